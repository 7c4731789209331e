package com.ibm.vap.generated.segments;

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
 * This class defines the beanInfo for CommentaireStructureDeDonneesSelectionKey.
 *
 * @generated
 */
public class CommentaireStructureDeDonneesSelectionKeyBeanInfo extends SimpleBeanInfo{

	/**
	 * Hide private try/catch block.
	 */
	private void handleException(Throwable exc){}

	/**
	 * Method finder, finds a method according to its name and the number of its parameters.
	 * @generated
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		try {
			Method[] methodList = beanClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method method = methodList[i];
				if (method.getParameterTypes().length == numParams && method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable exc){}
		return null;
	}

	/**
	 * Method finder, finds a method according to its name (overloaded).
	 * @generated
	 */
	static public Method findMethod(String methodName, int numParams) {
		try {
			Method[] methodList = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method method = methodList[i];
				if (method.getParameterTypes().length == numParams && method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable exc){}
		return null;
	}

	/**
	 * Method that return the class of the bean.
	 * @generated
	 */
	static public Class getBeanClass() {
		return com.ibm.vap.generated.segments.CommentaireStructureDeDonneesSelectionKey.class;
	}

	/**
	 * Method that return the name of the bean class.
	 * @generated
	 */
	static public String getBeanClassName() {
		return "com.ibm.vap.generated.segments.CommentaireStructureDeDonneesSelectionKey";
	}

	/**
	 * Method that returns the BeanDescriptor of the class of the bean.
	 * @return BeanDescriptor
	 * 	The BeanDescriptor of the bean.
	 * @generated
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Commentaire structure de donnees selection key");
		aDescriptor.setShortDescription("Selection criteria associated to the CommentaireStructureDeDonnees node.");
		return aDescriptor;
	}

	/**
	 * @return Image
	 * @generated
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
		
	}

	/**
	 * This method returns the property descriptor for the lgdoc property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor lgdocPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
				aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	
	/**
	 * This method returns the property descriptor for the nulig property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { int.class };
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	
	/**
	 * This method returns the property descriptor for the biblw property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	
	/**
	 * This method returns the property descriptor for the synnb property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor synnbPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { int.class };
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}
				aDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("synnb", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	
	/**
	 * Method that return the propertyDescriptors for the bean.
	 * @return PropertyDescriptor[]
	 *     The propertyDescriptors of the bean.
	 * @generated
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] aDescriptorList = { lgdocPropertyDescriptor(), nuligPropertyDescriptor(), biblwPropertyDescriptor(), synnbPropertyDescriptor(), };
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParmDescriptor1 = new ParameterDescriptor();
				aParmDescriptor1.setName("arg1");
				aParmDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = { aParmDescriptor1,};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	
	/**
	 * Method that return a MethodDescriptor.
	 * @return MethodDescriptor
	 *		The MethodDescriptors.
	 * @generated
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = {resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor(), };
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	
	/**
	 * Method that return a EventSetDescriptor.
	 * @return EventSetDescriptor
	 * 	The EventSetDescriptor of the PropertyChangeListener interface.
	 * @generated
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return aDescriptor;
	}

	/**
	 * Method that return a EventSetDescriptor.
	 * @return EventSetDescriptor[]
	 * 	The EventSetDescriptors.
	 * @generated
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor(), };
			return aDescriptorList;
		} catch (Throwable t){
			return null;
		}
	}

}
