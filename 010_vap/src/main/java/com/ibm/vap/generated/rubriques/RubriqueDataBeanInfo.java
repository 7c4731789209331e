package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies bean-tool metadata for RubriqueData: a bean descriptor, icons, and one
 * PropertyDescriptor per property. Each descriptor method first tries an accessor named exactly
 * like the property, then falls back to get/is/set names, and returns null rather than throwing
 * when nothing works. handleException does nothing, so every failure passed to it is swallowed and
 * the caller goes on with its fallback.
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

		 // Matches by name and parameter count only, never by parameter types. Among overloads
		 // with the same count, the first one in getMethods() order wins, and that order is not
		 // specified. getMethods() sees public methods only, inherited ones included.
		 Method[] methods;
		 Method method;

		 // Any failure during the search, not just a missing method, ends in null rather than an
		 // exception.
		 try {
		  methods = aClass.getMethods();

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
	  * Returns the method with the specified name and number of parameters for the
	  * RubriqueData class.
	  * @return findMethod Returns the specified method or null.
	  * @param methodName the name of the method that we are trying to retrieve.
	  * @param parameterCount number of parameters in the method.
	  */
	 public static Method findMethod( String methodName, int parameterCount ) {

		 // Same search as the overload above, fixed to getBeanClass().
		 Method[] methods;
		 Method method;

		 try {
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

		 return RubriqueData.class;
	 }

	 /**
	  * Returns the name of the Java class RubriqueData.
	  * @return getBeanClassName The name of the RubriqueData class that we are getting the information for.
	  */
	 public static  String getBeanClassName() {

		 // Kept as a literal, so it must change together with getBeanClass() if the class is moved
		 // or renamed.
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
	  * Gets the bean's BeanDescriptor, with its display name and short description set.
	  * 
	  * @return beanDescriptor the beanDesriptor for the bean class associated with this info class
	  */
	 public  BeanDescriptor getBeanDescriptor() {
		 // A new descriptor is built on every call; nothing is kept between calls.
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
		 // loadImage resolves these names as resources relative to this class, so the files must
		 // sit in the same package. A missing file yields null, not an error.
		 if (type == BeanInfo.ICON_COLOR_16x16)
		  return loadImage("dataColor16.gif");
		 if (type == BeanInfo.ICON_COLOR_32x32)
		  return loadImage("dataColor32.gif");
		 if (type == BeanInfo.ICON_MONO_16x16)
		  return loadImage("dataMono16.gif");
		 if (type == BeanInfo.ICON_MONO_32x32)
		  return loadImage("dataMono32.gif");
		 // Any other kind value gets no icon.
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
		 // Returned as null if both ways of building the descriptor fail. setBound then throws
		 // NullPointerException, which the outermost catch absorbs, so callers must expect null.
		 PropertyDescriptor nodeProperty = null;
		 try {
		 try {

		  readMethod = null;
		  // Looks for a no-argument method named exactly like the property first. When it is
		  // absent, getMethod throws and the conventional getNode lookup runs instead. readMethod
		  // can still end up null if neither exists.
		  try {
		      Class[] params = new Class[] {};
			  readMethod = getBeanClass().getMethod("node", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getNode", 0);
		  }

		  writeMethod = null;
		  try {
		      Class[] params = new Class[] {Node.class};
			  // The exact lookup needs a parameter declared as Node. The fallback accepts any
			  // setNode with one parameter, whatever its type.
			  writeMethod = getBeanClass().getMethod("setNode", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setNode", 1);
		  }

                  // If this constructor throws, for example because the getter and setter disagree
                  // on the property type, the catch below retries with standard introspection.
                  nodeProperty = new PropertyDescriptor("node", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // Standard introspection needs both a getNode or isNode getter and a setNode
	             // setter on the bean class. If either is missing, this throws too and the method
	             // returns null.
	             nodeProperty = new PropertyDescriptor("node", getBeanClass());
		 }
		 // These settings run only after one of the two constructions succeeded. An exception in
		 // any of them leaves the remaining ones unapplied.
		 nodeProperty.setBound(false);
		 nodeProperty.setDisplayName("Node");
		 nodeProperty.setShortDescription("Associated Node");
		 // Expert properties are meant for a builder's advanced view only.
		 nodeProperty.setExpert(true);
		 } catch (Throwable exc) {
			 handleException(exc);
		 }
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
			  readMethod = getBeanClass().getMethod("localCacheManager", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Same two-step lookup as for node, with LocalCacheManager as the exact setter
			   // type.
			   readMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
		  }

		  writeMethod = null;
		  try {
		      Class[] params = new Class[] {LocalCacheManager.class};
			  writeMethod = getBeanClass().getMethod("setLocalCacheManager", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
		  }

                  localCacheManagerProperty = new PropertyDescriptor("localCacheManager", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             localCacheManagerProperty = new PropertyDescriptor("localCacheManager", getBeanClass());
		 }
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
			  readMethod = getBeanClass().getMethod("lastSelectionMessage", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
		  }

		  writeMethod = null;
                  // No setter is looked up, so the descriptor is read-only.
                  lastSelectionMessageProperty = new PropertyDescriptor("lastSelectionMessage", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             // This fallback requires a setLastSelectionMessage method. Without one it throws,
	             // and the method returns null instead of a read-only descriptor.
	             lastSelectionMessageProperty = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		 }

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
			  readMethod = getBeanClass().getMethod("rubriqueNode", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getRubriqueNode", 0);
		  }

		  writeMethod = null;
                  // Read-only, like lastSelectionMessage, with the same null outcome if the
                  // fallback below is reached and no setter exists.
                  rubriqueNodeProperty = new PropertyDescriptor("rubriqueNode", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             rubriqueNodeProperty = new PropertyDescriptor("rubriqueNode", getBeanClass());
		 }

		 rubriqueNodeProperty.setBound(false);
		 rubriqueNodeProperty.setDisplayName("Rubrique Node");
		 rubriqueNodeProperty.setShortDescription("Rubrique Node");
		 // Unlike the other node properties, this one is not expert, so tools list it in the
		 // normal view.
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
			  readMethod = getBeanClass().getMethod("corubPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   // Boolean getters follow the is prefix, so the fallback looks for isCorubPresent
			   // rather than getCorubPresent.
			   readMethod = findMethod(getBeanClass(), "isCorubPresent", 0);
		  }

		  writeMethod = null;
		  try {
		      Class[] params = new Class[] {boolean.class};
			  // The exact lookup needs a primitive boolean parameter; a setter taking Boolean is
			  // found only through the one-parameter fallback.
			  writeMethod = getBeanClass().getMethod("setCorubPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setCorubPresent", 1);
		  }

                  corubPresentProperty = new PropertyDescriptor("corubPresent", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             corubPresentProperty = new PropertyDescriptor("corubPresent", getBeanClass());
		 }
		 // setBound runs before the editor class is loaded by name. If Class.forName fails, the
		 // outer catch returns this descriptor marked bound but without the display name, short
		 // description and expert flag set below.
		 corubPresentProperty.setBound(true);
		 corubPresentProperty.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		 corubPresentProperty.setDisplayName("CODE RUBRIQUE Present");
		 corubPresentProperty.setShortDescription("Indicates whether the CODE RUBRIQUE field is set or not.");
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
			  readMethod = getBeanClass().getMethod("corub", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getCorub", 0);
		  }

		  writeMethod = null;
		  try {
		      Class[] params = new Class[] {String.class};
			  // The exact lookup needs a String parameter; any other one-parameter setCorub is
			  // accepted only by the fallback.
			  writeMethod = getBeanClass().getMethod("setCorub", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setCorub", 1);
		  }

                  corubProperty = new PropertyDescriptor("corub", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             corubProperty = new PropertyDescriptor("corub", getBeanClass());
		 }
		 corubProperty.setBound(true);
		 corubProperty.setDisplayName("CODE RUBRIQUE");
		 corubProperty.setShortDescription("CODE RUBRIQUE");
		 // A main data field, so not expert, unlike its Present and Index companions.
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
			  readMethod = getBeanClass().getMethod("corubIndex", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getCorubIndex", 0);
		  }

		  writeMethod = null;
                  // Read-only, and the fallback below returns null unless a setCorubIndex method
                  // exists.
                  corubIndexProperty = new PropertyDescriptor("corubIndex", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             corubIndexProperty = new PropertyDescriptor("corubIndex", getBeanClass());
		 }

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
			  readMethod = getBeanClass().getMethod("biblPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
		  }

		  writeMethod = null;
		  try {
		      Class[] params = new Class[] {boolean.class};
			  writeMethod = getBeanClass().getMethod("setBiblPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
		  }

                  biblPresentProperty = new PropertyDescriptor("biblPresent", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             biblPresentProperty = new PropertyDescriptor("biblPresent", getBeanClass());
		 }
		 biblPresentProperty.setBound(true);
		 // Same ordering as for corubPresent: a failed editor lookup leaves a bound descriptor
		 // without display name, description or expert flag.
		 biblPresentProperty.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
			  readMethod = getBeanClass().getMethod("bibl", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getBibl", 0);
		  }

		  writeMethod = null;
		  try {
		      Class[] params = new Class[] {String.class};
			  writeMethod = getBeanClass().getMethod("setBibl", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setBibl", 1);
		  }

                  biblProperty = new PropertyDescriptor("bibl", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             biblProperty = new PropertyDescriptor("bibl", getBeanClass());
		 }
		 biblProperty.setBound(true);
		 biblProperty.setDisplayName("Bib niveau 1");
		 biblProperty.setShortDescription("Bib niveau 1");
		 // A main data field, so not expert.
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
			  readMethod = getBeanClass().getMethod("biblIndex", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
		  }

		  writeMethod = null;
                  // Read-only, and the fallback below returns null unless a setBiblIndex method
                  // exists.
                  biblIndexProperty = new PropertyDescriptor("biblIndex", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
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
			  readMethod = getBeanClass().getMethod("liruPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "isLiruPresent", 0);
		  }

		  writeMethod = null;
		  try {
		      Class[] params = new Class[] {boolean.class};
			  writeMethod = getBeanClass().getMethod("setLiruPresent", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setLiruPresent", 1);
		  }

                  liruPresentProperty = new PropertyDescriptor("liruPresent", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             liruPresentProperty = new PropertyDescriptor("liruPresent", getBeanClass());
		 }
		 liruPresentProperty.setBound(true);
		 // Same ordering as for corubPresent: a failed editor lookup leaves a bound descriptor
		 // without display name, description or expert flag.
		 liruPresentProperty.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
			  readMethod = getBeanClass().getMethod("liru", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getLiru", 0);
		  }

		  writeMethod = null;
		  try {
		      Class[] params = new Class[] {String.class};
			  writeMethod = getBeanClass().getMethod("setLiru", params);
		  } catch (Throwable exc) {
			   handleException(exc);
               writeMethod = findMethod(getBeanClass(), "setLiru", 1);
		  }

                  liruProperty = new PropertyDescriptor("liru", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             liruProperty = new PropertyDescriptor("liru", getBeanClass());
		 }
		 liruProperty.setBound(true);
		 liruProperty.setDisplayName("LIBELLE DE LA RUBR");
		 liruProperty.setShortDescription("LIBELLE DE LA RUBR");
		 // A main data field, so not expert.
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
			  readMethod = getBeanClass().getMethod("liruIndex", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getLiruIndex", 0);
		  }

		  writeMethod = null;
                  // Read-only, and the fallback below returns null unless a setLiruIndex method
                  // exists.
                  liruIndexProperty = new PropertyDescriptor("liruIndex", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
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
			  readMethod = getBeanClass().getMethod("tyrubValues", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getTyrubValues", 0);
		  }

		  writeMethod = null;
                  // Read-only, and the fallback below returns null unless a setTyrubValues method
                  // exists.
                  tyrubValuesProperty = new PropertyDescriptor("tyrubValues", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
	             tyrubValuesProperty = new PropertyDescriptor("tyrubValues", getBeanClass());
		 }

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
			  readMethod = getBeanClass().getMethod("tyrubLabels", params);
		  } catch (Throwable exc) {
			   handleException(exc);
			   readMethod = findMethod(getBeanClass(), "getTyrubLabels", 0);
		  }

		  writeMethod = null;
                  // Read-only, and the fallback below returns null unless a setTyrubLabels method
                  // exists.
                  tyrubLabelsProperty = new PropertyDescriptor("tyrubLabels", readMethod, writeMethod);
		 } catch (Throwable exc) {
			 handleException(exc);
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

}
