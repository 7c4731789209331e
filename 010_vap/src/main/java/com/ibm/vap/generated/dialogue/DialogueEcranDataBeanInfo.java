package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;

/**
 * Bean information for the DialogueEcranData class: bean descriptor, icons
 * and property descriptors.
 */
public class DialogueEcranDataBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Lookup a method, step 1: lookup for a method amongst a class methods.
 * @return Method
 * @param aClass java.lang.Class
 * @param methodName java.lang.String
 * @param parameterCount int
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {

	// Only public methods are searched, inherited ones included, so a protected or private
	// accessor is never found here.
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods();

		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];

			// The first method whose name and parameter count match is returned; parameter types
			// are not compared, and getMethods gives no fixed order, so with two overloads of the
			// same arity either one may come back.
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
		// A null result here means no public method matched.
		return null;
	} catch (Throwable t) {
		// Any Throwable also yields null, for example a NullPointerException when aClass is null,
		// so callers cannot tell a failed lookup from a missing method.
		return null;
	}
}
/**
 * Lookup a method, step 2: lookup for a method amongst the bean Class methods.
 * @return Method
 * @param methodName java.lang.String
 * @param parameterCount int
 */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {

	// Behaves exactly like findMethod(getBeanClass(), methodName, parameterCount).
	try {
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();

		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];

			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
		return null;
	} catch (Throwable t) {
		return null;
	}
}
/**
 * Returns the bean class.
 * @return Class
 */
public static Class getBeanClass() {
	// Must name the same class as the string in getBeanClassName.
	return com.ibm.vap.generated.dialogue.DialogueEcranData.class;
}
/**
 * Returns the fully qualified bean class name.
 * @return String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.dialogue.DialogueEcranData";
}
/**
 * <p>Don't ever forget to call it after you catched an unexpected Throwable !!</p>
 * @param t Throwable
 */
private void handleException(Throwable t) {
}
/**
 * Gets the bean descriptor for the DialogueEcranData class.
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on every call, so changes a caller makes to it are not seen by
	// later callers.
	BeanDescriptor beanDesc = new BeanDescriptor(getBeanClass());

	beanDesc.setDisplayName("Dialogue ecran data");
	beanDesc.setShortDescription("Data description associated to the DialogueEcran node.");
	return beanDesc;
}
/**
 * Gets the bean's icon.
 * @return Image
 * @param iconKind int
 */
public java.awt.Image getIcon(int iconKind) {
    // loadImage resolves the file name relative to this class and returns null if the resource is
    // absent.
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
   	if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	// Any icon kind other than the four BeanInfo constants gets no icon.
	return null;
}
/**
 * Gets the property descriptor for the node property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor nodePropertyDescriptor() {
	// Stays null if even the fallback constructor below throws, and the method then returns null.
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				// A no-argument method named exactly like the property is tried first; getMethod
				// throws when it is absent, which moves on to the get-prefixed name.
				aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNode", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			try {
				Class[] aSetMethodParameterTypes = { Node.class };

				// getMethod needs an exact Node parameter; a setNode taking another type is only
				// found by the name-and-arity fallback.
				aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNode", 1);
			}

			// The constructor checks that the getter's return type agrees with the setter's
			// parameter type; a mismatch, possible after an arity-only match, throws and leads to
			// the two-argument constructor below.
			aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			// This constructor itself looks for getNode or isNode and setNode; if they are missing
			// it throws, the outer catch takes over, and null is returned.
			aDescriptor = new PropertyDescriptor("node", getBeanClass());
		}
		// Not bound, so tools will not listen for PropertyChangeEvents on this property.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		// Expert properties are meant to be shown only in a tool's advanced view.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		// handleException has no body, so every Throwable caught in this class is discarded.
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the localCacheManager property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor localCacheManagerPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			try {
				Class[] aSetMethodParameterTypes = { LocalCacheManager.class };

				aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
			}

			aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the lastSelectionMessage property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			// With a null setter the descriptor is read-only.
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			// The two-argument constructor also needs a setLastSelectionMessage method; if the
			// constructor is reached and that setter does not exist, it throws and null is
			// returned.
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the dialogueEcranNode property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor dialogueEcranNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("dialogueEcranNode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getDialogueEcranNode", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			// Read-only, like lastSelectionMessage; the same fallback rule applies.
			aDescriptor = new PropertyDescriptor("dialogueEcranNode", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("dialogueEcranNode", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("DialogueEcran Node");
		aDescriptor.setShortDescription("DialogueEcran Node");
		// Unlike node and localCacheManager, this property is not marked expert, so it appears in
		// a tool's basic view.
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the coecrPresent property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor coecrPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("coecrPresent", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Boolean getters use the is prefix in the fallback, not get.
				aGetMethod = findMethod(getBeanClass(), "isCoecrPresent", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			try {
				// The exact lookup needs a primitive boolean parameter; a setter taking Boolean is
				// only reached through the arity-only fallback.
				Class[] aSetMethodParameterTypes = { boolean.class };

				aSetMethod = getBeanClass().getMethod("setCoecrPresent", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCoecrPresent", 1);
			}

			aDescriptor = new PropertyDescriptor("coecrPresent", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("coecrPresent", getBeanClass());
		}
		// Bound, so tools expect a PropertyChangeEvent whenever this value changes.
		aDescriptor.setBound(true);
		// If this editor class cannot be loaded, the exception skips the display name, description
		// and expert flag below; a non-null descriptor is still returned, bound but otherwise
		// unconfigured.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("CODE DE L'ECRAN Present");
		aDescriptor.setShortDescription("Indicates whether the CODE DE L'ECRAN field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the coecr property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor coecrPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("coecr", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCoecr", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			try {
				Class[] aSetMethodParameterTypes = { String.class };

				aSetMethod = getBeanClass().getMethod("setCoecr", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCoecr", 1);
			}

			aDescriptor = new PropertyDescriptor("coecr", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("coecr", getBeanClass());
		}
		// The field value is bound, while its index property is not.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE DE L'ECRAN");
		aDescriptor.setShortDescription("CODE DE L'ECRAN");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the coecrIndex property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor coecrIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("coecrIndex", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCoecrIndex", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			// The index has no setter and is read-only.
			aDescriptor = new PropertyDescriptor("coecrIndex", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			// As with the other read-only properties, this fallback needs a setCoecrIndex method;
			// when it is reached without one, it throws and the method returns null.
			aDescriptor = new PropertyDescriptor("coecrIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE DE L'ECRAN Index");
		aDescriptor.setShortDescription("Index of the CODE DE L'ECRAN field");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the biblPresent property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor biblPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			try {
				Class[] aSetMethodParameterTypes = { boolean.class };

				aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
			}

			aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Same ordering rule as for coecrPresent: a failed editor load leaves the display name,
		// description and expert flag unset.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Bib niveau 1 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the bibl property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor biblPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			try {
				Class[] aSetMethodParameterTypes = { String.class };

				aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
			}

			aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the biblIndex property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			// Read-only; the fallback below follows the same setter rule as coecrIndex.
			aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 1 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the liecrPresent property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor liecrPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("liecrPresent", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isLiecrPresent", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			try {
				Class[] aSetMethodParameterTypes = { boolean.class };

				aSetMethod = getBeanClass().getMethod("setLiecrPresent", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLiecrPresent", 1);
			}

			aDescriptor = new PropertyDescriptor("liecrPresent", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("liecrPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Same ordering rule as for coecrPresent: a failed editor load leaves the display name,
		// description and expert flag unset.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("NOM EN CLAIR DE L' Present");
		aDescriptor.setShortDescription("Indicates whether the NOM EN CLAIR DE L' field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the liecr property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor liecrPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("liecr", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLiecr", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			try {
				Class[] aSetMethodParameterTypes = { String.class };

				aSetMethod = getBeanClass().getMethod("setLiecr", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLiecr", 1);
			}

			aDescriptor = new PropertyDescriptor("liecr", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("liecr", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOM EN CLAIR DE L'");
		aDescriptor.setShortDescription("NOM EN CLAIR DE L'");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the liecrIndex property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor liecrIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("liecrIndex", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLiecrIndex", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			// Read-only; the fallback below follows the same setter rule as coecrIndex.
			aDescriptor = new PropertyDescriptor("liecrIndex", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("liecrIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NOM EN CLAIR DE L' Index");
		aDescriptor.setShortDescription("Index of the NOM EN CLAIR DE L' field");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the nblecPresent property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor nblecPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("nblecPresent", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isNblecPresent", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			try {
				Class[] aSetMethodParameterTypes = { boolean.class };

				aSetMethod = getBeanClass().getMethod("setNblecPresent", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNblecPresent", 1);
			}

			aDescriptor = new PropertyDescriptor("nblecPresent", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("nblecPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Same ordering rule as for coecrPresent: a failed editor load leaves the display name,
		// description and expert flag unset.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("NOMBRE DE LIGNES D Present");
		aDescriptor.setShortDescription("Indicates whether the NOMBRE DE LIGNES D field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor for the nblec property.
 * @return PropertyDescriptor
 */
public PropertyDescriptor nblecPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];

				aGetMethod = getBeanClass().getMethod("nblec", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNblec", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			try {
				Class[] aSetMethodParameterTypes = { String.class };

				// nblec takes a String setter like the other field values, so the exact lookup
				// matches only setNblec(String).
				aSetMethod = getBeanClass().getMethod("setNblec", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNblec", 1);
			}

			aDescriptor = new PropertyDescriptor("nblec", aGetMethod, aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("nblec", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOMBRE DE LIGNES D");
		aDescriptor.setShortDescription("NOMBRE DE LIGNES D");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
}
