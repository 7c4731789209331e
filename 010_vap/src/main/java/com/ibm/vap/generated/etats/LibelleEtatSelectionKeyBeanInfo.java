/*
 * Supplies JavaBeans introspection data for LibelleEtatSelectionKey: a bean descriptor, icons, two
 * bound properties, three expert methods and one property-change event set. Each descriptor method
 * first asks reflection for an exact signature. When that throws, it falls back to a
 * name-and-parameter-count search through findMethod. Failures go to handleException, whose body
 * is empty, so a descriptor that cannot be built comes back as null instead of raising. The
 * get...Descriptors methods gather the single-item builders into arrays in a fixed order for the
 * Introspector.
 */
package com.ibm.vap.generated.etats;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information definition for the node LibelleEtatSelectionKey
 */
public class LibelleEtatSelectionKeyBeanInfo extends SimpleBeanInfo {

	/**
	 * static method used to find a method in a class.
	 */
	public static Method findMethod(Class aClass, java.lang.String methodName,
			int numparams) {
		// Scans only public methods, inherited ones included, and returns the first whose name and
		// parameter count both match. With overloads of the same arity, the winner depends on the
		// order getMethods returns, and that order is not specified. Returns null when nothing
		// matches or reflection throws.
		try {
			Method mlist[] = aClass.getMethods();
			for (int i = 0; i < mlist.length; i++) {
				Method mx = mlist[i];
				java.lang.Class[] params = mx.getParameterTypes();
				if (params.length == numparams) {
					if (mx.getName().equals(methodName)) {
						return mx;
					}
				}
			}
		} catch (Throwable th) {
			// ignore any problems; may have no method
		}
		return null;
	}

	/**
	 * static method used to find a method in the bean class.
	 */
	public static Method findMethod(java.lang.String methodName, int numparams) {
		// Same search as the three-argument overload, but always against getBeanClass(); for
		// example findMethod("reset", 0) yields the bean's no-argument reset or null.
		try {
			Method mlist[] = getBeanClass().getMethods();
			for (int i = 0; i < mlist.length; i++) {
				Method mx = mlist[i];
				java.lang.Class[] params = mx.getParameterTypes();
				if (params.length == numparams) {
					if (mx.getName().equals(methodName)) {
						return mx;
					}
				}
			}
		} catch (Throwable th) {
			// ignore any problems; may have no method
		}
		return null;
	}

	/**
	 * static method to get the bean class
	 */
	public static java.lang.Class getBeanClass() {
		return LibelleEtatSelectionKey.class;
	}

	/**
	 * static method to get the bean class name
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.generated.etats.LibelleEtatSelectionKey";
	}

	/**
	 * additional internal error handling method.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * The getBeanDescriptor() method is used to give an overall description of
	 * the bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Libelle etat selection key");
		aDescriptor
				.setShortDescription("Selection criteria associated to the LibelleEtat node.");
		return aDescriptor;
	}

	/**
	 * The getIcon() method is used to get the appropriate icon to use for the
	 * bean.
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each constant picks one GIF loaded relative to this BeanInfo class; any other icon kind
		// gets null, meaning no icon.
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

	/**
	 * Get the property descriptor for property nuli4.
	 */
	public PropertyDescriptor nuli4PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class aGetMethodParameterTypes[] = {};
					// The read method is first tried under the bare name "nuli4". If the bean has
					// no such public no-argument method, getMethod throws and the fallback
					// searches for getNuli4 with zero parameters.
					aGetMethod = getBeanClass().getMethod("nuli4",
							aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNuli4", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The exact setter signature takes an int; the fallback below accepts any
					// one-argument setNuli4.
					java.lang.Class aSetMethodParameterTypes[] = { int.class };
					aSetMethod = getBeanClass().getMethod("setNuli4",
							aSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setNuli4", 1);
				}
				aDescriptor = new PropertyDescriptor("nuli4", aGetMethod,
						aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				// As a last resort, PropertyDescriptor finds accessors by naming convention. If
				// that also throws, aDescriptor stays null, setBound below raises, and the outer
				// catch absorbs it, so the method returns null.
				aDescriptor = new PropertyDescriptor("nuli4", getBeanClass());
			}
			// Bound tells tools that changes fire PropertyChangeEvents, which matches the
			// propertyChange event set declared at the end of the class.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * Get the property descriptor for property biblio.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("biblio",
							aGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Same lookup chain as for nuli4, except that the setter takes a String.
					java.lang.Class aSetMethodParameterTypes[] = { String.class };
					aSetMethod = getBeanClass().getMethod("setBiblio",
							aSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod,
						aSetMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * This method was generated to support the reflection API for the bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Entry order is fixed, nuli4 then biblio, and either slot can be null when its
			// builder failed.
			PropertyDescriptor aDescriptorList[] = {
					nuli4PropertyDescriptor(), biblioPropertyDescriptor(), };
			return aDescriptorList;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Get the method descriptor for reset()
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class aParameterTypes[] = {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// With no match, aMethod stays null and the MethodDescriptor constructors below
				// fail; the outer catch then leaves the result null.
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptions[] = {};
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptions);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor
					.setShortDescription("Reset the fields of the SelectionKey");
			// Expert keeps these plumbing methods out of non-expert views in builder tools.
			aDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * Get the method descriptor for init(String[])
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class aParameterTypes[] = { java.lang.String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// The fallback matches any one-argument init, not just the String[] overload.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptions[] = new ParameterDescriptor[1];
				// Describes the single String[] argument: its programmatic name is arg1, while
				// tools display "values".
				aParameterDescriptions[0] = new ParameterDescriptor();
				aParameterDescriptions[0].setName("arg1");
				aParameterDescriptions[0].setDisplayName("values");
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptions);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor
					.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * Get the method descriptor for fields()
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class aParameterTypes[] = {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptions[] = {};
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptions);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * This method was generated to support the reflection API for the bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Follows the same pattern as the property list: reset, init and fields in that order,
			// with a null slot for any builder that failed.
			MethodDescriptor aDescriptorList[] = { resetMethodDescriptor(),
					init_stringMethodDescriptor(), fieldsMethodDescriptor(), };
			return aDescriptorList;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * create an EventSetDescriptor for the propertyChange event
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
			throws IntrospectionException {
		// This constructor follows the simple event pattern: from the name "propertyChange" it
		// expects addPropertyChangeListener and removePropertyChangeListener on the bean, and it
		// throws IntrospectionException if they cannot be found.
		EventSetDescriptor aDescriptor = new EventSetDescriptor(
				getBeanClass(), "propertyChange",
				java.beans.PropertyChangeListener.class, "propertyChange");
		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return aDescriptor;
	}

	/**
	 * The getEventSetDescriptors() method is used to describe all the event set
	 * descriptors for the bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// If building the descriptor throws, the empty catch falls through to the null return,
			// which tells the Introspector to use its own reflection for events.
			EventSetDescriptor aDescriptorList[] = { propertyChangeEventSetDescriptor(), };
			return aDescriptorList;
		} catch (Throwable th) {
		}
		return null;
	}
}
