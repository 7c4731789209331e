package com.ibm.vap.generated.connections;

import java.beans.SimpleBeanInfo;

 /**
  * Supplies java.beans descriptors for the bean class returned by getBeanClass. Every method uses
  * the same two-level scheme. An inner try builds the descriptor from explicit accessors or falls
  * back to introspection. An outer try covers that fallback and the display settings. So no
  * exception leaves these methods, and any failure shows up only as a null or partly configured
  * result.
  */
 public class UtilisateurDataBeanInfo extends SimpleBeanInfo {

 /**
  * This method returns the property descriptor for the property "pacann".
  */
 public java.beans.PropertyDescriptor pacannPropertyDescriptor() {
  // Stays null only when both the explicit and the introspected construction fail, so callers of
  // any of these methods must accept a null descriptor.
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  // Failures are caught as Throwable, so even an Error raised during the method lookups is handled
  // here and does not propagate.
  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   // The bare property name is tried before the usual get prefix. Class.getMethod sees only public
   // methods and throws NoSuchMethodException when none matches, and the catch then moves on to
   // the second lookup.
   aGetMethod = getBeanClass().getMethod("pacann", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getPacann", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   // The parameter type must match the getter's return type. PropertyDescriptor rejects a
   // mismatched pair with an IntrospectionException, and control passes to the introspection
   // fallback.
   java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
   aSetMethod = getBeanClass().getMethod("setPacann", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setPacann", 1);
   }

   // A null setter gives a read-only descriptor, and a null getter gives a write-only one.
   aDescriptor = new java.beans.PropertyDescriptor("pacann", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   // Reached when the explicit descriptor cannot be built, for example when the getter and setter
   // types disagree. The fallback looks up isPacann or getPacann and setPacann by the standard
   // naming rules. If it fails too, aDescriptor stays null, every setting below is skipped and
   // null is returned.
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("pacann", getBeanClass());
  }

  // Bound tells builder tools to listen for PropertyChangeEvent on this property, so the bean's
  // setter is expected to fire one whenever the value changes.
  aDescriptor.setBound(true);
  aDescriptor.setDisplayName("ANNEE DE PEREMPTIO");
  aDescriptor.setShortDescription("ANNEE DE PEREMPTIO");
  aDescriptor.setExpert(false);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "pacannIndex".
  */
 public java.beans.PropertyDescriptor pacannIndexPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("pacannIndex", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getPacannIndex", 0);
   }

   // No setter is looked up, so on this path Index properties are always read-only.
   java.lang.reflect.Method aSetMethod = null;

   aDescriptor = new java.beans.PropertyDescriptor("pacannIndex", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   // The introspecting constructor needs both a read method and a write method named after the
   // capitalised property, here getPacannIndex and setPacannIndex. The explicit path above treats
   // this property as read-only. Unless the bean has such a setter, this call throws as well, the
   // outer catch takes over and the method returns null.
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("pacannIndex", getBeanClass());
  }

  // Index properties are marked unbound, so tools do not wait for change events on them.
  aDescriptor.setBound(false);
  aDescriptor.setDisplayName("ANNEE DE PEREMPTIO Index");
  aDescriptor.setShortDescription("Index of the ANNEE DE PEREMPTIO field");
  // Expert hides the property from the basic view of builder tools. Here only the plain value
  // properties (pacann, pacmoi, ibsit, ivsit, nbconc, nbutic) are non-expert.
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "pacannPresent".
  */
 public java.beans.PropertyDescriptor pacannPresentPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   // Same lookup order as the value property, but the fallback name uses the is prefix because the
   // flag is a primitive boolean.
   aGetMethod = getBeanClass().getMethod("pacannPresent", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"isPacannPresent", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   // Boolean.TYPE is the primitive boolean, so getMethod does not match a setter declared with a
   // Boolean object parameter.
   java.lang.Class[] aSetMethodParameterTypes = {Boolean.TYPE};
   aSetMethod = getBeanClass().getMethod("setPacannPresent", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setPacannPresent", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("pacannPresent", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("pacannPresent", getBeanClass());
  }

  aDescriptor.setBound(true);
  // If this editor class cannot be loaded, Class.forName throws into the outer catch after
  // setBound has already run. The descriptor is still returned, but it keeps its default display
  // name, short description and expert flag. Moving this call after the text settings would change
  // which settings survive that failure.
  aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
  aDescriptor.setDisplayName("ANNEE DE PEREMPTIO Present");
  aDescriptor.setShortDescription("Indicates whether the ANNEE DE PEREMPTIO field is set or not.");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  // The result may be null, or a descriptor on which only some of the settings above were applied.
  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "pacmoi".
  */
 public java.beans.PropertyDescriptor pacmoiPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("pacmoi", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getPacmoi", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   // Integer.TYPE matches only a primitive int parameter, not Integer. The getter must return int,
   // or the descriptor falls back to introspection.
   java.lang.Class[] aSetMethodParameterTypes = {Integer.TYPE};
   aSetMethod = getBeanClass().getMethod("setPacmoi", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setPacmoi", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("pacmoi", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("pacmoi", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setDisplayName("MONTH........");
  aDescriptor.setShortDescription("MONTH........");
  aDescriptor.setExpert(false);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "pacmoiIndex".
  */
 public java.beans.PropertyDescriptor pacmoiIndexPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("pacmoiIndex", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getPacmoiIndex", 0);
   }

   java.lang.reflect.Method aSetMethod = null;

   aDescriptor = new java.beans.PropertyDescriptor("pacmoiIndex", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("pacmoiIndex", getBeanClass());
  }

  aDescriptor.setBound(false);
  aDescriptor.setDisplayName("MONTH........ Index");
  aDescriptor.setShortDescription("Index of the MONTH........ field");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "ibsit".
  */
 public java.beans.PropertyDescriptor ibsitPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("ibsit", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getIbsit", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
   // A String setter must pair with a String getter for the explicit descriptor to be accepted.
   aSetMethod = getBeanClass().getMethod("setIbsit", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setIbsit", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("ibsit", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("ibsit", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setDisplayName("SITE CODE");
  aDescriptor.setShortDescription("SITE CODE");
  aDescriptor.setExpert(false);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "ibsitIndex".
  */
 public java.beans.PropertyDescriptor ibsitIndexPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("ibsitIndex", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getIbsitIndex", 0);
   }

   java.lang.reflect.Method aSetMethod = null;

   aDescriptor = new java.beans.PropertyDescriptor("ibsitIndex", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("ibsitIndex", getBeanClass());
  }

  aDescriptor.setBound(false);
  aDescriptor.setDisplayName("SITE CODE Index");
  aDescriptor.setShortDescription("Index of the SITE CODE field");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "ibsitPresent".
  */
 public java.beans.PropertyDescriptor ibsitPresentPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("ibsitPresent", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"isIbsitPresent", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {Boolean.TYPE};
   aSetMethod = getBeanClass().getMethod("setIbsitPresent", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setIbsitPresent", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("ibsitPresent", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("ibsitPresent", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
  aDescriptor.setDisplayName("SITE CODE Present");
  aDescriptor.setShortDescription("Indicates whether the SITE CODE field is set or not.");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "ivsit".
  */
 public java.beans.PropertyDescriptor ivsitPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("ivsit", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getIvsit", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
   aSetMethod = getBeanClass().getMethod("setIvsit", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setIvsit", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("ivsit", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("ivsit", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setDisplayName("SITE SUB-CODE - (B");
  aDescriptor.setShortDescription("SITE SUB-CODE - (B");
  aDescriptor.setExpert(false);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "ivsitIndex".
  */
 public java.beans.PropertyDescriptor ivsitIndexPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("ivsitIndex", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getIvsitIndex", 0);
   }

   java.lang.reflect.Method aSetMethod = null;

   aDescriptor = new java.beans.PropertyDescriptor("ivsitIndex", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("ivsitIndex", getBeanClass());
  }

  aDescriptor.setBound(false);
  aDescriptor.setDisplayName("SITE SUB-CODE - (B Index");
  aDescriptor.setShortDescription("Index of the SITE SUB-CODE - (B field");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "ivsitPresent".
  */
 public java.beans.PropertyDescriptor ivsitPresentPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("ivsitPresent", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"isIvsitPresent", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {Boolean.TYPE};
   aSetMethod = getBeanClass().getMethod("setIvsitPresent", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setIvsitPresent", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("ivsitPresent", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("ivsitPresent", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
  aDescriptor.setDisplayName("SITE SUB-CODE - (B Present");
  aDescriptor.setShortDescription("Indicates whether the SITE SUB-CODE - (B field is set or not.");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "nbconc".
  */
 public java.beans.PropertyDescriptor nbconcPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("nbconc", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getNbconc", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {Integer.TYPE};
   aSetMethod = getBeanClass().getMethod("setNbconc", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setNbconc", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("nbconc", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("nbconc", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setDisplayName("Nombre de licences");
  aDescriptor.setShortDescription("Nombre de licences");
  aDescriptor.setExpert(false);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "nbconcPresent".
  */
 public java.beans.PropertyDescriptor nbconcPresentPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("nbconcPresent", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"isNbconcPresent", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {Boolean.TYPE};
   aSetMethod = getBeanClass().getMethod("setNbconcPresent", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setNbconcPresent", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("nbconcPresent", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("nbconcPresent", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
  aDescriptor.setDisplayName("Nombre de licences Present");
  aDescriptor.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "nbutic".
  */
 public java.beans.PropertyDescriptor nbuticPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("nbutic", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getNbutic", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {Integer.TYPE};
   aSetMethod = getBeanClass().getMethod("setNbutic", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setNbutic", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("nbutic", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("nbutic", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setDisplayName("Nombre d'utilisate");
  aDescriptor.setShortDescription("Nombre d'utilisate");
  aDescriptor.setExpert(false);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "nbuticIndex".
  */
 public java.beans.PropertyDescriptor nbuticIndexPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("nbuticIndex", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"getNbuticIndex", 0);
   }

   java.lang.reflect.Method aSetMethod = null;

   aDescriptor = new java.beans.PropertyDescriptor("nbuticIndex", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("nbuticIndex", getBeanClass());
  }

  aDescriptor.setBound(false);
  aDescriptor.setDisplayName("Nombre d'utilisate Index");
  aDescriptor.setShortDescription("Index of the Nombre d'utilisate field");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

 /**
  * This method returns the property descriptor for the property "nbuticPresent".
  */
 public java.beans.PropertyDescriptor nbuticPresentPropertyDescriptor() {
  java.beans.PropertyDescriptor aDescriptor = null;
  try {

  try {
   java.lang.reflect.Method aGetMethod = null;
   try {
   java.lang.Class[] aGetMethodParameterTypes = {};
   aGetMethod = getBeanClass().getMethod("nbuticPresent", aGetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aGetMethod = findMethod(getBeanClass(),"isNbuticPresent", 0);
   }

   java.lang.reflect.Method aSetMethod = null;
   try {
   java.lang.Class[] aSetMethodParameterTypes = {Boolean.TYPE};
   aSetMethod = getBeanClass().getMethod("setNbuticPresent", aSetMethodParameterTypes);
   } catch (java.lang.Throwable t) {
   handleException(t);
   aSetMethod = findMethod(getBeanClass(), "setNbuticPresent", 1);
   }

   aDescriptor = new java.beans.PropertyDescriptor("nbuticPresent", aGetMethod, aSetMethod);
  } catch (java.lang.Throwable exc) {
   handleException(exc);
   // Default implementation of BeanInfo.  Use automatic
   // introspection alg.
   aDescriptor = new java.beans.PropertyDescriptor("nbuticPresent", getBeanClass());
  }

  aDescriptor.setBound(true);
  aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
  aDescriptor.setDisplayName("Nombre d'utilisate Present");
  aDescriptor.setShortDescription("Indicates whether the Nombre d'utilisate field is set or not.");
  aDescriptor.setExpert(true);

  } catch (java.lang.Throwable exc) {
  handleException(exc);
  }

  return aDescriptor;
 }

}
