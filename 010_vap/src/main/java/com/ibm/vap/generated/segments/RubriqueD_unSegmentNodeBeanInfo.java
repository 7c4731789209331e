/*
 * Describes the RubriqueD_unSegmentNode bean to JavaBeans introspection: a bean descriptor, four
 * icon kinds, fourteen property descriptors and six method descriptors. Each descriptor builder
 * first asks the bean class for an exact public method by name and parameter types. If that fails,
 * it falls back to findMethod, which scans public methods by name and parameter count, and then
 * builds the descriptor, retrying with a simpler constructor if the first one throws.
 * getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order and return
 * their results as arrays. Every failure goes to handleException, which does nothing, so a failed
 * lookup shows up only as a null method, descriptor or array, never as an exception.
 */
package com.ibm.vap.generated.segments;

import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps the SimpleBeanInfo
 * default. The class has no fields, so builders can be called in any order and any number of
 * times, and each call creates new descriptor objects.
 */
public class RubriqueD_unSegmentNodeBeanInfo extends SimpleBeanInfo {
/**
 *	 - It finds the method corresponding to the specified parameters in the aClass
 *
 * @return java.lang.reflect.Method  - The found method, or null
 * @param aClass java.lang.Class - The Class where the method is located
 * @param methodName java.lang.String - The method name
 * @param parameterCount int - The number of parameters
 */

public static java.lang.reflect.Method findMethod(
		java.lang.Class aClass,
		java.lang.String methodName,
		int parameterCount) { 

	// Any Throwable from the scan is swallowed and the method returns null, the same result as no
	// match. Examples are a NullPointerException when aClass is null, or a SecurityException from
	// getMethods.
	try {
		// getMethods returns public members only, including inherited ones, so a protected or
		// private method with the wanted name is never found. The array order is not specified, so
		// when two public overloads share the name and the parameter count, which one is returned
		// is not fixed.
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			java.lang.reflect.Method method = methods[index];
			// Only the number of parameters is compared, never their types. A lookup for newData
			// with one parameter matches newData(String[]) or any other one-argument newData
			// alike.
			if (method.getParameterTypes().length == parameterCount)
				if ( method.getName().equals(methodName) )
					return method;
			}

		// Reached when no method had both the name and the count. Callers then pass the null on as
		// the read, write or described method.
		return null;
	} catch (java.lang.Throwable exception) {
	}

	// Only reachable through the catch above, so null here always means the scan itself threw.
	return null;
}
/**
 *	 - It finds the method corresponding to the specified parameters in the BeanClass
 *
 * @return java.lang.reflect.Method  - The found method, or null
 * @param methodName java.lang.String - The method name
 * @param parameterCount int - The number of parameters
 */

public static java.lang.reflect.Method findMethod(
		java.lang.String methodName, 
		int parameterCount) { 

	try {
		// Same first-match-by-name-and-count scan as the overload above, applied to
		// getBeanClass(). For example, findMethod("newData", 0) returns the public no-argument
		// newData of RubriqueD_unSegmentNode when one exists, and null otherwise.
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for (int index = 0; index < methods.length; index++) {
			java.lang.reflect.Method method = methods[index];
			if (method.getParameterTypes().length == parameterCount)
				if ( method.getName().equals(methodName) )
					return method;
			}

		return null;
	} catch (java.lang.Throwable exception) {
	}

	return null;
}
/**
 * @return java.lang.Class - The bean Class
 */
public static java.lang.Class getBeanClass() {

	// Every lookup in this class resolves against this class literal, so changing it retargets all
	// descriptors at once.
	return RubriqueD_unSegmentNode.class;
}
/**
 * @return java.lang.String - The bean Class Name
 */
public static java.lang.String getBeanClassName() {

	// Kept as a literal, so it has to be changed by hand together with the class literal in
	// getBeanClass if the node class is renamed or moved.
	return "com.ibm.vap.generated.segments.RubriqueD_unSegmentNode";
}
/**
 * Exceptions are ignored.
 *
 * @param exception java.lang.Throwable
 */		

private void handleException(java.lang.Throwable exception) {
}
/**
 * @return java.beans.BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {

	// Stays null, and is returned as null, if the BeanDescriptor constructor throws.
	java.beans.BeanDescriptor aDescriptor = null;

	try {
		// Binds the descriptor to the node class. The display name and short description set next
		// are the texts builder tools show for the bean.
		aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.generated.segments.RubriqueD_unSegmentNode.class);
		aDescriptor.setDisplayName("RubriqueD_unSegment Node");
		aDescriptor.setShortDescription("RubriqueD_unSegment Node");
		// Not marked expert, so tools list the bean in their normal views rather than only in
		// expert mode.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	}

	return aDescriptor;
}
/**
 * @return java.awt.Image
 * @param iconKind int
 */
public java.awt.Image getIcon(int iconKind) {

	// Stays null for any iconKind other than the four BeanInfo constants tested below, so unknown
	// kinds yield null.
	java.awt.Image image = null;

	// The four checks are independent ifs, not an else chain, but the constants differ, so at most
	// one assigns. Both 32x32 kinds use the dep0N images and both 16x16 kinds use the proxy
	// images. SimpleBeanInfo.loadImage resolves each name as a resource next to this class and
	// gives null if the resource is missing.
	if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
		image = loadImage( "dep0NColor32.gif" );
	if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
		image = loadImage( "dep0NMono32.gif" );
	if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
		image = loadImage( "proxyColor16.gif" );
	if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) 
		image = loadImage( "proxyMono16.gif" );

	return image;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {

	// Returned as null when both the three-argument constructor and the introspecting constructor
	// throw.
	java.beans.PropertyDescriptor aDescriptor = null;

	try {

		// The inner try builds the descriptor from explicitly found methods. Any failure in it
		// drops to the introspecting constructor in the matching catch.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// Exact lookup of a public no-argument folderCode(). If it is absent, getMethod
				// throws NoSuchMethodException and the catch falls back to the scan for the same
				// name with zero parameters, which may also give null.
				aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				// Every catch in the builders reports to handleException before recovering. Since
				// that method is empty, adding code there would affect all the lookup misses that
				// the fallbacks then cover.
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			// No setter is looked up, so the property is read-only. The read method is passed
			// exactly as found, possibly null.
			aDescriptor = new java.beans.PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Introspecting constructor: it looks for isFolderCode or getFolderCode and for
			// setFolderCode on the bean class, and throws IntrospectionException if they are
			// missing. The outer catch absorbs that, leaving aDescriptor null.
			aDescriptor = new java.beans.PropertyDescriptor("folderCode", getBeanClass());
		}

		// Runs only once one of the two constructors has succeeded. Marking the property unbound
		// tells tools not to expect a PropertyChangeEvent when it changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Code");
		aDescriptor.setShortDescription("Code of the Folder");
		// Expert properties are hidden from the normal property views of tools. Seven of the
		// fourteen are expert here: folderCode, name, serverVersion, defaultExtractMethodCode,
		// extractMethodCode, attributesLabels and rootNode.
		aDescriptor.setExpert(true);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor namePropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// Same pattern as folderCode: an exact no-argument lookup, then the name-and-count
				// scan with the unchanged name.
				aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "name", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("name", aGetMethod, aSetMethod);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("name", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Name");
		aDescriptor.setShortDescription("Name of the Node");
		aDescriptor.setExpert(true);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// The fallback again reuses the bare name serverVersion with zero parameters.
				aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "serverVersion", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("serverVersion", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Server Version");
		aDescriptor.setShortDescription("Version of the Server");
		aDescriptor.setExpert(true);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Unlike folderCode, name and serverVersion, the fallback here searches for
				// getMaxCardinality rather than maxCardinality. A class that exposes only the
				// get-prefixed reader is therefore still found.
				aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Max Cardinality");
		aDescriptor.setShortDescription("Maximal Cardinality of the Node");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback name is the get-prefixed getMinCardinality, as for maxCardinality.
				aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("minCardinality", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Min Cardinality");
		aDescriptor.setShortDescription("Minimal Cardinality of the Node");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Falls back to the get-prefixed reader getDefaultPageSize when defaultPageSize()
				// is absent.
				aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// The setter is looked up with exactly one String parameter. A setDefaultPageSize
				// taking any other type is reached only through the count-based fallback below.
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
				aSetMethodParameterTypes[0] = java.lang.String.class;
				aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Matches any public one-argument setDefaultPageSize, whatever its parameter type.
				aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1); 
			}

			// With both methods found, the descriptor is read-write. PropertyDescriptor checks
			// that the reader's return type agrees with the setter's parameter type and throws
			// IntrospectionException if not, which sends control to the introspecting constructor.
			aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", getBeanClass());
		}

		// Bound, so tools may listen for PropertyChangeEvents on this property. The same flag is
		// set for pageSize, both extract method codes and parentNode.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Same reader fallback and String setter lookup as defaultPageSize, using
				// pageSize, getPageSize and setPageSize.
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
				aSetMethodParameterTypes[0] = java.lang.String.class;
				aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPageSize", 1); 
			}

			aDescriptor = new java.beans.PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("pageSize", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Page Size");
		// The short description is the same text as for defaultPageSize, so only the display name
		// tells the two apart in a tool.
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Read-only and unbound. The fallback reader name is getSelectionKey.
				aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("selectionKey", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Selection Key");
		aDescriptor.setShortDescription("Current Selection Key");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
				aSetMethodParameterTypes[0] = java.lang.String.class;
				// String setter again. The reader and writer types must agree for the
				// three-argument constructor to succeed.
				aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1); 
			}

			aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}

		// Bound and expert, the same flags that extractMethodCode receives.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Extract Method Code");
		aDescriptor.setShortDescription("Code of the default extract method for the Node");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
				aSetMethodParameterTypes[0] = java.lang.String.class;
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Accepts any public one-argument setExtractMethodCode, regardless of parameter
				// type, when the String version is absent.
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1); 
			}

			aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code");
		aDescriptor.setShortDescription("Code of the extract method for the Node");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback keeps the bare name attributesLabels instead of a get-prefixed one.
				aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Attributes Labels");
		aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Falls back to the reader getRootNode. The property stays read-only and unbound.
				aGetMethod = findMethod(getBeanClass(), "getRootNode", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("rootNode", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Node");
		aDescriptor.setShortDescription("Root Node of the Node");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor commentaireRubriqueD_unSegmentNodePropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("commentaireRubriqueD_unSegmentNode", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback is the get-prefixed form of the node-specific name. The display
				// name and short description set below are the same string.
				aGetMethod = findMethod(getBeanClass(), "getCommentaireRubriqueD_unSegmentNode", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("commentaireRubriqueD_unSegmentNode", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("commentaireRubriqueD_unSegmentNode", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CommentaireRubriqueD_unSegment Node");
		aDescriptor.setShortDescription("CommentaireRubriqueD_unSegment Node");
		aDescriptor.setExpert(false);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor parentNodePropertyDescriptor() {

	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getParentNode", 0); 
			}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("parentNode", getBeanClass());
		}

		// parentNode has no setter here but is marked bound, unlike the other read-only
		// properties.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Parent Node");
		aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

	try {
		// The array order sets the order tools see. An element is null when both of its builder's
		// constructors failed, and the array is not filtered, so callers must tolerate null
		// entries.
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
			attributesLabelsPropertyDescriptor(),
			rootNodePropertyDescriptor(),
			commentaireRubriqueD_unSegmentNodePropertyDescriptor(),
			parentNodePropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	// Reached only if building the array throws. A null from getPropertyDescriptors tells
	// introspection to fall back to analysing the class automatically.
	return null;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor newDataMethodDescriptor() {

	// Stays null if both MethodDescriptor constructors below throw, for example when no newData
	// method was found.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public no-argument newData. The fallback asks for any newData with
			// zero parameters.
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newData", 0); 
		}

		try {
			// An empty parameter descriptor array, matching the zero parameters of the method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Plain constructor without parameter metadata, tried when the richer one throws. If
			// this throws too, the outer catch leaves the result null.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("New Data");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor newData_stringMethodDescriptor() {

	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			// Looks for newData(String[]). The fallback below takes the first public one-argument
			// newData of any parameter type, and because the order of getMethods is unspecified,
			// which one it finds is not fixed.
			aParameterTypes[0] = java.lang.String[].class;
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newData", 1); 
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
			// Describes the single argument for tools, with programmatic name arg1 and display
			// name fields. The array holds one entry to match the one parameter.
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("New Data with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		// Marked expert, unlike the no-argument newData.
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {

	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// The no-argument newSelectionKey is described exactly like newDataMethodDescriptor,
			// with an empty parameter list and the non-expert flag.
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 0); 
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("New Selection Key");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {

	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			// The String[] variant, with the same one-parameter fallback and arg1/fields metadata
			// as the newData version.
			aParameterTypes[0] = java.lang.String[].class;
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1); 
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("New Selection Key with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {

	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			// getNodeNamed is looked up with a single String parameter. Its argument is shown to
			// tools as nodeName.
			aParameterTypes[0] = java.lang.String.class;
			aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1); 
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("nodeName");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Get Node");
		aDescriptor.setShortDescription("Get the Node named aName");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {

	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// No-argument dependentNodes, described with an empty parameter list and marked
			// expert.
			aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "dependentNodes", 0); 
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Dependent Nodes");
		aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {

	try {
		// Six entries in a fixed order. As with the property list, any element may be null if its
		// builder failed, and the array is returned unfiltered.
		java.beans.MethodDescriptor[] aDescriptorList =	{
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor()
		};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		// As for properties, null here hands method discovery back to automatic introspection of
		// the bean class.
		return null;
	}
}
}
