package com.ibm.vap.generated.dialogue;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Describes the selection key to bean introspection: three bound properties (nlws1, nuli8, biblw),
 * the reset, init and fields methods, and the property-change event set. Exceptions are swallowed
 * throughout, so any descriptor or list may come back null.
 */
public class _wDialogueEcranSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {

	//--------------------------------------------------------------------------
	/**
	 * Returns the method of the searched name, taking in account only the parameter count
	 *
	 * @param aClass The class container to be processed
	 * @param aMethodName The method name to be searched
	 * @param aParameterCount the requested number of parameters
	 * @return the first method of the class with the specified name and parameter count, or null
	 */

	public static java.lang.reflect.Method findMethod(Class aClass, java.lang.String aMethodName, int aParameterCount) {
		// Matches on name and parameter count only, among public methods including inherited ones.
		// When overloads share a count, the first one returned by getMethods wins, and that order
		// is not specified. Any Throwable gives null.
		try {
			java.lang.reflect.Method[] aMethodList = aClass.getMethods();
			for (int i = 0; i < aMethodList.length; i++) {
				java.lang.reflect.Method aMethod = aMethodList[i];
				if (aMethod.getParameterTypes().length == aParameterCount && aMethod.getName().equals(aMethodName)) {
					return aMethod;
				}
			}
			return null;
		} catch (Throwable ex) {
			return null;
		}
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the method of the searched name, taking in account only the parameter count
	 *
	 * @param aMethodName The method name to be searched
	 * @param aParameterCount the requested number of parameters
	 * @return the first method of the bean class with the specified name and parameter count, or null
	 */

	public static java.lang.reflect.Method findMethod(java.lang.String aMethodName, int aParameterCount) {
		try {
			// Same search as above, always on the bean class.
			java.lang.reflect.Method[] aMethodList = getBeanClass().getMethods();
			for (int i = 0; i < aMethodList.length; i++) {
				java.lang.reflect.Method aMethod = aMethodList[i];
				if (aMethod.getParameterTypes().length == aParameterCount && aMethod.getName().equals(aMethodName)) {
					return aMethod;
				}
			}
			return null;
		} catch (Throwable ex) {
			return null;
		}
	}

	//--------------------------------------------------------------------------
	/**
	 * This method returns the bean class
	 *
	 * @return the bean class
	 */

	public static Class getBeanClass() {
		return _wDialogueEcranSelectionKey.class;
	}

	//--------------------------------------------------------------------------
	/**
	 * This method returns the bean class name
	 *
	 * @return the bean class name
	 */

	public static java.lang.String getBeanClassName() {
		// Must stay equal to the name of the class returned by getBeanClass.
		return "com.ibm.vap.generated.dialogue._wDialogueEcranSelectionKey";
	}

	//--------------------------------------------------------------------------
	/*
	 * This method ignores the possible throwable cases
	 *
	 * @param throwable Exception or error handled
	 */

	private void handleException(Throwable throwable) {
	}

	//--------------------------------------------------------------------------
	/**
	 * This method gets the BeanDescriptor option to have its own information
	 *
	 * @return the BeanDescriptor option
	 */

	public java.beans.BeanDescriptor getBeanDescriptor() {

		// Specific information requested about name and description of the bean
		BeanDescriptor description = new java.beans.BeanDescriptor(getBeanClass());
		description.setDisplayName("_w dialogue ecran selection key");
		description.setShortDescription("Selection criteria associated to the _wDialogueEcran node.");

		return description;
	}

	//--------------------------------------------------------------------------
	/**
	 * This method identifies the associated icon
	 *
	 * @return the associated icon
	 */

	public Image getIcon(int iconKind) {

		// Any other icon kind gets null. SimpleBeanInfo.loadImage resolves the name relative to
		// this class and gives null when the resource is missing.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}

		return null;
	}

	//--------------------------------------------------------------------------
	/**
	 * This method describes the nlws1 property of the Selection Key
	 *
	 * @return the {@link PropertyDescriptor} describing the nlws1 property
	 */

	public PropertyDescriptor nlws1PropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bean class has no method named nlws1, so this lookup throws and the
					// getter comes from the fallback below.
					aGetMethod = getBeanClass().getMethod("nlws1", aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aGetMethod = findMethod(getBeanClass(), "getNlws1", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setNlws1", aSetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aSetMethod = findMethod(getBeanClass(), "setNlws1", 1);
				}

				// If this constructor fails, the name-based one below locates getNlws1 and
				// setNlws1 by the standard bean naming pattern.
				aDescriptor = new PropertyDescriptor ("nlws1", aGetMethod, aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("nlws1", getBeanClass());
			}

			// Bound holds only while setNlws1 fires an event named "nlws1".
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NO DE LIGNE WORKIN");
			aDescriptor.setShortDescription("NO DE LIGNE WORKIN");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			// A failure here returns a null or partly configured descriptor.
			handleException(ex);
		}

		return aDescriptor;
	}

	//--------------------------------------------------------------------------
	/**
	 * This method describes the nuli8 property of the Selection Key
	 *
	 * @return the {@link PropertyDescriptor} describing the nuli8 property
	 */

	public PropertyDescriptor nuli8PropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same path as nlws1: no method named nuli8 exists, so getNuli8 is found by
					// name and parameter count.
					aGetMethod = getBeanClass().getMethod("nuli8", aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aGetMethod = findMethod(getBeanClass(), "getNuli8", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setNuli8", aSetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aSetMethod = findMethod(getBeanClass(), "setNuli8", 1);
				}

				aDescriptor = new PropertyDescriptor ("nuli8", aGetMethod, aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("nuli8", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			handleException(ex);
		}

		return aDescriptor;
	}

	//--------------------------------------------------------------------------
	/**
	 * This method describes the biblw property of the Selection Key
	 *
	 * @return the {@link PropertyDescriptor} describing the biblw property
	 */

	public PropertyDescriptor biblwPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}

				aDescriptor = new PropertyDescriptor ("biblw", aGetMethod, aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			handleException(ex);
		}

		return aDescriptor;
	}

	//--------------------------------------------------------------------------
	/**
	 * This method identifies all the properties the Selection Key has (all the selection criteria)
	 *
	 * @return the {@link PropertyDescriptor} identifying all the properties the Selection Key has (all the selection criteria)
	 */

	public PropertyDescriptor[] getPropertyDescriptors() {

		try {

			// Coecr and bibl are not listed, because their accessors are package-private. A null
			// from any builder is kept in the array rather than dropped.
			PropertyDescriptor[] aDescriptorList = {
				nlws1PropertyDescriptor(),
				nuli8PropertyDescriptor(),
				biblwPropertyDescriptor(),
			};

			return aDescriptorList;
		} catch (Throwable ex) {
			handleException(ex);
		}

		return null;
	}

	//--------------------------------------------------------------------------
	/**
	 * This method describes the reset method of the Selection Key
	 *
	 * @return the {@link MethodDescriptor} describing the reset method
	 */

	public MethodDescriptor resetMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable ex) {
				handleException(ex);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor [0];
				// If the parameter descriptors are rejected, the method is still described, only
				// without parameter information.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Marked for expert users, so builders may leave it out of their normal view.
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}

		return aDescriptor;
	}

	//--------------------------------------------------------------------------
	/**
	 * This method describes the init method of the Selection Key
	 *
	 * @return the {@link MethodDescriptor} describing the init method
	 */

	public MethodDescriptor init_stringMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// Must match the declared parameter type of init, String[]. Otherwise the fallback
				// picks the first one-argument method named init.
				aParameterTypes[0] = String[].class;
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable ex) {
				handleException(ex);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}

			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// "arg1" is the parameter's programmatic name, and "values" is what builders
				// display.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");

				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}

		return aDescriptor;
	}

	//--------------------------------------------------------------------------
	/**
	 * This method describes the fields method of the Selection Key
	 *
	 * @return the {@link MethodDescriptor} describing the fields method
	 */

	public MethodDescriptor fieldsMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable ex) {
				handleException(ex);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor [0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}

		return aDescriptor;
	}

	//--------------------------------------------------------------------------
	/**
	 * This method identifies all the methods the Selection Key has
	 *
	 * @return the {@link MethodDescriptor} identifying all the methods the Selection Key has
	 */

	public MethodDescriptor[] getMethodDescriptors() {

		try {

			MethodDescriptor[] aDescriptorList = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor(),
			};

			return aDescriptorList;

		} catch (Throwable ex) {
			handleException(ex);
		}

		return null;
	}

	//--------------------------------------------------------------------------
	/**
	 * This method gets the PropertyChangeListener listeners to be notified about changements happening on the fields/methods the Selection Key has
	 *
	 * @return the {@link EventSetDescriptor} the listeners
	 * @exception java.beans.IntrospectionException problem in getting the listeners
	 */

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {

		// This constructor derives the listener methods as addPropertyChangeListener and
		// removePropertyChangeListener. Renaming either on the bean class makes it throw
		// IntrospectionException.
		EventSetDescriptor description = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		description.setDisplayName("Property change");
		description.setShortDescription("Occurs when a field has changed.");

		return description;
	}

	//--------------------------------------------------------------------------
	/**
	 * This method gets all the listeners to be notified about changements happening on the fields/methods the Selection Key has
	 *
	 * @return the listeners
	 */

	public EventSetDescriptor[] getEventSetDescriptors() {

		try {

			// A failure is swallowed without calling handleException, and the result is null.
			EventSetDescriptor[] descriptionList = { propertyChangeEventSetDescriptor(),};

			return descriptionList;

		} catch (Throwable throwable) {
		}

		return null;
	}

}
