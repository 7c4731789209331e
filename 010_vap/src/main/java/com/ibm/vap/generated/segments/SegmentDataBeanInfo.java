/*
 * Describes the SegmentData bean to JavaBeans introspection by answering the BeanInfo queries for
 * the bean descriptor, icons, property descriptors, method descriptors and one event set. Each
 * property and method descriptor builder finds its accessor by reflection in two steps: first an
 * exact getMethod call on the class from getBeanClass, then the name-and-arity search in
 * findMethod. If building the descriptor from those methods fails, the builder tries a second
 * constructor. Every caught failure goes to handleException and is then absorbed, so builders hand
 * back null instead of throwing. No state is kept: getPropertyDescriptors and getMethodDescriptors
 * call their builders again in a fixed order on every request, and each call creates new
 * descriptor objects.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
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
 * Bean info for the segment data bean: reflection helpers, bean descriptor,
 * icons and property descriptors.
 */
public class SegmentDataBeanInfo extends SimpleBeanInfo
{
/**
 * Scans the public methods of aClass, inherited ones included, and returns the first whose
 * parameter count equals parameterCount and whose name equals methodName; parameter types are not
 * compared. For example, findMethod(SegmentData.class, "setCofic", 1) returns a one-argument
 * setCofic whatever its argument type. It returns null when nothing matches, and also when
 * anything thrown during the scan is caught, such as the NullPointerException from a null aClass.
 * The descriptor builders use it as the second lookup after an exact getMethod call has failed.
 */
public static java.lang.reflect.Method findMethod( java.lang.Class aClass, java.lang.String methodName, int parameterCount )
{
  try
      {
         // getMethods yields only public members, so a non-public accessor on the bean class is
         // not found by this scan. Class does not specify the order of this array, so when
         // overloads share a name and an arity, the method returned depends on that order.
         Method[] aMethodList = aClass.getMethods();
         Method aMethod;
         for(int i=0;i<aMethodList.length;i++)
         {
            aMethod = aMethodList[i];
            // Arity is tested before the name, and both tests must pass; the two nested ifs act as
            // a single conjunction.
            if (aMethod.getParameterTypes().length == parameterCount)
            if (aMethod.getName().equals(methodName)) 
                  return aMethod;
         }
         // Reached after every entry has been examined without a match; the caller then passes a
         // null Method on to the descriptor constructors.
         return null;
      }
  catch(java.lang.Throwable t)
  {
      // The Throwable is dropped without a call to handleException, so callers cannot tell a
      // failed scan from a method that does not exist.
      return null;
  }
}
/**
 * Shortcut bound to the SegmentData class from getBeanClass. It applies the same matching rules
 * and gives the same null results as the three-argument form.
 */
public static java.lang.reflect.Method findMethod( java.lang.String methodName, int parameterCount )
{
  return findMethod(getBeanClass(), methodName, parameterCount);
}
/**
 * Receives the Throwable from every catch block in the descriptor builders. Its body is empty, so
 * each catch goes straight on to its fallback step and nothing is recorded. Any reporting added
 * here would take effect for all builders at once.
 */
private void handleException(java.lang.Throwable exception)
{
}

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
  try {
    // The editor class is named only as a string, so nothing in this file refers to it at compile
    // time, and a failed lookup shows up only as a null result. The Present-flag builders pass
    // whatever this returns to setPropertyEditorClass.
    return Class.forName("sun.beans.editors.BoolEditor");
  } catch (Throwable t) {
    // Covers ClassNotFoundException and any linkage or security error in the same way. The caller
    // receives null and passes it to setPropertyEditorClass unchanged.
    return null;
  }
}




/**
 * This method returns the BeanDescriptor for your JavaBean.
 */
@Override
public BeanDescriptor getBeanDescriptor()
{
  // Creates a new BeanDescriptor for SegmentData on each call. Only the display name and the short
  // description are set, and no customizer class is given.
  BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
  aDescriptor.setDisplayName( "Segment data");
  aDescriptor.setShortDescription( "Data description associated to the Segment node.");

  return aDescriptor;
}


/**
 * Returns the class for your bean.
 */
public static java.lang.Class getBeanClass()
{
  // The one place that names the described class. Every getMethod and findMethod call in this file
  // gets its target from here, so changing this line points all lookups at another class.
  return com.ibm.vap.generated.segments.SegmentData.class;
}
/**
 * Returns the class as a String.
 */
public static java.lang.String getBeanClassName()
{
  // A hand-written copy of the class name that is not derived from getBeanClass. If SegmentData is
  // renamed or moved, both methods must be updated together.
  return "com.ibm.vap.generated.segments.SegmentData";
}
/**
 * This method returns bean icons.
 */
@Override
public Image getIcon(int iconKind)
{
  // loadImage, inherited from SimpleBeanInfo, reads the named image as a resource relative to this
  // class and yields null if the resource is missing. Each of the four standard icon kinds maps to
  // its own file.
  if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
  if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
  if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
  if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");

  // Any other iconKind value gets no icon.
  return null;
}




/**
 * Describes the node property. The getter is sought first as a public no-argument method named
 * exactly node, then as getNode. The setter is sought as setNode(Node), then as any one-argument
 * setNode. The result is unbound and expert. Every later property builder repeats this three-level
 * try structure with other names and types.
 */
public java.beans.PropertyDescriptor nodePropertyDescriptor()
{
  // Ends up null only if the explicit constructor and the class-based constructor both fail. That
  // null is then returned, because the outer catch skips the attribute calls.
  PropertyDescriptor aDescriptor = null;

  // Outer level: catches a failure of the class-based fallback constructor or of an attribute
  // setter. The method then returns whatever aDescriptor holds at that point.
  try
  {
    // Middle level: any failure while building the explicit descriptor, including an
    // IntrospectionException from its constructor, sends control to the class-based fallback
    // below.
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      // An empty parameter-type array selects the overload that takes no arguments.
      Class[] aGetMethodParameterTypes = 
      {
      };
      // getMethod needs both the exact name and an empty parameter list. It throws
      // NoSuchMethodException when no public method fits, which sends control to the catch below.
      aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      // Second try, using the JavaBeans getter name: the first public zero-argument getNode found,
      // or null if there is none.
      aGetMethod = findMethod(getBeanClass(), "getNode", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     try
     {
      Class[] aSetMethodParameterTypes = 
      {
         Node.class,
      };
      // The exact lookup requires the parameter type to be Node itself. A setNode declared with
      // any other parameter type is missed here but can still be found by the arity search below.
      aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      // Any public one-argument setNode qualifies here, whatever its parameter type.
      aSetMethod = findMethod(getBeanClass(), "setNode", 1);
     }

     // This constructor checks the getter and setter against each other. It throws
     // IntrospectionException if they disagree, for example when the setter's parameter type
     // differs from the getter's return type. That exception leads to the class-based fallback
     // below.
     aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // Rebuilds the descriptor by standard introspection of SegmentData, which requires both a
     // conventional getter and a setNode setter. If this also throws, control jumps to the outer
     // catch and the method returns null.
     aDescriptor = new PropertyDescriptor("node", getBeanClass());
    }

   // Declared unbound, which tells builder tools that changes to node are not announced through
   // PropertyChangeEvent.
   aDescriptor.setBound(false);
   aDescriptor.setDisplayName("Node");
   aDescriptor.setShortDescription("Associated Node");
   // Tools show expert properties only in their advanced views.
   aDescriptor.setExpert(true);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  // Null only when both constructors failed. Otherwise this is the descriptor built above,
  // carrying whichever attributes were applied before any failure.
  return aDescriptor;
}

/**
 * Same two-stage lookup as the node builder, here for localCacheManager. The getter is sought as
 * localCacheManager() and then getLocalCacheManager(). The setter is sought as
 * setLocalCacheManager(LocalCacheManager) and then as any one-argument method of that name. The
 * descriptor is unbound and expert.
 */
public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;

  try
  {
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      Class[] aGetMethodParameterTypes = 
      {
      };
      // Throws NoSuchMethodException unless SegmentData exposes a public no-argument method named
      // localCacheManager, which sends the lookup to the get-prefixed name.
      aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     try
     {
      Class[] aSetMethodParameterTypes = 
      {
         LocalCacheManager.class,
      };
      // The parameter type must be exactly LocalCacheManager. Otherwise the arity-only search
      // below picks up any one-argument setLocalCacheManager.
      aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
     }

     // If the getter and setter found above disagree on type, this throws and the class-based
     // constructor below is tried instead.
     aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // The class-based constructor derives the accessor names from the property name and requires
     // both a getter and setLocalCacheManager to exist on SegmentData.
     aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
    }

   aDescriptor.setBound(false);
   aDescriptor.setDisplayName("Local Cache Manager");
   aDescriptor.setShortDescription("Associated Local Cache Manager");
   // Expert, so tools list it only in their advanced views, like node.
   aDescriptor.setExpert(true);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

/**
 * Read-only descriptor for lastSelectionMessage. Only a getter is resolved, first
 * lastSelectionMessage() and then getLastSelectionMessage(), and the write method is left null.
 * The descriptor is unbound and expert.
 */
public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;

  try
  {
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      Class[] aGetMethodParameterTypes = 
      {
      };
      // Exact lookup of a public zero-argument lastSelectionMessage. If it is absent, the
      // get-prefixed name is tried in the catch.
      aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
     }

     // No setter lookup is made. A null write method passed to the constructor produces a
     // read-only descriptor.
     java.lang.reflect.Method aSetMethod = null;
     aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // The class-based constructor also requires a setLastSelectionMessage method. Without one it
     // throws, and the outer catch leaves the result null.
     aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
    }

   // Unbound: tools are not told to expect change events for this property.
   aDescriptor.setBound(false);
   aDescriptor.setDisplayName("Last Selection Message");
   aDescriptor.setShortDescription("Last Selection Message");
   aDescriptor.setExpert(true);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

/**
 * Read-only descriptor for segmentNode. The getter is sought as segmentNode() and then
 * getSegmentNode(), and no setter is sought. Unlike node and localCacheManager, it is not expert.
 */
public java.beans.PropertyDescriptor segmentNodePropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;

  try
  {
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      Class[] aGetMethodParameterTypes = 
      {
      };
      // The literal name is tried first. Only when no public zero-argument segmentNode exists is
      // the conventional getSegmentNode searched by arity.
      aGetMethod = getBeanClass().getMethod("segmentNode", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getSegmentNode", 0);
     }

     // The write method stays null, so tools treat segmentNode as read-only.
     java.lang.reflect.Method aSetMethod = null;
     aDescriptor = new PropertyDescriptor("segmentNode", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // Reached only if the two-method constructor threw. This constructor also needs a
     // setSegmentNode on the bean class, so without one the method ends up returning null.
     aDescriptor = new PropertyDescriptor("segmentNode", getBeanClass());
    }

   aDescriptor.setBound(false);
   aDescriptor.setDisplayName("Segment Node");
   aDescriptor.setShortDescription("Segment Node");
   // Not expert, so tools list segmentNode in their normal view.
   aDescriptor.setExpert(false);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

/**
 * Builds the boolean flag paired with the cofic field. The getter is sought as coficPresent() and
 * then isCoficPresent(), which uses the usual prefix for boolean getters. The setter is sought as
 * setCoficPresent(boolean) and then as any one-argument setCoficPresent. The descriptor is bound,
 * expert, and gets the editor class from boolEditorClass.
 */
public java.beans.PropertyDescriptor coficPresentPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;

  try
  {
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      Class[] aGetMethodParameterTypes = 
      {
      };
      // Exact lookup under the unprefixed name. The catch then tries the is-prefixed boolean
      // getter name.
      aGetMethod = getBeanClass().getMethod("coficPresent", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      // The is prefix is used because the flag is boolean. A get-prefixed accessor named
      // getCoficPresent would not be found by this step.
      aGetMethod = findMethod(getBeanClass(), "isCoficPresent", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     try
     {
      Class[] aSetMethodParameterTypes = 
      {
         boolean.class,
      };
      // boolean.class is the primitive type, so a setCoficPresent(Boolean) taking the wrapper
      // would be missed here and found only by the arity search below.
      aSetMethod = getBeanClass().getMethod("setCoficPresent", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setCoficPresent", 1);
     }

     // Checks that the getter and setter agree on type. With a boolean getter and a boolean setter
     // the check passes and the class-based fallback is skipped.
     aDescriptor = new PropertyDescriptor("coficPresent", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // For a boolean property, standard introspection accepts isCoficPresent as the getter and
     // also requires setCoficPresent.
     aDescriptor = new PropertyDescriptor("coficPresent", getBeanClass());
    }

   // Declared bound, telling tools that the bean announces changes to this flag through property
   // change events.
   aDescriptor.setBound(true);
   // The editor class is loaded by name inside the outer try.
   aDescriptor.setPropertyEditorClass(boolEditorClass());
   aDescriptor.setDisplayName("CODE FICHIER EN BI Present");
   aDescriptor.setShortDescription("Indicates whether the CODE FICHIER EN BI field is set or not.");
   // Expert, as are the other Present flags in this class; the cofic value property itself is not.
   aDescriptor.setExpert(true);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

/**
 * Describes the String value property cofic. The getter is sought as cofic() and then getCofic().
 * The setter is sought as setCofic(String) and then as any one-argument setCofic. The descriptor
 * is bound and not expert, so tools show it in their basic view.
 */
public java.beans.PropertyDescriptor coficPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;

  try
  {
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      Class[] aGetMethodParameterTypes = 
      {
      };
      // The literal name cofic is tried first, and the get-prefixed name only after that fails.
      aGetMethod = getBeanClass().getMethod("cofic", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getCofic", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     try
     {
      Class[] aSetMethodParameterTypes = 
      {
         String.class,
      };
      // Because String is matched exactly, an overload such as setCofic(Object) is passed over
      // here; the arity search would accept it.
      aSetMethod = getBeanClass().getMethod("setCofic", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setCofic", 1);
     }

     // If the setter found by arity takes a type other than the getter's return type, this
     // constructor throws and the class-based version below is used.
     aDescriptor = new PropertyDescriptor("cofic", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // Fallback introspection needs getCofic and setCofic; if either is absent, the outer catch
     // leaves the descriptor null.
     aDescriptor = new PropertyDescriptor("cofic", getBeanClass());
    }

   // Bound, like the Present flag that accompanies it.
   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("CODE FICHIER EN BI");
   aDescriptor.setShortDescription("CODE FICHIER EN BI");
   // Not expert, so cofic appears among the ordinary properties in tools.
   aDescriptor.setExpert(false);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

/**
 * Read-only descriptor for coficIndex. The getter is sought as coficIndex() and then
 * getCoficIndex(), and no setter is sought. It is unbound and expert, the same settings used for
 * every Index property here.
 */
public java.beans.PropertyDescriptor coficIndexPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;

  try
  {
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      Class[] aGetMethodParameterTypes = 
      {
      };
      // Exact zero-argument lookup of coficIndex. If it fails, the catch searches for
      // getCoficIndex by name and arity.
      aGetMethod = getBeanClass().getMethod("coficIndex", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getCoficIndex", 0);
     }

     // The write method stays null, so tools cannot edit the index.
     java.lang.reflect.Method aSetMethod = null;
     aDescriptor = new PropertyDescriptor("coficIndex", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // This constructor needs a setCoficIndex as well. If the bean class has none, this throws and
     // the method returns null.
     aDescriptor = new PropertyDescriptor("coficIndex", getBeanClass());
    }

   // Unbound: no change notification is declared for the index.
   aDescriptor.setBound(false);
   aDescriptor.setDisplayName("CODE FICHIER EN BI Index");
   aDescriptor.setShortDescription("Index of the CODE FICHIER EN BI field");
   aDescriptor.setExpert(true);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

/**
 * Boolean flag paired with bibl. The getter is sought as biblPresent() and then isBiblPresent().
 * The setter is sought as setBiblPresent(boolean) and then as any one-argument setBiblPresent. The
 * descriptor is bound and expert and gets the editor from boolEditorClass.
 */
public java.beans.PropertyDescriptor biblPresentPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;

  try
  {
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      Class[] aGetMethodParameterTypes = 
      {
      };
      // The unprefixed name is tried first, and isBiblPresent only when that is missing.
      aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     try
     {
      Class[] aSetMethodParameterTypes = 
      {
         boolean.class,
      };
      // The primitive boolean parameter must match exactly; a wrapper-typed setter falls through
      // to the arity search.
      aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
     }

     // The two methods must agree on type, or this throws and the class-based constructor is used.
     aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // Standard introspection of a boolean property accepts the is prefix and requires
     // setBiblPresent.
     aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
    }

   aDescriptor.setBound(true);
   // Receives null when the editor class cannot be loaded, because boolEditorClass absorbs the
   // failure.
   aDescriptor.setPropertyEditorClass(boolEditorClass());
   aDescriptor.setDisplayName("Bib niveau 1 Present");
   aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
   aDescriptor.setExpert(true);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

/**
 * String value property bibl. The getter is sought as bibl() and then getBibl(). The setter is
 * sought as setBibl(String) and then as any one-argument setBibl. The descriptor is bound and not
 * expert.
 */
public java.beans.PropertyDescriptor biblPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;

  try
  {
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      Class[] aGetMethodParameterTypes = 
      {
      };
      // Exact lookup of a public no-argument bibl. If that is absent, getBibl is searched in the
      // catch.
      aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     try
     {
      Class[] aSetMethodParameterTypes = 
      {
         String.class,
      };
      // setBibl must take String exactly to match here; other one-argument overloads are left to
      // the arity search.
      aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
     }

     // A type mismatch between the two resolved methods makes this throw and hands over to the
     // fallback below.
     aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // Needs both getBibl and setBibl on SegmentData, or the outer catch leaves the result null.
     aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
    }

   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("Bib niveau 1");
   aDescriptor.setShortDescription("Bib niveau 1");
   // Not expert, so bibl is shown in basic property views.
   aDescriptor.setExpert(false);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

/**
 * Read-only index descriptor for bibl, resolved as biblIndex() and then getBiblIndex(), with no
 * setter. It is unbound and expert.
 */
public java.beans.PropertyDescriptor biblIndexPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;

  try
  {
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      Class[] aGetMethodParameterTypes = 
      {
      };
      // Exact no-argument lookup. If it fails, the arity search for getBiblIndex follows.
      aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
     }

     // The null write method makes the descriptor read-only.
     java.lang.reflect.Method aSetMethod = null;
     aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // This constructor would also need setBiblIndex; without it, the method returns null.
     aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
    }

   aDescriptor.setBound(false);
   aDescriptor.setDisplayName("Bib niveau 1 Index");
   aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
   aDescriptor.setExpert(true);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

/**
 * Boolean flag paired with nuenre. The getter is sought as nuenrePresent() and then
 * isNuenrePresent(). The setter is sought as setNuenrePresent(boolean) and then as any
 * one-argument setNuenrePresent. The descriptor is bound and expert and uses the editor from
 * boolEditorClass.
 */
public java.beans.PropertyDescriptor nuenrePresentPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;

  try
  {
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      Class[] aGetMethodParameterTypes = 
      {
      };
      // Tries the unprefixed name first.
      aGetMethod = getBeanClass().getMethod("nuenrePresent", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "isNuenrePresent", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     try
     {
      Class[] aSetMethodParameterTypes = 
      {
         boolean.class,
      };
      // An exact match needs the primitive boolean parameter.
      aSetMethod = getBeanClass().getMethod("setNuenrePresent", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setNuenrePresent", 1);
     }

     // Throws if getter and setter disagree on type, which leads to the class-based constructor
     // below.
     aDescriptor = new PropertyDescriptor("nuenrePresent", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // Standard introspection again, with isNuenrePresent and setNuenrePresent as the expected
     // names.
     aDescriptor = new PropertyDescriptor("nuenrePresent", getBeanClass());
    }

   aDescriptor.setBound(true);
   // The editor class is resolved on every call, not once per class.
   aDescriptor.setPropertyEditorClass(boolEditorClass());
   aDescriptor.setDisplayName("CODE ENREGISTREMEN Present");
   aDescriptor.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
   aDescriptor.setExpert(true);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

/**
 * String value property nuenre. The getter is sought as nuenre() and then getNuenre(). The setter
 * is sought as setNuenre(String) and then as any one-argument setNuenre. The descriptor is bound
 * and not expert.
 */
public java.beans.PropertyDescriptor nuenrePropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;

  try
  {
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      Class[] aGetMethodParameterTypes = 
      {
      };
      // Exact lookup under the literal property name.
      aGetMethod = getBeanClass().getMethod("nuenre", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getNuenre", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     try
     {
      Class[] aSetMethodParameterTypes = 
      {
         String.class,
      };
      // String must match exactly; otherwise the arity search in the catch takes over.
      aSetMethod = getBeanClass().getMethod("setNuenre", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setNuenre", 1);
     }

     // A getter and setter of different types make this throw.
     aDescriptor = new PropertyDescriptor("nuenre", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // Requires getNuenre and setNuenre; if either is missing, the outer catch leaves null.
     aDescriptor = new PropertyDescriptor("nuenre", getBeanClass());
    }

   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("CODE ENREGISTREMEN");
   aDescriptor.setShortDescription("CODE ENREGISTREMEN");
   aDescriptor.setExpert(false);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

/**
 * Read-only index descriptor for nuenre, resolved as nuenreIndex() and then getNuenreIndex(), with
 * no setter. It is unbound and expert.
 */
public java.beans.PropertyDescriptor nuenreIndexPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;

  try
  {
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      Class[] aGetMethodParameterTypes = 
      {
      };
      // Exact no-argument lookup first.
      aGetMethod = getBeanClass().getMethod("nuenreIndex", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getNuenreIndex", 0);
     }

     // No write method, so the index is read-only.
     java.lang.reflect.Method aSetMethod = null;
     aDescriptor = new PropertyDescriptor("nuenreIndex", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // Would need a setNuenreIndex too. If there is none, null is returned.
     aDescriptor = new PropertyDescriptor("nuenreIndex", getBeanClass());
    }

   aDescriptor.setBound(false);
   aDescriptor.setDisplayName("CODE ENREGISTREMEN Index");
   aDescriptor.setShortDescription("Index of the CODE ENREGISTREMEN field");
   aDescriptor.setExpert(true);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

/**
 * Boolean flag paired with biblw. The getter is sought as biblwPresent() and then
 * isBiblwPresent(). The setter is sought as setBiblwPresent(boolean) and then as any one-argument
 * setBiblwPresent. The descriptor is bound and expert and uses the editor from boolEditorClass.
 */
public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor()
{
  PropertyDescriptor aDescriptor = null;

  try
  {
    try
    {

     java.lang.reflect.Method aGetMethod = null;
     try
     {
      Class[] aGetMethodParameterTypes = 
      {
      };
      // The unprefixed name is tried first.
      aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     try
     {
      Class[] aSetMethodParameterTypes = 
      {
         boolean.class,
      };
      // Matches only the primitive boolean parameter type.
      aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
     }

     // Fails over to the class-based constructor if the types disagree.
     aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // Class-based introspection expects isBiblwPresent and setBiblwPresent.
     aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
    }

   aDescriptor.setBound(true);
   // A null editor class is passed along as is when loading fails.
   aDescriptor.setPropertyEditorClass(boolEditorClass());
   aDescriptor.setDisplayName("Bib niveau 2 Present");
   aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
   aDescriptor.setExpert(true);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}


	/**
	 * Creates the PropertyDescriptor for the <code>Biblw</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {

		// String value property biblw. The read method is sought as biblw() and then getBiblw().
		// The write method is sought as setBiblw(String) and then as any one-argument setBiblw.
		// The descriptor is bound and not expert. Only the local variable names differ from the
		// earlier builders.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					// Exact lookup under the literal name; a missing method sends control to the
					// get-prefixed search.
					readMethod = getBeanClass().getMethod("biblw", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				Method writeMethod = null;
				try {
					Class[] oArgsWriteMethod = { String.class };
					// The single-element array asks for setBiblw taking exactly String.
					writeMethod = getBeanClass().getMethod("setBiblw", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				// A getter and setter of different types make this throw, which moves on to the
				// fallback constructor.
				beanPropertyDescriptor = new PropertyDescriptor("biblw", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Class-based introspection requires getBiblw and setBiblw. If either is missing,
				// the outer catch leaves beanPropertyDescriptor null.
				beanPropertyDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			beanPropertyDescriptor.setDisplayName("Bib niveau 2");
			beanPropertyDescriptor.setShortDescription("Bib niveau 2");
			// Not expert: biblw appears in basic views.
			beanPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Bib niveau 2</code> index
	 * property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {

		// Read-only index descriptor for biblw, resolved as biblwIndex() and then getBiblwIndex(),
		// with no setter. It is unbound and expert.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					// Exact zero-argument lookup.
					readMethod = getBeanClass().getMethod("biblwIndex", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
				// The write method stays null, so the descriptor is read-only.
				Method writeMethod = null;
				beanPropertyDescriptor = new PropertyDescriptor("biblwIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This fallback also needs setBiblwIndex. Without it, the method returns null.
				beanPropertyDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(false);
			beanPropertyDescriptor.setDisplayName("Bib niveau 2 Index");
			beanPropertyDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Libsegpresent</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor libsegPresentPropertyDescriptor() {

		// Boolean flag paired with libseg. The getter is sought as libsegPresent() and then
		// isLibsegPresent(). The setter is sought as setLibsegPresent(boolean) and then as any
		// one-argument setLibsegPresent. The descriptor is bound and expert and uses the editor
		// from boolEditorClass.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("libsegPresent", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isLibsegPresent", 0);
				}
				Method writeMethod = null;
				try {
					// Boolean.TYPE is the same Class object as boolean.class, so this matches only
					// a primitive boolean parameter.
					Class[] oArgsWriteMethod = { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setLibsegPresent", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setLibsegPresent", 1);
				}
				// Fails over to the class-based constructor if the types disagree.
				beanPropertyDescriptor = new PropertyDescriptor("libsegPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Expects isLibsegPresent and setLibsegPresent on the bean class.
				beanPropertyDescriptor = new PropertyDescriptor("libsegPresent", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			// The editor class is looked up by name on every call.
			beanPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			beanPropertyDescriptor.setDisplayName("LIBELLE DU SEGMENT Present");
			beanPropertyDescriptor.setShortDescription("Indicates whether the LIBELLE DU SEGMENT field is set or not.");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Libseg</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor libsegPropertyDescriptor() {

		// String value property libseg. The getter is sought as libseg() and then getLibseg(). The
		// setter is sought as setLibseg(String) and then as any one-argument setLibseg. The
		// descriptor is bound and not expert.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					// Exact lookup under the literal name first.
					readMethod = getBeanClass().getMethod("libseg", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getLibseg", 0);
				}
				Method writeMethod = null;
				try {
					Class[] oArgsWriteMethod = { String.class };
					// String must match exactly for this lookup to succeed.
					writeMethod = getBeanClass().getMethod("setLibseg", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setLibseg", 1);
				}
				// Type disagreement between getter and setter makes this throw.
				beanPropertyDescriptor = new PropertyDescriptor("libseg", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs getLibseg and setLibseg; if either is missing, the result is null.
				beanPropertyDescriptor = new PropertyDescriptor("libseg", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			beanPropertyDescriptor.setDisplayName("LIBELLE DU SEGMENT");
			beanPropertyDescriptor.setShortDescription("LIBELLE DU SEGMENT");
			beanPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>LIBELLE DU SEGMENT</code> index
	 * property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor libsegIndexPropertyDescriptor() {

		// Read-only index descriptor for libseg, resolved as libsegIndex() and then
		// getLibsegIndex(), with no setter. It is unbound and expert.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					// Exact zero-argument lookup.
					readMethod = getBeanClass().getMethod("libsegIndex", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getLibsegIndex", 0);
				}
				// A null write method makes the index read-only.
				Method writeMethod = null;
				beanPropertyDescriptor = new PropertyDescriptor("libsegIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Would also require setLibsegIndex; without it, null is returned.
				beanPropertyDescriptor = new PropertyDescriptor("libsegIndex", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(false);
			beanPropertyDescriptor.setDisplayName("LIBELLE DU SEGMENT Index");
			beanPropertyDescriptor.setShortDescription("Index of the LIBELLE DU SEGMENT field");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Nbenrpresent</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbenrPresentPropertyDescriptor() {

		// Boolean flag paired with nbenr. The getter is sought as nbenrPresent() and then
		// isNbenrPresent(). The setter is sought as setNbenrPresent(boolean) and then as any
		// one-argument setNbenrPresent. The descriptor is bound and expert and uses the editor
		// from boolEditorClass.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("nbenrPresent", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isNbenrPresent", 0);
				}
				Method writeMethod = null;
				try {
					// Boolean.TYPE selects the primitive boolean parameter.
					Class[] oArgsWriteMethod = { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setNbenrPresent", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setNbenrPresent", 1);
				}
				// Throws on a type mismatch, which leads to the fallback constructor.
				beanPropertyDescriptor = new PropertyDescriptor("nbenrPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Class-based introspection with isNbenrPresent and setNbenrPresent as the
				// expected names.
				beanPropertyDescriptor = new PropertyDescriptor("nbenrPresent", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			// Passes null on when the editor class cannot be loaded.
			beanPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			beanPropertyDescriptor.setDisplayName("NOMBRE MAXIMUM D'E Present");
			beanPropertyDescriptor
					.setShortDescription("Indicates whether the NOMBRE MAXIMUM D'E field is set or not.");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Nbenr</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbenrPropertyDescriptor() {

		// Integer-valued property nbenr. The getter is sought as nbenr() and then getNbenr(). The
		// setter is sought as setNbenr(int) and then as any one-argument setNbenr. The descriptor
		// is bound and not expert.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					// Exact lookup under the literal name first.
					readMethod = getBeanClass().getMethod("nbenr", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getNbenr", 0);
				}
				Method writeMethod = null;
				try {
					// Integer.TYPE is the primitive int, so a setNbenr(Integer) taking the wrapper
					// is found only by the arity search in the catch.
					Class[] oArgsWriteMethod = { Integer.TYPE };
					writeMethod = getBeanClass().getMethod("setNbenr", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setNbenr", 1);
				}
				// If the getter returns int but the setter found by arity takes another type, this
				// throws and the class-based constructor is used.
				beanPropertyDescriptor = new PropertyDescriptor("nbenr", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs getNbenr and setNbenr on SegmentData; otherwise the outer catch leaves
				// null.
				beanPropertyDescriptor = new PropertyDescriptor("nbenr", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			beanPropertyDescriptor.setDisplayName("NOMBRE MAXIMUM D'E");
			beanPropertyDescriptor.setShortDescription("NOMBRE MAXIMUM D'E");
			// Not expert, so nbenr is listed among the ordinary properties.
			beanPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>NOMBRE MAXIMUM D'E</code> index
	 * property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbenrIndexPropertyDescriptor() {

		// Read-only index descriptor for nbenr, resolved as nbenrIndex() and then getNbenrIndex(),
		// with no setter. It is unbound and expert.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					// Exact zero-argument lookup first.
					readMethod = getBeanClass().getMethod("nbenrIndex", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getNbenrIndex", 0);
				}
				// No setter, so the index is read-only.
				Method writeMethod = null;
				beanPropertyDescriptor = new PropertyDescriptor("nbenrIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This fallback also needs setNbenrIndex, or the method returns null.
				beanPropertyDescriptor = new PropertyDescriptor("nbenrIndex", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(false);
			beanPropertyDescriptor.setDisplayName("NOMBRE MAXIMUM D'E Index");
			beanPropertyDescriptor.setShortDescription("Index of the NOMBRE MAXIMUM D'E field");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Nboccpresent</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nboccPresentPropertyDescriptor() {

		// Boolean flag paired with nbocc. The getter is sought as nboccPresent() and then
		// isNboccPresent(). The setter is sought as setNboccPresent(boolean) and then as any
		// one-argument setNboccPresent. The descriptor is bound and expert and uses the editor
		// from boolEditorClass.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("nboccPresent", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isNboccPresent", 0);
				}
				Method writeMethod = null;
				try {
					// Matches only the primitive boolean parameter.
					Class[] oArgsWriteMethod = { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setNboccPresent", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setNboccPresent", 1);
				}
				// Falls over to the class-based constructor when the getter and setter types
				// differ.
				beanPropertyDescriptor = new PropertyDescriptor("nboccPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Expects isNboccPresent and setNboccPresent.
				beanPropertyDescriptor = new PropertyDescriptor("nboccPresent", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			// The editor lookup happens again for each descriptor built.
			beanPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			beanPropertyDescriptor.setDisplayName("NOMBRE D'OCCURRENC Present");
			beanPropertyDescriptor
					.setShortDescription("Indicates whether the NOMBRE D'OCCURRENC field is set or not.");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Nbocc</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nboccPropertyDescriptor() {

		// Integer-valued property nbocc. The getter is sought as nbocc() and then getNbocc(). The
		// setter is sought as setNbocc(int) and then as any one-argument setNbocc. The descriptor
		// is bound and not expert.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					// Exact lookup under the literal name.
					readMethod = getBeanClass().getMethod("nbocc", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getNbocc", 0);
				}
				Method writeMethod = null;
				try {
					// Requires the primitive int parameter for an exact match; a wrapper-typed
					// setter falls to the arity search.
					Class[] oArgsWriteMethod = { Integer.TYPE };
					writeMethod = getBeanClass().getMethod("setNbocc", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setNbocc", 1);
				}
				// An int getter paired with a setter of another type makes this throw.
				beanPropertyDescriptor = new PropertyDescriptor("nbocc", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs getNbocc and setNbocc, or null results.
				beanPropertyDescriptor = new PropertyDescriptor("nbocc", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			beanPropertyDescriptor.setDisplayName("NOMBRE D'OCCURRENC");
			beanPropertyDescriptor.setShortDescription("NOMBRE D'OCCURRENC");
			beanPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>NOMBRE D'OCCURRENC</code> index
	 * property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nboccIndexPropertyDescriptor() {

		// Read-only index descriptor for nbocc, resolved as nboccIndex() and then getNboccIndex(),
		// with no setter. It is unbound and expert.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					// Exact zero-argument lookup.
					readMethod = getBeanClass().getMethod("nboccIndex", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getNboccIndex", 0);
				}
				// Read-only, because the write method is null.
				Method writeMethod = null;
				beanPropertyDescriptor = new PropertyDescriptor("nboccIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Also requires setNboccIndex; without it, the method returns null.
				beanPropertyDescriptor = new PropertyDescriptor("nboccIndex", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(false);
			beanPropertyDescriptor.setDisplayName("NOMBRE D'OCCURRENC Index");
			beanPropertyDescriptor.setShortDescription("Index of the NOMBRE D'OCCURRENC field");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Valstpresent</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor valstPresentPropertyDescriptor() {

		// Boolean flag paired with valst. The getter is sought as valstPresent() and then
		// isValstPresent(). The setter is sought as setValstPresent(boolean) and then as any
		// one-argument setValstPresent. The descriptor is bound and expert and uses the editor
		// from boolEditorClass.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("valstPresent", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isValstPresent", 0);
				}
				Method writeMethod = null;
				try {
					// Primitive boolean parameter required for an exact match.
					Class[] oArgsWriteMethod = { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setValstPresent", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValstPresent", 1);
				}
				// A type mismatch throws here and hands over to the fallback.
				beanPropertyDescriptor = new PropertyDescriptor("valstPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Class-based introspection expects isValstPresent and setValstPresent.
				beanPropertyDescriptor = new PropertyDescriptor("valstPresent", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			beanPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			beanPropertyDescriptor.setDisplayName("VALEUR DU CODE STR Present");
			beanPropertyDescriptor
					.setShortDescription("Indicates whether the VALEUR DU CODE STR field is set or not.");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Valst</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor valstPropertyDescriptor() {

		// String value property valst. The getter is sought as valst() and then getValst(). The
		// setter is sought as setValst(String) and then as any one-argument setValst. The
		// descriptor is bound and not expert.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					// Exact lookup under the literal name first.
					readMethod = getBeanClass().getMethod("valst", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValst", 0);
				}
				Method writeMethod = null;
				try {
					// String must match exactly.
					Class[] oArgsWriteMethod = { String.class };
					writeMethod = getBeanClass().getMethod("setValst", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValst", 1);
				}
				// Throws when the getter and setter types disagree.
				beanPropertyDescriptor = new PropertyDescriptor("valst", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs getValst and setValst, or the result is null.
				beanPropertyDescriptor = new PropertyDescriptor("valst", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			beanPropertyDescriptor.setDisplayName("VALEUR DU CODE STR");
			beanPropertyDescriptor.setShortDescription("VALEUR DU CODE STR");
			beanPropertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>VALEUR DU CODE STR</code> index
	 * property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor valstIndexPropertyDescriptor() {

		// Read-only index descriptor for valst, resolved as valstIndex() and then getValstIndex(),
		// with no setter. It is unbound and expert.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					// Exact zero-argument lookup.
					readMethod = getBeanClass().getMethod("valstIndex", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValstIndex", 0);
				}
				// The null write method makes it read-only.
				Method writeMethod = null;
				beanPropertyDescriptor = new PropertyDescriptor("valstIndex", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Would also need setValstIndex; without it, null is returned.
				beanPropertyDescriptor = new PropertyDescriptor("valstIndex", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(false);
			beanPropertyDescriptor.setDisplayName("VALEUR DU CODE STR Index");
			beanPropertyDescriptor.setShortDescription("Index of the VALEUR DU CODE STR field");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * Creates the PropertyDescriptor for the <code>Comoupresent</code> property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor comouPresentPropertyDescriptor() {

		// Boolean flag paired with comou. The getter is sought as comouPresent() and then
		// isComouPresent(). The setter is sought as setComouPresent(boolean) and then as any
		// one-argument setComouPresent. The descriptor is bound and expert and uses the editor
		// from boolEditorClass.
		PropertyDescriptor beanPropertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] oArgsReadMethod = {};
					readMethod = getBeanClass().getMethod("comouPresent", oArgsReadMethod);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isComouPresent", 0);
				}
				Method writeMethod = null;
				try {
					// Primitive boolean parameter only.
					Class[] oArgsWriteMethod = { Boolean.TYPE };
					writeMethod = getBeanClass().getMethod("setComouPresent", oArgsWriteMethod);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setComouPresent", 1);
				}
				// Fails over to the class-based constructor on a type mismatch.
				beanPropertyDescriptor = new PropertyDescriptor("comouPresent", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Expects isComouPresent and setComouPresent.
				beanPropertyDescriptor = new PropertyDescriptor("comouPresent", getBeanClass());
			}
			// attributes for the property
			beanPropertyDescriptor.setBound(true);
			beanPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			beanPropertyDescriptor.setDisplayName("NOM DU CODE MOUVEM Present");
			beanPropertyDescriptor
					.setShortDescription("Indicates whether the NOM DU CODE MOUVEM field is set or not.");
			beanPropertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return beanPropertyDescriptor;
	}

	/**
	 * String value property comou. The getter is sought as comou() and then getComou(). The setter
	 * is sought as setComou(String) and then as any one-argument setComou. The descriptor is bound
	 * and not expert. The fully qualified java.beans names used here denote the same classes as
	 * the imported ones.
	 */
	public java.beans.PropertyDescriptor comouPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					// new Class[0] is an empty parameter list, the same as the {} initializer used
					// by other builders.
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("comou", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getComou", 0);
				}
				Method aSetMethod = null;
				try
				{
					// An exact match requires the single parameter to be String.
					Class[] aSetMethodParameterTypes =
					{
						String.class
					};
					aSetMethod = getBeanClass().getMethod("setComou", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setComou", 1);
				}
				// Throws if the resolved getter and setter disagree on type.
				aDescriptor = new java.beans.PropertyDescriptor("comou", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Needs getComou and setComou; if either is missing, the outer catch returns null.
				aDescriptor = new java.beans.PropertyDescriptor("comou", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOM DU CODE MOUVEM");
			aDescriptor.setShortDescription("NOM DU CODE MOUVEM");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the comouIndex property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor comouIndexPropertyDescriptor()
	{
		// Read-only index descriptor for comou, resolved as comouIndex() and then getComouIndex(),
		// with no setter. It is unbound and expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact zero-argument lookup.
					aGetMethod = getBeanClass().getMethod("comouIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getComouIndex", 0);
				}
				// The write method stays null, so the index is read-only.
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("comouIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Would also need setComouIndex; without it, the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("comouIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM DU CODE MOUVEM Index");
			aDescriptor.setShortDescription("Index of the NOM DU CODE MOUVEM field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo1Present property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo1PresentPropertyDescriptor()
	{
		// Boolean flag paired with valmo1. The getter is sought as valmo1Present() and then
		// isValmo1Present(). The setter is sought as setValmo1Present(boolean) and then as any
		// one-argument setValmo1Present. The descriptor is bound and expert. The valmo2 to valmo6
		// Present builders differ only in the number within the names.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the unprefixed name.
					aGetMethod = getBeanClass().getMethod("valmo1Present", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isValmo1Present", 0);
				}
				Method aSetMethod = null;
				try
				{
					// Primitive boolean parameter required.
					Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo1Present", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo1Present", 1);
				}
				// Throws on a type mismatch, which leads to the class-based constructor.
				aDescriptor = new java.beans.PropertyDescriptor("valmo1Present", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Expects isValmo1Present and setValmo1Present on SegmentData.
				aDescriptor = new java.beans.PropertyDescriptor("valmo1Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// sun.beans.editors.BoolEditor is a JDK-internal class outside the public API.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// The display text is shared with the other valmo Present flags, so tools show the
			// same label for all of them; only the property names tell them apart.
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Present");
			aDescriptor.setShortDescription("Indicates whether the VALEUR CODE MOUVEM field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo1 property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo1PropertyDescriptor()
	{
		// String value property valmo1. The getter is sought as valmo1() and then getValmo1(). The
		// setter is sought as setValmo1(String) and then as any one-argument setValmo1. The
		// descriptor is bound and not expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the literal name first.
					aGetMethod = getBeanClass().getMethod("valmo1", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo1", 0);
				}
				Method aSetMethod = null;
				try
				{
					// String must match exactly.
					Class[] aSetMethodParameterTypes =
					{
						String.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo1", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo1", 1);
				}
				// A type mismatch throws and hands over to the fallback below.
				aDescriptor = new java.beans.PropertyDescriptor("valmo1", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Needs getValmo1 and setValmo1, or null is returned.
				aDescriptor = new java.beans.PropertyDescriptor("valmo1", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This label repeats for valmo1 to valmo6; the property name is what distinguishes
			// them.
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM");
			aDescriptor.setShortDescription("VALEUR CODE MOUVEM");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo1Index property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo1IndexPropertyDescriptor()
	{
		// Read-only index descriptor for valmo1, resolved as valmo1Index() and then
		// getValmo1Index(), with no setter. It is unbound and expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact zero-argument lookup.
					aGetMethod = getBeanClass().getMethod("valmo1Index", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo1Index", 0);
				}
				// Read-only, because no setter is sought.
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("valmo1Index", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Would also require setValmo1Index; without it, the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("valmo1Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Index");
			aDescriptor.setShortDescription("Index of the VALEUR CODE MOUVEM field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo2Present property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo2PresentPropertyDescriptor()
	{
		// Boolean flag paired with valmo2. The getter is sought as valmo2Present() and then
		// isValmo2Present(). The setter is sought as setValmo2Present(boolean) and then as any
		// one-argument setValmo2Present. The descriptor is bound and expert and uses the editor
		// from boolEditorClass.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo2Present", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isValmo2Present", 0);
				}
				Method aSetMethod = null;
				try
				{
					// Primitive boolean parameter required.
					Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo2Present", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo2Present", 1);
				}
				// Falls over to the class-based constructor on a type mismatch.
				aDescriptor = new java.beans.PropertyDescriptor("valmo2Present", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Expects isValmo2Present and setValmo2Present.
				aDescriptor = new java.beans.PropertyDescriptor("valmo2Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Present");
			aDescriptor.setShortDescription("Indicates whether the VALEUR CODE MOUVEM field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo2 property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo2PropertyDescriptor()
	{
		// String value property valmo2. The getter is sought as valmo2() and then getValmo2(). The
		// setter is sought as setValmo2(String) and then as any one-argument setValmo2. The
		// descriptor is bound and not expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the literal name.
					aGetMethod = getBeanClass().getMethod("valmo2", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo2", 0);
				}
				Method aSetMethod = null;
				try
				{
					// String must match exactly.
					Class[] aSetMethodParameterTypes =
					{
						String.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo2", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo2", 1);
				}
				// Throws when the getter and setter types disagree.
				aDescriptor = new java.beans.PropertyDescriptor("valmo2", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Needs getValmo2 and setValmo2, or null results.
				aDescriptor = new java.beans.PropertyDescriptor("valmo2", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM");
			aDescriptor.setShortDescription("VALEUR CODE MOUVEM");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo2Index property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo2IndexPropertyDescriptor()
	{
		// Read-only index descriptor for valmo2, resolved as valmo2Index() and then
		// getValmo2Index(), with no setter. It is unbound and expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact zero-argument lookup.
					aGetMethod = getBeanClass().getMethod("valmo2Index", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo2Index", 0);
				}
				// The null write method keeps the index read-only.
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("valmo2Index", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Also needs setValmo2Index; without it, null is returned.
				aDescriptor = new java.beans.PropertyDescriptor("valmo2Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Index");
			aDescriptor.setShortDescription("Index of the VALEUR CODE MOUVEM field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo3Present property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo3PresentPropertyDescriptor()
	{
		// Boolean flag paired with valmo3. The getter is sought as valmo3Present() and then
		// isValmo3Present(). The setter is sought as setValmo3Present(boolean) and then as any
		// one-argument setValmo3Present. The descriptor is bound and expert and uses the editor
		// from boolEditorClass.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo3Present", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isValmo3Present", 0);
				}
				Method aSetMethod = null;
				try
				{
					// Primitive boolean parameter required.
					Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo3Present", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo3Present", 1);
				}
				// Throws on a type mismatch, which leads to the fallback.
				aDescriptor = new java.beans.PropertyDescriptor("valmo3Present", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Expects isValmo3Present and setValmo3Present.
				aDescriptor = new java.beans.PropertyDescriptor("valmo3Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Present");
			aDescriptor.setShortDescription("Indicates whether the VALEUR CODE MOUVEM field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo3 property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo3PropertyDescriptor()
	{
		// String value property valmo3. The getter is sought as valmo3() and then getValmo3(). The
		// setter is sought as setValmo3(String) and then as any one-argument setValmo3. The
		// descriptor is bound and not expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the literal name.
					aGetMethod = getBeanClass().getMethod("valmo3", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo3", 0);
				}
				Method aSetMethod = null;
				try
				{
					// String must match exactly.
					Class[] aSetMethodParameterTypes =
					{
						String.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo3", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo3", 1);
				}
				// A type mismatch throws here.
				aDescriptor = new java.beans.PropertyDescriptor("valmo3", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Needs getValmo3 and setValmo3, or null results.
				aDescriptor = new java.beans.PropertyDescriptor("valmo3", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM");
			aDescriptor.setShortDescription("VALEUR CODE MOUVEM");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo3Index property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo3IndexPropertyDescriptor()
	{
		// Read-only index descriptor for valmo3, resolved as valmo3Index() and then
		// getValmo3Index(), with no setter. It is unbound and expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact zero-argument lookup.
					aGetMethod = getBeanClass().getMethod("valmo3Index", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo3Index", 0);
				}
				// No write method, so the index is read-only.
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("valmo3Index", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Also needs setValmo3Index; without it, the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("valmo3Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Index");
			aDescriptor.setShortDescription("Index of the VALEUR CODE MOUVEM field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo4Present property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo4PresentPropertyDescriptor()
	{
		// Boolean flag paired with valmo4. The getter is sought as valmo4Present() and then
		// isValmo4Present(). The setter is sought as setValmo4Present(boolean) and then as any
		// one-argument setValmo4Present. The descriptor is bound and expert and uses the editor
		// from boolEditorClass.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo4Present", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isValmo4Present", 0);
				}
				Method aSetMethod = null;
				try
				{
					// Primitive boolean parameter required.
					Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo4Present", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo4Present", 1);
				}
				// Falls over to the class-based constructor on a type mismatch.
				aDescriptor = new java.beans.PropertyDescriptor("valmo4Present", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Expects isValmo4Present and setValmo4Present.
				aDescriptor = new java.beans.PropertyDescriptor("valmo4Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Present");
			aDescriptor.setShortDescription("Indicates whether the VALEUR CODE MOUVEM field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo4 property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo4PropertyDescriptor()
	{
		// String value property valmo4. The getter is sought as valmo4() and then getValmo4(). The
		// setter is sought as setValmo4(String) and then as any one-argument setValmo4. The
		// descriptor is bound and not expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the literal name.
					aGetMethod = getBeanClass().getMethod("valmo4", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo4", 0);
				}
				Method aSetMethod = null;
				try
				{
					// String must match exactly.
					Class[] aSetMethodParameterTypes =
					{
						String.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo4", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo4", 1);
				}
				// Throws if the types disagree.
				aDescriptor = new java.beans.PropertyDescriptor("valmo4", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Needs getValmo4 and setValmo4, or null results.
				aDescriptor = new java.beans.PropertyDescriptor("valmo4", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM");
			aDescriptor.setShortDescription("VALEUR CODE MOUVEM");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo4Index property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo4IndexPropertyDescriptor()
	{
		// Read-only index descriptor for valmo4, resolved as valmo4Index() and then
		// getValmo4Index(), with no setter. It is unbound and expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact zero-argument lookup.
					aGetMethod = getBeanClass().getMethod("valmo4Index", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo4Index", 0);
				}
				// The null write method keeps it read-only.
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("valmo4Index", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Also needs setValmo4Index; without it, null is returned.
				aDescriptor = new java.beans.PropertyDescriptor("valmo4Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Index");
			aDescriptor.setShortDescription("Index of the VALEUR CODE MOUVEM field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo5Present property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo5PresentPropertyDescriptor()
	{
		// Boolean flag paired with valmo5. The getter is sought as valmo5Present() and then
		// isValmo5Present(). The setter is sought as setValmo5Present(boolean) and then as any
		// one-argument setValmo5Present. The descriptor is bound and expert and uses the editor
		// from boolEditorClass.
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo5Present", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isValmo5Present", 0);
				}
				Method aSetMethod = null;
				try
				{
					// Primitive boolean parameter required.
					Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo5Present", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo5Present", 1);
				}
				// Throws on a type mismatch, which leads to the fallback.
				aDescriptor = new java.beans.PropertyDescriptor("valmo5Present", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Expects isValmo5Present and setValmo5Present.
				aDescriptor = new java.beans.PropertyDescriptor("valmo5Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Present");
			aDescriptor.setShortDescription("Indicates whether the VALEUR CODE MOUVEM field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}


    /**
     * String value property valmo5. The getter is sought as valmo5() and then getValmo5(). The
     * setter is sought as setValmo5(String) and then as any one-argument setValmo5. The descriptor
     * is bound and not expert.
     */
    public PropertyDescriptor valmo5PropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes= new Class[] {};
                    // Qualifying the static call with SegmentDataBeanInfo is the same as the
                    // unqualified getBeanClass() used by the other builders.
                    aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("valmo5", aGetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getValmo5", 0);
                }
    
                Method aSetMethod = null;
                try {
                    // The array requires a setValmo5 taking exactly String.
                    Class[] aSetMethodParameterTypes= new Class[] { String.class };
                    aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setValmo5", aSetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setValmo5", 1);
                }
                // A getter and setter of different types make this throw.
                aDescriptor = new PropertyDescriptor("valmo5",aGetMethod, aSetMethod);
            } catch(Throwable exception) { 
                handleException(exception);
                // Needs getValmo5 and setValmo5, or the outer catch leaves null.
                aDescriptor = new  PropertyDescriptor("valmo5",SegmentDataBeanInfo.getBeanClass()); 
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VALEUR CODE MOUVEM");
            aDescriptor.setShortDescription("VALEUR CODE MOUVEM");
            aDescriptor.setExpert(false);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only index descriptor for valmo5, resolved as valmo5Index() and then getValmo5Index(),
     * with no setter. It is unbound and expert.
     */
    public PropertyDescriptor valmo5IndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes= new Class[] {  };
                    // Exact zero-argument lookup.
                    aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("valmo5Index", aGetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getValmo5Index", 0);
                }
    
                // No setter is sought, so the index is read-only.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("valmo5Index",aGetMethod, aSetMethod);
            } catch(Throwable exception) { 
                handleException(exception);
                // Also needs setValmo5Index; without it, the method returns null.
                aDescriptor = new  PropertyDescriptor("valmo5Index",SegmentDataBeanInfo.getBeanClass()); 
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("VALEUR CODE MOUVEM Index");
            aDescriptor.setShortDescription("Index of the VALEUR CODE MOUVEM field");
            aDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
     * Boolean flag paired with valmo6. The getter is sought as valmo6Present() and then
     * isValmo6Present(). The setter is sought as setValmo6Present(boolean) and then as any
     * one-argument setValmo6Present. The descriptor is bound and expert.
     */
    public PropertyDescriptor valmo6PresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes= new Class[] {};
                    aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("valmo6Present", aGetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "isValmo6Present", 0);
                }
    
                Method aSetMethod = null;
                try {
                    // Primitive boolean parameter required.
                    Class[] aSetMethodParameterTypes= new Class[] { boolean.class };
                    aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setValmo6Present", aSetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setValmo6Present", 1);
                }
                // Throws on a type mismatch, which hands over to the class-based constructor.
                aDescriptor = new PropertyDescriptor("valmo6Present",aGetMethod, aSetMethod);
            } catch(Throwable exception) { 
                handleException(exception);
                // Expects isValmo6Present and setValmo6Present.
                aDescriptor = new  PropertyDescriptor("valmo6Present",SegmentDataBeanInfo.getBeanClass()); 
            }
            aDescriptor.setBound(true);
            // The editor class goes through a local variable here; the result is the same as
            // passing boolEditorClass() directly, null included.
            Class boolEditor;
            boolEditor = boolEditorClass();
            aDescriptor.setPropertyEditorClass(boolEditor);
            aDescriptor.setDisplayName("VALEUR CODE MOUVEM Present");
            aDescriptor.setShortDescription("Indicates whether the VALEUR CODE MOUVEM field is set or not.");
            aDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * String value property valmo6. The getter is sought as valmo6() and then getValmo6(). The
     * setter is sought as setValmo6(String) and then as any one-argument setValmo6. The descriptor
     * is bound and not expert.
     */
    public PropertyDescriptor valmo6PropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes= new Class[] {};
                    // Exact lookup under the literal name.
                    aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("valmo6", aGetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getValmo6", 0);
                }
    
                Method aSetMethod = null;
                try {
                    // String must match exactly.
                    Class[] aSetMethodParameterTypes= new Class[] { String.class };
                    aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setValmo6", aSetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setValmo6", 1);
                }
                // Throws if the types disagree.
                aDescriptor = new PropertyDescriptor("valmo6",aGetMethod, aSetMethod);
            } catch(Throwable exception) { 
                handleException(exception);
                // Needs getValmo6 and setValmo6, or null results.
                aDescriptor = new  PropertyDescriptor("valmo6",SegmentDataBeanInfo.getBeanClass()); 
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VALEUR CODE MOUVEM");
            aDescriptor.setShortDescription("VALEUR CODE MOUVEM");
            aDescriptor.setExpert(false);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only index descriptor for valmo6, resolved as valmo6Index() and then getValmo6Index(),
     * with no setter. It is unbound and expert.
     */
    public PropertyDescriptor valmo6IndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes= new Class[] {  };
                    // Exact zero-argument lookup.
                    aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("valmo6Index", aGetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getValmo6Index", 0);
                }
    
                // The null write method keeps it read-only.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("valmo6Index",aGetMethod, aSetMethod);
            } catch(Throwable exception) { 
                handleException(exception);
                // Also needs setValmo6Index; without it, null is returned.
                aDescriptor = new  PropertyDescriptor("valmo6Index",SegmentDataBeanInfo.getBeanClass()); 
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("VALEUR CODE MOUVEM Index");
            aDescriptor.setShortDescription("Index of the VALEUR CODE MOUVEM field");
            aDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }


  /**
   * Read-only descriptor for steco1Values. The getter is sought as steco1Values() and then
   * getSteco1Values(), and no setter is sought. It is unbound and expert. Each steco field from 1
   * to 6 gets five builders in the same order: Values, Labels, Present, the value itself, and
   * Index.
   */
  public PropertyDescriptor steco1ValuesPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  // Exact zero-argument lookup under the literal name.
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco1Values", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco1Values", 0);
              }

              // No setter is sought, so the values list is read-only.
              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco1Values",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              // Class-based introspection would also need setSteco1Values. Without it, the method
              // returns null.
              aDescriptor = new  PropertyDescriptor("steco1Values",SegmentDataBeanInfo.getBeanClass()); 
          }
          // Unbound: no change events are declared for the list of values.
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENTValues");
          aDescriptor.setShortDescription("Valid values of the PRESENCE MOUVEMENT field.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Read-only descriptor for steco1Labels. The getter is sought as steco1Labels() and then
   * getSteco1Labels(), and no setter is sought. It is unbound and expert, the same settings as
   * steco1Values.
   */
  public PropertyDescriptor steco1LabelsPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  // Exact zero-argument lookup.
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco1Labels", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco1Labels", 0);
              }

              // A null write method makes the labels read-only.
              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco1Labels",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              // Would also need setSteco1Labels; without it, the result is null.
              aDescriptor = new  PropertyDescriptor("steco1Labels",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENTLabels");
          aDescriptor.setShortDescription("Valid labels of the PRESENCE MOUVEMENT field.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Boolean flag paired with steco1. The getter is sought as steco1Present() and then
   * isSteco1Present(). The setter is sought as setSteco1Present(boolean) and then as any
   * one-argument setSteco1Present. The descriptor is bound and expert and uses the editor from
   * boolEditorClass.
   */
  public PropertyDescriptor steco1PresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {};
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco1Present", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "isSteco1Present", 0);
              }

              Method aSetMethod = null;
              try {
                  // Primitive boolean parameter required.
                  Class[] aSetMethodParameterTypes= new Class[] { boolean.class };
                  aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setSteco1Present", aSetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setSteco1Present", 1);
              }
              // Throws on a type mismatch, which leads to the fallback.
              aDescriptor = new PropertyDescriptor("steco1Present",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              // Expects isSteco1Present and setSteco1Present on SegmentData.
              aDescriptor = new  PropertyDescriptor("steco1Present",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(true);
          // The editor class goes through a local variable; a null result is passed on unchanged.
          Class boolEditor;
          boolEditor = boolEditorClass();
          aDescriptor.setPropertyEditorClass(boolEditor);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENT Present");
          aDescriptor.setShortDescription("Indicates whether the PRESENCE MOUVEMENT field is set or not.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * String value property steco1. The getter is sought as steco1() and then getSteco1(). The
   * setter is sought as setSteco1(String) and then as any one-argument setSteco1. The descriptor
   * is bound and not expert.
   */
  public PropertyDescriptor steco1PropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] { };
                  // Exact lookup under the literal name.
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco1", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco1", 0);
              }

              Method aSetMethod = null;
              try {
                  // String must match exactly.
                  Class[] aSetMethodParameterTypes= new Class[] { String.class };
                  aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setSteco1", aSetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setSteco1", 1);
              }
              // Throws if the getter and setter disagree on type.
              aDescriptor = new PropertyDescriptor("steco1",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              // Needs getSteco1 and setSteco1, or null results.
              aDescriptor = new  PropertyDescriptor("steco1",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(true);
          // The label is shared by steco1 to steco6; the property names are what tell them apart.
          aDescriptor.setDisplayName("PRESENCE MOUVEMENT");
          aDescriptor.setShortDescription("PRESENCE MOUVEMENT");
          aDescriptor.setExpert(false);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Read-only index descriptor for steco1, resolved as steco1Index() and then getSteco1Index(),
   * with no setter. It is unbound and expert.
   */
  public PropertyDescriptor steco1IndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  // Exact zero-argument lookup.
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco1Index", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco1Index", 0);
              }

              // No write method, so the index is read-only.
              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco1Index",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              // Also needs setSteco1Index; without it, null is returned.
              aDescriptor = new  PropertyDescriptor("steco1Index",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENT Index");
          aDescriptor.setShortDescription("Index of the PRESENCE MOUVEMENT field");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Read-only descriptor for steco2Values. The getter is sought as steco2Values() and then
   * getSteco2Values(), with no setter. It is unbound and expert.
   */
  public PropertyDescriptor steco2ValuesPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  // Exact zero-argument lookup.
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco2Values", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco2Values", 0);
              }

              // Read-only, because no setter is sought.
              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco2Values",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              // Would also need setSteco2Values; without it, the method returns null.
              aDescriptor = new  PropertyDescriptor("steco2Values",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENTValues");
          aDescriptor.setShortDescription("Valid values of the PRESENCE MOUVEMENT field.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Read-only descriptor for steco2Labels. The getter is sought as steco2Labels() and then
   * getSteco2Labels(), with no setter. It is unbound and expert.
   */
  public PropertyDescriptor steco2LabelsPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  // Exact zero-argument lookup.
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco2Labels", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco2Labels", 0);
              }

              // The null write method keeps it read-only.
              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco2Labels",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              // Would also need setSteco2Labels; without it, null is returned.
              aDescriptor = new  PropertyDescriptor("steco2Labels",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENTLabels");
          aDescriptor.setShortDescription("Valid labels of the PRESENCE MOUVEMENT field.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Boolean flag paired with steco2. The getter is sought as steco2Present() and then
   * isSteco2Present(). The setter is sought as setSteco2Present(boolean) and then as any
   * one-argument setSteco2Present. The descriptor is bound and expert and uses the editor from
   * boolEditorClass.
   */
  public PropertyDescriptor steco2PresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {};
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco2Present", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "isSteco2Present", 0);
              }

              Method aSetMethod = null;
              try {
                  // Primitive boolean parameter required.
                  Class[] aSetMethodParameterTypes= new Class[] { boolean.class };
                  aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setSteco2Present", aSetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setSteco2Present", 1);
              }
              // Throws on a type mismatch.
              aDescriptor = new PropertyDescriptor("steco2Present",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              // Expects isSteco2Present and setSteco2Present.
              aDescriptor = new  PropertyDescriptor("steco2Present",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(true);
          Class boolEditor;
          boolEditor = boolEditorClass();
          aDescriptor.setPropertyEditorClass(boolEditor);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENT Present");
          aDescriptor.setShortDescription("Indicates whether the PRESENCE MOUVEMENT field is set or not.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * String value property steco2. The getter is sought as steco2() and then getSteco2(). The
   * setter is sought as setSteco2(String) and then as any one-argument setSteco2. The descriptor
   * is bound and not expert.
   */
  public PropertyDescriptor steco2PropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] { };
                  // Exact lookup under the literal name.
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco2", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco2", 0);
              }

              Method aSetMethod = null;
              try {
                  // String must match exactly.
                  Class[] aSetMethodParameterTypes= new Class[] { String.class };
                  aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setSteco2", aSetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setSteco2", 1);
              }
              // Throws if the types disagree.
              aDescriptor = new PropertyDescriptor("steco2",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              // Needs getSteco2 and setSteco2, or null results.
              aDescriptor = new  PropertyDescriptor("steco2",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(true);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENT");
          aDescriptor.setShortDescription("PRESENCE MOUVEMENT");
          aDescriptor.setExpert(false);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Read-only index descriptor for steco2, resolved as steco2Index() and then getSteco2Index(),
   * with no setter. It is unbound and expert.
   */
  public PropertyDescriptor steco2IndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  // Exact zero-argument lookup.
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco2Index", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco2Index", 0);
              }

              // The index stays read-only.
              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco2Index",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              // Also needs setSteco2Index; without it, the method returns null.
              aDescriptor = new  PropertyDescriptor("steco2Index",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENT Index");
          aDescriptor.setShortDescription("Index of the PRESENCE MOUVEMENT field");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Read-only descriptor for steco3Values. The getter is sought as steco3Values() and then
   * getSteco3Values(), with no setter. It is unbound and expert.
   */
  public PropertyDescriptor steco3ValuesPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  // Exact zero-argument lookup.
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco3Values", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco3Values", 0);
              }

              // No setter, so the values list is read-only.
              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco3Values",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              // Would also need setSteco3Values; without it, null is returned.
              aDescriptor = new  PropertyDescriptor("steco3Values",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENTValues");
          aDescriptor.setShortDescription("Valid values of the PRESENCE MOUVEMENT field.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Creates the property descriptor for the Steco3Labels property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco3LabelsPropertyDescriptor()
  {
    // Read-only labels descriptor for steco3. The getter is sought as steco3Labels() and then
    // getSteco3Labels(), with no setter. It is unbound and expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Exact zero-argument lookup.
          aGetMethod = getBeanClass().getMethod("steco3Labels", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco3Labels", 0);
        }
        // The null write method keeps it read-only.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco3Labels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Would also need setSteco3Labels; without it, null is returned.
        aDescriptor = new PropertyDescriptor("steco3Labels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTLabels");
      aDescriptor.setShortDescription("Valid labels of the PRESENCE MOUVEMENT field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco3Present property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco3PresentPropertyDescriptor()
  {
    // Boolean flag paired with steco3. The getter is sought as steco3Present() and then
    // isSteco3Present(). The setter is sought as setSteco3Present(boolean) and then as any
    // one-argument setSteco3Present. The descriptor is bound and expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco3Present", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isSteco3Present", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          // Primitive boolean parameter required.
          aSetMethod = getBeanClass().getMethod("setSteco3Present", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSteco3Present", 1);
        }
        // Throws on a type mismatch, which leads to the fallback.
        aDescriptor = new PropertyDescriptor("steco3Present", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Expects isSteco3Present and setSteco3Present.
        aDescriptor = new PropertyDescriptor("steco3Present", getBeanClass());
      }
      aDescriptor.setBound(true);
      // Editor class loaded by name; null when unavailable.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT Present");
      aDescriptor.setShortDescription("Indicates whether the PRESENCE MOUVEMENT field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco3 property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco3PropertyDescriptor()
  {
    // String value property steco3. The getter is sought as steco3() and then getSteco3(). The
    // setter is sought as setSteco3(String) and then as any one-argument setSteco3. The descriptor
    // is bound and not expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Exact lookup under the literal name.
          aGetMethod = getBeanClass().getMethod("steco3", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco3", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          // String must match exactly.
          aSetMethod = getBeanClass().getMethod("setSteco3", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSteco3", 1);
        }
        // Throws if the types disagree.
        aDescriptor = new PropertyDescriptor("steco3", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Needs getSteco3 and setSteco3, or null results.
        aDescriptor = new PropertyDescriptor("steco3", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT");
      aDescriptor.setShortDescription("PRESENCE MOUVEMENT");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco3Index property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco3IndexPropertyDescriptor()
  {
    // Read-only index descriptor for steco3, resolved as steco3Index() and then getSteco3Index(),
    // with no setter. It is unbound and expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Exact zero-argument lookup.
          aGetMethod = getBeanClass().getMethod("steco3Index", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco3Index", 0);
        }
        // Read-only, because no setter is sought.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco3Index", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Also needs setSteco3Index; without it, null is returned.
        aDescriptor = new PropertyDescriptor("steco3Index", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT Index");
      aDescriptor.setShortDescription("Index of the PRESENCE MOUVEMENT field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco4Values property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco4ValuesPropertyDescriptor()
  {
    // Read-only descriptor for steco4Values. The getter is sought as steco4Values() and then
    // getSteco4Values(), with no setter. It is unbound and expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Exact zero-argument lookup.
          aGetMethod = getBeanClass().getMethod("steco4Values", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco4Values", 0);
        }
        // The null write method keeps it read-only.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco4Values", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Would also need setSteco4Values; without it, the method returns null.
        aDescriptor = new PropertyDescriptor("steco4Values", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTValues");
      aDescriptor.setShortDescription("Valid values of the PRESENCE MOUVEMENT field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco4Labels property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco4LabelsPropertyDescriptor()
  {
    // Read-only labels descriptor for steco4. The getter is sought as steco4Labels() and then
    // getSteco4Labels(), with no setter. It is unbound and expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Exact zero-argument lookup.
          aGetMethod = getBeanClass().getMethod("steco4Labels", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco4Labels", 0);
        }
        // No setter, so the labels are read-only.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco4Labels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Would also need setSteco4Labels; without it, null is returned.
        aDescriptor = new PropertyDescriptor("steco4Labels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTLabels");
      aDescriptor.setShortDescription("Valid labels of the PRESENCE MOUVEMENT field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco4Present property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco4PresentPropertyDescriptor()
  {
    // Boolean flag paired with steco4. The getter is sought as steco4Present() and then
    // isSteco4Present(). The setter is sought as setSteco4Present(boolean) and then as any
    // one-argument setSteco4Present. The descriptor is bound and expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco4Present", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isSteco4Present", 0);
        }
        Method aSetMethod = null;
        try
        {
          // Primitive boolean parameter required.
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setSteco4Present", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSteco4Present", 1);
        }
        // Throws on a type mismatch.
        aDescriptor = new PropertyDescriptor("steco4Present", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Expects isSteco4Present and setSteco4Present.
        aDescriptor = new PropertyDescriptor("steco4Present", getBeanClass());
      }
      aDescriptor.setBound(true);
      // Editor class loaded by name; null when unavailable.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT Present");
      aDescriptor.setShortDescription("Indicates whether the PRESENCE MOUVEMENT field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco4 property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco4PropertyDescriptor()
  {
    // String value property steco4. The getter is sought as steco4() and then getSteco4(). The
    // setter is sought as setSteco4(String) and then as any one-argument setSteco4. The descriptor
    // is bound and not expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Exact lookup under the literal name.
          aGetMethod = getBeanClass().getMethod("steco4", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco4", 0);
        }
        Method aSetMethod = null;
        try
        {
          // String must match exactly.
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setSteco4", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSteco4", 1);
        }
        // Throws if the types disagree.
        aDescriptor = new PropertyDescriptor("steco4", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Needs getSteco4 and setSteco4, or null results.
        aDescriptor = new PropertyDescriptor("steco4", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT");
      aDescriptor.setShortDescription("PRESENCE MOUVEMENT");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco4Index property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco4IndexPropertyDescriptor()
  {
    // Read-only index descriptor for steco4, resolved as steco4Index() and then getSteco4Index(),
    // with no setter. It is unbound and expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Exact zero-argument lookup.
          aGetMethod = getBeanClass().getMethod("steco4Index", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco4Index", 0);
        }
        // The index stays read-only.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco4Index", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Also needs setSteco4Index; without it, null is returned.
        aDescriptor = new PropertyDescriptor("steco4Index", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT Index");
      aDescriptor.setShortDescription("Index of the PRESENCE MOUVEMENT field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco5Values property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco5ValuesPropertyDescriptor()
  {
    // Read-only descriptor for steco5Values. The getter is sought as steco5Values() and then
    // getSteco5Values(), with no setter. It is unbound and expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Exact zero-argument lookup.
          aGetMethod = getBeanClass().getMethod("steco5Values", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco5Values", 0);
        }
        // No setter, so it is read-only.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco5Values", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Would also need setSteco5Values; without it, the method returns null.
        aDescriptor = new PropertyDescriptor("steco5Values", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTValues");
      aDescriptor.setShortDescription("Valid values of the PRESENCE MOUVEMENT field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco5Labels property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco5LabelsPropertyDescriptor()
  {
    // Read-only labels descriptor for steco5. The getter is sought as steco5Labels() and then
    // getSteco5Labels(), with no setter. It is unbound and expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Exact zero-argument lookup.
          aGetMethod = getBeanClass().getMethod("steco5Labels", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco5Labels", 0);
        }
        // The null write method keeps it read-only.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco5Labels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Would also need setSteco5Labels; without it, null is returned.
        aDescriptor = new PropertyDescriptor("steco5Labels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTLabels");
      aDescriptor.setShortDescription("Valid labels of the PRESENCE MOUVEMENT field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco5Present property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco5PresentPropertyDescriptor()
  {
    // Boolean flag paired with steco5. The getter is sought as steco5Present() and then
    // isSteco5Present(). The setter is sought as setSteco5Present(boolean) and then as any
    // one-argument setSteco5Present. The descriptor is bound and expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("steco5Present", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isSteco5Present", 0);
        }
        Method aSetMethod = null;
        try
        {
          // Primitive boolean parameter required.
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setSteco5Present", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSteco5Present", 1);
        }
        // Throws on a type mismatch, which leads to the fallback.
        aDescriptor = new PropertyDescriptor("steco5Present", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Expects isSteco5Present and setSteco5Present.
        aDescriptor = new PropertyDescriptor("steco5Present", getBeanClass());
      }
      aDescriptor.setBound(true);
      // Editor class loaded by name; null when unavailable.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT Present");
      aDescriptor.setShortDescription("Indicates whether the PRESENCE MOUVEMENT field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco5 property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco5PropertyDescriptor()
  {
    // String value property steco5. The getter is sought as steco5() and then getSteco5(). The
    // setter is sought as setSteco5(String) and then as any one-argument setSteco5. The descriptor
    // is bound and not expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Exact lookup under the literal name.
          aGetMethod = getBeanClass().getMethod("steco5", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco5", 0);
        }
        Method aSetMethod = null;
        try
        {
          // String must match exactly.
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setSteco5", aSetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setSteco5", 1);
        }
        // Throws if the types disagree.
        aDescriptor = new PropertyDescriptor("steco5", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Needs getSteco5 and setSteco5, or null results.
        aDescriptor = new PropertyDescriptor("steco5", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT");
      aDescriptor.setShortDescription("PRESENCE MOUVEMENT");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco5Index property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco5IndexPropertyDescriptor()
  {
    // Read-only index descriptor for steco5, resolved as steco5Index() and then getSteco5Index(),
    // with no setter. It is unbound and expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Exact zero-argument lookup.
          aGetMethod = getBeanClass().getMethod("steco5Index", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco5Index", 0);
        }
        // Read-only, because no setter is sought.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco5Index", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Also needs setSteco5Index; without it, null is returned.
        aDescriptor = new PropertyDescriptor("steco5Index", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENT Index");
      aDescriptor.setShortDescription("Index of the PRESENCE MOUVEMENT field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco6Values property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco6ValuesPropertyDescriptor()
  {
    // Read-only descriptor for steco6Values. The getter is sought as steco6Values() and then
    // getSteco6Values(), with no setter. It is unbound and expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Exact zero-argument lookup.
          aGetMethod = getBeanClass().getMethod("steco6Values", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco6Values", 0);
        }
        // The null write method keeps it read-only.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco6Values", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Would also need setSteco6Values; without it, the method returns null.
        aDescriptor = new PropertyDescriptor("steco6Values", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTValues");
      aDescriptor.setShortDescription("Valid values of the PRESENCE MOUVEMENT field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }
  /**
   * Creates the property descriptor for the Steco6Labels property.
   * @return PropertyDescriptor the created property descriptor
   */
  public PropertyDescriptor steco6LabelsPropertyDescriptor()
  {
    // Read-only labels descriptor for steco6. The getter is sought as steco6Labels() and then
    // getSteco6Labels(), with no setter. It is unbound and expert.
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // Exact zero-argument lookup.
          aGetMethod = getBeanClass().getMethod("steco6Labels", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSteco6Labels", 0);
        }
        // No setter, so the labels are read-only.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("steco6Labels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      {
        handleException(exception);
        // Would also need setSteco6Labels; without it, null is returned.
        aDescriptor = new PropertyDescriptor("steco6Labels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("PRESENCE MOUVEMENTLabels");
      aDescriptor.setShortDescription("Valid labels of the PRESENCE MOUVEMENT field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


	/**
	 *	This method returns the propertyDescriptor describing the steco6Present property.
	 */
	public PropertyDescriptor steco6PresentPropertyDescriptor() {
		// Boolean flag paired with steco6. The getter is sought as steco6Present() and then
		// isSteco6Present(). The setter is sought as setSteco6Present(boolean) and then as any
		// one-argument setSteco6Present. The descriptor is bound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact zero-argument lookup under the unprefixed name.
					aGetMethod = getBeanClass().getMethod("steco6Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSteco6Present", 0);
				};
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter required.
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSteco6Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSteco6Present", 1);
				};
				// Throws on a type mismatch, which hands over to the class-based constructor.
				aDescriptor = new PropertyDescriptor("steco6Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Expects isSteco6Present and setSteco6Present.
				aDescriptor = new PropertyDescriptor("steco6Present", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("PRESENCE MOUVEMENT Present");
			aDescriptor.setShortDescription("Indicates whether the PRESENCE MOUVEMENT field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the steco6 property.
	 */
	public PropertyDescriptor steco6PropertyDescriptor() {
		// String value property steco6. The getter is sought as steco6() and then getSteco6(). The
		// setter is sought as setSteco6(String) and then as any one-argument setSteco6. The
		// descriptor is bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the literal name.
					aGetMethod = getBeanClass().getMethod("steco6", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSteco6", 0);
				};
				Method aSetMethod = null;
				try {
					// String must match exactly.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setSteco6", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSteco6", 1);
				};
				// Throws if the types disagree.
				aDescriptor = new PropertyDescriptor("steco6", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs getSteco6 and setSteco6, or null results.
				aDescriptor = new PropertyDescriptor("steco6", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PRESENCE MOUVEMENT");
			aDescriptor.setShortDescription("PRESENCE MOUVEMENT");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the steco6Index property.
	 */
	public PropertyDescriptor steco6IndexPropertyDescriptor() {
		// Read-only index descriptor for steco6, resolved as steco6Index() and then
		// getSteco6Index(), with no setter. It is unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact zero-argument lookup.
					aGetMethod = getBeanClass().getMethod("steco6Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSteco6Index", 0);
				};
				// The index stays read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("steco6Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Also needs setSteco6Index; without it, null is returned.
				aDescriptor = new PropertyDescriptor("steco6Index", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PRESENCE MOUVEMENT Index");
			aDescriptor.setShortDescription("Index of the PRESENCE MOUVEMENT field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the defsynPresent property.
	 */
	public PropertyDescriptor defsynPresentPropertyDescriptor() {
		// Boolean flag paired with defsyn. The getter is sought as defsynPresent() and then
		// isDefsynPresent(). The setter is sought as setDefsynPresent(boolean) and then as any
		// one-argument setDefsynPresent. The descriptor is bound and expert and uses the editor
		// from boolEditorClass.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the unprefixed name.
					aGetMethod = getBeanClass().getMethod("defsynPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
				};
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter required.
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDefsynPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
				};
				// Throws on a type mismatch, which leads to the fallback.
				aDescriptor = new PropertyDescriptor("defsynPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Expects isDefsynPresent and setDefsynPresent.
				aDescriptor = new PropertyDescriptor("defsynPresent", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("DEFINITION MOT-CLE Present");
			aDescriptor.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the defsyn property.
	 */
	public PropertyDescriptor defsynPropertyDescriptor() {
		// String value property defsyn. The getter is sought as defsyn() and then getDefsyn(). The
		// setter is sought as setDefsyn(String) and then as any one-argument setDefsyn. The
		// descriptor is bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the literal name.
					aGetMethod = getBeanClass().getMethod("defsyn", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefsyn", 0);
				};
				Method aSetMethod = null;
				try {
					// String must match exactly.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDefsyn", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDefsyn", 1);
				};
				// Throws if the getter and setter disagree on type.
				aDescriptor = new PropertyDescriptor("defsyn", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs getDefsyn and setDefsyn, or null results.
				aDescriptor = new PropertyDescriptor("defsyn", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DEFINITION MOT-CLE");
			aDescriptor.setShortDescription("DEFINITION MOT-CLE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the defsynIndex property.
	 */
	public PropertyDescriptor defsynIndexPropertyDescriptor() {
		// Read-only index descriptor for defsyn, resolved as defsynIndex() and then
		// getDefsynIndex(), with no setter. It is unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact zero-argument lookup.
					aGetMethod = getBeanClass().getMethod("defsynIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
				};
				// Read-only, because no setter is sought.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("defsynIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Also needs setDefsynIndex; without it, null is returned.
				aDescriptor = new PropertyDescriptor("defsynIndex", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
			aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the sessiPresent property.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Boolean flag paired with sessi. The getter is sought as sessiPresent() and then
		// isSessiPresent(). The setter is sought as setSessiPresent(boolean) and then as any
		// one-argument setSessiPresent. The descriptor is bound and expert and uses the editor
		// from boolEditorClass.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the unprefixed name.
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				};
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter required.
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				};
				// Throws on a type mismatch.
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Expects isSessiPresent and setSessiPresent.
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the sessi property.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// String value property sessi. The getter is sought as sessi() and then getSessi(). The
		// setter is sought as setSessi(String) and then as any one-argument setSessi. The
		// descriptor is bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the literal name.
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				};
				Method aSetMethod = null;
				try {
					// String must match exactly.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				};
				// Throws if the types disagree.
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs getSessi and setSessi, or null results.
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the sessiIndex property.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only index descriptor for sessi, resolved as sessiIndex() and then getSessiIndex(),
		// with no setter. It is unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact zero-argument lookup.
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				};
				// The null write method keeps it read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Also needs setSessiIndex; without it, the method returns null.
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the codutvPresent property.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Boolean flag paired with codutv. The getter is sought as codutvPresent() and then
		// isCodutvPresent(). The setter is sought as setCodutvPresent(boolean) and then as any
		// one-argument setCodutvPresent. The descriptor is bound and expert and uses the editor
		// from boolEditorClass.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the unprefixed name.
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				};
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter required.
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				};
				// Throws on a type mismatch, which leads to the fallback.
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Expects isCodutvPresent and setCodutvPresent.
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the codutv property.
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// String value property codutv. The getter is sought as codutv() and then getCodutv(). The
		// setter is sought as setCodutv(String) and then as any one-argument setCodutv. The
		// descriptor is bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the literal name.
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				};
				Method aSetMethod = null;
				try {
					// String must match exactly.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				};
				// Throws if the types disagree.
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs getCodutv and setCodutv, or null results.
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the codutvIndex property.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only index descriptor for codutv, resolved as codutvIndex() and then
		// getCodutvIndex(), with no setter. It is unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact zero-argument lookup.
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				};
				// No setter, so the index is read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Also needs setCodutvIndex; without it, null is returned.
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the codutmPresent property.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Boolean flag paired with codutm. The getter is sought as codutmPresent() and then
		// isCodutmPresent(). The setter is sought as setCodutmPresent(boolean) and then as any
		// one-argument setCodutmPresent. The descriptor is bound and expert and uses the editor
		// from boolEditorClass.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the unprefixed name.
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				};
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter required.
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				};
				// Throws on a type mismatch.
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Expects isCodutmPresent and setCodutmPresent.
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the codutm property.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		// String value property codutm. The getter is sought as codutm() and then getCodutm(). The
		// setter is sought as setCodutm(String) and then as any one-argument setCodutm. The
		// descriptor is bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup under the literal name.
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				};
				Method aSetMethod = null;
				try {
					// String must match exactly.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				};
				// Throws if the types disagree.
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs getCodutm and setCodutm, or null results.
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 *	This method returns the propertyDescriptor describing the codutmIndex property.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Read-only index descriptor for codutm, resolved as codutmIndex() and then
		// getCodutmIndex(), with no setter. It is unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact zero-argument lookup.
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				};
				// Read-only, because no setter is sought.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Also needs setCodutmIndex; without it, null is returned.
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}


	/**
	 * Boolean flag paired with dateur. The read method is sought as dateurPresent() and then
	 * isDateurPresent(). The write method is sought as setDateurPresent(boolean) and then as any
	 * one-argument setDateurPresent. The result is bound and expert and uses the editor from
	 * boolEditorClass. This builder and the ones after it follow the same steps under different
	 * local names.
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					// The annotation silences the raw-type warning for this one declaration and
					// has no effect at run time.
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					// Exact zero-argument lookup. NoSuchMethodException moves on to the
					// is-prefixed search.
					readMethod = getBeanClass().getMethod(
							"dateurPresent", noParams);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] boolParam = new Class[] { Boolean.TYPE };
					java.lang.reflect.Method wMethod = getBeanClass()
							.getMethod("setDateurPresent", boolParam);
					// Assigned only after getMethod has returned, so writeMethod stays null when
					// the lookup throws, until the catch sets it.
					writeMethod = wMethod;
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(),
							"setDateurPresent", 1);
				}

				// Throws on a getter and setter type mismatch, which leads to the class-based
				// constructor.
				result = new java.beans.PropertyDescriptor("dateurPresent",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Expects isDateurPresent and setDateurPresent; if either is missing, the outer
				// catch returns null.
				result = new java.beans.PropertyDescriptor("dateurPresent",
						getBeanClass());
			}

			result.setBound(true);
			@SuppressWarnings("rawtypes")
			Class pedClass = boolEditorClass();
			result.setPropertyEditorClass(pedClass);
			result.setDisplayName("Horodatage Present");
			result.setShortDescription("Indicates whether the Horodatage field is set or not.");

			result.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * String value property dateur. The read method is sought as dateur() and then getDateur().
	 * The write method is sought as setDateur(String) and then as any one-argument setDateur. The
	 * descriptor is bound and not expert.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					// Exact lookup under the literal name first.
					readMethod = getBeanClass().getMethod(
							"dateur", noParams);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] objParam = new Class[] { java.lang.String.class };
					java.lang.reflect.Method wMethod = getBeanClass()
							.getMethod("setDateur",
									objParam);
					writeMethod = wMethod;
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setDateur", 1);
				}

				// Throws if the resolved methods disagree on type.
				result = new java.beans.PropertyDescriptor("dateur",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs getDateur and setDateur, or null results.
				result = new java.beans.PropertyDescriptor("dateur",
						getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("Horodatage");
			result.setShortDescription("Horodatage");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Read-only index descriptor for dateur, resolved as dateurIndex() and then getDateurIndex(),
	 * with no write method. It is unbound and expert.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					// Exact zero-argument lookup.
					readMethod = getBeanClass().getMethod(
							"dateurIndex", noParams);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				// Left null, so the index is read-only.
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("dateurIndex",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Would also need setDateurIndex; without it, the method returns null.
				result = new java.beans.PropertyDescriptor("dateurIndex",
						getBeanClass());
			}

			result.setBound(false);
			result.setDisplayName("Horodatage Index");
			result.setShortDescription("Index of the Horodatage field");
			result.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Read-only descriptor for rootData. The read method is sought as rootData() and then
	 * getRootData(), and no write method is sought. It is unbound and not expert, so tools show it
	 * in their basic view.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					// Exact zero-argument lookup under the literal name.
					readMethod = getBeanClass().getMethod(
							"rootData", noParams);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				// No setter is sought, so the property is read-only.
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("rootData",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The class-based constructor would need setRootData as well. If that is missing,
				// null is returned.
				result = new java.beans.PropertyDescriptor("rootData",
						getBeanClass());
			}

			result.setBound(false);
			result.setDisplayName("Root Data");
			result.setShortDescription("Root Data of the hierarchy including the current Data");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Read-only descriptor registered under the name commentaireSegmentInstances. The read method
	 * is sought first under that exact name, then as getCommentaireSegmentDataContainer, a name
	 * not derived from the property name. It is bound and not expert.
	 */
	public PropertyDescriptor commentaireSegmentInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					// The exact lookup uses the property name itself.
					readMethod = getBeanClass().getMethod(
							"commentaireSegmentInstances", noParams);
				} catch (Throwable t) {
					handleException(t);
					// The arity search looks for a differently named accessor. If neither method
					// exists, readMethod is null when the constructor runs.
					readMethod = findMethod(getBeanClass(), "getCommentaireSegmentDataContainer", 0);
				}
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("commentaireSegmentInstances",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Introspection here derives its accessor names from commentaireSegmentInstances,
				// not from the container getter searched above.
				result = new java.beans.PropertyDescriptor("commentaireSegmentInstances",
						getBeanClass());
			}

			// Declared bound although it has no write method; tools are told that the bean reports
			// changes to this collection.
			result.setBound(true);
			result.setDisplayName("CommentaireSegmentDataContainer");
			result.setShortDescription("CommentaireSegmentDataContainer");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Read-only descriptor registered under the name sous_schema_Sous_systemeInstances. The read
	 * method is sought under that exact name and then as getSous_schema_Sous_systemeDataContainer.
	 * It is bound and not expert.
	 */
	public PropertyDescriptor sous_schema_Sous_systemeInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					// Exact lookup under the property name.
					readMethod = getBeanClass().getMethod(
							"sous_schema_Sous_systemeInstances", noParams);
				} catch (Throwable t) {
					handleException(t);
					// Fallback name for the arity search; it differs from the property name.
					readMethod = findMethod(getBeanClass(), "getSous_schema_Sous_systemeDataContainer", 0);
				}
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("sous_schema_Sous_systemeInstances",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Introspection derives its accessor names from the registered property name.
				result = new java.beans.PropertyDescriptor("sous_schema_Sous_systemeInstances",
						getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("Sous_schema_Sous_systemeDataContainer");
			result.setShortDescription("Sous_schema_Sous_systemeDataContainer");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Read-only descriptor registered under the name _crSegmentInstances. The read method is
	 * sought under that exact name and then as get_crSegmentDataContainer. It is bound and not
	 * expert.
	 */
	public PropertyDescriptor _crSegmentInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					// Exact lookup under the property name.
					readMethod = getBeanClass().getMethod(
							"_crSegmentInstances", noParams);
				} catch (Throwable t) {
					handleException(t);
					// Fallback name for the arity search.
					readMethod = findMethod(getBeanClass(), "get_crSegmentDataContainer", 0);
				}
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("_crSegmentInstances",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Introspection here derives its accessor names from _crSegmentInstances.
				result = new java.beans.PropertyDescriptor("_crSegmentInstances",
						getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("_crSegmentDataContainer");
			result.setShortDescription("_crSegmentDataContainer");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Read-only descriptor registered under the name rubriqueD_unSegmentInstances. The read method
	 * is sought under that exact name and then as getRubriqueD_unSegmentDataContainer. It is bound
	 * and not expert.
	 */
	public PropertyDescriptor rubriqueD_unSegmentInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					// Exact lookup under the property name.
					readMethod = getBeanClass().getMethod(
							"rubriqueD_unSegmentInstances", noParams);
				} catch (Throwable t) {
					handleException(t);
					// Fallback name for the arity search.
					readMethod = findMethod(getBeanClass(), "getRubriqueD_unSegmentDataContainer", 0);
				}
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("rubriqueD_unSegmentInstances",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Introspection derives its accessor names from rubriqueD_unSegmentInstances.
				result = new java.beans.PropertyDescriptor("rubriqueD_unSegmentInstances",
						getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("RubriqueD_unSegmentDataContainer");
			result.setShortDescription("RubriqueD_unSegmentDataContainer");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Read-only descriptor registered under the name getParentData. Both lookups use that same
	 * method name, so the fallback only adds matching by arity instead of by exact parameter list.
	 * It is unbound and not expert.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		java.beans.PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					@SuppressWarnings("rawtypes")
					Class[] noParams = new Class[] {};
					// Exact zero-argument lookup of getParentData.
					readMethod = getBeanClass().getMethod(
							"getParentData", noParams);
				} catch (Throwable t) {
					handleException(t);
					// Same name again: the first public zero-argument getParentData in the
					// getMethods order.
					readMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				java.lang.reflect.Method writeMethod = null;

				result = new java.beans.PropertyDescriptor("getParentData",
						readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This constructor derives its accessor names from the string getParentData.
				result = new java.beans.PropertyDescriptor("getParentData",
						getBeanClass());
			}

			result.setBound(false);
			result.setDisplayName("Parent Data");
			result.setShortDescription("Get the Parent Data of the Data");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Assembles the property list that the introspector receives. It calls every property builder
	 * in the listed order on each request, so all reflection lookups run again per call. An entry
	 * is null where its builder failed, because each builder catches its own failures instead of
	 * throwing.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] descriptors = {
					nodePropertyDescriptor(),
					localCacheManagerPropertyDescriptor(),
					lastSelectionMessagePropertyDescriptor(),
					segmentNodePropertyDescriptor(),
					coficPresentPropertyDescriptor(),
					coficPropertyDescriptor(),
					coficIndexPropertyDescriptor(),
					biblPresentPropertyDescriptor(),
					biblPropertyDescriptor(),
					biblIndexPropertyDescriptor(),
					nuenrePresentPropertyDescriptor(),
					nuenrePropertyDescriptor(),
					nuenreIndexPropertyDescriptor(),
					biblwPresentPropertyDescriptor(),
					biblwPropertyDescriptor(),
					biblwIndexPropertyDescriptor(),
					libsegPresentPropertyDescriptor(),
					libsegPropertyDescriptor(),
					libsegIndexPropertyDescriptor(),
					nbenrPresentPropertyDescriptor(),
					nbenrPropertyDescriptor(),
					nbenrIndexPropertyDescriptor(),
					nboccPresentPropertyDescriptor(),
					nboccPropertyDescriptor(),
					nboccIndexPropertyDescriptor(),
					valstPresentPropertyDescriptor(),
					valstPropertyDescriptor(),
					valstIndexPropertyDescriptor(),
					comouPresentPropertyDescriptor(),
					comouPropertyDescriptor(),
					comouIndexPropertyDescriptor(),
					valmo1PresentPropertyDescriptor(),
					valmo1PropertyDescriptor(),
					valmo1IndexPropertyDescriptor(),
					valmo2PresentPropertyDescriptor(),
					valmo2PropertyDescriptor(),
					valmo2IndexPropertyDescriptor(),
					valmo3PresentPropertyDescriptor(),
					valmo3PropertyDescriptor(),
					valmo3IndexPropertyDescriptor(),
					valmo4PresentPropertyDescriptor(),
					valmo4PropertyDescriptor(),
					valmo4IndexPropertyDescriptor(),
					valmo5PresentPropertyDescriptor(),
					valmo5PropertyDescriptor(),
					valmo5IndexPropertyDescriptor(),
					valmo6PresentPropertyDescriptor(),
					valmo6PropertyDescriptor(),
					valmo6IndexPropertyDescriptor(),
					steco1ValuesPropertyDescriptor(),
					steco1LabelsPropertyDescriptor(),
					steco1PresentPropertyDescriptor(),
					steco1PropertyDescriptor(),
					steco1IndexPropertyDescriptor(),
					steco2ValuesPropertyDescriptor(),
					steco2LabelsPropertyDescriptor(),
					steco2PresentPropertyDescriptor(),
					steco2PropertyDescriptor(),
					steco2IndexPropertyDescriptor(),
					steco3ValuesPropertyDescriptor(),
					steco3LabelsPropertyDescriptor(),
					steco3PresentPropertyDescriptor(),
					steco3PropertyDescriptor(),
					steco3IndexPropertyDescriptor(),
					steco4ValuesPropertyDescriptor(),
					steco4LabelsPropertyDescriptor(),
					steco4PresentPropertyDescriptor(),
					steco4PropertyDescriptor(),
					steco4IndexPropertyDescriptor(),
					steco5ValuesPropertyDescriptor(),
					steco5LabelsPropertyDescriptor(),
					steco5PresentPropertyDescriptor(),
					steco5PropertyDescriptor(),
					steco5IndexPropertyDescriptor(),
					steco6ValuesPropertyDescriptor(),
					steco6LabelsPropertyDescriptor(),
					steco6PresentPropertyDescriptor(),
					steco6PropertyDescriptor(),
					steco6IndexPropertyDescriptor(),
					defsynPresentPropertyDescriptor(),
					defsynPropertyDescriptor(),
					defsynIndexPropertyDescriptor(),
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
					commentaireSegmentInstancesPropertyDescriptor(),
					sous_schema_Sous_systemeInstancesPropertyDescriptor(),
					_crSegmentInstancesPropertyDescriptor(),
					rubriqueD_unSegmentInstancesPropertyDescriptor(),
					getParentDataPropertyDescriptor()};

			// The array is built anew on every call, so a caller that changes it does not affect
			// later results.
			return descriptors;
		} catch (Throwable t) {
			// Reached only if something escapes the builders, each of which already catches
			// Throwable around its own work.
			handleException(t);
		}
		// Under the BeanInfo contract, a null result asks the introspector to discover the
		// properties from the class by its own analysis.
		return null;
	}

	/**
	 * Describes the zero-argument isCreated method. It is found by an exact getMethod with no
	 * parameters and then by the arity search under the same name. The descriptor is built with an
	 * empty parameter-descriptor array, with the one-argument MethodDescriptor constructor as
	 * fallback, and is marked expert. Every method descriptor builder below follows these steps.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				// Throws NoSuchMethodException if SegmentData has no public isCreated() with no
				// parameters.
				method = getBeanClass().getMethod("isCreated", params);
			} catch (Throwable t) {
				handleException(t);
				// Same name, matched by arity alone; the result is null if nothing fits.
				method = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				// An empty array, matching the method's empty parameter list.
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				// If this constructor fails, for instance because method is null, the catch tries
				// the simpler constructor with the same Method.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				// If this throws too, control leaves for the outer catch and the method returns
				// null.
				result = new java.beans.MethodDescriptor(method);
			}
			result.setDisplayName("Is Created");
			result.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert, so it is listed only in advanced views.
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Describes isDeleted() through the same exact-then-arity lookup and two-constructor fallback
	 * as isCreated. Marked expert.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				// Exact zero-argument lookup of isDeleted.
				method = getBeanClass().getMethod("isDeleted", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				// The empty parameter-descriptor array matches the method's empty parameter list.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				// One-argument constructor used when the two-argument form throws.
				result = new java.beans.MethodDescriptor(method);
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
	 * Describes isModified() with the same exact-then-arity lookup and two-constructor fallback.
	 * Marked expert.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				// Exact zero-argument lookup of isModified.
				method = getBeanClass().getMethod("isModified", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				// Built with no parameter descriptors.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				// Simpler constructor tried when the first throws.
				result = new java.beans.MethodDescriptor(method);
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
	 * Describes isReaded() with the same lookup and fallback steps. Marked expert.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				// Exact zero-argument lookup of isReaded.
				method = getBeanClass().getMethod("isReaded", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				// Built with no parameter descriptors.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				// Simpler constructor tried when the first throws.
				result = new java.beans.MethodDescriptor(method);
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
	 * Describes isShowable() with the same lookup and fallback steps. Marked expert.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				// Exact zero-argument lookup of isShowable.
				method = getBeanClass().getMethod("isShowable", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				// Built with no parameter descriptors.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				// Simpler constructor tried when the first throws.
				result = new java.beans.MethodDescriptor(method);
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
 * Get the method descriptor for the method getNbenrError
 */
public MethodDescriptor getNbenrErrorMethodDescriptor() {
    // Describes getNbenrError(). The method is found by exact zero-argument lookup, then by arity
    // search under the same name, and described with an empty parameter-descriptor array. Marked
    // expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Throws NoSuchMethodException when no public getNbenrError() exists, which moves on
            // to the arity search.
            aMethod = getBeanClass().getMethod("getNbenrError", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getNbenrError", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // If this constructor throws, the catch retries with the one-argument form.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            // A second failure here reaches the outer catch, and null is returned.
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Nbenr Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbenr.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isNboccValid
 */
public MethodDescriptor isNboccValidMethodDescriptor() {
    // Describes isNboccValid(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isNboccValid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isNboccValid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors for a method with no parameters.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            // Fallback constructor.
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Nbocc Valid");
        aDescriptor.setShortDescription("Checks whether the field nbocc is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getNboccError
 */
public MethodDescriptor getNboccErrorMethodDescriptor() {
    // Describes getNboccError(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getNboccError", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getNboccError", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            // Fallback constructor.
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Nbocc Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbocc.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValstValid
 */
public MethodDescriptor isValstValidMethodDescriptor() {
    // Describes isValstValid(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isValstValid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValstValid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            // Fallback constructor.
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valst Valid");
        aDescriptor.setShortDescription("Checks whether the field valst is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValstError
 */
public MethodDescriptor getValstErrorMethodDescriptor() {
    // Describes getValstError(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getValstError", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValstError", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            // Fallback constructor.
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valst Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valst.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isComouValid
 */
public MethodDescriptor isComouValidMethodDescriptor() {
    // Describes isComouValid(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isComouValid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isComouValid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            // Fallback constructor.
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Comou Valid");
        aDescriptor.setShortDescription("Checks whether the field comou is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getComouError
 */
public MethodDescriptor getComouErrorMethodDescriptor() {
    // Describes getComouError(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getComouError", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getComouError", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            // Fallback constructor.
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Comou Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field comou.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValmo1Valid
 */
public MethodDescriptor isValmo1ValidMethodDescriptor() {
    // Describes isValmo1Valid(), found by exact lookup and then by arity, and marked expert. The
    // Valid and Error builders for valmo2 to valmo6 differ only in the number within the names.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isValmo1Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValmo1Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            // Fallback constructor.
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valmo1 Valid");
        aDescriptor.setShortDescription("Checks whether the field valmo1 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValmo1Error
 */
public MethodDescriptor getValmo1ErrorMethodDescriptor() {
    // Describes getValmo1Error(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getValmo1Error", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValmo1Error", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            // Fallback constructor.
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valmo1 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valmo1.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValmo2Valid
 */
public MethodDescriptor isValmo2ValidMethodDescriptor() {
    // Describes isValmo2Valid(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isValmo2Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValmo2Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valmo2 Valid");
        aDescriptor.setShortDescription("Checks whether the field valmo2 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValmo2Error
 */
public MethodDescriptor getValmo2ErrorMethodDescriptor() {
    // Describes getValmo2Error(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getValmo2Error", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValmo2Error", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valmo2 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valmo2.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValmo3Valid
 */
public MethodDescriptor isValmo3ValidMethodDescriptor() {
    // Describes isValmo3Valid(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isValmo3Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValmo3Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valmo3 Valid");
        aDescriptor.setShortDescription("Checks whether the field valmo3 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValmo3Error
 */
public MethodDescriptor getValmo3ErrorMethodDescriptor() {
    // Describes getValmo3Error(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getValmo3Error", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValmo3Error", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valmo3 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valmo3.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValmo4Valid
 */
public MethodDescriptor isValmo4ValidMethodDescriptor() {
    // Describes isValmo4Valid(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isValmo4Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValmo4Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valmo4 Valid");
        aDescriptor.setShortDescription("Checks whether the field valmo4 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValmo4Error
 */
public MethodDescriptor getValmo4ErrorMethodDescriptor() {
    // Describes getValmo4Error(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getValmo4Error", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValmo4Error", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valmo4 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valmo4.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValmo5Valid
 */
public MethodDescriptor isValmo5ValidMethodDescriptor() {
    // Describes isValmo5Valid(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isValmo5Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValmo5Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valmo5 Valid");
        aDescriptor.setShortDescription("Checks whether the field valmo5 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValmo5Error
 */
public MethodDescriptor getValmo5ErrorMethodDescriptor() {
    // Describes getValmo5Error(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getValmo5Error", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValmo5Error", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valmo5 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valmo5.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isValmo6Valid
 */
public MethodDescriptor isValmo6ValidMethodDescriptor() {
    // Describes isValmo6Valid(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isValmo6Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isValmo6Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Valmo6 Valid");
        aDescriptor.setShortDescription("Checks whether the field valmo6 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method getValmo6Error
 */
public MethodDescriptor getValmo6ErrorMethodDescriptor() {
    // Describes getValmo6Error(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getValmo6Error", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getValmo6Error", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Valmo6 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field valmo6.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Get the method descriptor for the method isSteco1Valid
 */
public MethodDescriptor isSteco1ValidMethodDescriptor() {
    // Describes isSteco1Valid(), found by exact lookup and then by arity, and marked expert.
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isSteco1Valid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isSteco1Valid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Steco1 Valid");
        aDescriptor.setShortDescription("Checks whether the field steco1 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}


	/**
	 * Describes getSteco1Error(), found by exact lookup and then by arity, and marked expert. The
	 * steco2 to steco6 Valid and Error builders below differ only in the number within the names.
	 */
	public MethodDescriptor getSteco1ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// new Class[0] is the empty parameter list.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSteco1Error", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSteco1Error", 0);
			}
			try {
				// The empty braces give an empty descriptor array, the same as the longer
				// array-creation form.
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor when the first throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Steco1 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field steco1.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isSteco2Valid(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor isSteco2ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("isSteco2Valid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSteco2Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Steco2 Valid");
			aDescriptor.setShortDescription("Checks whether the field steco2 is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getSteco2Error(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor getSteco2ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("getSteco2Error", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSteco2Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Steco2 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field steco2.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isSteco3Valid(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor isSteco3ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("isSteco3Valid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSteco3Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Steco3 Valid");
			aDescriptor.setShortDescription("Checks whether the field steco3 is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getSteco3Error(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor getSteco3ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("getSteco3Error", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSteco3Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Steco3 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field steco3.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isSteco4Valid(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor isSteco4ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("isSteco4Valid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSteco4Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Steco4 Valid");
			aDescriptor.setShortDescription("Checks whether the field steco4 is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getSteco4Error(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor getSteco4ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("getSteco4Error", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSteco4Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Steco4 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field steco4.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isSteco5Valid(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor isSteco5ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("isSteco5Valid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSteco5Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Steco5 Valid");
			aDescriptor.setShortDescription("Checks whether the field steco5 is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getSteco5Error(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor getSteco5ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("getSteco5Error", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSteco5Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Steco5 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field steco5.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isSteco6Valid(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor isSteco6ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("isSteco6Valid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSteco6Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Steco6 Valid");
			aDescriptor.setShortDescription("Checks whether the field steco6 is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getSteco6Error(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor getSteco6ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("getSteco6Error", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSteco6Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Steco6 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field steco6.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isDefsynValid(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor isDefsynValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("isDefsynValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Defsyn Valid");
			aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getDefsynError(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor getDefsynErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("getDefsynError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Defsyn Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isSessiValid(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getSessiError(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCodutvValid(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getCodutvError(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCodutmValid(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getCodutmError(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isDateurValid(), found by exact lookup and then by arity, and marked expert.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup.
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
 			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/*******************************************************************************
 * Les beanInfo indiquent à l'outil de composition visuelle quelles sont les
 * méthodes et les événements disponibles d'un composant particulier.
 ******************************************************************************/

    public MethodDescriptor getDateurErrorMethodDescriptor() {
        // Describes getDateurError(), found by exact lookup and then by arity, with an empty
        // parameter-descriptor array, and marked expert. This and the following builders are
        // written in a longer layout but take the same steps.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // this.getBeanClass() calls the static method through the instance; the receiver
                // itself plays no part.
                aMethod = this.getBeanClass().getMethod(
                        "getDateurError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "getDateurError", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // If this throws, the catch retries with the one-argument constructor.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Dateur Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field dateur.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument create method through the same exact-then-arity lookup. Unlike
     * the status and field-check builders, it is not expert, so tools offer it in their basic
     * view.
     */
    public MethodDescriptor createMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of a public create() with no parameters.
                aMethod = this.getBeanClass().getMethod("create",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "create", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // Empty parameter descriptors for a method with no parameters.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Create");
            aDescriptor
                    .setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            // Not expert: shown in basic views.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument delete method through the same lookup. Not expert.
     */
    public MethodDescriptor deleteMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of a public delete() with no parameters.
                aMethod = this.getBeanClass().getMethod("delete",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "delete", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Delete");
            aDescriptor
                    .setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument modify method through the same lookup. Not expert.
     */
    public MethodDescriptor modifyMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of a public modify() with no parameters.
                aMethod = this.getBeanClass().getMethod("modify",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "modify", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Modify");
            aDescriptor
                    .setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument readFirstChildren method through the same lookup. Not expert.
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup with no parameters.
                aMethod = this.getBeanClass().getMethod("readFirstChildren",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "readFirstChildren", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Read First Children");
            aDescriptor
                    .setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument readAllChildren method through the same lookup. Not expert.
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup with no parameters.
                aMethod = this.getBeanClass().getMethod("readAllChildren",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "readAllChildren", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Read All Children");
            aDescriptor
                    .setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument readInstanceWithFirstChildren method through the same lookup.
     * Not expert.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup with no parameters.
                aMethod = this.getBeanClass().getMethod(
                        "readInstanceWithFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(),
                        "readInstanceWithFirstChildren", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor
                    .setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument readInstanceWithAllChildren method through the same lookup. Not
     * expert.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup with no parameters.
                aMethod = this.getBeanClass().getMethod(
                        "readInstanceWithAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(),
                        "readInstanceWithAllChildren", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor
                    .setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument hierarchicalUndo method through the same lookup. Not expert.
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup with no parameters.
                aMethod = this.getBeanClass().getMethod("hierarchicalUndo",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "hierarchicalUndo", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Hierarchical Undo");
            aDescriptor
                    .setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument undo method through the same lookup. Not expert.
     */
    public MethodDescriptor undoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup with no parameters.
                aMethod = this.getBeanClass().getMethod("undo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "undo", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Undo");
            aDescriptor
                    .setShortDescription("Undo the updates for the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument lock method through the same lookup. Marked expert, unlike
     * create, delete and the read methods.
     */
    public MethodDescriptor lockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup with no parameters.
                aMethod = this.getBeanClass().getMethod("lock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "lock", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Lock");
            aDescriptor
                    .setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument unlock method through the same lookup. Marked expert, like lock.
     */
    public MethodDescriptor unlockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup with no parameters.
                aMethod = this.getBeanClass().getMethod("unlock",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "unlock", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Unlock");
            aDescriptor
                    .setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument refresh method through the same lookup. Marked expert.
     */
    public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup with no parameters.
                aMethod = this.getBeanClass().getMethod("refresh",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "refresh", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Refresh");
            aDescriptor
                    .setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the zero-argument sendUpdates method through the same lookup. Marked expert.
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup with no parameters.
                aMethod = this.getBeanClass().getMethod("sendUpdates",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "sendUpdates", 0);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Send Updates");
            aDescriptor
                    .setShortDescription("Send Updates of the Hierarchical Data to the Server");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes isDependent taking one HierarchicalData argument, the only descriptor in this
     * group with a described parameter. The exact lookup needs that parameter type; the fallback
     * accepts any one-argument isDependent. Marked expert.
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                /**
                 * Récupération de la méthode définie dans la classe du
                 * composant
                 ****************************************************************/
                Class[] aParameterTypes = new Class[] { HierarchicalData.class };
                // Matches only an isDependent whose single parameter is declared as
                // HierarchicalData.
                aMethod = this.getBeanClass().getMethod("isDependent",
                        aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                /**
                 * En cas d'échec, recherche de la méthode par son nom et son
                 * nombre de paramètres
                 ****************************************************************/
                aMethod = findMethod(this.getBeanClass(), "isDependent", 1);
            }
            try {
                /**
                 * Description des paramètres de la méthode
                 ****************************************************************/
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                // The parameter is given the programmatic name arg1 and a separate display name
                // for tools.
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("aHierarchicalData");
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                        aParameterDescriptor1, };
                // One parameter descriptor for one parameter. If the constructor throws, the catch
                // falls back to the form without parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            /**
             * Description de la méthode
             ********************************************************************/
            aDescriptor.setDisplayName("Check Dependencie");
            aDescriptor
                    .setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

	/**
	 * Describes the zero-argument attributes method by exact lookup and then by arity, with an
	 * empty parameter-descriptor array. Marked expert.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				// Exact lookup with no parameters.
				method = getBeanClass().getMethod("attributes", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				// Empty parameter descriptors.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				// Fallback constructor used when the first throws.
				result = new java.beans.MethodDescriptor(method);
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
	 * Describes the zero-argument fields method by the same steps. Marked expert.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				// Exact lookup with no parameters.
				method = getBeanClass().getMethod("fields", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				// Empty parameter descriptors.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.MethodDescriptor(method);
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
	 * Describes the zero-argument reset method by the same steps. Marked expert.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				// Exact lookup with no parameters.
				method = getBeanClass().getMethod("reset", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				// Empty parameter descriptors.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.MethodDescriptor(method);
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
	 * Describes init taking one String array. The exact lookup requires a String[] parameter, and
	 * the fallback takes any one-argument init. One parameter descriptor is supplied. Marked
	 * expert.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] { String[].class };
				// String[].class matches only a parameter declared as a String array, which
				// includes a String... varargs parameter.
				method = getBeanClass().getMethod("init", params);
			} catch (Throwable t) {
				handleException(t);
				// Arity 1, so a one-argument init of another type can be returned here.
				method = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				// Descriptor array sized to the single parameter. If construction throws, the
				// catch uses the form without it.
				ParameterDescriptor[] pds = new ParameterDescriptor[] { aParameterDescriptor1 };
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.MethodDescriptor(method);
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
	 * Describes the zero-argument read method by exact lookup and then by arity. Not expert, so it
	 * appears in basic views.
	 */
	public MethodDescriptor readMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				// Exact lookup with no parameters.
				method = getBeanClass().getMethod("read", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				// Empty parameter descriptors.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.MethodDescriptor(method);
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
	 * Describes the zero-argument cloneData method by the same steps. Not expert.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				// Exact lookup with no parameters.
				method = getBeanClass().getMethod("cloneData", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				// Empty parameter descriptors.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.MethodDescriptor(method);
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
	 * Describes the zero-argument forget method by the same steps. Not expert.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				// Exact lookup with no parameters.
				method = getBeanClass().getMethod("forget", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				// Empty parameter descriptors.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.MethodDescriptor(method);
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
	 * Describes the zero-argument isValid method by the same steps. Marked expert.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				// Exact lookup with no parameters.
				method = getBeanClass().getMethod("isValid", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				// Empty parameter descriptors.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.MethodDescriptor(method);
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
	 * Describes the zero-argument getDataFieldsErrors method by the same steps. Marked expert.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		java.beans.MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				@SuppressWarnings("rawtypes")
				Class[] params = new Class[] {  };
				// Exact lookup with no parameters.
				method = getBeanClass().getMethod("getDataFieldsErrors", params);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] 
		{
		};
				// Empty parameter descriptors.
				result = new java.beans.MethodDescriptor(method, pds);
			} catch (Throwable t) {
				handleException(t);
				result = new java.beans.MethodDescriptor(method);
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
 * Describes isCoficValid(), found by exact lookup and then by arity, with an empty
 * parameter-descriptor array. Marked expert.
 */
public MethodDescriptor isCoficValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isCoficValid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isCoficValid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors; the catch falls back to the one-argument constructor.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Cofic Valid");
        aDescriptor.setShortDescription("Checks whether the field cofic is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Describes getCoficError() by the same steps. Marked expert.
 */
public MethodDescriptor getCoficErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getCoficError", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getCoficError", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Cofic Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofic.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Describes isBiblValid() by the same steps. Marked expert.
 */
public MethodDescriptor isBiblValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Bibl Valid");
        aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Describes getBiblError() by the same steps. Marked expert.
 */
public MethodDescriptor getBiblErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getBiblError", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Bibl Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Describes isNuenreValid() by the same steps. Marked expert.
 */
public MethodDescriptor isNuenreValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isNuenreValid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isNuenreValid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Nuenre Valid");
        aDescriptor.setShortDescription("Checks whether the field nuenre is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Describes getNuenreError() by the same steps. Marked expert.
 */
public MethodDescriptor getNuenreErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getNuenreError", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getNuenreError", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Nuenre Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuenre.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Describes isBiblwValid() by the same steps. Marked expert.
 */
public MethodDescriptor isBiblwValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Biblw Valid");
        aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Describes getBiblwError() by the same steps. Marked expert.
 */
public MethodDescriptor getBiblwErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Biblw Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Describes isLibsegValid() by the same steps. Marked expert.
 */
public MethodDescriptor isLibsegValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isLibsegValid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isLibsegValid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Libseg Valid");
        aDescriptor.setShortDescription("Checks whether the field libseg is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Describes getLibsegError() by the same steps. Marked expert.
 */
public MethodDescriptor getLibsegErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("getLibsegError", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getLibsegError", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Libseg Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field libseg.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

/**
 * Describes isNbenrValid() by the same steps. Marked expert.
 */
public MethodDescriptor isNbenrValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            Class[] aParameterTypes = new Class[] {};

            // Exact zero-argument lookup.
            aMethod = getBeanClass().getMethod("isNbenrValid", aParameterTypes);

        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isNbenrValid", 0);
        }

        try {
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};

            // Empty parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Nbenr Valid");
        aDescriptor.setShortDescription("Checks whether the field nbenr is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

    /**
     * Assembles the method list that the introspector receives, calling each method descriptor
     * builder in the listed order on every request. A builder that failed contributes null rather
     * than stopping the list, because each one catches its own failures.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The trailing comma after the last element is allowed in an array initializer and
            // adds no element.
            MethodDescriptor aDescriptorList[] = { isCreatedMethodDescriptor(),
                    isDeletedMethodDescriptor(), isModifiedMethodDescriptor(),
                    isReadedMethodDescriptor(), isShowableMethodDescriptor(),
                    attributesMethodDescriptor(), fieldsMethodDescriptor(),
                    resetMethodDescriptor(), init_stringMethodDescriptor(),
                    readMethodDescriptor(), cloneDataMethodDescriptor(),
                    forgetMethodDescriptor(), isValidMethodDescriptor(),
                    getDataFieldsErrorsMethodDescriptor(),
                    isCoficValidMethodDescriptor(),
                    getCoficErrorMethodDescriptor(),
                    isBiblValidMethodDescriptor(),
                    getBiblErrorMethodDescriptor(),
                    isNuenreValidMethodDescriptor(),
                    getNuenreErrorMethodDescriptor(),
                    isBiblwValidMethodDescriptor(),
                    getBiblwErrorMethodDescriptor(),
                    isLibsegValidMethodDescriptor(),
                    getLibsegErrorMethodDescriptor(),
                    isNbenrValidMethodDescriptor(),
                    getNbenrErrorMethodDescriptor(),
                    isNboccValidMethodDescriptor(),
                    getNboccErrorMethodDescriptor(),
                    isValstValidMethodDescriptor(),
                    getValstErrorMethodDescriptor(),
                    isComouValidMethodDescriptor(),
                    getComouErrorMethodDescriptor(),
                    isValmo1ValidMethodDescriptor(),
                    getValmo1ErrorMethodDescriptor(),
                    isValmo2ValidMethodDescriptor(),
                    getValmo2ErrorMethodDescriptor(),
                    isValmo3ValidMethodDescriptor(),
                    getValmo3ErrorMethodDescriptor(),
                    isValmo4ValidMethodDescriptor(),
                    getValmo4ErrorMethodDescriptor(),
                    isValmo5ValidMethodDescriptor(),
                    getValmo5ErrorMethodDescriptor(),
                    isValmo6ValidMethodDescriptor(),
                    getValmo6ErrorMethodDescriptor(),
                    isSteco1ValidMethodDescriptor(),
                    getSteco1ErrorMethodDescriptor(),
                    isSteco2ValidMethodDescriptor(),
                    getSteco2ErrorMethodDescriptor(),
                    isSteco3ValidMethodDescriptor(),
                    getSteco3ErrorMethodDescriptor(),
                    isSteco4ValidMethodDescriptor(),
                    getSteco4ErrorMethodDescriptor(),
                    isSteco5ValidMethodDescriptor(),
                    getSteco5ErrorMethodDescriptor(),
                    isSteco6ValidMethodDescriptor(),
                    getSteco6ErrorMethodDescriptor(),
                    isDefsynValidMethodDescriptor(),
                    getDefsynErrorMethodDescriptor(),
                    isSessiValidMethodDescriptor(),
                    getSessiErrorMethodDescriptor(),
                    isCodutvValidMethodDescriptor(),
                    getCodutvErrorMethodDescriptor(),
                    isCodutmValidMethodDescriptor(),
                    getCodutmErrorMethodDescriptor(),
                    isDateurValidMethodDescriptor(),
                    getDateurErrorMethodDescriptor(),
                    createMethodDescriptor(), deleteMethodDescriptor(),
                    modifyMethodDescriptor(),
                    readFirstChildrenMethodDescriptor(),
                    readAllChildrenMethodDescriptor(),
                    readInstanceWithFirstChildrenMethodDescriptor(),
                    readInstanceWithAllChildrenMethodDescriptor(),
                    hierarchicalUndoMethodDescriptor(),
                    undoMethodDescriptor(), lockMethodDescriptor(),
                    unlockMethodDescriptor(), refreshMethodDescriptor(),
                    sendUpdatesMethodDescriptor(),
                    isDependent_hierarchicalDataMethodDescriptor(), };
            // A new array on every call, so callers may change it freely.
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            // Under the BeanInfo contract, a null result asks the introspector to find the methods
            // by its own analysis of the class.
            return null;
        }
    }

    /**
     * Uses the four-argument EventSetDescriptor constructor. Following the JavaBeans naming
     * pattern, it expects SegmentData to expose addPropertyChangeListener and
     * removePropertyChangeListener for PropertyChangeListener, and the listener to have a
     * propertyChange method. If these are missing, IntrospectionException passes to the caller.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
            throws IntrospectionException {
        EventSetDescriptor descriptor = new EventSetDescriptor(
                getBeanClass(), "propertyChange",
                PropertyChangeListener.class, "propertyChange");
        // Display text and short description are the only attributes set; the event set keeps the
        // constructor's defaults otherwise.
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Returns the single property-change event set. Any failure from its builder yields null here
     * without a call to handleException, and a null result lets the introspector find event sets
     * by its own analysis.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The array has exactly one entry; the trailing comma adds none.
            EventSetDescriptor descriptorList[] = { propertyChangeEventSetDescriptor(), };
            return descriptorList;
        } catch (Throwable t) {
            return null;
        }
    }

}
