/*
 * Describes MetaEntityDataElementsSelectionKey to the JavaBeans introspector: its display name and
 * icons, the properties nuli8 and biblio, the reset, init and fields methods, and the
 * propertyChange event set. Each descriptor builder first asks Class.getMethod for an exact
 * signature. When that throws, it falls back to findMethod, which matches by name and parameter
 * count only. Failures are caught at each level, so the descriptor getters return null instead of
 * throwing.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;

public class MetaEntityDataElementsSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Scans the public methods of aClass, including inherited ones, and returns the first whose
	 * name and parameter count both match, ignoring parameter types. With several overloads of
	 * that count, the winner depends on the order getMethods returns, which is unspecified.
	 * Returns null when nothing matches or the scan throws.
	 */
	public static java.lang.reflect.Method findMethod(
		java.lang.Class aClass,
		String methodName,
		int parmCount) {

		try {

			java.lang.reflect.Method allMethods[] = aClass.getMethods();
			for (int i = 0; i < allMethods.length; i++) {
				java.lang.reflect.Method aMethod = allMethods[i];
				if (aMethod.getParameterTypes().length == parmCount) {
					if (aMethod.getName().equals(methodName))
						return aMethod;
				}
			}

		} catch (Throwable t) {
			// fail silently
		}
		return null;
	}

	/**
	 * Runs the same search as the three-argument form, fixed to the described bean class.
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int parmCount) {
		try {
			java.lang.reflect.Method allMethods[] = getBeanClass().getMethods();
			for (int i = 0; i < allMethods.length; i++) {
				java.lang.reflect.Method aMethod = allMethods[i];
				if (aMethod.getParameterTypes().length == parmCount) {
					if (aMethod.getName().equals(methodName))
						return aMethod;
				}
			}

		} catch (java.lang.Throwable t) {
			// fail silently
		}
		return null;
	}

	public static java.lang.Class getBeanClass() {

		return (MetaEntityDataElementsSelectionKey.class);
	}

	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.generated.userentity.MetaEntityDataElementsSelectionKey";
	}

	private void handleException(java.lang.Throwable exception) {

	}

	public BeanDescriptor getBeanDescriptor() {

		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());

		aDescriptor.setDisplayName("Meta entity data elements selection key");
		aDescriptor.setShortDescription("Selection criteria associated to the MetaEntityDataElements node.");
		return (aDescriptor);

	}

	/**
	 * loadImage resolves each GIF name as a resource next to this class; icon kinds other than the
	 * four constants get null, meaning no icon.
	 */
	public Image getIcon(int iconKind) {

		if (iconKind == ICON_COLOR_32x32)
			return (loadImage("selectionCriteriaColor32.gif"));
		else if (iconKind == ICON_MONO_32x32)
			return (loadImage("selectionCriteriaMono32.gif"));
		else if (iconKind == ICON_COLOR_16x16)
			return (loadImage("selectionCriteriaColor16.gif"));
		else if (iconKind == ICON_MONO_16x16)
			return (loadImage("selectionCriteriaMono16.gif"));
		else
			return (null);
	}

	public PropertyDescriptor nuli8PropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {

			try {
				java.lang.reflect.Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[0];

					// When the bean has no public no-argument method named nuli8, getMethod throws
					// NoSuchMethodException and the fallback finds getNuli8 by name instead.
					aGetMethod = getBeanClass().getMethod("nuli8", aGetMethodParameterTypes);

				} catch (Throwable t) {

					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNuli8", 0);

				}
				java.lang.reflect.Method aSetMethod = null;

				try {

					Class[] aSetMethodParameterTypes = { String.class };

					aSetMethod = getBeanClass().getMethod("setNuli8", aSetMethodParameterTypes);

				} catch (Throwable t) {

					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNuli8", 1);

				}

				// If this getter and setter pair is rejected, the constructor throws and the catch
				// lets PropertyDescriptor derive the accessors from the naming convention: isNuli8
				// or getNuli8, and setNuli8.
				aDescriptor = new PropertyDescriptor("nuli8", aGetMethod, aSetMethod);

			} catch (Throwable t) {

				handleException(t);
				aDescriptor = new PropertyDescriptor("nuli8", getBeanClass());

			}

			// Marked bound because setNuli8 fires a change event named nuli8 to the bean's
			// listeners.
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {

			handleException(t);
		}

		return (aDescriptor);

	}

	public PropertyDescriptor biblioPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {

			try {
				java.lang.reflect.Method aGetMethod = null;
				try {

					Class[] aGetMethodParameterTypes = new Class[0];

					// As with nuli8, a failed exact lookup of biblio falls back to getBiblio with
					// no parameters.
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);

				} catch (Throwable t) {

					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);

				}
				java.lang.reflect.Method aSetMethod = null;

				try {

					Class[] aSetMethodParameterTypes = { String.class };

					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);

				} catch (Throwable t) {

					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);

				}

				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);

			} catch (Throwable t) {

				handleException(t);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());

			}

			// Bound for the same reason: setBiblio fires a biblio change event.
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {

			handleException(t);
		}

		return (aDescriptor);

	}

	/**
	 * Lists only nuli8 and biblio, the two parts with public accessors on the bean; the
	 * package-private parts are not described.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {

			PropertyDescriptor aDescriptorList[] =
				{ nuli8PropertyDescriptor(), biblioPropertyDescriptor()};
			return (aDescriptorList);

		} catch (Throwable t) {

			handleException(t);
			return null;

		}
	}

	public MethodDescriptor resetMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;
			try {

				Class[] parameterList = new Class[0];

				// reset takes no arguments, so the exact lookup uses an empty parameter list.
				aMethod = getBeanClass().getMethod("reset", parameterList);

			} catch (Throwable exc) {

				handleException(exc);
				aMethod = findMethod(getBeanClass(), "reset", 0);

			}

			try {

				ParameterDescriptor aParameterDescriptorList[] = {};
				// Gives an empty parameter description to match reset's zero arguments; if that
				// constructor throws, the form without parameter descriptions is used.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);

			} catch (Throwable t) {

				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert features are meant to be hidden from basic views in bean tools, unlike the
			// two properties, which are marked non-expert.
			aDescriptor.setExpert(true);

		} catch (Throwable t) {

			handleException(t);
		}

		return (aDescriptor);

	}

	public MethodDescriptor init_stringMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;
			try {

				Class[] parameterList = { String[].class };

				// Looks up init(String[]); the fallback accepts any public one-argument method
				// named init.
				aMethod = getBeanClass().getMethod("init", parameterList);

			} catch (Throwable exc) {

				handleException(exc);
				aMethod = findMethod(getBeanClass(), "init", 1);

			}

			try {

				// Describes init's single array argument, shown to tools under the display name
				// values.
				ParameterDescriptor arg1_aParameterDescriptor = new ParameterDescriptor();

				arg1_aParameterDescriptor.setName("arg1");
				arg1_aParameterDescriptor.setDisplayName("values");

				ParameterDescriptor aParameterDescriptorList[] = { arg1_aParameterDescriptor };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);

			} catch (Throwable t) {

				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);

		} catch (Throwable t) {

			handleException(t);
		}

		return (aDescriptor);

	}

	public MethodDescriptor fieldsMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;
			try {

				Class[] parameterList = new Class[0];

				// fields takes no arguments and returns the seven-slot key array.
				aMethod = getBeanClass().getMethod("fields", parameterList);

			} catch (Throwable exc) {

				handleException(exc);
				aMethod = findMethod(getBeanClass(), "fields", 0);

			}

			try {

				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);

			} catch (Throwable t) {

				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);

		} catch (Throwable t) {

			handleException(t);
		}

		return (aDescriptor);

	}

	public MethodDescriptor[] getMethodDescriptors() {

		try {

			MethodDescriptor aDescriptorList[] =
				{ resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor()};
			return (aDescriptorList);

		} catch (Throwable t) {

			handleException(t);
			return null;

		}

	}

	/**
	 * This constructor expects public addPropertyChangeListener and removePropertyChangeListener
	 * methods on the bean, which MetaEntityDataElementsSelectionKey defines, and throws
	 * IntrospectionException if they are absent.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException {

		EventSetDescriptor aDescriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				PropertyChangeListener.class,
				"propertyChange");

		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return (aDescriptor);

	}

	/**
	 * An IntrospectionException or any other failure while building the descriptor yields null
	 * instead of an array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {

			EventSetDescriptor aDescriptorList[] = { propertyChangeEventSetDescriptor()};
			return (aDescriptorList);

		} catch (Throwable t) {

			return null;

		}
	}
}
