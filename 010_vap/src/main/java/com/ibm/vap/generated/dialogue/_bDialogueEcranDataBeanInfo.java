package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This class represents a bean information.
 * It defines the bean attributes and operations that are accessible.
 * Contains the introspection related code for the data bean _bDialogueEcranData
 * @generated */
public class _bDialogueEcranDataBeanInfo extends SimpleBeanInfo  {
	/**
	 * Method used to find a Method. Used if the standard lookup process fails
	 * @param beanClass a Class
	 * @param name String the name of the method you want to find
	 * @param parameterCount int the number of arguments
	 * @return The method found (in case if there are overloaded methods, the first found is returned)
	 * @generated
	 */
	public static Method findMethod(Class beanClass, String name, int parameterCount) {
		Method found = null;
		try {
			Method[] publicMethods = beanClass.getMethods();
			for( int i=0; i<publicMethods.length; i++ ){
				if( publicMethods[i].getParameterTypes().length == parameterCount &&
					publicMethods[i].getName().equals( name ) ) {
					found = publicMethods[i];
					break; }
			}
		} catch (Throwable aThrowable) {
			found = null;
		}
		return found;
	}
	/**
	 * Method used to find a Method of the bean class.
	 * @param name String the name of the method you want to find
	 * @param parameterCount int the number of arguments
	 * @return The method found (in case if there are overloaded methods, the first found is returned)
	 * @generated
	 */
	public static Method findMethod(String name, int parameterCount) {
		return findMethod(getBeanClass(), name, parameterCount);
	}
	/**
	 * Access to the bean class
	 * @return Class the bean class this class refers to
	 * @generated
	 */
	public static Class getBeanClass() {
		return _bDialogueEcranData.class;
	}
	/**
	 * @return String the bean class name
	 * @generated
	 */
    public static String getBeanClassName() {
        return "com.ibm.vap.generated.dialogue._bDialogueEcranData";
    }

	/**
	 * This method is called when the introspection engine needs to read a property/method/event
	 * and the read default lookup way fails. It ignores the throwable.
	 * @param aThrowable Throwable the throwable that has been catched
	 * @generated
	 */
	private void handleException(Throwable aThrowable) {}

	/**
	 * @return BeanDescriptor
	 * @generated
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("_b dialogue ecran data");
		aDescriptor.setShortDescription("Data description associated to the _bDialogueEcran node.");
		return aDescriptor;
	}

	/**
	 * Returns the boolean editor class, or null when this runtime does not have it.
	 */
	private static Class boolEditorClass() {
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			return null;
		}
	}
	/**
 	 * {@inheritDoc}
	 * @generated
	 */
	public Image getIcon(int iconKind) {
		if( iconKind == ICON_COLOR_32x32 ){
			return loadImage( "dataColor32.gif" ); //$NON-NLS-1$
		}
		if( iconKind == ICON_COLOR_16x16 ){
			return loadImage( "dataColor16.gif" ); //$NON-NLS-1$
		}
		if( iconKind == ICON_MONO_32x32 ){
			return loadImage( "dataMono32.gif" ); //$NON-NLS-1$
		}
		if( iconKind == ICON_MONO_16x16 ){
			return loadImage( "dataMono16.gif" ); //$NON-NLS-1$
		}
		return null;
	}
	/**
	 * Node
	 * @return PropertyDescriptor the property descriptor for the node property
	 * @generated
	 */
	public PropertyDescriptor nodePropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNode", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Node.class};
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("node", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Associated Node"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Local Cache Manager
	 * @return PropertyDescriptor the property descriptor for the localCacheManager property
	 * @generated
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {LocalCacheManager.class};
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Associated Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Last Selection Message
	 * @return PropertyDescriptor the property descriptor for the lastSelectionMessage property
	 * @generated
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Last Selection Message"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * _bDialogueEcran Node
	 * @return PropertyDescriptor the property descriptor for the _bDialogueEcranNode property
	 * @generated
	 */
	public PropertyDescriptor _bDialogueEcranNodePropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("_bDialogueEcranNode", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "get_bDialogueEcranNode", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("_bDialogueEcranNode", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("_bDialogueEcranNode", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_bDialogueEcran Node"); //$NON-NLS-1$
			aDescriptor.setShortDescription("_bDialogueEcran Node"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * CODE DE L'ECRAN Present
	 * @return PropertyDescriptor the property descriptor for the coecrPresent field
	 * @generated
	 */
	public PropertyDescriptor coecrPresentPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("coecrPresent", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCoecrPresent", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCoecrPresent", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCoecrPresent", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("coecrPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("coecrPresent", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass()); //$NON-NLS-1$
			aDescriptor.setDisplayName("CODE DE L'ECRAN Present"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the CODE DE L'ECRAN field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * CODE DE L'ECRAN
	 * @return PropertyDescriptor the property descriptor for the coecr field
	 * @generated
	 */
	public PropertyDescriptor coecrPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("coecr", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCoecr", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCoecr", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCoecr", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("coecr", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("coecr", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE DE L'ECRAN"); //$NON-NLS-1$
			aDescriptor.setShortDescription("CODE DE L'ECRAN"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * CODE DE L'ECRAN Index
	 * @return PropertyDescriptor the property descriptor for the coecrIndex field
	 * @generated
	 */
	public PropertyDescriptor coecrIndexPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("coecrIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCoecrIndex", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("coecrIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("coecrIndex", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE DE L'ECRAN Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the CODE DE L'ECRAN field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Bib niveau 1 Present
	 * @return PropertyDescriptor the property descriptor for the biblPresent field
	 * @generated
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass()); //$NON-NLS-1$
			aDescriptor.setDisplayName("Bib niveau 1 Present"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Bib niveau 1
	 * @return PropertyDescriptor the property descriptor for the bibl field
	 * @generated
	 */
	public PropertyDescriptor biblPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Bib niveau 1"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Bib niveau 1 Index
	 * @return PropertyDescriptor the property descriptor for the biblIndex field
	 * @generated
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * SECTION GENEREE Present
	 * @return PropertyDescriptor the property descriptor for the dchapPresent field
	 * @generated
	 */
	public PropertyDescriptor dchapPresentPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dchapPresent", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isDchapPresent", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDchapPresent", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDchapPresent", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("dchapPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("dchapPresent", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass()); //$NON-NLS-1$
			aDescriptor.setDisplayName("SECTION GENEREE Present"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the SECTION GENEREE field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * SECTION GENEREE
	 * @return PropertyDescriptor the property descriptor for the dchap field
	 * @generated
	 */
	public PropertyDescriptor dchapPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dchap", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDchap", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDchap", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDchap", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("dchap", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("dchap", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SECTION GENEREE"); //$NON-NLS-1$
			aDescriptor.setShortDescription("SECTION GENEREE"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * SECTION GENEREE Index
	 * @return PropertyDescriptor the property descriptor for the dchapIndex field
	 * @generated
	 */
	public PropertyDescriptor dchapIndexPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dchapIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDchapIndex", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dchapIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("dchapIndex", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SECTION GENEREE Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the SECTION GENEREE field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * PARAGRAPHE GENERE Present
	 * @return PropertyDescriptor the property descriptor for the dparaPresent field
	 * @generated
	 */
	public PropertyDescriptor dparaPresentPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dparaPresent", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isDparaPresent", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDparaPresent", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDparaPresent", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("dparaPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("dparaPresent", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass()); //$NON-NLS-1$
			aDescriptor.setDisplayName("PARAGRAPHE GENERE Present"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the PARAGRAPHE GENERE field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * PARAGRAPHE GENERE
	 * @return PropertyDescriptor the property descriptor for the dpara field
	 * @generated
	 */
	public PropertyDescriptor dparaPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dpara", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDpara", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDpara", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDpara", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("dpara", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("dpara", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PARAGRAPHE GENERE"); //$NON-NLS-1$
			aDescriptor.setShortDescription("PARAGRAPHE GENERE"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * PARAGRAPHE GENERE Index
	 * @return PropertyDescriptor the property descriptor for the dparaIndex field
	 * @generated
	 */
	public PropertyDescriptor dparaIndexPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dparaIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDparaIndex", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dparaIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("dparaIndex", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PARAGRAPHE GENERE Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the PARAGRAPHE GENERE field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * NUMERO DE LIGNE Present
	 * @return PropertyDescriptor the property descriptor for the nuli8Present field
	 * @generated
	 */
	public PropertyDescriptor nuli8PresentPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nuli8Present", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isNuli8Present", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setNuli8Present", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNuli8Present", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("nuli8Present", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("nuli8Present", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass()); //$NON-NLS-1$
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * NUMERO DE LIGNE
	 * @return PropertyDescriptor the property descriptor for the nuli8 field
	 * @generated
	 */
	public PropertyDescriptor nuli8PropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nuli8", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNuli8", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setNuli8", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNuli8", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("nuli8", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("nuli8", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE"); //$NON-NLS-1$
			aDescriptor.setShortDescription("NUMERO DE LIGNE"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * NUMERO DE LIGNE Index
	 * @return PropertyDescriptor the property descriptor for the nuli8Index field
	 * @generated
	 */
	public PropertyDescriptor nuli8IndexPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nuli8Index", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNuli8Index", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nuli8Index", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("nuli8Index", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Bib niveau 2 Present
	 * @return PropertyDescriptor the property descriptor for the biblwPresent field
	 * @generated
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass()); //$NON-NLS-1$
			aDescriptor.setDisplayName("Bib niveau 2 Present"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Bib niveau 2
	 * @return PropertyDescriptor the property descriptor for the biblw field
	 * @generated
	 */
	public PropertyDescriptor biblwPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Bib niveau 2"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Bib niveau 2 Index
	 * @return PropertyDescriptor the property descriptor for the biblwIndex field
	 * @generated
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * INSTRUCTION A INSE Present
	 * @return PropertyDescriptor the property descriptor for the dinstPresent field
	 * @generated
	 */
	public PropertyDescriptor dinstPresentPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dinstPresent", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isDinstPresent", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDinstPresent", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDinstPresent", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("dinstPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("dinstPresent", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass()); //$NON-NLS-1$
			aDescriptor.setDisplayName("INSTRUCTION A INSE Present"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the INSTRUCTION A INSE field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * INSTRUCTION A INSE
	 * @return PropertyDescriptor the property descriptor for the dinst field
	 * @generated
	 */
	public PropertyDescriptor dinstPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dinst", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDinst", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDinst", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDinst", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("dinst", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("dinst", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("INSTRUCTION A INSE"); //$NON-NLS-1$
			aDescriptor.setShortDescription("INSTRUCTION A INSE"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * INSTRUCTION A INSE Index
	 * @return PropertyDescriptor the property descriptor for the dinstIndex field
	 * @generated
	 */
	public PropertyDescriptor dinstIndexPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dinstIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDinstIndex", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dinstIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("dinstIndex", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("INSTRUCTION A INSE Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the INSTRUCTION A INSE field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * SESSION DANS L'HIS Present
	 * @return PropertyDescriptor the property descriptor for the sessiPresent field
	 * @generated
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass()); //$NON-NLS-1$
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * SESSION DANS L'HIS
	 * @return PropertyDescriptor the property descriptor for the sessi field
	 * @generated
	 */
	public PropertyDescriptor sessiPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS"); //$NON-NLS-1$
			aDescriptor.setShortDescription("SESSION DANS L'HIS"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * SESSION DANS L'HIS Index
	 * @return PropertyDescriptor the property descriptor for the sessiIndex field
	 * @generated
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * User verrouillant Present
	 * @return PropertyDescriptor the property descriptor for the codutvPresent field
	 * @generated
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass()); //$NON-NLS-1$
			aDescriptor.setDisplayName("User verrouillant Present"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * User verrouillant
	 * @return PropertyDescriptor the property descriptor for the codutv field
	 * @generated
	 */
	public PropertyDescriptor codutvPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant"); //$NON-NLS-1$
			aDescriptor.setShortDescription("User verrouillant"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * User verrouillant Index
	 * @return PropertyDescriptor the property descriptor for the codutvIndex field
	 * @generated
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the User verrouillant field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * User a modifier Present
	 * @return PropertyDescriptor the property descriptor for the codutmPresent field
	 * @generated
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass()); //$NON-NLS-1$
			aDescriptor.setDisplayName("User a modifier Present"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * User a modifier
	 * @return PropertyDescriptor the property descriptor for the codutm field
	 * @generated
	 */
	public PropertyDescriptor codutmPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier"); //$NON-NLS-1$
			aDescriptor.setShortDescription("User a modifier"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * User a modifier Index
	 * @return PropertyDescriptor the property descriptor for the codutmIndex field
	 * @generated
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the User a modifier field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Horodatage Present
	 * @return PropertyDescriptor the property descriptor for the dateurPresent field
	 * @generated
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass()); //$NON-NLS-1$
			aDescriptor.setDisplayName("Horodatage Present"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Horodatage
	 * @return PropertyDescriptor the property descriptor for the dateur field
	 * @generated
	 */
	public PropertyDescriptor dateurPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Horodatage"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Horodatage Index
	 * @return PropertyDescriptor the property descriptor for the dateurIndex field
	 * @generated
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the Horodatage field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Root Data
	 * @return PropertyDescriptor the property descriptor for the rootData property
	 * @generated
	 */
	public PropertyDescriptor rootDataPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Parent Data
	 * @return PropertyDescriptor the property descriptor for the getParentData property
	 * @generated
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable t){
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the Parent Data of the Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t){
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * @return PropertyDescriptor[]
	 * @generated
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] descriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				_bDialogueEcranNodePropertyDescriptor(),
				coecrPresentPropertyDescriptor(),
				coecrPropertyDescriptor(),
				coecrIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				dchapPresentPropertyDescriptor(),
				dchapPropertyDescriptor(),
				dchapIndexPropertyDescriptor(),
				dparaPresentPropertyDescriptor(),
				dparaPropertyDescriptor(),
				dparaIndexPropertyDescriptor(),
				nuli8PresentPropertyDescriptor(),
				nuli8PropertyDescriptor(),
				nuli8IndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				dinstPresentPropertyDescriptor(),
				dinstPropertyDescriptor(),
				dinstIndexPropertyDescriptor(),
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
				getParentDataPropertyDescriptor(),
 };
			return descriptorList;
		} catch (Throwable t){
			handleException(t);
			return null;
		}
	}
	/**
	 * isCreated
	 * @return MethodDescriptor the method descriptor for the isCreated method
	 * @generated
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isCreated", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * isDeleted
	 * @return MethodDescriptor the method descriptor for the isDeleted method
	 * @generated
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isDeleted", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * isModified
	 * @return MethodDescriptor the method descriptor for the isModified method
	 * @generated
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isModified", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * isReaded
	 * @return MethodDescriptor the method descriptor for the isReaded method
	 * @generated
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isReaded", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * isShowable
	 * @return MethodDescriptor the method descriptor for the isShowable method
	 * @generated
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isShowable", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Attributes
	 * @return MethodDescriptor the method descriptor for the attributes method
	 * @generated
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"attributes", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Attributes of the Data"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Fields
	 * @return MethodDescriptor the method descriptor for the fields method
	 * @generated
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"fields", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Reset Fields
	 * @return MethodDescriptor the method descriptor for the reset method
	 * @generated
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"reset", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Reset the fields of the Data"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Initialize Fields
	 * @return MethodDescriptor the method descriptor for the init(String[]) method
	 * @generated
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"init", 1); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
			aParameterDescriptor1.setDisplayName("values"); //$NON-NLS-1$
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Initialize the fields of the Data"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read Data
	 * @return MethodDescriptor the method descriptor for the read method
	 * @generated
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("read", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"read", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Read the Data on the Server"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Clone Data
	 * @return MethodDescriptor the method descriptor for the cloneData method
	 * @generated
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"cloneData", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Clone the Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Forget Data
	 * @return MethodDescriptor the method descriptor for the forget method
	 * @generated
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"forget", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Is Valid
	 * @return MethodDescriptor the method descriptor for the isValid method
	 * @generated
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isValid", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the data is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * DataFields Errors
	 * @return MethodDescriptor the method descriptor for the getDataFieldsErrors method
	 * @generated
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"getDataFieldsErrors", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get DataFields Errors."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Is Coecr Valid
	 * @return MethodDescriptor the method descriptor for the isCoecrValid method
	 * @generated
	 */
	public MethodDescriptor isCoecrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCoecrValid", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isCoecrValid", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coecr Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field coecr is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Coecr Error
	 * @return MethodDescriptor the method descriptor for the getCoecrError method
	 * @generated
	 */
	public MethodDescriptor getCoecrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCoecrError", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"getCoecrError", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coecr Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecr."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Is Bibl Valid
	 * @return MethodDescriptor the method descriptor for the isBiblValid method
	 * @generated
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isBiblValid", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Bibl Error
	 * @return MethodDescriptor the method descriptor for the getBiblError method
	 * @generated
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"getBiblError", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Is Dchap Valid
	 * @return MethodDescriptor the method descriptor for the isDchapValid method
	 * @generated
	 */
	public MethodDescriptor isDchapValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isDchapValid", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isDchapValid", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dchap Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field dchap is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Dchap Error
	 * @return MethodDescriptor the method descriptor for the getDchapError method
	 * @generated
	 */
	public MethodDescriptor getDchapErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getDchapError", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"getDchapError", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dchap Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dchap."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Is Dpara Valid
	 * @return MethodDescriptor the method descriptor for the isDparaValid method
	 * @generated
	 */
	public MethodDescriptor isDparaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isDparaValid", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isDparaValid", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dpara Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field dpara is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Dpara Error
	 * @return MethodDescriptor the method descriptor for the getDparaError method
	 * @generated
	 */
	public MethodDescriptor getDparaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getDparaError", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"getDparaError", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dpara Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dpara."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Is Nuli8 Valid
	 * @return MethodDescriptor the method descriptor for the isNuli8Valid method
	 * @generated
	 */
	public MethodDescriptor isNuli8ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNuli8Valid", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isNuli8Valid", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nuli8 Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field nuli8 is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Nuli8 Error
	 * @return MethodDescriptor the method descriptor for the getNuli8Error method
	 * @generated
	 */
	public MethodDescriptor getNuli8ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNuli8Error", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"getNuli8Error", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nuli8 Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuli8."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Is Biblw Valid
	 * @return MethodDescriptor the method descriptor for the isBiblwValid method
	 * @generated
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isBiblwValid", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Biblw Error
	 * @return MethodDescriptor the method descriptor for the getBiblwError method
	 * @generated
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"getBiblwError", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Is Dinst Valid
	 * @return MethodDescriptor the method descriptor for the isDinstValid method
	 * @generated
	 */
	public MethodDescriptor isDinstValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isDinstValid", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isDinstValid", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dinst Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field dinst is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Dinst Error
	 * @return MethodDescriptor the method descriptor for the getDinstError method
	 * @generated
	 */
	public MethodDescriptor getDinstErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getDinstError", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"getDinstError", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dinst Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dinst."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Is Sessi Valid
	 * @return MethodDescriptor the method descriptor for the isSessiValid method
	 * @generated
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isSessiValid", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Sessi Error
	 * @return MethodDescriptor the method descriptor for the getSessiError method
	 * @generated
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"getSessiError", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Is Codutv Valid
	 * @return MethodDescriptor the method descriptor for the isCodutvValid method
	 * @generated
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isCodutvValid", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Codutv Error
	 * @return MethodDescriptor the method descriptor for the getCodutvError method
	 * @generated
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"getCodutvError", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Is Codutm Valid
	 * @return MethodDescriptor the method descriptor for the isCodutmValid method
	 * @generated
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isCodutmValid", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Codutm Error
	 * @return MethodDescriptor the method descriptor for the getCodutmError method
	 * @generated
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"getCodutmError", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Is Dateur Valid
	 * @return MethodDescriptor the method descriptor for the isDateurValid method
	 * @generated
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isDateurValid", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Dateur Error
	 * @return MethodDescriptor the method descriptor for the getDateurError method
	 * @generated
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"getDateurError", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Create
	 * @return MethodDescriptor the method descriptor for the create method
	 * @generated
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("create", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"create", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Delete
	 * @return MethodDescriptor the method descriptor for the delete method
	 * @generated
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("delete", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"delete", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Modify
	 * @return MethodDescriptor the method descriptor for the modify method
	 * @generated
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("modify", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"modify", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read First Children
	 * @return MethodDescriptor the method descriptor for the readFirstChildren method
	 * @generated
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"readFirstChildren", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read All Children
	 * @return MethodDescriptor the method descriptor for the readAllChildren method
	 * @generated
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"readAllChildren", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read Instance With First Children
	 * @return MethodDescriptor the method descriptor for the readInstanceWithFirstChildren method
	 * @generated
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"readInstanceWithFirstChildren", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read Instance With All Children
	 * @return MethodDescriptor the method descriptor for the readInstanceWithAllChildren method
	 * @generated
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"readInstanceWithAllChildren", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Hierarchical Undo
	 * @return MethodDescriptor the method descriptor for the hierarchicalUndo method
	 * @generated
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"hierarchicalUndo", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Undo
	 * @return MethodDescriptor the method descriptor for the undo method
	 * @generated
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("undo", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"undo", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Lock
	 * @return MethodDescriptor the method descriptor for the lock method
	 * @generated
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("lock", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"lock", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Unlock
	 * @return MethodDescriptor the method descriptor for the unlock method
	 * @generated
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"unlock", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Refresh
	 * @return MethodDescriptor the method descriptor for the refresh method
	 * @generated
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"refresh", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Send Updates
	 * @return MethodDescriptor the method descriptor for the sendUpdates method
	 * @generated
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"sendUpdates", 0); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Check Dependencie
	 * @return MethodDescriptor the method descriptor for the isDependent(HierarchicalData) method
	 * @generated
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {HierarchicalData.class};
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),"isDependent", 1); //$NON-NLS-1$
			}
			try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
			aParameterDescriptor1.setDisplayName("aHierarchicalData"); //$NON-NLS-1$
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor[]
	 * @generated
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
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
				isCoecrValidMethodDescriptor(),
				getCoecrErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isDchapValidMethodDescriptor(),
				getDchapErrorMethodDescriptor(),
				isDparaValidMethodDescriptor(),
				getDparaErrorMethodDescriptor(),
				isNuli8ValidMethodDescriptor(),
				getNuli8ErrorMethodDescriptor(),
				isBiblwValidMethodDescriptor(),
				getBiblwErrorMethodDescriptor(),
				isDinstValidMethodDescriptor(),
				getDinstErrorMethodDescriptor(),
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
				sendUpdatesMethodDescriptor(),
				isDependent_hierarchicalDataMethodDescriptor(),
 };
			return aDescriptorList;
		} catch (Throwable t){
			handleException(t);
			return null;
		}
	}
	/**
	 * @return propertyChangeEventSetDescriptor
	 * @generated
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor eventDescriptor = new EventSetDescriptor(
		getBeanClass(),
		"propertyChange", //$NON-NLS-1$
		PropertyChangeListener.class,
		"propertyChange" //$NON-NLS-1$
		);
		eventDescriptor.setDisplayName("Property change"); //$NON-NLS-1$
		eventDescriptor.setShortDescription("Occurs when a field has changed."); //$NON-NLS-1$
		return eventDescriptor;
	}
	/**
	 * @return EventSetDescriptor[]
	 * @generated
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor(),
			};
			return descriptorList;
		} catch (Throwable t){
			return null;
		}
	}
}
