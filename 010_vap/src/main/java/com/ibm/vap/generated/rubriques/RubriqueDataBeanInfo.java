/*
 * Describes the RubriqueData bean to JavaBeans introspection: a bean descriptor, icons, one
 * property descriptor per exposed property, method descriptors for its operations and one
 * property-change event set. Each builder first asks getBeanClass() for a public method by exact
 * name and parameter types. If that fails it falls back on findMethod, which matches only name and
 * parameter count, and then sets display name, description, and the bound and expert flags.
 * Failures go to handleException and end in a fallback or a null result, not an exception.
 * getPropertyDescriptors and getMethodDescriptors rebuild every descriptor in a fixed order on
 * each call, and no state is kept between calls.
 */
package com.ibm.vap.generated.rubriques;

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
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden below keeps the superclass answer.
 * getDefaultPropertyIndex and getDefaultEventIndex return -1, and getAdditionalBeanInfo returns
 * null. The loadImage helper used by getIcon also comes from the superclass.
 */
public class RubriqueDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Returns the method with the specified name and number of parameters for
	 * the specified Java Bean class.
	 * @return findMethod Returns the specified method or null.
	 * @param aClass the class where to find the method.
	 * @param methodName the name of the method that we are trying to retrieve.
	 * @param parameterCount number of parameters in the method.
	 */
	public static Method findMethod( Class aClass, String methodName, int parameterCount ) {

		 Method[] methods;
		 Method method;

		 try {
		  // getMethods() lists only public methods, inherited ones included, in no particular
		  // order. A null aClass throws NullPointerException here, which the empty catch turns
		  // into a null result.
		  methods = aClass.getMethods();

		  // Linear scan: the first match in getMethods() order wins. With two public overloads of
		  // the same name and arity, which one is returned is therefore not fixed.
		  for (int i = 0; i < methods.length; i++) {
			   method = methods[i];
			   // Only the parameter count and the name are compared, never the types. Asked for
			   // ("setLorube", 1), a setLorube(int) and a setLorube(String) would both qualify.
			   if ((method.getParameterTypes().length == parameterCount)
				&& method.getName().equals(methodName)) {
			       return method;
			   }
		  }
		 } catch (Throwable exc) {
		 }

		 // Null means no public method of that name and arity was found, or the lookup threw.
		 // Every builder in this class uses this as its last lookup, so null here usually leads to
		 // a failed descriptor construction.
		 return null;
	 }

	 /**
	  * Returns the method with the specified name and number of parameters for the
	  * RubriqueData class.
	  * @return findMethod Returns the specified method or null.
	  * @param methodName the name of the method that we are trying to retrieve.
	  * @param parameterCount number of parameters in the method.
	  */
	 public static Method findMethod( String methodName, int parameterCount ) {

		 Method[] methods;
		 Method method;

		 try {
		  // Same scan as the overload above, with the class fixed to RubriqueData through
		  // getBeanClass(). The two overloads differ only in which class they search.
		  methods = getBeanClass().getMethods();

		  for (int i = 0; i < methods.length; i++) {
			   method = methods[i];
			   if ((method.getParameterTypes().length == parameterCount)
				&& method.getName().equals(methodName)) {
			       return method;
			   }
		  }
		 } catch (Throwable exc) {
		 }

		 return null;
	 }

	 /**
	  * Returns the Java class RubriqueData
	  * @return getBeanClass The RubriqueData class that we are getting the information for.
	  */
	 public static Class getBeanClass() {

		 // Every lookup and descriptor in this class goes through this method, so this one line
		 // decides which class is described.
		 return RubriqueData.class;
	 }

	 /**
	  * Returns the name of the Java class RubriqueData.
	  * @return getBeanClassName The name of the RubriqueData class that we are getting the information for.
	  */
	 public static  String getBeanClassName() {

		 // A literal rather than getBeanClass().getName(). It equals that name only while
		 // RubriqueData keeps this package and simple name.
		 return "com.ibm.vap.generated.rubriques.RubriqueData";
	}

	 /**
	  * This method handles an exception that is thrown when getting a JavaBean representation
	  * of the specified class.
	  * 
	  * @param exc that we are dealing with while getting the bean representation of the class.
	  */
	 private void handleException(Throwable exc) {

	 }

	 /**
	  * Loads the boolean property editor by name, or returns null when it is not available.
	  */
	 private static Class boolEditorClass() {
	 	try {
	 		// The editor class is loaded by name at run time, so this file holds no compile-time
	 		// reference to it. A successful Class.forName also initialises the class.
	 		return Class.forName("sun.beans.editors.BoolEditor");
	 	} catch (Throwable t) {
	 		// Any failure, a missing class or a linkage error alike, yields null. Callers pass the
	 		// result straight to setPropertyEditorClass, so such a descriptor then carries no
	 		// editor class.
	 		return null;
	 	}
	 }

	 /**
	  * Gets the bean's BeanDescriptor, with its display name and short description set.
	  * 
	  * @return beanDescriptor the beanDesriptor for the bean class associated with this info class
	  */
	 public  BeanDescriptor getBeanDescriptor() {
		 // A new BeanDescriptor is built on each call. Only the bean class is given, so no
		 // customizer class is declared for tools.
		 BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		 beanDescriptor.setDisplayName("Rubrique data");
		 beanDescriptor.setShortDescription("Data description associated to the Rubrique node.");
		 return beanDescriptor;
	 }

    /**
	  * Returns an icon to represent the beans.
	  * @return beanIcon The rendered icon image, or null for an unknown kind.
	  * @param type - int - the type of icon to render.
	  */
	 public Image getIcon(int type) {
		 // Each of the four BeanInfo icon kinds maps to its own GIF. SimpleBeanInfo.loadImage
		 // resolves the name as a resource next to this class and yields null when the resource is
		 // absent.
		 if (type == BeanInfo.ICON_COLOR_16x16)
		  return loadImage("dataColor16.gif");
		 if (type == BeanInfo.ICON_COLOR_32x32)
		  return loadImage("dataColor32.gif");
		 if (type == BeanInfo.ICON_MONO_16x16)
		  return loadImage("dataMono16.gif");
		 if (type == BeanInfo.ICON_MONO_32x32)
		  return loadImage("dataMono32.gif");
		 // Any other kind value gets no icon, which BeanInfo callers read as "no icon available".
		 return null;
	} 

	/**
	 * This method returns an initialized nodePropertyDescriptor
	 * @return nodePropertyDescriptor PropertyDescriptor 
	 * 
	 * This PropertyDescriptor is populated by specifying Bound is False.
	 */
	public  PropertyDescriptor nodePropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 // Starts null so that, if both constructions below fail, the method returns null rather
		 // than a half-built descriptor.
		 PropertyDescriptor nodeProperty = null;
		 // Two tries nest here. The inner one covers the method lookups and the first constructor;
		 // the outer one covers the class-based fallback and the setter calls after it.
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // First attempt: a public method named exactly node() with no parameters. getMethod
			  // throws NoSuchMethodException when there is none, and the catch then tries the
			  // conventional name.
			  readMethod = getBeanClass().getMethod("node", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Conventional getter getNode with zero parameters, matched by name and count only;
			   // null if RubriqueData has none.
			   readMethod = findMethod(getBeanClass(), "getNode", 0);
		  }

		  writeMethod = null;
		  try {
		      // The exact setter signature sought is setNode(Node), using the imported Node type.
		      Class[] params = new Class[] {Node.class};
			  writeMethod = getBeanClass().getMethod("setNode", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               // Arity-based fallback: any public one-argument setNode qualifies, whatever its
               // parameter type.
               writeMethod = findMethod(getBeanClass(), "setNode", 1);
		  }

                  // PropertyDescriptor checks the pair. A void getter, a getter with parameters, a
                  // setter without exactly one parameter, or a setter type that does not match the
                  // getter's return type raises IntrospectionException. That sends control to the
                  // class-based fallback.
                  nodeProperty = new PropertyDescriptor("node", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // PropertyDescriptor(String, Class) introspects RubriqueData for getNode, or
	             // isNode for a boolean, plus setNode. If any of these is missing it throws, the
	             // outer catch runs, and nodeProperty stays null.
	             nodeProperty = new PropertyDescriptor("node", getBeanClass());
		 }
		 // Not bound: tools are not told to expect a PropertyChangeEvent when node changes.
		 nodeProperty.setBound(false);
		 nodeProperty.setDisplayName("Node");
		 nodeProperty.setShortDescription("Associated Node");
		 // Expert properties are listed by builder tools only in their expert view.
		 nodeProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 // Null only when both constructions failed or a setter call threw; otherwise this is the
		 // fully configured descriptor.
		 return nodeProperty;
	}


	/**
	 * This method returns an initialized localCacheManagerPropertyDescriptor
	 * @return localCacheManagerPropertyDescriptor PropertyDescriptor 
	 * 
	 * This PropertyDescriptor is populated by specifying Bound is False.
	 */
	public  PropertyDescriptor localCacheManagerPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor localCacheManagerProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Same order as for node: exact localCacheManager() first, then getLocalCacheManager
			  // with no parameters.
			  readMethod = getBeanClass().getMethod("localCacheManager", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
		  }

		  writeMethod = null;
		  try {
		      // The exact lookup requires a LocalCacheManager parameter. The catch then accepts
		      // any single-argument setLocalCacheManager.
		      Class[] params = new Class[] {LocalCacheManager.class};
			  writeMethod = getBeanClass().getMethod("setLocalCacheManager", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
		  }

                  // Mismatched getter and setter types make this throw and hand control to the
                  // class-based constructor.
                  localCacheManagerProperty = new PropertyDescriptor("localCacheManager", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Needs getLocalCacheManager and setLocalCacheManager found by introspection; a
	             // failure leaves the result null.
	             localCacheManagerProperty = new PropertyDescriptor("localCacheManager", getBeanClass());
		 }
		 // Unbound and expert, like node: absent from standard property lists and not declared to
		 // fire change events.
		 localCacheManagerProperty.setBound(false);
		 localCacheManagerProperty.setDisplayName("Local Cache Manager");
		 localCacheManagerProperty.setShortDescription("Associated Local Cache Manager");
		 localCacheManagerProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return localCacheManagerProperty;
	}

	/**
	 * This method returns an initialized lastSelectionMessagePropertyDescriptor
	 * @return lastSelectionMessagePropertyDescriptor PropertyDescriptor 
	 * 
	 * This PropertyDescriptor is read-only and populated by specifying Bound is False.
	 */
	public  PropertyDescriptor lastSelectionMessagePropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor lastSelectionMessageProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Only a getter is sought: exact lastSelectionMessage() first, then
			  // getLastSelectionMessage() in the catch.
			  readMethod = getBeanClass().getMethod("lastSelectionMessage", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
		  }

		  // With the write method left null the descriptor is read-only. A valid getter alone is
		  // enough for the three-argument constructor.
		  writeMethod = null;
                  lastSelectionMessageProperty = new PropertyDescriptor("lastSelectionMessage", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // The class-based constructor also demands a setLastSelectionMessage. Without one
	             // it throws, the outer catch runs, and the method returns null.
	             lastSelectionMessageProperty = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		 }

		 // Unbound and expert; the same text serves as both display name and short description.
		 lastSelectionMessageProperty.setBound(false);
		 lastSelectionMessageProperty.setDisplayName("Last Selection Message");
		 lastSelectionMessageProperty.setShortDescription("Last Selection Message");
		 lastSelectionMessageProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return lastSelectionMessageProperty;
	}

	/**
	 * This method returns an initialized rubriqueNodePropertyDescriptor
	 * @return rubriqueNodePropertyDescriptor PropertyDescriptor 
	 * 
	 * This PropertyDescriptor is populated by specifying Bound is False.
	 */
	public  PropertyDescriptor rubriqueNodePropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor rubriqueNodeProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Getter lookup in the usual order: rubriqueNode() exactly, then getRubriqueNode
			  // with no parameters.
			  readMethod = getBeanClass().getMethod("rubriqueNode", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getRubriqueNode", 0);
		  }

		  // No setter is looked for, so rubriqueNode is exposed read-only.
		  writeMethod = null;
                  rubriqueNodeProperty = new PropertyDescriptor("rubriqueNode", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Reached only if the getter-only construction failed. This constructor needs
	             // both getRubriqueNode and setRubriqueNode, or it throws and null is returned.
	             rubriqueNodeProperty = new PropertyDescriptor("rubriqueNode", getBeanClass());
		 }

		 rubriqueNodeProperty.setBound(false);
		 rubriqueNodeProperty.setDisplayName("Rubrique Node");
		 rubriqueNodeProperty.setShortDescription("Rubrique Node");
		 // Not expert, unlike node, localCacheManager and lastSelectionMessage, so tools list it
		 // in their normal view.
		 rubriqueNodeProperty.setExpert(false);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return rubriqueNodeProperty;
	}

	/**
	 * corubPresentPropertyDescriptor
	 * @return corubPresentPropertyDescriptor PropertyDescriptor 
	 * This PropertyDescriptor is populated by specifying Bound is True and the BoolEditor property editor.
	 */
	public  PropertyDescriptor corubPresentPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor corubPresentProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // The flag's getter is tried as corubPresent() first and then as isCorubPresent(). A
			  // getCorubPresent name is not tried here.
			  readMethod = getBeanClass().getMethod("corubPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "isCorubPresent", 0);
		  }

		  writeMethod = null;
		  try {
		      // boolean.class is the primitive type, so only setCorubPresent(boolean) matches
		      // exactly. A setter taking the Boolean wrapper would be found only by the arity
		      // fallback.
		      Class[] params = new Class[] {boolean.class};
			  writeMethod = getBeanClass().getMethod("setCorubPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setCorubPresent", 1);
		  }

                  // Getter and setter must agree on the type, or this throws and the class-based
                  // fallback runs.
                  corubPresentProperty = new PropertyDescriptor("corubPresent", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // For a boolean property, PropertyDescriptor(String, Class) accepts
	             // isCorubPresent as the getter, paired with setCorubPresent.
	             corubPresentProperty = new PropertyDescriptor("corubPresent", getBeanClass());
		 }
		 // Bound: tools may attach PropertyChangeListeners and expect an event when this flag
		 // changes.
		 corubPresentProperty.setBound(true);
		 // Editor class is whatever boolEditorClass() loaded. When that is null, no editor class
		 // is set on the descriptor.
		 corubPresentProperty.setPropertyEditorClass(boolEditorClass());
		 corubPresentProperty.setDisplayName("CODE RUBRIQUE Present");
		 corubPresentProperty.setShortDescription("Indicates whether the CODE RUBRIQUE field is set or not.");
		 // Expert: the presence flag is kept out of normal views, where corub itself appears.
		 corubPresentProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return corubPresentProperty;
	}

	/**
	 * This method returns an initialized corubPropertyDescriptor
	 * @return corubPropertyDescriptor PropertyDescriptor 
	 * 
	 * This PropertyDescriptor is populated by specifying Bound is True.
	 */
	public  PropertyDescriptor corubPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor corubProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Getter: corub() exactly, else getCorub with zero parameters.
			  readMethod = getBeanClass().getMethod("corub", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getCorub", 0);
		  }

		  writeMethod = null;
		  try {
		      // The exact setter takes a String, matching a String-valued getter. The catch
		      // accepts any one-argument setCorub.
		      Class[] params = new Class[] {String.class};
			  writeMethod = getBeanClass().getMethod("setCorub", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setCorub", 1);
		  }

                  // If getCorub's return type differs from the setter's parameter type, this
                  // throws and the next constructor is tried.
                  corubProperty = new PropertyDescriptor("corub", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Second attempt by naming convention, pairing getCorub with setCorub.
	             corubProperty = new PropertyDescriptor("corub", getBeanClass());
		 }
		 // Bound and not expert. The value itself is a normal, change-notifying property, while
		 // its Present and Index companions are expert.
		 corubProperty.setBound(true);
		 corubProperty.setDisplayName("CODE RUBRIQUE");
		 corubProperty.setShortDescription("CODE RUBRIQUE");
		 corubProperty.setExpert(false);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return corubProperty;
	}

	/**
	 * This method returns an initialized corubIndexPropertyDescriptor
	 * @return corubIndexPropertyDescriptor PropertyDescriptor 
	 * 
	 * 
	 * This PropertyDescriptor is populated by specifying Bound is False.
	 */
	public  PropertyDescriptor corubIndexPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor corubIndexProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Read-only companion of corub: getter corubIndex() exactly, else getCorubIndex().
			  readMethod = getBeanClass().getMethod("corubIndex", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getCorubIndex", 0);
		  }

		  // No setter is searched for, so the property stays read-only.
		  writeMethod = null;
                  corubIndexProperty = new PropertyDescriptor("corubIndex", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Needs a setCorubIndex to succeed; without one it throws and the method returns
	             // null.
	             corubIndexProperty = new PropertyDescriptor("corubIndex", getBeanClass());
		 }

		 // Unbound and expert, the same flags every Index property in this class receives.
		 corubIndexProperty.setBound(false);
		 corubIndexProperty.setDisplayName("CODE RUBRIQUE Index");
		 corubIndexProperty.setShortDescription("Index of the CODE RUBRIQUE field");
		 corubIndexProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return corubIndexProperty;
	}
	/**
	 * biblPresentPropertyDescriptor
	 * @return biblPresentPropertyDescriptor PropertyDescriptor 
	 * This PropertyDescriptor is populated by specifying Bound is True and the BoolEditor property editor.
	 */
	public  PropertyDescriptor biblPresentPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor biblPresentProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // biblPresent() first, then the boolean getter form isBiblPresent().
			  readMethod = getBeanClass().getMethod("biblPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
		  }

		  writeMethod = null;
		  try {
		      // Exact signature setBiblPresent(boolean). The catch accepts any single-argument
		      // setter of that name.
		      Class[] params = new Class[] {boolean.class};
			  writeMethod = getBeanClass().getMethod("setBiblPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
		  }

                  biblPresentProperty = new PropertyDescriptor("biblPresent", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Convention-based fallback, which pairs isBiblPresent or getBiblPresent with
	             // setBiblPresent.
	             biblPresentProperty = new PropertyDescriptor("biblPresent", getBeanClass());
		 }
		 // Bound, edited through the boolean editor and expert, the same treatment as the other
		 // Present flags.
		 biblPresentProperty.setBound(true);
		 biblPresentProperty.setPropertyEditorClass(boolEditorClass());
		 biblPresentProperty.setDisplayName("Bib niveau 1 Present");
		 biblPresentProperty.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		 biblPresentProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return biblPresentProperty;
	}

	/**
	 * This method returns an initialized biblPropertyDescriptor
	 * @return biblPropertyDescriptor PropertyDescriptor 
	 * 
	 * This PropertyDescriptor is populated by specifying Bound is True.
	 */
	public  PropertyDescriptor biblPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor biblProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Getter bibl() exactly, else getBibl().
			  readMethod = getBeanClass().getMethod("bibl", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getBibl", 0);
		  }

		  writeMethod = null;
		  try {
		      // A String setter is expected. A parameter type other than the getter's return type
		      // makes the constructor below throw.
		      Class[] params = new Class[] {String.class};
			  writeMethod = getBeanClass().getMethod("setBibl", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setBibl", 1);
		  }

                  biblProperty = new PropertyDescriptor("bibl", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Second attempt through the naming convention getBibl and setBibl.
	             biblProperty = new PropertyDescriptor("bibl", getBeanClass());
		 }
		 // Bound and listed in normal views, like corub.
		 biblProperty.setBound(true);
		 biblProperty.setDisplayName("Bib niveau 1");
		 biblProperty.setShortDescription("Bib niveau 1");
		 biblProperty.setExpert(false);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return biblProperty;
	}

	/**
	 * This method returns an initialized biblIndexPropertyDescriptor
	 * @return biblIndexPropertyDescriptor PropertyDescriptor 
	 * 
	 * 
	 * This PropertyDescriptor is populated by specifying Bound is False.
	 */
	public  PropertyDescriptor biblIndexPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor biblIndexProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // biblIndex() or getBiblIndex() is the only accessor looked up.
			  readMethod = getBeanClass().getMethod("biblIndex", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
		  }

		  // Null write method: the descriptor is read-only.
		  writeMethod = null;
                  biblIndexProperty = new PropertyDescriptor("biblIndex", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Throws without a setBiblIndex, which leaves the result null.
	             biblIndexProperty = new PropertyDescriptor("biblIndex", getBeanClass());
		 }

		 biblIndexProperty.setBound(false);
		 biblIndexProperty.setDisplayName("Bib niveau 1 Index");
		 biblIndexProperty.setShortDescription("Index of the Bib niveau 1 field");
		 biblIndexProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return biblIndexProperty;
	}
	/**
	 * liruPresentPropertyDescriptor
	 * @return liruPresentPropertyDescriptor PropertyDescriptor 
	 * This PropertyDescriptor is populated by specifying Bound is True and the BoolEditor property editor.
	 */
	public  PropertyDescriptor liruPresentPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor liruPresentProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Lookup order is liruPresent(), then isLiruPresent(); with neither, readMethod is
			  // null.
			  readMethod = getBeanClass().getMethod("liruPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "isLiruPresent", 0);
		  }

		  writeMethod = null;
		  try {
		      // Exact setter is setLiruPresent(boolean), the primitive type.
		      Class[] params = new Class[] {boolean.class};
			  writeMethod = getBeanClass().getMethod("setLiruPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               // Single-argument fallback for setLiruPresent, whatever its parameter type.
               writeMethod = findMethod(getBeanClass(), "setLiruPresent", 1);
		  }

                  liruPresentProperty = new PropertyDescriptor("liruPresent", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Conventional introspection is the last attempt; a failure here ends in a null
	             // return.
	             liruPresentProperty = new PropertyDescriptor("liruPresent", getBeanClass());
		 }
		 liruPresentProperty.setBound(true);
		 // boolEditorClass() runs again here, so each Present builder makes its own Class.forName
		 // call.
		 liruPresentProperty.setPropertyEditorClass(boolEditorClass());
		 liruPresentProperty.setDisplayName("LIBELLE DE LA RUBR Present");
		 liruPresentProperty.setShortDescription("Indicates whether the LIBELLE DE LA RUBR field is set or not.");
		 liruPresentProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return liruPresentProperty;
	}

	/**
	 * This method returns an initialized liruPropertyDescriptor
	 * @return liruPropertyDescriptor PropertyDescriptor 
	 * 
	 * This PropertyDescriptor is populated by specifying Bound is True.
	 */
	public  PropertyDescriptor liruPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor liruProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Getter liru() exactly, else getLiru().
			  readMethod = getBeanClass().getMethod("liru", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getLiru", 0);
		  }

		  writeMethod = null;
		  try {
		      // String setter expected; the fallback in the catch matches setLiru by name and one
		      // argument.
		      Class[] params = new Class[] {String.class};
			  writeMethod = getBeanClass().getMethod("setLiru", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setLiru", 1);
		  }

                  liruProperty = new PropertyDescriptor("liru", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Convention-based fallback using getLiru and setLiru.
	             liruProperty = new PropertyDescriptor("liru", getBeanClass());
		 }
		 // Bound and not expert.
		 liruProperty.setBound(true);
		 liruProperty.setDisplayName("LIBELLE DE LA RUBR");
		 liruProperty.setShortDescription("LIBELLE DE LA RUBR");
		 liruProperty.setExpert(false);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return liruProperty;
	}

	/**
	 * This method returns an initialized liruIndexPropertyDescriptor
	 * @return liruIndexPropertyDescriptor PropertyDescriptor 
	 * 
	 * 
	 * This PropertyDescriptor is populated by specifying Bound is False.
	 */
	public  PropertyDescriptor liruIndexPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor liruIndexProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Getter liruIndex() or getLiruIndex(); no setter is considered.
			  readMethod = getBeanClass().getMethod("liruIndex", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getLiruIndex", 0);
		  }

		  // Read-only by construction.
		  writeMethod = null;
                  liruIndexProperty = new PropertyDescriptor("liruIndex", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Needs setLiruIndex too; failure here means a null result.
	             liruIndexProperty = new PropertyDescriptor("liruIndex", getBeanClass());
		 }

		 liruIndexProperty.setBound(false);
		 liruIndexProperty.setDisplayName("LIBELLE DE LA RUBR Index");
		 liruIndexProperty.setShortDescription("Index of the LIBELLE DE LA RUBR field");
		 liruIndexProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return liruIndexProperty;
	}

	/**
	 * This method returns an initialized tyrubValuesPropertyDescriptor
	 * @return tyrubValuesPropertyDescriptor PropertyDescriptor 
	 * 
	 * This PropertyDescriptor is populated by specifying Bound is False.
	 */
	public  PropertyDescriptor tyrubValuesPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		PropertyDescriptor tyrubValuesProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Getter for the valid values of tyrub: tyrubValues() exactly, else
			  // getTyrubValues().
			  readMethod = getBeanClass().getMethod("tyrubValues", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getTyrubValues", 0);
		  }

		  // Read-only: the valid values are exposed, but no setter is looked for.
		  writeMethod = null;
                  tyrubValuesProperty = new PropertyDescriptor("tyrubValues", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // This constructor needs setTyrubValues as well; without it, it throws and null
	             // is returned.
	             tyrubValuesProperty = new PropertyDescriptor("tyrubValues", getBeanClass());
		 }

		 // Unbound and expert, as for every Values and Labels property here.
		 tyrubValuesProperty.setBound(false);
		 tyrubValuesProperty.setDisplayName("TYPE (PROPRIETE OUValues");
		 tyrubValuesProperty.setShortDescription("Valid values of the TYPE (PROPRIETE OU field.");
		 tyrubValuesProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return tyrubValuesProperty;
	}

	/**
	 * This method returns an initialized tyrubLabelsPropertyDescriptor
	 * @return tyrubLabelsPropertyDescriptor PropertyDescriptor 
	 * 
	 * This PropertyDescriptor is populated by specifying Bound is False.
	 */
	public  PropertyDescriptor tyrubLabelsPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		PropertyDescriptor tyrubLabelsProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Getter for the labels paired with tyrub's values: tyrubLabels() exactly, else
			  // getTyrubLabels().
			  readMethod = getBeanClass().getMethod("tyrubLabels", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getTyrubLabels", 0);
		  }

		  // No setter: read-only.
		  writeMethod = null;
                  tyrubLabelsProperty = new PropertyDescriptor("tyrubLabels", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Requires a setTyrubLabels; without it the method returns null.
	             tyrubLabelsProperty = new PropertyDescriptor("tyrubLabels", getBeanClass());
		 }

		 tyrubLabelsProperty.setBound(false);
		 tyrubLabelsProperty.setDisplayName("TYPE (PROPRIETE OULabels");
		 tyrubLabelsProperty.setShortDescription("Valid labels of the TYPE (PROPRIETE OU field.");
		 tyrubLabelsProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return tyrubLabelsProperty;
	}

/**
 * Returns the descriptor of the read-only supicValues property
 * @return PropertyDescriptor
 */
public PropertyDescriptor supicValuesPropertyDescriptor () {
	// Same three-level try layout as the builders above, with generic local names. aDescriptor is
	// what gets returned, and it is null when both constructions fail.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				// new Class[0] is the same zero-parameter signature as the empty array literal
				// used elsewhere.
				Class[] aGetMethodParameterTypes = new Class[0];
				// Exact supicValues() first; NoSuchMethodException leads to the conventional name.
				aGetMethod = getBeanClass().getMethod("supicValues", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Conventional getter getSupicValues with no parameters, matched by name and
				// count.
				aGetMethod = findMethod(getBeanClass(),"getSupicValues",0);
			}
			// No setter is searched for, so a successful construction is read-only.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("supicValues", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Needs getSupicValues and setSupicValues by convention; without a setter it throws
			// and null is returned.
			aDescriptor = new PropertyDescriptor ( "supicValues", getBeanClass() );
		}
		// Unbound and expert, matching the tyrub value list above.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SUITE FORMAT D\'EDIValues");
		aDescriptor.setShortDescription
			("Valid values of the SUITE FORMAT D\'EDI field.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the read-only supicLabels property
 * @return PropertyDescriptor
 */
public PropertyDescriptor supicLabelsPropertyDescriptor () {
	// Null until one of the two constructions below succeeds.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Exact supicLabels() first, else getSupicLabels() in the catch.
				aGetMethod = getBeanClass().getMethod("supicLabels", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSupicLabels",0);
			}
			// Read-only: aSetMethod stays null.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("supicLabels", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Fails without setSupicLabels, leaving aDescriptor null.
			aDescriptor = new PropertyDescriptor ( "supicLabels", getBeanClass() );
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SUITE FORMAT D\'EDILabels");
		aDescriptor.setShortDescription
			("Valid labels of the SUITE FORMAT D\'EDI field.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the supicPresent property
 * @return PropertyDescriptor
 */
public PropertyDescriptor supicPresentPropertyDescriptor () {
	// Builds the supic presence flag: getter, boolean setter, bound, boolean editor, expert.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// supicPresent() first; if absent, the boolean naming form isSupicPresent() is
				// tried.
				aGetMethod = getBeanClass().getMethod("supicPresent", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isSupicPresent",0);
			}
			Method aSetMethod = null;
			try {
				// Boolean.TYPE is the same Class object as boolean.class, so the signature sought
				// is setSupicPresent(boolean).
				Class[] aSetMethodParameterTypes = {Boolean.TYPE};
				aSetMethod  = getBeanClass().getMethod("setSupicPresent", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Any one-argument setSupicPresent is accepted as the fallback.
				aSetMethod = findMethod(getBeanClass(),"setSupicPresent",1);
			}
			aDescriptor = new PropertyDescriptor("supicPresent", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Class-based introspection; a missing getter or setter ends in a null return.
			aDescriptor = new PropertyDescriptor ( "supicPresent", getBeanClass() );
		}
		// Bound, so tools may watch it for change events.
		aDescriptor.setBound(true);
		// Uses the boolean editor when it loaded; null leaves the descriptor without an editor
		// class.
		aDescriptor.setPropertyEditorClass ( boolEditorClass() );
		aDescriptor.setDisplayName("SUITE FORMAT D\'EDI Present");
		aDescriptor.setShortDescription
			("Indicates whether the SUITE FORMAT D\'EDI field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the supic property
 * @return PropertyDescriptor
 */
public PropertyDescriptor supicPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter supic() exactly, else getSupic().
				aGetMethod = getBeanClass().getMethod("supic", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSupic",0);
			}
			Method aSetMethod = null;
			try {
				// String setter expected: setSupic(String).
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod  = getBeanClass().getMethod("setSupic", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Fallback setter match by name and a single argument.
				aSetMethod = findMethod(getBeanClass(),"setSupic",1);
			}
			aDescriptor = new PropertyDescriptor("supic", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Last attempt via getSupic and setSupic naming; failure returns null.
			aDescriptor = new PropertyDescriptor ( "supic", getBeanClass() );
		}
		// Bound and shown in normal views.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("SUITE FORMAT D\'EDI");
		aDescriptor.setShortDescription("SUITE FORMAT D\'EDI");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the read-only supicIndex property
 * @return PropertyDescriptor
 */
public PropertyDescriptor supicIndexPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter supicIndex() or getSupicIndex(); no setter.
				aGetMethod = getBeanClass().getMethod("supicIndex", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getSupicIndex",0);
			}
			// Null setter makes the index read-only.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("supicIndex", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Needs setSupicIndex to succeed; otherwise null is returned.
			aDescriptor = new PropertyDescriptor ( "supicIndex", getBeanClass() );
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SUITE FORMAT D\'EDI Index");
		aDescriptor.setShortDescription
			("Index of the SUITE FORMAT D\'EDI field");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the lorubePresent property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubePresentPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Presence flag for lorube: lorubePresent() first, then isLorubePresent().
				aGetMethod = getBeanClass().getMethod("lorubePresent", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isLorubePresent",0);
			}
			Method aSetMethod = null;
			try {
				// Exact signature setLorubePresent(boolean).
				Class[] aSetMethodParameterTypes = {Boolean.TYPE};
				aSetMethod  = getBeanClass().getMethod("setLorubePresent", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Arity fallback for setLorubePresent.
				aSetMethod = findMethod(getBeanClass(),"setLorubePresent",1);
			}
			aDescriptor = new PropertyDescriptor("lorubePresent", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Convention-based last attempt; failure leaves aDescriptor null.
			aDescriptor = new PropertyDescriptor ( "lorubePresent", getBeanClass() );
		}
		// Bound and edited with the boolean editor.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass ( boolEditorClass() );
		// Same display name and description as lorubsPresent; only the programmatic name tells the
		// two apart in a tool.
		aDescriptor.setDisplayName("LONGUEUR DE LA RUB Present");
		aDescriptor.setShortDescription
			("Indicates whether the LONGUEUR DE LA RUB field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the lorube property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubePropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter lorube() exactly, else getLorube().
				aGetMethod = getBeanClass().getMethod("lorube", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Fallback getter matched by name and zero parameters.
				aGetMethod = findMethod(getBeanClass(),"getLorube",0);
			}
			Method aSetMethod = null;
			try {
				// Integer.TYPE is int.class, so the exact setter wanted is setLorube(int), unlike
				// the String setters of most other fields.
				Class[] aSetMethodParameterTypes = {Integer.TYPE};
				aSetMethod  = getBeanClass().getMethod("setLorube", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// The fallback accepts any one-argument setLorube, an Integer or String version
				// included.
				aSetMethod = findMethod(getBeanClass(),"setLorube",1);
			}
			// Fails if the getter does not return the setter's parameter type, for example a
			// String getter paired with setLorube(int).
			aDescriptor = new PropertyDescriptor("lorube", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Last attempt by introspecting getLorube and setLorube.
			aDescriptor = new PropertyDescriptor ( "lorube", getBeanClass() );
		}
		// Bound and not expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("LONGUEUR DE LA RUB");
		// Shares this display name with lorubs.
		aDescriptor.setShortDescription("LONGUEUR DE LA RUB");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the read-only lorubeIndex property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubeIndexPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter lorubeIndex() exactly, else getLorubeIndex().
				aGetMethod = getBeanClass().getMethod("lorubeIndex", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLorubeIndex",0);
			}
			// No setter: read-only index.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lorubeIndex", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Needs setLorubeIndex; failure returns null.
			aDescriptor = new PropertyDescriptor ( "lorubeIndex", getBeanClass() );
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("LONGUEUR DE LA RUB Index");
		aDescriptor.setShortDescription
			("Index of the LONGUEUR DE LA RUB field");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the lorubiPresent property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubiPresentPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Presence flag for lorubi: lorubiPresent(), then isLorubiPresent().
				aGetMethod = getBeanClass().getMethod("lorubiPresent", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isLorubiPresent",0);
			}
			Method aSetMethod = null;
			try {
				// Boolean.TYPE signature: setLorubiPresent(boolean).
				Class[] aSetMethodParameterTypes = {Boolean.TYPE};
				aSetMethod  = getBeanClass().getMethod("setLorubiPresent", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Arity fallback for the setter.
				aSetMethod = findMethod(getBeanClass(),"setLorubiPresent",1);
			}
			aDescriptor = new PropertyDescriptor("lorubiPresent", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Convention-based last attempt.
			aDescriptor = new PropertyDescriptor ( "lorubiPresent", getBeanClass() );
		}
		// Bound, boolean editor, expert.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass ( boolEditorClass() );
		aDescriptor.setDisplayName("LONGUEUR INTERNE R Present");
		aDescriptor.setShortDescription
			("Indicates whether the LONGUEUR INTERNE R field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the lorubi property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubiPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter lorubi() exactly, else getLorubi().
				aGetMethod = getBeanClass().getMethod("lorubi", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLorubi",0);
			}
			Method aSetMethod = null;
			try {
				// int setter: setLorubi(int), like lorube and lorubs.
				Class[] aSetMethodParameterTypes = {Integer.TYPE};
				aSetMethod  = getBeanClass().getMethod("setLorubi", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Fallback by name and one argument.
				aSetMethod = findMethod(getBeanClass(),"setLorubi",1);
			}
			aDescriptor = new PropertyDescriptor("lorubi", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Last attempt via getLorubi and setLorubi.
			aDescriptor = new PropertyDescriptor ( "lorubi", getBeanClass() );
		}
		// Bound and not expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("LONGUEUR INTERNE R");
		aDescriptor.setShortDescription("LONGUEUR INTERNE R");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the read-only lorubiIndex property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubiIndexPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter lorubiIndex() exactly, else getLorubiIndex().
				aGetMethod = getBeanClass().getMethod("lorubiIndex", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLorubiIndex",0);
			}
			// Read-only: no setter is looked up.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lorubiIndex", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Needs setLorubiIndex; otherwise the result is null.
			aDescriptor = new PropertyDescriptor ( "lorubiIndex", getBeanClass() );
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("LONGUEUR INTERNE R Index");
		aDescriptor.setShortDescription
			("Index of the LONGUEUR INTERNE R field");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the lorubsPresent property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubsPresentPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Presence flag for lorubs: lorubsPresent(), then isLorubsPresent().
				aGetMethod = getBeanClass().getMethod("lorubsPresent", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isLorubsPresent",0);
			}
			Method aSetMethod = null;
			try {
				// Exact setter setLorubsPresent(boolean).
				Class[] aSetMethodParameterTypes = {Boolean.TYPE};
				aSetMethod  = getBeanClass().getMethod("setLorubsPresent", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Arity fallback for setLorubsPresent.
				aSetMethod = findMethod(getBeanClass(),"setLorubsPresent",1);
			}
			aDescriptor = new PropertyDescriptor("lorubsPresent", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Convention-based last attempt.
			aDescriptor = new PropertyDescriptor ( "lorubsPresent", getBeanClass() );
		}
		// Bound, boolean editor, expert.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass ( boolEditorClass() );
		// Same display name as lorubePresent; tools show them identically.
		aDescriptor.setDisplayName("LONGUEUR DE LA RUB Present");
		aDescriptor.setShortDescription
			("Indicates whether the LONGUEUR DE LA RUB field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the lorubs property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubsPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter lorubs() exactly, else getLorubs().
				aGetMethod = getBeanClass().getMethod("lorubs", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLorubs",0);
			}
			Method aSetMethod = null;
			try {
				// int setter expected: setLorubs(int).
				Class[] aSetMethodParameterTypes = {Integer.TYPE};
				aSetMethod  = getBeanClass().getMethod("setLorubs", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Fallback accepts any single-argument setLorubs.
				aSetMethod = findMethod(getBeanClass(),"setLorubs",1);
			}
			aDescriptor = new PropertyDescriptor("lorubs", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Last attempt by introspecting getLorubs and setLorubs.
			aDescriptor = new PropertyDescriptor ( "lorubs", getBeanClass() );
		}
		// Bound and not expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("LONGUEUR DE LA RUB");
		aDescriptor.setShortDescription("LONGUEUR DE LA RUB");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the read-only lorubsIndex property
 * @return PropertyDescriptor
 */
public PropertyDescriptor lorubsIndexPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter lorubsIndex() exactly, else getLorubsIndex().
				aGetMethod = getBeanClass().getMethod("lorubsIndex", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getLorubsIndex",0);
			}
			// Read-only index.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lorubsIndex", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Needs setLorubsIndex; failure yields null.
			aDescriptor = new PropertyDescriptor ( "lorubsIndex", getBeanClass() );
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("LONGUEUR DE LA RUB Index");
		aDescriptor.setShortDescription
			("Index of the LONGUEUR DE LA RUB field");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the corugPresent property
 * @return PropertyDescriptor
 */
public PropertyDescriptor corugPresentPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Presence flag for corug: corugPresent(), then isCorugPresent().
				aGetMethod = getBeanClass().getMethod("corugPresent", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isCorugPresent",0);
			}
			Method aSetMethod = null;
			try {
				// Exact setter setCorugPresent(boolean).
				Class[] aSetMethodParameterTypes = {Boolean.TYPE};
				aSetMethod  = getBeanClass().getMethod("setCorugPresent", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Arity fallback for the setter.
				aSetMethod = findMethod(getBeanClass(),"setCorugPresent",1);
			}
			aDescriptor = new PropertyDescriptor("corugPresent", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Convention-based last attempt; failure leaves aDescriptor null.
			aDescriptor = new PropertyDescriptor ( "corugPresent", getBeanClass() );
		}
		// Bound, boolean editor, expert.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass ( boolEditorClass() );
		aDescriptor.setDisplayName("CODE RUBRIQUE MERE Present");
		aDescriptor.setShortDescription
			("Indicates whether the CODE RUBRIQUE MERE field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the descriptor of the corug property
 * @return PropertyDescriptor
 */
public PropertyDescriptor corugPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter corug() exactly, else getCorug().
				aGetMethod = getBeanClass().getMethod("corug", aGetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getCorug",0);
			}
			Method aSetMethod = null;
			try {
				// String setter expected: setCorug(String).
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod  = getBeanClass().getMethod("setCorug", aSetMethodParameterTypes);
			} catch(java.lang.Throwable exception) {
				handleException(exception);
				// Fallback setter by name and one argument.
				aSetMethod = findMethod(getBeanClass(),"setCorug",1);
			}
			aDescriptor = new PropertyDescriptor("corug", aGetMethod, aSetMethod);
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// Last attempt via getCorug and setCorug.
			aDescriptor = new PropertyDescriptor ( "corug", getBeanClass() );
		}
		// Bound and shown in normal views.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE RUBRIQUE MERE");
		aDescriptor.setShortDescription("CODE RUBRIQUE MERE");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

// Builds the property descriptors for the bean's properties, looking up getter and setter
// methods and setting their display names, descriptions and flags.
  public PropertyDescriptor corugIndexPropertyDescriptor() {
    // aGetMethod is declared at method level but assigned and read only inside the innermost
    // blocks; aDescriptor is the returned value.
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      // Three tries nest here. The innermost covers the getter lookup, the middle one the
      // three-argument constructor, and the outer one the class-based fallback and the setters.
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // The exact lookup and the close of the innermost try share this line. A missing
         // corugIndex() lands in the catch that opens here.
         aGetMethod = getBeanClass().getMethod( "corugIndex", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Conventional getter getCorugIndex with no parameters.
        aGetMethod = findMethod( getBeanClass(), "getCorugIndex", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for corugIndex
      aDescriptor = new PropertyDescriptor( "corugIndex", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Requires setCorugIndex as well; without it control reaches the outermost catch and null
        // is returned.
        aDescriptor = new PropertyDescriptor( "corugIndex", getBeanClass() );
      }
      // Unbound and expert, as for the other Index properties.
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("CODE RUBRIQUE MERE Index");
          
          aDescriptor.setShortDescription("Index of the CODE RUBRIQUE MERE field");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Presence flag for defsyn: getter defsynPresent() or isDefsynPresent(), setter
   * setDefsynPresent(boolean), then bound, boolean editor and expert.
   */
  public PropertyDescriptor defsynPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact zero-argument defsynPresent(); the catch opens on the same line.
         aGetMethod = getBeanClass().getMethod( "defsynPresent", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Boolean naming form of the getter, matched by name and zero parameters.
        aGetMethod = findMethod( getBeanClass(), "isDefsynPresent", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        // boolean.class here and Boolean.TYPE in the builders above denote the same primitive
        // type.
        Class[] aSetMethodParameterTypes = new Class [] { boolean.class };
        aSetMethod = getBeanClass().getMethod( "setDefsynPresent", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        // Any one-argument setDefsynPresent is taken when the exact signature is missing.
        aSetMethod = findMethod( getBeanClass(), "setDefsynPresent", 1 );
      }
         

      // construct the property descriptor for defsynPresent
      aDescriptor = new PropertyDescriptor( "defsynPresent", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Convention-based last attempt; failure returns null.
        aDescriptor = new PropertyDescriptor( "defsynPresent", getBeanClass() );
      }
      aDescriptor.setBound(true);
          // Boolean editor when available, none otherwise.
          aDescriptor.setPropertyEditorClass(boolEditorClass());
          
          aDescriptor.setDisplayName("DEFINITION MOT-CLE Present");
          
          aDescriptor.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Describes defsyn as a bound, non-expert String property with a getter and a setter.
   */
  public PropertyDescriptor defsynPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact defsyn() with no parameters first.
         aGetMethod = getBeanClass().getMethod( "defsyn", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Conventional getter getDefsyn as the fallback.
        aGetMethod = findMethod( getBeanClass(), "getDefsyn", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        // String setter signature: setDefsyn(String).
        Class[] aSetMethodParameterTypes = new Class [] { String.class };
        aSetMethod = getBeanClass().getMethod( "setDefsyn", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        // Arity fallback for setDefsyn.
        aSetMethod = findMethod( getBeanClass(), "setDefsyn", 1 );
      }
         

      // construct the property descriptor for defsyn
      aDescriptor = new PropertyDescriptor( "defsyn", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Last attempt by introspecting getDefsyn and setDefsyn.
        aDescriptor = new PropertyDescriptor( "defsyn", getBeanClass() );
      }
      // Bound and listed in normal views.
      aDescriptor.setBound(true);
          aDescriptor.setDisplayName("DEFINITION MOT-CLE");
          
          aDescriptor.setShortDescription("DEFINITION MOT-CLE");
          
          aDescriptor.setExpert(false);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Read-only, unbound, expert index for defsyn.
   */
  public PropertyDescriptor defsynIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact defsynIndex() first.
         aGetMethod = getBeanClass().getMethod( "defsynIndex", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Fallback getter getDefsynIndex.
        aGetMethod = findMethod( getBeanClass(), "getDefsynIndex", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for defsynIndex
      aDescriptor = new PropertyDescriptor( "defsynIndex", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Needs setDefsynIndex too; otherwise null is returned.
        aDescriptor = new PropertyDescriptor( "defsynIndex", getBeanClass() );
      }
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
          
          aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Read-only list of valid values for fimere, unbound and expert.
   */
  public PropertyDescriptor fimereValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact fimereValues() first.
         aGetMethod = getBeanClass().getMethod( "fimereValues", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Conventional getFimereValues as the fallback.
        aGetMethod = findMethod( getBeanClass(), "getFimereValues", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for fimereValues
      aDescriptor = new PropertyDescriptor( "fimereValues", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Requires a setFimereValues; without it the method returns null.
        aDescriptor = new PropertyDescriptor( "fimereValues", getBeanClass() );
      }
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("RUBRIQUE FILLE, MEValues");
          
          aDescriptor.setShortDescription("Valid values of the RUBRIQUE FILLE, ME field.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Read-only list of labels for fimere, unbound and expert.
   */
  public PropertyDescriptor fimereLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact fimereLabels() first.
         aGetMethod = getBeanClass().getMethod( "fimereLabels", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Fallback getter getFimereLabels.
        aGetMethod = findMethod( getBeanClass(), "getFimereLabels", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for fimereLabels
      aDescriptor = new PropertyDescriptor( "fimereLabels", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Needs setFimereLabels; failure leaves aDescriptor null.
        aDescriptor = new PropertyDescriptor( "fimereLabels", getBeanClass() );
      }
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("RUBRIQUE FILLE, MELabels");
          
          aDescriptor.setShortDescription("Valid labels of the RUBRIQUE FILLE, ME field.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Presence flag for fimere, built like the other Present builders.
   */
  public PropertyDescriptor fimerePresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact fimerePresent() first.
         aGetMethod = getBeanClass().getMethod( "fimerePresent", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Boolean naming form isFimerePresent as the fallback getter.
        aGetMethod = findMethod( getBeanClass(), "isFimerePresent", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        // Primitive boolean setter: setFimerePresent(boolean).
        Class[] aSetMethodParameterTypes = new Class [] { boolean.class };
        aSetMethod = getBeanClass().getMethod( "setFimerePresent", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        // Any one-argument setFimerePresent is accepted as the fallback.
        aSetMethod = findMethod( getBeanClass(), "setFimerePresent", 1 );
      }
         

      // construct the property descriptor for fimerePresent
      aDescriptor = new PropertyDescriptor( "fimerePresent", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Convention-based last attempt.
        aDescriptor = new PropertyDescriptor( "fimerePresent", getBeanClass() );
      }
      // Bound, with the boolean editor, and expert.
      aDescriptor.setBound(true);
          aDescriptor.setPropertyEditorClass(boolEditorClass());
          
          aDescriptor.setDisplayName("RUBRIQUE FILLE, ME Present");
          
          aDescriptor.setShortDescription("Indicates whether the RUBRIQUE FILLE, ME field is set or not.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Bound, non-expert String property fimere.
   */
  public PropertyDescriptor fimerePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact fimere() first.
         aGetMethod = getBeanClass().getMethod( "fimere", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Conventional getter getFimere.
        aGetMethod = findMethod( getBeanClass(), "getFimere", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        // String setter expected: setFimere(String).
        Class[] aSetMethodParameterTypes = new Class [] { String.class };
        aSetMethod = getBeanClass().getMethod( "setFimere", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        // Arity fallback for setFimere.
        aSetMethod = findMethod( getBeanClass(), "setFimere", 1 );
      }
         

      // construct the property descriptor for fimere
      aDescriptor = new PropertyDescriptor( "fimere", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Last attempt via getFimere and setFimere.
        aDescriptor = new PropertyDescriptor( "fimere", getBeanClass() );
      }
      // Bound and listed in normal views.
      aDescriptor.setBound(true);
          aDescriptor.setDisplayName("RUBRIQUE FILLE, ME");
          
          aDescriptor.setShortDescription("RUBRIQUE FILLE, ME");
          
          aDescriptor.setExpert(false);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Read-only, unbound, expert index for fimere.
   */
  public PropertyDescriptor fimereIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact fimereIndex() first.
         aGetMethod = getBeanClass().getMethod( "fimereIndex", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Fallback getter getFimereIndex.
        aGetMethod = findMethod( getBeanClass(), "getFimereIndex", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for fimereIndex
      aDescriptor = new PropertyDescriptor( "fimereIndex", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Needs setFimereIndex; otherwise null is returned.
        aDescriptor = new PropertyDescriptor( "fimereIndex", getBeanClass() );
      }
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("RUBRIQUE FILLE, ME Index");
          
          aDescriptor.setShortDescription("Index of the RUBRIQUE FILLE, ME field");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Presence flag for bipor: getter biporPresent() or isBiporPresent(), boolean setter, bound,
   * boolean editor, expert.
   */
  public PropertyDescriptor biporPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact biporPresent() first.
         aGetMethod = getBeanClass().getMethod( "biporPresent", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Boolean-form getter isBiporPresent as the fallback.
        aGetMethod = findMethod( getBeanClass(), "isBiporPresent", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        // Exact setter setBiporPresent(boolean).
        Class[] aSetMethodParameterTypes = new Class [] { boolean.class };
        aSetMethod = getBeanClass().getMethod( "setBiporPresent", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        // Arity fallback for setBiporPresent.
        aSetMethod = findMethod( getBeanClass(), "setBiporPresent", 1 );
      }
         

      // construct the property descriptor for biporPresent
      aDescriptor = new PropertyDescriptor( "biporPresent", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Convention-based last attempt; failure returns null.
        aDescriptor = new PropertyDescriptor( "biporPresent", getBeanClass() );
      }
      // Bound and boolean-edited.
      aDescriptor.setBound(true);
          aDescriptor.setPropertyEditorClass(boolEditorClass());
          
          aDescriptor.setDisplayName("NOM BIBLI. PORTEUR Present");
          
          aDescriptor.setShortDescription("Indicates whether the NOM BIBLI. PORTEUR field is set or not.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Bound, non-expert String property bipor.
   */
  public PropertyDescriptor biporPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact bipor() first.
         aGetMethod = getBeanClass().getMethod( "bipor", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Conventional getter getBipor.
        aGetMethod = findMethod( getBeanClass(), "getBipor", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        // String setter signature: setBipor(String).
        Class[] aSetMethodParameterTypes = new Class [] { String.class };
        aSetMethod = getBeanClass().getMethod( "setBipor", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        // Arity fallback for setBipor.
        aSetMethod = findMethod( getBeanClass(), "setBipor", 1 );
      }
         

      // construct the property descriptor for bipor
      aDescriptor = new PropertyDescriptor( "bipor", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Last attempt via getBipor and setBipor.
        aDescriptor = new PropertyDescriptor( "bipor", getBeanClass() );
      }
      // Bound and shown in normal views.
      aDescriptor.setBound(true);
          aDescriptor.setDisplayName("NOM BIBLI. PORTEUR");
          
          aDescriptor.setShortDescription("NOM BIBLI. PORTEUR");
          
          aDescriptor.setExpert(false);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Read-only, unbound, expert index for bipor.
   */
  public PropertyDescriptor biporIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact biporIndex() first.
         aGetMethod = getBeanClass().getMethod( "biporIndex", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Fallback getter getBiporIndex.
        aGetMethod = findMethod( getBeanClass(), "getBiporIndex", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for biporIndex
      aDescriptor = new PropertyDescriptor( "biporIndex", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Needs setBiporIndex; failure yields null.
        aDescriptor = new PropertyDescriptor( "biporIndex", getBeanClass() );
      }
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("NOM BIBLI. PORTEUR Index");
          
          aDescriptor.setShortDescription("Index of the NOM BIBLI. PORTEUR field");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Presence flag for sessi, with the same flags as the other Present builders.
   */
  public PropertyDescriptor sessiPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact sessiPresent() first.
         aGetMethod = getBeanClass().getMethod( "sessiPresent", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Boolean-form getter isSessiPresent as the fallback.
        aGetMethod = findMethod( getBeanClass(), "isSessiPresent", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        // Exact setter setSessiPresent(boolean).
        Class[] aSetMethodParameterTypes = new Class [] { boolean.class };
        aSetMethod = getBeanClass().getMethod( "setSessiPresent", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        // Arity fallback for the setter.
        aSetMethod = findMethod( getBeanClass(), "setSessiPresent", 1 );
      }
         

      // construct the property descriptor for sessiPresent
      aDescriptor = new PropertyDescriptor( "sessiPresent", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Convention-based last attempt.
        aDescriptor = new PropertyDescriptor( "sessiPresent", getBeanClass() );
      }
      // Bound, boolean editor, expert.
      aDescriptor.setBound(true);
          aDescriptor.setPropertyEditorClass(boolEditorClass());
          
          aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
          
          aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Bound, non-expert String property sessi.
   */
  public PropertyDescriptor sessiPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact sessi() first.
         aGetMethod = getBeanClass().getMethod( "sessi", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Conventional getter getSessi.
        aGetMethod = findMethod( getBeanClass(), "getSessi", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        // String setter expected: setSessi(String).
        Class[] aSetMethodParameterTypes = new Class [] { String.class };
        aSetMethod = getBeanClass().getMethod( "setSessi", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        // Arity fallback for setSessi.
        aSetMethod = findMethod( getBeanClass(), "setSessi", 1 );
      }
         

      // construct the property descriptor for sessi
      aDescriptor = new PropertyDescriptor( "sessi", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Last attempt via getSessi and setSessi.
        aDescriptor = new PropertyDescriptor( "sessi", getBeanClass() );
      }
      // Bound and listed in normal views.
      aDescriptor.setBound(true);
          aDescriptor.setDisplayName("SESSION DANS L'HIS");
          
          aDescriptor.setShortDescription("SESSION DANS L'HIS");
          
          aDescriptor.setExpert(false);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Read-only, unbound, expert index for sessi.
   */
  public PropertyDescriptor sessiIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact sessiIndex() first.
         aGetMethod = getBeanClass().getMethod( "sessiIndex", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Fallback getter getSessiIndex.
        aGetMethod = findMethod( getBeanClass(), "getSessiIndex", 0 );
      }
      // no valid set method exists
      Method aSetMethod = null;
         

      // construct the property descriptor for sessiIndex
      aDescriptor = new PropertyDescriptor( "sessiIndex", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Needs setSessiIndex; otherwise null is returned.
        aDescriptor = new PropertyDescriptor( "sessiIndex", getBeanClass() );
      }
      aDescriptor.setBound(false);
          aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
          
          aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Presence flag for codutv: bound, boolean editor, expert.
   */
  public PropertyDescriptor codutvPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact codutvPresent() first.
         aGetMethod = getBeanClass().getMethod( "codutvPresent", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Boolean-form getter isCodutvPresent as the fallback.
        aGetMethod = findMethod( getBeanClass(), "isCodutvPresent", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        // Exact setter setCodutvPresent(boolean).
        Class[] aSetMethodParameterTypes = new Class [] { boolean.class };
        aSetMethod = getBeanClass().getMethod( "setCodutvPresent", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        // Arity fallback for setCodutvPresent.
        aSetMethod = findMethod( getBeanClass(), "setCodutvPresent", 1 );
      }
         

      // construct the property descriptor for codutvPresent
      aDescriptor = new PropertyDescriptor( "codutvPresent", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Convention-based last attempt.
        aDescriptor = new PropertyDescriptor( "codutvPresent", getBeanClass() );
      }
      // Bound and boolean-edited.
      aDescriptor.setBound(true);
          aDescriptor.setPropertyEditorClass(boolEditorClass());
          
          aDescriptor.setDisplayName("User verrouillant Present");
          
          aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
          
          aDescriptor.setExpert(true);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }
  /**
   * Bound, non-expert String property codutv.
   */
  public PropertyDescriptor codutvPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;Method aGetMethod;
    
    try {
      try {      try {
        // get the get method
        aGetMethod = null;
         Class[] aGetMethodParameterTypes =  new Class[] { };
         // Exact codutv() first.
         aGetMethod = getBeanClass().getMethod( "codutv", aGetMethodParameterTypes );      } catch ( Throwable e ) {
          handleException(e);
        // Conventional getter getCodutv.
        aGetMethod = findMethod( getBeanClass(), "getCodutv", 0 );
      }
      // get the set method
      Method aSetMethod = null;
      try {
        // String setter expected: setCodutv(String).
        Class[] aSetMethodParameterTypes = new Class [] { String.class };
        aSetMethod = getBeanClass().getMethod( "setCodutv", aSetMethodParameterTypes );
      } catch ( Throwable e ) {
        handleException(e);
        // Arity fallback for setCodutv.
        aSetMethod = findMethod( getBeanClass(), "setCodutv", 1 );
      }
         

      // construct the property descriptor for codutv
      aDescriptor = new PropertyDescriptor( "codutv", aGetMethod, aSetMethod );      } catch ( Throwable e ) {
          handleException(e);
        // Last attempt via getCodutv and setCodutv.
        aDescriptor = new PropertyDescriptor( "codutv", getBeanClass() );
      }
      // Bound and listed in normal views.
      aDescriptor.setBound(true);
          aDescriptor.setDisplayName("User verrouillant");
          
          aDescriptor.setShortDescription("User verrouillant");
          
          aDescriptor.setExpert(false);

    } catch( Throwable e ) {
        handleException( e );
    }
    return aDescriptor;
  }


    /**
     * Read-only, unbound, expert index for codutv.
     */
    public PropertyDescriptor codutvIndexPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact codutvIndex() first.
                    aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // findMethod is static, so calling it through this behaves exactly like the
                    // unqualified calls elsewhere.
                    aGetMethod = this.findMethod(getBeanClass(), "getCodutvIndex", 0);
                }
                // Read-only: aSetMethod stays null.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Needs setCodutvIndex; failure returns null.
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
        }
        return aDescriptor;
    }
  

    /**
     * Presence flag for codutm: bound, boolean editor, expert.
     */
    public PropertyDescriptor codutmPresentPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact codutmPresent() first.
                    aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Boolean-form getter isCodutmPresent as the fallback.
                    aGetMethod = this.findMethod(getBeanClass(), "isCodutmPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // Boolean.TYPE, so the exact signature is setCodutmPresent(boolean).
                    Class[] aSetMethodParameterTypes = { Boolean.TYPE };
                    aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Arity fallback for the setter.
                    aSetMethod = this.findMethod(getBeanClass(), "setCodutmPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Convention-based last attempt.
                aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
            }
            // Bound, boolean editor, expert.
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("User a modifier Present");
            aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }
  

    /**
     * Bound, non-expert String property codutm.
     */
    public PropertyDescriptor codutmPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact codutm() first.
                    aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Conventional getter getCodutm.
                    aGetMethod = this.findMethod(getBeanClass(), "getCodutm", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // String setter expected: setCodutm(String).
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Arity fallback for setCodutm.
                    aSetMethod = this.findMethod(getBeanClass(), "setCodutm", 1);
                }
                aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Last attempt via getCodutm and setCodutm.
                aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
            }
            // Bound and shown in normal views.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("User a modifier");
            aDescriptor.setShortDescription("User a modifier");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }
  

    /**
     * Read-only, unbound, expert index for codutm.
     */
    public PropertyDescriptor codutmIndexPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact codutmIndex() first.
                    aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Fallback getter getCodutmIndex.
                    aGetMethod = this.findMethod(getBeanClass(), "getCodutmIndex", 0);
                }
                // No setter: read-only.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Needs setCodutmIndex; otherwise null is returned.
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
        }
        return aDescriptor;
    }
  

    /**
     * Presence flag for dateur: bound, boolean editor, expert.
     */
    public PropertyDescriptor dateurPresentPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact dateurPresent() first.
                    aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Boolean-form getter isDateurPresent as the fallback.
                    aGetMethod = this.findMethod(getBeanClass(), "isDateurPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // Exact setter setDateurPresent(boolean).
                    Class[] aSetMethodParameterTypes = { Boolean.TYPE };
                    aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Arity fallback for setDateurPresent.
                    aSetMethod = this.findMethod(getBeanClass(), "setDateurPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Convention-based last attempt.
                aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
            }
            // Bound and boolean-edited.
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("Horodatage Present");
            aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }
  

    /**
     * Bound, non-expert String property dateur.
     */
    public PropertyDescriptor dateurPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact dateur() first.
                    aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Conventional getter getDateur.
                    aGetMethod = this.findMethod(getBeanClass(), "getDateur", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // String setter expected: setDateur(String).
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Arity fallback for setDateur.
                    aSetMethod = this.findMethod(getBeanClass(), "setDateur", 1);
                }
                aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Last attempt via getDateur and setDateur.
                aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
            }
            // Bound and listed in normal views.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Horodatage");
            aDescriptor.setShortDescription("Horodatage");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }
  

    /**
     * Read-only, unbound, expert index for dateur.
     */
    public PropertyDescriptor dateurIndexPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact dateurIndex() first.
                    aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Fallback getter getDateurIndex.
                    aGetMethod = this.findMethod(getBeanClass(), "getDateurIndex", 0);
                }
                // No setter: read-only.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Needs setDateurIndex; failure yields null.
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
        }
        return aDescriptor;
    }
  

  /**
  * @return a property descriptor for the rootData property
  */
  public PropertyDescriptor rootDataPropertyDescriptor()
  {
    // Null until a construction below succeeds; returned as is when both fail.
    PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact rootData() first, with no parameters.
                    aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Conventional getter getRootData as the fallback.
                    aGetMethod = this.findMethod(getBeanClass(), "getRootData", 0);
                }
                // No setter is looked for: rootData is read-only.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // The class-based constructor also needs setRootData; without it the outer catch
                // runs and null is returned.
                aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
            }
            // Unbound, like the other read-only properties here.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Root Data");
            aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            // Not expert, unlike the Index and Values companions, so tools show it in the normal
            // view.
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
  }


  public PropertyDescriptor descriptionRubriqueInstancesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact descriptionRubriqueInstances() first.
                    aGetMethod = getBeanClass().getMethod("descriptionRubriqueInstances", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // The fallback getter name differs from the property name:
                    // getDescriptionRubriqueDataContainer, not getDescriptionRubriqueInstances.
                    aGetMethod = this.findMethod(getBeanClass(), "getDescriptionRubriqueDataContainer", 0);
                }
                Method aSetMethod = null;
                // Read-only descriptor under the property name descriptionRubriqueInstances,
                // whichever getter was found.
                aDescriptor = new PropertyDescriptor("descriptionRubriqueInstances", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Introspects by the property name, that is getDescriptionRubriqueInstances and
                // setDescriptionRubriqueInstances, not the DataContainer getter tried above.
                aDescriptor = new PropertyDescriptor("descriptionRubriqueInstances", getBeanClass());
            }
            // Bound although read-only, and not expert; the display name follows the DataContainer
            // getter name.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("DescriptionRubriqueDataContainer");
            aDescriptor.setShortDescription("DescriptionRubriqueDataContainer");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
  }


  public PropertyDescriptor commentaireRubriqueInstancesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact commentaireRubriqueInstances() first.
                    aGetMethod = getBeanClass().getMethod("commentaireRubriqueInstances", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Fallback getter getCommentaireRubriqueDataContainer, named differently from
                    // the property.
                    aGetMethod = this.findMethod(getBeanClass(), "getCommentaireRubriqueDataContainer", 0);
                }
                Method aSetMethod = null;
                // Read-only descriptor for commentaireRubriqueInstances.
                aDescriptor = new PropertyDescriptor("commentaireRubriqueInstances", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Convention-based introspection on the property name; failure returns null.
                aDescriptor = new PropertyDescriptor("commentaireRubriqueInstances", getBeanClass());
            }
            // Bound, not expert, displayed under the DataContainer name.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CommentaireRubriqueDataContainer");
            aDescriptor.setShortDescription("CommentaireRubriqueDataContainer");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
  }


  public PropertyDescriptor _crRubriqueInstancesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact _crRubriqueInstances() first; the leading underscore is part of the
                    // name being searched.
                    aGetMethod = getBeanClass().getMethod("_crRubriqueInstances", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    // Fallback getter get_crRubriqueDataContainer, named differently from the
                    // property.
                    aGetMethod = this.findMethod(getBeanClass(), "get_crRubriqueDataContainer", 0);
                }
                Method aSetMethod = null;
                // Read-only descriptor for _crRubriqueInstances.
                aDescriptor = new PropertyDescriptor("_crRubriqueInstances", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Introspection on the property name as the last attempt; failure returns null.
                aDescriptor = new PropertyDescriptor("_crRubriqueInstances", getBeanClass());
            }
            // Bound, not expert, displayed under the DataContainer name.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("_crRubriqueDataContainer");
            aDescriptor.setShortDescription("_crRubriqueDataContainer");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
  }


  /**
  * @return an array of property descriptors for the user defined properties
  */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors()
  {
      // Each builder catches its own failures, so this try only sees failures raised outside their
      // try blocks.
      try
        {
            // Builders run in this order on every call. A builder that returned null leaves null
            // at its position, since nothing filters the array. The trailing comma after the last
            // entry adds no element.
            PropertyDescriptor aDescriptorList[] = { 
nodePropertyDescriptor(),//node
localCacheManagerPropertyDescriptor(),//localCacheManager
lastSelectionMessagePropertyDescriptor(),//lastSelectionMessage
rubriqueNodePropertyDescriptor(),//rubriqueNode
corubPresentPropertyDescriptor(), // Present
corubPropertyDescriptor(), // Corub
corubIndexPropertyDescriptor(),
biblPresentPropertyDescriptor(), // Present
biblPropertyDescriptor(), // Bibl
biblIndexPropertyDescriptor(),
liruPresentPropertyDescriptor(), // Present
liruPropertyDescriptor(), // Liru
liruIndexPropertyDescriptor(),
tyrubValuesPropertyDescriptor(), // Values
tyrubLabelsPropertyDescriptor(), // Labels
tyrubPresentPropertyDescriptor(), // Present
tyrubPropertyDescriptor(), // Tyrub
tyrubIndexPropertyDescriptor(),
pictePresentPropertyDescriptor(), // Present
pictePropertyDescriptor(), // Picte
picteIndexPropertyDescriptor(),
pictiPresentPropertyDescriptor(), // Present
pictiPropertyDescriptor(), // Picti
pictiIndexPropertyDescriptor(),
usageiValuesPropertyDescriptor(), // Values
usageiLabelsPropertyDescriptor(), // Labels
usageiPresentPropertyDescriptor(), // Present
usageiPropertyDescriptor(), // Usagei
usageiIndexPropertyDescriptor(),
pictuaPresentPropertyDescriptor(), // Present
pictuaPropertyDescriptor(), // Pictua
pictuaIndexPropertyDescriptor(),
supicValuesPropertyDescriptor(), // Values
supicLabelsPropertyDescriptor(), // Labels
supicPresentPropertyDescriptor(), // Present
supicPropertyDescriptor(), // Supic
supicIndexPropertyDescriptor(),
lorubePresentPropertyDescriptor(), // Present
lorubePropertyDescriptor(), // Lorube
lorubeIndexPropertyDescriptor(),
lorubiPresentPropertyDescriptor(), // Present
lorubiPropertyDescriptor(), // Lorubi
lorubiIndexPropertyDescriptor(),
lorubsPresentPropertyDescriptor(), // Present
lorubsPropertyDescriptor(), // Lorubs
lorubsIndexPropertyDescriptor(),
corugPresentPropertyDescriptor(), // Present
corugPropertyDescriptor(), // Corug
corugIndexPropertyDescriptor(),
defsynPresentPropertyDescriptor(), // Present
defsynPropertyDescriptor(), // Defsyn
defsynIndexPropertyDescriptor(),
fimereValuesPropertyDescriptor(), // Values
fimereLabelsPropertyDescriptor(), // Labels
fimerePresentPropertyDescriptor(), // Present
fimerePropertyDescriptor(), // Fimere
fimereIndexPropertyDescriptor(),
biporPresentPropertyDescriptor(), // Present
biporPropertyDescriptor(), // Bipor
biporIndexPropertyDescriptor(),
sessiPresentPropertyDescriptor(), // Present
sessiPropertyDescriptor(), // Sessi
sessiIndexPropertyDescriptor(),
codutvPresentPropertyDescriptor(), // Present
codutvPropertyDescriptor(), // Codutv
codutvIndexPropertyDescriptor(),
codutmPresentPropertyDescriptor(), // Present
codutmPropertyDescriptor(), // Codutm
codutmIndexPropertyDescriptor(),
dateurPresentPropertyDescriptor(), // Present
dateurPropertyDescriptor(), // Dateur
dateurIndexPropertyDescriptor(),
rootDataPropertyDescriptor(),
descriptionRubriqueInstancesPropertyDescriptor(),
commentaireRubriqueInstancesPropertyDescriptor(),
_crRubriqueInstancesPropertyDescriptor(),

                                    };
            // Returned without caching, so each call repeats every reflective lookup.
            return aDescriptorList;
        }
        catch (Throwable exception)
        {
            // The exception is passed on to handleException and not rethrown.
            handleException(exception);
        }
        // Under the BeanInfo contract, a null array tells the Introspector to derive properties by
        // its own analysis of the class.
        return null;

  }


    /**
     * Describes the zero-argument isCreated() as an expert method.
     */
    public MethodDescriptor isCreatedMethodDescriptor()
    {
        // Stays null when no isCreated method is found, because neither MethodDescriptor
        // constructor accepts a null method.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                // Exact lookup of isCreated with no parameters.
                aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // The fallback searches the same name at zero arity through getMethods(); null if
                // that also finds nothing.
                aMethod = this.findMethod(getBeanClass(), "isCreated", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {  };
                // The empty ParameterDescriptor array records that the method takes no arguments.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Plain constructor without parameter details, tried only if the one above threw.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Created");
            aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            // Expert, so tools show it only in their expert view.
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
     * Describes the zero-argument isDeleted() as an expert method, built the same way as
     * isCreated.
     */
    public MethodDescriptor isDeletedMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                // Exact lookup of isDeleted().
                aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Name-and-arity fallback; null if absent.
                aMethod = this.findMethod(getBeanClass(), "isDeleted", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {  };
                // An empty parameter list describes the zero-argument method.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Tried only if the constructor with parameter descriptors threw; a null aMethod
                // fails here too, and the outer catch returns null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Deleted");
            aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
     * Describes the zero-argument isModified() as an expert method.
     */
    public MethodDescriptor isModifiedMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                // Exact lookup of isModified().
                aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = this.findMethod(getBeanClass(), "isModified", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {  };
                // An empty parameter list for a zero-argument method.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Second constructor, used only when the first threw.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Modified");
            aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
     * Describes the zero-argument isReaded() as an expert method.
     */
    public MethodDescriptor isReadedMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                // Exact lookup of isReaded().
                aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = this.findMethod(getBeanClass(), "isReaded", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {  };
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Fallback constructor without parameter details.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Readed");
            aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
     * Describes the zero-argument isShowable() as an expert method.
     */
    public MethodDescriptor isShowableMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                // Exact lookup of isShowable().
                aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = this.findMethod(getBeanClass(), "isShowable", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {  };
                // Empty parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                // Fallback constructor without parameter details.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Showable");
            aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
            aDescriptor.setExpert(true);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }


	/**
	 * Describes attributes(), a zero-argument method, as expert. The stray semicolons after the
	 * catch blocks are empty statements with no effect.
	 */
	public MethodDescriptor attributesMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of attributes().
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity; null if missing.
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptor array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Used only if the constructor above threw.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

	/**
	 * Describes fields() as an expert zero-argument method.
	 */
	public MethodDescriptor fieldsMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of fields().
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "fields", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptor array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

	/**
	 * Describes reset() as an expert zero-argument method, displayed as Reset Fields.
	 */
	public MethodDescriptor resetMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of reset().
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "reset", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptor array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

	/**
	 * Describes the one-argument init as an expert method with a named parameter.
	 */
	public MethodDescriptor init_stringMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The exact lookup wants init(String[]).
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// The fallback takes any one-argument init, whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "init", 1);
			};
			try {
				// One ParameterDescriptor for the single array argument; its programmatic name is
				// arg1, and tools show it as values.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				// The descriptor array has one entry, matching the method's single parameter.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Without parameter details, tools see the method but not the argument's display
				// name.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

	/**
	 * Describes read() as a non-expert zero-argument method, so tools list it in the normal view.
	 */
	public MethodDescriptor readMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of read().
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "read", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptor array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Not expert, unlike the status queries above.
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

	/**
	 * Describes cloneData() as a non-expert zero-argument method.
	 */
	public MethodDescriptor cloneDataMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of cloneData().
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptor array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

	/**
	 * Describes forget() as a non-expert zero-argument method.
	 */
	public MethodDescriptor forgetMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of forget().
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "forget", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptor array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Describes isValid() as an expert zero-argument method.
     */
    public MethodDescriptor isValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    // Exact lookup of isValid().
			    aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback by name and zero arity.
			    aMethod = findMethod(getBeanClass(), "isValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    // Empty parameter descriptor array.
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback constructor.
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Valid");
		    aDescriptor.setShortDescription("Checks whether the data is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Describes getDataFieldsErrors() as an expert method. It is exposed as a method, not as a
	 * property, because this class builds no property descriptor for it.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getDataFieldsErrors().
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptor array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Describes isCorubValid(), the per-field check for corub, as an expert method.
     */
    public MethodDescriptor isCorubValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    // Exact lookup of isCorubValid().
			    aMethod = getBeanClass().getMethod("isCorubValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback by name and zero arity.
			    aMethod = findMethod(getBeanClass(), "isCorubValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    // Empty parameter descriptor array.
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback constructor.
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Corub Valid");
		    aDescriptor.setShortDescription("Checks whether the field corub is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Describes getCorubError() as an expert zero-argument method.
	 */
	public MethodDescriptor getCorubErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getCorubError().
				aMethod = getBeanClass().getMethod("getCorubError", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getCorubError", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptor array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Corub Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field corub.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Describes isBiblValid() as an expert zero-argument method.
     */
    public MethodDescriptor isBiblValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    // Exact lookup of isBiblValid().
			    aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback by name and zero arity.
			    aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    // Empty parameter descriptor array.
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback constructor.
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Bibl Valid");
		    aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Describes getBiblError() as an expert zero-argument method.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getBiblError().
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptor array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Describes isLiruValid() as an expert zero-argument method.
     */
    public MethodDescriptor isLiruValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    // Exact lookup of isLiruValid().
			    aMethod = getBeanClass().getMethod("isLiruValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback by name and zero arity.
			    aMethod = findMethod(getBeanClass(), "isLiruValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    // Empty parameter descriptor array.
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback constructor.
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Liru Valid");
		    aDescriptor.setShortDescription("Checks whether the field liru is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Describes getLiruError() as an expert zero-argument method.
	 */
	public MethodDescriptor getLiruErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getLiruError().
				aMethod = getBeanClass().getMethod("getLiruError", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getLiruError", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptor array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Liru Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field liru.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Describes isTyrubValid() as an expert zero-argument method.
     */
    public MethodDescriptor isTyrubValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    // Exact lookup of isTyrubValid().
			    aMethod = getBeanClass().getMethod("isTyrubValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback by name and zero arity.
			    aMethod = findMethod(getBeanClass(), "isTyrubValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    // Empty parameter descriptor array.
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback constructor.
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Tyrub Valid");
		    aDescriptor.setShortDescription("Checks whether the field tyrub is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Describes getTyrubError() as an expert zero-argument method.
	 */
	public MethodDescriptor getTyrubErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getTyrubError().
				aMethod = getBeanClass().getMethod("getTyrubError", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getTyrubError", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptor array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Tyrub Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyrub.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Describes isPicteValid() as an expert zero-argument method.
     */
    public MethodDescriptor isPicteValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    // Exact lookup of isPicteValid().
			    aMethod = getBeanClass().getMethod("isPicteValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback by name and zero arity.
			    aMethod = findMethod(getBeanClass(), "isPicteValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    // Empty parameter descriptor array.
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback constructor.
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Picte Valid");
		    aDescriptor.setShortDescription("Checks whether the field picte is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Describes getPicteError() as an expert zero-argument method.
	 */
	public MethodDescriptor getPicteErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getPicteError().
				aMethod = getBeanClass().getMethod("getPicteError", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getPicteError", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptor array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Picte Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field picte.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Describes isPictiValid() as an expert zero-argument method.
     */
    public MethodDescriptor isPictiValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    // Exact lookup of isPictiValid().
			    aMethod = getBeanClass().getMethod("isPictiValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback by name and zero arity.
			    aMethod = findMethod(getBeanClass(), "isPictiValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    // Empty parameter descriptor array.
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback constructor.
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Picti Valid");
		    aDescriptor.setShortDescription("Checks whether the field picti is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }

	/**
	 * Describes getPictiError() as an expert zero-argument method.
	 */
	public MethodDescriptor getPictiErrorMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getPictiError().
				aMethod = getBeanClass().getMethod("getPictiError", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getPictiError", 0);
			};
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Empty parameter descriptor array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Picti Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field picti.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		};
		return aDescriptor; }

    /**
     * Describes isUsageiValid() as an expert zero-argument method.
     */
    public MethodDescriptor isUsageiValidMethodDescriptor(){
	    MethodDescriptor aDescriptor = null;
	    try {
		    Method aMethod = null;
		    try {
			    Class[] aParameterTypes = new Class[0];
			    // Exact lookup of isUsageiValid().
			    aMethod = getBeanClass().getMethod("isUsageiValid", aParameterTypes);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback by name and zero arity.
			    aMethod = findMethod(getBeanClass(), "isUsageiValid", 0);
		    };
		    try {
			    ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			    // Empty parameter descriptor array.
			    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch(Throwable exception) {
			    handleException(exception);
			    // Fallback constructor.
			    aDescriptor = new MethodDescriptor(aMethod);
		    };
		    aDescriptor.setDisplayName("Is Usagei Valid");
		    aDescriptor.setShortDescription("Checks whether the field usagei is valid or not.");
		    aDescriptor.setExpert(true);
	    } catch(Throwable exception) {
		    handleException(exception);
	    };
	    return aDescriptor; }


	/**
	 * Describes getUsageiError() as an expert method. From here on the bean class is first held in
	 * a local, which changes nothing at run time.
	 */
	public MethodDescriptor getUsageiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				// Local copy of the bean class, used only for the exact lookup; the fallback calls
				// getBeanClass() again.
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getUsageiError().
				aMethod = aTargetClass.getMethod("getUsageiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getUsageiError", 0);
			}

			try {
				{
					// The extra brace block only limits the scope of aParameterDescriptors.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor; a null aMethod fails here as well and leaves the result
				// null.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Usagei Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field usagei.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isPictuaValid() as an expert zero-argument method.
	 */
	public MethodDescriptor isPictuaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isPictuaValid().
				aMethod = aTargetClass.getMethod("isPictuaValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "isPictuaValid", 0);
			}

			try {
				{
					// Empty parameter descriptor array inside a scoping block.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Pictua Valid");
			aDescriptor.setShortDescription("Checks whether the field pictua is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getPictuaError() as an expert zero-argument method.
	 */
	public MethodDescriptor getPictuaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getPictuaError().
				aMethod = aTargetClass.getMethod("getPictuaError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getPictuaError", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Pictua Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field pictua.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isSupicValid() as an expert zero-argument method.
	 */
	public MethodDescriptor isSupicValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isSupicValid().
				aMethod = aTargetClass.getMethod("isSupicValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "isSupicValid", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Supic Valid");
			aDescriptor.setShortDescription("Checks whether the field supic is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getSupicError() as an expert zero-argument method.
	 */
	public MethodDescriptor getSupicErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getSupicError().
				aMethod = aTargetClass.getMethod("getSupicError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getSupicError", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Supic Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field supic.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isLorubeValid() as an expert zero-argument method.
	 */
	public MethodDescriptor isLorubeValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isLorubeValid().
				aMethod = aTargetClass.getMethod("isLorubeValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "isLorubeValid", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Lorube Valid");
			aDescriptor.setShortDescription("Checks whether the field lorube is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getLorubeError() as an expert zero-argument method.
	 */
	public MethodDescriptor getLorubeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getLorubeError().
				aMethod = aTargetClass.getMethod("getLorubeError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getLorubeError", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Lorube Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lorube.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isLorubiValid() as an expert zero-argument method.
	 */
	public MethodDescriptor isLorubiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isLorubiValid().
				aMethod = aTargetClass.getMethod("isLorubiValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "isLorubiValid", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Lorubi Valid");
			aDescriptor.setShortDescription("Checks whether the field lorubi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getLorubiError() as an expert zero-argument method.
	 */
	public MethodDescriptor getLorubiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getLorubiError().
				aMethod = aTargetClass.getMethod("getLorubiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getLorubiError", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Lorubi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lorubi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isLorubsValid() as an expert zero-argument method.
	 */
	public MethodDescriptor isLorubsValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isLorubsValid().
				aMethod = aTargetClass.getMethod("isLorubsValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "isLorubsValid", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Lorubs Valid");
			aDescriptor.setShortDescription("Checks whether the field lorubs is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getLorubsError() as an expert zero-argument method.
	 */
	public MethodDescriptor getLorubsErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getLorubsError().
				aMethod = aTargetClass.getMethod("getLorubsError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getLorubsError", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Lorubs Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lorubs.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCorugValid() as an expert zero-argument method.
	 */
	public MethodDescriptor isCorugValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isCorugValid().
				aMethod = aTargetClass.getMethod("isCorugValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "isCorugValid", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Corug Valid");
			aDescriptor.setShortDescription("Checks whether the field corug is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getCorugError() as an expert zero-argument method.
	 */
	public MethodDescriptor getCorugErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getCorugError().
				aMethod = aTargetClass.getMethod("getCorugError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getCorugError", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Corug Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field corug.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isDefsynValid() as an expert zero-argument method.
	 */
	public MethodDescriptor isDefsynValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isDefsynValid().
				aMethod = aTargetClass.getMethod("isDefsynValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Defsyn Valid");
			aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getDefsynError() as an expert zero-argument method.
	 */
	public MethodDescriptor getDefsynErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getDefsynError().
				aMethod = aTargetClass.getMethod("getDefsynError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Defsyn Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isFimereValid() as an expert zero-argument method.
	 */
	public MethodDescriptor isFimereValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isFimereValid().
				aMethod = aTargetClass.getMethod("isFimereValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "isFimereValid", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Fimere Valid");
			aDescriptor.setShortDescription("Checks whether the field fimere is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getFimereError() as an expert zero-argument method.
	 */
	public MethodDescriptor getFimereErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getFimereError().
				aMethod = aTargetClass.getMethod("getFimereError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getFimereError", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Fimere Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field fimere.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isBiporValid() as an expert zero-argument method.
	 */
	public MethodDescriptor isBiporValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isBiporValid().
				aMethod = aTargetClass.getMethod("isBiporValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "isBiporValid", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Bipor Valid");
			aDescriptor.setShortDescription("Checks whether the field bipor is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getBiporError() as an expert zero-argument method.
	 */
	public MethodDescriptor getBiporErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getBiporError().
				aMethod = aTargetClass.getMethod("getBiporError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getBiporError", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Bipor Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bipor.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isSessiValid() as an expert zero-argument method.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isSessiValid().
				aMethod = aTargetClass.getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getSessiError() as an expert zero-argument method.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getSessiError().
				aMethod = aTargetClass.getMethod("getSessiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isCodutvValid() as an expert zero-argument method.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class aTargetClass = getBeanClass();

				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isCodutvValid().
				aMethod = aTargetClass.getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and zero arity.
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}

			try {
				{
					// Empty parameter descriptor array.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback constructor.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


    /**
     * Describes getCodutvError() as an expert method. From here on the searched name is held in
     * one local.
     */
    public MethodDescriptor getCodutvErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // One constant feeds both the exact lookup and the fallback, so the two searches
            // cannot drift apart on a rename.
            final String methodName = "getCodutvError";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by the same name at zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor; with a null aMethod it also fails and the result stays
                // null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Codutv Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes isCodutmValid() as an expert zero-argument method.
     */
    public MethodDescriptor isCodutmValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "isCodutmValid";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Codutm Valid");
            aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes getCodutmError() as an expert zero-argument method.
     */
    public MethodDescriptor getCodutmErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "getCodutmError";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Codutm Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes isDateurValid() as an expert zero-argument method.
     */
    public MethodDescriptor isDateurValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "isDateurValid";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Dateur Valid");
            aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes getDateurError() as an expert zero-argument method.
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "getDateurError";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Dateur Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes create() as a non-expert zero-argument method, so tools list it in the normal
     * view.
     */
    public MethodDescriptor createMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "create";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup of create() with no parameters; an overload with arguments is not
                // matched here.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Create");
            aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            // Not expert, like the other data operations from create through
            // readInstanceWithAllChildren and undo.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes delete() as a non-expert zero-argument method.
     */
    public MethodDescriptor deleteMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "delete";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Delete");
            aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes modify() as a non-expert zero-argument method.
     */
    public MethodDescriptor modifyMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "modify";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Modify");
            aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes readFirstChildren() as a non-expert zero-argument method.
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "readFirstChildren";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read First Children");
            aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes readAllChildren() as a non-expert zero-argument method.
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "readAllChildren";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read All Children");
            aDescriptor.setShortDescription(
                    "Read all dependent instances whatever their dependence level from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes readInstanceWithFirstChildren() as a non-expert zero-argument method.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "readInstanceWithFirstChildren";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor.setShortDescription(
                    "Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data"
            );
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes readInstanceWithAllChildren() as a non-expert zero-argument method.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "readInstanceWithAllChildren";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor.setShortDescription(
                    "Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data"
            );
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes hierarchicalUndo() as a non-expert zero-argument method.
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "hierarchicalUndo";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Hierarchical Undo");
            aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes undo() as a non-expert zero-argument method.
     */
    public MethodDescriptor undoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "undo";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo");
            aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes lock() as an expert zero-argument method.
     */
    public MethodDescriptor lockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "lock";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Lock");
            aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            // Expert, unlike create, delete and modify, so only expert views list it.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes unlock() as an expert zero-argument method, paired with lock.
     */
    public MethodDescriptor unlockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "unlock";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Unlock");
            aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes refresh() as an expert zero-argument method.
     */
    public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "refresh";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Refresh");
            aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes sendUpdates() as an expert zero-argument method.
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            // Shared name for both lookups.
            final String methodName = "sendUpdates";
            try {
                final Class[] aParameterTypes = new Class[]{};
                // Exact lookup with no parameters.
                aMethod = getBeanClass().getMethod(methodName, aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback by name and zero arity.
                aMethod = findMethod(getBeanClass(), methodName, 0);
            }
            try {
                final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
                // Empty parameter descriptor array.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback constructor.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Send Updates");
            aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

	/**
	 * Presence flag for tyrub, built like corubPresent: getter, boolean setter, bound, boolean
	 * editor, expert.
	 */
	public  PropertyDescriptor tyrubPresentPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor tyrubPresentProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact tyrubPresent() first.
			  readMethod = getBeanClass().getMethod("tyrubPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Boolean-form getter isTyrubPresent as the fallback.
			   readMethod = findMethod(getBeanClass(), "isTyrubPresent", 0);
		  }

		  writeMethod = null;
		  try {
		      // Exact setter setTyrubPresent(boolean).
		      Class[] params = new Class[] {boolean.class};
			  writeMethod = getBeanClass().getMethod("setTyrubPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               // Arity fallback for setTyrubPresent.
               writeMethod = findMethod(getBeanClass(), "setTyrubPresent", 1);
		  }

                  tyrubPresentProperty = new PropertyDescriptor("tyrubPresent", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Convention-based last attempt; failure returns null.
	             tyrubPresentProperty = new PropertyDescriptor("tyrubPresent", getBeanClass());
		 }
		 // Bound, with the boolean editor.
		 tyrubPresentProperty.setBound(true);
		 tyrubPresentProperty.setPropertyEditorClass(boolEditorClass());
		 tyrubPresentProperty.setDisplayName("TYPE (PROPRIETE OU Present");
		 tyrubPresentProperty.setShortDescription("Indicates whether the TYPE (PROPRIETE OU field is set or not.");
		 tyrubPresentProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return tyrubPresentProperty;
	}

	/**
	 * Bound, non-expert String property tyrub, whose valid values and labels have their own
	 * read-only descriptors.
	 */
	public  PropertyDescriptor tyrubPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor tyrubProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact tyrub() first.
			  readMethod = getBeanClass().getMethod("tyrub", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Conventional getter getTyrub.
			   readMethod = findMethod(getBeanClass(), "getTyrub", 0);
		  }

		  writeMethod = null;
		  try {
		      // String setter expected: setTyrub(String).
		      Class[] params = new Class[] {String.class};
			  writeMethod = getBeanClass().getMethod("setTyrub", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               // Arity fallback for setTyrub.
               writeMethod = findMethod(getBeanClass(), "setTyrub", 1);
		  }

                  tyrubProperty = new PropertyDescriptor("tyrub", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Last attempt via getTyrub and setTyrub.
	             tyrubProperty = new PropertyDescriptor("tyrub", getBeanClass());
		 }
		 // Bound and shown in normal views.
		 tyrubProperty.setBound(true);
		 tyrubProperty.setDisplayName("TYPE (PROPRIETE OU");
		 tyrubProperty.setShortDescription("TYPE (PROPRIETE OU");
		 tyrubProperty.setExpert(false);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return tyrubProperty;
	}

	/**
	 * Read-only, unbound, expert index for tyrub.
	 */
	public  PropertyDescriptor tyrubIndexPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor tyrubIndexProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact tyrubIndex() first.
			  readMethod = getBeanClass().getMethod("tyrubIndex", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Fallback getter getTyrubIndex.
			   readMethod = findMethod(getBeanClass(), "getTyrubIndex", 0);
		  }

		  // No setter: read-only.
		  writeMethod = null;
                  tyrubIndexProperty = new PropertyDescriptor("tyrubIndex", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Needs setTyrubIndex; failure yields null.
	             tyrubIndexProperty = new PropertyDescriptor("tyrubIndex", getBeanClass());
		 }

		 tyrubIndexProperty.setBound(false);
		 tyrubIndexProperty.setDisplayName("TYPE (PROPRIETE OU Index");
		 tyrubIndexProperty.setShortDescription("Index of the TYPE (PROPRIETE OU field");
		 tyrubIndexProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return tyrubIndexProperty;
	}

	/**
	 * Presence flag for picte: bound, boolean editor, expert.
	 */
	public  PropertyDescriptor pictePresentPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor pictePresentProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact pictePresent() first.
			  readMethod = getBeanClass().getMethod("pictePresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Boolean-form getter isPictePresent as the fallback.
			   readMethod = findMethod(getBeanClass(), "isPictePresent", 0);
		  }

		  writeMethod = null;
		  try {
		      // Exact setter setPictePresent(boolean).
		      Class[] params = new Class[] {boolean.class};
			  writeMethod = getBeanClass().getMethod("setPictePresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               // Arity fallback for the setter.
               writeMethod = findMethod(getBeanClass(), "setPictePresent", 1);
		  }

                  pictePresentProperty = new PropertyDescriptor("pictePresent", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Convention-based last attempt.
	             pictePresentProperty = new PropertyDescriptor("pictePresent", getBeanClass());
		 }
		 // Bound and boolean-edited.
		 pictePresentProperty.setBound(true);
		 pictePresentProperty.setPropertyEditorClass(boolEditorClass());
		 pictePresentProperty.setDisplayName("FORMAT D'ENTREE Present");
		 pictePresentProperty.setShortDescription("Indicates whether the FORMAT D'ENTREE field is set or not.");
		 pictePresentProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return pictePresentProperty;
	}

	/**
	 * Bound, non-expert String property picte.
	 */
	public  PropertyDescriptor pictePropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor picteProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact picte() first.
			  readMethod = getBeanClass().getMethod("picte", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Conventional getter getPicte.
			   readMethod = findMethod(getBeanClass(), "getPicte", 0);
		  }

		  writeMethod = null;
		  try {
		      // String setter expected: setPicte(String).
		      Class[] params = new Class[] {String.class};
			  writeMethod = getBeanClass().getMethod("setPicte", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               // Arity fallback for setPicte.
               writeMethod = findMethod(getBeanClass(), "setPicte", 1);
		  }

                  picteProperty = new PropertyDescriptor("picte", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Last attempt via getPicte and setPicte.
	             picteProperty = new PropertyDescriptor("picte", getBeanClass());
		 }
		 // Bound and listed in normal views.
		 picteProperty.setBound(true);
		 picteProperty.setDisplayName("FORMAT D'ENTREE");
		 picteProperty.setShortDescription("FORMAT D'ENTREE");
		 picteProperty.setExpert(false);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return picteProperty;
	}

	/**
	 * Read-only, unbound, expert index for picte.
	 */
	public  PropertyDescriptor picteIndexPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor picteIndexProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact picteIndex() first.
			  readMethod = getBeanClass().getMethod("picteIndex", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Fallback getter getPicteIndex.
			   readMethod = findMethod(getBeanClass(), "getPicteIndex", 0);
		  }

		  // No setter: read-only.
		  writeMethod = null;
                  picteIndexProperty = new PropertyDescriptor("picteIndex", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Needs setPicteIndex; otherwise null is returned.
	             picteIndexProperty = new PropertyDescriptor("picteIndex", getBeanClass());
		 }

		 picteIndexProperty.setBound(false);
		 picteIndexProperty.setDisplayName("FORMAT D'ENTREE Index");
		 picteIndexProperty.setShortDescription("Index of the FORMAT D'ENTREE field");
		 picteIndexProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return picteIndexProperty;
	}

	/**
	 * Presence flag for picti: bound, boolean editor, expert.
	 */
	public  PropertyDescriptor pictiPresentPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor pictiPresentProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact pictiPresent() first.
			  readMethod = getBeanClass().getMethod("pictiPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Boolean-form getter isPictiPresent as the fallback.
			   readMethod = findMethod(getBeanClass(), "isPictiPresent", 0);
		  }

		  writeMethod = null;
		  try {
		      // Exact setter setPictiPresent(boolean).
		      Class[] params = new Class[] {boolean.class};
			  writeMethod = getBeanClass().getMethod("setPictiPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               // Arity fallback for the setter.
               writeMethod = findMethod(getBeanClass(), "setPictiPresent", 1);
		  }

                  pictiPresentProperty = new PropertyDescriptor("pictiPresent", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Convention-based last attempt.
	             pictiPresentProperty = new PropertyDescriptor("pictiPresent", getBeanClass());
		 }
		 // Bound and boolean-edited.
		 pictiPresentProperty.setBound(true);
		 pictiPresentProperty.setPropertyEditorClass(boolEditorClass());
		 pictiPresentProperty.setDisplayName("FORMAT INTERNE Present");
		 pictiPresentProperty.setShortDescription("Indicates whether the FORMAT INTERNE field is set or not.");
		 pictiPresentProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return pictiPresentProperty;
	}

	/**
	 * Bound, non-expert String property picti.
	 */
	public  PropertyDescriptor pictiPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor pictiProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact picti() first.
			  readMethod = getBeanClass().getMethod("picti", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Conventional getter getPicti.
			   readMethod = findMethod(getBeanClass(), "getPicti", 0);
		  }

		  writeMethod = null;
		  try {
		      // String setter expected: setPicti(String).
		      Class[] params = new Class[] {String.class};
			  writeMethod = getBeanClass().getMethod("setPicti", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               // Arity fallback for setPicti.
               writeMethod = findMethod(getBeanClass(), "setPicti", 1);
		  }

                  pictiProperty = new PropertyDescriptor("picti", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Last attempt via getPicti and setPicti.
	             pictiProperty = new PropertyDescriptor("picti", getBeanClass());
		 }
		 // Bound and listed in normal views.
		 pictiProperty.setBound(true);
		 pictiProperty.setDisplayName("FORMAT INTERNE");
		 pictiProperty.setShortDescription("FORMAT INTERNE");
		 pictiProperty.setExpert(false);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return pictiProperty;
	}

	/**
	 * Read-only, unbound, expert index for picti.
	 */
	public  PropertyDescriptor pictiIndexPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor pictiIndexProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact pictiIndex() first.
			  readMethod = getBeanClass().getMethod("pictiIndex", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Fallback getter getPictiIndex.
			   readMethod = findMethod(getBeanClass(), "getPictiIndex", 0);
		  }

		  // No setter: read-only.
		  writeMethod = null;
                  pictiIndexProperty = new PropertyDescriptor("pictiIndex", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Needs setPictiIndex; failure returns null.
	             pictiIndexProperty = new PropertyDescriptor("pictiIndex", getBeanClass());
		 }

		 pictiIndexProperty.setBound(false);
		 pictiIndexProperty.setDisplayName("FORMAT INTERNE Index");
		 pictiIndexProperty.setShortDescription("Index of the FORMAT INTERNE field");
		 pictiIndexProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return pictiIndexProperty;
	}

	/**
	 * Read-only list of valid values for usagei, unbound and expert.
	 */
	public  PropertyDescriptor usageiValuesPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		PropertyDescriptor usageiValuesProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact usageiValues() first.
			  readMethod = getBeanClass().getMethod("usageiValues", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Fallback getter getUsageiValues.
			   readMethod = findMethod(getBeanClass(), "getUsageiValues", 0);
		  }

		  // No setter: read-only.
		  writeMethod = null;
                  usageiValuesProperty = new PropertyDescriptor("usageiValues", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Needs setUsageiValues; otherwise null is returned.
	             usageiValuesProperty = new PropertyDescriptor("usageiValues", getBeanClass());
		 }

		 usageiValuesProperty.setBound(false);
		 usageiValuesProperty.setDisplayName("USAGE  INTERNEValues");
		 usageiValuesProperty.setShortDescription("Valid values of the USAGE  INTERNE field.");
		 usageiValuesProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return usageiValuesProperty;
	}

	/**
	 * Read-only list of labels for usagei, unbound and expert.
	 */
	public  PropertyDescriptor usageiLabelsPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		PropertyDescriptor usageiLabelsProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact usageiLabels() first.
			  readMethod = getBeanClass().getMethod("usageiLabels", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Fallback getter getUsageiLabels.
			   readMethod = findMethod(getBeanClass(), "getUsageiLabels", 0);
		  }

		  // No setter: read-only.
		  writeMethod = null;
                  usageiLabelsProperty = new PropertyDescriptor("usageiLabels", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Needs setUsageiLabels; failure yields null.
	             usageiLabelsProperty = new PropertyDescriptor("usageiLabels", getBeanClass());
		 }

		 usageiLabelsProperty.setBound(false);
		 usageiLabelsProperty.setDisplayName("USAGE  INTERNELabels");
		 usageiLabelsProperty.setShortDescription("Valid labels of the USAGE  INTERNE field.");
		 usageiLabelsProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return usageiLabelsProperty;
	}

	/**
	 * Presence flag for usagei: bound, boolean editor, expert.
	 */
	public  PropertyDescriptor usageiPresentPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor usageiPresentProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact usageiPresent() first.
			  readMethod = getBeanClass().getMethod("usageiPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Boolean-form getter isUsageiPresent as the fallback.
			   readMethod = findMethod(getBeanClass(), "isUsageiPresent", 0);
		  }

		  writeMethod = null;
		  try {
		      // Exact setter setUsageiPresent(boolean).
		      Class[] params = new Class[] {boolean.class};
			  writeMethod = getBeanClass().getMethod("setUsageiPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               // Arity fallback for the setter.
               writeMethod = findMethod(getBeanClass(), "setUsageiPresent", 1);
		  }

                  usageiPresentProperty = new PropertyDescriptor("usageiPresent", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Convention-based last attempt.
	             usageiPresentProperty = new PropertyDescriptor("usageiPresent", getBeanClass());
		 }
		 // Bound and boolean-edited.
		 usageiPresentProperty.setBound(true);
		 usageiPresentProperty.setPropertyEditorClass(boolEditorClass());
		 usageiPresentProperty.setDisplayName("USAGE  INTERNE Present");
		 usageiPresentProperty.setShortDescription("Indicates whether the USAGE  INTERNE field is set or not.");
		 usageiPresentProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return usageiPresentProperty;
	}

	/**
	 * Bound, non-expert String property usagei.
	 */
	public  PropertyDescriptor usageiPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor usageiProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact usagei() first.
			  readMethod = getBeanClass().getMethod("usagei", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Conventional getter getUsagei.
			   readMethod = findMethod(getBeanClass(), "getUsagei", 0);
		  }

		  writeMethod = null;
		  try {
		      // String setter expected: setUsagei(String).
		      Class[] params = new Class[] {String.class};
			  writeMethod = getBeanClass().getMethod("setUsagei", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               // Arity fallback for setUsagei.
               writeMethod = findMethod(getBeanClass(), "setUsagei", 1);
		  }

                  usageiProperty = new PropertyDescriptor("usagei", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Last attempt via getUsagei and setUsagei.
	             usageiProperty = new PropertyDescriptor("usagei", getBeanClass());
		 }
		 // Bound and listed in normal views.
		 usageiProperty.setBound(true);
		 usageiProperty.setDisplayName("USAGE  INTERNE");
		 usageiProperty.setShortDescription("USAGE  INTERNE");
		 usageiProperty.setExpert(false);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return usageiProperty;
	}

	/**
	 * Read-only, unbound, expert index for usagei.
	 */
	public  PropertyDescriptor usageiIndexPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor usageiIndexProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact usageiIndex() first.
			  readMethod = getBeanClass().getMethod("usageiIndex", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Fallback getter getUsageiIndex.
			   readMethod = findMethod(getBeanClass(), "getUsageiIndex", 0);
		  }

		  // No setter: read-only.
		  writeMethod = null;
                  usageiIndexProperty = new PropertyDescriptor("usageiIndex", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Needs setUsageiIndex; failure returns null.
	             usageiIndexProperty = new PropertyDescriptor("usageiIndex", getBeanClass());
		 }

		 usageiIndexProperty.setBound(false);
		 usageiIndexProperty.setDisplayName("USAGE  INTERNE Index");
		 usageiIndexProperty.setShortDescription("Index of the USAGE  INTERNE field");
		 usageiIndexProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return usageiIndexProperty;
	}

	/**
	 * Presence flag for pictua: bound, boolean editor, expert.
	 */
	public  PropertyDescriptor pictuaPresentPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor pictuaPresentProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact pictuaPresent() first.
			  readMethod = getBeanClass().getMethod("pictuaPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Boolean-form getter isPictuaPresent as the fallback.
			   readMethod = findMethod(getBeanClass(), "isPictuaPresent", 0);
		  }

		  writeMethod = null;
		  try {
		      // Exact setter setPictuaPresent(boolean).
		      Class[] params = new Class[] {boolean.class};
			  writeMethod = getBeanClass().getMethod("setPictuaPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               // Arity fallback for the setter.
               writeMethod = findMethod(getBeanClass(), "setPictuaPresent", 1);
		  }

                  pictuaPresentProperty = new PropertyDescriptor("pictuaPresent", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Convention-based last attempt.
	             pictuaPresentProperty = new PropertyDescriptor("pictuaPresent", getBeanClass());
		 }
		 // Bound and boolean-edited.
		 pictuaPresentProperty.setBound(true);
		 pictuaPresentProperty.setPropertyEditorClass(boolEditorClass());
		 pictuaPresentProperty.setDisplayName("FORMAT D'EDITION Present");
		 pictuaPresentProperty.setShortDescription("Indicates whether the FORMAT D'EDITION field is set or not.");
		 pictuaPresentProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return pictuaPresentProperty;
	}

	/**
	 * Bound, non-expert String property pictua.
	 */
	public  PropertyDescriptor pictuaPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor pictuaProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact pictua() first.
			  readMethod = getBeanClass().getMethod("pictua", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Conventional getter getPictua.
			   readMethod = findMethod(getBeanClass(), "getPictua", 0);
		  }

		  writeMethod = null;
		  try {
		      // String setter expected: setPictua(String).
		      Class[] params = new Class[] {String.class};
			  writeMethod = getBeanClass().getMethod("setPictua", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               // Arity fallback for setPictua.
               writeMethod = findMethod(getBeanClass(), "setPictua", 1);
		  }

                  pictuaProperty = new PropertyDescriptor("pictua", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Last attempt via getPictua and setPictua.
	             pictuaProperty = new PropertyDescriptor("pictua", getBeanClass());
		 }
		 // Bound and listed in normal views.
		 pictuaProperty.setBound(true);
		 pictuaProperty.setDisplayName("FORMAT D'EDITION");
		 pictuaProperty.setShortDescription("FORMAT D'EDITION");
		 pictuaProperty.setExpert(false);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return pictuaProperty;
	}

	/**
	 * Read-only, unbound, expert index for pictua.
	 */
	public  PropertyDescriptor pictuaIndexPropertyDescriptor() {

		 java.lang.reflect.Method readMethod;
		 java.lang.reflect.Method writeMethod;
		 PropertyDescriptor pictuaIndexProperty = null;
		 try {
		 try {

		  readMethod = null;
		  try {
		      Class[] params = new Class[] {};
			  // Exact pictuaIndex() first.
			  readMethod = getBeanClass().getMethod("pictuaIndex", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Fallback getter getPictuaIndex.
			   readMethod = findMethod(getBeanClass(), "getPictuaIndex", 0);
		  }

		  // No setter: read-only.
		  writeMethod = null;
                  pictuaIndexProperty = new PropertyDescriptor("pictuaIndex", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Needs setPictuaIndex; otherwise null is returned.
	             pictuaIndexProperty = new PropertyDescriptor("pictuaIndex", getBeanClass());
		 }

		 pictuaIndexProperty.setBound(false);
		 pictuaIndexProperty.setDisplayName("FORMAT D'EDITION Index");
		 pictuaIndexProperty.setShortDescription("Index of the FORMAT D'EDITION field");
		 pictuaIndexProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
		 return pictuaIndexProperty;
	}

    /**
     * Returns the MethodDescriptors for this PropertySet
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        // Each builder handles its own failures, so this catch only sees failures outside their
        // try blocks.
        try {
            // Builders run in list order on every call. A builder that returned null leaves null
            // at its position, since nothing filters the array.
            MethodDescriptor[] aDescriptorList = new MethodDescriptor[]{isCreatedMethodDescriptor(),
                    isDeletedMethodDescriptor(), isModifiedMethodDescriptor(), isReadedMethodDescriptor(),
                    isShowableMethodDescriptor(), attributesMethodDescriptor(), fieldsMethodDescriptor(),
                    resetMethodDescriptor(), init_stringMethodDescriptor(), readMethodDescriptor(),
                    cloneDataMethodDescriptor(), forgetMethodDescriptor(), isValidMethodDescriptor(),
                    getDataFieldsErrorsMethodDescriptor(), isCorubValidMethodDescriptor(),
                    getCorubErrorMethodDescriptor(), isBiblValidMethodDescriptor(), getBiblErrorMethodDescriptor(),
                    isLiruValidMethodDescriptor(), getLiruErrorMethodDescriptor(), isTyrubValidMethodDescriptor(),
                    getTyrubErrorMethodDescriptor(), isPicteValidMethodDescriptor(), getPicteErrorMethodDescriptor(),
                    isPictiValidMethodDescriptor(), getPictiErrorMethodDescriptor(), isUsageiValidMethodDescriptor(),
                    getUsageiErrorMethodDescriptor(), isPictuaValidMethodDescriptor(),
                    getPictuaErrorMethodDescriptor(), isSupicValidMethodDescriptor(), getSupicErrorMethodDescriptor(),
                    isLorubeValidMethodDescriptor(), getLorubeErrorMethodDescriptor(),
                    isLorubiValidMethodDescriptor(), getLorubiErrorMethodDescriptor(),
                    isLorubsValidMethodDescriptor(), getLorubsErrorMethodDescriptor(),
                    isCorugValidMethodDescriptor(), getCorugErrorMethodDescriptor(), isDefsynValidMethodDescriptor(),
                    getDefsynErrorMethodDescriptor(), isFimereValidMethodDescriptor(),
                    getFimereErrorMethodDescriptor(), isBiporValidMethodDescriptor(), getBiporErrorMethodDescriptor(),
                    isSessiValidMethodDescriptor(), getSessiErrorMethodDescriptor(), isCodutvValidMethodDescriptor(),
                    getCodutvErrorMethodDescriptor(), isCodutmValidMethodDescriptor(),
                    getCodutmErrorMethodDescriptor(), isDateurValidMethodDescriptor(),
                    getDateurErrorMethodDescriptor(), createMethodDescriptor(), deleteMethodDescriptor(),
                    modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(), readAllChildrenMethodDescriptor(),
                    readInstanceWithFirstChildrenMethodDescriptor(), readInstanceWithAllChildrenMethodDescriptor(),
                    hierarchicalUndoMethodDescriptor(), undoMethodDescriptor(), lockMethodDescriptor(),
                    unlockMethodDescriptor(), refreshMethodDescriptor(), sendUpdatesMethodDescriptor()};
            // Rebuilt on each call; no descriptor is cached between calls.
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            // Under the BeanInfo contract, null asks the Introspector to find the methods by its
            // own reflection.
            return null;
        }
    }

    /**
     * Returns the EventSetDescriptor of the propertyChangeEventDescriptor for
     * this PropertySet
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // The four-argument constructor assumes the simple listener pattern. It needs
        // addPropertyChangeListener and removePropertyChangeListener on RubriqueData for
        // PropertyChangeListener, whose propertyChange method receives the event. If either is
        // missing it throws IntrospectionException, which the caller catches.
        EventSetDescriptor descriptor =
                new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class,
                        "propertyChange");
        // Display texts set only after construction has succeeded.
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Returns the EventSetDescriptors for this PropertySet
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        // The list holds one entry, the property-change event set.
        try {
            EventSetDescriptor[] descriptorList =
                    new EventSetDescriptor[]{propertyChangeEventSetDescriptor()};
            return descriptorList;
        } catch (Throwable t) {
            // This catch does not call handleException. Any failure yields null, which lets the
            // Introspector analyse events on its own.
            return null;
        }
    }

}
