package com.ibm.vap.generated.programme;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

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
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE CLASSEMENT DU Present");
			aDescriptor.setShortDescription("Indicates whether the CODE CLASSEMENT DU field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {	handleException(e);	}
		return aDescriptor;	
	} 
}
