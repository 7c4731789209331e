/*
 * Supplies JavaBeans introspection metadata for RubriquesEcranSelectionKey: two bound properties,
 * three expert methods, one property-change event set, a display name and icons. Each descriptor
 * builder first looks a member up by exact signature with getMethod and, if that throws, falls
 * back to findMethod's scan by name and parameter count. Errors are caught at each step, so a
 * builder returns a partial or null descriptor instead of throwing. The array getters then collect
 * whatever the builders return.
 */
package com.ibm.vap.generated.dialogue;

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

public class RubriquesEcranSelectionKeyBeanInfo extends SimpleBeanInfo {
	//--------------------------------------------------------------------------
	// Method used to find a particular method
	// in a class
	//--------------------------------------------------------------------------
	public static java.lang.reflect.Method findMethod(
		Class aClass,
		String methodName,
		int parameterCount) {
		// Scans the public methods of aClass, inherited ones included, and returns the first whose
		// name and parameter count match. Parameter types are not compared, so when two same-named
		// overloads have equal arity, the one returned depends on getMethods order, which is
		// unspecified. Any Throwable, for instance from a null aClass, yields null.
		try {
			java.lang.reflect.Method mlist[] = aClass.getMethods();
			for (int i = 0; i < mlist.length; i++) {
				java.lang.reflect.Method method = mlist[i];
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable th) {
		}
		return null;
	}

	/**
	 * Method used to find a particular method
	 * in this bean.
	 */
	public static java.lang.reflect.Method findMethod(
		String methodName,
		int parameterCount) {
		// Same scan as the three-argument overload, fixed to getBeanClass().
		try {
			java.lang.reflect.Method mlist[] =
				getBeanClass().getMethods();
			for (int i = 0; i < mlist.length; i++) {
				java.lang.reflect.Method method = mlist[i];
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable th) {
		}
		return null;
	}

	//--------------------------------------------------------------------------
	// Utility methods to return the name and the class
	// of the bean class associated with this descriptor
	//--------------------------------------------------------------------------
	public static Class getBeanClass() {
		return RubriquesEcranSelectionKey.class;
	}

	public static String getBeanClassName() {
		// Must name the same class as getBeanClass; the string is not derived from it, so renaming
		// the bean class means editing both.
		return "com.ibm.vap.generated.dialogue.RubriquesEcranSelectionKey";
	}
	private void handleException(java.lang.Throwable exception) {
	}

	//--------------------------------------------------------------------------
	// Method to return a BeanDescriptor
	// associated with this class.
	//--------------------------------------------------------------------------
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Rubriques ecran selection key");
		aDescriptor.setShortDescription("Selection criteria associated to the RubriquesEcran node.");

		return aDescriptor;
	}

	public Image getIcon(int iconKind) {

		// loadImage resolves each file name as a resource relative to this class and returns null
		// if it is missing; any icon kind other than the four constants also yields null.
		if (iconKind == ICON_COLOR_32x32) {
			return (loadImage("selectionCriteriaColor32.gif"));
		}
		if (iconKind == ICON_MONO_32x32) {
			return (loadImage("selectionCriteriaMono32.gif"));
		}
		if (iconKind == ICON_COLOR_16x16) {
			return (loadImage("selectionCriteriaColor16.gif"));
		}
		if (iconKind == ICON_MONO_16x16) {
			return (loadImage("selectionCriteriaMono16.gif"));
		}
		return null;
	}

	//--------------------------------------------------------------------------
	// Properties
	//--------------------------------------------------------------------------
	public PropertyDescriptor nuligPropertyDescriptor() {
		// Starts null so that, if every lookup and constructor fails, the method returns null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetClassList[] = {
					};

					// Tries an exact public no-argument method named nulig; if that throws, the
					// catch scans for getNulig instead.
					aGetMethod =
						getBeanClass().getMethod("nulig", aGetClassList);
				} catch (java.lang.Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}

				Method aSetMethod = null;
				try {
					// int.class must match the setter's primitive parameter; Integer.class would
					// not match.
					Class aSetClassList[] = { int.class };

					aSetMethod =
						getBeanClass().getMethod("setNulig", aSetClassList);
				} catch (java.lang.Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}

				try {
					aDescriptor =
						new PropertyDescriptor(
							"nulig",
							aGetMethod,
							aSetMethod);
				} catch (java.lang.Throwable th) {
					// This fallback constructor infers getNulig and setNulig from the property
					// name by introspection and throws IntrospectionException if they are absent,
					// which the enclosing catch absorbs.
					handleException(th);
					//If there is a problem creating a descriptor
					//with getter/setter, create one with just the name
					aDescriptor =
						new PropertyDescriptor("nulig", getBeanClass());
				}
			} catch (java.lang.Throwable th) {
				handleException(th);
			}

			// If both constructors failed, aDescriptor is still null; the NullPointerException
			// raised here is caught by the outer catch and null is returned. Bound is true because
			// setNulig passes each change to propertyChange listeners.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");

			aDescriptor.setShortDescription("NUMERO DE LIGNE");

			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable th) {
			handleException(th);
		}

		return aDescriptor;
	}
	/**
	 * Same pattern as nuligPropertyDescriptor, with a String setter parameter.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetClassList[] = {
					};

					aGetMethod =
						getBeanClass().getMethod("biblio", aGetClassList);
				} catch (java.lang.Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}

				Method aSetMethod = null;
				try {
					Class aSetClassList[] = { String.class };

					aSetMethod =
						getBeanClass().getMethod("setBiblio", aSetClassList);
				} catch (java.lang.Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}

				try {
					aDescriptor =
						new PropertyDescriptor(
							"biblio",
							aGetMethod,
							aSetMethod);
				} catch (java.lang.Throwable th) {
					handleException(th);
					//If there is a problem creating a descriptor
					//with getter/setter, create one with just the name
					aDescriptor =
						new PropertyDescriptor("biblio", getBeanClass());
				}
			} catch (java.lang.Throwable th) {
				handleException(th);
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");

			aDescriptor.setShortDescription("Bib niveau 3");

			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable th) {
			handleException(th);
		}

		return aDescriptor;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Only nulig and biblio are described. The bean's coecr and bibl accessors are
		// package-private, so getMethod and getMethods, which see public methods only, could not
		// find them. An entry is null when its builder failed, since each builder catches its own
		// errors.
		try {
			PropertyDescriptor aDescriptorList[] =
				{
					nuligPropertyDescriptor(),
					biblioPropertyDescriptor()};

			return aDescriptorList;
		} catch (java.lang.Throwable th) {
			handleException(th);
			return null;
		}
	}

	//-------------------------------------------------------------
	// Methods
	//-------------------------------------------------------------

	/**
	 * Descriptor of the reset method
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class params[] = {
				};

				aMethod = getBeanClass().getMethod("reset", params);
			} catch (java.lang.Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}

			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};

				// Zero parameter descriptors match reset's empty parameter list; if construction
				// throws, the descriptor is rebuilt without them.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable th) {
				handleException(th);
				// If there is a problem creating a descriptor
				// with parameter definition, create one without them.
				aDescriptor = new MethodDescriptor(aMethod);
				
			}

			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Method descriptors are marked expert, which lets builder tools hide them in basic
			// views.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th) {
			handleException(th);
		}

		return aDescriptor;
	}
	/**
	 * Descriptor of the init method
	 * @return MethodDescriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// String[].class matches init(String[] values); the fallback scan takes the first
				// public init with one parameter.
				Class params[] = { java.lang.String[].class };

				aMethod = getBeanClass().getMethod("init", params);
			} catch (java.lang.Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}

			try {
				ParameterDescriptor aParameterDescriptors[] =
					{ new ParameterDescriptor()};

				// The parameter is named arg1 but displayed as values, the name init gives it.
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("values");
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable th) {
				handleException(th);
				// If there is a problem creating a descriptor
				// with parameter definition, create one without them.
				aDescriptor = new MethodDescriptor(aMethod);
				
			}

			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th) {
			handleException(th);
		}

		return aDescriptor;
	}
	/**
	 * Descriptor of the fields method
	 * @return MethodDescriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class params[] = {
				};

				aMethod = getBeanClass().getMethod("fields", params);
			} catch (java.lang.Throwable th) {
				handleException(th);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}

			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable th) {
				handleException(th);
				// If there is a problem creating a descriptor
				// with parameter definition, create one without them.
				aDescriptor = new MethodDescriptor(aMethod);
				
			}

			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable th) {
			handleException(th);
		}

		return aDescriptor;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// This order is the order tools list the methods in; a null entry marks a failed
			// builder.
			MethodDescriptor methodList[] =
				{
					resetMethodDescriptor(),
					init_stringMethodDescriptor(), 
					fieldsMethodDescriptor() };

			return methodList;
		} catch (java.lang.Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * The Event set descriptors
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {
		EventSetDescriptor aDescriptor = null;
		// This constructor derives the registration methods from the listener type,
		// addPropertyChangeListener and removePropertyChangeListener, which the bean declares
		// publicly; if either were missing it would throw IntrospectionException.
		aDescriptor =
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
	 * Return the event set descriptors as an array.
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An IntrospectionException from the builder is caught, and the whole array becomes
			// null rather than a partial list.
			EventSetDescriptor eventSetList[] =
				{
					propertyChangeEventSetDescriptor()
			};

			return eventSetList;
		} catch (Throwable t) {
			return null;
		}
	}
}
