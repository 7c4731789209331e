package com.ibm.vap.generated.volume;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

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

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		return null;
	}
}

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
		// The editor is loaded by class name.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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

/**
 * Bean metadata for the volume data bean. A field is described by up to three properties: its
 * String value, a boolean "Present" flag and a read-only "Index". Every descriptor method routes
 * its failures through handleException and can return null, so code that gathers these descriptors
 * must allow null entries.
 */
/**
 * Read-only index of the tyman field. It is not bound, so no change events are advertised for it,
 * and it is marked expert.
 */
public java.beans.PropertyDescriptor tymanIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// The no-argument method named exactly after the property is tried first. Only if
				// that lookup throws is findMethod asked for the conventional getter name with
				// zero parameters.
				aGetMethod = getBeanClass().getMethod("tymanIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getTymanIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// A null write method makes this descriptor read-only, so property sheets can show the
			// index but not edit it.
			aDescriptor = new java.beans.PropertyDescriptor("tymanIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			// This runs when the explicit accessors could not form a descriptor. The two-argument
			// constructor introspects getBeanClass() using standard accessor naming. If it also
			// throws, aDescriptor stays null.
			aDescriptor = new java.beans.PropertyDescriptor("tymanIndex", getBeanClass());	
		}
		// If both constructions above failed, aDescriptor is still null and this call throws. The
		// outer catch then passes the error to handleException, and the method returns null.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE MANUEL 7.1 Index");
		aDescriptor.setShortDescription("Index of the TYPE MANUEL 7.1 field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Boolean flag telling whether pgard holds a value. It is bound, marked expert, and edited through
 * a boolean property editor.
 */
public java.beans.PropertyDescriptor pgardPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("pgardPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isPgardPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// getMethod matches parameter types exactly, so the flag setter is looked up with
				// primitive boolean. If no such setter exists, the fallback asks findMethod for
				// the same name with one parameter.
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setPgardPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setPgardPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("pgardPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("pgardPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		// The editor class is looked up by name at run time, from a JDK-internal package.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NIVEAU PAGE DE GAR Present");
		aDescriptor.setShortDescription("Indicates whether the NIVEAU PAGE DE GAR field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * String value of pgard. It is bound and not expert, so it appears in normal property sheets. Its
 * Present and Index descriptors are expert only.
 */
public java.beans.PropertyDescriptor pgardPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("pgard", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getPgard", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The value setter is looked up with a String parameter. A setter declared for any
				// other type does not match here, so the findMethod fallback by name and a count
				// of one is used.
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setPgard", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setPgard", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("pgard", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("pgard", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NIVEAU PAGE DE GAR");
		aDescriptor.setShortDescription("NIVEAU PAGE DE GAR");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only index of pgard. It has no setter, is not bound, and is marked expert.
 */
public java.beans.PropertyDescriptor pgardIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("pgardIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getPgardIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("pgardIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("pgardIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NIVEAU PAGE DE GAR Index");
		aDescriptor.setShortDescription("Index of the NIVEAU PAGE DE GAR field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Boolean Present flag for nivtm.
 */
public java.beans.PropertyDescriptor nivtmPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("nivtmPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isNivtmPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setNivtmPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setNivtmPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("nivtmPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("nivtmPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NIVEAU TABLE DES M Present");
		aDescriptor.setShortDescription("Indicates whether the NIVEAU TABLE DES M field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * String value of nivtm. It is bound and not expert, with its getter and setter found the same way
 * as for pgard.
 */
public java.beans.PropertyDescriptor nivtmPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("nivtm", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getNivtm", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setNivtm", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setNivtm", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("nivtm", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("nivtm", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NIVEAU TABLE DES M");
		aDescriptor.setShortDescription("NIVEAU TABLE DES M");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound index of nivtm. Its fallback construction behaves as in
 * tymanIndexPropertyDescriptor.
 */
public java.beans.PropertyDescriptor nivtmIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("nivtmIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getNivtmIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("nivtmIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("nivtmIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NIVEAU TABLE DES M Index");
		aDescriptor.setShortDescription("Index of the NIVEAU TABLE DES M field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Boolean Present flag for platm.
 */
public java.beans.PropertyDescriptor platmPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("platmPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isPlatmPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setPlatmPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setPlatmPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("platmPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("platmPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("PLACE TABLE DES MA Present");
		aDescriptor.setShortDescription("Indicates whether the PLACE TABLE DES MA field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * String value of platm. It is bound and shown in normal property sheets.
 */
public java.beans.PropertyDescriptor platmPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("platm", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getPlatm", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setPlatm", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setPlatm", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("platm", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("platm", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("PLACE TABLE DES MA");
		aDescriptor.setShortDescription("PLACE TABLE DES MA");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound index of platm. It has no setter lookup at all.
 */
public java.beans.PropertyDescriptor platmIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("platmIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getPlatmIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("platmIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("platmIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PLACE TABLE DES MA Index");
		aDescriptor.setShortDescription("Index of the PLACE TABLE DES MA field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Boolean Present flag for coind. It is bound, expert, and uses the boolean editor.
 */
public java.beans.PropertyDescriptor coindPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("coindPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isCoindPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setCoindPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setCoindPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("coindPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("coindPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE TABLE D'INDEX Present");
		aDescriptor.setShortDescription("Indicates whether the CODE TABLE D'INDEX field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * String value of coind. It is bound and not expert.
 */
public java.beans.PropertyDescriptor coindPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("coind", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getCoind", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setCoind", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setCoind", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("coind", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("coind", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE TABLE D'INDEX");
		aDescriptor.setShortDescription("CODE TABLE D'INDEX");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound index of coind. The method returns null if neither construction succeeds.
 */
public java.beans.PropertyDescriptor coindIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("coindIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getCoindIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("coindIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("coindIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE TABLE D'INDEX Index");
		aDescriptor.setShortDescription("Index of the CODE TABLE D'INDEX field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Boolean Present flag for comaq. It is bound, expert, and uses the boolean editor.
 */
public java.beans.PropertyDescriptor comaqPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("comaqPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isComaqPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setComaqPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setComaqPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("comaqPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("comaqPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE MAQUETTE D'ED Present");
		aDescriptor.setShortDescription("Indicates whether the CODE MAQUETTE D'ED field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * String value of comaq. It is bound and not expert.
 */
public java.beans.PropertyDescriptor comaqPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("comaq", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getComaq", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setComaq", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setComaq", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("comaq", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("comaq", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE MAQUETTE D'ED");
		aDescriptor.setShortDescription("CODE MAQUETTE D'ED");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound index of comaq. Its getter is tried as comaqIndex first, then as
 * getComaqIndex.
 */
public java.beans.PropertyDescriptor comaqIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("comaqIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getComaqIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("comaqIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("comaqIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE MAQUETTE D'ED Index");
		aDescriptor.setShortDescription("Index of the CODE MAQUETTE D'ED field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

/**
 * Bean info for the volume data bean. Each field X is exposed as up to three properties: XPresent
 * (a boolean flag with a setter), X (the value, with a setter) and XIndex (read-only). Every
 * builder catches any Throwable and hands it to handleException, so a failure shows up as a null
 * or partly labelled descriptor rather than an exception.
 */

  /**
   * Read-only descriptor for sessiIndex. The getter is looked up first under the bare property
   * name, then through findMethod under the getX name. No setter is searched for.
   */
  public PropertyDescriptor sessiIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          // An empty type array asks getMethod for the public no-argument overload only.
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
        }
        Method aSetMethod = null;
        // A null setter makes this property read-only.
        aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        // This constructor uses the standard getX/isX and setX naming and throws unless both
        // accessors exist. The outer catch then leaves aDescriptor null, so the method returns
        // null.
        aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
      }
      // Index properties are not bound; the Present and value properties are.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
      aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
      // Expert properties are left out by tools that show only the non-expert set.
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Flag telling whether codutv holds a value. Because it is a boolean property, the fallback
   * getter uses the isX form.
   */
  public PropertyDescriptor codutvPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[1];
          // getMethod matches parameter types exactly, so only setCodutvPresent(boolean) is found
          // here. A setter taking Boolean is reached only through findMethod, which is given just
          // the name and the argument count.
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("User verrouillant Present");
      aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Value property for codutv. This one is not expert, so it stays visible alongside the other
   * plain value properties.
   */
  public PropertyDescriptor codutvPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[1];
          // The setter's parameter type must match the getter's return type, otherwise
          // PropertyDescriptor rejects the pair and the class-based fallback runs.
          aSetMethodParameterTypes[0] = String.class;
          aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
        }
        aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User verrouillant");
      aDescriptor.setShortDescription("User verrouillant");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Read-only index for codutv, built the same way as sessiIndex.
   */
  public PropertyDescriptor codutvIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User verrouillant Index");
      aDescriptor.setShortDescription("Index of the User verrouillant field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  public PropertyDescriptor codutmPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("User a modifier Present");
      aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Value property for codutm with a String setter, built the same way as codutv.
   */
  public PropertyDescriptor codutmPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
        }
        aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User a modifier");
      aDescriptor.setShortDescription("User a modifier");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Read-only index for codutm. The class-based fallback needs a setter, so it fails here unless
   * setCodutmIndex exists.
   */
  public PropertyDescriptor codutmIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User a modifier Index");
      aDescriptor.setShortDescription("Index of the User a modifier field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Flag for dateur, built the same way as codutvPresent.
   */
  public PropertyDescriptor dateurPresentPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = boolean.class;
          aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Horodatage Present");
      aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Value property for dateur with a String setter.
   */
  public PropertyDescriptor dateurPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
        }
        Method aSetMethod = null;
        try
        {
          Class[] aSetMethodParameterTypes = new Class[1];
          aSetMethodParameterTypes[0] = String.class;
          aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
        }
        aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Horodatage");
      aDescriptor.setShortDescription("Horodatage");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Read-only index for dateur.
   */
  public PropertyDescriptor dateurIndexPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Horodatage Index");
      aDescriptor.setShortDescription("Index of the Horodatage field");
      aDescriptor.setExpert(true);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Read-only and not bound, unlike the container properties that follow.
   */
  public PropertyDescriptor rootDataPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Root Data");
      aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * The fallback getter name (getDescriptionDataContainer) differs from the property name. The
   * class-based constructor in the catch below looks for getDescriptionInstances instead, so it
   * cannot pick up the same getter.
   */
  public PropertyDescriptor descriptionInstancesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("descriptionInstances", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDescriptionDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("descriptionInstances", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("descriptionInstances", getBeanClass());
      }
      // Marked bound even though no setter is registered, so tools expect change events for it.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("DescriptionDataContainer");
      aDescriptor.setShortDescription("DescriptionDataContainer");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Read-only container property. The fallback getter is getCommentDataContainer, not
   * getCommentInstances.
   */
  public PropertyDescriptor commentInstancesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("commentInstances", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCommentDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("commentInstances", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("commentInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("CommentDataContainer");
      aDescriptor.setShortDescription("CommentDataContainer");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Read-only container property. The fallback getter is getUserrelationshipDataContainer, so the
   * class-based fallback cannot find it under the property name.
   */
  public PropertyDescriptor userrelationshipInstancesPropertyDescriptor()
  {
    PropertyDescriptor aDescriptor = null;
    try
    {
      try
      {
        Method aGetMethod = null;
        try
        {
          Class[] aGetMethodParameterTypes = new Class[0];
          aGetMethod = getBeanClass().getMethod("userrelationshipInstances", aGetMethodParameterTypes);
        }
        catch(Throwable exception)
        {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getUserrelationshipDataContainer", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("userrelationshipInstances", aGetMethod, aSetMethod);
      }
      catch(Throwable exception)
      {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("userrelationshipInstances", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("UserrelationshipDataContainer");
      aDescriptor.setShortDescription("UserrelationshipDataContainer");
      aDescriptor.setExpert(false);
    }
    catch(Throwable exception)
    {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * Lists every property in a fixed order, grouping each field as its Present, value and Index
   * entries (rupti also has Values and Labels). An element is null wherever its builder could not
   * construct a descriptor, so callers must allow null entries. The whole array is null only if
   * building it throws.
   */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      PropertyDescriptor[] aDescriptorList =
      {
        nodePropertyDescriptor(),
        localCacheManagerPropertyDescriptor(),
        lastSelectionMessagePropertyDescriptor(),
        volumeNodePropertyDescriptor(),
        comanPresentPropertyDescriptor(),
        comanPropertyDescriptor(),
        comanIndexPropertyDescriptor(),
        biblPresentPropertyDescriptor(),
        biblPropertyDescriptor(),
        biblIndexPropertyDescriptor(),
        nomanPresentPropertyDescriptor(),
        nomanPropertyDescriptor(),
        nomanIndexPropertyDescriptor(),
        tymanPresentPropertyDescriptor(),
        tymanPropertyDescriptor(),
        tymanIndexPropertyDescriptor(),
        pgardPresentPropertyDescriptor(),
        pgardPropertyDescriptor(),
        pgardIndexPropertyDescriptor(),
        nivtmPresentPropertyDescriptor(),
        nivtmPropertyDescriptor(),
        nivtmIndexPropertyDescriptor(),
        platmPresentPropertyDescriptor(),
        platmPropertyDescriptor(),
        platmIndexPropertyDescriptor(),
        coindPresentPropertyDescriptor(),
        coindPropertyDescriptor(),
        coindIndexPropertyDescriptor(),
        comaqPresentPropertyDescriptor(),
        comaqPropertyDescriptor(),
        comaqIndexPropertyDescriptor(),
        copolPresentPropertyDescriptor(),
        copolPropertyDescriptor(),
        copolIndexPropertyDescriptor(),
        comqcPresentPropertyDescriptor(),
        comqcPropertyDescriptor(),
        comqcIndexPropertyDescriptor(),
        ruptiValuesPropertyDescriptor(),
        ruptiLabelsPropertyDescriptor(),
        ruptiPresentPropertyDescriptor(),
        ruptiPropertyDescriptor(),
        ruptiIndexPropertyDescriptor(),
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
        descriptionInstancesPropertyDescriptor(),
        commentInstancesPropertyDescriptor(),
        userrelationshipInstancesPropertyDescriptor(),
      };
      return aDescriptorList;
    }
    catch(Throwable exception)
    {
      handleException(exception);
      return null;
    }
  }


  /**
   * Describes the no-argument isCreated method. The lookup order is the same as for properties:
   * getMethod first, then findMethod by name and argument count.
   */
  public MethodDescriptor isCreatedMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "isCreated", 0);
      }
      try
      {
        // A zero-length array records that isCreated takes no parameters.
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        // This fallback carries no parameter descriptors.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // These labels are set only after a descriptor exists. If both constructors fail, the outer
      // catch leaves the result null.
      aDescriptor.setDisplayName("Is Created");
      aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

/**
 * Wrapper for Data bean.
 */


	/**
	* Get the method descriptor for the isPgardValid( ) method.
	*/
	public MethodDescriptor isPgardValidMethodDescriptor() {
		// Starts null, so a failure caught by the outer handler makes the method return null.
		// Callers of every descriptor method in this class must allow for a null result.
		MethodDescriptor md = null;
		try {
			// Holds the method from whichever lookup succeeded. If the fallback lookup throws,
			// control jumps to the outer catch and the method returns null.
			Method method = null;
			// Declare the method.
			try {
				// The empty array selects the no-argument form. It must agree with the count 0
				// passed to findMethod and with the empty ParameterDescriptor array below.
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isPgardValid", params );
			} catch ( Throwable t ) {
				// Catching Throwable sends Errors as well as exceptions through handleException.
				// The lookup is then retried by name and argument count only.
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isPgardValid", 0 );
			}
			// Set parameter descriptors.
			try {
				// One entry per parameter of the target method, so zero here. Adding a parameter
				// to the bean method means adding a ParameterDescriptor here and a Class to the
				// lookup array.
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				// If the two-argument constructor throws, the one-argument form is tried. If that
				// also throws, the outer catch takes it and md is still null.
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			// These settings run only once a descriptor exists. The method name literal appears in
			// both lookups, so a rename of the bean method needs both strings changed.
			md.setDisplayName( "Is Pgard Valid" );
			md.setShortDescription( "Checks whether the field pgard is valid or not." );
			// Builder tools show expert features only in their expert view, so this accessor stays
			// out of the default listing.
			md.setExpert( true );
		} catch ( Throwable t ) {
			// Reached for any Throwable not handled above, including one from the fallback lookup
			// or the fallback constructor. The method still returns normally.
			handleException( t );
		}
		// A new descriptor is built on every call. Nothing is cached, so repeated calls repeat the
		// reflective lookup.
		return md;
	}
	/**
	* Get the method descriptor for the getPgardError( ) method.
	*/
	public MethodDescriptor getPgardErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getPgardError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getPgardError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getPgardError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Pgard Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field pgard." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isNivtmValid( ) method.
	*/
	public MethodDescriptor isNivtmValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isNivtmValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isNivtmValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isNivtmValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Nivtm Valid" );
			md.setShortDescription( "Checks whether the field nivtm is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getNivtmError( ) method.
	*/
	public MethodDescriptor getNivtmErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getNivtmError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getNivtmError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getNivtmError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Nivtm Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field nivtm." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isPlatmValid( ) method.
	*/
	public MethodDescriptor isPlatmValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isPlatmValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isPlatmValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isPlatmValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Platm Valid" );
			md.setShortDescription( "Checks whether the field platm is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getPlatmError( ) method.
	*/
	public MethodDescriptor getPlatmErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getPlatmError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getPlatmError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getPlatmError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Platm Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field platm." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isCoindValid( ) method.
	*/
	public MethodDescriptor isCoindValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isCoindValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isCoindValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isCoindValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Coind Valid" );
			md.setShortDescription( "Checks whether the field coind is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getCoindError( ) method.
	*/
	public MethodDescriptor getCoindErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getCoindError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getCoindError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getCoindError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Coind Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field coind." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isComaqValid( ) method.
	*/
	public MethodDescriptor isComaqValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isComaqValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isComaqValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isComaqValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Comaq Valid" );
			md.setShortDescription( "Checks whether the field comaq is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getComaqError( ) method.
	*/
	public MethodDescriptor getComaqErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getComaqError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getComaqError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getComaqError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Comaq Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field comaq." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isCopolValid( ) method.
	*/
	public MethodDescriptor isCopolValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isCopolValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isCopolValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isCopolValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Copol Valid" );
			md.setShortDescription( "Checks whether the field copol is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getCopolError( ) method.
	*/
	public MethodDescriptor getCopolErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getCopolError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getCopolError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getCopolError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Copol Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field copol." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isComqcValid( ) method.
	*/
	public MethodDescriptor isComqcValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isComqcValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isComqcValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isComqcValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Comqc Valid" );
			md.setShortDescription( "Checks whether the field comqc is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getComqcError( ) method.
	*/
	public MethodDescriptor getComqcErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getComqcError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getComqcError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getComqcError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Comqc Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field comqc." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isRuptiValid( ) method.
	*/
	public MethodDescriptor isRuptiValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isRuptiValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isRuptiValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isRuptiValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Rupti Valid" );
			md.setShortDescription( "Checks whether the field rupti is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getRuptiError( ) method.
	*/
	public MethodDescriptor getRuptiErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getRuptiError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getRuptiError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getRuptiError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Rupti Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field rupti." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isDefsynValid( ) method.
	*/
	public MethodDescriptor isDefsynValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isDefsynValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isDefsynValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isDefsynValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Defsyn Valid" );
			md.setShortDescription( "Checks whether the field defsyn is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getDefsynError( ) method.
	*/
	public MethodDescriptor getDefsynErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getDefsynError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getDefsynError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getDefsynError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Defsyn Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field defsyn." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isSessiValid( ) method.
	*/
	public MethodDescriptor isSessiValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isSessiValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isSessiValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isSessiValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Sessi Valid" );
			md.setShortDescription( "Checks whether the field sessi is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the getSessiError( ) method.
	*/
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument getSessiError. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "getSessiError", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "getSessiError", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Sessi Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field sessi." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	/**
	* Get the method descriptor for the isCodutvValid( ) method.
	*/
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		// Same steps as isPgardValidMethodDescriptor, for the no-argument isCodutvValid. Returns
		// null if every attempt fails.
		MethodDescriptor md = null;
		try {
			Method method = null;
			// Declare the method.
			try {
				Class [] params = new Class [0];
				// Get the method.
				method = getBeanClass( ).getMethod( "isCodutvValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				method = findMethod( getBeanClass( ), "isCodutvValid", 0 );
			}
			// Set parameter descriptors.
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				// Just in case.
				md = new MethodDescriptor( method );
			}
			// The display name and description are text for builder tools only. Lookup depends
			// solely on the method name literal used above.
			md.setDisplayName( "Is Codutv Valid" );
			md.setShortDescription( "Checks whether the field codutv is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}

/**
 * Information of the bean class VolumeData
 * 
 * @generated
 */

	/**
	 * Gets the methodDescriptor of getCodutvError() 
	 * 
	 * @generated
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Codutv Error");
			aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of isCodutmValid() 
	 * 
	 * @generated
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Is Codutm Valid");
			aMethodDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of getCodutmError() 
	 * 
	 * @generated
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Codutm Error");
			aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of isDateurValid() 
	 * 
	 * @generated
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Is Dateur Valid");
			aMethodDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of getDateurError() 
	 * 
	 * @generated
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Dateur Error");
			aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of create() 
	 * 
	 * @generated
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Create");
			aMethodDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of delete() 
	 * 
	 * @generated
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Delete");
			aMethodDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of modify() 
	 * 
	 * @generated
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Modify");
			aMethodDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of readFirstChildren() 
	 * 
	 * @generated
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Read First Children");
			aMethodDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of readAllChildren() 
	 * 
	 * @generated
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Read All Children");
			aMethodDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of readInstanceWithFirstChildren() 
	 * 
	 * @generated
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Read Instance With First Children");
			aMethodDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of readInstanceWithAllChildren() 
	 * 
	 * @generated
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Read Instance With All Children");
			aMethodDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of hierarchicalUndo() 
	 * 
	 * @generated
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Hierarchical Undo");
			aMethodDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of undo() 
	 * 
	 * @generated
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Undo");
			aMethodDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of lock() 
	 * 
	 * @generated
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Lock");
			aMethodDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of unlock() 
	 * 
	 * @generated
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Unlock");
			aMethodDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of refresh() 
	 * 
	 * @generated
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Refresh");
			aMethodDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of sendUpdates() 
	 * 
	 * @generated
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Send Updates");
			aMethodDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}

public java.beans.PropertyDescriptor copolPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("copolPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isCopolPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setCopolPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setCopolPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("copolPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("copolPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("ETAT DES POLICES D Present");
		aDescriptor.setShortDescription("Indicates whether the ETAT DES POLICES D field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor copolPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("copol", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getCopol", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setCopol", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setCopol", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("copol", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("copol", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ETAT DES POLICES D");
		aDescriptor.setShortDescription("ETAT DES POLICES D");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor copolIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("copolIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getCopolIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("copolIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("copolIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ETAT DES POLICES D Index");
		aDescriptor.setShortDescription("Index of the ETAT DES POLICES D field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor comqcPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("comqcPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isComqcPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setComqcPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setComqcPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("comqcPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("comqcPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE MAQUETTE spec Present");
		aDescriptor.setShortDescription("Indicates whether the CODE MAQUETTE spec field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor comqcPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("comqc", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getComqc", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setComqc", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setComqc", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("comqc", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("comqc", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE MAQUETTE spec");
		aDescriptor.setShortDescription("CODE MAQUETTE spec");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor comqcIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("comqcIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getComqcIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("comqcIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("comqcIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE MAQUETTE spec Index");
		aDescriptor.setShortDescription("Index of the CODE MAQUETTE spec field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor ruptiValuesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("ruptiValues", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getRuptiValues", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("ruptiValues", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("ruptiValues", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("GESTION DES NIVEAUValues");
		aDescriptor.setShortDescription("Valid values of the GESTION DES NIVEAU field.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor ruptiLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("ruptiLabels", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getRuptiLabels", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("ruptiLabels", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("ruptiLabels", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("GESTION DES NIVEAULabels");
		aDescriptor.setShortDescription("Valid labels of the GESTION DES NIVEAU field.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor ruptiPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("ruptiPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isRuptiPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setRuptiPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setRuptiPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("ruptiPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("ruptiPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("GESTION DES NIVEAU Present");
		aDescriptor.setShortDescription("Indicates whether the GESTION DES NIVEAU field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor ruptiPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("rupti", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getRupti", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setRupti", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setRupti", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("rupti", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("rupti", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("GESTION DES NIVEAU");
		aDescriptor.setShortDescription("GESTION DES NIVEAU");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor ruptiIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("ruptiIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getRuptiIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("ruptiIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("ruptiIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("GESTION DES NIVEAU Index");
		aDescriptor.setShortDescription("Index of the GESTION DES NIVEAU field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor defsynPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("defsynPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setDefsynPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("defsynPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("defsynPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("DEFINITION MOT-CLE Present");
		aDescriptor.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor defsynPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("defsyn", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getDefsyn", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setDefsyn", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setDefsyn", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("defsyn", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("defsyn", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("DEFINITION MOT-CLE");
		aDescriptor.setShortDescription("DEFINITION MOT-CLE");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor defsynIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("defsynIndex", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("defsynIndex", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("defsynIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
		aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
		aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

public java.beans.PropertyDescriptor sessiPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("sessi", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("SESSION DANS L'HIS");
		aDescriptor.setShortDescription("SESSION DANS L'HIS");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}

  public MethodDescriptor isDeletedMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "isDeleted", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Deleted");
      aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

  public MethodDescriptor isModifiedMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "isModified", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Modified");
      aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

  public MethodDescriptor isReadedMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "isReaded", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Readed");
      aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

  public MethodDescriptor isShowableMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "isShowable", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Showable");
      aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
      aDescriptor.setExpert(true);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

  public MethodDescriptor attributesMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "attributes", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Attributes");
      aDescriptor.setShortDescription("Attributes of the Data");
      aDescriptor.setExpert(true);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

  public MethodDescriptor fieldsMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("fields", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "fields", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Fields");
      aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
      aDescriptor.setExpert(true);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

  public MethodDescriptor resetMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("reset", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "reset", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Fields");
      aDescriptor.setShortDescription("Reset the fields of the Data");
      aDescriptor.setExpert(true);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

  public MethodDescriptor init_stringMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[] { String[].class };
        aMethod = getBeanClass().getMethod("init", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "init", 1);
      }
      try
      {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("values");
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Initialize Fields");
      aDescriptor.setShortDescription("Initialize the fields of the Data");
      aDescriptor.setExpert(true);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

  public MethodDescriptor readMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("read", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "read", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Data");
      aDescriptor.setShortDescription("Read the Data on the Server");
      aDescriptor.setExpert(false);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

  public MethodDescriptor cloneDataMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "cloneData", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Clone Data");
      aDescriptor.setShortDescription("Clone the Data");
      aDescriptor.setExpert(false);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

  public MethodDescriptor forgetMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("forget", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "forget", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Forget Data");
      aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

  public MethodDescriptor isValidMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "isValid", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Valid");
      aDescriptor.setShortDescription("Checks whether the data is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

  public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
  {
    MethodDescriptor aDescriptor = null;
    try
    {
      Method aMethod = null;
      try
      {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
      }
      catch(Throwable e)
      {
        handleException(e);
        aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
      }
      try
      {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch(Throwable e)
      {
        handleException(e);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("DataFields Errors");
      aDescriptor.setShortDescription("Get DataFields Errors.");
      aDescriptor.setExpert(true);
    }
    catch(Throwable e)
    {
      handleException(e);
    }
    return aDescriptor;
  }

	public MethodDescriptor isComanValidMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class [] params = new Class [0];
				method = getBeanClass( ).getMethod( "isComanValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				method = findMethod( getBeanClass( ), "isComanValid", 0 );
			}
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Coman Valid" );
			md.setShortDescription( "Checks whether the field coman is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}

	public MethodDescriptor getComanErrorMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class [] params = new Class [0];
				method = getBeanClass( ).getMethod( "getComanError", params );
			} catch ( Throwable t ) {
				handleException( t );
				method = findMethod( getBeanClass( ), "getComanError", 0 );
			}
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Coman Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field coman." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}

	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class [] params = new Class [0];
				method = getBeanClass( ).getMethod( "isBiblValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				method = findMethod( getBeanClass( ), "isBiblValid", 0 );
			}
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Bibl Valid" );
			md.setShortDescription( "Checks whether the field bibl is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}

	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class [] params = new Class [0];
				method = getBeanClass( ).getMethod( "getBiblError", params );
			} catch ( Throwable t ) {
				handleException( t );
				method = findMethod( getBeanClass( ), "getBiblError", 0 );
			}
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Bibl Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field bibl." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}

	public MethodDescriptor isNomanValidMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class [] params = new Class [0];
				method = getBeanClass( ).getMethod( "isNomanValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				method = findMethod( getBeanClass( ), "isNomanValid", 0 );
			}
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Noman Valid" );
			md.setShortDescription( "Checks whether the field noman is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}

	public MethodDescriptor getNomanErrorMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class [] params = new Class [0];
				method = getBeanClass( ).getMethod( "getNomanError", params );
			} catch ( Throwable t ) {
				handleException( t );
				method = findMethod( getBeanClass( ), "getNomanError", 0 );
			}
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Noman Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field noman." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}

	public MethodDescriptor isTymanValidMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class [] params = new Class [0];
				method = getBeanClass( ).getMethod( "isTymanValid", params );
			} catch ( Throwable t ) {
				handleException( t );
				method = findMethod( getBeanClass( ), "isTymanValid", 0 );
			}
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Is Tyman Valid" );
			md.setShortDescription( "Checks whether the field tyman is valid or not." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}

	public MethodDescriptor getTymanErrorMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class [] params = new Class [0];
				method = getBeanClass( ).getMethod( "getTymanError", params );
			} catch ( Throwable t ) {
				handleException( t );
				method = findMethod( getBeanClass( ), "getTymanError", 0 );
			}
			try {
				ParameterDescriptor [] params = new ParameterDescriptor [0];
				md = new MethodDescriptor( method, params );
			} catch ( Throwable t ) {
				handleException( t );
				md = new MethodDescriptor( method );
			}
			md.setDisplayName( "Tyman Error" );
			md.setShortDescription( "Get the DataFieldError instance for the field tyman." );
			md.setExpert( true );
		} catch ( Throwable t ) {
			handleException( t );
		}
		return md;
	}
	
	/**
	 * Gets the methodDescriptors of the bean 
	 * 
	 * @generated
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = {
				isCreatedMethodDescriptor(),
				isDeletedMethodDescriptor(),
				isModifiedMethodDescriptor(),
				isReadedMethodDescriptor(),
				isShowableMethodDescriptor(),
				attributesMethodDescriptor(),
				fieldsMethodDescriptor(),
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				readMethodDescriptor(),
				cloneDataMethodDescriptor(),
				forgetMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldsErrorsMethodDescriptor(),
				isComanValidMethodDescriptor(),
				getComanErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isNomanValidMethodDescriptor(),
				getNomanErrorMethodDescriptor(),
				isTymanValidMethodDescriptor(),
				getTymanErrorMethodDescriptor(),
				isPgardValidMethodDescriptor(),
				getPgardErrorMethodDescriptor(),
				isNivtmValidMethodDescriptor(),
				getNivtmErrorMethodDescriptor(),
				isPlatmValidMethodDescriptor(),
				getPlatmErrorMethodDescriptor(),
				isCoindValidMethodDescriptor(),
				getCoindErrorMethodDescriptor(),
				isComaqValidMethodDescriptor(),
				getComaqErrorMethodDescriptor(),
				isCopolValidMethodDescriptor(),
				getCopolErrorMethodDescriptor(),
				isComqcValidMethodDescriptor(),
				getComqcErrorMethodDescriptor(),
				isRuptiValidMethodDescriptor(),
				getRuptiErrorMethodDescriptor(),
				isDefsynValidMethodDescriptor(),
				getDefsynErrorMethodDescriptor(),
				isSessiValidMethodDescriptor(),
				getSessiErrorMethodDescriptor(),
				isCodutvValidMethodDescriptor(),
				getCodutvErrorMethodDescriptor(),
				isCodutmValidMethodDescriptor(),
				getCodutmErrorMethodDescriptor(),
				isDateurValidMethodDescriptor(),
				getDateurErrorMethodDescriptor(),
				createMethodDescriptor(),
				deleteMethodDescriptor(),
				modifyMethodDescriptor(),
				readFirstChildrenMethodDescriptor(),
				readAllChildrenMethodDescriptor(),
				readInstanceWithFirstChildrenMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(),
				hierarchicalUndoMethodDescriptor(),
				undoMethodDescriptor(),
				lockMethodDescriptor(),
				unlockMethodDescriptor(),
				refreshMethodDescriptor(),
				sendUpdatesMethodDescriptor(),
			};
			return aDescriptorList;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	/**
	 * Gets the event set descriptor 
	 * 
	 * @generated
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	
	/**
	 * Gets the event set descriptors of the bean 
	 * 
	 * @generated
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try	
		{
			EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor(),
			};
			return descriptorList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}
}
