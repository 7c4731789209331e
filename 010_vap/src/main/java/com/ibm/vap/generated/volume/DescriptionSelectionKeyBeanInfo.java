/*
 * Describes DescriptionSelectionKey to JavaBeans introspection: four bound String properties,
 * three expert methods and one property-change event set. Each descriptor builder first asks for
 * an exact public method by reflection and, if that throws, falls back to findMethod's scan by
 * name and parameter count. Every caught throwable goes to handleException and is dropped, so a
 * failed builder yields null or a simpler fallback descriptor instead of an exception. The coman
 * and bibl accessors are package-private in the bean, so getMethods cannot return them and no
 * descriptor is built for them.
 */
package com.ibm.vap.generated.volume;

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

public class DescriptionSelectionKeyBeanInfo extends SimpleBeanInfo {

	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * name and parameter count both match. getMethods has no fixed order, so when two overloads
	 * share a name and arity either may come back. Returns null when nothing matches or when
	 * reflection throws.
	 */
	public static Method findMethod(Class aClass, String methodName, int args) {
		try {
			Method[] methods = aClass.getMethods();
			for(int i=0; i<methods.length; i++) {
				Method aMethod = methods[i];
				if (aMethod.getParameterTypes().length == args && aMethod.getName().equals(methodName)) {
					return aMethod;
				}
			}
			return null;
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * Same scan as the overload above, always against getBeanClass().
	 */
	public static Method findMethod(String methodName, int args) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for(int i=0; i<methods.length; i++) {
				Method aMethod = methods[i];
				if (aMethod.getParameterTypes().length == args && aMethod.getName().equals(methodName)) {
					return aMethod;
				}
			}
			return null;
		} catch (Throwable e) {
			return null;
		}
	}

	public static Class getBeanClass() {
		return com.ibm.vap.generated.volume.DescriptionSelectionKey.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.generated.volume.DescriptionSelectionKey";
	}

	/**
	 * Receives every throwable caught in this class and ignores it, so failures show only as null
	 * results or fallback descriptors.
	 */
	private void handleException(Throwable e) {
	}

	@Override
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on each call and carries the display name and tooltip text
		// shown by bean tools.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Description selection key");
		beanDescriptor.setShortDescription("Selection criteria associated to the Description node.");
		return beanDescriptor;
	}

	/**
	 * Returns the image that represents the bean for the requested
	 * icon kind, or null for an unknown kind.
	 *
	 * @param iconKind	The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, etc.
	 */
	@Override
	public Image getIcon(int iconKind) {
		// loadImage looks the name up as a resource relative to this class and returns null if it
		// is missing. Any kind other than the four standard constants also gives null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 * Builds the bound descriptor for the mucha property, shown as CODE CHAPITRE.
	 */
	public PropertyDescriptor muchaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The bean declares no public method named mucha, so this lookup throws and
					// the catch below falls back to getMucha with zero parameters.
					aGetMethod = getBeanClass().getMethod("mucha", aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getMucha", 0); // Search in class for suitable method
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// Exact lookup of setMucha(String); if it fails, any public one-argument
					// setMucha is used.
					aSetMethod = getBeanClass().getMethod("setMucha", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setMucha", 1); // Search in class for suitable method
				}

				// This constructor checks that the getter and setter types agree and throws
				// IntrospectionException otherwise, which leads to the convention-based fallback
				// below.
				aDescriptor = new PropertyDescriptor("mucha", aGetMethod, aSetMethod);
				
			} catch (Throwable e) {
				handleException(e);
				// The two-argument constructor derives getMucha and setMucha from the capitalised
				// property name. If it also throws, the outer catch leaves aDescriptor null and
				// null is returned.
				aDescriptor = new PropertyDescriptor("mucha", getBeanClass());
			}
			// Bound is true because the bean's setMucha fires a property change named "mucha" on
			// every call.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE CHAPITRE");
			aDescriptor.setShortDescription("CODE CHAPITRE");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup and fallback chain as muchaPropertyDescriptor, for musch, shown as CODE
	 * SOUS-CHAPITRE.
	 */
	public PropertyDescriptor muschPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("musch", aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getMusch", 0); // Search in class for suitable method
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setMusch", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setMusch", 1); // Search in class for suitable method
				}

				aDescriptor = new PropertyDescriptor("musch", aGetMethod, aSetMethod);
				
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("musch", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE SOUS-CHAPITRE");
			aDescriptor.setShortDescription("CODE SOUS-CHAPITRE");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup and fallback chain, for mulig, shown as NUMERO DE LIGNE DE.
	 */
	public PropertyDescriptor muligPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("mulig", aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getMulig", 0); // Search in class for suitable method
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setMulig", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setMulig", 1); // Search in class for suitable method
				}

				aDescriptor = new PropertyDescriptor("mulig", aGetMethod, aSetMethod);
				
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("mulig", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE DE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE DE");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup and fallback chain, for biblw, shown as Bib niveau 2.
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0); // Search in class for suitable method
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1); // Search in class for suitable method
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
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The builders catch their own throwables, so an element here is null when its builder
			// failed. The order of the list is the order in which tools list the properties.
			PropertyDescriptor aDescriptorList[] = {muchaPropertyDescriptor(), muschPropertyDescriptor(), muligPropertyDescriptor(), biblwPropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * Describes reset() as an expert method. If building it with an empty parameter list throws,
	 * the single-argument MethodDescriptor constructor is used.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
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
	 * Describes init(String[]): an exact lookup with a String[] parameter, otherwise any public
	 * one-argument init. The single parameter is named arg1 and shown as values.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");

				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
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
	 * Describes the no-argument fields() method the same way as reset.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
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

	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// If a builder failed, its slot in this array is null.
			MethodDescriptor aDescriptorList[] = {resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable e) {
			handleException(e);
			return null;
		}
	}

	/**
	 * This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	 * event set name. The bean declares both publicly, and the listener method is
	 * PropertyChangeListener.propertyChange.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange",PropertyChangeListener.class,"propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// If the add or remove method cannot be found, the descriptor constructor throws
			// IntrospectionException, and this returns null.
			EventSetDescriptor aEventSetDescriptorList[] = {propertyChangeEventSetDescriptor()};
			return aEventSetDescriptorList;
		} catch (Throwable t) {
			return null;
		}
	}
}
