/*
 * Supplies JavaBeans introspection metadata for the CommentaireRubriqueD_unSegmentNode class: a
 * bean descriptor, four icons, thirteen property descriptors and six method descriptors.
 * java.beans.Introspector locates a BeanInfo by appending BeanInfo to the bean's class name, which
 * is what this class's name does. Each descriptor builder resolves the bean's methods in up to
 * three steps. First it looks up an exact public signature, then it falls back to a name-and-arity
 * search through findMethod, and for properties it finally uses the naming-convention
 * PropertyDescriptor constructor. Failures go to handleException, whose body is empty, so errors
 * surface only as null descriptors or null array elements. No state is kept between calls, and
 * each call builds fresh descriptor objects.
 */
package com.ibm.vap.generated.segments;

import java.beans.BeanInfo;

/**
 * BeanInfo Class for CommentaireRubriqueD_unSegmentNode
 */
public class CommentaireRubriqueD_unSegmentNodeBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Method to find a method by name and number of arguments
 */
public static java.lang.reflect.Method findMethod(Class c, String methodName, int numParams) {

	// Scans every public method of c, inherited ones included, and returns the first one whose
	// parameter count equals numParams and whose name equals methodName. Parameter types are
	// ignored, so when several overloads share the same arity, the one picked depends on the order
	// getMethods returns, which the platform does not fix. A null c throws inside the try and
	// yields null, as does any other Throwable or finding no match.
	try {
		java.lang.reflect.Method[] methods = c.getMethods();
		for ( int i = 0; i < methods.length; i++ ) {
			java.lang.reflect.Method foundM = methods[i];
			// The cheaper arity check runs before the string comparison; a method that fails
			// either test is skipped.
			if (foundM.getParameterTypes().length != numParams) continue;
			if (!foundM.getName().equals(methodName)) continue;
			return foundM;
		}
		return null;
	}
	catch (Throwable th) {
		return null;
	}
}
/**
 * Method to find a method by name and number of arguments
 */
public static java.lang.reflect.Method findMethod(String methodName, int numParams) {

	// Runs the same search as the three-argument overload but always against getBeanClass(). For
	// example, findMethod("newData", 1) looks only among that class's public one-argument methods
	// named newData.
	try {
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for ( int i = 0; i < methods.length; i++ ) {
			java.lang.reflect.Method foundM = methods[i];
			if (foundM.getParameterTypes().length != numParams) continue;
			if (!foundM.getName().equals(methodName)) continue;
			return foundM;
		}
		return null;
	}
	catch (Throwable th) {
		return null;
	}
}
/**
 * Accessor method to return the BeanClass
 */
public static Class getBeanClass() {
	// Uses a class literal, so the bean class must be loadable whenever this BeanInfo is. Every
	// descriptor below resolves its methods against this class.
	return com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentNode.class;
}
/**
 * Accessor method to return the BeanClassname
 */
public static String getBeanClassName() {
	// Held as a separate string literal, so it has to be kept in step with the class literal above
	// if the bean class is renamed or moved.
	return "com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentNode";
}
/**
 * Generic Exception handler method
 */
private void handleException(Throwable t) {
}
/**
 * Accessor method for the BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// bd stays null and is returned as null if building the descriptor throws, because the catch
	// block below discards the error.
	java.beans.BeanDescriptor bd = null;
	try {
		bd = new java.beans.BeanDescriptor(getBeanClass());
		bd.setDisplayName("CommentaireRubriqueD_unSegment Node");
		// Expert false keeps the bean visible in a tool's basic view; the display name and short
		// description carry identical text.
		bd.setShortDescription("CommentaireRubriqueD_unSegment Node");		bd.setExpert(false);
	}
	catch (Throwable t) {
	}
	return bd;
}
/**
 * Accessor method for the Icon.
 */
public java.awt.Image getIcon(int iconKind) {
	// The four BeanInfo constants are distinct, so at most one of these independent ifs matches.
	// Any other iconKind value returns null.
	java.awt.Image img = null;
	// SimpleBeanInfo.loadImage resolves the name as a resource relative to this class and returns
	// null when the file cannot be found, so a missing GIF yields no icon rather than an
	// exception.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) img = loadImage("dep0NColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32) img = loadImage("dep0NMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16) img = loadImage("proxyColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16) img = loadImage("proxyMono16.gif");
	return img;
}

/**
 * Property Accessor method for folderCode
 */
public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
	// Uses a three-level fallback: an exact lookup of a public no-argument folderCode, then
	// findMethod by name with zero arity, then the two-argument PropertyDescriptor constructor,
	// which relies on get/is/set naming on the bean class. If even that throws, the outer catch
	// leaves pd null and the setters below are skipped.
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			/* Retrieve the get Method */
			java.lang.reflect.Method getM = null;
			try {
				Class params[] = { };
				// getMethod throws NoSuchMethodException when no public method has exactly these
				// parameter types, and the catch then tries the arity-only search.
				getM = getBeanClass().getMethod("folderCode", params);
			}
			catch (Throwable th) {
				handleException(th);
				// This search seeks the same name with zero parameters, the same thing getMethod
				// just sought, so after a NoSuchMethodException it normally returns null too. The
				// same holds for name, serverVersion and attributesLabels.
				getM = findMethod(getBeanClass(), "folderCode", 0);
			}
			/* No set Method */
			java.lang.reflect.Method setM = null;
			// A null write method makes the property read-only to builder tools.
			pd = new java.beans.PropertyDescriptor("folderCode", getM, setM);
		}
		catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("folderCode", getBeanClass());
		}
		// Not bound, so tools are told to expect no change events for folderCode. Expert true
		// keeps it out of a basic property sheet.
		pd.setBound(false);		pd.setDisplayName("Folder Code");
		pd.setShortDescription("Code of the Folder");		pd.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return pd;

}
/**
 * Property Accessor method for name
 */
public java.beans.PropertyDescriptor namePropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			/* Retrieve the get Method */
			java.lang.reflect.Method getM = null;
			try {
				Class params[] = { };
				getM = getBeanClass().getMethod("name", params);
			}
			catch (Throwable th) {
				handleException(th);
				getM = findMethod(getBeanClass(), "name", 0);
			}
			/* No set Method */
			java.lang.reflect.Method setM = null;
			pd = new java.beans.PropertyDescriptor("name", getM, setM);
		}
		catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("name", getBeanClass());
		}
		// Like folderCode and serverVersion, this read-only property is unbound and marked expert.
		pd.setBound(false);		pd.setDisplayName("Name");
		pd.setShortDescription("Name of the Node");		pd.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return pd;

}
/**
 * Property Accessor method for serverVersion
 */
public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			/* Retrieve the get Method */
			java.lang.reflect.Method getM = null;
			try {
				Class params[] = { };
				getM = getBeanClass().getMethod("serverVersion", params);
			}
			catch (Throwable th) {
				handleException(th);
				getM = findMethod(getBeanClass(), "serverVersion", 0);
			}
			/* No set Method */
			java.lang.reflect.Method setM = null;
			pd = new java.beans.PropertyDescriptor("serverVersion", getM, setM);
		}
		catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("serverVersion", getBeanClass());
		}
		pd.setBound(false);		pd.setDisplayName("Server Version");
		pd.setShortDescription("Version of the Server");		pd.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return pd;

}
/**
 * Property Accessor method for maxCardinality
 */
public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			/* Retrieve the get Method */
			java.lang.reflect.Method getM = null;
			try {
				Class params[] = { };
				getM = getBeanClass().getMethod("maxCardinality", params);
			}
			catch (Throwable th) {
				handleException(th);
				// Unlike the exact lookup, the fallback searches for getMaxCardinality. When no
				// public maxCardinality() exists, a zero-argument getMaxCardinality becomes the
				// read method.
				getM = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			/* No set Method */
			java.lang.reflect.Method setM = null;
			pd = new java.beans.PropertyDescriptor("maxCardinality", getM, setM);
		}
		catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("maxCardinality", getBeanClass());
		}
		pd.setBound(false);		pd.setDisplayName("Max Cardinality");
		// Expert false here, so both cardinality properties appear in a tool's basic view, unlike
		// folderCode, name and serverVersion.
		pd.setShortDescription("Maximal Cardinality of the Node");		pd.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return pd;

}
/**
 * Property Accessor method for minCardinality
 */
public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			/* Retrieve the get Method */
			java.lang.reflect.Method getM = null;
			try {
				Class params[] = { };
				getM = getBeanClass().getMethod("minCardinality", params);
			}
			catch (Throwable th) {
				handleException(th);
				// Uses the same two-name scheme as maxCardinality: the bare name first, then
				// getMinCardinality by arity.
				getM = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
			/* No set Method */
			java.lang.reflect.Method setM = null;
			pd = new java.beans.PropertyDescriptor("minCardinality", getM, setM);
		}
		catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("minCardinality", getBeanClass());
		}
		pd.setBound(false);		pd.setDisplayName("Min Cardinality");
		pd.setShortDescription("Minimal Cardinality of the Node");		pd.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return pd;

}
/**
 * Property Accessor method for defaultPageSize (String)
 */
public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			/* Retrieve the get Method */
			java.lang.reflect.Method getM = null;
			try {
				Class params[] = { };
				getM = getBeanClass().getMethod("defaultPageSize", params);
			}
			catch (Throwable th) {
				handleException(th);
				getM = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
			/* Retrieve the set Method */
			java.lang.reflect.Method setM = null;
			try {
				// The setter is expected to take a String. A setDefaultPageSize whose single
				// parameter is, say, an int fails this exact lookup but is still picked up by the
				// arity-one search below.
				Class params[] = { java.lang.String.class };
				setM = getBeanClass().getMethod("setDefaultPageSize", params);
			}
			catch (Throwable th) {
				handleException(th);
				setM = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}
			// With both methods found, the property is read-write. A setM left null by a failed
			// search leaves it read-only.
			pd = new java.beans.PropertyDescriptor("defaultPageSize", getM, setM);
		}
		catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("defaultPageSize", getBeanClass());
		}
		// Marks defaultPageSize as bound, which declares to tools that a PropertyChangeEvent
		// accompanies changes to it.
		pd.setBound(true);		pd.setDisplayName("Default Page Size");
		pd.setShortDescription("Number of instances read at each multiple selection for the Node");		pd.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return pd;

}
/**
 * Property Accessor method for pageSize (String)
 */
public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			/* Retrieve the get Method */
			java.lang.reflect.Method getM = null;
			try {
				Class params[] = { };
				getM = getBeanClass().getMethod("pageSize", params);
			}
			catch (Throwable th) {
				handleException(th);
				getM = findMethod(getBeanClass(), "getPageSize", 0);
			}
			/* Retrieve the set Method */
			java.lang.reflect.Method setM = null;
			try {
				// Uses the same String-typed exact lookup and arity fallback as
				// setDefaultPageSize.
				Class params[] = { java.lang.String.class };
				setM = getBeanClass().getMethod("setPageSize", params);
			}
			catch (Throwable th) {
				handleException(th);
				setM = findMethod(getBeanClass(), "setPageSize", 1);
			}
			pd = new java.beans.PropertyDescriptor("pageSize", getM, setM);
		}
		catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("pageSize", getBeanClass());
		}
		// pageSize shares defaultPageSize's short description, so only the display name tells the
		// two apart in a tool.
		pd.setBound(true);		pd.setDisplayName("Page Size");
		pd.setShortDescription("Number of instances read at each multiple selection for the Node");		pd.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return pd;

}
/**
 * Property Accessor method for selectionKey
 */
public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			/* Retrieve the get Method */
			java.lang.reflect.Method getM = null;
			try {
				Class params[] = { };
				getM = getBeanClass().getMethod("selectionKey", params);
			}
			catch (Throwable th) {
				handleException(th);
				// Uses the same shape as maxCardinality: the bare name is tried exactly, then
				// getSelectionKey by arity. There is no setter, so the property stays read-only.
				getM = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
			/* No set Method */
			java.lang.reflect.Method setM = null;
			pd = new java.beans.PropertyDescriptor("selectionKey", getM, setM);
		}
		catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("selectionKey", getBeanClass());
		}
		pd.setBound(false);		pd.setDisplayName("Selection Key");
		pd.setShortDescription("Current Selection Key");		pd.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return pd;

}
/**
 * Property Accessor method for defaultExtractMethodCode (String)
 */
public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			/* Retrieve the get Method */
			java.lang.reflect.Method getM = null;
			try {
				Class params[] = { };
				getM = getBeanClass().getMethod("defaultExtractMethodCode", params);
			}
			catch (Throwable th) {
				handleException(th);
				getM = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
			/* Retrieve the set Method */
			java.lang.reflect.Method setM = null;
			try {
				Class params[] = { java.lang.String.class };
				setM = getBeanClass().getMethod("setDefaultExtractMethodCode", params);
			}
			catch (Throwable th) {
				handleException(th);
				setM = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}
			pd = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getM, setM);
		}
		catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}
		// Bound like the page sizes, but marked expert, so the property is kept out of basic
		// views.
		pd.setBound(true);		pd.setDisplayName("Default Extract Method Code");
		pd.setShortDescription("Code of the default extract method for the Node");		pd.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return pd;

}
/**
 * Property Accessor method for extractMethodCode (String)
 */
public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			/* Retrieve the get Method */
			java.lang.reflect.Method getM = null;
			try {
				Class params[] = { };
				getM = getBeanClass().getMethod("extractMethodCode", params);
			}
			catch (Throwable th) {
				handleException(th);
				getM = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			/* Retrieve the set Method */
			java.lang.reflect.Method setM = null;
			try {
				Class params[] = { java.lang.String.class };
				// The setter lookup again expects a single String argument, with the arity-one
				// search as the fallback.
				setM = getBeanClass().getMethod("setExtractMethodCode", params);
			}
			catch (Throwable th) {
				handleException(th);
				setM = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			pd = new java.beans.PropertyDescriptor("extractMethodCode", getM, setM);
		}
		catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		pd.setBound(true);		pd.setDisplayName("Extract Method Code");
		pd.setShortDescription("Code of the extract method for the Node");		pd.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return pd;

}
/**
 * Property Accessor method for attributesLabels
 */
public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			/* Retrieve the get Method */
			java.lang.reflect.Method getM = null;
			try {
				Class params[] = { };
				getM = getBeanClass().getMethod("attributesLabels", params);
			}
			catch (Throwable th) {
				handleException(th);
				// Both lookups here use the bare name attributesLabels, and no get-prefixed form
				// is tried.
				getM = findMethod(getBeanClass(), "attributesLabels", 0);
			}
			/* No set Method */
			java.lang.reflect.Method setM = null;
			pd = new java.beans.PropertyDescriptor("attributesLabels", getM, setM);
		}
		catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("attributesLabels", getBeanClass());
		}
		pd.setBound(false);		pd.setDisplayName("Attributes Labels");
		pd.setShortDescription("Specific Fields Labels of the associated Data");		pd.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return pd;

}
/**
 * Property Accessor method for rootNode
 */
public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			/* Retrieve the get Method */
			java.lang.reflect.Method getM = null;
			try {
				Class params[] = { };
				getM = getBeanClass().getMethod("rootNode", params);
			}
			catch (Throwable th) {
				handleException(th);
				// The fallback tries getRootNode, and no setter is sought, so the root link stays
				// read-only.
				getM = findMethod(getBeanClass(), "getRootNode", 0);
			}
			/* No set Method */
			java.lang.reflect.Method setM = null;
			pd = new java.beans.PropertyDescriptor("rootNode", getM, setM);
		}
		catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("rootNode", getBeanClass());
		}
		pd.setBound(false);		pd.setDisplayName("Root Node");
		pd.setShortDescription("Root Node of the Node");		pd.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return pd;

}
/**
 * Property Accessor method for parentNode
 */
public java.beans.PropertyDescriptor parentNodePropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			/* Retrieve the get Method */
			java.lang.reflect.Method getM = null;
			try {
				Class params[] = { };
				getM = getBeanClass().getMethod("parentNode", params);
			}
			catch (Throwable th) {
				handleException(th);
				getM = findMethod(getBeanClass(), "getParentNode", 0);
			}
			/* No set Method */
			java.lang.reflect.Method setM = null;
			pd = new java.beans.PropertyDescriptor("parentNode", getM, setM);
		}
		catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor("parentNode", getBeanClass());
		}
		// parentNode is the only read-only property declared bound, and unlike rootNode it is
		// shown in basic views.
		pd.setBound(true);		pd.setDisplayName("Parent Node");
		pd.setShortDescription("Parent Node of the Hierarchical Node");		pd.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return pd;

}
/**
 * This method returns an array the propertyDescriptors
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each builder catches its own failures, so a property that cannot be described appears as
		// a null element while the array itself is still built. The thirteen entries reach tools
		// in this order.
		java.beans.PropertyDescriptor properties[] = 
			{ 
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
				parentNodePropertyDescriptor()
			};
		return properties;
	}
	catch (Throwable t) {
		handleException(t);
		// A null return from a BeanInfo tells java.beans.Introspector to derive the properties by
		// its own reflection instead.
		return null;
	}
}
/**
 * Method Accessor for newData
 */
public java.beans.MethodDescriptor newDataMethodDescriptor() {
	// md is returned as null if every step of the construction fails.
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			Class[] cArg = {};
			// The empty cArg selects the no-argument newData specifically; the string-array
			// overload gets its own descriptor below.
			meth = getBeanClass().getMethod("newData", cArg);
		}
		catch (Throwable t) {
			handleException(t);
			meth = findMethod(getBeanClass(), "newData", 0);
		}
		try {
			java.beans.ParameterDescriptor[] pds = { };
			// The empty ParameterDescriptor array states that the method takes no parameters. If
			// this constructor throws, the single-argument constructor builds the descriptor
			// without parameter info.
			md = new java.beans.MethodDescriptor(meth, pds);
		}
		catch (Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(meth);
		}
		md.setDisplayName("New Data");
		md.setShortDescription("Create an new instance of the associated Data Class");
		md.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * Method Accessor for newData (String [])
 */
public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			// String[].class matches only a newData taking a string array, while the fallback
			// accepts any one-argument newData, which could be a different overload.
			Class[] cArg = {java.lang.String[].class};
			meth = getBeanClass().getMethod("newData", cArg);
		}
		catch (Throwable t) {
			handleException(t);
			meth = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			// The single parameter is named arg1 and is shown to tools as fields.
			java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
			param0.setName ("arg1");
			param0.setDisplayName ("fields");
			java.beans.ParameterDescriptor[] pds = { param0 };
			md = new java.beans.MethodDescriptor(meth, pds);
		}
		catch (Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(meth);
		}
		md.setDisplayName("New Data with Fields");
		md.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		// Expert true keeps the field-initialising variant out of basic views, while the
		// no-argument newData stays visible.
		md.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * Method Accessor for newSelectionKey
 */
public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			Class[] cArg = {};
			// Uses the same resolution as newData: the exact no-argument signature first, then
			// name with zero arity.
			meth = getBeanClass().getMethod("newSelectionKey", cArg);
		}
		catch (Throwable t) {
			handleException(t);
			meth = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try {
			java.beans.ParameterDescriptor[] pds = { };
			md = new java.beans.MethodDescriptor(meth, pds);
		}
		catch (Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(meth);
		}
		md.setDisplayName("New Selection Key");
		md.setShortDescription("Create an new instance of the associated Selection Key Class");
		md.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * Method Accessor for newSelectionKey (String [])
 */
public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			Class[] cArg = {java.lang.String[].class};
			// Requires a String[] parameter exactly, with any one-argument newSelectionKey as the
			// fallback.
			meth = getBeanClass().getMethod("newSelectionKey", cArg);
		}
		catch (Throwable t) {
			handleException(t);
			meth = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
			java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
			param0.setName ("arg1");
			param0.setDisplayName ("fields");
			java.beans.ParameterDescriptor[] pds = { param0 };
			md = new java.beans.MethodDescriptor(meth, pds);
		}
		catch (Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(meth);
		}
		md.setDisplayName("New Selection Key with Fields");
		md.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		md.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * Method Accessor for getNodeNamed (String)
 */
public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			Class[] cArg = {java.lang.String.class};
			// The exact lookup wants a single String parameter; the fallback takes the first
			// one-argument getNodeNamed it meets.
			meth = getBeanClass().getMethod("getNodeNamed", cArg);
		}
		catch (Throwable t) {
			handleException(t);
			meth = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
			param0.setName ("arg1");
			// This parameter is shown to tools as nodeName, unlike the fields label used by the
			// two string-array methods.
			param0.setDisplayName ("nodeName");
			java.beans.ParameterDescriptor[] pds = { param0 };
			md = new java.beans.MethodDescriptor(meth, pds);
		}
		catch (Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(meth);
		}
		md.setDisplayName("Get Node");
		md.setShortDescription("Get the Node named aName");
		md.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * Method Accessor for dependentNodes
 */
public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			Class[] cArg = {};
			// Only a no-argument dependentNodes is sought; because the fallback searches for the
			// same name with zero parameters, it cannot find anything the exact lookup missed.
			meth = getBeanClass().getMethod("dependentNodes", cArg);
		}
		catch (Throwable t) {
			handleException(t);
			meth = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
			java.beans.ParameterDescriptor[] pds = { };
			md = new java.beans.MethodDescriptor(meth, pds);
		}
		catch (Throwable t) {
			handleException(t);
			md = new java.beans.MethodDescriptor(meth);
		}
		md.setDisplayName("Dependent Nodes");
		md.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		md.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return md;
}
/**
 * This method returns an array the MethodDescriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// The six descriptors are listed in this fixed order, and as with properties, a builder
		// that failed contributes a null element.
		java.beans.MethodDescriptor methods[] = 
		{ 
					newDataMethodDescriptor(),
					newData_stringMethodDescriptor(),
					newSelectionKeyMethodDescriptor(),
					newSelectionKey_stringMethodDescriptor(),
					getNodeNamed_stringMethodDescriptor(),
					dependentNodesMethodDescriptor()
			};
		return methods;
	}
	catch (Throwable t) {
		handleException(t);
		// As with properties, a null result makes java.beans.Introspector discover the methods
		// itself.
		return null;
	}
}
}
