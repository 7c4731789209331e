package com.ibm.vap.generated.dialogue;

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
 * BeanInfo for CommentaireDialogueEcranSelectionKey. It exposes four bound properties, three
 * expert methods and the property change event set. Each descriptor builder swallows its own
 * failures and may return null, so the arrays built below can hold null entries.
 */
public class CommentaireDialogueEcranSelectionKeyBeanInfo extends SimpleBeanInfo {


/**
 * Method findMethod
 *
 * @param aClass	
 * @param methodName	
 * @param parmCount	
 *
 * @return Method	
 *
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parmCount) {
  // Returns the first public method, inherited ones included, whose name and parameter count
  // match. Parameter types are not compared, so with overloads of equal arity the result depends
  // on getMethods order. Returns null on no match and on any error, such as a null class.
  try
  {
    // Check each method for matching name and param count
    java.lang.reflect.Method[] methodArray = aClass.getMethods();

    for (int index = 0; index < methodArray.length; index++)
    {
      java.lang.reflect.Method currentMethod = methodArray[index];
      if (currentMethod.getParameterTypes().length == parmCount && currentMethod.getName().equals(methodName) )
      {
        return currentMethod;
      };
    }
  }
  catch (Throwable th)
  {
    return null;
  };

  // Nothing found
  return null;
}


/**
 * Method findMethod
 *
 * Looks up the method in the bean class.
 *
 * @param methodName	
 * @param parmCount	
 *
 * @return Method	
 *
 */
public static java.lang.reflect.Method findMethod(String methodName, int parmCount) {
  // Same search as above, fixed to the bean class.
  try
  {
    // Check each method for matching name and param count
    java.lang.reflect.Method[] methodArray = getBeanClass().getMethods();

    for (int index = 0; index < methodArray.length; index++)
    {
      java.lang.reflect.Method currentMethod = methodArray[index];
      if (currentMethod.getParameterTypes().length == parmCount && currentMethod.getName().equals(methodName) )
      {
        return currentMethod;
      };
    }
  }
  catch (Throwable th)
  {
    return null;
  };

  // Nothing found
  return null;
}


/**
  * This method returns the Class of the bean.
  *
  * @return Class
  *
  */
public static Class getBeanClass() {
  return com.ibm.vap.generated.dialogue.CommentaireDialogueEcranSelectionKey.class;
}


/**
  * This method returns the Class name of the bean 
  *
  * @return Class name
  *
  */
public static String getBeanClassName() {
  // Must name the same class that getBeanClass returns.
  return "com.ibm.vap.generated.dialogue.CommentaireDialogueEcranSelectionKey";
}


/**
 * Method handleException
 */
private void handleException(Throwable e){}


/**
 * This method returns a BeanDescriptor object describing the entire bean.
 *
 *
 */
public BeanDescriptor getBeanDescriptor() {
   BeanDescriptor beanDescriptor = new BeanDescriptor( getBeanClass());
   beanDescriptor.setDisplayName("Commentaire dialogue ecran selection key");
   beanDescriptor.setShortDescription("Selection criteria associated to the CommentaireDialogueEcran node.");
   return beanDescriptor;
}


/**
  * This method returns an image object that can be used to
  * represent this Bean in a toolbar or the palette of an
  * application builder.
  *
  * @param iconKind int the kind of icon requested
  * @return Image object
  *
  */
public Image getIcon(int iconKind) {
   // loadImage resolves these GIF names relative to this class. Any other icon kind, or an image
   // that cannot be found, yields null.
   if (iconKind==BeanInfo.ICON_COLOR_32x32)     return loadImage("selectionCriteriaColor32.gif");
   else if (iconKind==BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
   else if (iconKind==BeanInfo.ICON_COLOR_16x16)return loadImage("selectionCriteriaColor16.gif");
   else if (iconKind==BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
   else return null; 
}


/**
 * Represent the property descriptor for property lgdoc
 *
 * @return PropertyDescriptor
 */
public PropertyDescriptor lgdocPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try
  {
  try
  {
    //------------------------------------
    // Read Method
    //------------------------------------
    Method aReadMethod = null;
    // The read method is first looked up under the bare property name. The conventional getLgdoc
    // is accepted only when that lookup fails.
    try
    {
      Class[] aReadMethodParameterTypes = {};
      aReadMethod = getBeanClass().getMethod("lgdoc",aReadMethodParameterTypes);
    }
    catch (Throwable t)
    {
      handleException(t);
      aReadMethod = findMethod(getBeanClass(), "getLgdoc",0);
    }

    //------------------------------------
    // Write Method
    //------------------------------------
    Method aWriteMethod = null;
    try
    {
      // The exact String signature is tried first. The fallback matches by name and one parameter
      // only, so it may pick an overload taking another type.
      Class[] aWriteMethodParameterTypes = {java.lang.String.class};
      aWriteMethod = getBeanClass().getMethod("setLgdoc",aWriteMethodParameterTypes);
    }
    catch (Throwable t)
    {
      handleException(t);
      aWriteMethod = findMethod(getBeanClass(), "setLgdoc",1);
    }
    // A lookup that failed leaves its method null, which gives a read-only or write-only
    // descriptor.
    aDescriptor = new PropertyDescriptor("lgdoc", aReadMethod, aWriteMethod);
  }
  catch (Throwable t)
  {
    handleException(t);
    // This fallback relies on standard get/is and set naming. If it fails too, aDescriptor stays
    // null, the attribute calls below throw, and the method returns null.
    aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
  }

    //---------------------------------
    // Update the manually set attributes
    //----------------------------------
    aDescriptor.setBound(true);
    // Bound is set to match the propertyChange event set declared in getEventSetDescriptors.
    aDescriptor.setDisplayName("ligne de documenta");
    aDescriptor.setShortDescription("ligne de documenta");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t)
  {
    handleException(t);
  }
  return aDescriptor;
}


/**
 * Represent the property descriptor for property nulig
 *
 * @return PropertyDescriptor
 */
public PropertyDescriptor nuligPropertyDescriptor() {
  // Same lookup and fallback order as lgdocPropertyDescriptor.
  PropertyDescriptor aDescriptor = null;
  try
  {
  try
  {
    //------------------------------------
    // Read Method
    //------------------------------------
    Method aReadMethod = null;
    try
    {
      Class[] aReadMethodParameterTypes = {};
      aReadMethod = getBeanClass().getMethod("nulig",aReadMethodParameterTypes);
    }
    catch (Throwable t)
    {
      handleException(t);
      aReadMethod = findMethod(getBeanClass(), "getNulig",0);
    }

    //------------------------------------
    // Write Method
    //------------------------------------
    Method aWriteMethod = null;
    try
    {
      // Takes int here, whereas lgdoc and biblw take String.
      Class[] aWriteMethodParameterTypes = {int.class};
      aWriteMethod = getBeanClass().getMethod("setNulig",aWriteMethodParameterTypes);
    }
    catch (Throwable t)
    {
      handleException(t);
      aWriteMethod = findMethod(getBeanClass(), "setNulig",1);
    }
    aDescriptor = new PropertyDescriptor("nulig", aReadMethod, aWriteMethod);
  }
  catch (Throwable t)
  {
    handleException(t);
    aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
  }

    //---------------------------------
    // Update the manually set attributes
    //----------------------------------
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("NUMERO DE LIGNE");
    aDescriptor.setShortDescription("NUMERO DE LIGNE");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t)
  {
    handleException(t);
  }
  return aDescriptor;
}


/**
 * Represent the property descriptor for property biblw
 *
 * @return PropertyDescriptor
 */
public PropertyDescriptor biblwPropertyDescriptor() {
  // Same lookup and fallback order as lgdocPropertyDescriptor.
  PropertyDescriptor aDescriptor = null;
  try
  {
  try
  {
    //------------------------------------
    // Read Method
    //------------------------------------
    Method aReadMethod = null;
    try
    {
      Class[] aReadMethodParameterTypes = {};
      aReadMethod = getBeanClass().getMethod("biblw",aReadMethodParameterTypes);
    }
    catch (Throwable t)
    {
      handleException(t);
      aReadMethod = findMethod(getBeanClass(), "getBiblw",0);
    }

    //------------------------------------
    // Write Method
    //------------------------------------
    Method aWriteMethod = null;
    try
    {
      Class[] aWriteMethodParameterTypes = {java.lang.String.class};
      aWriteMethod = getBeanClass().getMethod("setBiblw",aWriteMethodParameterTypes);
    }
    catch (Throwable t)
    {
      handleException(t);
      aWriteMethod = findMethod(getBeanClass(), "setBiblw",1);
    }
    aDescriptor = new PropertyDescriptor("biblw", aReadMethod, aWriteMethod);
  }
  catch (Throwable t)
  {
    handleException(t);
    aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
  }

    //---------------------------------
    // Update the manually set attributes
    //----------------------------------
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("Bib niveau 2");
    aDescriptor.setShortDescription("Bib niveau 2");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t)
  {
    handleException(t);
  }
  return aDescriptor;
}


/**
 * Represent the property descriptor for property synnb
 *
 * @return PropertyDescriptor
 */
public PropertyDescriptor synnbPropertyDescriptor() {
  // Same lookup and fallback order as lgdocPropertyDescriptor. The setter takes int.
  PropertyDescriptor aDescriptor = null;
  try
  {
  try
  {
    //------------------------------------
    // Read Method
    //------------------------------------
    Method aReadMethod = null;
    try
    {
      Class[] aReadMethodParameterTypes = {};
      aReadMethod = getBeanClass().getMethod("synnb",aReadMethodParameterTypes);
    }
    catch (Throwable t)
    {
      handleException(t);
      aReadMethod = findMethod(getBeanClass(), "getSynnb",0);
    }

    //------------------------------------
    // Write Method
    //------------------------------------
    Method aWriteMethod = null;
    try
    {
      Class[] aWriteMethodParameterTypes = {int.class};
      aWriteMethod = getBeanClass().getMethod("setSynnb",aWriteMethodParameterTypes);
    }
    catch (Throwable t)
    {
      handleException(t);
      aWriteMethod = findMethod(getBeanClass(), "setSynnb",1);
    }
    aDescriptor = new PropertyDescriptor("synnb", aReadMethod, aWriteMethod);
  }
  catch (Throwable t)
  {
    handleException(t);
    aDescriptor = new PropertyDescriptor("synnb", getBeanClass());
  }

    //---------------------------------
    // Update the manually set attributes
    //----------------------------------
    aDescriptor.setBound(true);
    aDescriptor.setDisplayName("SOUS NUMERO DE LA");
    aDescriptor.setShortDescription("SOUS NUMERO DE LA");
    aDescriptor.setExpert(false);
  }
  catch (Throwable t)
  {
    handleException(t);
  }
  return aDescriptor;
}


/**
 * Array order is the order builders list the properties. An entry is null when its builder failed.
 * This catch returns null only if an error escapes a builder.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
  try
  {
    // Put all the descriptors together
    PropertyDescriptor[] aDescriptorList = {
      lgdocPropertyDescriptor(),
      nuligPropertyDescriptor(),
      biblwPropertyDescriptor(),
      synnbPropertyDescriptor()
    };
    return aDescriptorList;
  }
  catch (Throwable t)
  {
    handleException(t);
    return null;
  }
}


public MethodDescriptor resetMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try
  {
   // Set up the method descriptor.
    Method aMethod = null;
    try
    {
      // Use the base parameter array to find the reset method
      Class[] aBaseClass = {};
      aMethod = getBeanClass().getMethod("reset", aBaseClass);
    }
    catch (Throwable t)
    {
      handleException(t);
      aMethod = findMethod(getBeanClass(), "reset", 0);
    }

    try
    {
      // Create a parameter descriptor
        ParameterDescriptor aParameterDescriptors[] = {
        };
      // If no reset method was found, aMethod is null. Both MethodDescriptor constructors then
      // fail, and the outer catch leaves the result null.
      aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
    }
    catch (Throwable t)
    {
      handleException(t);
      // Just use a method descriptor.
      aDescriptor = new MethodDescriptor(aMethod);
    }

    //---------------------------------
    // Update the manually set attributes
    //----------------------------------
    aDescriptor.setDisplayName("Reset Fields");
    aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
    // Expert methods are hidden from a builder's non-expert view.
    aDescriptor.setExpert(true);
  }
  catch (Throwable t)
  {
    handleException(t);
  }

  return aDescriptor;
}


public MethodDescriptor init_stringMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try
  {
   // Set up the method descriptor.
    Method aMethod = null;
    try
    {
      // Use the base parameter array to find the init method
      Class[] aBaseClass = {java.lang.String[].class};
      // init is looked up by its exact String[] signature. The fallback accepts any one-argument
      // init.
      aMethod = getBeanClass().getMethod("init", aBaseClass);
    }
    catch (Throwable t)
    {
      handleException(t);
      aMethod = findMethod(getBeanClass(), "init", 1);
    }

    try
    {
      // Create a parameter descriptor
      ParameterDescriptor valuesPD = new ParameterDescriptor();
      // The parameter name is a positional placeholder; builders show the display name "values".
      valuesPD.setName("arg1");
      valuesPD.setDisplayName("values");
      ParameterDescriptor aParameterDescriptors[] = {
        valuesPD
      };
      aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
    }
    catch (Throwable t)
    {
      handleException(t);
      // Just use a method descriptor.
      aDescriptor = new MethodDescriptor(aMethod);
    }

    //---------------------------------
    // Update the manually set attributes
    //----------------------------------
    aDescriptor.setDisplayName("Initialize Fields");
    aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
    aDescriptor.setExpert(true);
  }
  catch (Throwable t)
  {
    handleException(t);
  }

  return aDescriptor;
}


public MethodDescriptor fieldsMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try
  {
   // Set up the method descriptor.
    Method aMethod = null;
    try
    {
      // Use the base parameter array to find the fields method
      Class[] aBaseClass = {};
      aMethod = getBeanClass().getMethod("fields", aBaseClass);
    }
    catch (Throwable t)
    {
      handleException(t);
      aMethod = findMethod(getBeanClass(), "fields", 0);
    }

    try
    {
      // Create a parameter descriptor
        ParameterDescriptor aParameterDescriptors[] = {
        };
      aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
    }
    catch (Throwable t)
    {
      handleException(t);
      // Just use a method descriptor.
      aDescriptor = new MethodDescriptor(aMethod);
    }

    //---------------------------------
    // Update the manually set attributes
    //----------------------------------
    aDescriptor.setDisplayName("Fields");
    aDescriptor.setShortDescription("Fields of the SelectionKey");
    aDescriptor.setExpert(true);
  }
  catch (Throwable t)
  {
    handleException(t);
  }

  return aDescriptor;
}


/**
 * Same ordering and null rules as getPropertyDescriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
  try
  {
    // Put all the method descriptors together
    MethodDescriptor[] aDescriptorList = {
      resetMethodDescriptor(),
      init_stringMethodDescriptor(),
      fieldsMethodDescriptor()
    };
    return aDescriptorList;
  }
  catch (Throwable t)
  {
    handleException(t);
    return null;
  }
}


/**
  * This method returns a EventSetDescriptor object describing the
  * property change event.
  *
  * @return EventSetDescriptor object
  *
  */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
  // The bean class must have public addPropertyChangeListener and removePropertyChangeListener
  // methods, otherwise IntrospectionException is thrown.
  EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
  eventSetDescriptor.setDisplayName("Property change");
  eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
  return eventSetDescriptor;
}


/**
  * This method returns a set of EventSetDescriptor objects which 
  * describes the events fired by this Bean.
  *
  * @return EventSetDescriptor object array
  *
  */
public EventSetDescriptor[] getEventSetDescriptors() {
  // Unlike the other getters, a failure here is not passed to handleException. The whole array
  // becomes null, so no event set is advertised.
  try
  {
    // Put all the EventSetDescriptors into an array and return them.  
    EventSetDescriptor result[] = {
      propertyChangeEventSetDescriptor()
    };
    return result;
  }
  catch (Throwable t)
  {
    return null;
  }
}
}
