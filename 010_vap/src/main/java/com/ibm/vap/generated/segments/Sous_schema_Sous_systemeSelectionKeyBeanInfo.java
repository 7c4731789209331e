/*
 * Describes a selection-key bean to JavaBeans tools such as Introspector: its display name, icons,
 * three bound string properties, three expert methods and one property-change event set. Each
 * descriptor builder first asks reflection for one exact signature. If that fails, it falls back
 * to a name-and-arity search through findMethod. Every exception goes to handleException and then
 * to a fallback. If the fallbacks also fail, the builder returns null, or the getter-style method
 * returns a null array, instead of throwing. All lookups share the class returned by getBeanClass.
 */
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

public class Sous_schema_Sous_systemeSelectionKeyBeanInfo extends SimpleBeanInfo {

	/**
	 * Scans the public methods, inherited ones included, and returns the first whose name and
	 * parameter count both match. It ignores parameter types, so with overloads of the same arity
	 * the winner depends on the order getMethods reports them in. It returns null when nothing
	 * matches or when reflection throws.
	 */
	public static Method findMethod(Class aClass, String methodName, int parmCount) {
		Method method = null;

		try {
			Method[] methods = aClass.getMethods();

			for (int Ix = 0; Ix < methods.length; Ix++) {
				method = methods[Ix];

				if ((method.getParameterTypes().length == parmCount)
					&& method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable exception) {
			method = null;
		}

		return null;
	}

	/**
	 * Same scan as the overload above, but fixed to the bean class.
	 */
	public static Method findMethod(String methodName, int parmCount) {
		Method method = null;

		try {
			Method[] methods = getBeanClass().getMethods();

			for (int Ix = 0; Ix < methods.length; Ix++) {
				method = methods[Ix];

				if ((method.getParameterTypes().length == parmCount)
					&& method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable exception) {
			method = null;
		}

		return null;
	}

	public static Class getBeanClass() {
		return Sous_schema_Sous_systemeSelectionKey.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.generated.segments.Sous_schema_Sous_systemeSelectionKey";
	}

	/**
	 * Gets the bean descriptor.
	 * 
	 * @return the bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Sous_schema_ sous_systeme selection key");
		aDescriptor.setShortDescription(
			"Selection criteria associated to the Sous_schema_Sous_systeme node.");
		return aDescriptor;
	}

	/**
	 * Returns null for any icon kind other than the four standard ones. loadImage resolves each
	 * file name as a resource relative to this class.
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
	 * Its body is empty, so every exception passed here is discarded, and the caller's next
	 * statement decides the outcome.
	 */
	private void handleException(Throwable e) {
	}

	/**
	 * The getter is looked up under the bare name tydsd first, and under getTydsd only if that
	 * fails. The setter must take a String on the first try, but the fallback accepts any
	 * one-argument setTydsd.
	 */
	public PropertyDescriptor tydsdPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydsd", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTydsd", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setTydsd", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTydsd", 1);
				}

				aDescriptor = new PropertyDescriptor("tydsd", aGetMethod, aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("tydsd", getBeanClass());
			}

			// This is skipped when both constructors fail: the outer catch leaves aDescriptor
			// null, and null is returned.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE LIGNE DEFI");
			aDescriptor.setShortDescription("TYPE DE LIGNE DEFI");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/**
	 * Same lookup cascade as tydsdPropertyDescriptor, using the bare nuscy getter first and then
	 * getNuscy.
	 */
	public PropertyDescriptor nuscyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nuscy", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuscy", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setNuscy", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNuscy", 1);
				}

				aDescriptor = new PropertyDescriptor("nuscy", aGetMethod, aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("nuscy", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO SOUS-SCHEMA");
			aDescriptor.setShortDescription("NUMERO SOUS-SCHEMA");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/**
	 * Same lookup cascade, using the bare biblio getter first and then getBiblio.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}

				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/**
	 * The builders catch their own failures, so this array can hold null entries rather than
	 * failing as a whole. The order here is the order tools see.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] aDescriptorList = {
				tydsdPropertyDescriptor(),
				nuscyPropertyDescriptor(),
				biblioPropertyDescriptor(),};
			return aDescriptorList;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * Marked expert, so property sheets normally hide it. If the method cannot be found, aMethod
	 * stays null and both constructors are expected to fail, giving a null result.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Arity 0 matches the exact lookup above, so this retry only repeats a name search
				// over the same public methods.
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/**
	 * The exact lookup needs init(String[]). The fallback takes the first public init with any
	 * single parameter, which may be a different overload.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}

			try {
				// Names the only parameter arg1 and shows it as values. The array must have one
				// entry per parameter of the resolved method.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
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
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/**
	 * Built the same way as resetMethodDescriptor: no parameters, expert, and null if the method
	 * cannot be resolved.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/**
	 * Like getPropertyDescriptors, entries may be null when an individual builder could not
	 * resolve its method.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor(),};
			return aDescriptorList;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * The EventSetDescriptor constructor expects the bean class to expose
	 * addPropertyChangeListener and removePropertyChangeListener. If they are absent, it throws
	 * IntrospectionException, which this method passes to its caller.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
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
	 * A null return here tells the Introspector to discover event sets by reflection instead. That
	 * is what happens when the listener methods cannot be resolved.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor()};
			return aDescriptorList;
		} catch (Throwable t) {
			return null;
		}
	}
}
