/*
 * Describes the BasesDeDonneesNode class to JavaBeans introspection and builder tools by
 * subclassing SimpleBeanInfo. It supplies a bean descriptor, four folder icons, nineteen property
 * descriptors and seven method descriptors. Each descriptor builder finds its accessor by
 * reflection, first by exact name and parameter types and then through findMethod by name and
 * parameter count. It then attaches display names, short descriptions and bound and expert flags.
 * getPropertyDescriptors and getMethodDescriptors gather the builders' results into arrays in a
 * fixed order. Every builder catches its own failures, so it returns null or a descriptor rather
 * than throwing.
 */
package com.ibm.vap.generated.basedonnees;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Holds no fields, so every call rebuilds its descriptors from reflection. Two calls to
 * getPropertyDescriptors therefore return different arrays holding different descriptor objects,
 * and changing one has no effect on the next call.
 */
public class BasesDeDonneesNodeBeanInfo extends SimpleBeanInfo
{
   /**
    * Finds a public method of the given class by name and parameter count.
    * @return java.lang.reflect.Method
    * @param aClass java.lang.Class
    * @param aName java.lang.String
    * @param parameterCount int
    */
   public static java.lang.reflect.Method findMethod(final Class aClass, final String aName, final int parameterCount)
   {
      // Scans every public method, inherited ones included, and returns the first whose parameter
      // count and name both match. Parameter types are ignored, and getMethods returns methods in
      // no fixed order, so when two overloads have the same count the one returned is not fixed.
      // Example: asking for "newData" with count 1 skips newData() and returns whichever
      // one-argument newData comes first.
      try
      {
         final java.lang.reflect.Method[] methodList = aClass.getMethods();
         for (int i = 0; i < methodList.length; i++)
         {
            final java.lang.reflect.Method aMethod = methodList[i];
            // The arity test runs before the name test, so names are compared only for methods
            // with the right count. A count of 0 matches only no-argument methods.
            if (aMethod.getParameterTypes().length == parameterCount)
               if (aMethod.getName().equals(aName))
                  return aMethod;
         }
         // No method matched, so the result is null, and every caller must cope with a null
         // Method.
         return null;
      }
      catch (final Throwable exception)
      {
         // Any failure, such as the NullPointerException from a null aClass, also gives null
         // instead of propagating. A null aName causes no exception here; it simply matches
         // nothing.
         return null;
      }
   }

   /**
    * Finds a public method of the bean class by name and parameter count.
    * @return java.lang.reflect.Method
    * @param aName java.lang.String
    * @param parameterCount int
    */
   public static java.lang.reflect.Method findMethod(final String aName, final int parameterCount)
   {
      // Same search as the Class overload, but always against getBeanClass(). Results and null
      // cases are identical to calling findMethod(getBeanClass(), aName, parameterCount).
      try
      {
         final java.lang.reflect.Method[] methodList = getBeanClass().getMethods();
         for (int i = 0; i < methodList.length; i++)
         {
            final java.lang.reflect.Method aMethod = methodList[i];
            if (aMethod.getParameterTypes().length == parameterCount)
               if (aMethod.getName().equals(aName))
                  return aMethod;
         }
         return null;
      }
      catch (final Throwable exception)
      {
         return null;
      }
   }

   /**
    * Returns the class described by this bean info.
    * @return java.lang.Class
    */
   public static Class getBeanClass()
   {
      // The property and method builders reach the bean class through this method, while
      // getBeanDescriptor uses the class literal directly and getBeanClassName returns the name as
      // a string. All three must name the same class.
      return com.ibm.vap.generated.basedonnees.BasesDeDonneesNode.class;
   }

   /**
    * Returns the fully qualified name of the described class.
    * @return java.lang.String
    */
   public static String getBeanClassName()
   {
      // Must stay equal to getBeanClass().getName(); nothing here derives one from the other.
      return "com.ibm.vap.generated.basedonnees.BasesDeDonneesNode";
   }

   /**
    * Takes no action with the Throwable it receives. At each call site, the code that follows
    * supplies the fallback, such as a second lookup, a second constructor or a null result.
    */
   private void handleException(final Throwable exception)
   {
   }

   public BeanDescriptor getBeanDescriptor()
   {
      // Stays null if the constructor throws, in which case the caller receives null instead of a
      // descriptor.
      BeanDescriptor aDescriptor = null;
      try
      {
         // Names BasesDeDonneesNode through its class literal rather than getBeanClass(); both
         // refer to the same class.
         aDescriptor = new BeanDescriptor(com.ibm.vap.generated.basedonnees.BasesDeDonneesNode.class);
         aDescriptor.setDisplayName("BasesDeDonnees Node");
         aDescriptor.setShortDescription("BasesDeDonnees Node");
         // Expert false keeps the bean itself listed in tool views that hide expert features.
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
      }
      return aDescriptor;
   }

   /**
    * Returns the folder icon matching the requested kind, or null.
    * @return java.awt.Image
    * @param iconKind int
    */
   public Image getIcon(final int iconKind)
   {
      // The four BeanInfo icon constants have distinct values, so at most one test below matches.
      // Any other kind leaves aicon null, which tells the caller no icon is available. loadImage
      // resolves the file name as a resource next to this class and returns null when the resource
      // is missing, so even a matching kind can give null.
      Image aicon = null;
      // Example: ICON_COLOR_16x16 fails the first two tests, loads folderColor16.gif at the third,
      // and the fourth test leaves that image in place.
      if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
         aicon = loadImage("folderColor32.gif");
      if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
         aicon = loadImage("folderMono32.gif");
      if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
         aicon = loadImage("folderColor16.gif");
      if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
         aicon = loadImage("folderMono16.gif");
      return aicon;
   }

   /**
    * Builds a read-only, unbound, expert descriptor for folderCode. The getter is resolved by
    * reflection, and the setter is always left null.
    */
   public PropertyDescriptor folderCodePropertyDescriptor()
   {
      // Remains the result if both the explicit construction and the class-based fallback fail.
      PropertyDescriptor aDescriptor = null;
      try
      {
         try
         {
            java.lang.reflect.Method aGetMethod = null;
            try
            {
               // An empty parameter array asks getMethod for the public no-argument folderCode
               // exactly. getMethod throws NoSuchMethodException when there is none; it does not
               // return null.
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               // The fallback searches the same name with zero parameters, which is the same test
               // getMethod just failed. It therefore returns null in that case, and the descriptor
               // is then attempted with a null getter.
               aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
            }
            // A null write method makes the property read-only for bean tools.
            java.lang.reflect.Method aSetMethod = null;
            // Takes the resolved methods as given. If this constructor throws, the catch below
            // retries by naming convention instead.
            aDescriptor = new PropertyDescriptor(
                  "folderCode",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            // This constructor derives the accessors from the standard bean names, getFolderCode
            // or isFolderCode plus setFolderCode, and throws IntrospectionException when they are
            // absent. That exception lands in the outer catch and leaves the result null.
            aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
         }
         // Unbound: tools do not expect a PropertyChangeEvent when this value changes.
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Folder Code");
         aDescriptor.setShortDescription("Code of the Folder");
         // Expert marks the property for advanced views only. Tools showing only normal features
         // leave it out.
         aDescriptor.setExpert(true);
      }
      catch (final Throwable exception)
      {
         // Reached when the class-based constructor or a flag setter throws. The descriptor keeps
         // whatever it held, possibly null.
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Same steps as folderCodePropertyDescriptor for the read-only, expert name property.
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
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               // Repeats the exact name and count 0, so this can only confirm the result of the
               // getMethod call that just failed.
               aGetMethod = findMethod(getBeanClass(), "name", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "name",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("name", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Name");
         aDescriptor.setShortDescription("Name of the Node");
         aDescriptor.setExpert(true);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-only, expert descriptor for serverVersion, built with the same steps and fallbacks as
    * folderCode.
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
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               // Uses the same spelling as the exact lookup, so a missing serverVersion() also
               // gives null here.
               aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "serverVersion",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Server Version");
         aDescriptor.setShortDescription("Version of the Server");
         aDescriptor.setExpert(true);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-only, non-expert descriptor for maxCardinality. Unlike the three builders above, the
    * fallback switches spelling, so a getter named either maxCardinality() or getMaxCardinality()
    * can be found.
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
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               // Example: if the bean declares only getMaxCardinality(),
               // getMethod("maxCardinality") throws NoSuchMethodException. This search then
               // returns getMaxCardinality, and the descriptor is built with it.
               aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "maxCardinality",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Max Cardinality");
         aDescriptor.setShortDescription("Maximal Cardinality of the Node");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-only, non-expert descriptor for minCardinality. It tries minCardinality() first and then
    * the getMinCardinality spelling, as the maxCardinality builder does.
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
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               // The get-prefixed spelling is the second chance when a bare minCardinality() is
               // absent.
               aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "minCardinality",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Min Cardinality");
         aDescriptor.setShortDescription("Minimal Cardinality of the Node");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-write, bound, non-expert descriptor for defaultPageSize. Both accessors are resolved,
    * each with its own fallback.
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
               final Class[] aGetMethodParameterTypes = new Class[0];
               // The getter is tried as defaultPageSize() first and then as getDefaultPageSize
               // with no parameters.
               aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
               // The setter must take exactly one String to match here. PropertyDescriptor checks
               // that the getter's return type fits the setter's parameter type, and it throws on
               // a mismatch. That sends control to the class-based fallback below.
               final Class[] aSetMethodParameterTypes = { String.class };
               aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               // Accepts the first one-parameter setDefaultPageSize of any type. With several
               // overloads, which one is chosen depends on getMethods order.
               aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
            }
            aDescriptor = new PropertyDescriptor(
                  "defaultPageSize",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
         }
         // Bound: tools may register PropertyChangeListeners for this property. In this class,
         // only the four properties given a setter are marked bound.
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("Default Page Size");
         aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-write, bound descriptor for pageSize, built with the same getter and setter lookups as
    * defaultPageSize. Both descriptors carry the same short description.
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
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
               final Class[] aSetMethodParameterTypes = { String.class };
               // Exact match on a single String parameter; if that fails, the search below takes
               // any one-argument setPageSize.
               aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
            }
            aDescriptor = new PropertyDescriptor(
                  "pageSize",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
         }
         // Bound like defaultPageSize, so listeners can expect change events from the bean when
         // pageSize is set.
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("Page Size");
         aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-only, non-expert descriptor for selectionKey. The getter is tried as selectionKey() and
    * then as getSelectionKey.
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
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
            }
            // No setter lookup is made, so tools see selectionKey as read-only even if the bean
            // has a setter. The class-based fallback is the exception, since it would require
            // setSelectionKey.
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "selectionKey",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Selection Key");
         aDescriptor.setShortDescription("Current Selection Key");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-write, bound, expert descriptor for defaultExtractMethodCode, using the same two-stage
    * lookup for both accessors as defaultPageSize.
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
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
               final Class[] aSetMethodParameterTypes = { String.class };
               // The String parameter type has to agree with the getter's return type, or the
               // explicit constructor throws and the class-based fallback is tried.
               aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
            }
            aDescriptor = new PropertyDescriptor(
                  "defaultExtractMethodCode",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
         }
         // Bound and expert together: change events are expected, but the property appears only in
         // advanced views.
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("Default Extract Method Code");
         aDescriptor.setShortDescription("Code of the default extract method for the Node");
         aDescriptor.setExpert(true);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-write, bound, expert descriptor for extractMethodCode, built the same way as
    * defaultExtractMethodCode.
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
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
               final Class[] aSetMethodParameterTypes = { String.class };
               aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               // Picks any one-argument setExtractMethodCode. If its parameter type does not fit
               // the getter, the constructor below throws and the class-based fallback runs.
               aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
            }
            aDescriptor = new PropertyDescriptor(
                  "extractMethodCode",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("Extract Method Code");
         aDescriptor.setShortDescription("Code of the extract method for the Node");
         aDescriptor.setExpert(true);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-only, expert descriptor for extractMethodCodes, kept separate from the singular
    * extractMethodCode property.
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
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("extractMethodCodes", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               // Falls back to the get-prefixed spelling when extractMethodCodes() is absent.
               aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "extractMethodCodes",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("extractMethodCodes", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Extract Method Codes");
         aDescriptor.setShortDescription("Codes of the different extract methods for the Node");
         aDescriptor.setExpert(true);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-only, expert descriptor for attributesLabels.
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
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               // The fallback keeps the exact name rather than a get-prefixed one, so it adds
               // nothing when attributesLabels() is absent.
               aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "attributesLabels",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Attributes Labels");
         aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
         aDescriptor.setExpert(true);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-only, expert descriptor for rootNode. The getter is tried as rootNode() and then as
    * getRootNode.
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
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "rootNode",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Root Node");
         aDescriptor.setShortDescription("Root Node of the Node");
         aDescriptor.setExpert(true);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-only, non-expert descriptor for commentairesBaseDeDonneeNode. Its display name and short
    * description are the same string.
    */
   public PropertyDescriptor commentairesBaseDeDonneeNodePropertyDescriptor()
   {
      PropertyDescriptor aDescriptor = null;
      try
      {
         try
         {
            java.lang.reflect.Method aGetMethod = null;
            try
            {
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("commentairesBaseDeDonneeNode", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               // The get-prefixed fallback capitalises the first letter of the property name.
               aGetMethod = findMethod(getBeanClass(), "getCommentairesBaseDeDonneeNode", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "commentairesBaseDeDonneeNode",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("commentairesBaseDeDonneeNode", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("CommentairesBaseDeDonnee Node");
         aDescriptor.setShortDescription("CommentairesBaseDeDonnee Node");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-only, non-expert descriptor for _crBaseDeDonneeNode.
    */
   public PropertyDescriptor _crBaseDeDonneeNodePropertyDescriptor()
   {
      PropertyDescriptor aDescriptor = null;
      try
      {
         try
         {
            java.lang.reflect.Method aGetMethod = null;
            try
            {
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("_crBaseDeDonneeNode", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               // Because the property name starts with an underscore, the fallback getter name is
               // get_crBaseDeDonneeNode, with no capital letter after the prefix.
               aGetMethod = findMethod(getBeanClass(), "get_crBaseDeDonneeNode", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "_crBaseDeDonneeNode",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            // A standard-name lookup for a name starting with an underscore may find no accessors.
            // In that case the outer catch leaves the result null.
            aDescriptor = new PropertyDescriptor("_crBaseDeDonneeNode", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("_crBaseDeDonnee Node");
         aDescriptor.setShortDescription("_crBaseDeDonnee Node");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-only, non-expert descriptor for bddHierarchique_Turbo_imageNode. The getter is tried as
    * the bare name and then with the get prefix.
    */
   public PropertyDescriptor bddHierarchique_Turbo_imageNodePropertyDescriptor()
   {
      PropertyDescriptor aDescriptor = null;
      try
      {
         try
         {
            java.lang.reflect.Method aGetMethod = null;
            try
            {
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("bddHierarchique_Turbo_imageNode", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getBddHierarchique_Turbo_imageNode", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "bddHierarchique_Turbo_imageNode",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("bddHierarchique_Turbo_imageNode", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("BddHierarchique_Turbo_image Node");
         aDescriptor.setShortDescription("BddHierarchique_Turbo_image Node");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-only, non-expert descriptor for bddEnReseauNode, following the same two-stage getter
    * lookup.
    */
   public PropertyDescriptor bddEnReseauNodePropertyDescriptor()
   {
      PropertyDescriptor aDescriptor = null;
      try
      {
         try
         {
            java.lang.reflect.Method aGetMethod = null;
            try
            {
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("bddEnReseauNode", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getBddEnReseauNode", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "bddEnReseauNode",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("bddEnReseauNode", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("BddEnReseau Node");
         aDescriptor.setShortDescription("BddEnReseau Node");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-only, non-expert descriptor for bddRelationnelleNode, following the same two-stage
    * getter lookup.
    */
   public PropertyDescriptor bddRelationnelleNodePropertyDescriptor()
   {
      PropertyDescriptor aDescriptor = null;
      try
      {
         try
         {
            java.lang.reflect.Method aGetMethod = null;
            try
            {
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("bddRelationnelleNode", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getBddRelationnelleNode", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "bddRelationnelleNode",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("bddRelationnelleNode", getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("BddRelationnelle Node");
         aDescriptor.setShortDescription("BddRelationnelle Node");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Read-only, non-expert descriptor for basesDeDonneesBuffer. Its display name differs from the
    * property name.
    */
   public PropertyDescriptor basesDeDonneesBufferPropertyDescriptor()
   {
      PropertyDescriptor aDescriptor = null;
      try
      {
         try
         {
            java.lang.reflect.Method aGetMethod = null;
            try
            {
               final Class[] aGetMethodParameterTypes = new Class[0];
               aGetMethod = getBeanClass().getMethod("basesDeDonneesBuffer", aGetMethodParameterTypes);
            }
            catch (final Throwable exception)
            {
               handleException(exception);
               aGetMethod = findMethod(getBeanClass(), "getBasesDeDonneesBuffer", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor(
                  "basesDeDonneesBuffer",
                  aGetMethod,
                  aSetMethod);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("basesDeDonneesBuffer", getBeanClass());
         }
         aDescriptor.setBound(false);
         // Tools show this label instead of the property name. Both the display name and the short
         // description use the same text.
         aDescriptor.setDisplayName("User Buffer for the Node");
         aDescriptor.setShortDescription("User Buffer for the Node");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   public PropertyDescriptor[] getPropertyDescriptors()
   {
      try
      {
         // Calls the nineteen builders in a fixed order, which is the order tools receive. Each
         // builder catches its own failures, so an entry may be null while the array is still
         // returned. Callers that iterate should skip null entries.
         final PropertyDescriptor[] aDescriptorList = {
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
               commentairesBaseDeDonneeNodePropertyDescriptor(),
               _crBaseDeDonneeNodePropertyDescriptor(),
               bddHierarchique_Turbo_imageNodePropertyDescriptor(),
               bddEnReseauNodePropertyDescriptor(),
               bddRelationnelleNodePropertyDescriptor(),
               basesDeDonneesBufferPropertyDescriptor() };
         return aDescriptorList;
      }
      catch (final Throwable exception)
      {
         // By the BeanInfo contract, returning null tells the Introspector to discover properties
         // by its own analysis of the bean class.
         handleException(exception);
         return null;
      }
   }

   /**
    * Describes the no-argument newData method, with an empty parameter descriptor array.
    */
   public MethodDescriptor newDataMethodDescriptor()
   {
      MethodDescriptor aDescriptor = null;
      try
      {
         java.lang.reflect.Method aMethod = null;
         try
         {
            final Class[] aParameterTypes = new Class[0];
            // Exact lookup for newData(). The zero-count fallback searches the same name and
            // arity, so a miss here also yields a null method.
            aMethod = getBeanClass().getMethod("newData", aParameterTypes);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "newData", 0);
         }
         try
         {
            // The empty ParameterDescriptor array matches the zero-parameter method. If
            // construction throws, the catch retries with the Method alone, and if that throws too
            // the outer catch returns null.
            final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("New Data");
         aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Describes the newData overload that takes a String array, as opposed to the no-argument
    * overload described by newDataMethodDescriptor.
    */
   public MethodDescriptor newData_stringMethodDescriptor()
   {
      MethodDescriptor aDescriptor = null;
      try
      {
         java.lang.reflect.Method aMethod = null;
         try
         {
            // String[].class must equal the declared parameter type. Otherwise the fallback takes
            // the first one-argument newData, whatever its parameter type.
            final Class[] aParameterTypes = { String[].class };
            aMethod = getBeanClass().getMethod("newData", aParameterTypes);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "newData", 1);
         }
         try
         {
            // One ParameterDescriptor for the single parameter. Its internal name is arg1, and
            // tools show it as fields.
            final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
            aParameterDescriptor1.setName("arg1");
            aParameterDescriptor1.setDisplayName("fields");
            final ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("New Data with Fields");
         aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
         // Expert, unlike the no-argument newData, so only advanced views list this overload.
         aDescriptor.setExpert(true);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Describes the no-argument newSelectionKey method, built in the same steps as
    * newDataMethodDescriptor.
    */
   public MethodDescriptor newSelectionKeyMethodDescriptor()
   {
      MethodDescriptor aDescriptor = null;
      try
      {
         java.lang.reflect.Method aMethod = null;
         try
         {
            final Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
         }
         try
         {
            final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            // An empty descriptor array for the zero-parameter method. If the method lookup gave
            // null, both constructions fail and null is returned.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("New Selection Key");
         aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Describes the newSelectionKey overload that takes a String array, labelled and flagged like
    * the newData overload.
    */
   public MethodDescriptor newSelectionKey_stringMethodDescriptor()
   {
      MethodDescriptor aDescriptor = null;
      try
      {
         java.lang.reflect.Method aMethod = null;
         try
         {
            final Class[] aParameterTypes = { String[].class };
            // An exact match on String[]; if it fails, the search below takes any one-argument
            // newSelectionKey.
            aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
         }
         try
         {
            final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
            aParameterDescriptor1.setName("arg1");
            aParameterDescriptor1.setDisplayName("fields");
            final ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("New Selection Key with Fields");
         aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
         aDescriptor.setExpert(true);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Describes getNodeNamed, which takes one String, and marks it expert.
    */
   public MethodDescriptor getNodeNamed_stringMethodDescriptor()
   {
      MethodDescriptor aDescriptor = null;
      try
      {
         java.lang.reflect.Method aMethod = null;
         try
         {
            // A single String parameter. Its descriptor is named arg1 and shown to tools as
            // nodeName.
            final Class[] aParameterTypes = { String.class };
            aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            // Picks the first one-argument getNodeNamed, which may have a parameter type other
            // than String if the exact lookup failed.
            aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
         }
         try
         {
            final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
            aParameterDescriptor1.setName("arg1");
            aParameterDescriptor1.setDisplayName("nodeName");
            final ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Get Node");
         aDescriptor.setShortDescription("Get the Node named aName");
         aDescriptor.setExpert(true);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Describes the no-argument dependentNodes method as an expert feature.
    */
   public MethodDescriptor dependentNodesMethodDescriptor()
   {
      MethodDescriptor aDescriptor = null;
      try
      {
         java.lang.reflect.Method aMethod = null;
         try
         {
            final Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
         }
         try
         {
            final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Dependent Nodes");
         aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
         aDescriptor.setExpert(true);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   /**
    * Describes the no-argument hasUserBuffer method as a non-expert feature.
    */
   public MethodDescriptor hasUserBufferMethodDescriptor()
   {
      MethodDescriptor aDescriptor = null;
      try
      {
         java.lang.reflect.Method aMethod = null;
         try
         {
            final Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("hasUserBuffer", aParameterTypes);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "hasUserBuffer", 0);
         }
         try
         {
            final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
         }
         catch (final Throwable exception)
         {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Has User Buffer");
         aDescriptor.setShortDescription("Check if the Node has a User Buffer");
         aDescriptor.setExpert(false);
      }
      catch (final Throwable exception)
      {
         handleException(exception);
      }
      return aDescriptor;
   }

   public MethodDescriptor[] getMethodDescriptors()
   {
      try
      {
         // Seven builders in a fixed order. newData and newSelectionKey each appear twice, once
         // per overload, as separate entries. Any entry is null if its builder failed.
         final MethodDescriptor[] aDescriptorList = {
               newDataMethodDescriptor(),
               newData_stringMethodDescriptor(),
               newSelectionKeyMethodDescriptor(),
               newSelectionKey_stringMethodDescriptor(),
               getNodeNamed_stringMethodDescriptor(),
               dependentNodesMethodDescriptor(),
               hasUserBufferMethodDescriptor() };
         return aDescriptorList;
      }
      catch (final Throwable exception)
      {
         // Returning null lets the Introspector find methods by its own analysis instead of using
         // this list.
         handleException(exception);
         return null;
      }
   }
}
