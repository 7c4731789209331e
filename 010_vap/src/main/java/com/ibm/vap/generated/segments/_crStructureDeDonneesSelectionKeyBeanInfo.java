/*
 * Supplies JavaBeans introspection metadata for _crStructureDeDonneesSelectionKey: a bean
 * descriptor, icons, property descriptors for topap, nulig and biblw, method descriptors for
 * reset, init and fields, and a property-change event set. Each builder locates the key's methods
 * through getBeanClass, first by exact signature and then through findMethod by name and parameter
 * count. Failures go to the empty handleException, so a builder returns null instead of throwing.
 * Only three properties are described; the key's cofic and bibl accessors are package-private, so
 * getMethods cannot see them.
 */
package com.ibm.vap.generated.segments;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;

/**
 * Selection criteria associated to the _crStructureDeDonnees node.
 */
public class _crStructureDeDonneesSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {

 public _crStructureDeDonneesSelectionKeyBeanInfo() {
  super();
 }

 /**
  * Finds a public method of the given class by name and parameter count.
  * @param aClass java.lang.Class
  * @param methodName java.lang.String
  * @param parameterCount int
  */
 public static java.lang.reflect.Method
 findMethod(java.lang.Class aClass, java.lang.String methodName, int parameterCount) {
  // Scans public methods, inherited ones included, and returns the first whose name and parameter
  // count both match; argument types are not compared, so with overloads of equal count the result
  // follows getMethods order.
  try {
   java.lang.reflect.Method[] methods = aClass.getMethods();
   for (int index = 0; index < methods.length; index++) {
    java.lang.reflect.Method method = methods[index];
    if (((method.getParameterTypes()).length == parameterCount) && (method.getName().equals(methodName)))
     return method;
   }
  } catch (Throwable exception) {
  }
  // Reached when nothing matches or any Throwable was caught during the scan.
  return null;
 }

 /**
  * Finds a public method of the bean class by name and parameter count.
  * @param methodName java.lang.String
  * @param parameterCount int
  */
 public static java.lang.reflect.Method
 findMethod(String methodName, int parameterCount) {
  // Same search as the overload above, fixed to the key class from getBeanClass.
  try {
   java.lang.reflect.Method[] methods = getBeanClass().getMethods();
   for (int index = 0; index < methods.length; index++) {
    java.lang.reflect.Method method = methods[index];
    if (((method.getParameterTypes()).length == parameterCount) && (method.getName().equals(methodName)))
     return method;
   }
  } catch (Throwable exception) {
  }
  return null;
 }

 public static java.lang.Class
 getBeanClass() {
  // Every descriptor builder reflects on this class, so changing it retargets all of them.
  return _crStructureDeDonneesSelectionKey.class;
 }

 public static String
 getBeanClassName() {
  return "com.ibm.vap.generated.segments._crStructureDeDonneesSelectionKey";
 }

 /**
  * Exceptions raised while building descriptors are ignored.
  */
 private void
 handleException(Throwable exception) {
 }

 public java.beans.BeanDescriptor
 getBeanDescriptor() {
  // Display name and description here are what bean tools show for the key as a whole.
  BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
  descriptor.setDisplayName("_cr structure de donnees selection key");
  descriptor.setShortDescription("Selection criteria associated to the _crStructureDeDonnees node.");
  return descriptor;
 }

 public java.awt.Image
 getIcon(int iconKind) {
  // loadImage resolves each GIF as a resource relative to this class; any iconKind other than the
  // four standard constants gets null.
  if (iconKind == BeanInfo.ICON_COLOR_32x32)
   return loadImage("selectionCriteriaColor32.gif");
  else if (iconKind == BeanInfo.ICON_MONO_32x32)
   return loadImage("selectionCriteriaMono32.gif");
  else if (iconKind == BeanInfo.ICON_COLOR_16x16)
   return loadImage("selectionCriteriaColor16.gif");
  else if (iconKind == BeanInfo.ICON_MONO_16x16)
   return loadImage("selectionCriteriaMono16.gif");
  return null;
 }

 public java.beans.PropertyDescriptor
 topapPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try {
   try {
    java.lang.reflect.Method aGetMethod = null;
    try {
     Class[] aGetMethodParameterTypes = {};
     // If no public zero-argument method named topap exists, the NoSuchMethodException sends the
     // lookup to findMethod for getTopap.
     aGetMethod = getBeanClass().getMethod("topap", aGetMethodParameterTypes);
    } catch (Throwable exception) {
     handleException(exception);
     aGetMethod = findMethod(getBeanClass(), "getTopap", 0);
    }
    java.lang.reflect.Method aSetMethod = null;
    try {
     Class[] aSetMethodParameterTypes = {java.lang.String.class};
     // Parameter type must be String to match setTopap(String) exactly; otherwise the
     // name-and-count search below is used.
     aSetMethod = getBeanClass().getMethod("setTopap", aSetMethodParameterTypes);
    } catch (Throwable exception) {
     handleException(exception);
     aSetMethod = findMethod(getBeanClass(), "setTopap", 1);
    }
    aDescriptor = new PropertyDescriptor("topap", aGetMethod, aSetMethod);
   } catch (Throwable exception) {
    handleException(exception);
    // Fallback constructor finds the accessors by naming convention; if it throws too, the outer
    // catch leaves aDescriptor null and that null is returned.
    aDescriptor = new PropertyDescriptor("topap", getBeanClass());
   }
   // Bound is true because setTopap fires a property change carrying old and new values.
   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("top appartenance d");
   aDescriptor.setShortDescription("top appartenance d");
   aDescriptor.setExpert(false);
  } catch (Throwable exception) {
   handleException(exception);
  }
  return aDescriptor;
 }

 public java.beans.PropertyDescriptor
 nuligPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try {
   try {
    java.lang.reflect.Method aGetMethod = null;
    try {
     Class[] aGetMethodParameterTypes = {};
     // As with topap, a missing method named nulig makes the fallback supply getNulig.
     aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
    } catch (Throwable exception) {
     handleException(exception);
     aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
    }
    java.lang.reflect.Method aSetMethod = null;
    try {
     // Integer.TYPE, not Integer.class, because setNulig takes a primitive int; the boxed type
     // would not match.
     Class[] aSetMethodParameterTypes = {Integer.TYPE};
     aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
    } catch (Throwable exception) {
     handleException(exception);
     aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
    }
    aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
   } catch (Throwable exception) {
    handleException(exception);
    // Same convention-based fallback; a failure here yields a null descriptor.
    aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
   }
   // setNulig fires with boxed Integer old and new values, so listeners see Integer objects.
   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("NUMERO DE LIGNE");
   aDescriptor.setShortDescription("NUMERO DE LIGNE");
   aDescriptor.setExpert(false);
  } catch (Throwable exception) {
   handleException(exception);
  }
  return aDescriptor;
 }

 public java.beans.PropertyDescriptor
 biblwPropertyDescriptor() {
  PropertyDescriptor aDescriptor = null;
  try {
   try {
    java.lang.reflect.Method aGetMethod = null;
    try {
     Class[] aGetMethodParameterTypes = {};
     // A missing method named biblw leads to findMethod for getBiblw.
     aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
    } catch (Throwable exception) {
     handleException(exception);
     aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
    }
    java.lang.reflect.Method aSetMethod = null;
    try {
     Class[] aSetMethodParameterTypes = {java.lang.String.class};
     // Matches setBiblw(String); the fallback searches by name with one parameter.
     aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
    } catch (Throwable exception) {
     handleException(exception);
     aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
    }
    aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
   } catch (Throwable exception) {
    handleException(exception);
    aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
   }
   aDescriptor.setBound(true);
   aDescriptor.setDisplayName("Bib niveau 2");
   aDescriptor.setShortDescription("Bib niveau 2");
   aDescriptor.setExpert(false);
  } catch (Throwable exception) {
   handleException(exception);
  }
  return aDescriptor;
 }

 public java.beans.PropertyDescriptor[]
 getPropertyDescriptors() {
  try {
   // Each builder catches its own failures, so one that fails contributes a null entry instead of
   // aborting the array.
   PropertyDescriptor aDescriptorList[] =
    {
     topapPropertyDescriptor(),
     nuligPropertyDescriptor(),
     biblwPropertyDescriptor(),
    };
   return aDescriptorList;
  } catch (Throwable exception) {
   handleException(exception);
   return null;
  }
 }

 public java.beans.MethodDescriptor
 resetMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
   java.lang.reflect.Method aMethod = null;
   try {
    Class aParameterTypes[] = {};
    // reset takes no arguments, so an empty type array selects it.
    aMethod = getBeanClass().getMethod("reset", aParameterTypes);
   } catch (Throwable exception) {
    handleException(exception);
    aMethod = findMethod(getBeanClass(), "reset", 0);
   }
   try {
    ParameterDescriptor aParameterDescriptors[] = {};
    // An empty parameter descriptor array mirrors the zero-argument signature.
    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
    handleException(exception);
    aDescriptor = new MethodDescriptor(aMethod);
   }
   aDescriptor.setDisplayName("Reset Fields");
   aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
   // Expert marks these housekeeping methods for advanced views in bean tools.
   aDescriptor.setExpert(true);
  } catch (Throwable exception) {
   handleException(exception);
  }
  return aDescriptor;
 }

 public java.beans.MethodDescriptor
 init_stringMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
   java.lang.reflect.Method aMethod = null;
   try {
    // String[].class matches init(String[]), which fills the five key fields from an array of
    // strings.
    Class aParameterTypes[] = {String[].class};
    aMethod = getBeanClass().getMethod("init", aParameterTypes);
   } catch (Throwable exception) {
    handleException(exception);
    aMethod = findMethod(getBeanClass(), "init", 1);
   }
   try {
    // The parameter is named arg1 with display name values, the one entry matching init's single
    // argument.
    ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
    aParameterDescriptor1.setName("arg1");
    aParameterDescriptor1.setDisplayName("values");
    ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
    handleException(exception);
    // Without parameter metadata the descriptor still wraps the method; a null aMethod fails here
    // and ends at the outer catch.
    aDescriptor = new MethodDescriptor(aMethod);
   }
   aDescriptor.setDisplayName("Initialize Fields");
   aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
   aDescriptor.setExpert(true);
  } catch (Throwable exception) {
   handleException(exception);
  }
  return aDescriptor;
 }

 public java.beans.MethodDescriptor
 fieldsMethodDescriptor() {
  MethodDescriptor aDescriptor = null;
  try {
   java.lang.reflect.Method aMethod = null;
   try {
    Class aParameterTypes[] = {};
    // fields returns the key's values as a five-element String array, one entry per field.
    aMethod = getBeanClass().getMethod("fields", aParameterTypes);
   } catch (Throwable exception) {
    handleException(exception);
    aMethod = findMethod(getBeanClass(), "fields", 0);
   }
   try {
    ParameterDescriptor aParameterDescriptors[] = {};
    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
   } catch (Throwable exception) {
    handleException(exception);
    aDescriptor = new MethodDescriptor(aMethod);
   }
   aDescriptor.setDisplayName("Fields");
   aDescriptor.setShortDescription("Fields of the SelectionKey");
   aDescriptor.setExpert(true);
  } catch (Throwable exception) {
   handleException(exception);
  }
  return aDescriptor;
 }

 public java.beans.MethodDescriptor[]
 getMethodDescriptors() {
  try {
   // Entries may be null when a method lookup failed, since each builder swallows its own
   // exceptions.
   MethodDescriptor aDescriptorList[] =
    {
     resetMethodDescriptor(),
     init_stringMethodDescriptor(),
     fieldsMethodDescriptor(),
    };
   return aDescriptorList;
  } catch (Throwable exception) {
   handleException(exception);
   return null;
  }
 }

 private java.beans.EventSetDescriptor
 propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
  // The four-argument constructor derives addPropertyChangeListener and
  // removePropertyChangeListener from the event set name and checks that the key class declares
  // them, throwing IntrospectionException otherwise.
  EventSetDescriptor descriptor = new EventSetDescriptor(
  getBeanClass(),
  "propertyChange",
  PropertyChangeListener.class,
  "propertyChange");
  descriptor.setDisplayName("Property change");
  descriptor.setShortDescription("Occurs when a field has changed.");
  return descriptor;
 }

    public java.beans.EventSetDescriptor[]
        getEventSetDescriptors(){
  // Unlike the property and method builders, this helper declares its exception, so any failure is
  // caught here.
  try{
   EventSetDescriptor descriptorList[] =
    {
     propertyChangeEventSetDescriptor(),
    };
   return descriptorList;
  }
  catch (Throwable t){
   // Any failure discards the whole event set array, so tools then see null here instead of an
   // array with a missing entry.
   return null;
  }
 }


}
