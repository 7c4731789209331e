package com.ibm.vap.generated.rubriques;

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
 * Bean information for DescriptionRubriqueSelectionKey.
 */
public class DescriptionRubriqueSelectionKeyBeanInfo extends SimpleBeanInfo {
	/**
	 * Returns the public method 'methodName' of the given class with the given
	 * number of parameters, or null if there is none.
	 * 
	 * @param aClass
	 *            java.lang.Class
	 * @param methodName
	 *            java.lang.String
	 * @param parms
	 *            int
	 */
	public static Method findMethod(
		Class aClass,
		String methodName,
		int parms) {
		try {
			// getMethods lists only public methods, inherited ones included. The first match on
			// name and parameter count wins, so overloads with the same number of parameters are
			// not told apart. Any Throwable yields null.
			java.lang.reflect.Method methodList[] = aClass.getMethods();
			for (int i = 0; i < methodList.length; i++)
				if (methodList[i]
					.getParameterTypes()
					.length
					== parms)
					if (methodList[i].getName().equals(methodName))
						return methodList[i];

			return null;
		} catch (Throwable thr) {
		}

		return null;
	}
	/**
	 * Returns the public method 'methodName' of the bean class with the given
	 * number of parameters, or null if there is none.
	 * 
	 * @param methodName
	 *            java.lang.String
	 * @param parms
	 *            int
	 */
	public static Method findMethod(String methodName, int parms) {
		try {
			// This is the same search as the method above, applied to the bean class.
			java.lang.reflect.Method methodList[] =
				getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i++)
				if (methodList[i]
					.getParameterTypes()
					.length
					== parms)
					if (methodList[i].getName().equals(methodName))
						return methodList[i];

			return null;
		} catch (Throwable thr) {
		}

		return null;
	}
	public static Class getBeanClass() {
		return DescriptionRubriqueSelectionKey.class;
	}
	public static String getBeanClassName() {
		// This must name the same class that getBeanClass returns.
		return "com.ibm.vap.generated.rubriques.DescriptionRubriqueSelectionKey";
	}
	/**
	 * Ignores exceptions raised while building the descriptors.
	 * 
	 * @param thr
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable thr) {

	}
	/**
	 * Gets the beans's BeanDescriptor.
	 * 
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aBeanDescriptor =
			new BeanDescriptor(getBeanClass());

		aBeanDescriptor.setDisplayName("Description rubrique selection key");
		aBeanDescriptor.setShortDescription(
			"Selection criteria associated to the DescriptionRubrique node.");

		return aBeanDescriptor;
	}
	/**
	 * Returns the selection criteria icon for the requested kind
	 * (16x16 or 32x32, color or mono), or null for an unknown kind.
	 * 
	 * @param iconKind
	 *            int
	 */

	public Image getIcon(int iconKind) {

		// loadImage resolves the name against this class's resources and returns null when the
		// image cannot be loaded.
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
	/**
	 * Creates and returns a PropertyDescriptor for the property represented by
	 * the nuligProperty property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {

			Method aGetMethod = null;

			try {

				Class[] aGetMethodParameterTypes = {};
				// With no public no-argument method named nulig, getMethod throws. handleException
				// ignores the failure, and the lookup of getNulig by name and parameter count
				// takes over.
				aGetMethod =
					getBeanClass().getMethod("nulig", aGetMethodParameterTypes);

			} catch (Throwable thr) {

				handleException(thr);
				aGetMethod =
					findMethod(getBeanClass(), "getNulig", 0);

			}

			Method aSetMethod = null;

			try {

				Class[] aSetMethodParameterTypes = { int.class };
				aSetMethod =
					getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);

			} catch (Throwable thr) {

				handleException(thr);
				aSetMethod =
					findMethod(getBeanClass(), "setNulig", 1);

			}

			try {

				// If the pair is rejected, for example a null or mismatched accessor, the fallback
				// lets PropertyDescriptor find getNulig or isNulig and setNulig itself. Should
				// that fail too, the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);

			} catch (Throwable thr) {

				handleException(thr);
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());

			}

			// The property is bound because setNulig fires a property change event named "nulig".
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);

		} catch (Throwable thr) {

			handleException(thr);

		}

		return aDescriptor;

	}
	/**
	 * Creates and returns a PropertyDescriptor for the property represented by
	 * the biblwProperty property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {

			Method aGetMethod = null;

			try {

				Class[] aGetMethodParameterTypes = {};
				aGetMethod =
					getBeanClass().getMethod("biblw", aGetMethodParameterTypes);

			} catch (Throwable thr) {

				handleException(thr);
				aGetMethod =
					findMethod(getBeanClass(), "getBiblw", 0);

			}

			Method aSetMethod = null;

			try {

				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod =
					getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);

			} catch (Throwable thr) {

				handleException(thr);
				aSetMethod =
					findMethod(getBeanClass(), "setBiblw", 1);

			}

			try {

				aDescriptor =
					new PropertyDescriptor("biblw", aGetMethod, aSetMethod);

			} catch (Throwable thr) {

				handleException(thr);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());

			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);

		} catch (Throwable thr) {

			handleException(thr);

		}

		return aDescriptor;

	}
	/**
	 * Gets the beans's PropertyDescriptors.
	 * 
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {

			// Only nulig and biblw are listed, since the corub and bibl accessors are
			// package-private. An element is null when its descriptor could not be built.
			PropertyDescriptor aDescriptorList[] =
				{ nuligPropertyDescriptor(), biblwPropertyDescriptor()};

			return aDescriptorList;

		} catch (Throwable thr) {

			handleException(thr);

		}

		// A null array makes the Introspector fall back to its own analysis of the bean class.
		return null;

	}
	/**
	 * Creates and returns a MethodDescriptor for the method represented by the
	 * resetMethod method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;

			try {

				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);

			} catch (Throwable thr) {

				handleException(thr);
				aMethod = findMethod(getBeanClass(), "reset", 0);

			}

			try {

				ParameterDescriptor aParameterDescriptors[] =
					{ /* no parms */
				};
				// A null aMethod makes both MethodDescriptor constructors throw, so the outer
				// catch returns null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable thr) {

				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription(
				"Reset the fields of the SelectionKey");
			// The three methods are marked expert, while nulig and biblw stay normal properties.
			aDescriptor.setExpert(true);

		} catch (Throwable thr) {

			handleException(thr);

		}

		return aDescriptor;

	}
	/**
	 * Creates and returns a MethodDescriptor for the method represented by the
	 * initMethod method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;

			try {

				Class[] aParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);

			} catch (Throwable thr) {

				handleException(thr);
				// The fallback accepts any public one-argument method named init, not only
				// init(String[]).
				aMethod = findMethod(getBeanClass(), "init", 1);

			}

			try {

				ParameterDescriptor aParameterDescriptor1 =
					new ParameterDescriptor();
				// The parameter takes the display name values, matching the parameter of init.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");

				ParameterDescriptor aParameterDescriptors[] =
					{ aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable thr) {

				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription(
				"Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);

		} catch (Throwable thr) {

			handleException(thr);

		}

		return aDescriptor;

	}
	/**
	 * Creates and returns a MethodDescriptor for the method represented by the
	 * fieldsMethod method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;

			try {

				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);

			} catch (Throwable thr) {

				handleException(thr);
				aMethod = findMethod(getBeanClass(), "fields", 0);

			}

			try {

				ParameterDescriptor aParameterDescriptors[] =
					{ /* no parms */
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable thr) {

				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);

		} catch (Throwable thr) {

			handleException(thr);

		}

		return aDescriptor;

	}
	/**
	 * Gets the beans's MethodDescriptors.
	 * 
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		try {

			MethodDescriptor aDescriptorList[] =
				{
					resetMethodDescriptor(),
					init_stringMethodDescriptor(),
					fieldsMethodDescriptor()};

			return aDescriptorList;

		} catch (Throwable thr) {

			handleException(thr);

		}

		return null;

	}
	/**
	 * Creates and returns an EventSetDescriptor for the event represented by the
	 * propertyChangeListener.
	 * 
	 * @return EventSetDescriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {

		// The bean class needs public addPropertyChangeListener and removePropertyChangeListener
		// methods. Otherwise IntrospectionException is thrown and getEventSetDescriptors returns
		// null.
		EventSetDescriptor aDescriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				PropertyChangeListener.class,
				"propertyChange");

		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");

		return aDescriptor;

	}
	
	/**
	 * Gets the beans's EventSetDescriptors.
	 * 
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {

			EventSetDescriptor aDescriptorList[] =
				{
					propertyChangeEventSetDescriptor()};

			return aDescriptorList;

		} catch (Throwable thr) {

			return null;

		}
	}
}
