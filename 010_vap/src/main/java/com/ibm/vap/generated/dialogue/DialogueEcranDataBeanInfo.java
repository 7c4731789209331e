package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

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
 * Returns the boolean editor class, or null when this runtime does not have it.
 */
private static Class boolEditorClass() {
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		return null;
	}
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
		// If this editor class cannot be loaded, no editor class is set and the display name,
		// description and expert flag below still apply.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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

/*
 * Builds bean property descriptors, each looking up getter and setter methods by reflection
 * and falling back to findMethod when the direct lookup fails.
 */

	/**
	 * This method returns a PrrubPresent PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prrubPresentPropertyDescriptor() {
		// This starts as null and is returned unchanged when neither construction succeeds.
		// Callers get null, not an exception, for a property the bean class cannot back.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					// An empty parameter array matches only a public no-argument method named
					// exactly prrubPresent. PropertyDescriptor accepts any accessor names, so this
					// getter need not follow the is/get convention.
					aGetMethod = getBeanClass().getMethod("prrubPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback uses the conventional boolean getter name, with an argument
					// count of 0 instead of a parameter type list.
					aGetMethod = findMethod(getBeanClass(), "isPrrubPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setPrrubPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// This is reached when the bean class has no public setPrrubPresent(boolean).
					// The fallback is given only the name and an argument count of 1, not the
					// parameter type.
					aSetMethod = findMethod(getBeanClass(), "setPrrubPresent", 1);
				}
				// This throws IntrospectionException when the found accessors do not form a
				// consistent property, for example when the getter and setter types differ. The
				// inner catch then retries with the standard-naming constructor.
				aDescriptor = new PropertyDescriptor("prrubPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor finds the accessors by standard naming: isPrrubPresent or
				// getPrrubPresent, plus setPrrubPresent. It throws if either is missing, and that
				// exception goes straight to the outer catch, so the method then returns null.
				aDescriptor = new PropertyDescriptor("prrubPresent", getBeanClass());
			}
			// Bound tells bean tools that changing prrubPresent fires a PropertyChangeEvent. The
			// bean class must keep firing it for tools that listen.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("PRESENTATION DE LA Present");
			aDescriptor.setShortDescription("Indicates whether the PRESENTATION DE LA field is set or not.");
			// Expert properties appear only in expert views. The Present flag is expert, but the
			// prrub value itself is not.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Every Throwable is caught here, so no failure escapes to the caller. The result is
			// null only when no descriptor object was ever created.
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a Prrub PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prrubPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("prrub", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPrrub", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			String.class};
					aSetMethod = getBeanClass().getMethod("setPrrub", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPrrub", 1);
				}
				aDescriptor = new PropertyDescriptor("prrub", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("prrub", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PRESENTATION DE LA");
			aDescriptor.setShortDescription("PRESENTATION DE LA");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a PrrubIndex PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prrubIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("prrubIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPrrubIndex", 0);
				}
				Method aSetMethod = null;
				// The setter stays null, which makes prrubIndex read-only. No setter lookup is
				// attempted for index properties.
				aDescriptor = new PropertyDescriptor("prrubIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// A PropertyDescriptor built from the bean class needs both a getter and a
				// setPrrubIndex setter. This read-only property has no setter, so if the direct
				// construction above failed, this fallback throws too and the method returns null.
				aDescriptor = new PropertyDescriptor("prrubIndex", getBeanClass());
			}
			// Read-only index, values and labels properties are not marked bound, unlike the
			// editable value and Present properties.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PRESENTATION DE LA Index");
			aDescriptor.setShortDescription("Index of the PRESENTATION DE LA field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a NbptlPresent PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbptlPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nbptlPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNbptlPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setNbptlPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbptlPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nbptlPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbptlPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NOMBRE DE POINTS D Present");
			aDescriptor.setShortDescription("Indicates whether the NOMBRE DE POINTS D field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a Nbptl PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbptlPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nbptl", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNbptl", 0);
				}
				Method aSetMethod = null;
				try {
					// This is a String setter, matching the other value properties. Changing the
					// type here means the direct lookup fails and only the count-based fallback
					// remains.
					Class[] aSetMethodParameterTypes = new Class[] {
			String.class};
					aSetMethod = getBeanClass().getMethod("setNbptl", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbptl", 1);
				}
				aDescriptor = new PropertyDescriptor("nbptl", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbptl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOMBRE DE POINTS D");
			aDescriptor.setShortDescription("NOMBRE DE POINTS D");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a NblecIndex PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nblecIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nblecIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNblecIndex", 0);
				}
				Method aSetMethod = null;
				// The setter stays null, so nblecIndex is read-only. This class builds no
				// descriptor for an editable nblec value or its Present flag.
				aDescriptor = new PropertyDescriptor("nblecIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nblecIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE DE LIGNES D Index");
			aDescriptor.setShortDescription("Index of the NOMBRE DE LIGNES D field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a CinitPresent PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cinitPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("cinitPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCinitPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCinitPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCinitPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cinitPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cinitPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CARACTERE INITIALI Present");
			aDescriptor.setShortDescription("Indicates whether the CARACTERE INITIALI field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a PrrubValues PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prrubValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("prrubValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPrrubValues", 0);
				}
				Method aSetMethod = null;
				// This is read-only, with no setter. If the direct construction fails, the
				// standard-naming fallback also needs setPrrubValues, so the method would return
				// null.
				aDescriptor = new PropertyDescriptor("prrubValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("prrubValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PRESENTATION DE LAValues");
			aDescriptor.setShortDescription("Valid values of the PRESENTATION DE LA field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a NbcecPresent PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbcecPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nbcecPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNbcecPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setNbcecPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbcecPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nbcecPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbcecPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NOMBRE DE COLONNES Present");
			aDescriptor.setShortDescription("Indicates whether the NOMBRE DE COLONNES field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a Nbcec PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbcecPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nbcec", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNbcec", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			String.class};
					aSetMethod = getBeanClass().getMethod("setNbcec", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbcec", 1);
				}
				aDescriptor = new PropertyDescriptor("nbcec", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbcec", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOMBRE DE COLONNES");
			aDescriptor.setShortDescription("NOMBRE DE COLONNES");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a NbcecIndex PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbcecIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nbcecIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNbcecIndex", 0);
				}
				// The setter stays null, so nbcecIndex is read-only and its fallback construction
				// depends on a setNbcecIndex existing.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nbcecIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbcecIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE DE COLONNES Index");
			aDescriptor.setShortDescription("Index of the NOMBRE DE COLONNES field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a PrrubLabels PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prrubLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("prrubLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPrrubLabels", 0);
				}
				Method aSetMethod = null;
				// This is read-only like the values property. A failure here falls back to a
				// constructor that also requires a setPrrubLabels method.
				aDescriptor = new PropertyDescriptor("prrubLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("prrubLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PRESENTATION DE LALabels");
			aDescriptor.setShortDescription("Valid labels of the PRESENTATION DE LA field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a Cinit PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cinitPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("cinit", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCinit", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			String.class};
					aSetMethod = getBeanClass().getMethod("setCinit", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCinit", 1);
				}
				aDescriptor = new PropertyDescriptor("cinit", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cinit", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CARACTERE INITIALI");
			aDescriptor.setShortDescription("CARACTERE INITIALI");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a CdocePresent PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cdocePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("cdocePresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCdocePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCdocePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCdocePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cdocePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cdocePresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("APPEL DOCUMENTATIO Present");
			aDescriptor.setShortDescription("Indicates whether the APPEL DOCUMENTATIO field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a NbptlIndex PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbptlIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("nbptlIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNbptlIndex", 0);
				}
				Method aSetMethod = null;
				// The setter stays null, so nbptlIndex is read-only and not bound.
				aDescriptor = new PropertyDescriptor("nbptlIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbptlIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE DE POINTS D Index");
			aDescriptor.setShortDescription("Index of the NOMBRE DE POINTS D field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns a CinitIndex PropertyDescriptor object
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cinitIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("cinitIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCinitIndex", 0);
				}
				Method aSetMethod = null;
				// The setter stays null, so cinitIndex is read-only. The standard-naming fallback
				// needs setCinitIndex and otherwise leaves the result null.
				aDescriptor = new PropertyDescriptor("cinitIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cinitIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CARACTERE INITIALI Index");
			aDescriptor.setShortDescription("Index of the CARACTERE INITIALI field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

// Builds the property descriptors for the colour, intensity and presence attribute
// properties of the dialogue screen bean.

/**
 * Builds the descriptor for the boolean presence flag of the colour attribute. Each lookup stage
 * catches Throwable and moves on to a looser lookup. The method therefore never throws, but it
 * returns null if every stage fails.
 */
public PropertyDescriptor attrclPresentPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			// The exact public lookup comes first because getMethod matches both name and
			// parameter types, so the right overload is chosen if one exists.
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrclPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				// Second attempt: the "is" prefix, which is the bean naming convention for a
				// boolean getter. The match is by name and argument count only.
				aGetMethod = findMethod( getBeanClass(), "isAttrclPresent", 0);
			}
			Method aSetMethod = null;
			try {
				// Must be boolean.class, not Boolean.class. getMethod does not unbox, so the
				// wrapper type would miss a setter that takes a primitive.
				final Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAttrclPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrclPresent", 1);
			}
			// The descriptor is built from whatever getter and setter were found. If the
			// constructor rejects them, the catch below falls back to naming-convention
			// introspection.
			aDescriptor = new PropertyDescriptor("attrclPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			// This constructor looks up is/get and set methods by convention, and it needs both a
			// reader and a writer. If either is missing it throws, the outer catch runs, and null
			// is returned.
			aDescriptor = new PropertyDescriptor("attrclPresent", getBeanClass());
		}
		// Marked bound, so builder tools expect the bean to fire a property-change event when this
		// value changes.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
		aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
		// Expert properties are hidden from tools' basic views, so only the main attribute value
		// is shown by default.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	// Callers must allow for null here.
	return aDescriptor;
}

/**
 * Builds the descriptor for the editable string value of the colour attribute. The lookup and
 * fallback order is the same as for the presence flag.
 */
public PropertyDescriptor attrclPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrcl", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrcl", 0);
			}
			Method aSetMethod = null;
			try {
				// The setter must take exactly String for the exact lookup to match. Otherwise
				// only the name-and-arity fallback can find it.
				final Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setAttrcl", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrcl", 1);
			}
			aDescriptor = new PropertyDescriptor("attrcl", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrcl", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
		aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
		// Not expert, so this value stays visible in the tools' basic views.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the colour attribute's index. No setter is looked up.
 */
public PropertyDescriptor attrclIndexPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrclIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrclIndex", 0);
			}
			// A null write method makes the property read-only for tools.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrclIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			// The convention-based fallback requires a setter. With none present it throws, and
			// the method returns null.
			aDescriptor = new PropertyDescriptor("attrclIndex", getBeanClass());
		}
		// Not bound, consistent with the property being read-only.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
		aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the list of valid intensity values. It uses the same
 * getter-only pattern as the index descriptors.
 */
public PropertyDescriptor attrifValuesPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrifValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrifValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrifValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrifValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT D'INTENSIValues");
		aDescriptor.setShortDescription("Valid values of the ATTRIBUT D'INTENSI field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the display labels that go with the valid intensity values.
 */
public PropertyDescriptor attrifLabelsPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrifLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrifLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrifLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrifLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT D'INTENSILabels");
		aDescriptor.setShortDescription("Valid labels of the ATTRIBUT D'INTENSI field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the presence-flag descriptor for the intensity attribute. The steps and failure handling
 * match the colour presence flag, including the boolean.class setter lookup.
 */
public PropertyDescriptor attrifPresentPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrifPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "isAttrifPresent", 0);
			}
			Method aSetMethod = null;
			try {
				final Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAttrifPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrifPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("attrifPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrifPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Present");
		aDescriptor.setShortDescription("Indicates whether the ATTRIBUT D'INTENSI field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for the editable string value of the intensity attribute.
 */
public PropertyDescriptor attrifPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrif", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrif", 0);
			}
			Method aSetMethod = null;
			try {
				final Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setAttrif", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrif", 1);
			}
			aDescriptor = new PropertyDescriptor("attrif", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrif", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ATTRIBUT D'INTENSI");
		aDescriptor.setShortDescription("ATTRIBUT D'INTENSI");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the intensity attribute's index. Without a setter, the
 * convention fallback cannot succeed, so a failed lookup yields null.
 */
public PropertyDescriptor attrifIndexPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrifIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrifIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrifIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrifIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Index");
		aDescriptor.setShortDescription("Index of the ATTRIBUT D'INTENSI field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the valid values of the presence attribute.
 */
public PropertyDescriptor attrpfValuesPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpfValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrpfValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrpfValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpfValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT DE PRESENValues");
		aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE PRESEN field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the labels of the presence attribute's valid values.
 */
public PropertyDescriptor attrpfLabelsPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpfLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrpfLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrpfLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpfLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT DE PRESENLabels");
		aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE PRESEN field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the presence-flag descriptor for the presence attribute. It tries the bare name first,
 * then the "is" getter.
 */
public PropertyDescriptor attrpfPresentPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpfPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "isAttrpfPresent", 0);
			}
			Method aSetMethod = null;
			try {
				final Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAttrpfPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrpfPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("attrpfPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpfPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Present");
		aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE PRESEN field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for the editable string value of the presence attribute.
 */
public PropertyDescriptor attrpfPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpf", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrpf", 0);
			}
			Method aSetMethod = null;
			try {
				final Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setAttrpf", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrpf", 1);
			}
			aDescriptor = new PropertyDescriptor("attrpf", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpf", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ATTRIBUT DE PRESEN");
		aDescriptor.setShortDescription("ATTRIBUT DE PRESEN");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the presence attribute's index.
 */
public PropertyDescriptor attrpfIndexPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpfIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrpfIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrpfIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpfIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Index");
		aDescriptor.setShortDescription("Index of the ATTRIBUT DE PRESEN field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the valid values of the attrcf colour attribute. This is
 * separate from the attrcl descriptors, even though the display text is the same.
 */
public PropertyDescriptor attrcfValuesPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrcfValues", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrcfValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrcfValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrcfValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT DE COULEUValues");
		aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE COULEU field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only descriptor for the labels of the attrcf colour attribute's valid values.
 */
public PropertyDescriptor attrcfLabelsPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrcfLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrcfLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrcfLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrcfLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ATTRIBUT DE COULEULabels");
		aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE COULEU field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the presence-flag descriptor for attrcf. Its display text is the same as attrcl's
 * presence flag, so tools show two entries with identical names.
 */
public PropertyDescriptor attrcfPresentPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrcfPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "isAttrcfPresent", 0);
			}
			Method aSetMethod = null;
			try {
				final Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAttrcfPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrcfPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("attrcfPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrcfPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
		aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for the editable string value of attrcf. The lookup order is the same as
 * for the other editable attribute values.
 */
public PropertyDescriptor attrcfPropertyDescriptor() {
	
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				final Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrcf", aGetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aGetMethod = findMethod( getBeanClass(), "getAttrcf", 0);
			}
			Method aSetMethod = null;
			try {
				final Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setAttrcf", aSetMethodParameterTypes);
			} catch (Throwable exception) {
			
				handleException(exception);
				aSetMethod = findMethod( getBeanClass(), "setAttrcf", 1);
			}
			aDescriptor = new PropertyDescriptor("attrcf", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
		
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrcf", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
		aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {	
		handleException(exception);
	}
	return aDescriptor;
}

/*
 * Bean property descriptor builders for the attributes of the dialogue screen data bean.
 * Each one looks up the getter and setter methods by reflection and falls back to a
 * name-based lookup.
 */

	/**
	 * This method returns the property descriptor for the attrcfIndex property
	 */
	public PropertyDescriptor attrcfIndexPropertyDescriptor() {

		// The result stays null when the fallback constructor also fails, so callers must accept a
		// null descriptor.
		PropertyDescriptor aDescriptor = null;

		// The inner try builds the descriptor and the outer try also covers the attribute setters
		// below, so no exception ever leaves this method; every failure goes to handleException
		// instead.
		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// An empty parameter array means only a public no-argument method named
					// exactly like the property matches. Any other shape throws
					// NoSuchMethodException, which is caught below.
					aGetMethod = getBeanClass().getMethod("attrcfIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The second attempt uses the get-prefixed name with zero parameters. No
					// setter is looked up for this property, so the descriptor built with a null
					// write method is read-only.
					aGetMethod = findMethod(getBeanClass(), "getAttrcfIndex", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrcfIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				// Reached when the PropertyDescriptor constructor rejects the name or the methods
				// it was given.
				handleException(exception);

				// This constructor derives the is/get getter and the set setter from the name and
				// throws IntrospectionException if either is missing. For a read-only property
				// like this one, it succeeds only if the bean also has a matching setter. If it
				// throws, the attribute setters below are skipped and the method returns null.
				aDescriptor = new PropertyDescriptor("attrcfIndex", getBeanClass());
			}

			// Not bound: the property has no write method here, so tools are told to expect no
			// PropertyChangeEvent for it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
			// Expert properties are hidden from the default property view of builder tools. Only
			// the plain value properties attriv, attrpv and attrcv are non-expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Catches the fallback constructor's failure and any failure of the attribute setters.
			// Whatever aDescriptor holds at that point is returned, which may be null or only
			// partly configured.
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrivValues property
	 */
	public PropertyDescriptor attrivValuesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrivValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrivValues", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrivValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrivValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSIValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT D'INTENSI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrivLabels property
	 */
	public PropertyDescriptor attrivLabelsPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrivLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrivLabels", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrivLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrivLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSILabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT D'INTENSI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrivPresent property
	 */
	public PropertyDescriptor attrivPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrivPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The presence flag uses the is-prefix getter name of the boolean convention,
					// matching the primitive boolean setter looked up below.
					aGetMethod = findMethod(getBeanClass(), "isAttrivPresent", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;
				try {
					// The lookup matches only a primitive boolean parameter. A setter taking
					// Boolean does not match here and is left to findMethod with one parameter.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setAttrivPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttrivPresent", 1);
				}

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrivPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrivPresent", getBeanClass());
			}

			// Bound because the flag is writable; tools expect the bean to fire a
			// PropertyChangeEvent when it changes.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT D'INTENSI field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attriv property
	 */
	public PropertyDescriptor attrivPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attriv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttriv", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;
				try {
					// The value setter must take exactly a String; any other parameter type falls
					// through to findMethod with one parameter.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setAttriv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttriv", 1);
				}

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attriv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attriv", getBeanClass());
			}

			// The plain value is bound and non-expert, so it shows in the default view and tools
			// expect change events for it.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI");
			aDescriptor.setShortDescription("ATTRIBUT D'INTENSI");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrivIndex property
	 */
	public PropertyDescriptor attrivIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrivIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// As for the other Index properties, no setter is looked up, so the property
					// is read-only unless the fallback constructor finds one.
					aGetMethod = findMethod(getBeanClass(), "getAttrivIndex", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrivIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrivIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT D'INTENSI field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrpvValues property
	 */
	public PropertyDescriptor attrpvValuesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpvValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Values and Labels are read-only lists; only a getter is looked up, first
					// under the bare property name, then under the get-prefixed one.
					aGetMethod = findMethod(getBeanClass(), "getAttrpvValues", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrpvValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrpvValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE PRESEN field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrpvLabels property
	 */
	public PropertyDescriptor attrpvLabelsPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpvLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrpvLabels", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrpvLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrpvLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENLabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE PRESEN field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrpvPresent property
	 */
	public PropertyDescriptor attrpvPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same is-prefix getter and primitive boolean setter rule as the other
					// presence flags.
					aGetMethod = findMethod(getBeanClass(), "isAttrpvPresent", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setAttrpvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttrpvPresent", 1);
				}

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrpvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrpvPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE PRESEN field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrpv property
	 */
	public PropertyDescriptor attrpvPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrpv", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;
				try {
					// The setter lookup matches only a String parameter; other types fall through
					// to findMethod with one parameter.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setAttrpv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttrpv", 1);
				}

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrpv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrpv", getBeanClass());
			}

			// Bound and non-expert like the other plain value properties.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN");
			aDescriptor.setShortDescription("ATTRIBUT DE PRESEN");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrpvIndex property
	 */
	public PropertyDescriptor attrpvIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrpvIndex", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrpvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrpvIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE PRESEN field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrcvValues property
	 */
	public PropertyDescriptor attrcvValuesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcvValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrcvValues", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrcvValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrcvValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEUValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE COULEU field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrcvLabels property
	 */
	public PropertyDescriptor attrcvLabelsPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcvLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrcvLabels", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrcvLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrcvLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEULabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE COULEU field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrcvPresent property
	 */
	public PropertyDescriptor attrcvPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same is-prefix getter and primitive boolean setter rule as the other
					// presence flags.
					aGetMethod = findMethod(getBeanClass(), "isAttrcvPresent", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setAttrcvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttrcvPresent", 1);
				}

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrcvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrcvPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrcv property
	 */
	public PropertyDescriptor attrcvPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrcv", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setAttrcv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttrcv", 1);
				}

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrcv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrcv", getBeanClass());
			}

			// Bound and non-expert like the other plain value properties.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
			aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrcvIndex property
	 */
	public PropertyDescriptor attrcvIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrcvIndex", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrcvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				// For this read-only Index property, the fallback constructor still needs both a
				// getter and a setter following the naming pattern; otherwise the method returns
				// null.
				aDescriptor = new PropertyDescriptor("attrcvIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrimValues property
	 */
	public PropertyDescriptor attrimValuesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrimValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Only a getter is looked up, first under the bare property name and then
					// under the get-prefixed name, so the property is read-only.
					aGetMethod = findMethod(getBeanClass(), "getAttrimValues", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrimValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrimValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSIValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT D'INTENSI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}

/**
 * Describes the bean class returned by getBeanClass to JavaBeans builder tools. Every descriptor
 * method follows the same pattern. It looks the accessors up by reflection, falls back to
 * findMethod with a conventional name, and then falls back to the name-based PropertyDescriptor
 * constructor. Last, it sets the flags and texts the tool shows. Each field group has a bound,
 * writable String value, a bound boolean Present flag edited with BoolEditor, and read-only,
 * unbound companions such as Index, Labels and Values.
 */

	/**
	 * attrimLabels property descriptor.
	 */
	public PropertyDescriptor attrimLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		// The outer try covers construction and the attribute setters below. A failure in either
		// ends in the bottom catch, and the method returns whatever aDescriptor held at that
		// moment: null, or a partly configured descriptor.
		try {
			// The middle try guards only construction. If the constructor taking explicit methods
			// throws, the name-based constructor in the catch gets a second chance.
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The getter is first looked up under the bare property name, with no get
					// prefix. getMethod sees only public methods, inherited ones included, and
					// throws when there is no exact match. That sends control to the catch below.
					aGetMethod = getBeanClass().getMethod("attrimLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrimLabels"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrimLabels", 0);
				}
				// Never assigned in this method, so the property stays read-only whenever the
				// first constructor succeeds.
				Method aSetMethod = null;

				// A null write method makes this descriptor read-only, so builder tools offer no
				// editor for the value. A getter that takes arguments or returns void makes this
				// constructor throw, and the fallback below is used instead.
				aDescriptor = new PropertyDescriptor("attrimLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrimLabels".
				//
				aDescriptor = new PropertyDescriptor("attrimLabels", DialogueEcranDataBeanInfo.getBeanClass());
			}

			// Labels, Values and Index descriptors are unbound and read-only. Only the plain field
			// and its Present flag are bound and writable.
			aDescriptor.setBound(false);
			// Expert properties appear only in a tool's expert view. The plain field descriptors
			// set this to false so they show in the normal view.
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSILabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT D'INTENSI field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Null when every construction attempt failed, so callers must be ready for a null
		// descriptor.
		return aDescriptor;

	}
	/**
	 * attrimPresent property descriptor.
	 */
	public PropertyDescriptor attrimPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrimPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "isAttrimPresent"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "isAttrimPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// getMethod matches parameter types exactly and does not box. Only
					// setAttrimPresent(boolean) is found here; a setAttrimPresent(Boolean) would
					// send control to the catch below.
					aSetMethod = getBeanClass().getMethod("setAttrimPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttrimPresent"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttrimPresent", 1);
				}


				// The getter's return type has to agree with the setter's boolean parameter.
				// Otherwise the constructor throws and the read/write fallback below is used.
				aDescriptor = new PropertyDescriptor("attrimPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attrimPresent", DialogueEcranDataBeanInfo.getBeanClass());
			}

			// Bound tells builder tools that the bean fires a PropertyChangeEvent when this value
			// changes. The flag only describes the bean; connections built on it work only if the
			// bean class actually fires those events.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT D'INTENSI field is set or not.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrim property descriptor.
	 */
	public PropertyDescriptor attrimPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrim", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrim"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrim", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// The value setter takes a String. A setter declared with any other parameter
					// type is not matched by this lookup.
					aSetMethod = getBeanClass().getMethod("setAttrim", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttrim"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttrim", 1);
				}


				// The getter must return String to match the setter's parameter, or the
				// constructor throws and the fallback below runs.
				aDescriptor = new PropertyDescriptor("attrim", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attrim", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(true);
			// The only descriptor of the attrim group marked non-expert, so it is the one shown in
			// a normal property list.
			aDescriptor.setExpert(false);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI");
			aDescriptor.setShortDescription("ATTRIBUT D'INTENSI");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrimIndex property descriptor.
	 */
	public PropertyDescriptor attrimIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrimIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrimIndex"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrimIndex", 0);
				}
				Method aSetMethod = null;

				// Index descriptors are read-only here, so the index can be read through the
				// getter but not set through this descriptor.
				aDescriptor = new PropertyDescriptor("attrimIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrimIndex".
				//
				aDescriptor = new PropertyDescriptor("attrimIndex", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT D'INTENSI field");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrpmValues property descriptor.
	 */
	public PropertyDescriptor attrpmValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpmValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrpmValues"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrpmValues", 0);
				}
				Method aSetMethod = null;

				// Read-only like every Values descriptor. If the name-based fallback below is
				// needed, it also requires a setAttrpmValues method.
				aDescriptor = new PropertyDescriptor("attrpmValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrpmValues".
				//
				aDescriptor = new PropertyDescriptor("attrpmValues", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE PRESEN field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrpmLabels property descriptor.
	 */
	public PropertyDescriptor attrpmLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpmLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrpmLabels"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrpmLabels", 0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("attrpmLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrpmLabels".
				//
				aDescriptor = new PropertyDescriptor("attrpmLabels", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENLabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE PRESEN field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrpmPresent property descriptor.
	 */
	public PropertyDescriptor attrpmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "isAttrpmPresent"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "isAttrpmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// Like the other Present setters, this matches only a primitive boolean
					// parameter.
					aSetMethod = getBeanClass().getMethod("setAttrpmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttrpmPresent"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttrpmPresent", 1);
				}


				aDescriptor = new PropertyDescriptor("attrpmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attrpmPresent", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE PRESEN field is set or not.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrpm property descriptor.
	 */
	public PropertyDescriptor attrpmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrpm"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrpm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// Exact-type lookup: only setAttrpm(String) matches.
					aSetMethod = getBeanClass().getMethod("setAttrpm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttrpm"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttrpm", 1);
				}


				aDescriptor = new PropertyDescriptor("attrpm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attrpm", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(true);
			// Non-expert, so this is the attrpm entry shown in a normal property list.
			aDescriptor.setExpert(false);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN");
			aDescriptor.setShortDescription("ATTRIBUT DE PRESEN");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrpmIndex property descriptor.
	 */
	public PropertyDescriptor attrpmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrpmIndex"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrpmIndex", 0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("attrpmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrpmIndex".
				//
				aDescriptor = new PropertyDescriptor("attrpmIndex", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE PRESEN field");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrcmValues property descriptor.
	 */
	public PropertyDescriptor attrcmValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcmValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrcmValues"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrcmValues", 0);
				}
				Method aSetMethod = null;

				// Read-only like every Values descriptor. The fallback below additionally requires
				// a setAttrcmValues method.
				aDescriptor = new PropertyDescriptor("attrcmValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrcmValues".
				//
				aDescriptor = new PropertyDescriptor("attrcmValues", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEUValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE COULEU field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrcmLabels property descriptor.
	 */
	public PropertyDescriptor attrcmLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcmLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrcmLabels"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrcmLabels", 0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("attrcmLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrcmLabels".
				//
				aDescriptor = new PropertyDescriptor("attrcmLabels", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEULabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE COULEU field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrcmPresent property descriptor.
	 */
	public PropertyDescriptor attrcmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "isAttrcmPresent"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "isAttrcmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// Like the other Present setters, this matches only a primitive boolean
					// parameter.
					aSetMethod = getBeanClass().getMethod("setAttrcmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttrcmPresent"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttrcmPresent", 1);
				}


				aDescriptor = new PropertyDescriptor("attrcmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attrcmPresent", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrcm property descriptor.
	 */
	public PropertyDescriptor attrcmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrcm"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrcm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// Exact-type lookup: only setAttrcm(String) matches.
					aSetMethod = getBeanClass().getMethod("setAttrcm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttrcm"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttrcm", 1);
				}


				aDescriptor = new PropertyDescriptor("attrcm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attrcm", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(true);
			// Non-expert, so this is the attrcm entry shown in a normal property list.
			aDescriptor.setExpert(false);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
			aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrcmIndex property descriptor.
	 */
	public PropertyDescriptor attrcmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrcmIndex"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrcmIndex", 0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("attrcmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrcmIndex".
				//
				aDescriptor = new PropertyDescriptor("attrcmIndex", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrieValues property descriptor.
	 */
	public PropertyDescriptor attrieValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrieValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrieValues"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrieValues", 0);
				}
				Method aSetMethod = null;

				// Read-only like every Values descriptor. The fallback below additionally requires
				// a setAttrieValues method.
				aDescriptor = new PropertyDescriptor("attrieValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrieValues".
				//
				aDescriptor = new PropertyDescriptor("attrieValues", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			// This display name repeats the one used for attrim descriptors. A tool listing by
			// display name shows the attrie and attrim entries under the same text, while their
			// property names stay distinct.
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSIValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT D'INTENSI field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attrieLabels property descriptor.
	 */
	public PropertyDescriptor attrieLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrieLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "getAttrieLabels"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "getAttrieLabels", 0);
				}
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("attrieLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this the property is read/write, with a getter named "getAttrieLabels".
				//
				aDescriptor = new PropertyDescriptor("attrieLabels", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setExpert(true);
			// Same display name as attrimLabels; only the property name tells the two apart.
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSILabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT D'INTENSI field.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}
	/**
	 * attriePresent property descriptor.
	 */
	public PropertyDescriptor attriePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attriePresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the getter method is named "isAttriePresent"...
					//
					aGetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "isAttriePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// Like the other Present setters, this matches only a primitive boolean
					// parameter.
					aSetMethod = getBeanClass().getMethod("setAttriePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					//
					//       If an expected exception occurred (e.g. NullPointerException), then assume
					//       that the setter method is named "setAttriePresent"...
					//
					aSetMethod = findMethod(DialogueEcranDataBeanInfo.getBeanClass(), "setAttriePresent", 1);
				}


				aDescriptor = new PropertyDescriptor("attriePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				//
				//       If an expected exception occurred (e.g. NullPointerException), then assume
				//       that this property is read/write...
				//
				aDescriptor = new PropertyDescriptor("attriePresent", DialogueEcranDataBeanInfo.getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setExpert(true);
			// Same display name as attrimPresent; only the property name tells the two apart.
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT D'INTENSI field is set or not.");
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;

	}

/**
 * Describes the properties of the class returned by getBeanClass, with one factory method per
 * property. Each method works in three nested stages: look up the accessors, build the descriptor,
 * then set flags and labels. A failure at any stage goes to handleException and is not thrown to
 * the caller.
 */

/**
 * attrie property descriptor.
 * @return attrie property descriptor.
 */
public PropertyDescriptor attriePropertyDescriptor() {
	// Stays null, and null is returned, when both the accessor-based constructor and the
	// name-based fallback throw.
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				// The reader is tried first under the bare property name with no parameters.
				// getMethod sees only public methods, inherited ones included. It throws
				// NoSuchMethodException when none match, and that selects the get-prefixed
				// fallback.
				aGetMethod = getBeanClass().getMethod("attrie", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				// The fallback searches the get-prefixed name, not the bare name tried above.
				aGetMethod = findMethod(getBeanClass(), "getAttrie", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// The writer is matched on its exact parameter type, so it must accept String. Any
				// other one-argument setAttrie is reached only through the count-based fallback.
				Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setAttrie", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAttrie", 1);
			}
			
			// The three-argument constructor throws IntrospectionException when the two accessors
			// do not fit together, for example when the reader's return type differs from the
			// writer's parameter type. That sends control to the name-based constructor below.
			aDescriptor = new PropertyDescriptor("attrie", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// This constructor finds the accessors from the property name alone: getAttrie or
			// isAttrie, and setAttrie. It throws IntrospectionException if either is missing. The
			// outer catch then takes over, aDescriptor stays null, and null is returned.
			aDescriptor = new PropertyDescriptor("attrie", getBeanClass());
		}
		
		{
			// Bound tells builder tools that changes fire PropertyChangeEvent, so they may attach
			// listeners. Only the field itself and its Present flag are bound; the Index, Values
			// and Labels descriptors are not.
			aDescriptor.setBound(true);
		}
	
		{
			// On the four field descriptors the display name and the short description carry the
			// same text.
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI");
		}
	
		{
			aDescriptor.setShortDescription("ATTRIBUT D'INTENSI");
		}
	
		// Non-expert, so this property appears in ordinary property sheets. The derived Index,
		// Values, Labels and Present descriptors are all marked expert and hidden there.
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		// Catches failures from the flag, editor and label setters above. Whatever was already set
		// on the descriptor is kept and returned.
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrieIndex property descriptor.
 * @return attrieIndex property descriptor.
 */
public PropertyDescriptor attrieIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrieIndex", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrieIndex", 0);
			}
			
			Method aSetMethod = null;
			// No writer is looked up, so the null writer makes this a read-only descriptor.
			aDescriptor = new PropertyDescriptor("attrieIndex", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// The name-based constructor needs a writer as well as a reader. This fallback
			// therefore succeeds only if the bean class declares setAttrieIndex, which the lookup
			// above never requires. Otherwise the method returns null.
			aDescriptor = new PropertyDescriptor("attrieIndex", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Index");
		}
	
		{
			aDescriptor.setShortDescription("Index of the ATTRIBUT D'INTENSI field");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrpeValues property descriptor.
 * @return attrpeValues property descriptor.
 */
public PropertyDescriptor attrpeValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpeValues", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrpeValues", 0);
			}
			
			Method aSetMethod = null;
			// Reader only, so the values list cannot be set through this descriptor.
			aDescriptor = new PropertyDescriptor("attrpeValues", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Read-only like the index descriptors, so this fallback works only if setAttrpeValues
			// exists.
			aDescriptor = new PropertyDescriptor("attrpeValues", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENValues");
		}
	
		{
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE PRESEN field.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrpeLabels property descriptor.
 * @return attrpeLabels property descriptor.
 */
public PropertyDescriptor attrpeLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpeLabels", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrpeLabels", 0);
			}
			
			Method aSetMethod = null;
			// Reader only, so the labels list cannot be set through this descriptor.
			aDescriptor = new PropertyDescriptor("attrpeLabels", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setAttrpeLabels exists, since this constructor also needs a writer.
			aDescriptor = new PropertyDescriptor("attrpeLabels", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENLabels");
		}
	
		{
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE PRESEN field.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrpePresent property descriptor.
 * @return attrpePresent property descriptor.
 */
public PropertyDescriptor attrpePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpePresent", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				// The fallback for this boolean flag looks for the is-prefixed reader, not a
				// get-prefixed one.
				aGetMethod = findMethod(getBeanClass(), "isAttrpePresent", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// The writer must take primitive boolean to match here. A setter taking Boolean or
				// any other single argument is reached only through the count-based fallback.
				Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
				aSetMethod = getBeanClass().getMethod("setAttrpePresent", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAttrpePresent", 1);
			}
			
			aDescriptor = new PropertyDescriptor("attrpePresent", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpePresent", getBeanClass());
		}
		
		{
			aDescriptor.setBound(true);
		}
	
		{
			aDescriptor.setPropertyEditorClass(boolEditorClass());
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Present");
		}
	
		{
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE PRESEN field is set or not.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrpe property descriptor.
 * @return attrpe property descriptor.
 */
public PropertyDescriptor attrpePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpe", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrpe", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// Exact match on String; other parameter types go through the count-based
				// fallback.
				Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setAttrpe", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAttrpe", 1);
			}
			
			aDescriptor = new PropertyDescriptor("attrpe", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrpe", getBeanClass());
		}
		
		{
			aDescriptor.setBound(true);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN");
		}
	
		{
			aDescriptor.setShortDescription("ATTRIBUT DE PRESEN");
		}
	
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrpeIndex property descriptor.
 * @return attrpeIndex property descriptor.
 */
public PropertyDescriptor attrpeIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrpeIndex", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrpeIndex", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrpeIndex", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setAttrpeIndex exists; otherwise the method returns null.
			aDescriptor = new PropertyDescriptor("attrpeIndex", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Index");
		}
	
		{
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE PRESEN field");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrceValues property descriptor.
 * @return attrceValues property descriptor.
 */
public PropertyDescriptor attrceValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrceValues", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrceValues", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrceValues", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setAttrceValues exists, since this constructor also needs a writer.
			aDescriptor = new PropertyDescriptor("attrceValues", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE COULEUValues");
		}
	
		{
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE COULEU field.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrceLabels property descriptor.
 * @return attrceLabels property descriptor.
 */
public PropertyDescriptor attrceLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrceLabels", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrceLabels", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrceLabels", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setAttrceLabels exists, since this constructor also needs a writer.
			aDescriptor = new PropertyDescriptor("attrceLabels", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE COULEULabels");
		}
	
		{
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE COULEU field.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrcePresent property descriptor.
 * @return attrcePresent property descriptor.
 */
public PropertyDescriptor attrcePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrcePresent", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				// Boolean flag, so the fallback reader is is-prefixed.
				aGetMethod = findMethod(getBeanClass(), "isAttrcePresent", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// Exact match on primitive boolean; other parameter types go through the
				// count-based fallback.
				Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
				aSetMethod = getBeanClass().getMethod("setAttrcePresent", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAttrcePresent", 1);
			}
			
			aDescriptor = new PropertyDescriptor("attrcePresent", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrcePresent", getBeanClass());
		}
		
		{
			aDescriptor.setBound(true);
		}
	
		{
			aDescriptor.setPropertyEditorClass(boolEditorClass());
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
		}
	
		{
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrce property descriptor.
 * @return attrce property descriptor.
 */
public PropertyDescriptor attrcePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrce", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrce", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// Exact match on String; other parameter types go through the count-based
				// fallback.
				Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setAttrce", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAttrce", 1);
			}
			
			aDescriptor = new PropertyDescriptor("attrce", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attrce", getBeanClass());
		}
		
		{
			aDescriptor.setBound(true);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
		}
	
		{
			aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
		}
	
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * attrceIndex property descriptor.
 * @return attrceIndex property descriptor.
 */
public PropertyDescriptor attrceIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attrceIndex", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAttrceIndex", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attrceIndex", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setAttrceIndex exists; otherwise the method returns null.
			aDescriptor = new PropertyDescriptor("attrceIndex", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
		}
	
		{
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * variaValues property descriptor.
 * @return variaValues property descriptor.
 */
public PropertyDescriptor variaValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("variaValues", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getVariaValues", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("variaValues", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setVariaValues exists, since this constructor also needs a writer.
			aDescriptor = new PropertyDescriptor("variaValues", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("VARIANTE DU LANGAGValues");
		}
	
		{
			aDescriptor.setShortDescription("Valid values of the VARIANTE DU LANGAG field.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * variaLabels property descriptor.
 * @return variaLabels property descriptor.
 */
public PropertyDescriptor variaLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("variaLabels", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getVariaLabels", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("variaLabels", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setVariaLabels exists, since this constructor also needs a writer.
			aDescriptor = new PropertyDescriptor("variaLabels", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("VARIANTE DU LANGAGLabels");
		}
	
		{
			aDescriptor.setShortDescription("Valid labels of the VARIANTE DU LANGAG field.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * variaPresent property descriptor.
 * @return variaPresent property descriptor.
 */
public PropertyDescriptor variaPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("variaPresent", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				// Boolean flag, so the fallback reader is is-prefixed.
				aGetMethod = findMethod(getBeanClass(), "isVariaPresent", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// Exact match on primitive boolean; other parameter types go through the
				// count-based fallback.
				Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
				aSetMethod = getBeanClass().getMethod("setVariaPresent", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setVariaPresent", 1);
			}
			
			aDescriptor = new PropertyDescriptor("variaPresent", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("variaPresent", getBeanClass());
		}
		
		{
			aDescriptor.setBound(true);
		}
	
		{
			aDescriptor.setPropertyEditorClass(boolEditorClass());
		}
	
		{
			aDescriptor.setDisplayName("VARIANTE DU LANGAG Present");
		}
	
		{
			aDescriptor.setShortDescription("Indicates whether the VARIANTE DU LANGAG field is set or not.");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * varia property descriptor.
 * @return varia property descriptor.
 */
public PropertyDescriptor variaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("varia", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getVaria", 0);
			}
			
			Method aSetMethod = null;
			// try to get public method via reflection package
			try{
				// Exact match on String; other parameter types go through the count-based
				// fallback.
				Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setVaria", aSetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setVaria", 1);
			}
			
			aDescriptor = new PropertyDescriptor("varia", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("varia", getBeanClass());
		}
		
		{
			aDescriptor.setBound(true);
		}
	
		{
			aDescriptor.setDisplayName("VARIANTE DU LANGAG");
		}
	
		{
			aDescriptor.setShortDescription("VARIANTE DU LANGAG");
		}
	
		aDescriptor.setExpert(false);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

/**
 * variaIndex property descriptor.
 * @return variaIndex property descriptor.
 */
public PropertyDescriptor variaIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try{
			Method aGetMethod = null;
			// try to get public method via reflection package
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("variaIndex", aGetMethodParameterTypes);
			}
			catch(Throwable exception){
				// fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getVariaIndex", 0);
			}
			
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("variaIndex", aGetMethod, aSetMethod);
		} 
		catch(Throwable exception){
			handleException(exception);
			// Works only if setVariaIndex exists; otherwise the method returns null.
			aDescriptor = new PropertyDescriptor("variaIndex", getBeanClass());
		}
		
		{
			aDescriptor.setBound(false);
		}
	
		{
			aDescriptor.setDisplayName("VARIANTE DU LANGAG Index");
		}
	
		{
			aDescriptor.setShortDescription("Index of the VARIANTE DU LANGAG field");
		}
	
		aDescriptor.setExpert(true);
	} catch(Throwable exception){
		handleException(exception);
	}
	
	return aDescriptor;
}

	/**
	 * Get the property which provides accessors to access the
	 * valid values for the VARIANTE DU LANGAG property.
	 * @generated
	 */
	public PropertyDescriptor varibValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "varibValues", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getVaribValues", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				// There is no setter method.
				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "varibValues", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "varibValues", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VARIANTE DU LANGAGValues"); //NOI18N
			aDescriptor.setShortDescription("Valid values of the VARIANTE DU LANGAG field."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors to access the
	 * valid labels for the VARIANTE DU LANGAG property.
	 * @generated
	 */
	public PropertyDescriptor varibLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "varibLabels", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getVaribLabels", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				// There is no setter method.
				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "varibLabels", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "varibLabels", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VARIANTE DU LANGAGLabels"); //NOI18N
			aDescriptor.setShortDescription("Valid labels of the VARIANTE DU LANGAG field."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * whether the VARIANTE DU LANGAG attribute is present.
	 * @generated
	 */
	public PropertyDescriptor varibPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "varibPresent", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "isVaribPresent", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod( "setVaribPresent", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setVaribPresent", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "varibPresent", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "varibPresent", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("VARIANTE DU LANGAG Present"); //NOI18N
			aDescriptor.setShortDescription("Indicates whether the VARIANTE DU LANGAG field is set or not."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * the VARIANTE DU LANGAG attribute.
	 * @generated
	 */
	public PropertyDescriptor varibPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "varib", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getVarib", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod( "setVarib", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setVarib", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "varib", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "varib", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VARIANTE DU LANGAG"); //NOI18N
			aDescriptor.setShortDescription("VARIANTE DU LANGAG"); //NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors to access the
	 * index of the VARIANTE DU LANGAG attribute
	 * @generated
	 */
	public PropertyDescriptor varibIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "varibIndex", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getVaribIndex", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				// There is no setter method.
				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "varibIndex", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "varibIndex", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VARIANTE DU LANGAG Index"); //NOI18N
			aDescriptor.setShortDescription("Index of the VARIANTE DU LANGAG field"); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * whether the OPTION CARTES  AVA attribute is present.
	 * @generated
	 */
	public PropertyDescriptor opavpPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opavpPresent", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "isOpavpPresent", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod( "setOpavpPresent", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpavpPresent", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opavpPresent", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opavpPresent", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("OPTION CARTES  AVA Present"); //NOI18N
			aDescriptor.setShortDescription("Indicates whether the OPTION CARTES  AVA field is set or not."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * the OPTION CARTES  AVA attribute.
	 * @generated
	 */
	public PropertyDescriptor opavpPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opavp", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpavp", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod( "setOpavp", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpavp", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opavp", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opavp", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES  AVA"); //NOI18N
			aDescriptor.setShortDescription("OPTION CARTES  AVA"); //NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors to access the
	 * index of the OPTION CARTES  AVA attribute
	 * @generated
	 */
	public PropertyDescriptor opavpIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opavpIndex", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpavpIndex", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				// There is no setter method.
				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opavpIndex", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opavpIndex", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES  AVA Index"); //NOI18N
			aDescriptor.setShortDescription("Index of the OPTION CARTES  AVA field"); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * whether the OPTION CARTES  APR attribute is present.
	 * @generated
	 */
	public PropertyDescriptor opaprPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opaprPresent", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "isOpaprPresent", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod( "setOpaprPresent", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpaprPresent", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opaprPresent", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opaprPresent", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("OPTION CARTES  APR Present"); //NOI18N
			aDescriptor.setShortDescription("Indicates whether the OPTION CARTES  APR field is set or not."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * the OPTION CARTES  APR attribute.
	 * @generated
	 */
	public PropertyDescriptor opaprPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opapr", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpapr", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod( "setOpapr", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpapr", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opapr", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opapr", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES  APR"); //NOI18N
			aDescriptor.setShortDescription("OPTION CARTES  APR"); //NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors to access the
	 * index of the OPTION CARTES  APR attribute
	 * @generated
	 */
	public PropertyDescriptor opaprIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opaprIndex", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpaprIndex", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				// There is no setter method.
				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opaprIndex", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opaprIndex", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES  APR Index"); //NOI18N
			aDescriptor.setShortDescription("Index of the OPTION CARTES  APR field"); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * whether the OPTION CARTES AVAN attribute is present.
	 * @generated
	 */
	public PropertyDescriptor opavmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opavmPresent", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "isOpavmPresent", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod( "setOpavmPresent", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpavmPresent", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opavmPresent", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opavmPresent", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("OPTION CARTES AVAN Present"); //NOI18N
			aDescriptor.setShortDescription("Indicates whether the OPTION CARTES AVAN field is set or not."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * the OPTION CARTES AVAN attribute.
	 * @generated
	 */
	public PropertyDescriptor opavmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opavm", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpavm", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod( "setOpavm", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpavm", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opavm", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opavm", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES AVAN"); //NOI18N
			aDescriptor.setShortDescription("OPTION CARTES AVAN"); //NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors to access the
	 * index of the OPTION CARTES AVAN attribute
	 * @generated
	 */
	public PropertyDescriptor opavmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opavmIndex", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpavmIndex", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				// There is no setter method.
				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opavmIndex", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opavmIndex", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES AVAN Index"); //NOI18N
			aDescriptor.setShortDescription("Index of the OPTION CARTES AVAN field"); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * whether the OPTION CARTES APRE attribute is present.
	 * @generated
	 */
	public PropertyDescriptor opapmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opapmPresent", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "isOpapmPresent", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod( "setOpapmPresent", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpapmPresent", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opapmPresent", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opapmPresent", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("OPTION CARTES APRE Present"); //NOI18N
			aDescriptor.setShortDescription("Indicates whether the OPTION CARTES APRE field is set or not."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * the OPTION CARTES APRE attribute.
	 * @generated
	 */
	public PropertyDescriptor opapmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opapm", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpapm", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod( "setOpapm", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpapm", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opapm", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opapm", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES APRE"); //NOI18N
			aDescriptor.setShortDescription("OPTION CARTES APRE"); //NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/*
 * Property descriptor builders. Each one looks up the getter and setter
 * reflectively, falls back to findMethod when the direct lookup fails, and
 * falls back to a name-based descriptor when building it from methods fails.
 */

/**
 * Builds a read-only descriptor for opapmIndex. The getter is looked up under the bare property
 * name first and then under the getOpapmIndex form. No setter is looked up. Returns null only when
 * both ways of building the descriptor fail.
 */
public PropertyDescriptor opapmIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				// getMethod matches only public methods, inherited ones included, whose parameter
				// list is exactly the given array. The empty array means a no-argument getter. A
				// miss throws NoSuchMethodException, which the catch below turns into the
				// findMethod fallback.
				aGetMethod = getBeanClass().getMethod("opapmIndex", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// handleException also receives this expected miss, so it runs for every property
				// whose getter carries the get or is prefix.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getOpapmIndex", 0);
			}
			Method aSetMethod = null;
			// A null write method makes the property read-only.
			aDescriptor = new PropertyDescriptor("opapmIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			// This name-based constructor derives the isX or getX reader and the setX writer from
			// the property name. For a property with no setX it throws, the outer catch absorbs
			// that, and the method returns null.
			aDescriptor = new PropertyDescriptor("opapmIndex", getBeanClass());
		}
		// setBound only advertises whether the bean fires property change events. Index properties
		// are advertised as not firing them.
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"OPTION CARTES APRE Index");
		aDescriptor.setShortDescription(	"Index of the OPTION CARTES APRE field");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for the cpcob1 presence flag. The getter fallback uses the is prefix
 * because the property is boolean. The setter is looked up with an exact boolean parameter first,
 * then through findMethod with a count of 1.
 */
public PropertyDescriptor cpcob1PresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcob1Present", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isCpcob1Present", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
					
				
				// The parameter must be primitive boolean. A setter declared with Boolean does not
				// match here and falls through to findMethod.
				aSetMethod = getBeanClass().getMethod("setCpcob1Present", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCpcob1Present", 1);
			}
			aDescriptor = new PropertyDescriptor("cpcob1Present", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcob1Present", getBeanClass());
		}
		// Advertised as bound, so listeners can expect an event whenever the flag changes.
		aDescriptor.setBound(	true);
		aDescriptor.setPropertyEditorClass(	boolEditorClass());
		aDescriptor.setDisplayName(	"CODE DU PROGRAMME Present");
		aDescriptor.setShortDescription(	"Indicates whether the CODE DU PROGRAMME field is set or not.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for the cpcob1 value itself, a String property. Of its group it is the
 * only one left out of expert mode, so tools that hide expert properties still show it.
 */
public PropertyDescriptor cpcob1PropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcob1", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCpcob1", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
					
				
				// The setter must take exactly a String. Any other parameter type falls through to
				// findMethod.
				aSetMethod = getBeanClass().getMethod("setCpcob1", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCpcob1", 1);
			}
			aDescriptor = new PropertyDescriptor("cpcob1", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcob1", getBeanClass());
		}
		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName(	"CODE DU PROGRAMME");
		aDescriptor.setShortDescription(	"CODE DU PROGRAMME");
		aDescriptor.setExpert(	false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds a read-only, unbound, expert descriptor following the same pattern as opapmIndex. The
 * name-based fallback returns null because no setCpcob1Index is looked up.
 */
public PropertyDescriptor cpcob1IndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcob1Index", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCpcob1Index", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("cpcob1Index", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcob1Index", getBeanClass());
		}
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"CODE DU PROGRAMME Index");
		aDescriptor.setShortDescription(	"Index of the CODE DU PROGRAMME field");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the presence flag for cpcobm, following the same pattern as cpcob1Present, including the
 * editor-loading edge case.
 */
public PropertyDescriptor cpcobmPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcobmPresent", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isCpcobmPresent", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
					
				
				aSetMethod = getBeanClass().getMethod("setCpcobmPresent", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCpcobmPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("cpcobmPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcobmPresent", getBeanClass());
		}
		aDescriptor.setBound(	true);
		aDescriptor.setPropertyEditorClass(	boolEditorClass());
		aDescriptor.setDisplayName(	"NOM EXTERNE MAP Present");
		aDescriptor.setShortDescription(	"Indicates whether the NOM EXTERNE MAP field is set or not.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for the cpcobm String value. It is bound and not expert.
 */
public PropertyDescriptor cpcobmPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcobm", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCpcobm", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
					
				
				aSetMethod = getBeanClass().getMethod("setCpcobm", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCpcobm", 1);
			}
			aDescriptor = new PropertyDescriptor("cpcobm", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcobm", getBeanClass());
		}
		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName(	"NOM EXTERNE MAP");
		aDescriptor.setShortDescription(	"NOM EXTERNE MAP");
		aDescriptor.setExpert(	false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds a read-only index descriptor for cpcobm. It has no setter and returns null if both
 * constructions fail.
 */
public PropertyDescriptor cpcobmIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcobmIndex", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCpcobmIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("cpcobmIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcobmIndex", getBeanClass());
		}
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"NOM EXTERNE MAP Index");
		aDescriptor.setShortDescription(	"Index of the NOM EXTERNE MAP field");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the presence flag for cpcobt, with a boolean setter and the same editor-loading edge
 * case.
 */
public PropertyDescriptor cpcobtPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcobtPresent", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isCpcobtPresent", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
					
				
				aSetMethod = getBeanClass().getMethod("setCpcobtPresent", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCpcobtPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("cpcobtPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcobtPresent", getBeanClass());
		}
		aDescriptor.setBound(	true);
		aDescriptor.setPropertyEditorClass(	boolEditorClass());
		aDescriptor.setDisplayName(	"NON EXTERNE TRANSA Present");
		aDescriptor.setShortDescription(	"Indicates whether the NON EXTERNE TRANSA field is set or not.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for the cpcobt String value. It is bound and not expert.
 */
public PropertyDescriptor cpcobtPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcobt", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCpcobt", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
					
				
				aSetMethod = getBeanClass().getMethod("setCpcobt", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCpcobt", 1);
			}
			aDescriptor = new PropertyDescriptor("cpcobt", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcobt", getBeanClass());
		}
		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName(	"NON EXTERNE TRANSA");
		aDescriptor.setShortDescription(	"NON EXTERNE TRANSA");
		aDescriptor.setExpert(	false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds a read-only index descriptor for cpcobt. It has no setter and returns null if both
 * constructions fail.
 */
public PropertyDescriptor cpcobtIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("cpcobtIndex", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCpcobtIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("cpcobtIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cpcobtIndex", getBeanClass());
		}
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"NON EXTERNE TRANSA Index");
		aDescriptor.setShortDescription(	"Index of the NON EXTERNE TRANSA field");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds a read-only, unbound, expert descriptor for the valid values of tecr. No setter is looked
 * up, so the name-based fallback can only throw, and the method then returns null.
 */
public PropertyDescriptor tecrValuesPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("tecrValues", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTecrValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tecrValues", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tecrValues", getBeanClass());
		}
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"Type d\'écranValues");
		aDescriptor.setShortDescription(	"Valid values of the Type d\'écran field.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds a descriptor for the valid labels of tecr that behaves like tecrValues. It is read-only,
 * unbound and expert, and returns null when the getter cannot be resolved either way.
 */
public PropertyDescriptor tecrLabelsPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("tecrLabels", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTecrLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tecrLabels", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tecrLabels", getBeanClass());
		}
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"Type d\'écranLabels");
		aDescriptor.setShortDescription(	"Valid labels of the Type d\'écran field.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the presence flag for tecr, with an is-prefixed getter, a primitive boolean setter and a
 * bound, expert descriptor.
 */
public PropertyDescriptor tecrPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("tecrPresent", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isTecrPresent", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
					
				
				aSetMethod = getBeanClass().getMethod("setTecrPresent", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTecrPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("tecrPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tecrPresent", getBeanClass());
		}
		aDescriptor.setBound(	true);
		aDescriptor.setPropertyEditorClass(	boolEditorClass());
		aDescriptor.setDisplayName(	"Type d\'écran Present");
		aDescriptor.setShortDescription(	"Indicates whether the Type d\'écran field is set or not.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for the tecr String value. It is bound and not expert, and its display
 * name and description are identical.
 */
public PropertyDescriptor tecrPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("tecr", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTecr", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
					
				
				aSetMethod = getBeanClass().getMethod("setTecr", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTecr", 1);
			}
			aDescriptor = new PropertyDescriptor("tecr", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tecr", getBeanClass());
		}
		aDescriptor.setBound(	true);
		aDescriptor.setDisplayName(	"Type d\'écran");
		aDescriptor.setShortDescription(	"Type d\'écran");
		aDescriptor.setExpert(	false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds a read-only index descriptor for tecr. It has no setter and returns null if both
 * constructions fail.
 */
public PropertyDescriptor tecrIndexPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("tecrIndex", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTecrIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tecrIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tecrIndex", getBeanClass());
		}
		aDescriptor.setBound(	false);
		aDescriptor.setDisplayName(	"Type d\'écran Index");
		aDescriptor.setShortDescription(	"Index of the Type d\'écran field");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the presence flag for defsyn, following the same pattern as the other Present
 * descriptors.
 */
public PropertyDescriptor defsynPresentPropertyDescriptor() 
{
	PropertyDescriptor aDescriptor = null;
	
	try 
	{
		try 
		{
			Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes =
					new Class[] {};
					
				
				aGetMethod = getBeanClass().getMethod("defsynPresent", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
			}
			Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
					
				
				aSetMethod = getBeanClass().getMethod("setDefsynPresent", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("defsynPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("defsynPresent", getBeanClass());
		}
		aDescriptor.setBound(	true);
		aDescriptor.setPropertyEditorClass(	boolEditorClass());
		aDescriptor.setDisplayName(	"DEFINITION MOT-CLE Present");
		aDescriptor.setShortDescription(	"Indicates whether the DEFINITION MOT-CLE field is set or not.");
		aDescriptor.setExpert(	true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Bean info for builder tools. Each method builds one PropertyDescriptor. Each field gets three
 * properties: the String value, a boolean "Present" flag, and a read-only "Index" property. The
 * root and container properties are also read-only.
 */
    /**
     * This method returns the property descriptor for the defsyn property.
     */
    public PropertyDescriptor defsynPropertyDescriptor() {
        // Stays null, and is returned as null, when both the method-based and the class-based
        // construction below throw.
        PropertyDescriptor        aDescriptor = null;

        // The outer try catches any Throwable from the attribute settings below. The descriptor
        // built so far is still returned, with only the attributes set before the failure.
        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    // Tries first for a public no-argument method named exactly like the property.
                    // Class.getMethod throws NoSuchMethodException when it is absent, which sends
                    // control to the fallback.
                    aGetMethod = getBeanClass().getMethod("defsyn", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    // Fallback lookup by the getter-style name and an argument count of 0.
                    // Whatever this returns is passed unchanged to the descriptor below.
                    aGetMethod = findMethod(getBeanClass(), "getDefsyn", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    // getMethod matches parameter types exactly, so only a setter taking String is
                    // found here. Anything else goes to the arity-based fallback.
                    Class[] param = { String.class };

                    aSetMethod = getBeanClass().getMethod("setDefsyn", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setDefsyn", 1);
                }

                // PropertyDescriptor throws IntrospectionException when the getter and setter
                // disagree on type or arity. That case is handled by the class-based constructor
                // in the catch.
                aDescriptor = new PropertyDescriptor("defsyn", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                // This constructor derives "get"/"is" and "set" names from the property name
                // itself and requires both to exist. If it also throws, aDescriptor stays null.
                aDescriptor = new PropertyDescriptor("defsyn", getBeanClass());
            }

            // Bound means builders expect a PropertyChangeEvent when the value changes.
            aDescriptor.setBound(true);
            // Display name and short description carry the same text for plain value properties.
            aDescriptor.setDisplayName("DEFINITION MOT-CLE");
            aDescriptor.setShortDescription("DEFINITION MOT-CLE");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the defsynIndex property.
     */
    public PropertyDescriptor defsynIndexPropertyDescriptor() {
        // Read-only variant of the pattern above: no setter is looked up.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("defsynIndex", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    // Fallback getter name is the property name with a "get" prefix. getMethod
                    // with the bare name is tried first.
                    aGetMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
                }

                // Setter method
                Method aSetMethod = null;

                // The setter stays null, which makes the descriptor read-only.
                aDescriptor = new PropertyDescriptor("defsynIndex", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                // The class-based constructor also looks for setDefsynIndex. Where that setter is
                // absent it throws, and the method returns null.
                aDescriptor = new PropertyDescriptor("defsynIndex", getBeanClass());
            }

            // Index properties are never bound here and are marked expert, so ordinary property
            // sheets can hide them.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
            aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the sessiPresent property.
     */
    public PropertyDescriptor sessiPresentPropertyDescriptor() {
        // Boolean flag companion of the sessi property.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("sessiPresent", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    // Boolean getters follow the "is" prefix convention, unlike the "get" prefix
                    // of the String properties.
                    aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    // Primitive boolean.class only matches a setter declared with primitive
                    // boolean, not one taking Boolean.
                    Class[] param = { boolean.class };

                    aSetMethod = getBeanClass().getMethod("setSessiPresent", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
                }

                aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
            aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
            // Flags are expert while the values they describe are not.
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the sessi property.
     */
    public PropertyDescriptor sessiPropertyDescriptor() {
        // Same lookup order as defsyn: exact name, then getter-style fallback, then class-based
        // construction.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("sessi", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { String.class };

                    aSetMethod = getBeanClass().getMethod("setSessi", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
                }

                aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("SESSION DANS L'HIS");
            aDescriptor.setShortDescription("SESSION DANS L'HIS");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the sessiIndex property.
     */
    public PropertyDescriptor sessiIndexPropertyDescriptor() {
        // Read-only index property. The fallback constructor needs setSessiIndex as well.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("sessiIndex", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
                }

                // Setter method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
            aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the codutvPresent property.
     */
    public PropertyDescriptor codutvPresentPropertyDescriptor() {
        // Same layout as sessiPresent.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("codutvPresent", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { boolean.class };

                    aSetMethod = getBeanClass().getMethod("setCodutvPresent", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
                }

                aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("User verrouillant Present");
            aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the codutv property.
     */
    public PropertyDescriptor codutvPropertyDescriptor() {
        // Same layout as defsyn, with a String setter.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("codutv", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { String.class };

                    aSetMethod = getBeanClass().getMethod("setCodutv", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
                }

                aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("User verrouillant");
            aDescriptor.setShortDescription("User verrouillant");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the codutvIndex property.
     */
    public PropertyDescriptor codutvIndexPropertyDescriptor() {
        // Read-only. The same null-return case applies when no setCodutvIndex exists.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("codutvIndex", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
                }

                // Setter method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("User verrouillant Index");
            aDescriptor.setShortDescription("Index of the User verrouillant field");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the codutmPresent property.
     */
    public PropertyDescriptor codutmPresentPropertyDescriptor() {
        // Same layout as sessiPresent.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("codutmPresent", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { boolean.class };

                    aSetMethod = getBeanClass().getMethod("setCodutmPresent", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
                }

                aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("User a modifier Present");
            aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the codutm property.
     */
    public PropertyDescriptor codutmPropertyDescriptor() {
        // Same layout as defsyn.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("codutm", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { String.class };

                    aSetMethod = getBeanClass().getMethod("setCodutm", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
                }

                aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("User a modifier");
            aDescriptor.setShortDescription("User a modifier");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the codutmIndex property.
     */
    public PropertyDescriptor codutmIndexPropertyDescriptor() {
        // Read-only index property, same pattern as defsynIndex.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("codutmIndex", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
                }

                // Setter method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("User a modifier Index");
            aDescriptor.setShortDescription("Index of the User a modifier field");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the dateurPresent property.
     */
    public PropertyDescriptor dateurPresentPropertyDescriptor() {
        // Same layout as sessiPresent, including the editor class loaded by name.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("dateurPresent", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { boolean.class };

                    aSetMethod = getBeanClass().getMethod("setDateurPresent", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
                }

                aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("Horodatage Present");
            aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the dateur property.
     */
    public PropertyDescriptor dateurPropertyDescriptor() {
        // Same layout as defsyn.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("dateur", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
                }

                // Setter method
                Method aSetMethod = null;

                try {
                    Class[] param = { String.class };

                    aSetMethod = getBeanClass().getMethod("setDateur", param);
                } catch (Throwable t2) {
                    handleException(t2);
                    aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
                }

                aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Horodatage");
            aDescriptor.setShortDescription("Horodatage");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the dateurIndex property.
     */
    public PropertyDescriptor dateurIndexPropertyDescriptor() {
        // Read-only index property, same pattern as defsynIndex.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("dateurIndex", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
                }

                // Setter method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Horodatage Index");
            aDescriptor.setShortDescription("Index of the Horodatage field");
            aDescriptor.setExpert(true);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the rootData property.
     */
    public PropertyDescriptor rootDataPropertyDescriptor() {
        // Read-only like the Index properties, but neither bound nor expert.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("rootData", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    // Fallback getter is getRootData with no arguments.
                    aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
                }

                // Setter method
                Method aSetMethod = null;

                // No setter, so the descriptor is read-only.
                aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                // The class-based constructor also requires setRootData, so it returns null when
                // that is absent.
                aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Root Data");
            aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            // Not expert, so it shows alongside the ordinary value properties.
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the commentaireDialogueEcranInstances property.
     */
    public PropertyDescriptor commentaireDialogueEcranInstancesPropertyDescriptor() {
        // Read-only container property whose getter name differs from the property name.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("commentaireDialogueEcranInstances", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    // The fallback name ends in DataContainer, not in Instances like the property
                    // name. Renaming either side affects only this lookup.
                    aGetMethod = findMethod(getBeanClass(), "getCommentaireDialogueEcranDataContainer", 0);
                }

                // Setter method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("commentaireDialogueEcranInstances", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                // This constructor derives names from "commentaireDialogueEcranInstances", not
                // from the DataContainer getter named above. It looks for a getter and setter
                // built on Instances.
                aDescriptor = new PropertyDescriptor("commentaireDialogueEcranInstances", getBeanClass());
            }

            // Marked bound although it has no setter. Tools may still listen for change events on
            // it.
            aDescriptor.setBound(true);
            // Display name uses the container name rather than the property name.
            aDescriptor.setDisplayName("CommentaireDialogueEcranDataContainer");
            aDescriptor.setShortDescription("CommentaireDialogueEcranDataContainer");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * This method returns the property descriptor for the _cpDialogueEcranInstances property.
     */
    public PropertyDescriptor _cpDialogueEcranInstancesPropertyDescriptor() {
        // Same layout as commentaireDialogueEcranInstances, for a property name starting with an
        // underscore.
        PropertyDescriptor        aDescriptor = null;

        try {
            try {

                // Getter method
                Method aGetMethod = null;

                try {
                    Class[] param = new Class[0];

                    aGetMethod = getBeanClass().getMethod("_cpDialogueEcranInstances", param);
                } catch (Throwable t1) {
                    handleException(t1);
                    // Fallback getter keeps the underscore and lowercase "cp" after "get", and
                    // uses the DataContainer name.
                    aGetMethod = findMethod(getBeanClass(), "get_cpDialogueEcranDataContainer", 0);
                }

                // Setter method
                Method aSetMethod = null;

                aDescriptor = new PropertyDescriptor("_cpDialogueEcranInstances", aGetMethod, aSetMethod);
            } catch (Throwable t3) {
                handleException(t3);
                // The class-based constructor derives accessor names from
                // "_cpDialogueEcranInstances", not from the getter named above.
                aDescriptor = new PropertyDescriptor("_cpDialogueEcranInstances", getBeanClass());
            }

            // Bound although read-only, like the other container property.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("_cpDialogueEcranDataContainer");
            aDescriptor.setShortDescription("_cpDialogueEcranDataContainer");
            aDescriptor.setExpert(false);

        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

// Bean info for the dialogue screen data. It builds the property and method descriptors
// for the screen's instance containers and their attributes.

  /**
   * Builds the read-only descriptor for "_pDialogueEcranInstances". The getter is looked up under
   * the property name first, then under a container-style name. The method returns null when every
   * path fails, so callers must accept a null entry.
   */
  public PropertyDescriptor _pDialogueEcranInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          // The empty parameter array means only a public no-argument method named exactly like
          // the property matches, inherited ones included.
          aGetMethod = getBeanClass().getMethod("_pDialogueEcranInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback getter name differs from the property name ("...DataContainer" rather
          // than "...Instances"). Renaming either method on the bean class changes which path is
          // taken.
          aGetMethod = findMethod(getBeanClass(), "get_pDialogueEcranDataContainer", 0);
        }
        Method aSetMethod = null;
        // A null write method makes the property read-only. Editors will not offer to set it.
        aDescriptor = new PropertyDescriptor("_pDialogueEcranInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // This constructor derives the accessor names by capitalizing the property name. A leading
        // underscore is left as is, so it expects "get_pDialogueEcranInstances" or
        // "is_pDialogueEcranInstances" and also "set_pDialogueEcranInstances". If no setter exists
        // it throws, and the outer catch leaves the result null.
        aDescriptor = new PropertyDescriptor("_pDialogueEcranInstances", getBeanClass());
      }
      // These flags are applied whichever constructor succeeded, so both paths give the same
      // bound, non-expert descriptor. Bound means builders expect a property change event under
      // this property name.
      aDescriptor.setBound(true);
      // The label shown in tools names the container rather than the property, so it will not
      // match the property name when searching.
      aDescriptor.setDisplayName("_pDialogueEcranDataContainer");
      aDescriptor.setShortDescription("_pDialogueEcranDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      // Reached only when both constructors failed. The descriptor stays null, and that null goes
      // into the array from getPropertyDescriptors.
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same lookup order and null-on-failure rule as the "_p" descriptor, for
   * "_bDialogueEcranInstances", with fallback getter "get_bDialogueEcranDataContainer".
   */
  public PropertyDescriptor _bDialogueEcranInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("_bDialogueEcranInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "get_bDialogueEcranDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_bDialogueEcranInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Class-based fallback expects "get_bDialogueEcranInstances" (or the "is" form) plus
        // "set_bDialogueEcranInstances".
        aDescriptor = new PropertyDescriptor("_bDialogueEcranInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("_bDialogueEcranDataContainer");
      aDescriptor.setShortDescription("_bDialogueEcranDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "_wDialogueEcranInstances", falling back to "get_wDialogueEcranDataContainer"
   * and then to the name-derived accessors.
   */
  public PropertyDescriptor _wDialogueEcranInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("_wDialogueEcranInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "get_wDialogueEcranDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_wDialogueEcranInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("_wDialogueEcranInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("_wDialogueEcranDataContainer");
      aDescriptor.setShortDescription("_wDialogueEcranDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "_crDialogueEcranInstances", falling back to
   * "get_crDialogueEcranDataContainer" and then to the name-derived accessors.
   */
  public PropertyDescriptor _crDialogueEcranInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("_crDialogueEcranInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "get_crDialogueEcranDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("_crDialogueEcranInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("_crDialogueEcranInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("_crDialogueEcranDataContainer");
      aDescriptor.setShortDescription("_crDialogueEcranDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "complementDialogueInstances". Here the property name starts lower case, so
   * the derived accessor names gain a capital letter.
   */
  public PropertyDescriptor complementDialogueInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("complementDialogueInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The fallback uses the container name "getComplementDialogueDataContainer", not a "get"
          // form of the property name.
          aGetMethod = findMethod(getBeanClass(), "getComplementDialogueDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("complementDialogueInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Example: "complementDialogueInstances" becomes "getComplementDialogueInstances" and
        // "setComplementDialogueInstances". Both must exist or this throws.
        aDescriptor = new PropertyDescriptor("complementDialogueInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("ComplementDialogueDataContainer");
      aDescriptor.setShortDescription("ComplementDialogueDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "rubriquesEcranInstances", falling back to "getRubriquesEcranDataContainer"
   * and then to "getRubriquesEcranInstances" with "setRubriquesEcranInstances".
   */
  public PropertyDescriptor rubriquesEcranInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("rubriquesEcranInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getRubriquesEcranDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rubriquesEcranInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("rubriquesEcranInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("RubriquesEcranDataContainer");
      aDescriptor.setShortDescription("RubriquesEcranDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same pattern for "segmentsEcranInstances", falling back to "getSegmentsEcranDataContainer" and
   * then to "getSegmentsEcranInstances" with "setSegmentsEcranInstances".
   */
  public PropertyDescriptor segmentsEcranInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("segmentsEcranInstances", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSegmentsEcranDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("segmentsEcranInstances", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("segmentsEcranInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("SegmentsEcranDataContainer");
      aDescriptor.setShortDescription("SegmentsEcranDataContainer");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Returns every property descriptor of the bean, each built by its own helper method. Adding a
   * property to the bean means adding a helper and listing it here.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Helpers catch their own failures and return null, so single entries here can be null while
      // the array itself is still returned. The array order is the order the helpers are listed.
      PropertyDescriptor[] aDescriptorList = {
          nodePropertyDescriptor(), 
          localCacheManagerPropertyDescriptor(), 
          lastSelectionMessagePropertyDescriptor(), 
          dialogueEcranNodePropertyDescriptor(), 
          coecrPresentPropertyDescriptor(), 
          coecrPropertyDescriptor(), 
          coecrIndexPropertyDescriptor(), 
          biblPresentPropertyDescriptor(), 
          biblPropertyDescriptor(), 
          biblIndexPropertyDescriptor(), 
          liecrPresentPropertyDescriptor(), 
          liecrPropertyDescriptor(), 
          liecrIndexPropertyDescriptor(), 
          nblecPresentPropertyDescriptor(), 
          nblecPropertyDescriptor(), 
          nblecIndexPropertyDescriptor(), 
          nbcecPresentPropertyDescriptor(), 
          nbcecPropertyDescriptor(), 
          nbcecIndexPropertyDescriptor(), 
          prrubValuesPropertyDescriptor(), 
          prrubLabelsPropertyDescriptor(), 
          prrubPresentPropertyDescriptor(), 
          prrubPropertyDescriptor(), 
          prrubIndexPropertyDescriptor(), 
          nbptlPresentPropertyDescriptor(), 
          nbptlPropertyDescriptor(), 
          nbptlIndexPropertyDescriptor(), 
          cinitPresentPropertyDescriptor(), 
          cinitPropertyDescriptor(), 
          cinitIndexPropertyDescriptor(), 
          cdocePresentPropertyDescriptor(), 
          cdocePropertyDescriptor(), 
          cdoceIndexPropertyDescriptor(), 
          cdocrPresentPropertyDescriptor(), 
          cdocrPropertyDescriptor(), 
          cdocrIndexPropertyDescriptor(), 
          attrilValuesPropertyDescriptor(), 
          attrilLabelsPropertyDescriptor(), 
          attrilPresentPropertyDescriptor(), 
          attrilPropertyDescriptor(), 
          attrilIndexPropertyDescriptor(), 
          attrplValuesPropertyDescriptor(), 
          attrplLabelsPropertyDescriptor(), 
          attrplPresentPropertyDescriptor(), 
          attrplPropertyDescriptor(), 
          attrplIndexPropertyDescriptor(), 
          attrclValuesPropertyDescriptor(), 
          attrclLabelsPropertyDescriptor(), 
          attrclPresentPropertyDescriptor(), 
          attrclPropertyDescriptor(), 
          attrclIndexPropertyDescriptor(), 
          attrifValuesPropertyDescriptor(), 
          attrifLabelsPropertyDescriptor(), 
          attrifPresentPropertyDescriptor(), 
          attrifPropertyDescriptor(), 
          attrifIndexPropertyDescriptor(), 
          attrpfValuesPropertyDescriptor(), 
          attrpfLabelsPropertyDescriptor(), 
          attrpfPresentPropertyDescriptor(), 
          attrpfPropertyDescriptor(), 
          attrpfIndexPropertyDescriptor(), 
          attrcfValuesPropertyDescriptor(), 
          attrcfLabelsPropertyDescriptor(), 
          attrcfPresentPropertyDescriptor(), 
          attrcfPropertyDescriptor(), 
          attrcfIndexPropertyDescriptor(), 
          attrivValuesPropertyDescriptor(), 
          attrivLabelsPropertyDescriptor(), 
          attrivPresentPropertyDescriptor(), 
          attrivPropertyDescriptor(), 
          attrivIndexPropertyDescriptor(), 
          attrpvValuesPropertyDescriptor(), 
          attrpvLabelsPropertyDescriptor(), 
          attrpvPresentPropertyDescriptor(), 
          attrpvPropertyDescriptor(), 
          attrpvIndexPropertyDescriptor(), 
          attrcvValuesPropertyDescriptor(), 
          attrcvLabelsPropertyDescriptor(), 
          attrcvPresentPropertyDescriptor(), 
          attrcvPropertyDescriptor(), 
          attrcvIndexPropertyDescriptor(), 
          attrimValuesPropertyDescriptor(), 
          attrimLabelsPropertyDescriptor(), 
          attrimPresentPropertyDescriptor(), 
          attrimPropertyDescriptor(), 
          attrimIndexPropertyDescriptor(), 
          attrpmValuesPropertyDescriptor(), 
          attrpmLabelsPropertyDescriptor(), 
          attrpmPresentPropertyDescriptor(), 
          attrpmPropertyDescriptor(), 
          attrpmIndexPropertyDescriptor(), 
          attrcmValuesPropertyDescriptor(), 
          attrcmLabelsPropertyDescriptor(), 
          attrcmPresentPropertyDescriptor(), 
          attrcmPropertyDescriptor(), 
          attrcmIndexPropertyDescriptor(), 
          attrieValuesPropertyDescriptor(), 
          attrieLabelsPropertyDescriptor(), 
          attriePresentPropertyDescriptor(), 
          attriePropertyDescriptor(), 
          attrieIndexPropertyDescriptor(), 
          attrpeValuesPropertyDescriptor(), 
          attrpeLabelsPropertyDescriptor(), 
          attrpePresentPropertyDescriptor(), 
          attrpePropertyDescriptor(), 
          attrpeIndexPropertyDescriptor(), 
          attrceValuesPropertyDescriptor(), 
          attrceLabelsPropertyDescriptor(), 
          attrcePresentPropertyDescriptor(), 
          attrcePropertyDescriptor(), 
          attrceIndexPropertyDescriptor(), 
          variaValuesPropertyDescriptor(), 
          variaLabelsPropertyDescriptor(), 
          variaPresentPropertyDescriptor(), 
          variaPropertyDescriptor(), 
          variaIndexPropertyDescriptor(), 
          varibValuesPropertyDescriptor(), 
          varibLabelsPropertyDescriptor(), 
          varibPresentPropertyDescriptor(), 
          varibPropertyDescriptor(), 
          varibIndexPropertyDescriptor(), 
          opavpPresentPropertyDescriptor(), 
          opavpPropertyDescriptor(), 
          opavpIndexPropertyDescriptor(), 
          opaprPresentPropertyDescriptor(), 
          opaprPropertyDescriptor(), 
          opaprIndexPropertyDescriptor(), 
          opavmPresentPropertyDescriptor(), 
          opavmPropertyDescriptor(), 
          opavmIndexPropertyDescriptor(), 
          opapmPresentPropertyDescriptor(), 
          opapmPropertyDescriptor(), 
          opapmIndexPropertyDescriptor(), 
          cpcob1PresentPropertyDescriptor(), 
          cpcob1PropertyDescriptor(), 
          cpcob1IndexPropertyDescriptor(), 
          cpcobmPresentPropertyDescriptor(), 
          cpcobmPropertyDescriptor(), 
          cpcobmIndexPropertyDescriptor(), 
          cpcobtPresentPropertyDescriptor(), 
          cpcobtPropertyDescriptor(), 
          cpcobtIndexPropertyDescriptor(), 
          tecrValuesPropertyDescriptor(), 
          tecrLabelsPropertyDescriptor(), 
          tecrPresentPropertyDescriptor(), 
          tecrPropertyDescriptor(), 
          tecrIndexPropertyDescriptor(), 
          defsynPresentPropertyDescriptor(), 
          defsynPropertyDescriptor(), 
          defsynIndexPropertyDescriptor(), 
          sessiPresentPropertyDescriptor(), 
          sessiPropertyDescriptor(), 
          sessiIndexPropertyDescriptor(), 
          codutvPresentPropertyDescriptor(), 
          codutvPropertyDescriptor(), 
          codutvIndexPropertyDescriptor(), 
          codutmPresentPropertyDescriptor(), 
          codutmPropertyDescriptor(), 
          codutmIndexPropertyDescriptor(), 
          dateurPresentPropertyDescriptor(), 
          dateurPropertyDescriptor(), 
          dateurIndexPropertyDescriptor(), 
          rootDataPropertyDescriptor(), 
          commentaireDialogueEcranInstancesPropertyDescriptor(), 
          _cpDialogueEcranInstancesPropertyDescriptor(), 
          _pDialogueEcranInstancesPropertyDescriptor(), 
          _bDialogueEcranInstancesPropertyDescriptor(), 
          _wDialogueEcranInstancesPropertyDescriptor(), 
          _crDialogueEcranInstancesPropertyDescriptor(), 
          complementDialogueInstancesPropertyDescriptor(), 
          rubriquesEcranInstancesPropertyDescriptor(), 
          segmentsEcranInstancesPropertyDescriptor() };
      return aDescriptorList;
    } catch (Throwable exception) {
      // Only a failure outside the helpers lands here.
      handleException(exception);
      // Under the BeanInfo contract a null result tells the Introspector to fall back to its own
      // reflection-based analysis, so none of the names or flags set above apply.
      return null;
    }
  }

  /**
   * Describes the no-argument "isCreated" method as an expert feature. The method returns null if
   * the method cannot be found or the descriptor cannot be built.
   */
  public MethodDescriptor isCreatedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        // Only a public no-argument "isCreated" matches.
        aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback searches by the same name, so it only helps where getMethod failed but
        // findMethod can still locate it.
        aMethod = findMethod(getBeanClass(), "isCreated", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        // An empty parameter-descriptor array matches the no-argument signature.
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        // Tried only if the first constructor threw. If no method was found, both constructors
        // fail on the null method, and the outer catch leaves the result null.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Created");
      aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      // Expert features are hidden from non-expert views in bean tools.
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same lookup and failure rules as isCreated, for the no-argument "isDeleted".
   */
  public MethodDescriptor isDeletedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isDeleted", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Deleted");
      aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same lookup and failure rules as isCreated, for the no-argument "isModified".
   */
  public MethodDescriptor isModifiedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isModified", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Modified");
      aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same lookup and failure rules as isCreated, for the no-argument "isReaded". The descriptor
   * text keeps that spelling so it matches the method name.
   */
  public MethodDescriptor isReadedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isReaded", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Readed");
      aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same lookup and failure rules as isCreated, for the no-argument "isShowable".
   */
  public MethodDescriptor isShowableMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isShowable", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Showable");
      aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Same lookup and failure rules as isCreated, for the no-argument "attributes" method.
   */
  public MethodDescriptor attributesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "attributes", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Attributes");
      aDescriptor.setShortDescription("Attributes of the Data");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

/*
 * Method-descriptor builders, each looking up one method of the bean and describing it.
 */
	/**
	 * Builds the descriptor for the no-argument "fields" method. Every builder in this class has
	 * the same shape: find the method, attach parameter descriptors, then set the display text and
	 * the expert flag. No Throwable escapes, so the caller gets either null or a descriptor that
	 * stopped part way through being set up.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// The lookup has two stages. The exact signature is tried first, and the search by
			// name and count runs only if that throws. The name literal and the parameter count
			// must match in both calls when the bean method is renamed or its parameters change.
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				// getMethod sees only public methods, declared or inherited, and needs an exact
				// match on parameter types. An empty array means no parameters.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback gets only the name and a count of 0, so it cannot take parameter
				// types into account.
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				// The length of this array must equal the method's parameter count. Empty here,
				// because "fields" takes none.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback keeps the method but drops all parameter descriptors, so builder
				// tools then show no parameter names.
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			// The display name and short description are only text for builder tools. They play no
			// part in which method is bound.
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			// Expert features are meant for advanced views in a builder tool and may be hidden
			// from ordinary ones.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// A failure in the lookup, the construction or any setter ends here. aDescriptor keeps
			// whatever it held at that moment, which is null if construction never finished.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the no-argument "reset" method. It is marked expert, like "fields".
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the one-argument "init" method. The builder's name carries a suffix for the
	 * parameter type, but the bean method is looked up as plain "init".
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					String[].class,
					};
				// The exact lookup succeeds only if the single parameter is declared as String[].
				// Any other parameter type sends the search to the fallback.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback gets the name and a count of 1 but no type. If the bean has several
				// one-argument "init" methods, this path has nothing to tell them apart by.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// "arg1" is the programmatic name and "values" is the name builder tools display.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				// Descriptors are listed in parameter order. A second parameter would need a
				// second descriptor in the matching position.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1,
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If building the parameter descriptor fails, "init" is still described, but
				// without the "values" label.
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the no-argument "read" method. Together with cloneData and forget, it is one
	 * of the three builders that set expert to false, so they stay visible in non-expert views.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// False keeps this method in ordinary builder views. Setting it to true would hide it
			// there.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the no-argument "cloneData" method. It is not marked expert.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the no-argument "forget" method. It is not marked expert.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the no-argument "isValid" method, which per its description covers the data
	 * as a whole rather than a single field.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the no-argument "getDataFieldsErrors" method. It is marked expert.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * From here on the builders come in pairs, one pair per field: is<Field>Valid and
	 * get<Field>Error. Both methods in a pair take no parameters and are marked expert. A new
	 * field needs both builders, with the field name spelled the same way in the getMethod call,
	 * the findMethod call and the display text.
	 */
	public MethodDescriptor isCoecrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isCoecrValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCoecrValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coecr Valid");
			aDescriptor.setShortDescription("Checks whether the field coecr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the coecr pair. Its description says it yields the DataFieldError instance
	 * for that field.
	 */
	public MethodDescriptor getCoecrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getCoecrError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCoecrError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coecr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Pair for the field bibl, starting with the validity check.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the bibl pair, the error lookup.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Pair for the field liecr, starting with the validity check.
	 */
	public MethodDescriptor isLiecrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isLiecrValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLiecrValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Liecr Valid");
			aDescriptor.setShortDescription("Checks whether the field liecr is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the liecr pair, the error lookup.
	 */
	public MethodDescriptor getLiecrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getLiecrError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLiecrError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Liecr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field liecr.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Pair for the field nblec, starting with the validity check.
	 */
	public MethodDescriptor isNblecValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isNblecValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNblecValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nblec Valid");
			aDescriptor.setShortDescription("Checks whether the field nblec is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the nblec pair, the error lookup.
	 */
	public MethodDescriptor getNblecErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getNblecError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNblecError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nblec Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nblec.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Pair for the field nbcec, starting with the validity check.
	 */
	public MethodDescriptor isNbcecValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isNbcecValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNbcecValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nbcec Valid");
			aDescriptor.setShortDescription("Checks whether the field nbcec is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the nbcec pair, the error lookup.
	 */
	public MethodDescriptor getNbcecErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getNbcecError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNbcecError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nbcec Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbcec.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Pair for the field prrub, starting with the validity check.
	 */
	public MethodDescriptor isPrrubValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isPrrubValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPrrubValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Prrub Valid");
			aDescriptor.setShortDescription("Checks whether the field prrub is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the prrub pair, the error lookup.
	 */
	public MethodDescriptor getPrrubErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getPrrubError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPrrubError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Prrub Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field prrub.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Pair for the field nbptl, starting with the validity check.
	 */
	public MethodDescriptor isNbptlValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("isNbptlValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNbptlValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nbptl Valid");
			aDescriptor.setShortDescription("Checks whether the field nbptl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Second half of the nbptl pair and the last builder in the class.
	 */
	public MethodDescriptor getNbptlErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =  new Class[] {
					};
				aMethod = getBeanClass().getMethod("getNbptlError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNbptlError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					};
				aDescriptor =  new  MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =  new  MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nbptl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbptl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

// Descriptor builders that expose the validity and error accessors of the data fields
// as bean methods.
	/**
	 * Return a MethodDescriptor for the isCinitValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isCinitValidMethodDescriptor() {
		// If neither constructor below succeeds, this stays null and is returned as is, so callers
		// must accept a null descriptor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty type array limits the lookup to the no-argument form of isCinitValid,
				// so an overload that takes parameters is not matched.
				Class[] aParameterTypes = new Class[] {};
				// The literal must match the accessor name exactly. Renaming the accessor without
				// changing this string sends every call into the fallback below.
				aMethod = getBeanClass().getMethod("isCinitValid", aParameterTypes);
			}
			catch (Throwable exception) {
				// Catching Throwable also traps Errors, such as a class-loading failure, so they
				// are passed to handleException instead of propagating.
				handleException(exception);
				// The second lookup goes by name and an argument count of 0. Whatever it returns,
				// null included, goes straight to the descriptor constructors.
				aMethod = findMethod(getBeanClass(), "isCinitValid", 0);
			}

			try {
				// The empty array says the accessor has no parameters. It must stay in step with
				// the empty type array used in the lookup.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The single-argument constructor is the fallback. If it throws too, control
				// reaches the outer catch with aDescriptor still null.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// This display name and short description are the text a bean tool shows for the
			// accessor.
			aDescriptor.setDisplayName( "Is Cinit Valid" );
			aDescriptor.setShortDescription( "Checks whether the field cinit is valid or not." );
			// Marking it as expert lets tools that split expert from normal features keep it out
			// of the default view.
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			// Any failure not handled above ends here, including one from the fallback constructor
			// or a setter. The method then returns null, or a descriptor on which not every setter
			// ran.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getCinitError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getCinitErrorMethodDescriptor() {
		// This uses the same lookup order, fallback and null-return rule as
		// isCinitValidMethodDescriptor, applied to getCinitError.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// This name must track the getter on the bean class, or the findMethod fallback is
				// always taken.
				aMethod = getBeanClass().getMethod("getCinitError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCinitError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Cinit Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field cinit." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isCdoceValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isCdoceValidMethodDescriptor() {
		// This follows the same two-step lookup and two-step construction as the cinit
		// descriptors, for isCdoceValid; a null result means both attempts failed.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCdoceValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCdoceValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Cdoce Valid" );
			aDescriptor.setShortDescription( "Checks whether the field cdoce is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getCdoceError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getCdoceErrorMethodDescriptor() {
		// This has the same structure for getCdoceError. A failure in the setters still returns
		// the descriptor built so far.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCdoceError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCdoceError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Cdoce Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field cdoce." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isCdocrValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isCdocrValidMethodDescriptor() {
		// This has the same structure for isCdocrValid. Only the no-argument form of the accessor
		// is described.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCdocrValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCdocrValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Cdocr Valid" );
			aDescriptor.setShortDescription( "Checks whether the field cdocr is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getCdocrError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getCdocrErrorMethodDescriptor() {
		// This has the same structure for getCdocrError, with the same null return when no
		// descriptor can be built.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCdocrError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCdocrError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Cdocr Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field cdocr." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrilValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrilValidMethodDescriptor() {
		// This has the same structure for isAttrilValid. The method-name literal, display name and
		// description must all refer to the same field.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrilValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrilValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attril Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attril is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrilError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrilErrorMethodDescriptor() {
		// This has the same structure for getAttrilError. Throwable is caught at every step, so no
		// failure escapes to the caller.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrilError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrilError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attril Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attril." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrplValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrplValidMethodDescriptor() {
		// This has the same structure for isAttrplValid, with a null result when construction
		// fails.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrplValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrplValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrpl Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrpl is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrplError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrplErrorMethodDescriptor() {
		// This has the same structure for getAttrplError. The fallback lookup also asks for an
		// argument count of 0.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrplError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrplError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrpl Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrpl." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrclValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrclValidMethodDescriptor() {
		// This has the same structure for isAttrclValid, with the same failure handling through
		// handleException.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrclValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrclValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrcl Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrcl is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrclError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrclErrorMethodDescriptor() {
		// This has the same structure for getAttrclError. The descriptor is flagged expert like
		// the others in this class.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrclError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrclError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrcl Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrcl." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrifValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrifValidMethodDescriptor() {
		// This has the same structure for isAttrifValid. The name literal must match the accessor
		// for the direct lookup to succeed.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrifValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrifValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrif Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrif is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrifError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrifErrorMethodDescriptor() {
		// This has the same structure for getAttrifError, with a null return when neither
		// constructor succeeds.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrifError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrifError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrif Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrif." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrpfValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrpfValidMethodDescriptor() {
		// This has the same structure for isAttrpfValid. Only a method with no parameters is
		// looked up.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrpfValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrpfValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrpf Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrpf is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrpfError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrpfErrorMethodDescriptor() {
		// This has the same structure for getAttrpfError, with failures reported and not rethrown.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrpfError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrpfError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrpf Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrpf." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrcfValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrcfValidMethodDescriptor() {
		// This has the same structure for isAttrcfValid, with a null result when construction
		// fails.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrcfValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrcfValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrcf Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrcf is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrcfError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrcfErrorMethodDescriptor() {
		// This has the same structure for getAttrcfError. The empty parameter arrays must stay
		// paired with a no-argument accessor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrcfError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrcfError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrcf Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrcf." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrivValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrivValidMethodDescriptor() {
		// This has the same structure for isAttrivValid, returning null or a partly configured
		// descriptor on failure.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrivValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrivValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attriv Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attriv is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the getAttrivError
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getAttrivErrorMethodDescriptor() {
		// This has the same structure for getAttrivError. The name literal, display name and
		// description all name attriv.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrivError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrivError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attriv Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attriv." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return a MethodDescriptor for the isAttrpvValid
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isAttrpvValidMethodDescriptor() {
		// This has the same structure for isAttrpvValid, with the same lookup fallback and
		// null-return rule.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrpvValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrpvValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrpv Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrpv is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Supplies one MethodDescriptor for each generated field accessor of the bean class: an is...Valid
 * check and a get...Error getter per field. Every factory method follows the same steps and
 * returns null rather than throwing, so any caller that collects these descriptors has to cope
 * with null entries.
 */

/**
 * Describes the zero-argument isOpaprValid method. The display name and description are built from
 * the field name; for example, field "opapr" gives "Is Opapr Valid".
 */
public MethodDescriptor isOpaprValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The empty type array limits the lookup to the public overload that takes no
			// arguments. getMethod also finds that overload when it is inherited.
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isOpaprValid", aParameterTypes);
		} catch (Throwable exception) {
			// When getMethod fails, the name is looked up again with findMethod asking for 0
			// parameters, which matches the empty type array. A Throwable from that second lookup
			// is not caught here. It escapes this handler into the outer catch, so the whole
			// method returns null.
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOpaprValid", 0);
		}
		try {
			// The empty ParameterDescriptor array has to keep the same length as the method's
			// parameter list, which is zero.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			// Falls back to the constructor without parameter descriptors. If aMethod is null,
			// both constructors fail and the outer catch leaves the result null.
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// These setters run only when a descriptor was built, because any failure above jumps past
		// them.
		aDescriptor.setDisplayName("Is Opapr Valid");
		aDescriptor.setShortDescription("Checks whether the field opapr is valid or not.");
		// Marked expert so builder tools can leave it out of their basic views.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Getter counterpart of isOpaprValid, described as returning the DataFieldError for opapr. The
 * display name drops the "get" prefix, giving "Opapr Error".
 */
public MethodDescriptor getOpaprErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			// The name string must match the bean method exactly. A renamed accessor is no longer
			// found by getMethod and falls through to the second lookup.
			aMethod = getBeanClass().getMethod("getOpaprError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOpaprError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			// Same zero-length parameter descriptors as the validity check.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Opapr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field opapr.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for opavm, following the same lookup, fallback and null-on-failure steps as
 * isOpaprValid.
 */
public MethodDescriptor isOpavmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isOpavmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOpavmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Opavm Valid");
		aDescriptor.setShortDescription("Checks whether the field opavm is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for opavm. It returns null when no descriptor can be built.
 */
public MethodDescriptor getOpavmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getOpavmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOpavmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Opavm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field opavm.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for opapm. Its display name is "Is Opapm Valid".
 */
public MethodDescriptor isOpapmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isOpapmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOpapmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Opapm Valid");
		aDescriptor.setShortDescription("Checks whether the field opapm is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for opapm. The 0 passed to findMethod must stay equal to the length of the empty
 * type array.
 */
public MethodDescriptor getOpapmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getOpapmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOpapmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Opapm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field opapm.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for cpcob1. The digit in the field name carries over unchanged into the display
 * name.
 */
public MethodDescriptor isCpcob1ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isCpcob1Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCpcob1Valid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Cpcob1 Valid");
		aDescriptor.setShortDescription("Checks whether the field cpcob1 is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for cpcob1, displayed as "Cpcob1 Error".
 */
public MethodDescriptor getCpcob1ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getCpcob1Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCpcob1Error", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Cpcob1 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cpcob1.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for cpcobm, following the same steps as the other is...Valid descriptors.
 */
public MethodDescriptor isCpcobmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isCpcobmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCpcobmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Cpcobm Valid");
		aDescriptor.setShortDescription("Checks whether the field cpcobm is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for cpcobm. Any Throwable is passed to handleException and the result stays null.
 */
public MethodDescriptor getCpcobmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getCpcobmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCpcobmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Cpcobm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cpcobm.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for cpcobt.
 */
public MethodDescriptor isCpcobtValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isCpcobtValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCpcobtValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Cpcobt Valid");
		aDescriptor.setShortDescription("Checks whether the field cpcobt is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for cpcobt. Like every descriptor here, it is marked expert.
 */
public MethodDescriptor getCpcobtErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getCpcobtError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCpcobtError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Cpcobt Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cpcobt.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for tecr. Display name and description both come from the field name.
 */
public MethodDescriptor isTecrValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isTecrValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isTecrValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Tecr Valid");
		aDescriptor.setShortDescription("Checks whether the field tecr is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for tecr, displayed as "Tecr Error".
 */
public MethodDescriptor getTecrErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getTecrError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getTecrError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Tecr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field tecr.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for defsyn.
 */
public MethodDescriptor isDefsynValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isDefsynValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Defsyn Valid");
		aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for defsyn. It returns null if neither lookup produces a usable method.
 */
public MethodDescriptor getDefsynErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getDefsynError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Defsyn Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for sessi.
 */
public MethodDescriptor isSessiValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Sessi Valid");
		aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for sessi, displayed as "Sessi Error".
 */
public MethodDescriptor getSessiErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getSessiError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sessi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for codutv.
 */
public MethodDescriptor isCodutvValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutv Valid");
		aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Error getter for codutv. The lookup name must stay in step with the bean's getCodutvError
 * method.
 */
public MethodDescriptor getCodutvErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Validity check for codutm, displayed as "Is Codutm Valid".
 */
public MethodDescriptor isCodutmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutm Valid");
		aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Publishes the method and event descriptors for the bean class returned by getBeanClass. Every
 * descriptor method follows one pattern: look up a public no-argument method by name, wrap it in a
 * MethodDescriptor, set its display name, short description and expert flag, and return null if
 * any of that throws. The method names are plain strings, so if a method is renamed on the bean
 * class, the compiler will not flag the mismatch and it only shows up at run time.
 */

    /**
     * The display name drops the "get" prefix and splits the rest at capitals, so "getCodutmError"
     * becomes "Codutm Error". It is marked expert, so builder tools that hide expert features
     * leave it out of the default view.
     */
    public MethodDescriptor getCodutmErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // getMethod sees only public methods, inherited ones included. The empty type
                // array selects the no-argument overload.
                aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // On any failure, including a missing method, the exception first goes to
                // handleException and the lookup is then retried through findMethod by name with
                // an argument count of 0.
                aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                // The empty ParameterDescriptor array matches the zero parameters of the looked-up
                // method.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Falls back to the constructor that takes the method alone, without parameter
                // descriptors.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Codutm Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // If the descriptor could not be built at all, aDescriptor is still null here and null
            // is returned to getMethodDescriptors.
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * The "is" prefix is kept in the display name, so "isDateurValid" becomes "Is Dateur Valid".
     * The "get" methods drop their prefix instead.
     */
    public MethodDescriptor isDateurValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Dateur Valid");
            aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Pairs with isDateurValidMethodDescriptor. Each field has one validity check and one error
     * accessor, both flagged expert, and both must also be listed in getMethodDescriptors to be
     * published.
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDateurError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Dateur Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Not expert, like delete, modify, the read methods, hierarchicalUndo and undo. Those stay in
     * the normal view, while lock, unlock, refresh and sendUpdates are flagged expert.
     */
    public MethodDescriptor createMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("create", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "create", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Create");
            aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same lookup and fallback as createMethodDescriptor, for the no-argument "delete".
     */
    public MethodDescriptor deleteMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("delete", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "delete", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Delete");
            aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same lookup and fallback as createMethodDescriptor, for the no-argument "modify".
     */
    public MethodDescriptor modifyMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("modify", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "modify", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Modify");
            aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Reads only the first level of dependents. readAllChildrenMethodDescriptor covers every
     * level.
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read First Children");
            aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Reads dependents at every level. The display name "Read All Children" comes from splitting
     * "readAllChildren" at capitals.
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read All Children");
            aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Reads the instance itself together with only its first level of dependents.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Reads the instance itself together with dependents at every level.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Undoes updates across the whole hierarchy, whereas undoMethodDescriptor describes undoing
     * the Hierarchical Data alone.
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Hierarchical Undo");
            aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Undoes updates for the Hierarchical Data alone. hierarchicalUndoMethodDescriptor covers the
     * whole hierarchy.
     */
    public MethodDescriptor undoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("undo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undo", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo");
            aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Flagged expert, as are unlock, refresh and sendUpdates.
     */
    public MethodDescriptor lockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("lock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "lock", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Lock");
            aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Counterpart of lockMethodDescriptor, also flagged expert.
     */
    public MethodDescriptor unlockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "unlock", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Unlock");
            aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Refreshes the Hierarchical Data and its dependents at every level. Flagged expert.
     */
    public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "refresh", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Refresh");
            aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Sends the updates to the server. Flagged expert.
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Send Updates");
            aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

	public PropertyDescriptor cdocePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("cdoce", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCdoce", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			String.class};
					aSetMethod = getBeanClass().getMethod("setCdoce", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCdoce", 1);
				}
				aDescriptor = new PropertyDescriptor("cdoce", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cdoce", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("APPEL DOCUMENTATIO");
			aDescriptor.setShortDescription("APPEL DOCUMENTATIO");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor cdoceIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("cdoceIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCdoceIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("cdoceIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cdoceIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("APPEL DOCUMENTATIO Index");
			aDescriptor.setShortDescription("Index of the APPEL DOCUMENTATIO field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor cdocrPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("cdocrPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCdocrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCdocrPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCdocrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cdocrPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cdocrPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("APPEL DOCUMENTATIO Present");
			aDescriptor.setShortDescription("Indicates whether the APPEL DOCUMENTATIO field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor cdocrPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("cdocr", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCdocr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			String.class};
					aSetMethod = getBeanClass().getMethod("setCdocr", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCdocr", 1);
				}
				aDescriptor = new PropertyDescriptor("cdocr", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cdocr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("APPEL DOCUMENTATIO");
			aDescriptor.setShortDescription("APPEL DOCUMENTATIO");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor cdocrIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("cdocrIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCdocrIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("cdocrIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cdocrIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("APPEL DOCUMENTATIO Index");
			aDescriptor.setShortDescription("Index of the APPEL DOCUMENTATIO field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor attrilValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("attrilValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrilValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attrilValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attrilValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSIValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT D'INTENSI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor attrilLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("attrilLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrilLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attrilLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attrilLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSILabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT D'INTENSI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor attrilPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("attrilPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAttrilPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setAttrilPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttrilPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("attrilPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attrilPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT D'INTENSI field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor attrilPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("attril", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttril", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			String.class};
					aSetMethod = getBeanClass().getMethod("setAttril", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttril", 1);
				}
				aDescriptor = new PropertyDescriptor("attril", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attril", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI");
			aDescriptor.setShortDescription("ATTRIBUT D'INTENSI");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor attrilIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("attrilIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrilIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attrilIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attrilIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT D'INTENSI field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor attrplValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("attrplValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrplValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attrplValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attrplValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE PRESEN field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor attrplLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("attrplLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrplLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attrplLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attrplLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENLabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE PRESEN field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor attrplPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("attrplPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAttrplPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setAttrplPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttrplPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("attrplPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attrplPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE PRESEN field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor attrplPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("attrpl", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrpl", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
			String.class};
					aSetMethod = getBeanClass().getMethod("setAttrpl", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttrpl", 1);
				}
				aDescriptor = new PropertyDescriptor("attrpl", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attrpl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN");
			aDescriptor.setShortDescription("ATTRIBUT DE PRESEN");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor attrplIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("attrplIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrplIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attrplIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attrplIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE PRESEN field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor attrclValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("attrclValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrclValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attrclValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attrclValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEUValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE COULEU field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor attrclLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
			};
					aGetMethod = getBeanClass().getMethod("attrclLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrclLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attrclLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attrclLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEULabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE COULEU field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public MethodDescriptor getAttrpvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrpvError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrpvError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrpv Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrpv." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor isAttrcvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrcvValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrcvValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrcv Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrcv is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getAttrcvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrcvError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrcvError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrcv Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrcv." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor isAttrimValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrimValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrimValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrim Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrim is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getAttrimErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrimError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrimError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrim Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrim." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor isAttrpmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrpmValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrpmValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrpm Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrpm is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getAttrpmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrpmError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrpmError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrpm Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrpm." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor isAttrcmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrcmValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrcmValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrcm Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrcm is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getAttrcmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrcmError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrcmError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrcm Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrcm." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor isAttrieValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrieValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrieValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrie Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrie is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getAttrieErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrieError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrieError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrie Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrie." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor isAttrpeValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrpeValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrpeValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrpe Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrpe is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getAttrpeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrpeError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrpeError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrpe Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrpe." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor isAttrceValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAttrceValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAttrceValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Attrce Valid" );
			aDescriptor.setShortDescription( "Checks whether the field attrce is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getAttrceErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAttrceError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAttrceError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Attrce Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field attrce." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor isVariaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isVariaValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isVariaValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Varia Valid" );
			aDescriptor.setShortDescription( "Checks whether the field varia is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getVariaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getVariaError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getVariaError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Varia Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field varia." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor isVaribValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isVaribValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isVaribValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Varib Valid" );
			aDescriptor.setShortDescription( "Checks whether the field varib is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getVaribErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getVaribError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getVaribError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Varib Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field varib." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor isOpavpValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isOpavpValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isOpavpValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Is Opavp Valid" );
			aDescriptor.setShortDescription( "Checks whether the field opavp is valid or not." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getOpavpErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getOpavpError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getOpavpError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName( "Opavp Error" );
			aDescriptor.setShortDescription( "Get the DataFieldError instance for the field opavp." );
			aDescriptor.setExpert( true );
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

    /**
     * Only methods listed in this array are published. A new descriptor method that is not added
     * here is never exposed. A descriptor method that returns null puts that null into the array
     * as it is. The list runs through the general methods first, then one validity and error pair
     * per field, then the hierarchical operations.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] aDescriptorList = {isCreatedMethodDescriptor(), isDeletedMethodDescriptor(), isModifiedMethodDescriptor(), isReadedMethodDescriptor(), isShowableMethodDescriptor(),
                    attributesMethodDescriptor(), fieldsMethodDescriptor(), resetMethodDescriptor(), init_stringMethodDescriptor(),
                    readMethodDescriptor(), cloneDataMethodDescriptor(), forgetMethodDescriptor(), isValidMethodDescriptor(),
                    getDataFieldsErrorsMethodDescriptor(), isCoecrValidMethodDescriptor(), getCoecrErrorMethodDescriptor(),
                    isBiblValidMethodDescriptor(), getBiblErrorMethodDescriptor(), isLiecrValidMethodDescriptor(), getLiecrErrorMethodDescriptor(), 
                    isNblecValidMethodDescriptor(), getNblecErrorMethodDescriptor(), isNbcecValidMethodDescriptor(), getNbcecErrorMethodDescriptor(),
                    isPrrubValidMethodDescriptor(), getPrrubErrorMethodDescriptor(), isNbptlValidMethodDescriptor(), getNbptlErrorMethodDescriptor(),
                    isCinitValidMethodDescriptor(), getCinitErrorMethodDescriptor(), isCdoceValidMethodDescriptor(), getCdoceErrorMethodDescriptor(),
                    isCdocrValidMethodDescriptor(), getCdocrErrorMethodDescriptor(), isAttrilValidMethodDescriptor(), getAttrilErrorMethodDescriptor(),
                    isAttrplValidMethodDescriptor(), getAttrplErrorMethodDescriptor(), isAttrclValidMethodDescriptor(), getAttrclErrorMethodDescriptor(),
                    isAttrifValidMethodDescriptor(), getAttrifErrorMethodDescriptor(), isAttrpfValidMethodDescriptor(), getAttrpfErrorMethodDescriptor(),
                    isAttrcfValidMethodDescriptor(), getAttrcfErrorMethodDescriptor(), isAttrivValidMethodDescriptor(), getAttrivErrorMethodDescriptor(),
                    isAttrpvValidMethodDescriptor(), getAttrpvErrorMethodDescriptor(), isAttrcvValidMethodDescriptor(), getAttrcvErrorMethodDescriptor(),
                    isAttrimValidMethodDescriptor(), getAttrimErrorMethodDescriptor(), isAttrpmValidMethodDescriptor(), getAttrpmErrorMethodDescriptor(),
                    isAttrcmValidMethodDescriptor(), getAttrcmErrorMethodDescriptor(), isAttrieValidMethodDescriptor(), getAttrieErrorMethodDescriptor(),
                    isAttrpeValidMethodDescriptor(), getAttrpeErrorMethodDescriptor(), isAttrceValidMethodDescriptor(), getAttrceErrorMethodDescriptor(),
                    isVariaValidMethodDescriptor(), getVariaErrorMethodDescriptor(), isVaribValidMethodDescriptor(), getVaribErrorMethodDescriptor(),
                    isOpavpValidMethodDescriptor(), getOpavpErrorMethodDescriptor(), isOpaprValidMethodDescriptor(), getOpaprErrorMethodDescriptor(),
                    isOpavmValidMethodDescriptor(), getOpavmErrorMethodDescriptor(), isOpapmValidMethodDescriptor(), getOpapmErrorMethodDescriptor(),
                    isCpcob1ValidMethodDescriptor(), getCpcob1ErrorMethodDescriptor(), isCpcobmValidMethodDescriptor(), getCpcobmErrorMethodDescriptor(),
                    isCpcobtValidMethodDescriptor(), getCpcobtErrorMethodDescriptor(), isTecrValidMethodDescriptor(), getTecrErrorMethodDescriptor(),
                    isDefsynValidMethodDescriptor(), getDefsynErrorMethodDescriptor(), isSessiValidMethodDescriptor(), getSessiErrorMethodDescriptor(),
                    isCodutvValidMethodDescriptor(), getCodutvErrorMethodDescriptor(), isCodutmValidMethodDescriptor(), getCodutmErrorMethodDescriptor(),
                    isDateurValidMethodDescriptor(), getDateurErrorMethodDescriptor(),

                    createMethodDescriptor(), deleteMethodDescriptor(), modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(), readAllChildrenMethodDescriptor(),
                    readInstanceWithFirstChildrenMethodDescriptor(), readInstanceWithAllChildrenMethodDescriptor(), hierarchicalUndoMethodDescriptor(), undoMethodDescriptor(),
                    lockMethodDescriptor(), unlockMethodDescriptor(), refreshMethodDescriptor(), sendUpdatesMethodDescriptor(), };
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            // Null from a BeanInfo method tells the Introspector to derive method descriptors by
            // reflection instead of using this list.
            return null;
        }
    }

    /**
     * Describes the propertyChange event set, fired when a field of the bean has changed.
     * 
     * @return the property change event set descriptor
     * @see java.beans.EventSetDescriptor
     */

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // The listener method name passed last is "propertyChange". This constructor expects
        // public addPropertyChangeListener and removePropertyChangeListener methods taking a
        // PropertyChangeListener on the bean class, and throws IntrospectionException if they are
        // missing.
        EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * 
     * Return the javaBeans events descriptors related to the bean,
     * or null if they cannot be built.
     * 
     * @return an array of the bean events descriptor
     * @see java.beans.BeanInfo
     */

    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The bean publishes a single event set, property change.
            EventSetDescriptor[] descriptorList = {propertyChangeEventSetDescriptor()};
            return descriptorList;
        } catch (Throwable t) {
            // Unlike the method descriptors, the Throwable is not passed to handleException. The
            // null result lets the Introspector fall back to its own analysis of events.
            return null;
        }
    }
}
