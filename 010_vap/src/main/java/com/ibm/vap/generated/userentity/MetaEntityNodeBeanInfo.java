/*
 * Describes the MetaEntityNode bean to JavaBeans introspection, so tools read these settings
 * instead of inferring them from the class. getBeanDescriptor, getIcon, getPropertyDescriptors and
 * getMethodDescriptors are the entry points, and the last two call one builder per property or
 * method. Each builder first asks for an exact public method by reflection, then falls back to the
 * name-and-arity search in findMethod. It then builds the descriptor and tags it with display text
 * and expert or bound flags. Failures are passed to handleException and become fallbacks or null
 * results, and no builder throws. No instance state is shared, so builders can be called in any
 * order.
 */
package com.ibm.vap.generated.userentity;

import java.lang.reflect.Method;

/**
 * Each builder creates a new descriptor object on every call and keeps nothing in fields, so
 * repeated introspection gives equal but separate descriptors.
 */
public class MetaEntityNodeBeanInfo extends java.beans.SimpleBeanInfo {
	
/**
 * Returns the first public method, inherited ones included, whose name and parameter count both
 * match. Parameter types are not compared, so two overloads with the same arity cannot be told
 * apart. For example, any one-argument "setPageSize" satisfies the search for ("setPageSize", 1).
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		Method[] methods = aClass.getMethods();
		// Scans in the order getMethods returns, which carries no guaranteed ordering, so ties
		// between overloads are settled by that order.
		for (int i = 0; i < methods.length; ++i) {
			Method method = methods[i];
			// Checks the count first, which is cheap, and only then compares names.
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
		// A null result on no match is the signal the builders pass on to the descriptor
		// constructors.
		return null;
	} catch (Throwable e) {
	}
	// Reached only when reflection itself throws, because the catch above has an empty body;
	// callers see the same null as for "not found".
	return null;
}
/**
 * Same search as the overload above, but always against getBeanClass(); the builders in this class
 * call the two-argument form and never this one.
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; ++i) {
			Method method = methods[i];
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
		return null;
	} catch (Throwable e) {
	}
	return null;
}
/**
 * Single source of the described class for every builder, so pointing the descriptors at another
 * bean means changing this line.
 */
public static Class getBeanClass() {
	return MetaEntityNode.class;
}
/**
 * Hard-coded name that has to be kept equal to getBeanClass().getName() by hand; renaming or
 * moving MetaEntityNode breaks the match silently.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.userentity.MetaEntityNode";
}
/**
* Ignores exceptions raised while building the descriptors.
*/
private void handleException(java.lang.Throwable anException) {
}
/**
 * Gets the BeanDescriptor that describes this bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Stays null if construction throws, and that null is then returned to the introspector.
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		// Binds the descriptor directly to MetaEntityNode.class instead of going through
		// getBeanClass(), so the two must name the same class.
		aDescriptor = new java.beans.BeanDescriptor(MetaEntityNode.class);
			aDescriptor.setDisplayName("MetaEntity Node");
			aDescriptor.setShortDescription("MetaEntity Node");
			aDescriptor.setExpert(false);
	} catch (Throwable e) {}
	return aDescriptor;
}
/**
 * Gets the folder icon for the requested icon kind.
 *
 * @param  iconKind int
 */
public java.awt.Image getIcon(int iconKind) {
	// Stays null unless iconKind equals one of the four BeanInfo icon constants, so any other
	// value yields no icon.
	java.awt.Image image = null;
	// loadImage resolves the file name as a resource next to this class and gives null if the
	// resource is absent or unreadable. The four checks are independent ifs, but the constants
	// differ, so at most one assignment runs.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) image = loadImage("folderColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) image = loadImage("folderMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) image = loadImage("folderColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) image = loadImage("folderMono16.gif");
	return image;
}
/**
 * Template for every property builder below: find the getter, pick a setter, and build the
 * descriptor, using the two-argument constructor if that fails. Then set the display flags. Any
 * throw escapes to the outer catch and the method returns null. Here the property is read-only and
 * its getter is looked up as "folderCode" in both attempts.
 */
public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	// The inner try covers only the method lookup and the first construction, so its catch can
	// retry with the class-based constructor while the outer try still guards the flag setters.
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			// An empty parameter-type array asks for the no-argument overload only; a
			// NoSuchMethodException lands in the catch just below.
			aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Second chance by name and arity alone. A null result is not checked here and flows
			// straight into the constructor.
			aGetMethod = findMethod(getBeanClass(),
				"folderCode", 0);
		}
		// No write method is passed, so tools see this property as read-only.
		java.lang.reflect.Method aSetMethod = null;
		// The property name is given separately from the getter's name, and the two differ in
		// spelling: "folderCode" versus the method folderCode, with no "get" prefix.
		aDescriptor = new java.beans.PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// The class-based constructor derives names from the property name, capitalizing its first
		// letter to form getFolderCode or isFolderCode and setFolderCode. It throws
		// IntrospectionException unless both exist, and in that case the outer catch leaves
		// aDescriptor null.
		aDescriptor = new java.beans.PropertyDescriptor("folderCode", getBeanClass());
	}
			// These four calls run only if some constructor succeeded; a throw in either
			// constructor jumps straight to the outer catch and skips them all.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			aDescriptor.setExpert(true);
			} catch (Throwable exception) {
		handleException(exception);
	}
	// Null here means both constructions failed; the array built in getPropertyDescriptors then
	// holds this null entry.
	return aDescriptor;
}
/**
 * Read-only "name" property, looked up as method "name" in both the exact and the fallback
 * attempt.
 */
public java.beans.PropertyDescriptor namePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"name", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor = new java.beans.PropertyDescriptor("name", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("name", getBeanClass());
	}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			aDescriptor.setExpert(true);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only "serverVersion" property whose exact and fallback lookups both use the name
 * "serverVersion".
 */
public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"serverVersion", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor = new java.beans.PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("serverVersion", getBeanClass());
	}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			aDescriptor.setExpert(true);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only property with no setter, shown to non-expert users.
 */
public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback searches under a different name from the exact lookup,
			// "getMaxCardinality" instead of "maxCardinality", so the read method found can depend
			// on which of the two the bean declares.
			aGetMethod = findMethod(getBeanClass(),
				"getMaxCardinality", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", getBeanClass());
	}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			aDescriptor.setExpert(false);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same shape as maxCardinality, with the fallback searching for "getMinCardinality".
 */
public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"getMinCardinality", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor = new java.beans.PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("minCardinality", getBeanClass());
	}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			aDescriptor.setExpert(false);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * First builder with a write method. The getter is tried as "defaultPageSize" and then
 * "getDefaultPageSize", and the setter as "setDefaultPageSize".
 */
public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"getDefaultPageSize", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			// The exact lookup asks for a setter taking a String, so the value is written as text
			// even if the getter returns another type.
			Class[] aSetMethodParameterTypes = new Class[] {String.class};
			aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Falls back to any one-argument method of that name, whatever its parameter type.
			aSetMethod = findMethod(getBeanClass(),
				"setDefaultPageSize", 1);
		}
		// The PropertyDescriptor constructor checks that the setter's parameter type agrees with
		// the getter's return type. A mismatch throws IntrospectionException, which sends control
		// to the class-based retry with "getDefaultPageSize" and "setDefaultPageSize".
		aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", getBeanClass());
	}
			// Marked bound, so tools may register PropertyChangeListeners for this property; the
			// read-only ones above are left unbound.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Mirrors defaultPageSize: the getter is tried as "pageSize" then "getPageSize", and the String
 * setter as "setPageSize". The descriptor is bound, with the same short description.
 */
public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"getPageSize", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[] {String.class};
			aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(),
				"setPageSize", 1);
		}
		aDescriptor = new java.beans.PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("pageSize", getBeanClass());
	}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only and unbound. The getter is tried as "selectionKey", then "getSelectionKey".
 */
public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"getSelectionKey", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor = new java.beans.PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("selectionKey", getBeanClass());
	}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			aDescriptor.setExpert(false);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Writable, bound and expert-only. The getter is tried as "defaultExtractMethodCode" then
 * "getDefaultExtractMethodCode", and the setter must take a String for the exact match.
 */
public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"getDefaultExtractMethodCode", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[] {String.class};
			aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(),
				"setDefaultExtractMethodCode", 1);
		}
		aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
	}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same pattern as defaultExtractMethodCode, for "extractMethodCode" and "setExtractMethodCode".
 */
public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"getExtractMethodCode", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[] {String.class};
			aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(),
				"setExtractMethodCode", 1);
		}
		aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
	}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			aDescriptor.setExpert(true);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only plural counterpart of extractMethodCode, marked expert.
 */
public java.beans.PropertyDescriptor extractMethodCodesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("extractMethodCodes", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"getExtractMethodCodes", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor = new java.beans.PropertyDescriptor("extractMethodCodes", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("extractMethodCodes", getBeanClass());
	}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Extract Method Codes");
			aDescriptor.setShortDescription("Codes of the different extract methods for the Node");
			aDescriptor.setExpert(true);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Unlike most builders, the fallback here reuses the exact name "attributesLabels" with no "get"
 * prefix, so both attempts look for the same method.
 */
public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"attributesLabels", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", getBeanClass());
	}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			aDescriptor.setExpert(true);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only expert property. The getter is tried as "rootNode", then "getRootNode".
 */
public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"getRootNode", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor = new java.beans.PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("rootNode", getBeanClass());
	}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			aDescriptor.setExpert(true);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only link property built like rootNode, but shown to non-expert users.
 */
public java.beans.PropertyDescriptor metaEntityCommentNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("metaEntityCommentNode", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"getMetaEntityCommentNode", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor = new java.beans.PropertyDescriptor("metaEntityCommentNode", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("metaEntityCommentNode", getBeanClass());
	}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MetaEntityComment Node");
			aDescriptor.setShortDescription("MetaEntityComment Node");
			aDescriptor.setExpert(false);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * The property name keeps its leading underscore, so the class-based retry looks for
 * get_crMetaEntityNode and set_crMetaEntityNode.
 */
public java.beans.PropertyDescriptor _crMetaEntityNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("_crMetaEntityNode", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"get_crMetaEntityNode", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor = new java.beans.PropertyDescriptor("_crMetaEntityNode", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("_crMetaEntityNode", getBeanClass());
	}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_crMetaEntity Node");
			aDescriptor.setShortDescription("_crMetaEntity Node");
			aDescriptor.setExpert(false);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound and non-expert, with lookups for "metaEntityHeaderNode" then
 * "getMetaEntityHeaderNode".
 */
public java.beans.PropertyDescriptor metaEntityHeaderNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("metaEntityHeaderNode", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"getMetaEntityHeaderNode", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor = new java.beans.PropertyDescriptor("metaEntityHeaderNode", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("metaEntityHeaderNode", getBeanClass());
	}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MetaEntityHeader Node");
			aDescriptor.setShortDescription("MetaEntityHeader Node");
			aDescriptor.setExpert(false);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same shape as metaEntityHeaderNode, for "userEntityNode".
 */
public java.beans.PropertyDescriptor userEntityNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("userEntityNode", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"getUserEntityNode", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor = new java.beans.PropertyDescriptor("userEntityNode", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("userEntityNode", getBeanClass());
	}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("UserEntity Node");
			aDescriptor.setShortDescription("UserEntity Node");
			aDescriptor.setExpert(false);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only buffer accessor, tried as "metaEntityBuffer" then "getMetaEntityBuffer".
 */
public java.beans.PropertyDescriptor metaEntityBufferPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("metaEntityBuffer", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(),
				"getMetaEntityBuffer", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor = new java.beans.PropertyDescriptor("metaEntityBuffer", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.PropertyDescriptor("metaEntityBuffer", getBeanClass());
	}
			aDescriptor.setBound(false);
			// The display name here differs from the property name, so tools list it as "User
			// Buffer for the Node".
			aDescriptor.setDisplayName("User Buffer for the Node");
			aDescriptor.setShortDescription("User Buffer for the Node");
			aDescriptor.setExpert(false);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the properties' descriptors
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
	// The order of this array is the order tools receive. The builders never throw, so a failed
	// one contributes a null element rather than shortening the array.
	java.beans.PropertyDescriptor[] aDescriptorList = {
		folderCodePropertyDescriptor(),
		namePropertyDescriptor(),
		serverVersionPropertyDescriptor(),
		maxCardinalityPropertyDescriptor(),
		minCardinalityPropertyDescriptor(),
		defaultPageSizePropertyDescriptor(),
		pageSizePropertyDescriptor(),
		selectionKeyPropertyDescriptor(),
		defaultExtractMethodCodePropertyDescriptor(),
		extractMethodCodePropertyDescriptor(),
		extractMethodCodesPropertyDescriptor(),
		attributesLabelsPropertyDescriptor(),
		rootNodePropertyDescriptor(),
		metaEntityCommentNodePropertyDescriptor(),
		_crMetaEntityNodePropertyDescriptor(),
		metaEntityHeaderNodePropertyDescriptor(),
		userEntityNodePropertyDescriptor(),
		metaEntityBufferPropertyDescriptor(),
	};
	return aDescriptorList; }
	catch (Throwable exception) {
		handleException(exception);
		// Returning null tells the Introspector to find properties by its own reflection. Because
		// the builders never throw, the array path above is normally taken even when some entries
		// are null.
		return null;
	}
}
/**
 * Template for the method builders below: find the method, attach parameter descriptors, then set
 * display text. A throw in the two-argument constructor retries with the one-argument form, and a
 * later throw returns null.
 */
public java.beans.MethodDescriptor newDataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[0];
		// Exact no-argument lookup; a one-argument newData overload is handled by a separate
		// builder.
		aMethod = getBeanClass().getMethod("newData", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		// Because arity is part of the search, this fallback cannot pick up the one-argument
		// newData described below.
		aMethod = findMethod(getBeanClass(),
			"newData", 0);
	}
	try {
		// An empty array matches the zero parameters of newData.
		java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
	};
		aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		// The retry drops only the parameter descriptors and reuses the same aMethod, so it cannot
		// help when aMethod itself is null.
		aDescriptor = new java.beans.MethodDescriptor(aMethod);
	}
			// Skipped entirely when both constructions threw, in which case this builder returns
			// null.
			aDescriptor.setDisplayName("New Data");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			aDescriptor.setExpert(false);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the newData overload that takes one String[] argument.
 */
public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
	java.lang.reflect.Method aMethod = null;
	try {
		// The String[] type must match exactly; a newData taking a single String would be found
		// only by the arity-one fallback.
		Class[] aParameterTypes = new Class[] {String[].class};
		aMethod = getBeanClass().getMethod("newData", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),
			"newData", 1);
	}
	try {
		java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		// "arg1" is the formal name and "fields" the label shown in tools. The descriptor array
		// must hold one entry per parameter of the method.
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("fields");
		java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
		aParameterDescriptor1
	};
		aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.MethodDescriptor(aMethod);
	}
			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			aDescriptor.setExpert(true);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Counterpart of newData for selection keys, in the no-argument form, shown to non-expert users.
 */
public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),
			"newSelectionKey", 0);
	}
	try {
		java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
	};
		aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.MethodDescriptor(aMethod);
	}
			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			aDescriptor.setExpert(false);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * One-argument String[] form of newSelectionKey, with a parameter labelled "fields" and marked
 * expert.
 */
public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {String[].class};
		aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),
			"newSelectionKey", 1);
	}
	try {
		java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("fields");
		java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
		aParameterDescriptor1
	};
		aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.MethodDescriptor(aMethod);
	}
			aDescriptor.setDisplayName("New Selection Key with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			aDescriptor.setExpert(true);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes getNodeNamed taking one String, with its parameter labelled "nodeName".
 */
public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {String.class};
		// An exact match requires a String parameter; the arity-one fallback would accept any
		// single parameter type.
		aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),
			"getNodeNamed", 1);
	}
	try {
		java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("nodeName");
		java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
		aParameterDescriptor1
	};
		aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.MethodDescriptor(aMethod);
	}
			aDescriptor.setDisplayName("Get Node");
			aDescriptor.setShortDescription("Get the Node named aName");
			aDescriptor.setExpert(true);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * No-argument method listed for experts, with an empty parameter descriptor array.
 */
public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),
			"dependentNodes", 0);
	}
	try {
		java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
	};
		aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.MethodDescriptor(aMethod);
	}
			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			aDescriptor.setExpert(true);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * No-argument query shown to all users; it has its own method descriptor, not a property
 * descriptor.
 */
public java.beans.MethodDescriptor hasUserBufferMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod("hasUserBuffer", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(),
			"hasUserBuffer", 0);
	}
	try {
		java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
	};
		aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new java.beans.MethodDescriptor(aMethod);
	}
			aDescriptor.setDisplayName("Has User Buffer");
			aDescriptor.setShortDescription("Check if the Node has a User Buffer");
			aDescriptor.setExpert(false);
			} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the methods' descriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
	// The seven builders run in this order, and any that fail add a null element. Both newData and
	// newSelectionKey appear twice, once per overload.
	java.beans.MethodDescriptor[] aDescriptorList = {
		newDataMethodDescriptor(),
		newData_stringMethodDescriptor(),
		newSelectionKeyMethodDescriptor(),
		newSelectionKey_stringMethodDescriptor(),
		getNodeNamed_stringMethodDescriptor(),
		dependentNodesMethodDescriptor(),
		hasUserBufferMethodDescriptor(),
	};
	return aDescriptorList; }
	catch (Throwable exception) {
		handleException(exception);
		// Null here lets the Introspector fall back to reflecting the public methods itself.
		return null;
	}
}
}
