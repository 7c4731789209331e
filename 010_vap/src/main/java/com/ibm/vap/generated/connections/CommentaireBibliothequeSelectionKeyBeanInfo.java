package com.ibm.vap.generated.connections;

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
 * Describes CommentaireBibliothequeSelectionKey to bean tools: four bound properties, three expert
 * methods and one property change event set. Failed lookups fall back step by step instead of
 * throwing.
 */
public class CommentaireBibliothequeSelectionKeyBeanInfo extends SimpleBeanInfo {

	/**
	 * Finds a method in a class.
	 * @param aClass java.lang.Class
	 * @param aMethodName The name of the method
	 * @param paramCount The number of method's parameters
	 * @return The reflection Method found
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String aMethodName, int paramCount) {
		try {
			java.lang.reflect.Method[] javaClassMethods = aClass.getMethods();
	
			for (int i = 0; i < javaClassMethods.length; i++) {
				//
				// check the method name and the number of parameters
				//
				if ((javaClassMethods[i].getParameterTypes().length == paramCount) &&
					(javaClassMethods[i].getName().equals(aMethodName))) {
					//
					// we got the same name and same parameters count
					//
					return javaClassMethods[i];
				}
			}
		} catch (Throwable t) {}
	
		return null;
	}

	/**
	 * Finds a method in the bean class.
	 * @param aMethodName The name of the method
	 * @param paramCount The number of method's parameters
	 * @return The reflection Method found
	 */
	public static java.lang.reflect.Method findMethod(String aMethodName, int paramCount) {
		try {
			java.lang.reflect.Method[] javaClassMethods = getBeanClass().getMethods();
	
			for (int i = 0; i < javaClassMethods.length; i++) {
				//
				// check the method name and the number of parameters
				//
				if ((javaClassMethods[i].getParameterTypes().length == paramCount) &&
					(javaClassMethods[i].getName().equals(aMethodName))) {
					//
					// we got the same name and same parameters count
					//
					return javaClassMethods[i];
				}
			}
		} catch (Throwable t) {}
	
		return null;
	}

	/**
	 * Returns the class BeanInfo contains information about.
	 * @return java.lang.Class
	 */
	public static java.lang.Class getBeanClass() {
		return CommentaireBibliothequeSelectionKey.class;
	}

	/**
	 * This class' name
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.connections.CommentaireBibliothequeSelectionKey";
	}

	/**
	 * Every caught lookup failure passes through here. Each caller then goes on with its own
	 * fallback whatever this does.
	 */
	private void handleException(Throwable t) {}

	/**
	 * Returns a bean descriptor for the bean.
	 * @return java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Commentaire bibliotheque selection key");
		beanDescriptor.setShortDescription("Selection criteria associated to the CommentaireBibliotheque node.");
		return beanDescriptor;
	}

	/**
	 * Returns the icon associated to this bean.
	 * @param kind int
	 * @return java.awt.Image
	 */
	public Image getIcon(int kind) {
		// Only the four standard icon kinds are recognised; any other kind returns null. loadImage
		// resolves these names relative to this class.
		if (kind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (kind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (kind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (kind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		} else {
			return null;
		}
	}

	/**
	 * Returns a PropertyDescriptor for the "lgdoc" property of the bean.
	 * @return The PropertyDescriptor
	 */
	public PropertyDescriptor lgdocPropertyDescriptor() {
		// First tries an exact lookup, then a search by name and parameter count. If building the
		// descriptor from those methods fails, the property is introspected from the bean class by
		// name. If that fails too, the outer catch leaves null, and that null becomes an element
		// of getPropertyDescriptors.
		PropertyDescriptor theDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Find the get method
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}
				Method aSetMethod = null;
				try {
					// Find the set method
					java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
	
				theDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
			}
		
			// Bound because the setter fires a property change event on every assignment.
			theDescriptor.setBound(true);
			theDescriptor.setDisplayName("ligne de documenta");
			theDescriptor.setShortDescription("ligne de documenta");
			theDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return theDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for the "nulig" property of the bean.
	 * @return The PropertyDescriptor
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor theDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Find the get method
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}
				Method aSetMethod = null;
				try {
					// Find the set method
					java.lang.Class[] aSetMethodParameterTypes = {int.class};
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
	
				theDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
		
			theDescriptor.setBound(true);
			theDescriptor.setDisplayName("NUMERO DE LIGNE");
			theDescriptor.setShortDescription("NUMERO DE LIGNE");
			theDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return theDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for the "biblw" property of the bean.
	 * @return The PropertyDescriptor
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor theDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Find the get method
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				Method aSetMethod = null;
				try {
					// Find the set method
					java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
	
				theDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
		
			theDescriptor.setBound(true);
			theDescriptor.setDisplayName("Bib niveau 2");
			theDescriptor.setShortDescription("Bib niveau 2");
			theDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return theDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for the "synnb" property of the bean.
	 * @return The PropertyDescriptor
	 */
	public PropertyDescriptor synnbPropertyDescriptor() {
		PropertyDescriptor theDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Find the get method
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}
				Method aSetMethod = null;
				try {
					// Find the set method
					java.lang.Class[] aSetMethodParameterTypes = {int.class};
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}
	
				theDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new PropertyDescriptor("synnb", getBeanClass());
			}
		
			theDescriptor.setBound(true);
			theDescriptor.setDisplayName("SOUS NUMERO DE LA");
			theDescriptor.setShortDescription("SOUS NUMERO DE LA");
			theDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return theDescriptor;
	}

	/**
	 * Returns an array of PropertyDescriptors for the properties of the bean.
	 * @return The array of PropertyDescriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Each entry may be null when its own descriptor could not be built. The array is returned
		// either way.
		try {
			PropertyDescriptor[] theDescriptorList =
				{
						lgdocPropertyDescriptor(),
						nuligPropertyDescriptor(),
						biblwPropertyDescriptor(),
						synnbPropertyDescriptor(),
				};
			return theDescriptorList;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}

	/**
	 * Returns a MethodDescriptor for the "reset" method of the bean.
	 * @return The MethodDescriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// The lookup uses an empty parameter list to match the no-argument reset. Like the other
		// two methods, it is marked expert, unlike the properties.
		MethodDescriptor theDescriptor = null;
		try {
			Method aMethod = null;	
			try {
				// Find the method
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}

			try { 
				ParameterDescriptor[] theParameters = 
					{
					};

				theDescriptor = new MethodDescriptor(aMethod, theParameters);
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new MethodDescriptor(aMethod);
			}

			theDescriptor.setDisplayName("Reset Fields");
			theDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			theDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return theDescriptor;
	}

	/**
	 * Returns a MethodDescriptor for the "init(java.lang.String[])" method of the bean.
	 * @return The MethodDescriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor theDescriptor = null;
		try {
			Method aMethod = null;	
			try {
				// Find the method
				java.lang.Class[] aParameterTypes = {java.lang.String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}

			try { 
				// Gives tools a name for the single parameter; the display name matches the
				// parameter name in init.
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				pd1.setDisplayName("values");

				ParameterDescriptor[] theParameters = 
					{
					pd1
					};

				theDescriptor = new MethodDescriptor(aMethod, theParameters);
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new MethodDescriptor(aMethod);
			}

			theDescriptor.setDisplayName("Initialize Fields");
			theDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			theDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return theDescriptor;
	}

	/**
	 * Returns a MethodDescriptor for the "fields()" method of the bean.
	 * @return The MethodDescriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor theDescriptor = null;
		try {
			Method aMethod = null;	
			try {
				// Find the method
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}

			try { 
				ParameterDescriptor[] theParameters = 
					{
					};

				theDescriptor = new MethodDescriptor(aMethod, theParameters);
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new MethodDescriptor(aMethod);
			}

			theDescriptor.setDisplayName("Fields");
			theDescriptor.setShortDescription("Fields of the SelectionKey");
			theDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return theDescriptor;
	}

	/**
	 * Returns an array of MethodDescriptors for the methods of the bean.
	 * @return The array of MethodDescriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] theDescriptorList =
			{
					resetMethodDescriptor(),
					init_stringMethodDescriptor(),
					fieldsMethodDescriptor(),
			};
			return theDescriptorList;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}

	/** 
	 * This method returns an EventSetDescriptor for the property change event
	 */
	 private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	 	// The event set name "propertyChange" makes java.beans look for addPropertyChangeListener
	 	// and removePropertyChangeListener on the bean class. Both must stay public under those
	 	// names.
	 	EventSetDescriptor esd = new EventSetDescriptor(getBeanClass(),
	 													"propertyChange",
	 													PropertyChangeListener.class,
	 													"propertyChange");
	 	esd.setDisplayName("Property change");
	 	esd.setShortDescription("Occurs when a field has changed.");
	 	return esd;
	 }

	/**
	 * Returns an array of EventSetDescriptor for the events fired by the bean.
	 * @return The array of EventSetDescriptor
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Unlike the other getters, a failure here returns null directly without passing through
		// handleException.
		try {
			EventSetDescriptor[] theDescriptorList =
			{
				propertyChangeEventSetDescriptor()
			};
			return theDescriptorList;
		} catch (Throwable t) {
			return null;
		}
	}

}
