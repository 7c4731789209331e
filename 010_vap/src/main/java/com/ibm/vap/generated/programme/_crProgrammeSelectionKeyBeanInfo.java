/*
 * Describes _crProgrammeSelectionKey to JavaBeans introspection through a bean descriptor, four
 * icons, three property descriptors, three method descriptors and one property-change event set.
 * Each property builder first asks for an exact public signature with Class.getMethod. If that
 * fails it scans by name and parameter count through findMethod, and as a last step it uses the
 * PropertyDescriptor constructor that finds accessors by naming convention. Every caught failure
 * goes to handleException, whose body is empty, so a builder that still fails returns null instead
 * of throwing. The get...Descriptors methods gather the builders' results into arrays in a fixed
 * order.
 */
package com.ibm.vap.generated.programme;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info class for _cr programme selection key.
 */
public class _crProgrammeSelectionKeyBeanInfo extends SimpleBeanInfo {
	// Returns the first public method of the class with the given name and parameter count
	public static Method findMethod(Class cls, String name, int args) {
		// Scans only public methods, inherited ones included, because getMethods is used. The
		// first match in array order wins, so among overloads with the same name and parameter
		// count the one returned depends on that order. Returns null when nothing matches.
		try {
			Method methods[] = cls.getMethods();

			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				Class params[] = method.getParameterTypes();

				if (params.length != args)
					continue;
				if (method.getName().equals(name))
					return method;
			}
			return null;

		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Same scan as the overload above, but always against getBeanClass().
	 */
	public static Method findMethod(String name, int args) {
		try {
			Method methods[] = getBeanClass().getMethods();

			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				Class params[] = method.getParameterTypes();

				if (params.length != args)
					continue;
				if (method.getName().equals(name))
					return method;
			}
			return null;

		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Every reflection lookup and descriptor in this class targets this one class.
	 */
	public static Class getBeanClass() {
		return _crProgrammeSelectionKey.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.generated.programme._crProgrammeSelectionKey";
	}

	/**
	 * Receives every failure caught by the builders. The body is empty, so the caller carries on
	 * with its fallback or returns what it has so far.
	 */
	private void handleException(Throwable re) {
	}

	/**
	 * Retrieves the bean descriptor.
	 * @return The bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor k = new BeanDescriptor(getBeanClass());
		k.setDisplayName("_cr programme selection key");
		k.setShortDescription("Selection criteria associated to the _crProgramme node.");
		return k;
	}

	/**
	* Retrieves the icons for this bean.
	* @return The icon
	*/
	public Image getIcon(int iconKind) {
		// Only the four standard icon kinds map to images. loadImage resolves each name as a
		// resource relative to this class, and any other kind returns null.
		if (iconKind == ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");

		return null;
	}

	public PropertyDescriptor topapPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// The reader is first looked up as a public no-argument method named exactly
				// topap. Only if that lookup throws does the fallback scan for getTopap with no
				// parameters.
				Method mr = null;
				try {
					Class paramObjs[] = {};
					mr = getBeanClass().getMethod("topap", paramObjs);
				} catch (Throwable th) {
					handleException(th);
					mr = findMethod(getBeanClass(), "getTopap", 0);
				}

				Method mw = null;
				try {
					// The exact lookup needs a setter taking one String. The fallback accepts any
					// one-argument setTopap.
					Class paramObjs[] = {java.lang.String.class};
					mw = getBeanClass().getMethod("setTopap", paramObjs);
				} catch (Throwable th) {
					handleException(th);
					mw = findMethod(getBeanClass(), "setTopap", 1);
				}

				// If the constructor rejects the pair, for example when the reader's return type
				// differs from the writer's parameter type, the outer catch retries with
				// convention-based lookup.
				pd = new PropertyDescriptor("topap", mr, mw);
			} catch (Throwable th) {
				handleException(th);
				// This constructor derives isTopap or getTopap and setTopap by naming convention.
				// If they are absent it throws to the outermost catch, leaving pd null.
				pd = new PropertyDescriptor("topap", getBeanClass());
			}
			// Bound tells builder tools that changes are announced through the propertyChange
			// event set declared further down.
			pd.setBound(true);
			pd.setDisplayName("top appartenance d");
			pd.setShortDescription("top appartenance d");
			pd.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		// Null only when every lookup route failed.
		return pd;
	}

	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method mr = null;
				try {
					Class paramObjs[] = {};
					mr = getBeanClass().getMethod("nulig", paramObjs);
				} catch (Throwable th) {
					handleException(th);
					mr = findMethod(getBeanClass(), "getNulig", 0);
				}

				Method mw = null;
				try {
					// Integer.TYPE means the setter must take a primitive int, unlike the String
					// setters of the other two properties.
					Class paramObjs[] = {Integer.TYPE};
					mw = getBeanClass().getMethod("setNulig", paramObjs);
				} catch (Throwable th) {
					handleException(th);
					mw = findMethod(getBeanClass(), "setNulig", 1);
				}

				pd = new PropertyDescriptor("nulig", mr, mw);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("nulig", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("NUMERO DE LIGNE");
			pd.setShortDescription("NUMERO DE LIGNE");
			pd.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	/**
	 * Same three-step lookup as topap, with a String setter.
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method mr = null;
				try {
					Class paramObjs[] = {};
					mr = getBeanClass().getMethod("biblw", paramObjs);
				} catch (Throwable th) {
					handleException(th);
					mr = findMethod(getBeanClass(), "getBiblw", 0);
				}

				Method mw = null;
				try {
					Class paramObjs[] = {java.lang.String.class};
					mw = getBeanClass().getMethod("setBiblw", paramObjs);
				} catch (Throwable th) {
					handleException(th);
					mw = findMethod(getBeanClass(), "setBiblw", 1);
				}

				pd = new PropertyDescriptor("biblw", mr, mw);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("biblw", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Bib niveau 2");
			pd.setShortDescription("Bib niveau 2");
			pd.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	/**
	 * Retrieves the property descriptors for this bean.
	 * @return The property descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is the order tools see. A builder that returned null leaves null in its
			// slot rather than shortening the array.
			PropertyDescriptor properties[] = {topapPropertyDescriptor(), nuligPropertyDescriptor(), biblwPropertyDescriptor(),};
			return properties;
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor d = null;
		try {
			Method m = null;
			try {
				Class params[] = {};
				// A failed exact lookup falls back to any public no-argument reset.
				m = getBeanClass().getMethod("reset", params);
			} catch (Throwable th) {
				handleException(th);
				m = findMethod(getBeanClass(), "reset", 0);
			}

			try {
				ParameterDescriptor parameters[] = {};
				// If no method was found, m is null and both MethodDescriptor constructors throw.
				// The outermost catch then leaves d null.
				d = new MethodDescriptor(m, parameters);
			} catch (Throwable th) {
				handleException(th);
				d = new MethodDescriptor(m);
			}
			d.setDisplayName("Reset Fields");
			d.setShortDescription("Reset the fields of the SelectionKey");
			d.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return d;
	}

	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor d = null;
		try {
			Method m = null;
			try {
				// The exact lookup wants init(String[]). The fallback takes any one-argument init,
				// so a different overload may be picked.
				Class params[] = {java.lang.String[].class,};
				m = getBeanClass().getMethod("init", params);
			} catch (Throwable th) {
				handleException(th);
				m = findMethod(getBeanClass(), "init", 1);
			}

			try {
				// One descriptor for the array argument, named arg1 and shown to tools as values.
				ParameterDescriptor parameters[] = {new ParameterDescriptor()};

				parameters[0].setName("arg1");
				parameters[0].setDisplayName("values");
				d = new MethodDescriptor(m, parameters);
			} catch (Throwable th) {
				handleException(th);
				d = new MethodDescriptor(m);
			}
			d.setDisplayName("Initialize Fields");
			d.setShortDescription("Initialize the fields of the Selection Key");
			d.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return d;
	}

	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor d = null;
		try {
			Method m = null;
			try {
				Class params[] = {};
				m = getBeanClass().getMethod("fields", params);
			} catch (Throwable th) {
				handleException(th);
				m = findMethod(getBeanClass(), "fields", 0);
			}

			try {
				ParameterDescriptor parameters[] = {};
				d = new MethodDescriptor(m, parameters);
			} catch (Throwable th) {
				handleException(th);
				d = new MethodDescriptor(m);
			}
			d.setDisplayName("Fields");
			d.setShortDescription("Fields of the SelectionKey");
			d.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return d;
	}

	/**
	 * Retrieves the methods descriptors for this bean.
	 * @return The methods descriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// As with properties, a failed builder leaves null in its slot.
			MethodDescriptor methods[] = {resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor(),};
			return methods;
		} catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	/*
	* Retrieves the property change event information for this bean.
	* @return The event set descriptor.
	*/
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// This constructor requires public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean class, and a propertyChange method on
		// the listener type. Otherwise it throws IntrospectionException.
		java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");

		return descriptor;
	}

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor eventSets[] = {propertyChangeEventSetDescriptor(),};
			return eventSets;
		} catch (Throwable th) {
		}

		return null;
	}

}
