/*
 * Describes the VentilationTextesSelectionKey bean to JavaBeans introspection: its display text,
 * icons, seven bound properties, three expert methods and a propertyChange event set. Each
 * descriptor builder first looks up a Method by exact reflection and, if that throws, falls back
 * to a name-and-parameter-count scan through findMethod. Every failure goes to handleException,
 * whose body is empty, so a builder that fails returns null instead of throwing.
 * getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order to assemble
 * their arrays, and the only state they share is the static bean class.
 */
package com.ibm.vap.generated.ventilation;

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

public class VentilationTextesSelectionKeyBeanInfo extends SimpleBeanInfo {
/**
 * Finds the method with the given name and parameter count within the given class
 */
public static Method findMethod(Class aClass, String name, int argCount) {
	// Scans only public methods, inherited ones included, and returns the first whose name and
	// parameter count both match; a Throwable during the scan gives null, the same as no match.
	try {
		Method[] methodList = aClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method aMethod = methodList[i];
			// Only name and arity are compared, not parameter types, so a search for "setCens"
			// with count 1 would accept setCens(String) or any other one-argument setCens. Which
			// overload wins then depends on the order getMethods returns, and that order is
			// unspecified.
			if (aMethod.getParameterTypes().length == argCount && aMethod.getName().equals(name))
				return aMethod;
		}
	} catch (Throwable exc) {
		return null;
	}
	return null;
}
/**
 * Finds the method with the given name and parameter count within the bean class
 */
public static Method findMethod(String name, int argCount) {
	// Does the same scan as the three-argument overload but always against getBeanClass(); the
	// builders below call the three-argument form instead.
	try {
		Method[] methodList = getBeanClass().getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method aMethod = methodList[i];
			if (aMethod.getParameterTypes().length == argCount && aMethod.getName().equals(name))
				return aMethod;
		}
	} catch (Throwable exc) {
		return null;
	}
	return null;
}
/**
 * Gets the bean class.
 */
public static Class getBeanClass() {
	// Every lookup and descriptor in this class introspects this class, so changing it changes all
	// of them.
	return VentilationTextesSelectionKey.class;
}

/**
 * Gets the bean class name.
 */
public static String getBeanClassName() {
	// This name is written out separately rather than taken from getBeanClass(), so the two must
	// be kept in step by hand.
	return "com.ibm.vap.generated.ventilation.VentilationTextesSelectionKey";
}

/**
 * Handles an exception thrown by the reflection code.
 */
private void handleException(Throwable exception) {
}

/**
 * Gets the beans <code>BeanDescriptor</code>s.
 *
 * @return BeanDescriptor describing this bean.
 */
@Override
public BeanDescriptor getBeanDescriptor() {
	// The descriptor carries only a fixed display name and short description; no customizer class
	// is given.
	BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("Ventilation textes selection key");
	beanDescriptor.setShortDescription("Selection criteria associated to the VentilationTextes node.");
	return beanDescriptor;
}

/**
 * Gets the bean's <code>Icon</code>s.
 *
 * @param iconKind  The kind of icon requested.  This should be
 * one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 * ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return An image object representing the requested icon, or
 * null indicating that no icon is available.
 */
@Override
public java.awt.Image getIcon(int iconKind) {
	// Any iconKind other than the four BeanInfo constants leaves this null. loadImage also returns
	// null when the named resource cannot be loaded.
	Image newIcon = null;

	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		newIcon = loadImage("selectionCriteriaColor32.gif");
	} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
		newIcon = loadImage("selectionCriteriaMono32.gif");
	} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		newIcon = loadImage("selectionCriteriaColor16.gif");
	} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
		newIcon = loadImage("selectionCriteriaMono16.gif");
	}

	return newIcon;
}

/**
 * Constructs a property descriptor for the "cens" property
 * of bean VentilationTextesSelectionKey.
 */
public PropertyDescriptor censPropertyDescriptor() {
	// Stays null if the outer catch fires, and the caller then receives null.
	PropertyDescriptor descriptor = null;
	try {
		try {
			//find the getter and setter methods
			Method getMethod = null;
			try {
				Class[] getParamTypes = new Class[] {
				};
				// The getter is looked up under the bare property name with no parameters.
				// getMethod throws when no such method exists, and the catch then tries any
				// zero-argument getCens.
				getMethod = getBeanClass().getMethod("cens", getParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getCens", 0);
			}

			Method setMethod = null;
			try {
				Class[] setParamTypes = new Class[] {
					String.class
				};
				// The exact lookup requires setCens(String); the fallback accepts any one-argument
				// setCens.
				setMethod = getBeanClass().getMethod("setCens", setParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setCens", 1);
			}
			// The constructor throws if the getter's return type does not fit the setter's
			// parameter, and the two-argument constructor is then tried instead. That constructor
			// finds the accessors by the usual is/get/set naming, and if it also throws, control
			// goes straight to the outer catch with descriptor still null.
			descriptor = new PropertyDescriptor("cens", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new PropertyDescriptor("cens", getBeanClass());
		}
		// Marking the property bound tells tools to expect a PropertyChangeEvent when it changes;
		// getEventSetDescriptors declares that event set.
		descriptor.setBound(true);
		descriptor.setDisplayName("Code type d'entite");
		descriptor.setShortDescription("Code type d'entite");
		// Not expert, so the property shows in ordinary property views as well as expert ones.
		descriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return descriptor;
}
/**
 * Constructs a property descriptor for the "cdeen" property
 * of bean VentilationTextesSelectionKey.
 */
public PropertyDescriptor cdeenPropertyDescriptor() {
	// Uses the same lookup and fallback sequence as the "cens" builder, with the getter "cdeen" or
	// getCdeen and the setter setCdeen(String).
	PropertyDescriptor descriptor = null;
	try {
		try {
			//find the getter and setter methods
			Method getMethod = null;
			try {
				Class[] getParamTypes = new Class[] {
				};
				getMethod = getBeanClass().getMethod("cdeen", getParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getCdeen", 0);
			}

			Method setMethod = null;
			try {
				Class[] setParamTypes = new Class[] {
					String.class
				};
				setMethod = getBeanClass().getMethod("setCdeen", setParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setCdeen", 1);
			}
			descriptor = new PropertyDescriptor("cdeen", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new PropertyDescriptor("cdeen", getBeanClass());
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("Code entite (30 ca");
		descriptor.setShortDescription("Code entite (30 ca");
		descriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return descriptor;
}
/**
 * Constructs a property descriptor for the "bibl" property
 * of bean VentilationTextesSelectionKey.
 */
public PropertyDescriptor biblPropertyDescriptor() {
	// Uses the same sequence with the getter "bibl" or getBibl and the setter setBibl(String); the
	// display text reads "Bib niveau 1".
	PropertyDescriptor descriptor = null;
	try {
		try {
			//find the getter and setter methods
			Method getMethod = null;
			try {
				Class[] getParamTypes = new Class[] {
				};
				getMethod = getBeanClass().getMethod("bibl", getParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getBibl", 0);
			}

			Method setMethod = null;
			try {
				Class[] setParamTypes = new Class[] {
					String.class
				};
				setMethod = getBeanClass().getMethod("setBibl", setParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setBibl", 1);
			}
			descriptor = new PropertyDescriptor("bibl", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new PropertyDescriptor("bibl", getBeanClass());
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("Bib niveau 1");
		descriptor.setShortDescription("Bib niveau 1");
		descriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return descriptor;
}
/**
 * Constructs a property descriptor for the "cotext" property
 * of bean VentilationTextesSelectionKey.
 */
public PropertyDescriptor cotextPropertyDescriptor() {
	// Uses the same sequence with the getter "cotext" or getCotext and the setter
	// setCotext(String).
	PropertyDescriptor descriptor = null;
	try {
		try {
			//find the getter and setter methods
			Method getMethod = null;
			try {
				Class[] getParamTypes = new Class[] {
				};
				getMethod = getBeanClass().getMethod("cotext", getParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getCotext", 0);
			}

			Method setMethod = null;
			try {
				Class[] setParamTypes = new Class[] {
					String.class
				};
				setMethod = getBeanClass().getMethod("setCotext", setParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setCotext", 1);
			}
			descriptor = new PropertyDescriptor("cotext", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new PropertyDescriptor("cotext", getBeanClass());
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("code du texte");
		descriptor.setShortDescription("code du texte");
		descriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return descriptor;
}
/**
 * Constructs a property descriptor for the "tache" property
 * of bean VentilationTextesSelectionKey.
 */
public PropertyDescriptor tachePropertyDescriptor() {
	// Uses the same sequence with the getter "tache" or getTache and the setter setTache(String).
	PropertyDescriptor descriptor = null;
	try {
		try {
			//find the getter and setter methods
			Method getMethod = null;
			try {
				Class[] getParamTypes = new Class[] {
				};
				getMethod = getBeanClass().getMethod("tache", getParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getTache", 0);
			}

			Method setMethod = null;
			try {
				Class[] setParamTypes = new Class[] {
					String.class
				};
				setMethod = getBeanClass().getMethod("setTache", setParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setTache", 1);
			}
			descriptor = new PropertyDescriptor("tache", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new PropertyDescriptor("tache", getBeanClass());
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("CODE TACHE NIVEAU");
		descriptor.setShortDescription("CODE TACHE NIVEAU");
		descriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return descriptor;
}
/**
 * Constructs a property descriptor for the "nulig" property
 * of bean VentilationTextesSelectionKey.
 */
public PropertyDescriptor nuligPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			//find the getter and setter methods
			Method getMethod = null;
			try {
				Class[] getParamTypes = new Class[] {
				};
				getMethod = getBeanClass().getMethod("nulig", getParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getNulig", 0);
			}

			Method setMethod = null;
			try {
				// This is the only property whose exact setter lookup expects an int rather than a
				// String, so the getter found must return int for the three-argument constructor
				// to accept the pair.
				Class[] setParamTypes = new Class[] {
					int.class
				};
				setMethod = getBeanClass().getMethod("setNulig", setParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setNulig", 1);
			}
			descriptor = new PropertyDescriptor("nulig", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new PropertyDescriptor("nulig", getBeanClass());
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("NUMERO DE LIGNE");
		descriptor.setShortDescription("NUMERO DE LIGNE");
		descriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return descriptor;
}
/**
 * Constructs a property descriptor for the "biblw" property
 * of bean VentilationTextesSelectionKey.
 */
public PropertyDescriptor biblwPropertyDescriptor() {
	// Uses the same sequence with the getter "biblw" or getBiblw and the setter setBiblw(String);
	// the display text reads "Bib niveau 2".
	PropertyDescriptor descriptor = null;
	try {
		try {
			//find the getter and setter methods
			Method getMethod = null;
			try {
				Class[] getParamTypes = new Class[] {
				};
				getMethod = getBeanClass().getMethod("biblw", getParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getBiblw", 0);
			}

			Method setMethod = null;
			try {
				Class[] setParamTypes = new Class[] {
					String.class
				};
				setMethod = getBeanClass().getMethod("setBiblw", setParamTypes);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setBiblw", 1);
			}
			descriptor = new PropertyDescriptor("biblw", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new PropertyDescriptor("biblw", getBeanClass());
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("Bib niveau 2");
		descriptor.setShortDescription("Bib niveau 2");
		descriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return descriptor;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return PropertyDescriptor describing the editable
 * properties supported by this bean, or null on failure.
 */
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array order is the order tools list the properties in. Each builder catches its own
		// errors and returns null, so a failed property shows up as a null entry rather than a
		// null array.
		PropertyDescriptor aPropertyList[] =
			{
				censPropertyDescriptor(),
				cdeenPropertyDescriptor(),
				biblPropertyDescriptor(),
				cotextPropertyDescriptor(),
				tachePropertyDescriptor(),
				nuligPropertyDescriptor(),
				biblwPropertyDescriptor()
		};
		return aPropertyList;
	} catch (Throwable exc) {
		handleException(exc);
	}

	return null;
}
/**
 * Constructs a method descriptor for the "reset" method
 * of bean VentilationTextesSelectionKey.
 */
public MethodDescriptor resetMethodDescriptor() {
	// Null is returned when both MethodDescriptor constructors fail, because the outer catch
	// absorbs the exception from the second.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] paramTypes = new Class[] {
			};
			// Exact lookup of the no-argument reset; if it throws, findMethod accepts any
			// zero-argument method named reset.
			method = getBeanClass().getMethod("reset", paramTypes);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "reset", 0);
		}
		try {
			ParameterDescriptor[] inputParms = null;
			// An empty ParameterDescriptor array matches the zero parameters of reset.
			inputParms = new ParameterDescriptor[] {};
			descriptor = new MethodDescriptor(method, inputParms);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("Reset Fields");
		descriptor.setShortDescription("Reset the fields of the SelectionKey");
		// Expert methods are meant to be hidden from simple views and shown only in expert mode.
		descriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return descriptor;
}
/**
 * Constructs a method descriptor for the "init" method
 * of bean VentilationTextesSelectionKey.
 */
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] paramTypes = new Class[] {
				String[].class
			};
			// The exact lookup requires init(String[]); the fallback takes any one-argument init,
			// whose parameter type may differ.
			method = getBeanClass().getMethod("init", paramTypes);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "init", 1);
		}
		try {
			ParameterDescriptor[] inputParms = null;
			// The single descriptor corresponds to the one String[] parameter. Its programmatic
			// name is arg1 and tools show it as "values".
			ParameterDescriptor arg1_Descriptor = new ParameterDescriptor();
			arg1_Descriptor.setName("arg1");
			arg1_Descriptor.setDisplayName("values");
			inputParms =
				new ParameterDescriptor[] {
					arg1_Descriptor };
			descriptor = new MethodDescriptor(method, inputParms);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("Initialize Fields");
		descriptor.setShortDescription("Initialize the fields of the Selection Key");
		descriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return descriptor;
}
/**
 * Constructs a method descriptor for the "fields" method
 * of bean VentilationTextesSelectionKey.
 */
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] paramTypes = new Class[] {
			};
			// Lookup of the no-argument fields method, with the same arity fallback as reset.
			method = getBeanClass().getMethod("fields", paramTypes);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "fields", 0);
		}
		try {
			ParameterDescriptor[] inputParms = null;
			inputParms = new ParameterDescriptor[] {};
			descriptor = new MethodDescriptor(method, inputParms);
		} catch (Throwable exc) {
			handleException(exc);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("Fields");
		descriptor.setShortDescription("Fields of the SelectionKey");
		descriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}

	return descriptor;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return An array of MethodDescriptors describing the public
 * methods supported by this bean, or null on failure.
 */
@Override
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// The order is fixed: reset, then init, then fields. An entry is null when its builder
		// failed.
		MethodDescriptor methodList[] =
			{
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()
		};
		return methodList;
	} catch (Throwable exc) {
		handleException(exc);
	}

	return null;
}
/**
 * Constructs a property change listener event set descriptor.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor derives the listener method names addPropertyChangeListener and
	// removePropertyChangeListener from the listener type. It throws IntrospectionException if the
	// bean class lacks them or if PropertyChangeListener has no propertyChange method.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(VentilationTextesSelectionKeyBeanInfo.getBeanClass(),
		"propertyChange",
		PropertyChangeListener.class, "propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

	return eventSetDescriptor;
}

/**
 * Gets the beans <code>EventSetDescriptor</code>s.
 */
@Override
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Unlike the other getters, a failure here skips handleException and returns null for the
		// whole array. Introspection then falls back to default analysis of the bean's events.
		EventSetDescriptor[] esd = {
			propertyChangeEventSetDescriptor()
		};
		return esd;
	} catch (Throwable t) {
		return null;
	}
}

};
