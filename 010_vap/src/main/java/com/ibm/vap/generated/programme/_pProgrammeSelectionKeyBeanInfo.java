/*
 * Supplies JavaBeans introspection data for the _pProgrammeSelectionKey bean: a bean descriptor,
 * icons, nine property descriptors, three method descriptors and one propertyChange event set.
 * Each property or method builder first looks up its accessor by exact signature through
 * reflection. If that fails, it falls back to findMethod's scan by name and parameter count, and
 * for properties then to the introspector's own naming rules. Failures are swallowed through
 * handleException, so a builder returns null rather than throwing. The getXxxDescriptors methods
 * collect the builders' results into arrays; the builders share no state and may run in any order.
 */
package com.ibm.vap.generated.programme;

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
 * Overrides SimpleBeanInfo, whose defaults return null for every query; the Introspector pairs
 * this class with its bean by the "BeanInfo" suffix in the same package.
 */
public class _pProgrammeSelectionKeyBeanInfo extends SimpleBeanInfo {
	/**
	 * Finds a public method of the given class by name and parameter count.
	 */
	public static Method findMethod(Class aClass, String methodName, int nbParameters) {

		// getMethods may throw, for example a SecurityException; any Throwable is caught and the
		// method returns null as if nothing matched.
		try {
			// Holds only public methods, inherited ones included, in no guaranteed order, so among
			// overloads with the same name and arity the one returned is not predictable.
			Method aList[] = aClass.getMethods();

			for (int i = 0; i < aList.length; i++) {
				Method aMethod = aList[i];

				// Only the name and the parameter count are compared, so setCofon(int) would match
				// a request for one parameter just as setCofon(String) would.
				if (aMethod.getParameterTypes().length == nbParameters && aMethod.getName().equals(methodName)) {
					return aMethod;
				}

			}
		} catch (Throwable e) {

			// do nothing ...
		}

		// Null on no match or on failure; the property builders pass this straight into
		// PropertyDescriptor, where a null accessor can make that constructor throw and trigger
		// the next fallback.
		return null;
	}

	/**
	 * Finds a public method of the bean class by name and parameter count.
	 */
	public static Method findMethod(String methodName, int nbParameters) {

		try {
			// Same scan as the Class overload, bound to getBeanClass().
			Method aList[] = getBeanClass().getMethods();

			for (int i = 0; i < aList.length; i++) {
				Method aMethod = aList[i];

				if (aMethod.getParameterTypes().length == nbParameters && aMethod.getName().equals(methodName)) {
					return aMethod;
				}

			}
		} catch (Throwable e) {

			// do nothing ...
		}

		return null;
	}

	/**
	 * Returns the described bean class.
	 */
	public static Class getBeanClass() {
		// Used by every builder and by the event set, so the whole BeanInfo describes exactly this
		// class.
		return _pProgrammeSelectionKey.class;
	}

	/**
	 * Returns the name of the described bean class.
	 */
	public static String getBeanClassName() {
		// Must name the same class as getBeanClass; a rename has to change both.
		return "com.ibm.vap.generated.programme._pProgrammeSelectionKey";
	}

	/**
	 * Ignores the given exception.
	 */
	private void handleException(Throwable e) {

		// do nothing ...
	}

	/* Default constructor. */
	public _pProgrammeSelectionKeyBeanInfo() {
	}

	/* Returns the bean descriptor of _pProgrammeSelectionKey */
	public BeanDescriptor getBeanDescriptor() {

		// No customizer class is given, so tools get none for this bean.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());

		beanDescriptor.setDisplayName("_p programme selection key");

		beanDescriptor.setShortDescription("Selection criteria associated to the _pProgramme node.");

		return beanDescriptor;
	}

	/* Returns the icon of the given kind, or null if there is none */
	public Image getIcon(int iconKind) {

		// loadImage resolves the file name relative to this class's location and yields null when
		// the resource is absent, so a missing gif only means no icon.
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

		// Any kind other than the four standard BeanInfo constants has no icon.
		return null;
	}

	/* Describes the cofon property */
	public PropertyDescriptor cofonPropertyDescriptor() {
		// Stays null if every lookup fails, and the caller then receives null.
		PropertyDescriptor aDescriptor = null;

		try {

			try {
				Method aGetMethod = null;

				try {
					Class aGetMetodParameterTypes[] = {};
					// Tries a public no-argument method named exactly "cofon"; getMethod throws
					// NoSuchMethodException if there is none, which sends control to the getCofon
					// scan.
					aGetMethod = getBeanClass().getMethod("cofon", aGetMetodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCofon", 0);
				}

				Method aSetMethod = null;

				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// Requires a single String parameter; the fallback accepts setCofon with any
					// one parameter.
					aSetMethod = getBeanClass().getMethod("setCofon", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCofon", 1);
				}

				// Throws IntrospectionException when the getter and setter types disagree or an
				// accessor is unusable; the catch then lets the Introspector derive
				// getCofon/setCofon (or isCofon) by convention.
				aDescriptor = new PropertyDescriptor("cofon", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("cofon", getBeanClass());
			}

			// Marks the property as firing PropertyChangeEvents, which ties it to the
			// propertyChange event set described further down.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE FONCTION");
			aDescriptor.setShortDescription("CODE FONCTION");
			// Non-expert, so tools show it in their normal view, unlike the expert method
			// descriptors.
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			// Reached only if the convention-based fallback also failed; aDescriptor is then still
			// null.
			handleException(e);
		}

		return aDescriptor;
	}

	/* Describes the cosfo property */
	public PropertyDescriptor cosfoPropertyDescriptor() {
		// Same three-stage lookup as cofonPropertyDescriptor, for the cosfo accessors.
		PropertyDescriptor aDescriptor = null;

		try {

			try {
				Method aGetMethod = null;

				try {
					Class aGetMetodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("cosfo", aGetMetodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCosfo", 0);
				}

				Method aSetMethod = null;

				try {
					Class aSetMethodParameterTypes[] = { String.class };
					aSetMethod = getBeanClass().getMethod("setCosfo", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCosfo", 1);
				}

				aDescriptor = new PropertyDescriptor("cosfo", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("cosfo", getBeanClass());
			}

			aDescriptor.setBound(true);
			// The same text is used for xsfonc, so tools list two properties under one label; only
			// the property name tells them apart.
			aDescriptor.setDisplayName("CODE SOUS-FONCTION");
			aDescriptor.setShortDescription("CODE SOUS-FONCTION");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/* Describes the nuli8 property */
	public PropertyDescriptor nuli8PropertyDescriptor() {
		// Same three-stage lookup as cofonPropertyDescriptor, for nuli8.
		PropertyDescriptor aDescriptor = null;

		try {

			try {
				Method aGetMethod = null;

				try {
					Class aGetMetodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("nuli8", aGetMetodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getNuli8", 0);
				}

				Method aSetMethod = null;

				try {
					Class aSetMethodParameterTypes[] = { String.class };
					aSetMethod = getBeanClass().getMethod("setNuli8", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setNuli8", 1);
				}

				aDescriptor = new PropertyDescriptor("nuli8", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("nuli8", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/* Describes the biblw property */
	public PropertyDescriptor biblwPropertyDescriptor() {
		// Same three-stage lookup as cofonPropertyDescriptor, for biblw.
		PropertyDescriptor aDescriptor = null;

		try {

			try {
				Method aGetMethod = null;

				try {
					Class aGetMetodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("biblw", aGetMetodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}

				Method aSetMethod = null;

				try {
					Class aSetMethodParameterTypes[] = { String.class };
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
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/* Describes the fonct property */
	public PropertyDescriptor fonctPropertyDescriptor() {
		// Same three-stage lookup as cofonPropertyDescriptor, for fonct.
		PropertyDescriptor aDescriptor = null;

		try {

			try {
				Method aGetMethod = null;

				try {
					Class aGetMetodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("fonct", aGetMetodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getFonct", 0);
				}

				Method aSetMethod = null;

				try {
					Class aSetMethodParameterTypes[] = { String.class };
					aSetMethod = getBeanClass().getMethod("setFonct", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setFonct", 1);
				}

				aDescriptor = new PropertyDescriptor("fonct", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("fonct", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("O");
			aDescriptor.setShortDescription("O");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/* Describes the perfs property */
	public PropertyDescriptor perfsPropertyDescriptor() {
		// Same three-stage lookup as cofonPropertyDescriptor, for perfs.
		PropertyDescriptor aDescriptor = null;

		try {

			try {
				Method aGetMethod = null;

				try {
					Class aGetMetodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("perfs", aGetMetodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getPerfs", 0);
				}

				Method aSetMethod = null;

				try {
					Class aSetMethodParameterTypes[] = { String.class };
					aSetMethod = getBeanClass().getMethod("setPerfs", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setPerfs", 1);
				}

				aDescriptor = new PropertyDescriptor("perfs", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("perfs", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE DE LA SOUS-FO");
			aDescriptor.setShortDescription("CODE DE LA SOUS-FO");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/* Describes the rnivh property */
	public PropertyDescriptor rnivhPropertyDescriptor() {
		// Same three-stage lookup as cofonPropertyDescriptor, for rnivh.
		PropertyDescriptor aDescriptor = null;

		try {

			try {
				Method aGetMethod = null;

				try {
					Class aGetMetodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("rnivh", aGetMetodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getRnivh", 0);
				}

				Method aSetMethod = null;

				try {
					Class aSetMethodParameterTypes[] = { String.class };
					aSetMethod = getBeanClass().getMethod("setRnivh", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setRnivh", 1);
				}

				aDescriptor = new PropertyDescriptor("rnivh", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("rnivh", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("niveau du groupe h");
			aDescriptor.setShortDescription("niveau du groupe h");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/* Describes the perff property */
	public PropertyDescriptor perffPropertyDescriptor() {
		// Same three-stage lookup as cofonPropertyDescriptor, for perff.
		PropertyDescriptor aDescriptor = null;

		try {

			try {
				Method aGetMethod = null;

				try {
					Class aGetMetodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("perff", aGetMetodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getPerff", 0);
				}

				Method aSetMethod = null;

				try {
					Class aSetMethodParameterTypes[] = { String.class };
					aSetMethod = getBeanClass().getMethod("setPerff", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setPerff", 1);
				}

				aDescriptor = new PropertyDescriptor("perff", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("perff", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE DE LA FONCTIO");
			aDescriptor.setShortDescription("CODE DE LA FONCTIO");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/* Describes the xsfonc property */
	public PropertyDescriptor xsfoncPropertyDescriptor() {
		// Same three-stage lookup as cofonPropertyDescriptor, for xsfonc.
		PropertyDescriptor aDescriptor = null;

		try {

			try {
				Method aGetMethod = null;

				try {
					Class aGetMetodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("xsfonc", aGetMetodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getXsfonc", 0);
				}

				Method aSetMethod = null;

				try {
					Class aSetMethodParameterTypes[] = { String.class };
					aSetMethod = getBeanClass().getMethod("setXsfonc", aSetMethodParameterTypes);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setXsfonc", 1);
				}

				aDescriptor = new PropertyDescriptor("xsfonc", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("xsfonc", getBeanClass());
			}

			aDescriptor.setBound(true);
			// Matches cosfo's label, as noted there.
			aDescriptor.setDisplayName("CODE SOUS-FONCTION");
			aDescriptor.setShortDescription("CODE SOUS-FONCTION");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/* This method returns the persistent attributes of _pProgrammeSelectionKey */
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {
			// The array order is the order tools list the properties. Each builder catches its own
			// errors, so a failing property shows up as a null entry rather than an exception. A
			// property added to the bean needs its own builder and an entry here.
			PropertyDescriptor aDescriptorList[] = { cofonPropertyDescriptor(), cosfoPropertyDescriptor(), nuli8PropertyDescriptor(),
					biblwPropertyDescriptor(), fonctPropertyDescriptor(), perfsPropertyDescriptor(), rnivhPropertyDescriptor(), perffPropertyDescriptor(),
					xsfoncPropertyDescriptor() };

			return aDescriptorList;
		} catch (Throwable e) {
			handleException(e);
		}

		// For SimpleBeanInfo, null tells the Introspector to find the properties by reflection
		// instead.
		return null;
	}

	/* Describes the reset method */
	public MethodDescriptor resetMethodDescriptor() {
		// Like the property builders, stays null when every lookup fails.
		MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;

			try {
				Class aParameterTypes[] = {};
				// Looks for a public no-argument reset; if it is absent, the fallback scans for
				// any public reset with zero parameters.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}

			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				// The empty parameter list matches reset's zero parameters; if this constructor
				// throws, the plain MethodDescriptor form is tried instead.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert, so tools hide it unless expert features are shown.
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/* Describes the fields method */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;

			try {
				Class aParameterTypes[] = {};
				// Same lookup as reset, for a public no-argument fields method.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}

			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			// Expert for the same reason as reset.
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/* Describes the init(String[]) method */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;

			try {
				Class aParameterTypes[] = { String[].class };
				// Exact lookup needs a String[] parameter; the fallback accepts any public init
				// with one parameter of any type.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}

			try {
				// Describes the single parameter, giving tools a name and a display label for it.
				ParameterDescriptor arg1_init0 = new ParameterDescriptor();

				arg1_init0.setName("arg1");
				arg1_init0.setDisplayName("values");

				// One descriptor for the one parameter; the trailing comma is legal Java and adds
				// no element.
				ParameterDescriptor aParameterDescriptorList[] = { arg1_init0, };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			// Expert, like the other two method descriptors.
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return aDescriptor;
	}

	/* Returns the descriptors of the exposed methods of _pProgrammeSelectionKey */
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			// Lists reset, init and fields in that order, which is the order tools show them; a
			// failed builder leaves a null entry.
			MethodDescriptor aDescriptorList[] = { resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor() };
			return aDescriptorList;
		} catch (Throwable e) {
			handleException(e);
		}

		// Null asks the Introspector to discover the methods by reflection.
		return null;
	}

	/* Describes the propertyChange event set */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// Follows the listener naming rule: the bean class needs public addPropertyChangeListener
		// and removePropertyChangeListener taking a PropertyChangeListener, and propertyChange
		// must be a method of that interface. Otherwise IntrospectionException is thrown.
		EventSetDescriptor evtSetDesc = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");

		evtSetDesc.setDisplayName("Property change");
		evtSetDesc.setShortDescription("Occurs when a field has changed.");

		return evtSetDesc;
	}

	/* Returns the event sets fired by _pProgrammeSelectionKey */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			// The only entry; the bound flags on the properties depend on this event set existing.
			EventSetDescriptor eventSetDescriptorList[] = { propertyChangeEventSetDescriptor() };

			return eventSetDescriptorList;
		} catch (Throwable e) {
			// do nothing ...
		}

		// On failure the Introspector falls back to finding event sets by reflection.
		return null;
	}

}
