/*
 * Describes the bean class UserEntityNode to java.beans introspection and visual builders: a bean
 * descriptor, icons, 22 read-only or read/write properties and six public methods. Each descriptor
 * helper first looks up its accessor by exact signature. If that fails it scans the public methods
 * by name and parameter count, and for properties it finally falls back to standard getter/setter
 * naming. Failures at every level are passed to handleException, which discards them, so a helper
 * returns null instead of throwing. getPropertyDescriptors and getMethodDescriptors collect the
 * helpers' results into the arrays the Introspector reads.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Explicit BeanInfo for UserEntityNode; it takes effect only where the Introspector finds this
 * class under the bean class name plus the BeanInfo suffix. Anything not overridden falls back to
 * SimpleBeanInfo's null answers, which let the Introspector analyse the bean automatically.
 */
public class UserEntityNodeBeanInfo extends SimpleBeanInfo {
/**
 * Fallback lookup used when Class.getMethod finds no exact signature. It matches only by name and
 * parameter count, so parameter types are ignored. It returns the first public method, inherited
 * ones included, in whatever order getMethods reports them. With overloads of equal arity, which
 * one is chosen is therefore not fixed.
 */
public static Method findMethod(Class beanClass, String methodName, int numParams) {
	try {
		// Loop through the methods and return the method if it has been found.
		Method[] methodList = beanClass.getMethods();
		// Linear scan over every public method; the first hit ends the search.
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			// The cheap arity test runs before the string comparison. For example, a call with
			// name "newData" and 1 matches newData(String[]) but never the no-argument newData().
			if (method.getParameterTypes().length == numParams && method.getName().equals(methodName))
				return method;
		}
		// No public method has that name and arity, so the caller gets null and must cope with a
		// missing accessor.
		return null;
	} catch (Throwable th) {
	};
	// Reached only when the lookup itself threw, for example a null beanClass; the error is
	// dropped and null returned.
	return null; 
}
/**
 * Same search as the two-argument overload, but always against the class returned by getBeanClass.
 */
public static Method findMethod(String methodName, int numParams) {
	try {
		// Loop through the methods and return the method if it has been found.
		Method[] methodList = getBeanClass().getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			if (method.getParameterTypes().length == numParams && method.getName().equals(methodName))
				return method;
		}
		return null;
	} catch (Throwable th) {
	};
	return null; 
}
/**
 * Single source of the described class for every descriptor below, so retargeting this BeanInfo
 * means changing this method and getBeanClassName together.
 */
public static Class getBeanClass() {
	return UserEntityNode.class;
}
/**
 * Text form of the same class; it must stay equal to the name of the class returned by
 * getBeanClass.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.userentity.UserEntityNode";
}
/**
 * Receives every caught failure in this class and does nothing with it, so lookup and descriptor
 * errors leave no trace.
 */
private void handleException(Throwable th) {}
/**
 * Builds the bean-level descriptor with display name, short description and non-expert flag. A new
 * descriptor is created on every call; nothing is cached.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescription = null;
	// BeanDescriptor properties
	try {
		// Create the BeanDescriptor
		beanDescription = new BeanDescriptor(getBeanClass());
		// Set the DisplayName
		beanDescription.setDisplayName("UserEntity Node");
		// Set the ShortDescription
		beanDescription.setShortDescription("UserEntity Node");
		// Set the IsExpert
		beanDescription.setExpert(false);
	} catch (Throwable th) {}
	// Null only if the BeanDescriptor constructor or a setter threw; the Introspector then derives
	// a default descriptor itself.
	return beanDescription;
}

/**
 * Maps each of the four standard BeanInfo icon kinds to an image file that loadImage resolves as a
 * resource relative to this class. The 32-pixel and 16-pixel images come from differently named
 * sets. Any other kind, or a missing resource, yields null.
 */
public Image getIcon(int iconKind) {
	Image iconImage = null;
	// Load the images
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		iconImage = loadImage("dep0NColor32.gif");
	// Separate ifs rather than else-if, but the kinds are distinct constants, so at most one
	// branch assigns.
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		iconImage = loadImage("dep0NMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		iconImage = loadImage("proxyColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		iconImage = loadImage("proxyMono16.gif");
	// Return the Image
	return iconImage;
}
/**
 * Return folderCode
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	// Read-only property "folderCode". Every property helper below follows this same three-stage
	// lookup; only names, flags and texts change. It stays null and is returned as null if even
	// the last fallback fails.
	PropertyDescriptor property = null;
	try {
		// Inner try covers descriptor creation; a failure here switches to the convention-based
		// constructor in the catch.
		try {
			// Get the Read Method
			String readMethodName = "folderCode";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				// Exact lookup of a public no-argument method named like the property itself, not
				// a get-prefixed getter. Class.getMethod throws NoSuchMethodException when it is
				// absent.
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				// The scan uses the same name and arity, so it finds the same method when
				// getMethod could. It only helps if getMethod failed for another reason.
				readMethod = findMethod(getBeanClass(), readMethodName, 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("folderCode", readMethod, writeMethod);
		} catch (Throwable th) {
			// Reached when the explicit constructor rejects the methods, for example a void read
			// method. This constructor instead looks for isFolderCode/getFolderCode and
			// setFolderCode, and throws if those are missing. That throw goes to the outer catch.
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("folderCode", getBeanClass());
		}
		// Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
		property.setBound(false);
		property.setDisplayName("Folder Code");
		property.setShortDescription("Code of the Folder");
		// Expert properties are shown only in a builder's expert view.
		property.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	// A null return still takes a slot in getPropertyDescriptors, so consumers of that array must
	// tolerate null entries.
	return property;
}
/**
 * Return name
 */
public PropertyDescriptor namePropertyDescriptor() {
	// Read-only property "name", resolved through the method name() with no arguments. Its second
	// lookup searches the same name as the first.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "name";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), readMethodName, 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("name", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("name", getBeanClass());
		}
		// Unbound and marked expert, like folderCode.
		property.setBound(false);
		property.setDisplayName("Name");
		property.setShortDescription("Name of the Node");
		property.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return serverVersion
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	// Read-only property "serverVersion", read through serverVersion(); the fallback scan again
	// uses the same name.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "serverVersion";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), readMethodName, 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("serverVersion", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("serverVersion", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("Server Version");
		property.setShortDescription("Version of the Server");
		property.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return maxCardinality
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	// Read-only property "maxCardinality". Unlike the three above, its fallback scan looks for the
	// get-prefixed getMaxCardinality when maxCardinality() is absent.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "maxCardinality";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				// Whichever method the scan finds must still take no arguments and return a value,
				// or the explicit constructor rejects it.
				readMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("maxCardinality", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("maxCardinality", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("Max Cardinality");
		property.setShortDescription("Maximal Cardinality of the Node");
		// Not expert, so it appears in a builder's standard property list.
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return minCardinality
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	// Read-only property "minCardinality", mirroring maxCardinality. The fallback scan looks for
	// getMinCardinality.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "minCardinality";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("minCardinality", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("minCardinality", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("Min Cardinality");
		property.setShortDescription("Minimal Cardinality of the Node");
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return defaultPageSize
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	// Read/write property "defaultPageSize". Its reader is defaultPageSize() or
	// getDefaultPageSize(), and its writer is setDefaultPageSize(String).
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "defaultPageSize";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
	
			// Get the Write Method
			String writeMethodName = "setDefaultPageSize";
			Method writeMethod = null;
			try {
				// The setter must take exactly one String. A setter with another parameter type is
				// found only by the arity-1 scan below.
				Class[] parmTypes = new Class[] { java.lang.String.class };
				writeMethod = getBeanClass().getMethod(writeMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				// Any public one-argument setDefaultPageSize qualifies here, whatever its
				// parameter type.
				writeMethod = findMethod(getBeanClass(), writeMethodName, 1);
			}
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("defaultPageSize", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("defaultPageSize", getBeanClass());
		}
		// Bound: the bean is expected to fire a PropertyChangeEvent when this value changes.
		property.setBound(true);
		property.setDisplayName("Default Page Size");
		property.setShortDescription("Number of instances read at each multiple selection for the Node");
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return pageSize
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	// Read/write property "pageSize" with the same String-typed setter rule as defaultPageSize.
	// The reader falls back to getPageSize, the writer to any one-argument setPageSize.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "pageSize";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}
	
			// Get the Write Method
			String writeMethodName = "setPageSize";
			Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { java.lang.String.class };
				writeMethod = getBeanClass().getMethod(writeMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), writeMethodName, 1);
			}
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("pageSize", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("pageSize", getBeanClass());
		}
		// Bound, and shares its short description with defaultPageSize.
		property.setBound(true);
		property.setDisplayName("Page Size");
		property.setShortDescription("Number of instances read at each multiple selection for the Node");
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return selectionKey
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	// Read-only property "selectionKey" through selectionKey() or getSelectionKey(); it is unbound
	// and not expert.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "selectionKey";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("selectionKey", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("selectionKey", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("Selection Key");
		property.setShortDescription("Current Selection Key");
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return defaultExtractMethodCode
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	// Read/write property "defaultExtractMethodCode" with a String setter. The reader falls back
	// to getDefaultExtractMethodCode and the writer to any one-argument
	// setDefaultExtractMethodCode.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "defaultExtractMethodCode";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
	
			// Get the Write Method
			String writeMethodName = "setDefaultExtractMethodCode";
			Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { java.lang.String.class };
				writeMethod = getBeanClass().getMethod(writeMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), writeMethodName, 1);
			}
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("defaultExtractMethodCode", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}
		// Bound and expert at once: it fires change events but appears only in an expert view.
		property.setBound(true);
		property.setDisplayName("Default Extract Method Code");
		property.setShortDescription("Code of the default extract method for the Node");
		property.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return extractMethodCode
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	// Read/write property "extractMethodCode", structured exactly like defaultExtractMethodCode
	// with its own get/set names.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "extractMethodCode";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
	
			// Get the Write Method
			String writeMethodName = "setExtractMethodCode";
			Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { java.lang.String.class };
				writeMethod = getBeanClass().getMethod(writeMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), writeMethodName, 1);
			}
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("extractMethodCode", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		// Bound and expert, matching defaultExtractMethodCode.
		property.setBound(true);
		property.setDisplayName("Extract Method Code");
		property.setShortDescription("Code of the extract method for the Node");
		property.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return extractMethodCodes
 */
public PropertyDescriptor extractMethodCodesPropertyDescriptor() {
	// Read-only property "extractMethodCodes", plural, read through extractMethodCodes() or
	// getExtractMethodCodes().
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "extractMethodCodes";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("extractMethodCodes", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("extractMethodCodes", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("Extract Method Codes");
		property.setShortDescription("Codes of the different extract methods for the Node");
		property.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return attributesLabels
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	// Read-only property "attributesLabels". Its fallback scan repeats the primary name instead of
	// a get-prefixed one, so no getter named getAttributesLabels is tried until the
	// convention-based constructor.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "attributesLabels";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("attributesLabels", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("attributesLabels", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("Attributes Labels");
		property.setShortDescription("Specific Fields Labels of the associated Data");
		property.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return rootNode
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	// Read-only property "rootNode" through rootNode() or getRootNode(); unbound and expert.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "rootNode";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("rootNode", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("rootNode", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("Root Node");
		property.setShortDescription("Root Node of the Node");
		property.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return ueBagNode
 */
public PropertyDescriptor ueBagNodePropertyDescriptor() {
	// Read-only property "ueBagNode" through ueBagNode() or getUeBagNode(); shown in the standard
	// property list.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "ueBagNode";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getUeBagNode", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("ueBagNode", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("ueBagNode", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("UeBag Node");
		property.setShortDescription("UeBag Node");
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return userEntityCommentNode
 */
public PropertyDescriptor userEntityCommentNodePropertyDescriptor() {
	// Read-only property "userEntityCommentNode" through userEntityCommentNode() or
	// getUserEntityCommentNode().
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "userEntityCommentNode";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getUserEntityCommentNode", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("userEntityCommentNode", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("userEntityCommentNode", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("UserEntityComment Node");
		property.setShortDescription("UserEntityComment Node");
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return _crUserEntityNode
 */
public PropertyDescriptor _crUserEntityNodePropertyDescriptor() {
	// Read-only property "_crUserEntityNode". The fallback scan prefixes "get" to the name without
	// capitalising it, giving get_crUserEntityNode.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "_crUserEntityNode";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "get_crUserEntityNode", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("_crUserEntityNode", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("_crUserEntityNode", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("_crUserEntity Node");
		property.setShortDescription("_crUserEntity Node");
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return userEntityDescriptionNode
 */
public PropertyDescriptor userEntityDescriptionNodePropertyDescriptor() {
	// Read-only property "userEntityDescriptionNode" through userEntityDescriptionNode() or
	// getUserEntityDescriptionNode().
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "userEntityDescriptionNode";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getUserEntityDescriptionNode", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("userEntityDescriptionNode", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("userEntityDescriptionNode", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("UserEntityDescription Node");
		property.setShortDescription("UserEntityDescription Node");
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return _cpUserEntityNode
 */
public PropertyDescriptor _cpUserEntityNodePropertyDescriptor() {
	// Read-only property "_cpUserEntityNode", using the same uncapitalised get-prefix rule as
	// _crUserEntityNode.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "_cpUserEntityNode";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "get_cpUserEntityNode", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("_cpUserEntityNode", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("_cpUserEntityNode", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("_cpUserEntity Node");
		property.setShortDescription("_cpUserEntity Node");
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return _pUserEntityNode
 */
public PropertyDescriptor _pUserEntityNodePropertyDescriptor() {
	// Read-only property "_pUserEntityNode", with fallback get_pUserEntityNode.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "_pUserEntityNode";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "get_pUserEntityNode", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("_pUserEntityNode", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("_pUserEntityNode", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("_pUserEntity Node");
		property.setShortDescription("_pUserEntity Node");
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return _bUserEntityNode
 */
public PropertyDescriptor _bUserEntityNodePropertyDescriptor() {
	// Read-only property "_bUserEntityNode", with fallback get_bUserEntityNode.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "_bUserEntityNode";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "get_bUserEntityNode", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("_bUserEntityNode", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("_bUserEntityNode", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("_bUserEntity Node");
		property.setShortDescription("_bUserEntity Node");
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return _wUserEntityNode
 */
public PropertyDescriptor _wUserEntityNodePropertyDescriptor() {
	// Read-only property "_wUserEntityNode", with fallback get_wUserEntityNode.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "_wUserEntityNode";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "get_wUserEntityNode", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("_wUserEntityNode", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("_wUserEntityNode", getBeanClass());
		}
		property.setBound(false);
		property.setDisplayName("_wUserEntity Node");
		property.setShortDescription("_wUserEntity Node");
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Return parentNode
 */
public PropertyDescriptor parentNodePropertyDescriptor() {
	// Property "parentNode", read through parentNode() or getParentNode(). It is given no write
	// method here.
	PropertyDescriptor property = null;
	try {
		try {
			// Get the Read Method
			String readMethodName = "parentNode";
			Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod(readMethodName, parmTypes);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getParentNode", 0);
			}
	
			// No WriteMethod
			Method writeMethod = null;
	
			// Create the PropertyDescriptor
			property = new PropertyDescriptor("parentNode", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Create a PropertyDescriptor with default settings
			property = new PropertyDescriptor("parentNode", getBeanClass());
		}
		// Marked bound even though no setter is registered, so any change notification has to come
		// from the bean's own code.
		property.setBound(true);
		property.setDisplayName("Parent Node");
		property.setShortDescription("Parent Node of the Hierarchical Node");
		property.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return property;
}
/**
 * Calls each property helper once per invocation and returns them in this fixed order. Each helper
 * catches its own errors, so one failing property yields a null entry rather than losing the whole
 * array.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Create an array of property descriptors
		PropertyDescriptor properties[] = {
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
			ueBagNodePropertyDescriptor(),
			userEntityCommentNodePropertyDescriptor(),
			_crUserEntityNodePropertyDescriptor(),
			userEntityDescriptionNodePropertyDescriptor(),
			_cpUserEntityNodePropertyDescriptor(),
			_pUserEntityNodePropertyDescriptor(),
			_bUserEntityNodePropertyDescriptor(),
			_wUserEntityNodePropertyDescriptor(),
			parentNodePropertyDescriptor() };
		// A non-null array means the Introspector uses exactly these properties instead of
		// discovering them by reflection; properties not listed are not exposed.
		return properties;
	} catch (Throwable th) { handleException(th); }
	// Reached only if building the array itself threw. Null tells the Introspector to fall back to
	// automatic property analysis.
	return null;
}
/**
 * Describes the no-argument newData(). The lookup first tries the exact empty signature, then any
 * public zero-argument method of that name.
 */
public MethodDescriptor newDataMethodDescriptor() {
	MethodDescriptor methodDescription = null;
	try {
		// Get the MethodName
		String methodName = "newData";
		Method method = null;
		try {
			Class[] parmTypes = new Class[0];
			method = getBeanClass().getMethod(methodName, parmTypes);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), methodName, 0);
		}
	
		// Create a Parameter Descriptor for each parameter
		try {
			ParameterDescriptor[] parameterDescriptions = {};
			// An empty parameter-descriptor array matches the zero-argument signature.
			methodDescription = new MethodDescriptor(method,parameterDescriptions);
		} catch (Throwable th) {
			handleException(th);
			// Fallback without parameter metadata if the richer constructor failed.
			methodDescription = new MethodDescriptor(method);
		}
		methodDescription.setDisplayName("New Data");
		methodDescription.setShortDescription("Create an new instance of the associated Data Class");
		methodDescription.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescription;
}
/**
 * Describes the newData overload that takes a String[]. The "_string" suffix only separates this
 * helper from the no-argument one; both resolve the same method name.
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor methodDescription = null;
	try {
		// Get the MethodName
		String methodName = "newData";
		Method method = null;
		try {
			// The exact signature is a single String[]. The arity-1 fallback below could instead
			// pick any other one-argument newData.
			Class[] parmTypes = new Class[] { java.lang.String[].class };
			method = getBeanClass().getMethod(methodName, parmTypes);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), methodName, 1);
		}
	
		// Create a Parameter Descriptor for each parameter
		try {
			// Parameter metadata: the internal name is "arg1" and builders show it as "fields".
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1"); //fields - String[]
			arg1.setDisplayName("fields");
			ParameterDescriptor[] parameterDescriptions = {arg1};
			methodDescription = new MethodDescriptor(method,parameterDescriptions);
		} catch (Throwable th) {
			handleException(th);
			methodDescription = new MethodDescriptor(method);
		}
		methodDescription.setDisplayName("New Data with Fields");
		methodDescription.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		// Expert, unlike the no-argument variant, so it appears only in an expert view.
		methodDescription.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescription;
}
/**
 * Describes the no-argument newSelectionKey(), built exactly like newDataMethodDescriptor.
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor methodDescription = null;
	try {
		// Get the MethodName
		String methodName = "newSelectionKey";
		Method method = null;
		try {
			Class[] parmTypes = new Class[0];
			method = getBeanClass().getMethod(methodName, parmTypes);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), methodName, 0);
		}
	
		// Create a Parameter Descriptor for each parameter
		try {
			ParameterDescriptor[] parameterDescriptions = {};
			methodDescription = new MethodDescriptor(method,parameterDescriptions);
		} catch (Throwable th) {
			handleException(th);
			methodDescription = new MethodDescriptor(method);
		}
		methodDescription.setDisplayName("New Selection Key");
		methodDescription.setShortDescription("Create an new instance of the associated Selection Key Class");
		methodDescription.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescription;
}
/**
 * Describes newSelectionKey(String[]), mirroring newData_stringMethodDescriptor, including the
 * "fields" parameter label and the expert flag.
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor methodDescription = null;
	try {
		// Get the MethodName
		String methodName = "newSelectionKey";
		Method method = null;
		try {
			Class[] parmTypes = new Class[] { java.lang.String[].class };
			method = getBeanClass().getMethod(methodName, parmTypes);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), methodName, 1);
		}
	
		// Create a Parameter Descriptor for each parameter
		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1"); //fields - String[]
			arg1.setDisplayName("fields");
			ParameterDescriptor[] parameterDescriptions = {arg1};
			methodDescription = new MethodDescriptor(method,parameterDescriptions);
		} catch (Throwable th) {
			handleException(th);
			methodDescription = new MethodDescriptor(method);
		}
		methodDescription.setDisplayName("New Selection Key with Fields");
		methodDescription.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		methodDescription.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescription;
}
/**
 * Describes getNodeNamed(String); the single parameter is labelled "nodeName" for builders.
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor methodDescription = null;
	try {
		// Get the MethodName
		String methodName = "getNodeNamed";
		Method method = null;
		try {
			// Here the exact parameter type is a plain String, not an array as in the two
			// "_string" helpers above.
			Class[] parmTypes = new Class[] { java.lang.String.class };
			method = getBeanClass().getMethod(methodName, parmTypes);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), methodName, 1);
		}
	
		// Create a Parameter Descriptor for each parameter
		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1"); //nodeName - String
			arg1.setDisplayName("nodeName");
			ParameterDescriptor[] parameterDescriptions = {arg1};
			methodDescription = new MethodDescriptor(method,parameterDescriptions);
		} catch (Throwable th) {
			handleException(th);
			methodDescription = new MethodDescriptor(method);
		}
		methodDescription.setDisplayName("Get Node");
		methodDescription.setShortDescription("Get the Node named aName");
		methodDescription.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescription;
}
/**
 * Describes the no-argument dependentNodes(), marked expert.
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor methodDescription = null;
	try {
		// Get the MethodName
		String methodName = "dependentNodes";
		Method method = null;
		try {
			Class[] parmTypes = new Class[0];
			method = getBeanClass().getMethod(methodName, parmTypes);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), methodName, 0);
		}
	
		// Create a Parameter Descriptor for each parameter
		try {
			ParameterDescriptor[] parameterDescriptions = {};
			methodDescription = new MethodDescriptor(method,parameterDescriptions);
		} catch (Throwable th) {
			handleException(th);
			methodDescription = new MethodDescriptor(method);
		}
		methodDescription.setDisplayName("Dependent Nodes");
		methodDescription.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		methodDescription.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescription;
}
/**
 * Gathers the six method descriptors in a fixed order; any helper that failed contributes a null
 * entry.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] methodDescriptions = {
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor() };
		return methodDescriptions;
	} catch (Throwable th) { handleException(th); }
	// Null only if building the array threw; the Introspector then falls back to its own
	// reflective method analysis.
	return null;
}
}
