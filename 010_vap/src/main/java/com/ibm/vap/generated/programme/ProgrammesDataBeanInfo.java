package com.ibm.vap.generated.programme;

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

public class ProgrammesDataBeanInfo extends SimpleBeanInfo {
	/** 
	 * This method is used to find the reflection example of the first method
	 * matching the name and the parameter count given in argument.
	   @generated
	 */
	 public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parameterCount) {
	 	try {
	 		java.lang.reflect.Method[] allMethods = aClass.getMethods();
	 		for (int i = 0; i < allMethods.length; i++) {
		 		java.lang.reflect.Method aMethod = allMethods[i]; 
				if (aMethod.getParameterTypes().length!=parameterCount)
					continue;
				if (aMethod.getName().equals(methodName))
					return aMethod;
	 		}
	 	}
	 	catch(Throwable e) {
	 	}
 		return null;
	 }
	/** 
	 * This method is used to find the reflection example of the first method
	 * matching the name and the parameter count given in argument.
	   @generated
	 */
	 public static java.lang.reflect.Method findMethod(java.lang.String methodName, int parameterCount) {
	 	try {
	 		java.lang.reflect.Method[] allMethods = getBeanClass().getMethods();
	 		for (int i = 0; i < allMethods.length; i++) {
		 		java.lang.reflect.Method aMethod = allMethods[i]; 
				if (aMethod.getParameterTypes().length!=parameterCount)
					continue;
				if (aMethod.getName().equals(methodName))
					return aMethod;
	 		}
	 	}
	 	catch(Throwable e) {
	 	}
 		return null;
	 }
	/**
	 * Returns the bean class
	 * @generated
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.generated.programme.ProgrammesData.class;
	}
	/**
	 * Returns the class name
	 * @generated
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.generated.programme.ProgrammesData";
	}
	/*
	 * Provides a standard way of handling exceptions
	  @generated
	 */
	private void handleException(Throwable e) {
	}
	/*
	 * Loads the boolean editor class, or returns null when it is not available
	 */
	private static Class boolEditorClass() {
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable e) {
			return null;
		}
	}
	/*
	 * BeanDescriptor property initialization
	   @generated
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aResult = new BeanDescriptor(getBeanClass());
		aResult.setDisplayName("Programmes data");
		aResult.setShortDescription("Data description associated to the Programmes node.");
		return aResult;
	}
	/*
	 * IconImage initialization
	   @generated
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image anImage = null;
	
		if (iconKind==BeanInfo.ICON_COLOR_32x32)
		anImage = loadImage("dataColor32.gif");
		else if(iconKind==BeanInfo.ICON_COLOR_16x16)
		anImage = loadImage("dataColor16.gif");
		else if(iconKind==BeanInfo.ICON_MONO_32x32)
		anImage = loadImage("dataMono32.gif");
		else if(iconKind==BeanInfo.ICON_MONO_16x16)
		anImage = loadImage("dataMono16.gif");
		return anImage;
	}
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor nodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("node",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try { 
					Class[] aSetMethodParameterTypes = {com.ibm.vap.core.Node.class};
					aSetMethod = getBeanClass().getMethod("setNode",aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				aDescriptor = new PropertyDescriptor("node",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("node",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("localCacheManager",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try { 
					Class[] aSetMethodParameterTypes = {com.ibm.vap.core.LocalCacheManager.class};
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager",aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				aDescriptor = new PropertyDescriptor("localCacheManager",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("localCacheManager",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lastSelectionMessage",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("lastSelectionMessage",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor programmesNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("programmesNode",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "getProgrammesNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("programmesNode",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("programmesNode",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Programmes Node");
			aDescriptor.setShortDescription("Programmes Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor progrPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("progrPresent",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "isProgrPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try { 
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setProgrPresent",aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aSetMethod = findMethod(getBeanClass(), "setProgrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("progrPresent",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("progrPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE PROGRAMME EN Present");
			aDescriptor.setShortDescription("Indicates whether the CODE PROGRAMME EN field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor progrPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("progr",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "getProgr", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try { 
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setProgr",aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aSetMethod = findMethod(getBeanClass(), "setProgr", 1);
				}
				aDescriptor = new PropertyDescriptor("progr",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("progr",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE PROGRAMME EN");
			aDescriptor.setShortDescription("CODE PROGRAMME EN");
			aDescriptor.setExpert(false);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor progrIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("progrIndex",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "getProgrIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("progrIndex",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("progrIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE PROGRAMME EN Index");
			aDescriptor.setShortDescription("Index of the CODE PROGRAMME EN field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblPresent",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try { 
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setBiblPresent",aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblPresent",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("biblPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("bibl",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try { 
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setBibl",aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new PropertyDescriptor("bibl",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("bibl",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblIndex",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblIndex",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("biblIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor auteuPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("auteuPresent",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "isAuteuPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try { 
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setAuteuPresent",aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aSetMethod = findMethod(getBeanClass(), "setAuteuPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("auteuPresent",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("auteuPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NOM EN CLAIR DU PR Present");
			aDescriptor.setShortDescription("Indicates whether the NOM EN CLAIR DU PR field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor auteuPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("auteu",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "getAuteu", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try { 
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setAuteu",aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aSetMethod = findMethod(getBeanClass(), "setAuteu", 1);
				}
				aDescriptor = new PropertyDescriptor("auteu",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("auteu",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOM EN CLAIR DU PR");
			aDescriptor.setShortDescription("NOM EN CLAIR DU PR");
			aDescriptor.setExpert(false);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor auteuIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("auteuIndex",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "getAuteuIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("auteuIndex",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("auteuIndex",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM EN CLAIR DU PR Index");
			aDescriptor.setShortDescription("Index of the NOM EN CLAIR DU PR field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
	/*
	 * PropertyDescriptor property initialization
	   @generated
	 */
	public PropertyDescriptor nomenPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nomenPresent",aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aGetMethod = findMethod(getBeanClass(), "isNomenPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try { 
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setNomenPresent",aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e); 
					aSetMethod = findMethod(getBeanClass(), "setNomenPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nomenPresent",aGetMethod,aSetMethod);
			} catch (Throwable e) { 
				handleException(e); 
				aDescriptor = new PropertyDescriptor("nomenPresent",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE CLASSEMENT DU Present");
			aDescriptor.setShortDescription("Indicates whether the CODE CLASSEMENT DU field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 

/**
 * Bean info for the Programmes data bean. Each method below builds one PropertyDescriptor, setting
 * its accessors, bound and expert flags, and display texts. All of them follow one pattern: an
 * exact public method lookup, then a by-name search, then a descriptor built from naming
 * conventions.
 */
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor nomenPropertyDescriptor() {
  // This stays null only when both the explicit constructor and the convention-based fallback
  // fail, so every caller of these methods must accept a null result.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  // The outer catch also covers the flag and text setters. A failure after the descriptor exists
  // therefore returns it partly configured rather than null.
  try {
    // Any failure while building from explicit methods, including an IntrospectionException from
    // the constructor, sends control to the convention-based fallback.
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // getMethod finds only public methods with exactly these parameter types, here none. The
        // bare property name is tried first, and getNomen is searched only if this throws.
        aGetMethod = getBeanClass().getMethod("nomen", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getNomen",0);
      }
      // If no setter is found, this stays null and PropertyDescriptor treats the property as
      // read-only.
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {String.class};
        // The setter must take exactly String. A setNomen with any other parameter type is missed
        // here and left to the by-name search for a one-argument method.
        aSetMethod = getBeanClass().getMethod("setNomen", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setNomen", 1);
      }
      // This constructor throws IntrospectionException when the getter's return type and the
      // setter's parameter type disagree, which also leads to the fallback below.
      aDescriptor = new java.beans.PropertyDescriptor("nomen", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("nomen",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set display name
    aDescriptor.setDisplayName("CODE CLASSEMENT DU");
    // set short description
    aDescriptor.setShortDescription("CODE CLASSEMENT DU");
    // make this property non-expert
    aDescriptor.setExpert(false);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  // A new descriptor is built on every call, so the reflection and any handled exceptions repeat
  // each time.
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor nomenIndexPropertyDescriptor() {
  // Read-only property: no setter is ever looked up, so the explicit descriptor always has a null
  // write method.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // The bare name nomenIndex is tried first. getNomenIndex is searched only when no public
        // no-argument nomenIndex exists.
        aGetMethod = getBeanClass().getMethod("nomenIndex", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getNomenIndex",0);
      }
      // This is always null, so the descriptor built next is read-only.
      java.lang.reflect.Method aSetMethod=null;
      // If this throws, the fallback constructor, which takes a name and a bean class, also
      // requires a setNomenIndex. Without that setter it throws too, and the method returns null.
      aDescriptor = new java.beans.PropertyDescriptor("nomenIndex", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("nomenIndex",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("CODE CLASSEMENT DU Index");
    // set short description
    aDescriptor.setShortDescription("Index of the CODE CLASSEMENT DU field");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  // This property is marked unbound and expert, so builder tools should not expect change events
  // from it and list it only in expert views.
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor variaValuesPropertyDescriptor() {
  // Read-only, like the Index descriptors. Values has a getter only.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // The bare name variaValues is tried first. getVariaValues is searched only when that
        // lookup throws.
        aGetMethod = getBeanClass().getMethod("variaValues", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getVariaValues",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. If this constructor fails, the convention fallback needs a
      // setVariaValues and otherwise leaves the result null.
      aDescriptor = new java.beans.PropertyDescriptor("variaValues", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("variaValues",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("VARIANTE DU LANGAGValues");
    // set short description
    aDescriptor.setShortDescription("Valid values of the VARIANTE DU LANGAG field.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor variaLabelsPropertyDescriptor() {
  // Read-only Labels property, built the same way as variaValues.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("variaLabels", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getVariaLabels",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. A failing constructor here leads to a fallback that requires
      // setVariaLabels to exist.
      aDescriptor = new java.beans.PropertyDescriptor("variaLabels", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("variaLabels",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("VARIANTE DU LANGAGLabels");
    // set short description
    aDescriptor.setShortDescription("Valid labels of the VARIANTE DU LANGAG field.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor variaPresentPropertyDescriptor() {
  // Boolean flag property. The editor class is loaded by name after setBound. If it cannot be
  // loaded, no editor class is set and the remaining settings still apply.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // Because this is a boolean, the by-name fallback looks for isVariaPresent. The
        // convention-based constructor likewise tries isVariaPresent before getVariaPresent.
        aGetMethod = getBeanClass().getMethod("variaPresent", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"isVariaPresent",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {boolean.class};
        // The setter must take primitive boolean. A Boolean parameter does not match getMethod and
        // is left to the by-name search.
        aSetMethod = getBeanClass().getMethod("setVariaPresent", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setVariaPresent", 1);
      }
      // This constructor requires the getter to return the same type the setter accepts, here
      // boolean.
      aDescriptor = new java.beans.PropertyDescriptor("variaPresent", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("variaPresent",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set property editor class
    aDescriptor.setPropertyEditorClass(boolEditorClass());
    // set display name
    aDescriptor.setDisplayName("VARIANTE DU LANGAG Present");
    // set short description
    aDescriptor.setShortDescription("Indicates whether the VARIANTE DU LANGAG field is set or not.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor variaPropertyDescriptor() {
  // Bound String property built the same way as nomen, with a getter and a setter.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // The bare name varia is tried first, then getVaria by name.
        aGetMethod = getBeanClass().getMethod("varia", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getVaria",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {String.class};
        // The setter must take exactly String; otherwise the one-argument by-name search decides.
        aSetMethod = getBeanClass().getMethod("setVaria", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setVaria", 1);
      }
      // A type mismatch between getter and setter makes this throw, and the fallback then expects
      // getVaria or isVaria plus setVaria.
      aDescriptor = new java.beans.PropertyDescriptor("varia", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("varia",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set display name
    aDescriptor.setDisplayName("VARIANTE DU LANGAG");
    // set short description
    aDescriptor.setShortDescription("VARIANTE DU LANGAG");
    // make this property non-expert
    aDescriptor.setExpert(false);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor variaIndexPropertyDescriptor() {
  // Read-only Index property: there is no setter lookup.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("variaIndex", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getVariaIndex",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. The fallback constructor would require setVariaIndex and
      // otherwise returns null.
      aDescriptor = new java.beans.PropertyDescriptor("variaIndex", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("variaIndex",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("VARIANTE DU LANGAG Index");
    // set short description
    aDescriptor.setShortDescription("Index of the VARIANTE DU LANGAG field");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor contiValuesPropertyDescriptor() {
  // Read-only Values property for conti.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("contiValues", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getContiValues",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. If this fails, the fallback also needs setContiValues or the
      // method returns null.
      aDescriptor = new java.beans.PropertyDescriptor("contiValues", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("contiValues",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("OPTION NUMEROTATIOValues");
    // set short description
    aDescriptor.setShortDescription("Valid values of the OPTION NUMEROTATIO field.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor contiLabelsPropertyDescriptor() {
  // Read-only Labels property for conti.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("contiLabels", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getContiLabels",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. The same fallback rule applies with setContiLabels.
      aDescriptor = new java.beans.PropertyDescriptor("contiLabels", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("contiLabels",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("OPTION NUMEROTATIOLabels");
    // set short description
    aDescriptor.setShortDescription("Valid labels of the OPTION NUMEROTATIO field.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor contiPresentPropertyDescriptor() {
  // Boolean flag with the same editor lookup as variaPresent. A failed load leaves only the
  // editor class unset.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // The bare name contiPresent is tried first, then isContiPresent by name.
        aGetMethod = getBeanClass().getMethod("contiPresent", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"isContiPresent",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {boolean.class};
        // The setter must take primitive boolean.
        aSetMethod = getBeanClass().getMethod("setContiPresent", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setContiPresent", 1);
      }
      aDescriptor = new java.beans.PropertyDescriptor("contiPresent", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("contiPresent",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set property editor class
    aDescriptor.setPropertyEditorClass(boolEditorClass());
    // set display name
    aDescriptor.setDisplayName("OPTION NUMEROTATIO Present");
    // set short description
    aDescriptor.setShortDescription("Indicates whether the OPTION NUMEROTATIO field is set or not.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor contiPropertyDescriptor() {
  // Bound String property with a getter and a setter, like varia.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("conti", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getConti",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {String.class};
        // The setter must take exactly String; otherwise the by-name search for one argument
        // decides.
        aSetMethod = getBeanClass().getMethod("setConti", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setConti", 1);
      }
      // For the fallback, the convention constructor looks for isConti or getConti and for
      // setConti.
      aDescriptor = new java.beans.PropertyDescriptor("conti", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("conti",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set display name
    aDescriptor.setDisplayName("OPTION NUMEROTATIO");
    // set short description
    aDescriptor.setShortDescription("OPTION NUMEROTATIO");
    // make this property non-expert
    aDescriptor.setExpert(false);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor contiIndexPropertyDescriptor() {
  // Read-only Index property: no setter is looked up.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("contiIndex", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getContiIndex",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. The fallback needs setContiIndex or leaves the result null.
      aDescriptor = new java.beans.PropertyDescriptor("contiIndex", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("contiIndex",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("OPTION NUMEROTATIO Index");
    // set short description
    aDescriptor.setShortDescription("Index of the OPTION NUMEROTATIO field");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor opavpPresentPropertyDescriptor() {
  // Boolean flag with the same editor lookup. The editor is set after setBound and before the
  // display texts; a failed load leaves only the editor class unset.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // The bare name opavpPresent is tried first, then isOpavpPresent by name.
        aGetMethod = getBeanClass().getMethod("opavpPresent", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"isOpavpPresent",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {boolean.class};
        // The setter must take primitive boolean.
        aSetMethod = getBeanClass().getMethod("setOpavpPresent", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setOpavpPresent", 1);
      }
      aDescriptor = new java.beans.PropertyDescriptor("opavpPresent", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("opavpPresent",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set property editor class
    aDescriptor.setPropertyEditorClass(boolEditorClass());
    // set display name
    aDescriptor.setDisplayName("OPTION CARTES  AVA Present");
    // set short description
    aDescriptor.setShortDescription("Indicates whether the OPTION CARTES  AVA field is set or not.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor opavpPropertyDescriptor() {
  // Bound String property with a getter and a setter.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("opavp", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getOpavp",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {String.class};
        // The setter must take exactly String; otherwise the by-name search decides.
        aSetMethod = getBeanClass().getMethod("setOpavp", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setOpavp", 1);
      }
      // The fallback convention constructor looks for isOpavp or getOpavp and for setOpavp.
      aDescriptor = new java.beans.PropertyDescriptor("opavp", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("opavp",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set display name
    aDescriptor.setDisplayName("OPTION CARTES  AVA");
    // set short description
    aDescriptor.setShortDescription("OPTION CARTES  AVA");
    // make this property non-expert
    aDescriptor.setExpert(false);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor opavpIndexPropertyDescriptor() {
  // Read-only Index property: no setter is looked up.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        aGetMethod = getBeanClass().getMethod("opavpIndex", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"getOpavpIndex",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      // The write method is null. The fallback needs setOpavpIndex or the method returns null.
      aDescriptor = new java.beans.PropertyDescriptor("opavpIndex", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("opavpIndex",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(false);
    // set display name
    aDescriptor.setDisplayName("OPTION CARTES  AVA Index");
    // set short description
    aDescriptor.setShortDescription("Index of the OPTION CARTES  AVA field");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}
//-------------------------------------------------------------------------
/**
 * This method builds the property descriptor for one property.
 *
 * @return The property descriptor; can be null.
 */
public java.beans.PropertyDescriptor opaprPresentPropertyDescriptor() {
  // Boolean flag with the same editor lookup as the other Present descriptors, and the same
  // handling if the editor class cannot be loaded.
  java.beans.PropertyDescriptor aDescriptor = null;
  
  try {
    try {
      java.lang.reflect.Method aGetMethod=null;
      try
      {
        // Get a handle to the 'get' method
        Class[] aGetMethodParameterTypes = new Class[0];
        // The bare name opaprPresent is tried first, then isOpaprPresent by name.
        aGetMethod = getBeanClass().getMethod("opaprPresent", aGetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'get' method by name.
        aGetMethod=findMethod(getBeanClass(),"isOpaprPresent",0);
      }
      java.lang.reflect.Method aSetMethod=null;
      try
      {
        // Get a handle to the 'set' method
        Class[] aSetMethodParameterTypes = {boolean.class};
        // The setter must take primitive boolean; a Boolean parameter is left to the by-name
        // search.
        aSetMethod = getBeanClass().getMethod("setOpaprPresent", aSetMethodParameterTypes);
      }
      catch(Throwable exception)
      {
        // Handle this exception ...
        handleException(exception);
        // Fall back to searching for the 'set' method by name.
        aSetMethod = findMethod(getBeanClass(), "setOpaprPresent", 1);
      }
      aDescriptor = new java.beans.PropertyDescriptor("opaprPresent", aGetMethod, aSetMethod);
    } catch (Throwable exception) {
      // Handle this exception ...
      handleException(exception);
      // A fallback is needed when the property cannot be instantiated. By falling back to
      // the bean class API will not be set; also, at least a minimum of functionality will be
      // delivered.
      aDescriptor = new java.beans.PropertyDescriptor("opaprPresent",getBeanClass());
    }
    // set bound
    aDescriptor.setBound(true);
    // set property editor class
    aDescriptor.setPropertyEditorClass(boolEditorClass());
    // set display name
    aDescriptor.setDisplayName("OPTION CARTES  APR Present");
    // set short description
    aDescriptor.setShortDescription("Indicates whether the OPTION CARTES  APR field is set or not.");
    // make this property expert
    aDescriptor.setExpert(true);
    
    
    
  } catch (Throwable exception){
    // Handle this exception ...
    handleException(exception);
  }
  return aDescriptor;
}

/**
 * BeanInfo that describes the bean's properties to builder tools. No descriptor method throws: any
 * Throwable goes to handleException, and the method returns whatever descriptor it had built by
 * then, which may be null.
 */

	/**
	 * Read-write String property opapr, bound and shown to non-expert users.
	 */
	public java.beans.PropertyDescriptor opaprPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// A public no-argument method named exactly like the property is tried first.
					// getMethod throws NoSuchMethodException when none matches.
					aGetMethod =
						getBeanClass().getMethod("opapr", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Every failed first lookup goes to handleException, even when the fallback
					// below then finds the method.
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpapr", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// The exact lookup matches only a parameter of type String. A setter with
					// another parameter type is found only by the fallback, which matches on name
					// and a count of 1.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod =
						getBeanClass().getMethod(
							"setOpapr",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpapr", 1);
				}
				// This constructor throws IntrospectionException if the getter takes arguments or
				// returns void, or if the setter does not take exactly one argument. In that case
				// the name-based constructor below is used instead.
				aDescriptor = new java.beans.PropertyDescriptor("opapr", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives getOpapr and setOpapr from the name and needs both to
				// exist. If it fails too, the outer catch leaves aDescriptor null.
				aDescriptor = new java.beans.PropertyDescriptor("opapr", getBeanClass());
			}
			// Bound tells editors to expect a PropertyChangeEvent on every change. Keep this
			// consistent with whether the bean's setter fires one.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES  APR");
			aDescriptor.setShortDescription("OPTION CARTES  APR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null when both descriptor constructions failed.
		return aDescriptor;
	}

	/**
	 * Read-only companion of opapr. No setter is looked up, so the descriptor has only a read
	 * method.
	 */
	public java.beans.PropertyDescriptor opaprIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("opaprIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpaprIndex", 0);
				}
					Method aSetMethod = null;
				// A null write method is accepted here and makes the property read-only.
				aDescriptor = new java.beans.PropertyDescriptor("opaprIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The name-based constructor also requires setOpaprIndex. Without that method
				// aDescriptor stays null.
				aDescriptor = new java.beans.PropertyDescriptor("opaprIndex", getBeanClass());
			}
			// Not bound, because there is no setter through which a change could be announced.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES  APR Index");
			aDescriptor.setShortDescription("Index of the OPTION CARTES  APR field");
			// Expert properties are hidden from the default property sheet of builder tools that
			// honour the flag.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean flag reporting whether cpcob is set. When no method named cpcobPresent exists, it is
	 * read through isCpcobPresent.
	 */
	public java.beans.PropertyDescriptor cpcobPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("cpcobPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCpcobPresent", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Boolean.TYPE is the primitive boolean, so a setter taking java.lang.Boolean
					// does not match the exact lookup.
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod =
						getBeanClass().getMethod(
							"setCpcobPresent",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCpcobPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("cpcobPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("cpcobPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This loads a JDK-internal editor class. If that class cannot be found, no editor
			// class is set and the settings below still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Code pgme g\u00e9n\u00e9r\u00e9 Present");
			aDescriptor.setShortDescription("Indicates whether the Code pgme g\u00e9n\u00e9r\u00e9 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup and fallback sequence as opaprPropertyDescriptor, for the String property cpcob.
	 */
	public java.beans.PropertyDescriptor cpcobPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("cpcob", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCpcob", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod =
						getBeanClass().getMethod(
							"setCpcob",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCpcob", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("cpcob", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("cpcob", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code pgme g\u00e9n\u00e9r\u00e9");
			aDescriptor.setShortDescription("Code pgme g\u00e9n\u00e9r\u00e9");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index companion of cpcob. It behaves like opaprIndexPropertyDescriptor, including
	 * a null result when getCpcobIndex or setCpcobIndex is missing on the fallback path.
	 */
	public java.beans.PropertyDescriptor cpcobIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("cpcobIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCpcobIndex", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("cpcobIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("cpcobIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code pgme g\u00e9n\u00e9r\u00e9 Index");
			aDescriptor.setShortDescription("Index of the Code pgme g\u00e9n\u00e9r\u00e9 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property typroValues with no setter. The fallback constructor still needs
	 * setTyproValues, so without it the result is null.
	 */
	public java.beans.PropertyDescriptor typroValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("typroValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyproValues", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("typroValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("typroValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE PROGRAMMATValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE PROGRAMMAT field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property typroLabels, built the same way as typroValues.
	 */
	public java.beans.PropertyDescriptor typroLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("typroLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyproLabels", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("typroLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("typroLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE PROGRAMMATLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE PROGRAMMAT field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean set-flag for typro, built the same way as cpcobPresentPropertyDescriptor. The
	 * editor-class load here is handled in the same way.
	 */
	public java.beans.PropertyDescriptor typroPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("typroPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTyproPresent", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod =
						getBeanClass().getMethod(
							"setTyproPresent",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTyproPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("typroPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("typroPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE PROGRAMMAT Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE PROGRAMMAT field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-write String property typro, built the same way as opaprPropertyDescriptor.
	 */
	public java.beans.PropertyDescriptor typroPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("typro", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypro", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod =
						getBeanClass().getMethod(
							"setTypro",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTypro", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("typro", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("typro", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE PROGRAMMAT");
			aDescriptor.setShortDescription("TYPE DE PROGRAMMAT");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index companion of typro, built the same way as opaprIndexPropertyDescriptor.
	 */
	public java.beans.PropertyDescriptor typroIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("typroIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyproIndex", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("typroIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("typroIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE PROGRAMMAT Index");
			aDescriptor.setShortDescription("Index of the TYPE DE PROGRAMMAT field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property naproValues, built the same way as typroValues.
	 */
	public java.beans.PropertyDescriptor naproValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("naproValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNaproValues", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("naproValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("naproValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NATURE DU PROGRAMMValues");
			aDescriptor.setShortDescription("Valid values of the NATURE DU PROGRAMM field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property naproLabels, built the same way as typroLabels.
	 */
	public java.beans.PropertyDescriptor naproLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("naproLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNaproLabels", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("naproLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("naproLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NATURE DU PROGRAMMLabels");
			aDescriptor.setShortDescription("Valid labels of the NATURE DU PROGRAMM field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean set-flag for napro. If the editor class cannot be loaded, no editor class is
	 * set and the other settings still apply.
	 */
	public java.beans.PropertyDescriptor naproPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("naproPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNaproPresent", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod =
						getBeanClass().getMethod(
							"setNaproPresent",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNaproPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("naproPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("naproPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NATURE DU PROGRAMM Present");
			aDescriptor.setShortDescription("Indicates whether the NATURE DU PROGRAMM field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-write String property napro, built the same way as opaprPropertyDescriptor.
	 */
	public java.beans.PropertyDescriptor naproPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("napro", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNapro", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod =
						getBeanClass().getMethod(
							"setNapro",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNapro", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("napro", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("napro", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NATURE DU PROGRAMM");
			aDescriptor.setShortDescription("NATURE DU PROGRAMM");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index companion of napro. On the fallback path it needs both getNaproIndex and
	 * setNaproIndex.
	 */
	public java.beans.PropertyDescriptor naproIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("naproIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNaproIndex", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("naproIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("naproIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NATURE DU PROGRAMM Index");
			aDescriptor.setShortDescription("Index of the NATURE DU PROGRAMM field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property natecpValues, built the same way as the other Values descriptors.
	 */
	public java.beans.PropertyDescriptor natecpValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("natecpValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNatecpValues", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("natecpValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("natecpValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE NATURE DE L'EValues");
			aDescriptor.setShortDescription("Valid values of the CODE NATURE DE L'E field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * BeanInfo for the bean class returned by getBeanClass. Each field gets a group of descriptors:
 * the value itself, a Present flag, and read-only Index, Labels and Values properties. Every
 * method returns the descriptor, or null if it could not be built.
 */
/**
 * This method returns a property descriptor for the "natecpLabels" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor natecpLabelsPropertyDescriptor() {
	// Stays null if both ways of building the descriptor throw, so callers of any method here must
	// handle a null result.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Tries a public no-argument method named exactly like the property first.
				// getMethod matches public methods only, inherited ones included.
				aGetMethod = getBeanClass().getMethod("natecpLabels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Falls back to the get-prefixed name with zero parameters when the bare-name
				// lookup throws.
				aGetMethod = findMethod(getBeanClass(), "getNatecpLabels", 0);
			}
			// A null write method makes the descriptor read-only, so tools will not offer to edit
			// this property.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("natecpLabels", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			// This constructor needs a conventional getter and a set-prefixed setter on the bean
			// class. If there is no setNatecpLabels, it throws too, and the outer catch leaves the
			// result null.
			aDescriptor = new java.beans.PropertyDescriptor("natecpLabels", getBeanClass());
		}
		// Unbound means tools do not expect a PropertyChangeEvent when this value changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE NATURE DE L'ELabels");
		aDescriptor.setShortDescription("Valid labels of the CODE NATURE DE L'E field.");
		// Expert properties are hidden from basic property sheets. Only the plain value properties
		// here are non-expert.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "natecpPresent" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor natecpPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("natecpPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Boolean getters use the is prefix instead of get.
				aGetMethod = findMethod(getBeanClass(), "isNatecpPresent", 0);
			}
			Method aSetMethod = null;
			try {
				// Boolean.TYPE is the primitive boolean. A setter taking the Boolean wrapper would
				// not match here and would only be found by the name-and-arity fallback below.
				Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
				aSetMethod = getBeanClass().getMethod("setNatecpPresent", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNatecpPresent", 1);
			}
			// Getter and setter are passed in together. If either lookup left its Method null,
			// this constructor may still throw, which triggers the class-based fallback.
			aDescriptor = new PropertyDescriptor("natecpPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("natecpPresent", getBeanClass());
		}
		// Bound means the bean is expected to fire a PropertyChangeEvent when this value changes,
		// so editors can listen for it.
		aDescriptor.setBound(true);
		// This runs before the display name, description and expert flag are set. If the editor
		// class cannot be loaded, no editor class is set and those three are still applied.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE NATURE DE L'E Present");
		aDescriptor.setShortDescription("Indicates whether the CODE NATURE DE L'E field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "natecp" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor natecpPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The value getter is looked up without arguments, while its setter below takes
				// one String.
				aGetMethod = getBeanClass().getMethod("natecp", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNatecp", 0);
			}
			Method aSetMethod = null;
			try {
				// Only a setter with exactly one String parameter matches here. Other
				// single-argument overloads are left to the fallback.
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setNatecp", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNatecp", 1);
			}
			aDescriptor = new PropertyDescriptor("natecp", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("natecp", getBeanClass());
		}
		// Bound, like the Present flag, so changes to the value itself are reported to listeners.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE NATURE DE L'E");
		aDescriptor.setShortDescription("CODE NATURE DE L'E");
		// Non-expert, so the field value appears in basic views, while its helper properties stay
		// under expert.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "natecpIndex" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor natecpIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("natecpIndex", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNatecpIndex", 0);
			}
			Method aSetMethod = null;
			// Index has no setter and is exposed for reading only.
			aDescriptor = new PropertyDescriptor("natecpIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("natecpIndex", getBeanClass());
		}
		// Derived helper properties such as Index, Labels and Values are unbound; only the value
		// and its Present flag are bound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE NATURE DE L'E Index");
		aDescriptor.setShortDescription("Index of the CODE NATURE DE L'E field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "typreValues" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor typreValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typreValues", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTypreValues", 0);
			}
			Method aSetMethod = null;
			// Values is read-only as well. Only the getter name is probed, first bare and then
			// get-prefixed.
			aDescriptor = new PropertyDescriptor("typreValues", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("typreValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		// The display name is the field label followed by the suffix.
		aDescriptor.setDisplayName("CONTROLE DE PRESENValues");
		aDescriptor.setShortDescription("Valid values of the CONTROLE DE PRESEN field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "typreLabels" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor typreLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typreLabels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTypreLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("typreLabels", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("typreLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CONTROLE DE PRESENLabels");
		aDescriptor.setShortDescription("Valid labels of the CONTROLE DE PRESEN field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "typrePresent" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor typrePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typrePresent", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isTyprePresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
				aSetMethod = getBeanClass().getMethod("setTyprePresent", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTyprePresent", 1);
			}
			// Same getter and setter pairing as the other Present flags: an is-prefixed getter and
			// a setter taking primitive boolean.
			aDescriptor = new PropertyDescriptor("typrePresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("typrePresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Same editor class as the other Present flags. A load failure here leaves only the
		// editor class unset.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CONTROLE DE PRESEN Present");
		aDescriptor.setShortDescription("Indicates whether the CONTROLE DE PRESEN field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "typre" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor typrePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typre", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTypre", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setTypre", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTypre", 1);
			}
			// Both accessors must resolve for the three-argument constructor. Otherwise the
			// class-based constructor decides the outcome.
			aDescriptor = new PropertyDescriptor("typre", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("typre", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CONTROLE DE PRESEN");
		aDescriptor.setShortDescription("CONTROLE DE PRESEN");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "typreIndex" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor typreIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typreIndex", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTypreIndex", 0);
			}
			Method aSetMethod = null;
			// Read-only like the other Index descriptors; no set-prefixed method is looked up.
			aDescriptor = new PropertyDescriptor("typreIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("typreIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CONTROLE DE PRESEN Index");
		aDescriptor.setShortDescription("Index of the CONTROLE DE PRESEN field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "xsqlreValues" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor xsqlreValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("xsqlreValues", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getXsqlreValues", 0);
			}
			Method aSetMethod = null;
			// If the getter lookup failed and left null, the descriptor is created with neither
			// read nor write method, or falls back to the class-based constructor if that throws.
			aDescriptor = new PropertyDescriptor("xsqlreValues", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("xsqlreValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("GENERATION INDICATValues");
		aDescriptor.setShortDescription("Valid values of the GENERATION INDICAT field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "xsqlreLabels" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor xsqlreLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("xsqlreLabels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getXsqlreLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("xsqlreLabels", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("xsqlreLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("GENERATION INDICATLabels");
		aDescriptor.setShortDescription("Valid labels of the GENERATION INDICAT field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "xsqlrePresent" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor xsqlrePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("xsqlrePresent", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isXsqlrePresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
				aSetMethod = getBeanClass().getMethod("setXsqlrePresent", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setXsqlrePresent", 1);
			}
			// Getter and setter come from separate lookups, so one can succeed while the other
			// falls back to findMethod.
			aDescriptor = new PropertyDescriptor("xsqlrePresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("xsqlrePresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("GENERATION INDICAT Present");
		aDescriptor.setShortDescription("Indicates whether the GENERATION INDICAT field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "xsqlre" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor xsqlrePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("xsqlre", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getXsqlre", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setXsqlre", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setXsqlre", 1);
			}
			// The bare-name getter lookup is tried before getXsqlre, so a public no-argument
			// xsqlre method takes precedence.
			aDescriptor = new PropertyDescriptor("xsqlre", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("xsqlre", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("GENERATION INDICAT");
		aDescriptor.setShortDescription("GENERATION INDICAT");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "xsqlreIndex" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor xsqlreIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("xsqlreIndex", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getXsqlreIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("xsqlreIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("xsqlreIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("GENERATION INDICAT Index");
		aDescriptor.setShortDescription("Index of the GENERATION INDICAT field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "defsynPresent" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor defsynPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defsynPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
				aSetMethod = getBeanClass().getMethod("setDefsynPresent", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
			}
			// An is-prefixed getter and a primitive boolean setter, matching the pattern of the
			// other Present flags.
			aDescriptor = new PropertyDescriptor("defsynPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("defsynPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("DEFINITION MOT-CLE Present");
		aDescriptor.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns a property descriptor for the "defsyn" property of the bean.
 * @return  PropertyDescriptor
 */
public java.beans.PropertyDescriptor defsynPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defsyn", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefsyn", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setDefsyn", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDefsyn", 1);
			}
			// As with the other value properties, a String setter and a no-argument getter form a
			// read-write descriptor.
			aDescriptor = new PropertyDescriptor("defsyn", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("defsyn", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("DEFINITION MOT-CLE");
		aDescriptor.setShortDescription("DEFINITION MOT-CLE");
		// Non-expert, so it is shown in basic property sheets alongside the other field values.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Each public method builds one PropertyDescriptor for a property of the bean class. A value
 * property is bound, non-expert and set through a String setter. Its Present flag is bound, expert
 * and edited as a boolean. Its Index is unbound, expert and read-only.
 */
public java.beans.PropertyDescriptor defsynIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// The first lookup treats the bare property name as a no-argument method.
				// getMethod sees only public methods, inherited ones included, and throws
				// NoSuchMethodException when none matches, which lands in the catch below.
				aGetMethod = getBeanClass().getMethod("defsynIndex", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This falls back to the conventional getter name with zero parameters. Whatever
				// findMethod returns goes to the descriptor constructor below as it is.
				aGetMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
			}
			// A null setter makes the property read-only, so the Index value can only be read
			// through this descriptor.
			java.lang.reflect.Method aSetMethod = null;
			// The constructor checks the getter and setter, and throws if the getter takes
			// arguments, returns void, or disagrees with the setter on type. In that case the
			// catch below falls back to name-based lookup.
			aDescriptor = new java.beans.PropertyDescriptor("defsynIndex", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// This constructor finds the accessors by bean naming (isX or getX, and setX) and
			// throws IntrospectionException if they are missing. The outer catch then leaves
			// aDescriptor null, so callers of these methods must accept a null result.
			aDescriptor = new java.beans.PropertyDescriptor("defsynIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
		aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
		// Expert hides the property from views that show only ordinary properties.
		aDescriptor.setExpert(true);   
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// getMethod needs the exact parameter types, so a setter taking Boolean instead of
				// boolean is not found here. It is then looked up through the one-argument
				// findMethod call instead.
				java.lang.Class[] aSetParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetParameterTypes);
			} catch(java.lang.Throwable theName) {
				handleException(theName);
				aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
			}
			// Here the getter and setter must both use boolean, or the constructor throws and
			// control goes to the name-based constructor.
			aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
		}
		// Bound tells builder tools to listen for PropertyChangeEvents when this value changes.
		// The matching Index descriptors are marked unbound.
		aDescriptor.setBound(true);
		// The editor class is loaded after setBound but before the display name, short
		// description and expert flag are set. If it cannot be loaded, no editor class is set and
		// those three are still applied.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
		aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor sessiPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// By the same exact-type rule, setSessi must take String to be found by getMethod.
				java.lang.Class[] aSetParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setSessi", aSetParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("sessi", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("SESSION DANS L'HIS");
		aDescriptor.setShortDescription("SESSION DANS L'HIS");
		aDescriptor.setExpert(false);   
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
		aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetParameterTypes);
			} catch (java.lang.Throwable theName) {
				handleException(theName);
				aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("User verrouillant Present");
		aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor codutvPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setCodutv", aSetParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("codutv", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("User verrouillant");
		aDescriptor.setShortDescription("User verrouillant");
		aDescriptor.setExpert(false);   
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User verrouillant Index");
		aDescriptor.setShortDescription("Index of the User verrouillant field");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetParameterTypes);
			} catch (java.lang.Throwable theName) {
				handleException(theName);
				aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("User a modifier Present");
		aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor codutmPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setCodutm", aSetParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("codutm", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("User a modifier");
		aDescriptor.setShortDescription("User a modifier");
		aDescriptor.setExpert(false);   
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User a modifier Index");
		aDescriptor.setShortDescription("Index of the User a modifier field");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetParameterTypes);
			} catch (java.lang.Throwable theName) {
				handleException(theName);
				aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Horodatage Present");
		aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setDateur", aSetParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("dateur", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Horodatage");
		aDescriptor.setShortDescription("Horodatage");
		aDescriptor.setExpert(false);   
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Horodatage Index");
		aDescriptor.setShortDescription("Index of the Horodatage field");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor rootDataPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
		}
		// rootData is read-only and not bound, so no change events are expected for it.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Data");
		aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor commentaireProgrammeInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("commentaireProgrammeInstances", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback getter name does not follow the property name. The property is
				// commentaireProgrammeInstances, but the getter looked up is
				// getCommentaireProgrammeDataContainer, which matches the display name. Keep the
				// two in step if either is renamed.
				aGetMethod = findMethod(getBeanClass(), "getCommentaireProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("commentaireProgrammeInstances", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("commentaireProgrammeInstances", getBeanClass());
		}
		// Unlike rootData, this read-only property is bound, so tools may listen for changes even
		// though no setter is exposed.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CommentaireProgrammeDataContainer");
		aDescriptor.setShortDescription("CommentaireProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor _cpProgrammeInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("_cpProgrammeInstances", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This has the same name mismatch as commentaireProgrammeInstances:
				// _cpProgrammeInstances against get_cpProgrammeDataContainer.
				aGetMethod = findMethod(getBeanClass(), "get_cpProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("_cpProgrammeInstances", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("_cpProgrammeInstances", getBeanClass());
		}
		// This is bound and read-only, the same as commentaireProgrammeInstances.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("_cpProgrammeDataContainer");
		aDescriptor.setShortDescription("_cpProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}

/**
 * This class provides the BeanInfo stuff for the generated programmes data bean.
 */

/**
 * _cdProgrammeInstances property descriptor (read only)
 */
public java.beans.PropertyDescriptor _cdProgrammeInstancesPropertyDescriptor() {
	// Holds null until a descriptor is built; it stays null only if every attempt below fails.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// The middle try covers both the explicit getter lookup and the three-argument
		// constructor, so a failure in either falls through to the introspecting constructor.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// get method : _cdProgrammeInstances()
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// getMethod matches only a public method, inherited or declared, with exactly this
				// name and no parameters; otherwise it throws, which leads to the fallback lookup.
				aGetMethod = getBeanClass().getMethod("_cdProgrammeInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The fallback getter is named after the DataContainer, not after the property, so
				// renaming one of the two bean methods affects only one of these lookups.
				handleException(exception);
				// try a wrapper get method : get_cdProgrammeDataContainer()
				aGetMethod = findMethod(getBeanClass(), "get_cdProgrammeDataContainer", 0);
			}
			// A null write method makes this descriptor read-only, so tools will not offer to set
			// the property.
			java.lang.reflect.Method aSetMethod = null;
			// set method is not available
			aDescriptor = new java.beans.PropertyDescriptor("_cdProgrammeInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// This constructor builds the accessor names from the property name without changing
			// the leading underscore, giving get_cdProgrammeInstances (or is_cdProgrammeInstances)
			// and set_cdProgrammeInstances. It throws unless both a getter and a setter exist, so
			// a descriptor built here always has a write method.
			handleException(exception);
			// NOTE : property getter or setter method was not found, so property descriptor is created through introspection
			aDescriptor = new java.beans.PropertyDescriptor("_cdProgrammeInstances", getBeanClass());
		}
		// property is bound
		aDescriptor.setBound(true);
		// property display name
		aDescriptor.setDisplayName("_cdProgrammeDataContainer");
		// short description of the property
		aDescriptor.setShortDescription("_cdProgrammeDataContainer");
		// Non-expert, so builder tools list it in their default view. Bound means tools expect a
		// PropertyChangeEvent when it changes. The display name and description set above name the
		// DataContainer, while lookups by name still use "_cdProgrammeInstances".
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		// Also catches a failing introspecting constructor; the method then returns null instead
		// of throwing.
		handleException(exception);
	}
	// Null when no descriptor could be built, so callers must accept a null result.
	return aDescriptor;
}
/**
 * _pProgrammeInstances property descriptor (read only)
 */
public java.beans.PropertyDescriptor _pProgrammeInstancesPropertyDescriptor() {
	// Same steps as the _cd descriptor, with the _p accessor names.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// get method : _pProgrammeInstances()
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// Exact public no-argument match only; anything else goes to the
				// get_pProgrammeDataContainer fallback.
				aGetMethod = getBeanClass().getMethod("_pProgrammeInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// try a wrapper get method : get_pProgrammeDataContainer()
				aGetMethod = findMethod(getBeanClass(), "get_pProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// set method is not available
			aDescriptor = new java.beans.PropertyDescriptor("_pProgrammeInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// Succeeds only if both get_pProgrammeInstances (or is_pProgrammeInstances) and
			// set_pProgrammeInstances exist, in which case the result is not read-only.
			handleException(exception);
			// NOTE : property getter or setter method was not found, so property descriptor is created through introspection
			aDescriptor = new java.beans.PropertyDescriptor("_pProgrammeInstances", getBeanClass());
		}
		// property is bound
		aDescriptor.setBound(true);
		// property display name
		aDescriptor.setDisplayName("_pProgrammeDataContainer");
		// short description of the property
		aDescriptor.setShortDescription("_pProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only descriptor for _wProgrammeInstances, built in the same order as the _cd one: exact
 * getter, then the get_wProgrammeDataContainer fallback, then introspection.
 */
public java.beans.PropertyDescriptor _wProgrammeInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// get method : _wProgrammeInstances()
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("_wProgrammeInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// try a wrapper get method : get_wProgrammeDataContainer()
				aGetMethod = findMethod(getBeanClass(), "get_wProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// set method is not available
			aDescriptor = new java.beans.PropertyDescriptor("_wProgrammeInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// Introspection here needs a set_wProgrammeInstances method as well, or this throws
			// and the method returns null.
			handleException(exception);
			// NOTE : property getter or setter method was not found, so property descriptor is created through introspection
			aDescriptor = new java.beans.PropertyDescriptor("_wProgrammeInstances", getBeanClass());
		}
		// property is bound
		aDescriptor.setBound(true);
		// property display name
		aDescriptor.setDisplayName("_wProgrammeDataContainer");
		// short description of the property
		aDescriptor.setShortDescription("_wProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only descriptor for _xpProgrammeInstances; the display name and description name the _xp
 * DataContainer instead of the property.
 */
public java.beans.PropertyDescriptor _xpProgrammeInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// get method : _xpProgrammeInstances()
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("_xpProgrammeInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// try a wrapper get method : get_xpProgrammeDataContainer()
				aGetMethod = findMethod(getBeanClass(), "get_xpProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// set method is not available
			aDescriptor = new java.beans.PropertyDescriptor("_xpProgrammeInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// Introspection here needs a set_xpProgrammeInstances method as well, or this throws
			// and the method returns null.
			handleException(exception);
			// NOTE : property getter or setter method was not found, so property descriptor is created through introspection
			aDescriptor = new java.beans.PropertyDescriptor("_xpProgrammeInstances", getBeanClass());
		}
		// property is bound
		aDescriptor.setBound(true);
		// property display name
		aDescriptor.setDisplayName("_xpProgrammeDataContainer");
		// short description of the property
		aDescriptor.setShortDescription("_xpProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only descriptor for _bProgrammeInstances, built in the same order as the _cd one: exact
 * getter, then the get_bProgrammeDataContainer fallback, then introspection.
 */
public java.beans.PropertyDescriptor _bProgrammeInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// get method : _bProgrammeInstances()
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("_bProgrammeInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// try a wrapper get method : get_bProgrammeDataContainer()
				aGetMethod = findMethod(getBeanClass(), "get_bProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// set method is not available
			aDescriptor = new java.beans.PropertyDescriptor("_bProgrammeInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// Introspection here needs a set_bProgrammeInstances method as well, or this throws
			// and the method returns null.
			handleException(exception);
			// NOTE : property getter or setter method was not found, so property descriptor is created through introspection
			aDescriptor = new java.beans.PropertyDescriptor("_bProgrammeInstances", getBeanClass());
		}
		// property is bound
		aDescriptor.setBound(true);
		// property display name
		aDescriptor.setDisplayName("_bProgrammeDataContainer");
		// short description of the property
		aDescriptor.setShortDescription("_bProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only descriptor for _crProgrammeInstances, built in the same order as the _cd one: exact
 * getter, then the get_crProgrammeDataContainer fallback, then introspection.
 */
public java.beans.PropertyDescriptor _crProgrammeInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// get method : _crProgrammeInstances()
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("_crProgrammeInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// try a wrapper get method : get_crProgrammeDataContainer()
				aGetMethod = findMethod(getBeanClass(), "get_crProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// set method is not available
			aDescriptor = new java.beans.PropertyDescriptor("_crProgrammeInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// Introspection here needs a set_crProgrammeInstances method as well, or this throws
			// and the method returns null.
			handleException(exception);
			// NOTE : property getter or setter method was not found, so property descriptor is created through introspection
			aDescriptor = new java.beans.PropertyDescriptor("_crProgrammeInstances", getBeanClass());
		}
		// property is bound
		aDescriptor.setBound(true);
		// property display name
		aDescriptor.setDisplayName("_crProgrammeDataContainer");
		// short description of the property
		aDescriptor.setShortDescription("_crProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptors.
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Because a non-null array is returned, Introspector uses it instead of finding this
		// class's properties by reflection, so a property left out of this list is not reported.
		// The descriptor methods shown here return null rather than throw, so entries can be null.
		java.beans.PropertyDescriptor[] aDescriptorList = {
			nodePropertyDescriptor(),
			localCacheManagerPropertyDescriptor(),
			lastSelectionMessagePropertyDescriptor(),
			programmesNodePropertyDescriptor(),
			progrPresentPropertyDescriptor(),
			progrPropertyDescriptor(),
			progrIndexPropertyDescriptor(),
			biblPresentPropertyDescriptor(),
			biblPropertyDescriptor(),
			biblIndexPropertyDescriptor(),
			auteuPresentPropertyDescriptor(),
			auteuPropertyDescriptor(),
			auteuIndexPropertyDescriptor(),
			nomenPresentPropertyDescriptor(),
			nomenPropertyDescriptor(),
			nomenIndexPropertyDescriptor(),
			variaValuesPropertyDescriptor(),
			variaLabelsPropertyDescriptor(),
			variaPresentPropertyDescriptor(),
			variaPropertyDescriptor(),
			variaIndexPropertyDescriptor(),
			contiValuesPropertyDescriptor(),
			contiLabelsPropertyDescriptor(),
			contiPresentPropertyDescriptor(),
			contiPropertyDescriptor(),
			contiIndexPropertyDescriptor(),
			opavpPresentPropertyDescriptor(),
			opavpPropertyDescriptor(),
			opavpIndexPropertyDescriptor(),
			opaprPresentPropertyDescriptor(),
			opaprPropertyDescriptor(),
			opaprIndexPropertyDescriptor(),
			cpcobPresentPropertyDescriptor(),
			cpcobPropertyDescriptor(),
			cpcobIndexPropertyDescriptor(),
			typroValuesPropertyDescriptor(),
			typroLabelsPropertyDescriptor(),
			typroPresentPropertyDescriptor(),
			typroPropertyDescriptor(),
			typroIndexPropertyDescriptor(),
			naproValuesPropertyDescriptor(),
			naproLabelsPropertyDescriptor(),
			naproPresentPropertyDescriptor(),
			naproPropertyDescriptor(),
			naproIndexPropertyDescriptor(),
			natecpValuesPropertyDescriptor(),
			natecpLabelsPropertyDescriptor(),
			natecpPresentPropertyDescriptor(),
			natecpPropertyDescriptor(),
			natecpIndexPropertyDescriptor(),
			typreValuesPropertyDescriptor(),
			typreLabelsPropertyDescriptor(),
			typrePresentPropertyDescriptor(),
			typrePropertyDescriptor(),
			typreIndexPropertyDescriptor(),
			xsqlreValuesPropertyDescriptor(),
			xsqlreLabelsPropertyDescriptor(),
			xsqlrePresentPropertyDescriptor(),
			xsqlrePropertyDescriptor(),
			xsqlreIndexPropertyDescriptor(),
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
			commentaireProgrammeInstancesPropertyDescriptor(),
			_cpProgrammeInstancesPropertyDescriptor(),
			_pProgrammeInstancesPropertyDescriptor(),
			_bProgrammeInstancesPropertyDescriptor(),
			_wProgrammeInstancesPropertyDescriptor(),
			_cdProgrammeInstancesPropertyDescriptor(),
			_xpProgrammeInstancesPropertyDescriptor(),
			_crProgrammeInstancesPropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Reached only if building the list throws; a null result tells Introspector to discover the
	// properties by reflection instead.
	return null;
}
/**
 * isCreated method descriptor
 */
public java.beans.MethodDescriptor isCreatedMethodDescriptor() {
	// Stays null only if every attempt below fails.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : isCreated()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact public isCreated() with no parameters; anything else throws and goes to the
			// fallback.
			aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback matches on name and argument count only.
			aMethod = findMethod(getBeanClass(), "isCreated", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// The MethodDescriptor constructors read the method's name, so if no method was found
			// both this call and the fallback one throw, and the method returns null.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Is Created");
		// short description of the method
		aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
		// Expert, so builder tools hide it unless they show expert features; every method
		// descriptor here is expert, while the properties above are not.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Null when neither lookup nor construction succeeded.
	return aDescriptor;
}
/**
 * isDeleted method descriptor
 */
public java.beans.MethodDescriptor isDeletedMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : isDeleted()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDeleted", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Is Deleted");
		// short description of the method
		aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * isModified method descriptor
 */
public java.beans.MethodDescriptor isModifiedMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : isModified()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isModified", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Is Modified");
		// short description of the method
		aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * isReaded method descriptor
 */
public java.beans.MethodDescriptor isReadedMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : isReaded()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isReaded", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Is Readed");
		// short description of the method
		aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * isShowable method descriptor
 */
public java.beans.MethodDescriptor isShowableMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : isShowable()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isShowable", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Is Showable");
		// short description of the method
		aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * attributes method descriptor
 */
public java.beans.MethodDescriptor attributesMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : attributes()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "attributes", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Attributes");
		// short description of the method
		aDescriptor.setShortDescription("Attributes of the Data");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * fields method descriptor
 */
public java.beans.MethodDescriptor fieldsMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : fields()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Fields");
		// short description of the method
		aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * reset method descriptor
 */
public java.beans.MethodDescriptor resetMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : reset()
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same lookup order as isCreated: exact no-argument match first, then by name and
			// argument count.
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Reset Fields");
		// short description of the method
		aDescriptor.setShortDescription("Reset the fields of the Data");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * init_string method descriptor
 */
public java.beans.MethodDescriptor init_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// method : init(java.lang.String[])
		java.lang.reflect.Method aMethod = null;
		try {
			// The exact signature init(String[]) is looked up first.
			Class[] aParameterTypes = {java.lang.String[].class};
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback accepts any public init method with one parameter, so it can select an
			// overload other than init(String[]).
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try {
			// method parameter descriptors
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			// "arg1" is the programmatic name, and "values" is the name tools display.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			// One descriptor for the single parameter, in argument order; a changed init signature
			// needs this array changed to match.
			java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			// If the descriptor with parameter information cannot be built, one without it is
			// built instead, and the parameters are then left to introspection.
			handleException(exception);
			// NOTE : method is created without parameter descriptors, that will be detected by introspection
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// method display name
		aDescriptor.setDisplayName("Initialize Fields");
		// short description of the method
		aDescriptor.setShortDescription("Initialize the fields of the Data");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

// Method descriptor builders for the validity and error accessors of the programme data fields.



    /**
     * Builds the descriptor for getOpaprError. Every method in this class follows the same three
     * steps: find the bean method, wrap it in a MethodDescriptor, then label it. Each step has its
     * own fallback, so a failure is reported instead of thrown. The result is null if no
     * descriptor could be built.
     */
    public MethodDescriptor getOpaprErrorMethodDescriptor()
    {
        // Starts as null so that the method returns null if every construction attempt fails.
        // Callers must allow for a null descriptor.
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                // An empty type array asks getMethod for the public overload that takes no
                // arguments. The accessor must therefore stay parameterless.
                Class[]                            aParameterTypes     = new Class[0];
            
                // The name string must match the bean class method exactly, including its get or
                // is prefix. Renaming the accessor without changing this string sends every call
                // down the fallback path.
                aMethod =  getBeanClass().getMethod("getOpaprError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                // The failure is reported before the fallback runs, so it is reported even when
                // findMethod succeeds.
                handleException(excep);
                // The 0 passed here is the argument count, which matches the empty parameter type
                // array above.
                aMethod = findMethod(getBeanClass(), "getOpaprError", 0);            
            }
            try
            {
                // This array is empty because the described method takes no arguments. Its length
                // should stay in step with the parameter type array.
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                // This step is reached even if both lookups failed and aMethod is still null. Any
                // exception from the constructor is caught below.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                // The fallback builds the descriptor without parameter descriptors. If this also
                // throws, control passes to the outer catch with aDescriptor still null.
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            // If aDescriptor is still null here, this call throws. The outer catch absorbs that,
            // so none of the three labels is applied.
            aDescriptor.setDisplayName("Opapr Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field opapr.");                            
            // Expert features are meant for expert users only, so builder tools may hide this
            // method in their default views.
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            // This catch makes the method return instead of throw. The value returned is whatever
            // descriptor existed when the failure happened, which may be null.
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isCpcobValid with the same lookup, fallback and null result as
     * getOpaprErrorMethodDescriptor. It is flagged expert.
     */
    public MethodDescriptor isCpcobValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // The is prefix is part of the looked-up name. This is a plain method lookup, not
                // property introspection.
                aMethod =  getBeanClass().getMethod("isCpcobValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isCpcobValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                // The parameter array is empty because isCpcobValid takes no arguments.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            // Display text only. It has no effect on which method is found.
            aDescriptor.setDisplayName("Is Cpcob Valid");                            
            aDescriptor.setShortDescription("Checks whether the field cpcob is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            // Returns null if isCpcobValid could not be wrapped.
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getCpcobError. It pairs with isCpcobValidMethodDescriptor, and the
     * steps are the same as in getOpaprErrorMethodDescriptor.
     */
    public MethodDescriptor getCpcobErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // The name must match the bean class accessor exactly, or the findMethod fallback
                // is used.
                aMethod =  getBeanClass().getMethod("getCpcobError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getCpcobError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            // The label is shown by builder tools, and it is the only place the two words of the
            // name are separated.
            aDescriptor.setDisplayName("Cpcob Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field cpcob.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            // A null descriptor is returned if both constructor attempts failed.
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isTyproValid. Lookup, fallback and the null result are as in
     * getOpaprErrorMethodDescriptor.
     */
    public MethodDescriptor isTyproValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public, parameterless isTyproValid.
                aMethod =  getBeanClass().getMethod("isTyproValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isTyproValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                // Reached only if the constructor with parameter descriptors threw.
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Typro Valid");                            
            aDescriptor.setShortDescription("Checks whether the field typro is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getTyproError, the error accessor paired with isTyproValid.
     */
    public MethodDescriptor getTyproErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getTyproError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                // The argument count 0 must agree with the empty type array used by getMethod.
                aMethod = findMethod(getBeanClass(), "getTyproError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Typro Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field typro.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isNaproValid using the shared lookup-then-label steps. The result
     * is null if no descriptor could be built.
     */
    public MethodDescriptor isNaproValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // The name string is the only link to the bean class method, so keep it in step
                // with that method's name.
                aMethod =  getBeanClass().getMethod("isNaproValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isNaproValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Napro Valid");                            
            aDescriptor.setShortDescription("Checks whether the field napro is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getNaproError, paired with isNaproValid. The failure handling is
     * the same as in the other builders.
     */
    public MethodDescriptor getNaproErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getNaproError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getNaproError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                // The parameter array is empty because getNaproError takes no arguments.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Napro Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field napro.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isNatecpValid with the shared lookup, fallback and labelling
     * steps.
     */
    public MethodDescriptor isNatecpValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public isNatecpValid that takes no arguments.
                aMethod =  getBeanClass().getMethod("isNatecpValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isNatecpValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Natecp Valid");                            
            aDescriptor.setShortDescription("Checks whether the field natecp is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getNatecpError, paired with isNatecpValid.
     */
    public MethodDescriptor getNatecpErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getNatecpError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                // Fallback lookup by name and zero arguments, after the getMethod failure has been
                // reported.
                aMethod = findMethod(getBeanClass(), "getNatecpError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Natecp Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field natecp.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isTypreValid. A null return means no descriptor could be made.
     */
    public MethodDescriptor isTypreValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public isTypreValid that takes no arguments.
                aMethod =  getBeanClass().getMethod("isTypreValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isTypreValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Typre Valid");                            
            aDescriptor.setShortDescription("Checks whether the field typre is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getTypreError, paired with isTypreValid.
     */
    public MethodDescriptor getTypreErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getTypreError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getTypreError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                // If this throws, the single-argument constructor below is tried instead.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Typre Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field typre.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isXsqlreValid with the shared steps.
     */
    public MethodDescriptor isXsqlreValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // The name string must match the bean class method exactly, including its
                // capitalisation.
                aMethod =  getBeanClass().getMethod("isXsqlreValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isXsqlreValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Xsqlre Valid");                            
            aDescriptor.setShortDescription("Checks whether the field xsqlre is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getXsqlreError, paired with isXsqlreValid.
     */
    public MethodDescriptor getXsqlreErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getXsqlreError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getXsqlreError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Xsqlre Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field xsqlre.");                            
            // Marked expert like every other descriptor in this class.
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isDefsynValid with the shared steps. The result may be null.
     */
    public MethodDescriptor isDefsynValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public isDefsynValid that takes no arguments.
                aMethod =  getBeanClass().getMethod("isDefsynValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Defsyn Valid");                            
            aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getDefsynError, paired with isDefsynValid.
     */
    public MethodDescriptor getDefsynErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getDefsynError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                // The fallback lookup runs only after getMethod has thrown and the failure has
                // been reported.
                aMethod = findMethod(getBeanClass(), "getDefsynError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Defsyn Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isSessiValid with the shared lookup, fallback and labelling steps.
     */
    public MethodDescriptor isSessiValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public isSessiValid that takes no arguments.
                aMethod =  getBeanClass().getMethod("isSessiValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isSessiValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Sessi Valid");                            
            aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getSessiError, paired with isSessiValid.
     */
    public MethodDescriptor getSessiErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getSessiError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getSessiError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                // The parameter array is empty because getSessiError takes no arguments.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Sessi Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isCodutvValid. A null return means both constructor attempts
     * failed.
     */
    public MethodDescriptor isCodutvValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public isCodutvValid that takes no arguments.
                aMethod =  getBeanClass().getMethod("isCodutvValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Codutv Valid");                            
            aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getCodutvError, paired with isCodutvValid.
     */
    public MethodDescriptor getCodutvErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getCodutvError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                // The argument count 0 agrees with the empty parameter type array.
                aMethod = findMethod(getBeanClass(), "getCodutvError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Codutv Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isCodutmValid with the same steps and null result as the other
     * builders.
     */
    public MethodDescriptor isCodutmValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public isCodutmValid that takes no arguments. The name must match
                // the bean class method exactly.
                aMethod =  getBeanClass().getMethod("isCodutmValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Codutm Valid");                            
            aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            // Failures are reported here, and whatever descriptor exists, possibly null, is
            // returned.
            handleException(excep);
        }
        return aDescriptor;
    }

/**
 * Supplies the introspection metadata for the bean class returned by getBeanClass: an explicit
 * list of method descriptors with display texts and expert flags, and one property-change event
 * set.
 */
  /*------------------------------------------------------------------------
   * Get method descriptors
   *----------------------------------------------------------------------*/
  public MethodDescriptor getCodutmErrorMethodDescriptor() 
  {
    // Stays null if the method cannot be resolved or the descriptor cannot be built. The null is
    // then returned, and getMethodDescriptors stores it as an element of its array.
    MethodDescriptor aDescriptor = null;

    try 
    {
      Method aMethod = null;
      try 
      {
        // An empty type array selects the no-argument overload. Class.getMethod sees only public
        // methods, inherited ones included, and throws NoSuchMethodException when none matches.
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
      } 
      catch (Throwable exception) 
      {
        // The failure is reported, then the lookup is retried by name with an argument count of 0.
        // If the retry throws as well, control goes to the outer catch and this method returns
        // null.
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
      }
 
      try 
      {
        // Zero parameter descriptors matches the zero parameter types above. Keep the two lengths
        // equal if the method ever takes arguments.
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } 
      catch (Throwable exception) 
      {
        // Falls back to the one-argument constructor, which builds the descriptor without explicit
        // parameter descriptors.
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      // Display name and short description are what a builder tool shows for the method. They do
      // not affect the lookup by name above.
      aDescriptor.setDisplayName("Codutm Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
      // Expert members are the ones a tool may keep out of its default view. All the field
      // validity and field error accessors here are flagged this way.
      aDescriptor.setExpert(true);
    } 
    catch (Throwable exception) 
    {
      handleException(exception);
    }

    return aDescriptor;
  }

  public MethodDescriptor getDateurErrorMethodDescriptor() 
  {
    // Same lookup and fallback sequence as getCodutmErrorMethodDescriptor. Only the method name
    // and the texts differ.
    MethodDescriptor aDescriptor = null;

    try 
    {
      Method aMethod = null;
      try 
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
      } 
      catch (Throwable exception) 
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDateurError", 0);
      }
 
      try 
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } 
      catch (Throwable exception) 
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Dateur Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
      aDescriptor.setExpert(true);
    } 
    catch (Throwable exception) 
    {
      handleException(exception);
    }

    return aDescriptor;
  }

  public MethodDescriptor isDateurValidMethodDescriptor() 
  {
    // Same sequence again. Only a no-argument isDateurValid is matched by getMethod, so an
    // overload taking arguments is not picked up.
    MethodDescriptor aDescriptor = null;

    try 
    {
      Method aMethod = null;
      try 
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
      } 
      catch (Throwable exception) 
      {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
      }
 
      try 
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } 
      catch (Throwable exception) 
      {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Is Dateur Valid");
      aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
      aDescriptor.setExpert(true);
    } 
    catch (Throwable exception) 
    {
      handleException(exception);
    }

    return aDescriptor;
  }

  /**
   * Create the Hierarchical Data in the Local Cache Manager
   */
  public MethodDescriptor createMethodDescriptor() {
    // From here on, each descriptor names a hierarchy operation on the bean. Each one uses the
    // same two-step lookup with a zero argument count, so a renamed or re-signed bean method makes
    // its descriptor null.
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("create", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "create", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Create");
      aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
      // Not expert, like delete, modify, the four read operations and both undo operations, so
      // these stay in a tool's default view. Lock, unlock, refresh and sendUpdates below are
      // expert.
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /**
   * Delete the Hierarchical Data in the Local Cache Manager
   */
  public MethodDescriptor deleteMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("delete", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "delete", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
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
   * Modify the Hierarchical Data in the Local Cache Manager
   */
  public MethodDescriptor modifyMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("modify", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "modify", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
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
   * Reads the first level of dependent instances from the Hierarchical Data
   */
  public MethodDescriptor readFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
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
   * Read all dependent instances whatever their dependence level
   * from the Hierarchical Data
   */
  public MethodDescriptor readAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Read All Children");
      aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /**
   * Reads the Hierarchical Data and the first level of dependent instances
   * of the Hierarchical Data
   */
  public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Read Instance With First Children");
      aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /**
   * Read the Hierarchical Data and all dependent instances whatever their
   * dependence level of the Hierarchical Data
   */
  public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Read Instance With All Children");
      aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /**
   * Undo the updates for the whole hierarchy of the Hierarchical Data
   */
  public MethodDescriptor hierarchicalUndoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    // Kept separate from undo below. The two differ only in the bean method they name, and both
    // are listed in getMethodDescriptors.
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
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
   * Undo the updates for the Hierarchical Data
   */
  public MethodDescriptor undoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("undo", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "undo", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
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
   * Lock the Hierarchical Data in the Local Cache Manager
   */
  public MethodDescriptor lockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("lock", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "lock", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
 
      aDescriptor.setDisplayName("Lock");
      aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
      // Expert, unlike the create-through-undo group above.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

  /**
   * Unlock the Hierarchical Data in the Local Cache Manager
   */
  public MethodDescriptor unlockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "unlock", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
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
   * Refresh the Hierarchical Data and its dependents whatever the level
   */
  public MethodDescriptor refreshMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "refresh", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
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
   * Send Updates of the Hierarchical Data to the Server
   */
  public MethodDescriptor sendUpdatesMethodDescriptor() {
    // The last descriptor in the array built by getMethodDescriptors. Any new operation descriptor
    // also has to be added to that array, or tools never see it.
    MethodDescriptor aDescriptor = null;

    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
      }
 
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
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

public java.beans.MethodDescriptor readMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {java.lang.String[].class};
			aMethod = getBeanClass().getMethod("read", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "read", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Data");
		aDescriptor.setShortDescription("Read the Data on the Server");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor cloneDataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {java.lang.String[].class};
			aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "cloneData", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Clone Data");
		aDescriptor.setShortDescription("Clone the Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor forgetMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {java.lang.String[].class};
			aMethod = getBeanClass().getMethod("forget", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "forget", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Forget Data");
		aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {java.lang.String[].class};
			aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isValid", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Valid");
		aDescriptor.setShortDescription("Checks whether the data is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = {java.lang.String[].class};
			aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("DataFields Errors");
		aDescriptor.setShortDescription("Get DataFields Errors.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

    public MethodDescriptor isProgrValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("isProgrValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isProgrValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Progr Valid");                            
            aDescriptor.setShortDescription("Checks whether the field progr is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor getProgrErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getProgrError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getProgrError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Progr Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field progr.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor isBiblValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("isBiblValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isBiblValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Bibl Valid");                            
            aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor getBiblErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getBiblError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getBiblError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Bibl Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor isAuteuValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("isAuteuValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isAuteuValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Auteu Valid");                            
            aDescriptor.setShortDescription("Checks whether the field auteu is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor getAuteuErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getAuteuError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getAuteuError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Auteu Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field auteu.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor isNomenValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("isNomenValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isNomenValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Nomen Valid");                            
            aDescriptor.setShortDescription("Checks whether the field nomen is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor getNomenErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getNomenError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getNomenError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Nomen Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field nomen.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor isVariaValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("isVariaValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isVariaValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Varia Valid");                            
            aDescriptor.setShortDescription("Checks whether the field varia is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor getVariaErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getVariaError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getVariaError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Varia Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field varia.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor isContiValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("isContiValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isContiValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Conti Valid");                            
            aDescriptor.setShortDescription("Checks whether the field conti is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor getContiErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getContiError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getContiError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Conti Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field conti.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor isOpavpValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("isOpavpValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isOpavpValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Opavp Valid");                            
            aDescriptor.setShortDescription("Checks whether the field opavp is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor getOpavpErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getOpavpError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getOpavpError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Opavp Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field opavp.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

    public MethodDescriptor isOpaprValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("isOpaprValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isOpaprValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Opapr Valid");                            
            aDescriptor.setShortDescription("Checks whether the field opapr is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }

  /*------------------------------------------------------------------------
   * Get method descriptors
   *----------------------------------------------------------------------*/
  @Override
  public MethodDescriptor[] getMethodDescriptors() 
  {
    try 
    {
      // The array order is the order tools receive the descriptors. Each field contributes an
      // is…Valid and get…Error pair, followed by the hierarchy operations. An entry that failed to
      // build appears as a null element rather than being left out, so code reading this array
      // must allow for nulls.
      MethodDescriptor[] aDescriptorList = {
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
        isProgrValidMethodDescriptor(),  
        getProgrErrorMethodDescriptor(),  
        isBiblValidMethodDescriptor(),  
        getBiblErrorMethodDescriptor(),  
        isAuteuValidMethodDescriptor(),  
        getAuteuErrorMethodDescriptor(),  
        isNomenValidMethodDescriptor(),  
        getNomenErrorMethodDescriptor(),  
        isVariaValidMethodDescriptor(),  
        getVariaErrorMethodDescriptor(),  
        isContiValidMethodDescriptor(),  
        getContiErrorMethodDescriptor(),  
        isOpavpValidMethodDescriptor(),  
        getOpavpErrorMethodDescriptor(),  
        isOpaprValidMethodDescriptor(),  
        getOpaprErrorMethodDescriptor(),  
        isCpcobValidMethodDescriptor(),  
        getCpcobErrorMethodDescriptor(),  
        isTyproValidMethodDescriptor(),  
        getTyproErrorMethodDescriptor(),  
        isNaproValidMethodDescriptor(),  
        getNaproErrorMethodDescriptor(),  
        isNatecpValidMethodDescriptor(),  
        getNatecpErrorMethodDescriptor(),  
        isTypreValidMethodDescriptor(),  
        getTypreErrorMethodDescriptor(),  
        isXsqlreValidMethodDescriptor(),  
        getXsqlreErrorMethodDescriptor(),  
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
        sendUpdatesMethodDescriptor() 
      };

      return aDescriptorList;
    } 
    catch (Throwable exception) 
    {
      // Returning null makes the Introspector derive the bean's methods by low-level reflection
      // instead, which drops every display name and expert flag set above.
      handleException(exception);
      return null;
    }
  }

  // define the propertyChangeEventSetDescriptor method
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
      // This constructor derives the registration methods from the event set name.
      // "propertyChange" gives addPropertyChangeListener and removePropertyChangeListener, each
      // taking a PropertyChangeListener, and the constructor throws IntrospectionException if the
      // bean class lacks either one. The last argument names the single listener method that is
      // fired, here PropertyChangeListener.propertyChange.
      EventSetDescriptor descriptor = new EventSetDescriptor(
              getBeanClass(),
              "propertyChange",
      PropertyChangeListener.class,
      "propertyChange");
      
      descriptor.setDisplayName("Property change");
      // Only the property-change event set is described. Other listener types the bean may support
      // are not exposed through this BeanInfo.
      descriptor.setShortDescription("Occurs when a field has changed.");
      
      return descriptor;
  }

  /*------------------------------------------------------------------------
   * Get event set descriptors
   *----------------------------------------------------------------------*/
  @Override
  public EventSetDescriptor[] getEventSetDescriptors() {
      try {
          // If building the descriptor fails, including when an add or remove listener method is
          // missing, the result is null and handleException is not called. The Introspector then
          // falls back to reflection for events without any report.
          EventSetDescriptor[] descriptorList = {
                  propertyChangeEventSetDescriptor()
          };
          return descriptorList;
      }
      catch (Throwable t) {
          return null;
      } 
  }
}
