package com.ibm.vap.generated.basedonnees;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Provides the bean descriptor, the icons and the property descriptors
 * for the CommentairesDescriptionBddReseauData bean.
 */
public class CommentairesDescriptionBddReseauDataBeanInfo extends SimpleBeanInfo {
	
/** 
 * Finds the method corresponding to the specified name and having 
 * the specified number of parameter in the specified class.
 * 
 * @param aClass the class where the method is searched
 * @param methodName the name of the method searched for.
 * @param parameterCount the number of parameters of the method searched for.
 * @return java.lang.reflect.Method null if no
 *    such method was found.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		// Find the accessor method
		java.lang.reflect.Method[] methods = aClass.getMethods();
		// Returns the first public method with the given name and number of parameters, inherited
		// ones included. Parameter types are not checked. getMethods has no defined order, so when
		// two overloads share that count, either one may come back.
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			if (method.getParameterTypes().length == parameterCount
				&& method.getName().equals(methodName)) {
				return method;
			}
		}
	} catch (Throwable exception) {
		// A failure while listing the methods, such as a linkage error, yields null just as a
		// failed search does.
		return null;
	}
	return null;
}

/** 
 * Finds the method corresponding to the specified name and having 
 * the specified number of parameter in the class CommentairesDescriptionBddReseauData.
 * 
 * @param methodName the name of the method searched for.
 * @param parameterCount the number of parameters of the method searched for.
 * @return java.lang.reflect.Method null if no
 *    such method was found.
 */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
	try {
		// Find the accessor method
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		// Same search as the method above, fixed to the bean class.
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			if (method.getParameterTypes().length == parameterCount
				&& method.getName().equals(methodName)) {
				return method;
			}
		}
	} catch (Throwable exception) {
		return null;
	}
	return null;
}

/** 
 * Returns the class of the bean described by this bean info.
 * 
 * @return java.lang.Class the class of the described bean.
 */
public static java.lang.Class getBeanClass() {
	// Every reflective lookup in this class is made on this bean class only.
	return CommentairesDescriptionBddReseauData.class;
}

/** 
 * Returns the class name of the bean described by this bean info.
 * 
 * @return String the fully qualified name of the described bean class.
 */
public static String getBeanClassName() {
	// Must stay equal to the name of the class returned by getBeanClass. Nothing checks the two
	// against each other.
	return "com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData";
}

private void handleException(Throwable exception) {
}

public java.awt.Image getIcon(int iconKind) {
	if (iconKind == ICON_COLOR_32x32) {
		// loadImage looks the file up next to this class and yields null when it is missing.
		return loadImage("dataColor32.gif");
	}
	if (iconKind == ICON_COLOR_16x16) {
		return loadImage("dataColor16.gif");
	}
	if (iconKind == ICON_MONO_32x32) {
		return loadImage("dataMono32.gif");
	}
	if (iconKind == ICON_MONO_16x16) {
		return loadImage("dataMono16.gif");
	}
	// Kinds other than the four standard icon kinds get no icon.
	return null;
}

public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	// A fresh descriptor is built on every call, so changes made to one by a caller are not seen
	// by the next.
	beanDescriptor = new BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("Commentaires description bdd reseau data");
	beanDescriptor.setShortDescription("Data description associated to the CommentairesDescriptionBddReseau node.");
	return beanDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "node" property.
 * Gets the associated Node for this data.
 */
public PropertyDescriptor nodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				// A no-argument method named exactly like the property is preferred. getMethod
				// throws NoSuchMethodException when it is absent, which sends the lookup to
				// getNode.
				aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				// findMethod returns null when nothing matches, which leaves the property without
				// a read method.
				aGetMethod = findMethod(getBeanClass(), "getNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { com.ibm.vap.core.Node.class };
				// The exact Node parameter type is required here. The fallback below accepts any
				// one-argument setNode, whatever its parameter type.
				aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNode", 1);
			}
			// If the getter and setter found disagree on the property type, this constructor
			// throws and the basic property below is tried instead.
			aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the node attribute.
			handleException(exception);
			// This constructor looks for isNode/getNode and setNode by the standard naming rule.
			// It throws IntrospectionException if either is missing. aDescriptor then stays null
			// and setBound throws NullPointerException. The outer catch takes that, so the method
			// returns null.
			aDescriptor = new PropertyDescriptor("node", getBeanClass());
		}
		// Node is not declared bound, so tools will not expect a change event for it.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		// Expert properties are hidden from tools that show only the basic set. Node, cache
		// manager, presence flags and indexes are expert; the field values are not.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Null when both descriptor paths failed, or when a setting after them threw.
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "localCacheManager" property.
 */
public PropertyDescriptor localCacheManagerPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				// A no-argument localCacheManager method is tried before getLocalCacheManager.
				aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { com.ibm.vap.core.LocalCacheManager.class };
				// Only a setter taking exactly LocalCacheManager matches here; any other
				// one-argument setLocalCacheManager is reached through the fallback.
				aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
			}
			aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the localCacheManager attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "last selection message" property.
 */
public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// A null write method makes the property read-only, so no setter lookup is made for
			// it.
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the lastSelectionMessage attribute.
			handleException(exception);
			// Unlike the main path, this constructor needs a setLastSelectionMessage method.
			// Without one it throws, aDescriptor stays null and the method returns null.
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "commentairesDescriptionBddReseauNode" property.
 */
public PropertyDescriptor commentairesDescriptionBddReseauNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("commentairesDescriptionBddReseauNode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCommentairesDescriptionBddReseauNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// A null write method makes this property read-only.
			aDescriptor = new PropertyDescriptor("commentairesDescriptionBddReseauNode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the commentairesDescriptionBddReseauNode attribute.
			handleException(exception);
			// This constructor needs a setCommentairesDescriptionBddReseauNode method. Without one
			// the method returns null.
			aDescriptor = new PropertyDescriptor("commentairesDescriptionBddReseauNode", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CommentairesDescriptionBddReseau Node");
		aDescriptor.setShortDescription("CommentairesDescriptionBddReseau Node");
		// This node is the one non-field property left visible to non-expert tools.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "coblocPresent" property.
 * Indicates whether a value is associated to this field.
 */
public PropertyDescriptor coblocPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("coblocPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				// Boolean flags use the is prefix, so getCoblocPresent is never tried.
				aGetMethod = findMethod(getBeanClass(), "isCoblocPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The flag setter must take a primitive boolean. A Boolean parameter is only found
				// by the fallback below.
				Class aSetMethodParameterTypes[] = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setCoblocPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCoblocPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("coblocPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the coblocPresent attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("coblocPresent", getBeanClass());
		}
		// The presence flag and its value are both declared bound; the index property is not.
		aDescriptor.setBound(true);
		// The editor class is loaded by name at run time. If it cannot be loaded, the outer catch
		// is reached before the display name, description and expert flag below are set, and the
		// descriptor comes back without them.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("CODE BLOC LDD Present");
		aDescriptor.setShortDescription("Indicates whether the CODE BLOC LDD field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "cobloc" property.
 * CODE BLOC LDD
 */
public PropertyDescriptor coblocPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("cobloc", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCobloc", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The value setter takes a String; setters of another type are reached only
				// through the fallback below.
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setCobloc", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCobloc", 1);
			}
			aDescriptor = new PropertyDescriptor("cobloc", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the cobloc attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cobloc", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE BLOC LDD");
		aDescriptor.setShortDescription("CODE BLOC LDD");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "coblocIndex" property.
 * Index of the CODE BLOC LDD field
 */
public PropertyDescriptor coblocIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("coblocIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCoblocIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// A null write method makes the index read-only; only the value and its presence flag
			// have setters.
			aDescriptor = new PropertyDescriptor("coblocIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the coblocIndex attribute.
			handleException(exception);
			// This constructor needs a setCoblocIndex method. Without one the method returns null.
			aDescriptor = new PropertyDescriptor("coblocIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE BLOC LDD Index");
		aDescriptor.setShortDescription("Index of the CODE BLOC LDD field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "biblPresent" property.
 * Indicates whether a value is associated to this field.
 */
public PropertyDescriptor biblPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the biblPresent attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// As for coblocPresent, failing to load this editor skips the three settings that follow.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Bib niveau 1 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "bibl" property.
 * Bib niveau 1
 */
public PropertyDescriptor biblPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
			}
			aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the bibl attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "biblIndex" property.
 * Index of the Bib niveau 1 field
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// A null write method makes the index read-only.
			aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the biblIndex attribute.
			handleException(exception);
			// This constructor needs a setBiblIndex method. Without one the method returns null.
			aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 1 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "x01Present" property.
 * Indicates whether a value is associated to this field.
 */
public PropertyDescriptor x01PresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("x01Present", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isX01Present", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setX01Present", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setX01Present", 1);
			}
			aDescriptor = new PropertyDescriptor("x01Present", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the x01Present attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("x01Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		// As for coblocPresent, failing to load this editor skips the three settings that follow.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("ZONE BANALISEE 01 Present");
		aDescriptor.setShortDescription("Indicates whether the ZONE BANALISEE 01 field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "x01" property.
 * ZONE BANALISEE 01
 */
public PropertyDescriptor x01PropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("x01", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getX01", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setX01", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setX01", 1);
			}
			aDescriptor = new PropertyDescriptor("x01", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the x01 attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("x01", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ZONE BANALISEE 01");
		aDescriptor.setShortDescription("ZONE BANALISEE 01");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "x01Index" property.
 * Index of the ZONE BANALISEE 01 field
 */
public PropertyDescriptor x01IndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("x01Index", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getX01Index", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// A null write method makes the index read-only.
			aDescriptor = new PropertyDescriptor("x01Index", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the x01Index attribute.
			handleException(exception);
			// This constructor needs a setX01Index method. Without one the method returns null.
			aDescriptor = new PropertyDescriptor("x01Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ZONE BANALISEE 01 Index");
		aDescriptor.setShortDescription("Index of the ZONE BANALISEE 01 field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "nuligPresent" property.
 * Indicates whether a value is associated to this field.
 */
public PropertyDescriptor nuligPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the nuligPresent attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// As for coblocPresent, failing to load this editor skips the three settings that follow.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
		aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the Property Descriptor associated with the 
 * "nulig" property.
 * NUMERO DE LIGNE
 */
public PropertyDescriptor nuligPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
		 	try {
				Class aGetMethodParameterTypes[] = {};
				aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'get' method of the property.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = { int.class };
				// The setter takes a primitive int. A setNulig with another one-argument type is
				// only found by the fallback below.
				aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				// The method does not exists, a generic method was selected to be the
				// 'set' method of the property.
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
			}
			aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			// A basic property is built to represent the nulig attribute.
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE LIGNE");
		aDescriptor.setShortDescription("NUMERO DE LIGNE");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

}
