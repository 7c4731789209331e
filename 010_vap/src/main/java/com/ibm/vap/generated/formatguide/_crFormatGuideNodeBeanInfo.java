package com.ibm.vap.generated.formatguide;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * BEAN INFOS for generated CR_FORMATGUIDE NODE 
 */
public class _crFormatGuideNodeBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Find the appropriate method match.
 */
public static Method findMethod(Class aClass, String methodName, int numParams) {
	try {
		// Only public methods are searched, inherited ones included. A match needs the same name
		// and parameter count; parameter types are not compared. If overloads share a count, the
		// first one in the array wins, and getMethods returns them in no fixed order. For example,
		// numParams 1 for "newData" matches any one-argument newData.
		Method[] methodList = aClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method m = methodList[i];
			if ((m.getParameterTypes().length == numParams) && (m.getName().equals(methodName))) {
				return m;
			}
		}
	} catch (Throwable exc) {
	}
	// Null means either that no method matched or that the lookup threw, since every Throwable is
	// swallowed above. Callers pass this null straight into descriptor constructors.
	return null;
}
public static Method findMethod(String methodName, int numParams) {
	try {
		// This is the same search as the method above, but always against the bean class.
		Method[] methodList = getBeanClass().getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method m = methodList[i];
			if ((m.getParameterTypes().length == numParams) && (m.getName().equals(methodName))) {
				return m;
			}
		}
	} catch (Throwable exc) {
	}
	return null;
}
/**
 *  the bean class
 */
public static Class getBeanClass() {
	// The compiler checks this class literal. The string in getBeanClassName is not checked, so
	// both must be changed together if the bean class moves or is renamed.
	return com.ibm.vap.generated.formatguide._crFormatGuideNode.class;
}
/**
 * Bean class name
 */
public static String getBeanClassName() { 
	// This is a plain string kept in step with getBeanClass by hand. A stale name here fails only
	// at run time, in whatever code loads the class by name.
	return "com.ibm.vap.generated.formatguide._crFormatGuideNode" ;
}
/**
 * handle exception (exceptions are ignored)
 */
private void handleException(Throwable exception) { 
}
/**
 * the bean descriptor
 * 
 * This is used to give a customized displayName and shortDescription
 * that the end user sees when these items appear.
 */
public java.beans.BeanDescriptor getBeanDescriptor()  {
	BeanDescriptor aDescriptor = null;
	try {
		// If anything here throws, null is returned. That is also SimpleBeanInfo's default, and
		// the Introspector then builds a default bean descriptor itself.
		aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("_crFormatGuide Node");
		aDescriptor.setShortDescription("_crFormatGuide Node");
		// Not expert, so the bean appears in ordinary, non-expert views of a builder.
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
	}
	return aDescriptor;
}
/**
 * the icon for the requested icon kind
 */
public java.awt.Image getIcon(int iconKind)  {
	java.awt.Image image = null;
	// These are independent ifs, and each icon kind matches at most one of them. An unknown kind
	// falls through and null is returned, which BeanInfo permits. loadImage resolves the file name
	// relative to this class and yields null when the resource is absent.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		image = loadImage("dep0NColor32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage("dep0NMono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		image = loadImage("proxyColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	}
	return image;
}
/**
 *  the property descriptor for folder Code
 */
public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get method
			Method aGetMethod = null;
	
			// try to get the get method directly
			try {
				// The empty type array asks for the exact no-argument method named below.
				Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				// handleException does nothing, so a failed direct lookup is silent and only the
				// search result matters.
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
			}
			// no Set method
			Method aSetMethod = null;
	
			// create the property descriptor
			aDescriptor = new PropertyDescriptor ("folderCode", aGetMethod, aSetMethod);
		} catch (Throwable aThrowable) {
			// This fallback succeeds only if the bean class has a getter named getFolderCode or
			// isFolderCode and a setter named setFolderCode. Otherwise it throws into the outer
			// catch, this method returns null, and the setters below are skipped.
			handleException(aThrowable);
			// if we had an exception, then use the old way of creating a property descriptor
			aDescriptor = new PropertyDescriptor ("folderCode", getBeanClass());
		}
	
		// This is reached only with a non-null descriptor. Any failure above jumps straight to the
		// outer catch, so callers get either a fully configured descriptor or null.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Code");
		aDescriptor.setShortDescription("Code of the Folder");
		// Expert properties are shown only when a builder is in expert mode.
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the property descriptor for name
 */
public java.beans.PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get method
			Method aGetMethod = null;
	
			// try to get the get method directly
			try {
				Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aGetMethod = findMethod(getBeanClass(), "name", 0);
			}
			// no Set method
			Method aSetMethod = null;
	
			// create the property descriptor
			aDescriptor = new PropertyDescriptor ("name", aGetMethod, aSetMethod);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception, then use the old way of creating a property descriptor
			aDescriptor = new PropertyDescriptor ("name", getBeanClass());
		}
	
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Name");
		aDescriptor.setShortDescription("Name of the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the property descriptor for serverVersion
 */
public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get method
			Method aGetMethod = null;
	
			// try to get the get method directly
			try {
				Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
			}
			// no Set method
			Method aSetMethod = null;
	
			// create the property descriptor
			aDescriptor = new PropertyDescriptor ("serverVersion", aGetMethod, aSetMethod);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception, then use the old way of creating a property descriptor
			aDescriptor = new PropertyDescriptor ("serverVersion", getBeanClass());
		}
	
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Server Version");
		aDescriptor.setShortDescription("Version of the Server");
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the property descriptor for maxCardinality
 */
public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get method
			Method aGetMethod = null;
	
			// try to get the get method directly
			try {
				Class[] aGetMethodParameterTypes = { };
				// The search below looks for getMaxCardinality rather than maxCardinality. A bean
				// exposing only the get-prefixed form is therefore still found. The same pattern
				// holds for the other properties whose search name carries a get prefix.
				aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			// no Set method
			Method aSetMethod = null;
	
			// create the property descriptor
			aDescriptor = new PropertyDescriptor ("maxCardinality", aGetMethod, aSetMethod);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception, then use the old way of creating a property descriptor
			aDescriptor = new PropertyDescriptor ("maxCardinality", getBeanClass());
		}
	
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Max Cardinality");
		aDescriptor.setShortDescription("Maximal Cardinality of the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the property descriptor for minCardinality
 */
public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get method
			Method aGetMethod = null;
	
			// try to get the get method directly
			try {
				Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
			// no Set method
			Method aSetMethod = null;
	
			// create the property descriptor
			aDescriptor = new PropertyDescriptor ("minCardinality", aGetMethod, aSetMethod);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception, then use the old way of creating a property descriptor
			aDescriptor = new PropertyDescriptor ("minCardinality", getBeanClass());
		}
	
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Min Cardinality");
		aDescriptor.setShortDescription("Minimal Cardinality of the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the property descriptor for defaultPageSize
 */
public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get method
			Method aGetMethod = null;
	
			// try to get the get method directly
			try {
				Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
	
			// set method
			Method aSetMethod = null;
	
			// try to get the set method directly
			try {
				// The direct lookup needs exactly one String parameter. A setter with another
				// parameter type is missed here and then picked up by the name-and-count search
				// below, whatever its type.
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}
			// create the property descriptor
			aDescriptor = new PropertyDescriptor ("defaultPageSize", aGetMethod, aSetMethod);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception, then use the old way of creating a property descriptor
			aDescriptor = new PropertyDescriptor ("defaultPageSize", getBeanClass());
		}
	
		// Bound marks the property as firing PropertyChangeEvent when it changes, so builders may
		// offer to connect listeners to it. Unbound properties are not offered for that.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the property descriptor for pageSize
 */
public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get method
			Method aGetMethod = null;
	
			// try to get the get method directly
			try {
				Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}
	
			// set method
			Method aSetMethod = null;
	
			// try to get the set method directly
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
			}
			// create the property descriptor
			aDescriptor = new PropertyDescriptor ("pageSize", aGetMethod, aSetMethod);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception, then use the old way of creating a property descriptor
			aDescriptor = new PropertyDescriptor ("pageSize", getBeanClass());
		}
	
		// Bound, like defaultPageSize, and found through the same String-setter lookup.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the property descriptor for selectionKey
 */
public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get method
			Method aGetMethod = null;
	
			// try to get the get method directly
			try {
				Class[] aGetMethodParameterTypes = { };
				// Read-only: the descriptor gets no setter, so builders will not offer to edit it.
				aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
			// no Set method
			Method aSetMethod = null;
	
			// create the property descriptor
			aDescriptor = new PropertyDescriptor ("selectionKey", aGetMethod, aSetMethod);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception, then use the old way of creating a property descriptor
			aDescriptor = new PropertyDescriptor ("selectionKey", getBeanClass());
		}
	
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Selection Key");
		aDescriptor.setShortDescription("Current Selection Key");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the property descriptor for defaultExtractMethodCode
 */
public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get method
			Method aGetMethod = null;
	
			// try to get the get method directly
			try {
				Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
	
			// set method
			Method aSetMethod = null;
	
			// try to get the set method directly
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}
			// create the property descriptor
			aDescriptor = new PropertyDescriptor ("defaultExtractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception, then use the old way of creating a property descriptor
			aDescriptor = new PropertyDescriptor ("defaultExtractMethodCode", getBeanClass());
		}
	
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Extract Method Code");
		aDescriptor.setShortDescription("Code of the default extract method for the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the property descriptor for extractMethodCode
 */
public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get method
			Method aGetMethod = null;
	
			// try to get the get method directly
			try {
				Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
	
			// set method
			Method aSetMethod = null;
	
			// try to get the set method directly
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			// create the property descriptor
			aDescriptor = new PropertyDescriptor ("extractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception, then use the old way of creating a property descriptor
			aDescriptor = new PropertyDescriptor ("extractMethodCode", getBeanClass());
		}
	
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code");
		aDescriptor.setShortDescription("Code of the extract method for the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the property descriptor for attributesLabels
 */
public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get method
			Method aGetMethod = null;
	
			// try to get the get method directly
			try {
				Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}
			// no Set method
			Method aSetMethod = null;
	
			// create the property descriptor
			aDescriptor = new PropertyDescriptor ("attributesLabels", aGetMethod, aSetMethod);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception, then use the old way of creating a property descriptor
			aDescriptor = new PropertyDescriptor ("attributesLabels", getBeanClass());
		}
	
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Attributes Labels");
		aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the property descriptor for rootNode
 */
public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get method
			Method aGetMethod = null;
	
			// try to get the get method directly
			try {
				Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}
			// no Set method
			Method aSetMethod = null;
	
			// create the property descriptor
			aDescriptor = new PropertyDescriptor ("rootNode", aGetMethod, aSetMethod);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception, then use the old way of creating a property descriptor
			aDescriptor = new PropertyDescriptor ("rootNode", getBeanClass());
		}
	
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Node");
		aDescriptor.setShortDescription("Root Node of the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the property descriptor for parentNode
 */
public java.beans.PropertyDescriptor parentNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get method
			Method aGetMethod = null;
	
			// try to get the get method directly
			try {
				Class[] aGetMethodParameterTypes = { };
				aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
			} catch (Throwable aThrowable) {
				handleException(aThrowable);
	
				// didn't find the method so do a brute force search
				aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
			}
			// no Set method
			Method aSetMethod = null;
	
			// create the property descriptor
			aDescriptor = new PropertyDescriptor ("parentNode", aGetMethod, aSetMethod);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception, then use the old way of creating a property descriptor
			aDescriptor = new PropertyDescriptor ("parentNode", getBeanClass());
		}
	
		// Bound although no setter is given. The descriptor is read-only but still advertises
		// change events for this property.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Parent Node");
		aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * property descriptors
 * 
 * This is used to give a customized displayName and shortDescription
 * that the end user sees when these items appear.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()  {
	try {
		// Each descriptor method catches everything and returns null on failure. A property that
		// failed therefore appears as a null element, and the array is still returned.
		PropertyDescriptor[] aDescriptorList = {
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
			parentNodePropertyDescriptor(),
		};
		return  aDescriptorList;
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
		// Null tells the Introspector to fall back to low-level reflection for properties instead
		// of using this list.
		return null;
	}
}
/**
 *  the method descriptor for newData
 */
public java.beans.MethodDescriptor newDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// try to get the method directly
		try {
			Class[] aParameterTypes = { };
			// This handles the no-argument newData; the one-argument overload has its own
			// descriptor below.
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// didn't find the method so do a brute force search
			aMethod = findMethod(getBeanClass(), "newData", 0);
		}
		// This is a separate try, so a failure while attaching parameter descriptors still leaves
		// the plain constructor to fall back on.
		try {
			// create the method descriptor, with param names provided
			ParameterDescriptor[] aMethodParameterDescriptors = { };
	
			// The empty parameter array fits the zero-argument method.
			aDescriptor = new MethodDescriptor(aMethod, aMethodParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception trying to use the param names, then use the old way 
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		// If aMethod is still null, both constructors above throw. The outer catch then skips
		// these setters and null is returned.
		aDescriptor.setDisplayName("New Data");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the method descriptor for newData_string
 */
public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// try to get the method directly
		try {
			// The exact signature takes a String array. The fallback search accepts any
			// one-argument newData, whatever its parameter type.
			Class[] aParameterTypes = { String[].class };
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// didn't find the method so do a brute force search
			aMethod = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			// create the method descriptor, with param names provided
			ParameterDescriptor arg0_descriptor = new ParameterDescriptor();
			// This is the single entry, for the one array argument. The name set here and the
			// display name below are independent.
			arg0_descriptor.setName("arg1");
			// Builders show this display name for the argument instead of the name above.
			arg0_descriptor.setDisplayName("fields");
			ParameterDescriptor[] aMethodParameterDescriptors = { arg0_descriptor };
	
			aDescriptor = new MethodDescriptor(aMethod, aMethodParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception trying to use the param names, then use the old way 
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("New Data with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		// Expert, unlike the no-argument newData, so builders list this overload only in expert
		// mode.
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the method descriptor for newSelectionKey
 */
public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// try to get the method directly
		try {
			Class[] aParameterTypes = { };
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// didn't find the method so do a brute force search
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try {
			// create the method descriptor, with param names provided
			ParameterDescriptor[] aMethodParameterDescriptors = { };
	
			aDescriptor = new MethodDescriptor(aMethod, aMethodParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception trying to use the param names, then use the old way 
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("New Selection Key");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
		// Not expert: the no-argument form stays visible in ordinary views.
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the method descriptor for newSelectionKey_string
 */
public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// try to get the method directly
		try {
			Class[] aParameterTypes = { String[].class };
			// The exact signature takes a String array. The fallback below matches any
			// one-argument newSelectionKey.
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// didn't find the method so do a brute force search
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
			// create the method descriptor, with param names provided
			ParameterDescriptor arg0_descriptor = new ParameterDescriptor();
			// One descriptor for the single array argument, set up the same way as for newData.
			arg0_descriptor.setName("arg1");
			arg0_descriptor.setDisplayName("fields");
			ParameterDescriptor[] aMethodParameterDescriptors = { arg0_descriptor };
	
			aDescriptor = new MethodDescriptor(aMethod, aMethodParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception trying to use the param names, then use the old way 
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("New Selection Key with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the method descriptor for getNodeNamed_string
 */
public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// try to get the method directly
		try {
			// The exact signature takes a single String. The fallback search matches any
			// one-argument getNodeNamed, so an added one-argument overload of another type could
			// be chosen if this lookup fails.
			Class[] aParameterTypes = { String.class };
			aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// didn't find the method so do a brute force search
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			// create the method descriptor, with param names provided
			ParameterDescriptor arg0_descriptor = new ParameterDescriptor();
			arg0_descriptor.setName("arg1");
			// Builders show the argument as nodeName.
			arg0_descriptor.setDisplayName("nodeName");
			ParameterDescriptor[] aMethodParameterDescriptors = { arg0_descriptor };
	
			aDescriptor = new MethodDescriptor(aMethod, aMethodParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception trying to use the param names, then use the old way 
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("Get Node");
		aDescriptor.setShortDescription("Get the Node named aName");
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 *  the method descriptor for dependentNodes
 */
public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// try to get the method directly
		try {
			Class[] aParameterTypes = { };
			// This is the zero-argument dependentNodes only; a one-argument overload would not
			// match here or in the fallback search.
			aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// didn't find the method so do a brute force search
			aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
			// create the method descriptor, with param names provided
			ParameterDescriptor[] aMethodParameterDescriptors = { };
	
			aDescriptor = new MethodDescriptor(aMethod, aMethodParameterDescriptors);
		} catch (Throwable aThrowable) {
			handleException(aThrowable);
			// if we had an exception trying to use the param names, then use the old way 
			aDescriptor = new MethodDescriptor(aMethod);
		}
	
		aDescriptor.setDisplayName("Dependent Nodes");
		aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * method descriptors
 * 
 * This is used to give a customized displayName and shortDescription
 * that the end user sees when these items appear.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Six entries, in this order. As with properties, a descriptor method that failed
		// contributes a null element rather than aborting the list.
		MethodDescriptor[] aDescriptorList = {
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor(),
		};
		return  aDescriptorList;
	} catch (Throwable aThrowable) {
		handleException(aThrowable);
		// Null tells the Introspector to derive method descriptors by reflection instead of using
		// this list.
		return null;
	}
}
}
