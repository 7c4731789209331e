package com.ibm.vap.generated.segments;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the segment data bean: reflection helpers, bean descriptor,
 * icons and property descriptors.
 */
public class SegmentDataBeanInfo extends SimpleBeanInfo
{
/**
 * Searches the public methods, inherited ones included, for the first one with the given name and
 * parameter count. Parameter types are not compared, and getMethods returns methods in no set
 * order, so among overloads of equal arity any one may be returned. Returns null when nothing
 * matches or when any throwable is raised, for example on a null class.
 */
public static java.lang.reflect.Method findMethod( java.lang.Class aClass, java.lang.String methodName, int parameterCount )
{
  try
      {
         Method[] aMethodList = aClass.getMethods();
         Method aMethod;
         for(int i=0;i<aMethodList.length;i++)
         {
            aMethod = aMethodList[i];
            // Both the arity and the name must match; arity is checked first.
            if (aMethod.getParameterTypes().length == parameterCount)
            if (aMethod.getName().equals(methodName)) 
                  return aMethod;
         }
         // Reached when no public method has this name and parameter count.
         return null;
      }
  catch(java.lang.Throwable t)
  {
      return null;
  }
}
/**
 * Runs the same search against the bean class.
 */
public static java.lang.reflect.Method findMethod( java.lang.String methodName, int parameterCount )
{
  return findMethod(getBeanClass(), methodName, parameterCount);
}
/**
 * The body is empty, so every throwable passed here is dropped and the caller's fallback value
 * decides the outcome.
 */
private void handleException(java.lang.Throwable exception)
{
}




/**
 * This method returns the BeanDescriptor for your JavaBean.
 */
@Override
public BeanDescriptor getBeanDescriptor()
{
  // A new descriptor is built on every call, and no customizer class is given.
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
  return com.ibm.vap.generated.segments.SegmentData.class;
}
/**
 * Returns the class as a String.
 */
public static java.lang.String getBeanClassName()
{
  // This must name the same class that getBeanClass returns.
  return "com.ibm.vap.generated.segments.SegmentData";
}
/**
 * This method returns bean icons.
 */
@Override
public Image getIcon(int iconKind)
{
  // loadImage resolves the file relative to this class and yields null when it cannot be read.
  if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
  if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
  if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
  if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");

  // Any other icon kind has no image.
  return null;
}




public java.beans.PropertyDescriptor nodePropertyDescriptor()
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
      // The bare property name is tried first as a no-argument accessor. When it is absent,
      // getMethod throws NoSuchMethodException, which leads to the getNode fallback.
      aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      // Matches by name and arity only and may give null. A null read method is passed on to the
      // constructor as it is.
      aGetMethod = findMethod(getBeanClass(), "getNode", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     try
     {
      Class[] aSetMethodParameterTypes = 
      {
         Node.class,
      };
      // This is an exact signature lookup: the setter must take a Node.
      aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      // The fallback ignores the parameter type, so any one-argument public setNode qualifies.
      aSetMethod = findMethod(getBeanClass(), "setNode", 1);
     }

     // Throws IntrospectionException if the getter and setter types disagree or a method has the
     // wrong shape. The catch below then retries by naming convention.
     aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // Looks up isNode or getNode, and setNode, by itself. If that also throws, the outer catch
     // leaves aDescriptor null.
     aDescriptor = new PropertyDescriptor("node", getBeanClass());
    }

   // Not bound: the descriptor declares no property change events for the node link.
   aDescriptor.setBound(false);
   aDescriptor.setDisplayName("Node");
   aDescriptor.setShortDescription("Associated Node");
   // Expert properties appear only in builder views that show expert features.
   aDescriptor.setExpert(true);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  // Null only when both descriptor constructions failed, so callers must allow for it.
  return aDescriptor;
}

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
      aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
     }

     aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
    }

   aDescriptor.setBound(false);
   aDescriptor.setDisplayName("Local Cache Manager");
   aDescriptor.setShortDescription("Associated Local Cache Manager");
   aDescriptor.setExpert(true);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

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
      aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     // No setter is looked up, so the property is read-only. A null write method is accepted by
     // this constructor.
     aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // PropertyDescriptor(String, Class) also requires a setLastSelectionMessage method. Without
     // one it throws, the outer catch takes over and this method returns null.
     aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
    }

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
      aGetMethod = getBeanClass().getMethod("segmentNode", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getSegmentNode", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     aDescriptor = new PropertyDescriptor("segmentNode", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // This is the same read-only case as lastSelectionMessage: the fallback needs a
     // setSegmentNode and otherwise ends in a null return.
     aDescriptor = new PropertyDescriptor("segmentNode", getBeanClass());
    }

   aDescriptor.setBound(false);
   aDescriptor.setDisplayName("Segment Node");
   aDescriptor.setShortDescription("Segment Node");
   // Unlike the other link properties, segmentNode is shown in non-expert views.
   aDescriptor.setExpert(false);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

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
      aGetMethod = getBeanClass().getMethod("coficPresent", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      // In the fallback, boolean getters use the is prefix.
      aGetMethod = findMethod(getBeanClass(), "isCoficPresent", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     try
     {
      Class[] aSetMethodParameterTypes = 
      {
         boolean.class,
      };
      // boolean.class, not Boolean.class: the setter must take the primitive.
      aSetMethod = getBeanClass().getMethod("setCoficPresent", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setCoficPresent", 1);
     }

     aDescriptor = new PropertyDescriptor("coficPresent", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     aDescriptor = new PropertyDescriptor("coficPresent", getBeanClass());
    }

   // This is set before the editor lookup below, so it survives a failure there.
   aDescriptor.setBound(true);
   // The editor class is loaded by name inside the outer try. If it cannot be found, the outer
   // catch returns this descriptor with bound already set but with no display name, description or
   // expert flag.
   aDescriptor.setPropertyEditorClass(java.lang.Class.forName( "sun.beans.editors.BoolEditor"));
   aDescriptor.setDisplayName("CODE FICHIER EN BI Present");
   aDescriptor.setShortDescription("Indicates whether the CODE FICHIER EN BI field is set or not.");
   aDescriptor.setExpert(true);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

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
      // The setter must take a String. The fallback below accepts any single parameter type.
      aSetMethod = getBeanClass().getMethod("setCofic", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setCofic", 1);
     }

     aDescriptor = new PropertyDescriptor("cofic", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     aDescriptor = new PropertyDescriptor("cofic", getBeanClass());
    }

   // Value properties are bound, while their Index counterparts are not.
   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("CODE FICHIER EN BI");
   aDescriptor.setShortDescription("CODE FICHIER EN BI");
   aDescriptor.setExpert(false);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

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
      aGetMethod = getBeanClass().getMethod("coficIndex", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getCoficIndex", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     aDescriptor = new PropertyDescriptor("coficIndex", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // This is the same read-only case as lastSelectionMessage: the fallback needs a setCoficIndex
     // and otherwise ends in a null return.
     aDescriptor = new PropertyDescriptor("coficIndex", getBeanClass());
    }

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
      aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
     }

     aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
    }

   aDescriptor.setBound(true);
   // This has the same ordering as coficPresent: a failed editor load leaves display name,
   // description and expert flag unset.
   aDescriptor.setPropertyEditorClass(java.lang.Class.forName( "sun.beans.editors.BoolEditor"));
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
      aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
     }

     aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
    }

   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("Bib niveau 1");
   aDescriptor.setShortDescription("Bib niveau 1");
   aDescriptor.setExpert(false);
  }
  catch(java.lang.Throwable t)
  {
     handleException(t);
  }

  return aDescriptor;
}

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
      aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // This is the same read-only case as lastSelectionMessage: the fallback needs a setBiblIndex
     // and otherwise ends in a null return.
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
      aSetMethod = getBeanClass().getMethod("setNuenrePresent", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setNuenrePresent", 1);
     }

     aDescriptor = new PropertyDescriptor("nuenrePresent", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     aDescriptor = new PropertyDescriptor("nuenrePresent", getBeanClass());
    }

   aDescriptor.setBound(true);
   // A failed editor load leaves display name, description and expert flag unset, as in
   // coficPresent.
   aDescriptor.setPropertyEditorClass(java.lang.Class.forName( "sun.beans.editors.BoolEditor"));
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
      aSetMethod = getBeanClass().getMethod("setNuenre", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setNuenre", 1);
     }

     aDescriptor = new PropertyDescriptor("nuenre", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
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
      aGetMethod = getBeanClass().getMethod("nuenreIndex", aGetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aGetMethod = findMethod(getBeanClass(), "getNuenreIndex", 0);
     }

     java.lang.reflect.Method aSetMethod = null;
     aDescriptor = new PropertyDescriptor("nuenreIndex", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     // This is the same read-only case as lastSelectionMessage: the fallback needs a
     // setNuenreIndex and otherwise ends in a null return.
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
      aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
     }
     catch(java.lang.Throwable t)
     {
      handleException(t);
      aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
     }

     aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);

    }

    catch(java.lang.Throwable t)
    {
     handleException(t);
     aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
    }

   aDescriptor.setBound(true);
   // A failed editor load leaves display name, description and expert flag unset, as in
   // coficPresent.
   aDescriptor.setPropertyEditorClass(java.lang.Class.forName( "sun.beans.editors.BoolEditor"));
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

}
