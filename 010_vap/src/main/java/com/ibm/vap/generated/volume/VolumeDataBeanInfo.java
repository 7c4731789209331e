package com.ibm.vap.generated.volume;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean information for VolumeData.
 */
public class VolumeDataBeanInfo extends SimpleBeanInfo {

/**
 * Returns the first public method of the class with the given name and
 * parameter count, or null if there is none or the lookup fails.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int argumentCount) {
	// getMethods includes inherited public methods. Any Throwable during the scan is swallowed and
	// reported as null, so callers must treat null as "not found".
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method m = methods[i];
			// Only the name and parameter count are compared, not parameter types. With overloads
			// the result is whichever match getMethods lists first, and that order is not fixed.
			if (m.getParameterTypes().length != argumentCount) continue;
			if (m.getName().equals(methodName)) return m;
		}
		return null;
	}
	catch (Throwable e) { return null; }
}
/**
 * Same lookup as above, on the bean class.
 */
public static java.lang.reflect.Method findMethod(java.lang.String methodName, int argumentCount) {
	// Same scan as above, run on VolumeData instead of a class passed in.
	try {
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method m = methods[i];
			if (m.getParameterTypes().length != argumentCount) continue;
			if (m.getName().equals(methodName)) return m;
		}
		return null;
	}
	catch (Throwable e) { return null; }
}
public static Class getBeanClass() {
	return VolumeData.class;
}
public static String getBeanClassName() {
	// Must name the same class that getBeanClass returns. Nothing checks that the two stay in
	// step.
	return "com.ibm.vap.generated.volume.VolumeData";
}
@Override
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	if (aDescriptor == null) {
		// A fresh descriptor is built on every call; nothing is cached between calls.
		aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Volume data");
		aDescriptor.setShortDescription("Data description associated to the Volume node.");
	};
	return aDescriptor;
}
@Override
public java.awt.Image getIcon(int iconKind) {
	Image aImage = null;
	// Any kind other than the four BeanInfo icon constants returns null, which callers read as "no
	// icon".
	switch (iconKind) {
		case BeanInfo.ICON_COLOR_32x32:
			// loadImage resolves the name as a resource next to this class and yields null if the
			// file is absent.
			aImage = loadImage("dataColor32.gif");			// NOI18N
			break;
		case BeanInfo.ICON_COLOR_16x16:
			aImage = loadImage("dataColor16.gif");			// NOI18N
			break;
		case BeanInfo.ICON_MONO_32x32:
			aImage = loadImage("dataMono32.gif");			// NOI18N
			break;
		case BeanInfo.ICON_MONO_16x16:
			aImage = loadImage("dataMono16.gif");			// NOI18N
			break;
	}
	return aImage;
}
/**
 * Every exception passed here is dropped, so each failed lookup below falls through to the next
 * strategy without any trace.
 */
private void handleException(Throwable exception) {}
public PropertyDescriptor comanPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// First tries a no-argument public method named exactly like the property. When
				// that is absent, it falls back to the isX form used for boolean getters.
				aGetMethod = getBeanClass().getMethod("comanPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isComanPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				// The setter is first looked up with its exact boolean parameter. The fallback
				// accepts any one-argument setComanPresent, whatever its parameter type.
				aSetMethod = getBeanClass().getMethod("setComanPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setComanPresent", 1);
			}
			// If the two methods do not form a valid property, this throws and the class-based
			// constructor below retries with standard naming.
			aDescriptor = new PropertyDescriptor("comanPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This form derives the accessor names itself and throws IntrospectionException when
			// it cannot find them. aDescriptor then stays null, and the method returns null.
			aDescriptor = new PropertyDescriptor("comanPresent", getBeanClass());
		}
		// A bound property tells builder tools that changes fire PropertyChangeEvents.
		aDescriptor.setBound(true);
		// The editor is loaded by class name. If it cannot be loaded, the outer catch skips the
		// display name, description and expert flag below. The descriptor is then returned with
		// only the bound flag set.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("CODE MANUEL 7.1 Present");
		aDescriptor.setShortDescription("Indicates whether the CODE MANUEL 7.1 field is set or not.");
		// Expert properties appear only in a tool's expert view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor comanPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Getter lookup order: bare property name first, then getComan. The setter must
				// take a String on the first try.
				aGetMethod = getBeanClass().getMethod("coman", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getComan", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setComan", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setComan", 1);
			}
			aDescriptor = new PropertyDescriptor("coman", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("coman", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE MANUEL 7.1");
		aDescriptor.setShortDescription("CODE MANUEL 7.1");
		// Non-expert, so the value itself shows in the standard view while its Present flag and
		// Index stay in the expert view.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor comanIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("comanIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getComanIndex", 0);
			}
			// No setter is looked up, so this descriptor is read-only. The class-based fallback
			// below still needs both a getter and a setComanIndex to succeed.
			java.lang.reflect.Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("comanIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("comanIndex", getBeanClass());
		}
		// Declared unbound, so tools expect no change events for the index.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE MANUEL 7.1 Index");
		aDescriptor.setShortDescription("Index of the CODE MANUEL 7.1 field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same three-step lookup and boolean editor as comanPresentPropertyDescriptor, for the bibl field.
 */
public PropertyDescriptor biblPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Bib niveau 1 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same lookup as comanPropertyDescriptor, with a String setter.
 */
public PropertyDescriptor biblPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
			}
			aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only like comanIndex. The class-based fallback needs a setter that this path never uses.
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 1 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same three-step lookup and boolean editor as comanPresentPropertyDescriptor, for the noman
 * field.
 */
public PropertyDescriptor nomanPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("nomanPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isNomanPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setNomanPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNomanPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("nomanPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nomanPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("NOM MANUEL 7.1 Present");
		aDescriptor.setShortDescription("Indicates whether the NOM MANUEL 7.1 field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same lookup as comanPropertyDescriptor, with a String setter.
 */
public PropertyDescriptor nomanPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("noman", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNoman", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setNoman", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNoman", 1);
			}
			aDescriptor = new PropertyDescriptor("noman", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("noman", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOM MANUEL 7.1");
		aDescriptor.setShortDescription("NOM MANUEL 7.1");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only like comanIndex, and likewise unbound and expert.
 */
public PropertyDescriptor nomanIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("nomanIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNomanIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("nomanIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nomanIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NOM MANUEL 7.1 Index");
		aDescriptor.setShortDescription("Index of the NOM MANUEL 7.1 field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * The setter is looked up with an exact Node parameter first. The property is unbound and expert.
 */
public PropertyDescriptor nodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { Node.class };
				aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNode", 1);
			}
			aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("node", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same three-step lookup and boolean editor as comanPresentPropertyDescriptor, for the tyman
 * field.
 */
public PropertyDescriptor tymanPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("tymanPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isTymanPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setTymanPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTymanPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("tymanPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tymanPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("TYPE MANUEL 7.1 Present");
		aDescriptor.setShortDescription("Indicates whether the TYPE MANUEL 7.1 field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Same lookup as comanPropertyDescriptor, with a String setter.
 */
public PropertyDescriptor tymanPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("tyman", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTyman", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setTyman", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTyman", 1);
			}
			aDescriptor = new PropertyDescriptor("tyman", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tyman", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("TYPE MANUEL 7.1");
		aDescriptor.setShortDescription("TYPE MANUEL 7.1");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * The setter is looked up with an exact LocalCacheManager parameter first, then by name with any
 * single argument.
 */
public PropertyDescriptor localCacheManagerPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { LocalCacheManager.class };
				aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
			}
			aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
			}
			// No setter: exposed read-only, unbound and expert.
			java.lang.reflect.Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor volumeNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("volumeNode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getVolumeNode", 0);
			}
			// No setter: read-only and unbound.
			java.lang.reflect.Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("volumeNode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("volumeNode", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Volume Node");
		aDescriptor.setShortDescription("Volume Node");
		// Unlike the other read-only properties, this one is not expert, so it appears in the
		// standard view.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
}
