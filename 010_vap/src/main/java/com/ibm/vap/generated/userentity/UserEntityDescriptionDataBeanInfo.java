/*
 * Supplies JavaBeans introspection metadata for UserEntityDescriptionData: a bean descriptor, four
 * icons, property descriptors, method descriptors and one property-change event set. Each
 * descriptor builder first asks getBeanClass() for an exact public method with getMethod. If that
 * throws, it falls back to findMethod, which matches on name and argument count only, and then to
 * the standard-naming PropertyDescriptor or MethodDescriptor constructor. Every failure goes to
 * handleException, which discards it, so a builder returns null instead of throwing when nothing
 * fits. getPropertyDescriptors and getMethodDescriptors call their builders in a fixed order and
 * return the results as arrays. No state is kept between calls, so each call rebuilds every
 * descriptor from reflection.
 */
package com.ibm.vap.generated.userentity;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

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
    // The whole search sits in a try so that any Throwable becomes a null result, whether it is a
    // NullPointerException for a null aClass or a SecurityException from getMethods. Callers
    // cannot tell a failure apart from a method that does not exist.
    try
    {
      // getMethods returns only public methods, inherited ones included, so a protected or private
      // accessor on the bean is never found by this search.
      Method[] methods = aClass.getMethods();

      // Returns the first match in array order. getMethods returns methods in no particular order,
      // so when two public overloads share both name and arity, which one comes back is not fixed.
      // Example: with public setOwnme(String) and setOwnme(Object), findMethod(cls, "setOwnme", 1)
      // may return either one.
      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
  
        // Only the parameter count is compared, never the parameter types. That is what lets this
        // search find a writer whose argument type differs from the exact type tried first with
        // getMethod, e.g. setNode(Object) when setNode(Node) is absent.
        if (method.getParameterTypes().length == numberOfArguments)
        {
          // The name comparison is case-sensitive, so "getnode" does not match getNode.
          if (method.getName().equals(methodName))
          {
            // Returns at the first hit without checking the return type, so a getter found here
            // may return void; a later PropertyDescriptor constructor rejects such a pair.
            return method;
          }
        }
      }

      // No public method had both the name and the count. Example: asking for getNode with 1
      // argument when only getNode() exists ends here with null.
      return null;
    }
    catch (java.lang.Throwable t)
    {
      // The caught Throwable is dropped without being passed on, so a lookup that throws and a
      // lookup that finds nothing look the same to the caller.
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
    // Same scan as the overload above, but the class is always the one returned by getBeanClass,
    // so callers pass only the name and the argument count.
    try
    {
      // getBeanClass returns a class literal and cannot be null, so a failure here can only come
      // from getMethods itself.
      Method[] methods = getBeanClass().getMethods();

      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
  
        // The arity test comes first and the name test second, as in the other overload; both must
        // hold for a match.
        if (method.getParameterTypes().length == numberOfArguments)
        {
          if (method.getName().equals(methodName))
          {
            return method;
          }
        }
      }

      // Reached when the loop ends without a match, including the case where the bean class has no
      // public methods at all.
      return null;
    }
    catch (java.lang.Throwable t)
    {
      // As in the other overload, every Throwable is turned into null, so a security failure and a
      // missing method look the same.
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
    // A class literal, so the bean class is resolved when this class is linked rather than by a
    // name lookup at run time. Every descriptor in this class takes its class from here, so they
    // all describe the same type.
    return com.ibm.vap.generated.userentity.UserEntityDescriptionData.class;
  }

  /**
   * Answers the name of the associated bean class.
   *
   * @returns java.lang.String
   */
  public static String getBeanClassName()
  {
    // A plain literal that has to match the package and simple name of the class returned by
    // getBeanClass; renaming or moving the bean means changing both places.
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
   * Loads the boolean property editor by name, or returns null when it is not available.
   */
  private static Class boolEditorClass() {
    // Class.forName throws ClassNotFoundException when the running platform has no class of that
    // name, and the catch turns that into null. setPropertyEditorClass then receives null, which
    // leaves the descriptor with no explicit editor class.
    try {
      // Class.forName(String) uses this class's loader and initializes the loaded class. The
      // lookup runs on every call because nothing stores the result.
      return Class.forName("sun.beans.editors.BoolEditor");
    } catch (Throwable t) {
      // Any Throwable, including a LinkageError, yields null here, so the boolean descriptors
      // never fail because of the editor lookup.
      return null;
    }
  }

  /**
   * Answers an instance of BeanDescriptor describing
   * the receiver.
   *
   * @returns java.beans.BeanDescriptor
   */
  public BeanDescriptor getBeanDescriptor()
  {
    // A fresh descriptor on every call, built from getBeanClass so that it names the same class as
    // the property and method descriptors. No customizer class is given, so the descriptor reports
    // none.
    BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());

    // Only the display name and the short description are set; every other attribute keeps the
    // value the BeanDescriptor constructor derived from the class.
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
    // Each of the four BeanInfo icon constants maps to its own GIF. SimpleBeanInfo.loadImage
    // resolves the name as a resource relative to this class, so the files must sit in the same
    // package directory on the class path.
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
    {
      return loadImage("dataColor32.gif");
    }

    // The checks are independent ifs with early returns, so their order does not matter; each
    // iconKind matches at most one of them.
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
    {
      return loadImage("dataColor16.gif");
    }

    // The monochrome icons follow the same naming scheme as the color ones, with Mono in place of
    // Color.
    if (iconKind == BeanInfo.ICON_MONO_32x32)
    {
      return loadImage("dataMono32.gif");
    }

    if (iconKind == BeanInfo.ICON_MONO_16x16)
    {
      return loadImage("dataMono16.gif");
    }

    // Any other iconKind ends here with null, which BeanInfo callers read as no icon of that kind.
    // A resource that cannot be found also makes loadImage return null for the four known kinds.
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
    // Stays null if every construction path fails. The method then returns null instead of
    // throwing, and getPropertyDescriptors puts that null into its array slot.
    PropertyDescriptor aDescriptor = null;

    // The outer try is needed because the class-based fallback constructor in the inner catch can
    // itself throw IntrospectionException. An exception thrown inside a catch block is not caught
    // by that same try, so only this outer level stops it.
    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        // First attempt: an exact public method named like the property, node(), with no
        // parameters. getMethod throws NoSuchMethodException when it is absent, which sends
        // control to the getNode lookup.
        try
        {                                    
          // An empty array means getMethod matches only the overload with no parameters.
          Class[] argTypes = new Class[0];
          readMethod = getBeanClass().getMethod("node", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          // Second attempt: the conventional getter getNode with no arguments. If it is also
          // absent, findMethod returns null and the descriptor is built with a null read method.
          readMethod = findMethod(getBeanClass(), "getNode", 0);
        }

        // Set the write method...
        Method writeMethod = null;
        try
        {
          // getMethod matches parameter types exactly, so setNode must take com.ibm.vap.core.Node
          // itself. A setNode declared with a supertype or subtype is found only by the arity-only
          // search below.
          Class[] argTypes = new Class[] { com.ibm.vap.core.Node.class };
          writeMethod = getBeanClass().getMethod("setNode", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          // Any public one-argument setNode qualifies here, whatever its parameter type; the
          // pairing check in the constructor below then decides whether it fits the reader.
          writeMethod = findMethod(getBeanClass(), "setNode", 1);
        }

        // The constructor checks the pair, e.g. that the reader takes no argument and that its
        // return type matches the writer's parameter type. If that check fails, an
        // IntrospectionException leads to the class-based constructor.
        aDescriptor = new PropertyDescriptor("node", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // Fallback by standard naming: for "node" it looks for isNode or getNode, and for setNode,
        // on the bean class. If they are missing it throws, the outer catch keeps aDescriptor
        // null, and none of the attribute setters below run.
        aDescriptor = new PropertyDescriptor("node", getBeanClass());
      }

      // Unbound: tools are told not to expect a PropertyChangeEvent when node changes. The bound
      // field properties further down are the ones paired with the propertyChange event set.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node");
      aDescriptor.setShortDescription("Associated Node");
      // Expert properties are normally listed only in a tool's expert view. node is expert like
      // most of the infrastructure properties here.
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
    // Same three-stage construction as nodePropertyDescriptor; only the names and the writer's
    // parameter type differ.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // The bare-name reader localCacheManager() is tried first; getLocalCacheManager() is
          // reached only when that lookup throws.
          readMethod = getBeanClass().getMethod("localCacheManager", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          // If neither reader exists, readMethod stays null and the descriptor may come out
          // write-only.
          readMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
        }

        // Set the write method...
        Method writeMethod = null;
        try
        {
          // An exact parameter type of com.ibm.vap.core.LocalCacheManager. Example: a bean
          // declaring only setLocalCacheManager(Object) fails here and is picked up by findMethod
          // with arity 1.
          Class[] argTypes = new Class[] { com.ibm.vap.core.LocalCacheManager.class };
          writeMethod = getBeanClass().getMethod("setLocalCacheManager", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
        }

        // A reader whose return type differs from the writer's parameter type makes this
        // constructor throw, and control moves to the class-based fallback below.
        aDescriptor = new PropertyDescriptor("localCacheManager", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // The standard-naming fallback needs getLocalCacheManager or isLocalCacheManager together
        // with setLocalCacheManager. Without both it throws, and the method returns null.
        aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
      }

      // Unbound and expert, like node; the bean is not described as firing change events for this
      // reference.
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
    // A read-only property: the builder looks up a reader only and passes a null writer.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // The bare-name reader lastSelectionMessage() comes first; getLastSelectionMessage() is
          // tried only when getMethod throws.
          readMethod = getBeanClass().getMethod("lastSelectionMessage", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          // A null result leaves both accessors null for the constructor below.
          readMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // With a null writer the descriptor is read-only: tools can show the value but offer no
        // editor, and the property type is taken from the reader's return type.
        aDescriptor = new PropertyDescriptor("lastSelectionMessage", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // The standard-naming constructor expects a setLastSelectionMessage writer even though
        // this property is meant to be read-only. If the bean has none, it throws and this method
        // returns null.
        aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
      }

      // Not bound, so tools do not expect change events for this message.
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
    // Read-only, with the same reader-only lookup as lastSelectionMessage.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // The bare name userEntityDescriptionNode() is tried first, then
          // getUserEntityDescriptionNode().
          readMethod = getBeanClass().getMethod("userEntityDescriptionNode", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getUserEntityDescriptionNode", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // A null writer again makes the descriptor read-only.
        aDescriptor = new PropertyDescriptor("userEntityDescriptionNode", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // This fallback succeeds only when the bean also has a setUserEntityDescriptionNode
        // writer, because the class-based constructor requires one.
        aDescriptor = new PropertyDescriptor("userEntityDescriptionNode", getBeanClass());
      }

      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("UserEntityDescription Node");
      aDescriptor.setShortDescription("UserEntityDescription Node");
      // Unlike the other infrastructure properties here, this one is not expert, so it appears in
      // a tool's default property list.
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
    // The first of five descriptors for the ownme field: Values, Labels, Present, the value itself
    // and Index. Values and Labels are read-only.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // The reader is ownmeValues() or, failing that, getOwnmeValues(); no writer is looked up
          // at all.
          readMethod = getBeanClass().getMethod("ownmeValues", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // The property type comes from whatever the reader returns. This class does not fix that
        // type.
        aDescriptor = new PropertyDescriptor("ownmeValues", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // The standard-naming fallback requires a setOwnmeValues writer; without one it throws and
        // the method returns null.
        aDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
      }

      aDescriptor.setBound(false);
      // The Values and Labels display names append their suffix to the field text with no space,
      // unlike the Present and Index names, which add a space.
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
    // A read-only companion of ownmeValues, built the same way for the Labels side.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // The reader is ownmeLabels() or getOwnmeLabels(), tried in that order.
          readMethod = getBeanClass().getMethod("ownmeLabels", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // The writer is null, so tools cannot edit the labels through this descriptor.
        aDescriptor = new PropertyDescriptor("ownmeLabels", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // The fallback succeeds only if a setOwnmeLabels writer exists, because the class-based
        // constructor demands one.
        aDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
      }

      // Unbound and expert, like the Values descriptor.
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
    // The presence flag for ownme. It is read and written as a boolean and carries a boolean
    // property editor.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // The bare name ownmePresent() comes first, as for every other property in this class.
          readMethod = getBeanClass().getMethod("ownmePresent", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          // Boolean flags use the is prefix for the fallback getter, so the second try is
          // isOwnmePresent rather than getOwnmePresent.
          readMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
        }

        // Set the write method...
        Method writeMethod = null;
        try
        {
          // The writer must take the primitive boolean. A setOwnmePresent(Boolean) misses
          // getMethod and is found only by the arity search.
          Class[] argTypes = new Class[] { boolean.class };
          writeMethod = getBeanClass().getMethod("setOwnmePresent", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
        }

        // The pairing check rejects a reader that returns something other than the writer's
        // parameter type, e.g. isOwnmePresent() returning Boolean while setOwnmePresent takes
        // boolean.
        aDescriptor = new PropertyDescriptor("ownmePresent", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // For ownmePresent the standard-naming constructor tries isOwnmePresent, then
        // getOwnmePresent, and it needs setOwnmePresent.
        aDescriptor = new PropertyDescriptor("ownmePresent", getBeanClass());
      }

      // Bound, so tools may listen through the propertyChange event set declared at the end of
      // this class for changes to the flag.
      aDescriptor.setBound(true);
      // This loads a JDK-internal editor class by name.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      // Present descriptors use the field text followed by " Present"; the value, Index and
      // Present descriptors of one field share that base text.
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
    // The editable value of the ownme field. It is bound and non-expert, so it is the entry a tool
    // shows by default for this field.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // Tries ownme() first and then getOwnme().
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
          // The writer must take exactly String to be found here; any other one-argument setOwnme
          // can only come from findMethod below.
          Class[] argTypes = new Class[] { String.class };
          writeMethod = getBeanClass().getMethod("setOwnme", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setOwnme", 1);
        }

        // An ownme() returning String paired with setOwnme(String) passes the check; a mismatched
        // pair sends control to the fallback.
        aDescriptor = new PropertyDescriptor("ownme", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // The standard-naming path looks for isOwnme or getOwnme and for setOwnme.
        aDescriptor = new PropertyDescriptor("ownme", getBeanClass());
      }

      // Bound: changes to the value are expected to reach propertyChange listeners.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Code d'appartenanc");
      aDescriptor.setShortDescription("Code d'appartenanc");
      // Field values are the non-expert entries, so a default view lists the value and hides its
      // Present, Index, Values and Labels companions.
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
    // The read-only index companion of ownme, expert and unbound.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // Tries ownmeIndex() first and then getOwnmeIndex().
          readMethod = getBeanClass().getMethod("ownmeIndex", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // The property type is whatever the reader returns; this class does not fix it.
        aDescriptor = new PropertyDescriptor("ownmeIndex", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // This path needs a setOwnmeIndex writer to exist; otherwise it throws and the result is
        // null.
        aDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
      }

      // Unbound, so no change events are expected for the index.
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
    // The same Present pattern as ownmePresent, for the centit field.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // centitPresent() is tried before the is-prefixed getter.
          readMethod = getBeanClass().getMethod("centitPresent", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          // isCentitPresent is the conventional boolean getter name for a property called
          // centitPresent.
          readMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
        }

        // Set the write method...
        Method writeMethod = null;
        try
        {
          // Exact primitive boolean parameter; the names and types follow the same scheme as the
          // ownmePresent descriptor.
          Class[] argTypes = new Class[] { boolean.class };
          writeMethod = getBeanClass().getMethod("setCentitPresent", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setCentitPresent", 1);
        }

        // Both accessors may be null at this point if neither lookup found anything.
        aDescriptor = new PropertyDescriptor("centitPresent", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // The standard-naming fallback for centitPresent: isCentitPresent or getCentitPresent,
        // together with setCentitPresent.
        aDescriptor = new PropertyDescriptor("centitPresent", getBeanClass());
      }

      // Bound like the other presence flags; the editor class that follows may be null if
      // boolEditorClass failed.
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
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
    // The editable centit value, built like ownme: a String writer, bound and non-expert.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // centit() is tried before getCentit().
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
          // Only setCentit(String) matches exactly here.
          Class[] argTypes = new Class[] { String.class };
          writeMethod = getBeanClass().getMethod("setCentit", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setCentit", 1);
        }

        // Mismatched accessor types make this throw and lead to the class-based fallback.
        aDescriptor = new PropertyDescriptor("centit", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // The class-based fallback uses isCentit or getCentit with setCentit.
        aDescriptor = new PropertyDescriptor("centit", getBeanClass());
      }

      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("CODE ENTITE PAC 6");
      aDescriptor.setShortDescription("CODE ENTITE PAC 6");
      // Non-expert, so the value shows in the default view while its Present and Index companions
      // stay expert.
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
    // The read-only index of centit.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // centitIndex() is tried before getCentitIndex().
          readMethod = getBeanClass().getMethod("centitIndex", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // A null writer makes the descriptor read-only.
        aDescriptor = new PropertyDescriptor("centitIndex", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // This fallback needs a setCentitIndex writer; without it the method returns null.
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
    // The presence flag for bibl, same scheme as the other Present descriptors.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // biblPresent() is tried before isBiblPresent().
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
          // The writer is looked up with the primitive boolean type.
          Class[] argTypes = new Class[] { boolean.class };
          writeMethod = getBeanClass().getMethod("setBiblPresent", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
        }

        // The pair must agree on boolean, or control moves to the fallback.
        aDescriptor = new PropertyDescriptor("biblPresent", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // The fallback looks for isBiblPresent or getBiblPresent and for setBiblPresent.
        aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
      }

      // Bound, with the boolean editor attached next.
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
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
    // The bibl value: a String writer, bound and non-expert.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // bibl() is tried before getBibl().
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
          // The exact lookup is setBibl(String).
          writeMethod = getBeanClass().getMethod("setBibl", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setBibl", 1);
        }

        // The constructor checks that the reader's return type matches String, the parameter type
        // of setBibl.
        aDescriptor = new PropertyDescriptor("bibl", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // The fallback looks for isBibl or getBibl and for setBibl.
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
    // The read-only index companion of bibl.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // biblIndex() is tried before getBiblIndex().
          readMethod = getBeanClass().getMethod("biblIndex", argTypes);
        }

        catch (java.lang.Throwable readError1)
        {
          handleException(readError1);
          readMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
        }

        // Read-only property: no write method...
        Method writeMethod = null;
        // No writer, so the descriptor is read-only.
        aDescriptor = new PropertyDescriptor("biblIndex", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // The fallback fails unless a setBiblIndex exists, and then the method returns null.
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
    // The presence flag for tusen.
    PropertyDescriptor aDescriptor = null;

    try {
      try
      {

        // Set the read method...
        Method readMethod = null;
        try
        {                                    
          Class[] argTypes = new Class[0];
          // tusenPresent() is tried before isTusenPresent().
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
          // The writer is looked up with the primitive boolean type.
          writeMethod = getBeanClass().getMethod("setTusenPresent", argTypes);
        }
        catch (java.lang.Throwable writeError1)
        {
          handleException(writeError1);
          writeMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
        }

        // If the pair is inconsistent, the fallback below is tried.
        aDescriptor = new PropertyDescriptor("tusenPresent", readMethod, writeMethod);
      }
      catch (java.lang.Throwable error)
      {
        handleException(error);
        // The fallback uses isTusenPresent or getTusenPresent with setTusenPresent.
        aDescriptor = new PropertyDescriptor("tusenPresent", getBeanClass());
      }

      aDescriptor.setBound(true);
      // The editor class may be null, which leaves the descriptor without an explicit editor.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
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

/**
 * Builds the property descriptors for the user entity's properties.
 */

    public PropertyDescriptor tusenPropertyDescriptor()
    {
        // The tusen value, built with the same three-stage lookup; only the local variable names
        // differ from the earlier builders.
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        // The bare-name reader tusen() comes first.
                        aGetMethod= getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    // getTusen() is tried only when the exact lookup throws.
                    aGetMethod= findMethod(getBeanClass(), "getTusen", 0);
                }
                Method aSetMethod= null;
                try
                {
                    // The one-element array is filled in a separate step, but it still asks for
                    // exactly setTusen(String), the same request the array literals elsewhere
                    // make.
                    Class[] aSetMethodParameterTypes= new Class[1];
                    aSetMethodParameterTypes[0]= String.class;
                        aSetMethod= getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    // Any public one-argument setTusen matches here, whatever its parameter type.
                    aSetMethod= findMethod(getBeanClass(), "setTusen", 1);
                }
                // The pairing check decides whether the found accessors belong together.
                aDescriptor= new PropertyDescriptor("tusen", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // The fallback looks for isTusen or getTusen and for setTusen.
                aDescriptor= new PropertyDescriptor("tusen", getBeanClass());
            }
            // Bound and non-expert, like the other field values.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE D'APPEL ENTIT");
            aDescriptor.setShortDescription("CODE D'APPEL ENTIT");
            aDescriptor.setExpert(false);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * The read-only index of tusen, built like the other Index descriptors: a reader lookup only,
     * unbound and expert.
     */
    public PropertyDescriptor tusenIndexPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        // tusenIndex() is tried before getTusenIndex().
                        aGetMethod= getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getTusenIndex", 0);
                }
                Method aSetMethod= null;
                // With aSetMethod still null, the descriptor is read-only.
                aDescriptor= new PropertyDescriptor("tusenIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // This fallback requires a setTusenIndex; without one the outer catch leaves the
                // result null.
                aDescriptor= new PropertyDescriptor("tusenIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
            aDescriptor.setShortDescription("Index of the CODE D'APPEL ENTIT field");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * The presence flag for coenu, same pattern as the other Present descriptors.
     */
    public PropertyDescriptor coenuPresentPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        // coenuPresent() is tried before isCoenuPresent().
                        aGetMethod= getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "isCoenuPresent", 0);
                }
                Method aSetMethod= null;
                try
                {
                    Class[] aSetMethodParameterTypes= new Class[1];
                    // The primitive boolean is set as the only parameter type.
                    aSetMethodParameterTypes[0]= boolean.class;
                        aSetMethod= getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aSetMethod= findMethod(getBeanClass(), "setCoenuPresent", 1);
                }
                // A non-boolean reader return type would fail this check.
                aDescriptor= new PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // The fallback uses isCoenuPresent or getCoenuPresent with setCoenuPresent.
                aDescriptor= new PropertyDescriptor("coenuPresent", getBeanClass());
            }
            // Bound like every Present flag.
            aDescriptor.setBound(true);
            // The editor class is loaded by name at run time.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("code entité utilis Present");
            aDescriptor.setShortDescription("Indicates whether the code entité utilis field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * The coenu value: a String writer, bound and non-expert.
     */
    public PropertyDescriptor coenuPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        // coenu() is tried before getCoenu().
                        aGetMethod= getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getCoenu", 0);
                }
                Method aSetMethod= null;
                try
                {
                    Class[] aSetMethodParameterTypes= new Class[1];
                    // The exact parameter type is String.
                    aSetMethodParameterTypes[0]= String.class;
                        aSetMethod= getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aSetMethod= findMethod(getBeanClass(), "setCoenu", 1);
                }
                // A reader returning a type other than String makes this throw.
                aDescriptor= new PropertyDescriptor("coenu", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // The fallback looks for isCoenu or getCoenu and for setCoenu.
                aDescriptor= new PropertyDescriptor("coenu", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("code entité utilis");
            aDescriptor.setShortDescription("code entité utilis");
            aDescriptor.setExpert(false);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * The read-only index of coenu.
     */
    public PropertyDescriptor coenuIndexPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        // coenuIndex() is tried before getCoenuIndex().
                        aGetMethod= getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getCoenuIndex", 0);
                }
                Method aSetMethod= null;
                // A null writer makes the descriptor read-only.
                aDescriptor= new PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // This fallback needs a setCoenuIndex writer.
                aDescriptor= new PropertyDescriptor("coenuIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("code entité utilis Index");
            aDescriptor.setShortDescription("Index of the code entité utilis field");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * The presence flag for biblw.
     */
    public PropertyDescriptor biblwPresentPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        // biblwPresent() is tried before isBiblwPresent().
                        aGetMethod= getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "isBiblwPresent", 0);
                }
                Method aSetMethod= null;
                try
                {
                    Class[] aSetMethodParameterTypes= new Class[1];
                    // The writer is looked up with the primitive boolean type.
                    aSetMethodParameterTypes[0]= boolean.class;
                        aSetMethod= getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aSetMethod= findMethod(getBeanClass(), "setBiblwPresent", 1);
                }
                // The pair must agree on boolean.
                aDescriptor= new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // The fallback uses isBiblwPresent or getBiblwPresent with setBiblwPresent.
                aDescriptor= new PropertyDescriptor("biblwPresent", getBeanClass());
            }
            aDescriptor.setBound(true);
            // The boolean editor is attached after setBound; the order of these setters does not
            // affect each other.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("Bib niveau 2 Present");
            aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * The biblw value: a String writer, bound and non-expert.
     */
    public PropertyDescriptor biblwPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        // biblw() is tried before getBiblw().
                        aGetMethod= getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getBiblw", 0);
                }
                Method aSetMethod= null;
                try
                {
                    Class[] aSetMethodParameterTypes= new Class[1];
                    // The exact parameter type is String.
                    aSetMethodParameterTypes[0]= String.class;
                        aSetMethod= getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aSetMethod= findMethod(getBeanClass(), "setBiblw", 1);
                }
                // Accessor types must agree, or control moves to the fallback.
                aDescriptor= new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // The fallback looks for isBiblw or getBiblw and for setBiblw.
                aDescriptor= new PropertyDescriptor("biblw", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 2");
            aDescriptor.setShortDescription("Bib niveau 2");
            aDescriptor.setExpert(false);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * The read-only index of biblw.
     */
    public PropertyDescriptor biblwIndexPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        // biblwIndex() is tried before getBiblwIndex().
                        aGetMethod= getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getBiblwIndex", 0);
                }
                Method aSetMethod= null;
                // No writer, so the descriptor is read-only.
                aDescriptor= new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // This fallback needs a setBiblwIndex writer to succeed.
                aDescriptor= new PropertyDescriptor("biblwIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Bib niveau 2 Index");
            aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * The read-only list of values for dusen, the first of its five companion descriptors.
     */
    public PropertyDescriptor dusenValuesPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        // dusenValues() is tried before getDusenValues().
                        aGetMethod= getBeanClass().getMethod("dusenValues", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getDusenValues", 0);
                }
                Method aSetMethod= null;
                // Read-only: no writer is looked up for the Values descriptors.
                aDescriptor= new PropertyDescriptor("dusenValues", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // The fallback needs a setDusenValues writer; without one the method returns null.
                aDescriptor= new PropertyDescriptor("dusenValues", getBeanClass());
            }
            aDescriptor.setBound(false);
            // The display name appends "Values" to the field text with no space, as for ownme.
            aDescriptor.setDisplayName("Type desc Ent.Uti.Values");
            aDescriptor.setShortDescription("Valid values of the Type desc Ent.Uti. field.");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * The read-only labels counterpart of dusenValues.
     */
    public PropertyDescriptor dusenLabelsPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor= null;
        try
        {
            try
            {
                Method aGetMethod= null;
                try
                {
                    Class[] aGetMethodParameterTypes= new Class[0];
                        // dusenLabels() is tried before getDusenLabels().
                        aGetMethod= getBeanClass().getMethod("dusenLabels", aGetMethodParameterTypes);
                }
                catch(Throwable exception)
                {
                    handleException(exception);
                    aGetMethod= findMethod(getBeanClass(), "getDusenLabels", 0);
                }
                Method aSetMethod= null;
                // A null writer makes the descriptor read-only.
                aDescriptor= new PropertyDescriptor("dusenLabels", aGetMethod, aSetMethod);
            }
            catch(Throwable exception)
            {
                handleException(exception);
                // The fallback needs a setDusenLabels writer.
                aDescriptor= new PropertyDescriptor("dusenLabels", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Type desc Ent.Uti.Labels");
            aDescriptor.setShortDescription("Valid labels of the Type desc Ent.Uti. field.");
            aDescriptor.setExpert(true);
        }
        catch(Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "dusenPresent" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor dusenPresentPropertyDescriptor() {
    // The presence flag for dusen, in the fully qualified style; its behavior matches the other
    // Present builders.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            // dusenPresent() is tried before isDusenPresent().
            aGetMethod = getBeanClass().getMethod("dusenPresent", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isDusenPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          // The writer is looked up with the primitive boolean type.
          aSetMethodParameterTypes[0] = boolean.class;
            aSetMethod = getBeanClass().getMethod("setDusenPresent", aSetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDusenPresent", 1);
        }

        // The pair must agree on boolean.
        aDescriptor = new java.beans.PropertyDescriptor("dusenPresent", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        // The fallback uses isDusenPresent or getDusenPresent with setDusenPresent.
        aDescriptor = new java.beans.PropertyDescriptor("dusenPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      // A null result from boolEditorClass simply leaves no editor class set.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Type desc Ent.Uti. Present");
      aDescriptor.setShortDescription("Indicates whether the Type desc Ent.Uti. field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "dusen" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor dusenPropertyDescriptor() {
    // The dusen value: a String writer, bound and non-expert.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            // dusen() is tried before getDusen().
            aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDusen", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          // java.lang.String is the same type as the String used in the other builders.
          aSetMethodParameterTypes[0] = java.lang.String.class;
            aSetMethod = getBeanClass().getMethod("setDusen", aSetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDusen", 1);
        }

        // The reader's return type must match String here.
        aDescriptor = new java.beans.PropertyDescriptor("dusen", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        // The fallback looks for isDusen or getDusen and for setDusen.
        aDescriptor = new java.beans.PropertyDescriptor("dusen", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Type desc Ent.Uti.");
      aDescriptor.setShortDescription("Type desc Ent.Uti.");
      aDescriptor.setExpert(false);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "dusenIndex" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor dusenIndexPropertyDescriptor() {
    // The read-only index of dusen.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            // dusenIndex() is tried before getDusenIndex().
            aGetMethod = getBeanClass().getMethod("dusenIndex", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDusenIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;

        // The null writer makes the descriptor read-only.
        aDescriptor = new java.beans.PropertyDescriptor("dusenIndex", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        // This fallback needs a setDusenIndex writer.
        aDescriptor = new java.beans.PropertyDescriptor("dusenIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Type desc Ent.Uti. Index");
      aDescriptor.setShortDescription("Index of the Type desc Ent.Uti. field");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "iddscPresent" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor iddscPresentPropertyDescriptor() {
    // The presence flag for iddsc.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            // iddscPresent() is tried before isIddscPresent().
            aGetMethod = getBeanClass().getMethod("iddscPresent", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isIddscPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          // The writer is looked up with the primitive boolean type.
          aSetMethodParameterTypes[0] = boolean.class;
            aSetMethod = getBeanClass().getMethod("setIddscPresent", aSetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setIddscPresent", 1);
        }

        // An inconsistent pair leads to the fallback.
        aDescriptor = new java.beans.PropertyDescriptor("iddscPresent", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        // The fallback uses isIddscPresent or getIddscPresent with setIddscPresent.
        aDescriptor = new java.beans.PropertyDescriptor("iddscPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("identifiant de la Present");
      aDescriptor.setShortDescription("Indicates whether the identifiant de la field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "iddsc" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor iddscPropertyDescriptor() {
    // The iddsc value: a String writer, bound and non-expert.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            // iddsc() is tried before getIddsc().
            aGetMethod = getBeanClass().getMethod("iddsc", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getIddsc", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          // The exact parameter type is String.
          aSetMethodParameterTypes[0] = java.lang.String.class;
            aSetMethod = getBeanClass().getMethod("setIddsc", aSetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setIddsc", 1);
        }

        // The constructor checks that the reader and writer agree on String.
        aDescriptor = new java.beans.PropertyDescriptor("iddsc", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        // The fallback looks for isIddsc or getIddsc and for setIddsc.
        aDescriptor = new java.beans.PropertyDescriptor("iddsc", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("identifiant de la");
      aDescriptor.setShortDescription("identifiant de la");
      aDescriptor.setExpert(false);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "iddscIndex" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor iddscIndexPropertyDescriptor() {
    // The read-only index of iddsc.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            // iddscIndex() is tried before getIddscIndex().
            aGetMethod = getBeanClass().getMethod("iddscIndex", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getIddscIndex", 0);
        }
        java.lang.reflect.Method aSetMethod = null;

        // A null writer makes the descriptor read-only.
        aDescriptor = new java.beans.PropertyDescriptor("iddscIndex", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        // This fallback needs a setIddscIndex writer.
        aDescriptor = new java.beans.PropertyDescriptor("iddscIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("identifiant de la Index");
      aDescriptor.setShortDescription("Index of the identifiant de la field");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method initializes a new PropertyDescriptor object for accessing the "biblioPresent" property
   * of the wrapped entity.
   */
  public java.beans.PropertyDescriptor biblioPresentPropertyDescriptor() {
    // The presence flag for biblio.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
      try {
        java.lang.reflect.Method aGetMethod = null;
        try {
          java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
            // biblioPresent() is tried before isBiblioPresent().
            aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
        }
        java.lang.reflect.Method aSetMethod = null;
        try {
          java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
          // The writer is looked up with the primitive boolean type.
          aSetMethodParameterTypes[0] = boolean.class;
            aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
        }
        catch (java.lang.Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
        }

        // The pair must agree on boolean.
        aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
      }
      catch (java.lang.Throwable exception) {
        handleException(exception);
        // The fallback uses isBiblioPresent or getBiblioPresent with setBiblioPresent.
        aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Bib niveau 3 Present");
      aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (java.lang.Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

/**
 * Bean info that builds property descriptors for the bean properties, each
 * with its getter and setter lookup, display name, description and expert flag.
 */
	

	/**
	 * Will create a PropertyDescriptor for the biblio property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// The biblio value: the same three stages, and the result is null only when all of them
		// fail.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare-name reader biblio() comes first, as in every builder.
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getBiblio is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// The exact lookup is setBiblio(String).
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setBiblio is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				// The constructor checks that the two accessors describe one String property.
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The standard-naming path for biblio looks for isBiblio or getBiblio and for
				// setBiblio.
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			// Non-expert, so the value shows in the default view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the biblioIndex property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// The read-only index of biblio.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// biblioIndex() is tried before getBiblioIndex().
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getBiblioIndex is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// Read-only: the writer passed in is null.
				aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs a setBiblioIndex writer, or the method returns null.
				aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the delimPresent property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor delimPresentPropertyDescriptor() {
		// The presence flag for delim.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// delimPresent() is tried before isDelimPresent().
					aGetMethod = getBeanClass().getMethod("delimPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if isDelimPresent is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "isDelimPresent", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					// The writer is looked up with the primitive boolean type.
					aSetMethod = getBeanClass().getMethod("setDelimPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setDelimPresent is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setDelimPresent", 1);
				}
				// The pair must agree on boolean.
				aDescriptor = new PropertyDescriptor("delimPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback uses isDelimPresent or getDelimPresent with setDelimPresent.
				aDescriptor = new PropertyDescriptor("delimPresent", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			// Set a property editor for a boolean property.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("DELIMITEUR DES PAR Present");
			aDescriptor.setShortDescription("Indicates whether the DELIMITEUR DES PAR field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the delim property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor delimPropertyDescriptor() {
		// The delim value: a String writer, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// delim() is tried before getDelim().
					aGetMethod = getBeanClass().getMethod("delim", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getDelim is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getDelim", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// The exact lookup is setDelim(String).
					aSetMethod = getBeanClass().getMethod("setDelim", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setDelim is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setDelim", 1);
				}
				// Accessor types must agree, or control moves to the fallback.
				aDescriptor = new PropertyDescriptor("delim", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback looks for isDelim or getDelim and for setDelim.
				aDescriptor = new PropertyDescriptor("delim", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DELIMITEUR DES PAR");
			aDescriptor.setShortDescription("DELIMITEUR DES PAR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the delimIndex property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor delimIndexPropertyDescriptor() {
		// The read-only index of delim.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// delimIndex() is tried before getDelimIndex().
					aGetMethod = getBeanClass().getMethod("delimIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getDelimIndex is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getDelimIndex", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// The null writer makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("delimIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs a setDelimIndex writer.
				aDescriptor = new PropertyDescriptor("delimIndex", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DELIMITEUR DES PAR Index");
			aDescriptor.setShortDescription("Index of the DELIMITEUR DES PAR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the tycodeValues property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycodeValuesPropertyDescriptor() {
		// The read-only values list for tycode, first of its five descriptors.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// tycodeValues() is tried before getTycodeValues().
					aGetMethod = getBeanClass().getMethod("tycodeValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getTycodeValues is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getTycodeValues", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// No writer is looked up, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("tycodeValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback needs a setTycodeValues writer.
				aDescriptor = new PropertyDescriptor("tycodeValues", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type du code de l'Values");
			aDescriptor.setShortDescription("Valid values of the Type du code de l' field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the tycodeLabels property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycodeLabelsPropertyDescriptor() {
		// The read-only labels list for tycode.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// tycodeLabels() is tried before getTycodeLabels().
					aGetMethod = getBeanClass().getMethod("tycodeLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getTycodeLabels is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getTycodeLabels", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// A null writer makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("tycodeLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback needs a setTycodeLabels writer.
				aDescriptor = new PropertyDescriptor("tycodeLabels", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type du code de l'Labels");
			aDescriptor.setShortDescription("Valid labels of the Type du code de l' field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the tycodePresent property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycodePresentPropertyDescriptor() {
		// The presence flag for tycode.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// tycodePresent() is tried before isTycodePresent().
					aGetMethod = getBeanClass().getMethod("tycodePresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if isTycodePresent is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "isTycodePresent", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					// The writer is looked up with the primitive boolean type.
					aSetMethod = getBeanClass().getMethod("setTycodePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setTycodePresent is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setTycodePresent", 1);
				}
				// The pair must agree on boolean.
				aDescriptor = new PropertyDescriptor("tycodePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback uses isTycodePresent or getTycodePresent with setTycodePresent.
				aDescriptor = new PropertyDescriptor("tycodePresent", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			// Set a property editor for a boolean property.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Type du code de l' Present");
			aDescriptor.setShortDescription("Indicates whether the Type du code de l' field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the tycode property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycodePropertyDescriptor() {
		// The tycode value: a String writer, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// tycode() is tried before getTycode().
					aGetMethod = getBeanClass().getMethod("tycode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getTycode is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getTycode", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// The exact lookup is setTycode(String).
					aSetMethod = getBeanClass().getMethod("setTycode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setTycode is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setTycode", 1);
				}
				// A reader that does not return String makes this throw.
				aDescriptor = new PropertyDescriptor("tycode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback looks for isTycode or getTycode and for setTycode.
				aDescriptor = new PropertyDescriptor("tycode", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Type du code de l'");
			aDescriptor.setShortDescription("Type du code de l'");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the tycodeIndex property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tycodeIndexPropertyDescriptor() {
		// The read-only index of tycode.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// tycodeIndex() is tried before getTycodeIndex().
					aGetMethod = getBeanClass().getMethod("tycodeIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getTycodeIndex is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getTycodeIndex", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// A null writer makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("tycodeIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs a setTycodeIndex writer.
				aDescriptor = new PropertyDescriptor("tycodeIndex", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type du code de l' Index");
			aDescriptor.setShortDescription("Index of the Type du code de l' field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the vlenudPresent property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor vlenudPresentPropertyDescriptor() {
		// The presence flag for vlenud.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// vlenudPresent() is tried before isVlenudPresent().
					aGetMethod = getBeanClass().getMethod("vlenudPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if isVlenudPresent is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "isVlenudPresent", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					// The writer is looked up with the primitive boolean type.
					aSetMethod = getBeanClass().getMethod("setVlenudPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setVlenudPresent is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setVlenudPresent", 1);
				}
				// The pair must agree on boolean.
				aDescriptor = new PropertyDescriptor("vlenudPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback uses isVlenudPresent or getVlenudPresent with setVlenudPresent.
				aDescriptor = new PropertyDescriptor("vlenudPresent", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			// Set a property editor for a boolean property.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Valeur Description Present");
			aDescriptor.setShortDescription("Indicates whether the Valeur Description field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the vlenud property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor vlenudPropertyDescriptor() {
		// The vlenud value: a String writer, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// vlenud() is tried before getVlenud().
					aGetMethod = getBeanClass().getMethod("vlenud", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getVlenud is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getVlenud", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// The exact lookup is setVlenud(String).
					aSetMethod = getBeanClass().getMethod("setVlenud", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setVlenud is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setVlenud", 1);
				}
				// Accessor types must agree here.
				aDescriptor = new PropertyDescriptor("vlenud", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback looks for isVlenud or getVlenud and for setVlenud.
				aDescriptor = new PropertyDescriptor("vlenud", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Valeur Description");
			aDescriptor.setShortDescription("Valeur Description");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the vlenudIndex property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor vlenudIndexPropertyDescriptor() {
		// The read-only index of vlenud.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// vlenudIndex() is tried before getVlenudIndex().
					aGetMethod = getBeanClass().getMethod("vlenudIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getVlenudIndex is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getVlenudIndex", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// A null writer makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("vlenudIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs a setVlenudIndex writer.
				aDescriptor = new PropertyDescriptor("vlenudIndex", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Valeur Description Index");
			aDescriptor.setShortDescription("Index of the Valeur Description field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the donexValues property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor donexValuesPropertyDescriptor() {
		// The read-only values list for donex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// donexValues() is tried before getDonexValues().
					aGetMethod = getBeanClass().getMethod("donexValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getDonexValues is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getDonexValues", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// No writer, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("donexValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback needs a setDonexValues writer.
				aDescriptor = new PropertyDescriptor("donexValues", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Donnée exploitableValues");
			aDescriptor.setShortDescription("Valid values of the Donnée exploitable field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the donexLabels property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor donexLabelsPropertyDescriptor() {
		// The read-only labels list for donex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// donexLabels() is tried before getDonexLabels().
					aGetMethod = getBeanClass().getMethod("donexLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getDonexLabels is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getDonexLabels", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// A null writer makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("donexLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback needs a setDonexLabels writer.
				aDescriptor = new PropertyDescriptor("donexLabels", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Donnée exploitableLabels");
			aDescriptor.setShortDescription("Valid labels of the Donnée exploitable field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the donexPresent property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor donexPresentPropertyDescriptor() {
		// The presence flag for donex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// donexPresent() is tried before isDonexPresent().
					aGetMethod = getBeanClass().getMethod("donexPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if isDonexPresent is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "isDonexPresent", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					// The writer is looked up with the primitive boolean type.
					aSetMethod = getBeanClass().getMethod("setDonexPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setDonexPresent is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setDonexPresent", 1);
				}
				// The pair must agree on boolean.
				aDescriptor = new PropertyDescriptor("donexPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback uses isDonexPresent or getDonexPresent with setDonexPresent.
				aDescriptor = new PropertyDescriptor("donexPresent", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			// Set a property editor for a boolean property.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Donnée exploitable Present");
			aDescriptor.setShortDescription("Indicates whether the Donnée exploitable field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the donex property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor donexPropertyDescriptor() {
		// The donex value: a String writer, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// donex() is tried before getDonex().
					aGetMethod = getBeanClass().getMethod("donex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getDonex is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getDonex", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// The exact lookup is setDonex(String).
					aSetMethod = getBeanClass().getMethod("setDonex", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if setDonex is not explicitly defined
					aSetMethod = findMethod(getBeanClass(), "setDonex", 1);
				}
				// The reader and writer must agree on String.
				aDescriptor = new PropertyDescriptor("donex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback looks for isDonex or getDonex and for setDonex.
				aDescriptor = new PropertyDescriptor("donex", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Donnée exploitable");
			aDescriptor.setShortDescription("Donnée exploitable");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Will create a PropertyDescriptor for the donexIndex property.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor donexIndexPropertyDescriptor() {
		// The read-only index of donex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Try to specify the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// donexIndex() is tried before getDonexIndex().
					aGetMethod = getBeanClass().getMethod("donexIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Use a slower search if getDonexIndex is not explicitly defined
					aGetMethod = findMethod(getBeanClass(), "getDonexIndex", 0);
				}
				// Try to specify the write method
				Method aSetMethod = null;
				// A null writer makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("donexIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs a setDonexIndex writer.
				aDescriptor = new PropertyDescriptor("donexIndex", getBeanClass());
			}
			// Edit initial values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Donnée exploitable Index");
			aDescriptor.setShortDescription("Index of the Donnée exploitable field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * This method returns the property descriptor for the sessiPresent property of the bean class
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor()
	{
		// The presence flag for sessi; the Allman brace style does not change the construction
		// order.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// sessiPresent() is tried before isSessiPresent().
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The writer is looked up with the primitive boolean type.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				// The pair must agree on boolean.
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// The fallback uses isSessiPresent or getSessiPresent with setSessiPresent.
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The editor class is loaded by name at run time.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) 
		{ 
			// Catches failures of the fallback constructor. The return below runs in every case.
			handleException(exception);
		};
		// Returns whatever the construction reached: a configured descriptor, or null if every
		// path failed.
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the sessi property of the bean class
	 */
	public PropertyDescriptor sessiPropertyDescriptor()
	{
		// The sessi value: a String writer, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// sessi() is tried before getSessi().
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The exact lookup is setSessi(String).
					Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				// Accessor types must agree here.
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// The fallback looks for isSessi or getSessi and for setSessi.
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) 
		{ 
			// The semicolon after this catch block is an empty statement and changes nothing; the
			// same holds in the builders below.
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the sessiIndex property of the bean class
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor()
	{
		// The read-only index of sessi.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// sessiIndex() is tried before getSessiIndex().
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				Method aSetMethod = null;
				// A null writer makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// This fallback needs a setSessiIndex writer.
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the codutvPresent property of the bean class
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor()
	{
		// The presence flag for codutv.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// codutvPresent() is tried before isCodutvPresent().
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The writer is looked up with the primitive boolean type.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				// The pair must agree on boolean.
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// The fallback uses isCodutvPresent or getCodutvPresent with setCodutvPresent.
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Each Present descriptor loads the editor class again.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the codutv property of the bean class
	 */
	public PropertyDescriptor codutvPropertyDescriptor()
	{
		// The codutv value: a String writer, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// codutv() is tried before getCodutv().
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The exact lookup is setCodutv(String).
					Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				// The reader and writer must agree on String.
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// The fallback looks for isCodutv or getCodutv and for setCodutv.
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the codutvIndex property of the bean class
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor()
	{
		// The read-only index of codutv.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// codutvIndex() is tried before getCodutvIndex().
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				Method aSetMethod = null;
				// A null writer makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// This fallback needs a setCodutvIndex writer.
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the codutmPresent property of the bean class
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor()
	{
		// The presence flag for codutm.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// codutmPresent() is tried before isCodutmPresent().
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The writer is looked up with the primitive boolean type.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				// The pair must agree on boolean.
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// The fallback uses isCodutmPresent or getCodutmPresent with setCodutmPresent.
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the codutm property of the bean class
	 */
	public PropertyDescriptor codutmPropertyDescriptor()
	{
		// The codutm value: a String writer, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// codutm() is tried before getCodutm().
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The exact lookup is setCodutm(String).
					Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				// Accessor types must agree here.
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// The fallback looks for isCodutm or getCodutm and for setCodutm.
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the codutmIndex property of the bean class
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor()
	{
		// The read-only index of codutm.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// codutmIndex() is tried before getCodutmIndex().
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method aSetMethod = null;
				// A null writer makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// This fallback needs a setCodutmIndex writer.
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the dateurPresent property of the bean class
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor()
	{
		// The presence flag for dateur.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// dateurPresent() is tried before isDateurPresent().
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The writer is looked up with the primitive boolean type.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				// The pair must agree on boolean.
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// The fallback uses isDateurPresent or getDateurPresent with setDateurPresent.
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the dateur property of the bean class
	 */
	public PropertyDescriptor dateurPropertyDescriptor()
	{
		// The dateur value: the writer is looked up as String like the other field values, bound
		// and non-expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// dateur() is tried before getDateur().
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The exact lookup is setDateur(String); a writer with another parameter type
					// can only come from findMethod.
					Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				// The reader and writer must agree on String here.
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// The fallback looks for isDateur or getDateur and for setDateur.
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the dateurIndex property of the bean class
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor()
	{
		// The read-only index of dateur.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// dateurIndex() is tried before getDateurIndex().
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method aSetMethod = null;
				// A null writer makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// This fallback needs a setDateurIndex writer.
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the rootData property of the bean class
	 */
	public PropertyDescriptor rootDataPropertyDescriptor()
	{
		// A read-only reference to the top data of the hierarchy. It is non-expert and unbound.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// rootData() is tried before getRootData().
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				Method aSetMethod = null;
				// No writer is looked up, so tools cannot set the root through this descriptor.
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// The class-based fallback needs a setRootData writer, so on a bean without one it
				// throws and the method returns null.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the ueBagDescriptionInstances property of the bean class
	 */
	public PropertyDescriptor ueBagDescriptionInstancesPropertyDescriptor()
	{
		// A read-only descriptor whose fallback getter name does not follow the property name.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// The first lookup uses the property name itself, ueBagDescriptionInstances().
					aGetMethod = getBeanClass().getMethod("ueBagDescriptionInstances", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					// The second lookup is getUeBagDescriptionDataContainer, not
					// getUeBagDescriptionInstances, so the property is reachable through either
					// method name.
					aGetMethod = findMethod(getBeanClass(), "getUeBagDescriptionDataContainer", 0);
				}
				Method aSetMethod = null;
				// The property keeps the name ueBagDescriptionInstances whichever method was
				// found.
				aDescriptor = new PropertyDescriptor("ueBagDescriptionInstances", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// The standard-naming constructor derives getUeBagDescriptionInstances and
				// setUeBagDescriptionInstances from the name, not the DataContainer getter tried
				// above.
				aDescriptor = new PropertyDescriptor("ueBagDescriptionInstances", getBeanClass());
			}
			// Bound even though it is read-only, so tools may expect change events when the
			// container is replaced.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("UeBagDescriptionDataContainer");
			aDescriptor.setShortDescription("UeBagDescriptionDataContainer");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the property descriptor for the getParentData property of the bean class
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor()
	{
		// A descriptor whose property name is itself a method name, getParentData.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact lookup asks for a public getParentData() with no parameters.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{ 
					handleException(exception);
					// Both lookups ask for the same name with zero arguments, so the second can
					// only succeed where getMethod threw for a reason other than absence, such as
					// a SecurityException.
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;
				// The property is named getParentData, so tools list it under that name rather
				// than as parentData.
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{ 
				handleException(exception);
				// Standard naming turns the property name into isGetParentData or getGetParentData
				// and setGetParentData, so this fallback succeeds only if the bean declares those
				// methods.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		return aDescriptor;		
	}

	/**
	 * This method returns the PropertyDescriptors for the bean class
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors(){
		// Any Throwable raised while the array is built is caught here, so this method never
		// throws to the Introspector.
		try
		{
			// 66 builders run in this order, and the array keeps that order. Each builder catches
			// its own failures and yields null, so the array always has 66 slots, some possibly
			// null. Adding a property means writing a builder and listing it here.
			PropertyDescriptor[] aDescriptorList =
			{
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				userEntityDescriptionNodePropertyDescriptor(),
				ownmeValuesPropertyDescriptor(),
				ownmeLabelsPropertyDescriptor(),
				ownmePresentPropertyDescriptor(),
				ownmePropertyDescriptor(),
				ownmeIndexPropertyDescriptor(),
				centitPresentPropertyDescriptor(),
				centitPropertyDescriptor(),
				centitIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				tusenPresentPropertyDescriptor(),
				tusenPropertyDescriptor(),
				tusenIndexPropertyDescriptor(),
				coenuPresentPropertyDescriptor(),
				coenuPropertyDescriptor(),
				coenuIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				dusenValuesPropertyDescriptor(),
				dusenLabelsPropertyDescriptor(),
				dusenPresentPropertyDescriptor(),
				dusenPropertyDescriptor(),
				dusenIndexPropertyDescriptor(),
				iddscPresentPropertyDescriptor(),
				iddscPropertyDescriptor(),
				iddscIndexPropertyDescriptor(),
				biblioPresentPropertyDescriptor(),
				biblioPropertyDescriptor(),
				biblioIndexPropertyDescriptor(),
				delimPresentPropertyDescriptor(),
				delimPropertyDescriptor(),
				delimIndexPropertyDescriptor(),
				tycodeValuesPropertyDescriptor(),
				tycodeLabelsPropertyDescriptor(),
				tycodePresentPropertyDescriptor(),
				tycodePropertyDescriptor(),
				tycodeIndexPropertyDescriptor(),
				vlenudPresentPropertyDescriptor(),
				vlenudPropertyDescriptor(),
				vlenudIndexPropertyDescriptor(),
				donexValuesPropertyDescriptor(),
				donexLabelsPropertyDescriptor(),
				donexPresentPropertyDescriptor(),
				donexPropertyDescriptor(),
				donexIndexPropertyDescriptor(),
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
				ueBagDescriptionInstancesPropertyDescriptor(),
				getParentDataPropertyDescriptor()
			};
			// The array is built anew on each call, so callers may change it without affecting
			// later calls.
			return aDescriptorList;
		}
		catch (Throwable exception) 
		{ 
			handleException(exception);
		};
		// Reached only if something escapes the builders' own catches. A null return tells the
		// Introspector to find the properties by its own reflection on the bean class.
		return null;		
	}

/**
 * Bean info for the user entity description data. It builds the method
 * descriptors for the data's status checks, field accessors, validation
 * queries and the read, clone and forget actions.
 */
	
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Method descriptors follow a two-stage pattern: an exact getMethod lookup, then
		// findMethod by name and arity. The MethodDescriptor is built with parameter descriptors,
		// falling back to one without them.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// An empty type array asks for isCreated with no parameters.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// For a zero-argument method, findMethod asks for the same name and the same zero
				// arity, so this only helps when getMethod threw for another reason.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
	
			try {
			
				// An empty parameter-descriptor array matches the zero parameters of isCreated.
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				// A MethodDescriptor built without parameter descriptors still describes the
				// method. If aMethod is null, this constructor throws as well and the outer catch
				// leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Created";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Check if the Data has the created status in the Local Cache Manager";
			aDescriptor.setShortDescription(aShortDescription);
			// Expert, so tools show this status check only in an expert view.
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null only when both the lookup and both constructors failed.
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		// Same two-stage construction as isCreatedMethodDescriptor, for isDeleted.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// isDeleted is looked up with no parameters.
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				// If this constructor also throws, the outer catch leaves the descriptor null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Deleted";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Check if the Data has the deleted status in the Local Cache Manager";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		// Same construction, for isModified.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// isModified is looked up with no parameters.
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Modified";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Check if the Data has the modified status in the Local Cache Manager";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		// Same construction, for isReaded; the method name is used exactly as written.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// isReaded is looked up with no parameters.
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Readed";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Check if the Data has the readed status in the Local Cache Manager";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		// Same construction, for isShowable.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// isShowable is looked up with no parameters.
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Showable";
			aDescriptor.setDisplayName(aDisplayName);
			
			// The description string is shown to users as written; this class passes it on without
			// checking its wording.
			String aShortDescription = "Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		// Same construction, for attributes.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// attributes is looked up with no parameters.
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Attributes";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Attributes of the Data";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		// Same construction, for fields.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// fields is looked up with no parameters.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Fields";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Fields of the Data (including the hierarchical identifiers)";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// Same construction, for reset.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// reset is looked up with no parameters.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Reset Fields";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Reset the fields of the Data";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		// The one method descriptor here, besides isDependent, whose method takes a parameter:
		// init with a String array.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The exact lookup requires init(String[]); an init taking any other single type
				// is found only by the fallback.
				Class[] aParameterTypes = new Class[] {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Any public one-argument init matches here, whatever its parameter type, so the
				// descriptor may describe an overload other than init(String[]).
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
	
			try {
			
				// One ParameterDescriptor per parameter of init, in declaration order; there is
				// only one here.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The name arg1 is a plain label stored on the descriptor; it is not checked
				// against the real parameter name.
				aParameterDescriptor1.setName("arg1");
				
				String aDisplayName1 = "values";
				// The display name values is what a tool shows for the parameter.
				aParameterDescriptor1.setDisplayName(aDisplayName1);
				
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						aParameterDescriptor1		};
				// The one-element array lines up with the single parameter of init.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				// Without parameter descriptors, tools see the parameter type but not the values
				// label.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Initialize Fields";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Initialize the fields of the Data";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor readMethodDescriptor() {
		// Same construction, for read.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// read is looked up with no parameters.
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Read Data";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Read the Data on the Server";
			aDescriptor.setShortDescription(aShortDescription);
			// Non-expert, so read appears in the default method list together with cloneData and
			// forget.
			aDescriptor.setExpert(false);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		// Same construction, for cloneData.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// cloneData is looked up with no parameters.
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Clone Data";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Clone the Data";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(false);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		// Same construction, for forget.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// forget is looked up with no parameters.
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Forget Data";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Forget the Data from the Local Cache Manager";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(false);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		// Same construction, for isValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// isValid is looked up with no parameters.
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Valid";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Checks whether the data is valid or not.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Same construction, for getDataFieldsErrors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// getDataFieldsErrors is looked up with no parameters.
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "DataFields Errors";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Get DataFields Errors.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isOwnmeValidMethodDescriptor() {
		// The first per-field pair: isXValid and getXError for each field, ownme here, all expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// isOwnmeValid is looked up with no parameters.
				aMethod = getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Ownme Valid";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Checks whether the field ownme is valid or not.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getOwnmeErrorMethodDescriptor() {
		// The error accessor paired with isOwnmeValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// getOwnmeError is looked up with no parameters.
				aMethod = getBeanClass().getMethod("getOwnmeError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				// The empty parameter array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Ownme Error";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Get the DataFieldError instance for the field ownme.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isCentitValidMethodDescriptor() {
		// The validity check for centit.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// isCentitValid is looked up with no parameters.
				aMethod = getBeanClass().getMethod("isCentitValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCentitValid", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Centit Valid";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Checks whether the field centit is valid or not.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getCentitErrorMethodDescriptor() {
		// The error accessor for centit.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// getCentitError is looked up with no parameters.
				aMethod = getBeanClass().getMethod("getCentitError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCentitError", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Centit Error";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Get the DataFieldError instance for the field centit.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		// The validity check for bibl.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// isBiblValid is looked up with no parameters.
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Bibl Valid";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Checks whether the field bibl is valid or not.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		// The error accessor for bibl.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// getBiblError is looked up with no parameters.
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Bibl Error";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Get the DataFieldError instance for the field bibl.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isTusenValidMethodDescriptor() {
		// The validity check for tusen.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// isTusenValid is looked up with no parameters.
				aMethod = getBeanClass().getMethod("isTusenValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTusenValid", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Is Tusen Valid";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Checks whether the field tusen is valid or not.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getTusenErrorMethodDescriptor() {
		// The error accessor for tusen.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// getTusenError is looked up with no parameters.
				aMethod = getBeanClass().getMethod("getTusenError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTusenError", 0);
			}
	
			try {
			
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			String aDisplayName = "Tusen Error";
			aDescriptor.setDisplayName(aDisplayName);
			
			String aShortDescription = "Get the DataFieldError instance for the field tusen.";
			aDescriptor.setShortDescription(aShortDescription);
			aDescriptor.setExpert(true);
	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

// Builds the method descriptors for the validity and error accessors of the user entity fields.

     public MethodDescriptor isCoenuValidMethodDescriptor() {
          // The validity check for coenu, written with array literals; the steps match the
          // builders above.
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                // An empty Class array literal, equivalent to new Class[] {}.
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("isCoenuValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCoenuValid", 0);
              }

	     	  try {
                // An empty parameter-descriptor literal for a method with no parameters.
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                // If aMethod is null, this constructor also throws and the outer catch keeps the
                // result null.
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Coenu Valid");
              aDescriptor.setShortDescription("Checks whether the field coenu is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The error accessor for coenu.
      */
     public MethodDescriptor getCoenuErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // getCoenuError is looked up with no parameters.
                aMethod = getBeanClass().getMethod("getCoenuError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCoenuError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Coenu Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field coenu.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The validity check for biblw.
      */
     public MethodDescriptor isBiblwValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // isBiblwValid is looked up with no parameters.
                aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Biblw Valid");
              aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The error accessor for biblw.
      */
     public MethodDescriptor getBiblwErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // getBiblwError is looked up with no parameters.
                aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Biblw Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The validity check for dusen.
      */
     public MethodDescriptor isDusenValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // isDusenValid is looked up with no parameters.
                aMethod = getBeanClass().getMethod("isDusenValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDusenValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Dusen Valid");
              aDescriptor.setShortDescription("Checks whether the field dusen is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The error accessor for dusen.
      */
     public MethodDescriptor getDusenErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // getDusenError is looked up with no parameters.
                aMethod = getBeanClass().getMethod("getDusenError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDusenError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Dusen Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field dusen.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The validity check for iddsc.
      */
     public MethodDescriptor isIddscValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // isIddscValid is looked up with no parameters.
                aMethod = getBeanClass().getMethod("isIddscValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isIddscValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Iddsc Valid");
              aDescriptor.setShortDescription("Checks whether the field iddsc is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The error accessor for iddsc.
      */
     public MethodDescriptor getIddscErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // getIddscError is looked up with no parameters.
                aMethod = getBeanClass().getMethod("getIddscError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getIddscError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Iddsc Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field iddsc.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The validity check for biblio.
      */
     public MethodDescriptor isBiblioValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // isBiblioValid is looked up with no parameters.
                aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Biblio Valid");
              aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The error accessor for biblio.
      */
     public MethodDescriptor getBiblioErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // getBiblioError is looked up with no parameters.
                aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Biblio Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The validity check for delim.
      */
     public MethodDescriptor isDelimValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // isDelimValid is looked up with no parameters.
                aMethod = getBeanClass().getMethod("isDelimValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDelimValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Delim Valid");
              aDescriptor.setShortDescription("Checks whether the field delim is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The error accessor for delim.
      */
     public MethodDescriptor getDelimErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // getDelimError is looked up with no parameters.
                aMethod = getBeanClass().getMethod("getDelimError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDelimError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Delim Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field delim.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The validity check for tycode.
      */
     public MethodDescriptor isTycodeValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // isTycodeValid is looked up with no parameters.
                aMethod = getBeanClass().getMethod("isTycodeValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isTycodeValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Tycode Valid");
              aDescriptor.setShortDescription("Checks whether the field tycode is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The error accessor for tycode.
      */
     public MethodDescriptor getTycodeErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // getTycodeError is looked up with no parameters.
                aMethod = getBeanClass().getMethod("getTycodeError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getTycodeError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Tycode Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field tycode.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The validity check for vlenud.
      */
     public MethodDescriptor isVlenudValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // isVlenudValid is looked up with no parameters.
                aMethod = getBeanClass().getMethod("isVlenudValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isVlenudValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Vlenud Valid");
              aDescriptor.setShortDescription("Checks whether the field vlenud is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The error accessor for vlenud.
      */
     public MethodDescriptor getVlenudErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // getVlenudError is looked up with no parameters.
                aMethod = getBeanClass().getMethod("getVlenudError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getVlenudError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Vlenud Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field vlenud.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The validity check for donex.
      */
     public MethodDescriptor isDonexValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // isDonexValid is looked up with no parameters.
                aMethod = getBeanClass().getMethod("isDonexValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDonexValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Donex Valid");
              aDescriptor.setShortDescription("Checks whether the field donex is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The error accessor for donex.
      */
     public MethodDescriptor getDonexErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // getDonexError is looked up with no parameters.
                aMethod = getBeanClass().getMethod("getDonexError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDonexError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Donex Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field donex.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The validity check for sessi.
      */
     public MethodDescriptor isSessiValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // isSessiValid is looked up with no parameters.
                aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Sessi Valid");
              aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The error accessor for sessi.
      */
     public MethodDescriptor getSessiErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // getSessiError is looked up with no parameters.
                aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getSessiError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Sessi Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The validity check for codutv.
      */
     public MethodDescriptor isCodutvValidMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // isCodutvValid is looked up with no parameters.
                aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Is Codutv Valid");
              aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

     /**
      * The error accessor for codutv.
      */
     public MethodDescriptor getCodutvErrorMethodDescriptor() {
          MethodDescriptor aDescriptor = null;
          try {
          Method aMethod = null;
   	     	  try {
                Class[] aParameterTypes = {};
                // getCodutvError is looked up with no parameters.
                aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
              }

	     	  try {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         	  } catch ( Throwable exception ) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
              }
              aDescriptor.setDisplayName("Codutv Error");
              aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
              aDescriptor.setExpert(true);
	     } catch ( Throwable exception ) {
	            handleException(exception);
	     } 
         return aDescriptor;
     }

/**
 * Builds the method and event descriptors for the user entity's validation,
 * error, data access and locking operations.
 */
	
	public MethodDescriptor isCodutmValidMethodDescriptor () {
		// The validity check for codutm; the spacing before the parentheses changes nothing.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// isCodutmValid is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("isCodutmValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "isCodutmValid", 0);
			}
			try {
				// The blank lines inside the braces still give an empty array.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription ( "Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * The error accessor for codutm.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// getCodutmError is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("getCodutmError", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * The validity check for dateur, the last field pair.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// isDateurValid is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription ( "Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * The error accessor for dateur.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// getDateurError is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("getDateurError", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * The first of the hierarchy operations, which are non-expert except lock, unlock, refresh,
	 * sendUpdates and isDependent.
	 */
	public MethodDescriptor createMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// create is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("create", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription ( "Create the Hierarchical Data in the Local Cache Manager");
			// Non-expert, so create appears in the default method list.
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same construction, for delete.
	 */
	public MethodDescriptor deleteMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// delete is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("delete", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription ( "Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same construction, for modify.
	 */
	public MethodDescriptor modifyMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// modify is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("modify", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription ( "Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same construction, for readFirstChildren.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// readFirstChildren is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("readFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription ( "Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same construction, for readAllChildren.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// readAllChildren is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("readAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription ( "Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same construction, for readInstanceWithFirstChildren.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// readInstanceWithFirstChildren is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription ( "Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same construction, for readInstanceWithAllChildren.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// readInstanceWithAllChildren is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription ( "Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same construction, for hierarchicalUndo.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// hierarchicalUndo is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("hierarchicalUndo", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription ( "Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same construction, for undo.
	 */
	public MethodDescriptor undoMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// undo is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("undo", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription ( "Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same construction, for lock.
	 */
	public MethodDescriptor lockMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// lock is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("lock", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription ( "Lock the Hierarchical Data in the Local Cache Manager");
			// Expert, like unlock, refresh and sendUpdates, so these four stay out of a default
			// method list.
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same construction, for unlock.
	 */
	public MethodDescriptor unlockMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// unlock is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("unlock", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription ( "Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same construction, for refresh.
	 */
	public MethodDescriptor refreshMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// refresh is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("refresh", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription ( "Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same construction, for sendUpdates.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// sendUpdates is looked up with no parameters.
				aMethod = getBeanClass().getMethod ("sendUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription ( "Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * The one hierarchy operation with a parameter: isDependent, taking a HierarchicalData.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
					HierarchicalData.class};
				// The exact lookup requires isDependent(HierarchicalData); this is the only use of
				// the HierarchicalData import.
				aMethod = getBeanClass().getMethod ("isDependent", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				// The fallback accepts any public one-argument isDependent, whatever its parameter
				// type.
				aMethod = findMethod (getBeanClass(), "isDependent", 1);
			}
			try {
				// One descriptor for the single parameter, in declaration order.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// arg1 is only a label; it is not checked against the declared parameter name.
				aParameterDescriptor1.setName ("arg1");
				// The display name a tool shows for the argument.
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1};
				// The one-element array lines up with the method's single parameter.
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			// The display name is shown as written; nothing in this class checks it against the
			// method name.
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription ( "Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the method descriptors for this bean.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		// Each builder catches its own errors, so this try only guards the array construction
		// itself.
		try {
			// 62 builders run in this order, and the array keeps it. Any slot may hold null when
			// that builder failed. The trailing comma before the closing brace is legal in a Java
			// array initializer and adds no element.
			MethodDescriptor[] aDescriptorList = 
			{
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
				isOwnmeValidMethodDescriptor(),
				getOwnmeErrorMethodDescriptor(),
				isCentitValidMethodDescriptor(),
				getCentitErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isTusenValidMethodDescriptor(),
				getTusenErrorMethodDescriptor(),
				isCoenuValidMethodDescriptor(),
				getCoenuErrorMethodDescriptor(),
				isBiblwValidMethodDescriptor(),
				getBiblwErrorMethodDescriptor(),
				isDusenValidMethodDescriptor(),
				getDusenErrorMethodDescriptor(),
				isIddscValidMethodDescriptor(),
				getIddscErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
				isDelimValidMethodDescriptor(),
				getDelimErrorMethodDescriptor(),
				isTycodeValidMethodDescriptor(),
				getTycodeErrorMethodDescriptor(),
				isVlenudValidMethodDescriptor(),
				getVlenudErrorMethodDescriptor(),
				isDonexValidMethodDescriptor(),
				getDonexErrorMethodDescriptor(),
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
				isDependent_hierarchicalDataMethodDescriptor(),
			};
			// A new array on each call; nothing is cached between calls.
			return aDescriptorList;
		}
		catch (Throwable exception) {
			handleException (exception);
			// Null tells the Introspector to find the methods by its own reflection instead of
			// using this list.
			return null;
		}
	}
	/**
	 * The four-argument constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the event set name. It looks them up on the bean class
	 * with a PropertyChangeListener parameter and throws IntrospectionException if either is
	 * missing; that exception is left for the caller.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// propertyChange is both the event set name and the listener method called on
		// PropertyChangeListener; the bound property descriptors above rely on this event set.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		// Only the display name and the description are customized; the listener methods come from
		// the constructor.
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;		
	}
	/**
	 * Gets the event set descriptors for this bean.
	 * @return java.beans.EventSetDescriptor[]
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A one-element array, so the bean advertises exactly one event set.
			EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
			return descriptorList;
		} catch (Throwable t) {	} 
		// Reached when the event set descriptor throws, e.g. because the bean lacks the add or
		// remove listener method. The caught Throwable is dropped without being passed to
		// handleException, and the null return tells the Introspector to find event sets on its
		// own.
		return null;
	}

}
