/*
 * Describes the node bean to JavaBeans tools: a descriptor for the bean itself, icons by size and
 * colour, thirteen property descriptors and six method descriptors, all pointing at
 * CommentaireSegmentNode. Each builder first asks for an accessor by its exact signature and, if
 * that lookup throws, falls back to findMethod, which matches only a name and a parameter count.
 * Every failure goes to handleException, which does nothing, so a builder that cannot finish
 * returns null instead of throwing. getPropertyDescriptors and getMethodDescriptors gather the
 * builders' results into arrays, so any element of those arrays can be null. The class has no
 * fields, and every call builds fresh descriptors.
 */
package com.ibm.vap.generated.segments;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the bean <code>CommentaireSegmentNode</code>.
 */
public class CommentaireSegmentNodeBeanInfo extends SimpleBeanInfo {
/**
 * Scans the public methods of beanClass, inherited ones included, and returns the first whose name
 * and parameter count both match. Parameter types are not checked, so when two overloads have the
 * same arity the pick depends on the order getMethods returns, and the platform does not fix that
 * order. Returns null when nothing matches or when anything throws, for example when beanClass is
 * null.
 */
public static Method findMethod(Class beanClass, String methodName, int numParameters) {

	try {

		Method[] methods = beanClass.getMethods();

		for (int i = 0; i < methods.length; i++) {

			Method method = methods[i];

			// Both tests must pass. The name comparison only runs on methods that already have the
			// right number of parameters.
			if (method.getParameterTypes().length == numParameters)
				if (method.getName().equals(methodName))
					return method;
		}

		// To the builders, null means that no accessor was found, and they pass it on unchanged to
		// the descriptor constructors.
		return null;

	} catch (Throwable exception) {

		return null;
	}
}
/**
 * Runs the same scan as the three-argument form but always against getBeanClass(), so it never
 * receives a null class. It still returns null when nothing matches or when anything throws.
 */
public static Method findMethod(String methodName, int numParameters) {

	try {

		Method[] methods = getBeanClass().getMethods();

		for (int i = 0; i < methods.length; i++) {

			Method method = methods[i];

			if (method.getParameterTypes().length == numParameters)
				if (method.getName().equals(methodName))
					return method;
		}

		return null;

	} catch (Throwable exception) {

		return null;
	}
}
/**
 * Gets the bean class.
 */
public static Class getBeanClass() {

	// Every reflective lookup in this class goes through this literal, so all descriptors describe
	// CommentaireSegmentNode and the public methods it inherits.
	return CommentaireSegmentNode.class;
}
/**
 * Get the bean name.
 */
public static String getBeanClassName() {
	
	// Fully qualified name of the same class that getBeanClass returns; if the bean moves, both
	// values must change together.
	return "com.ibm.vap.generated.segments.CommentaireSegmentNode";
}
/**
 * Ignores exceptions raised while building the descriptors.
 */
private void handleException(Throwable exception) {
}
/**
 * Gets the bean's <code>BeanDescriptor</code>.
 * 
 * @return BeanDescriptor describing this bean. Null if it could not be built.
 */
public BeanDescriptor getBeanDescriptor() {
	
	// Stays null if the constructor or any of the setters below throws, because the catch only
	// hands the error to handleException.
	BeanDescriptor beanDescriptor = null;
	
	try {
		
		beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("CommentaireSegment Node");
		beanDescriptor.setShortDescription("CommentaireSegment Node");
		// Not expert, so tools list the bean in their normal view rather than only in an advanced
		// one.
		beanDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return beanDescriptor;
	
}
/**
 * Return a bean icon.
 * 
 * @return Image to be used for iconifying this bean. May return null if no appropriate icon is
 *         available.
 */
public Image getIcon(int iconKind) {
	
	// Starts as null, so an iconKind that matches none of the four constants, or an image that
	// loadImage cannot find, gives a null result.
	Image icon = null;
	
	// The four tests are separate ifs on distinct constants, so at most one of them assigns; for
	// example, ICON_MONO_16x16 fails the first three tests and loads the mono 16-pixel image.
	// loadImage resolves each name as a resource relative to this class.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		icon = loadImage("dep0NColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		icon = loadImage("dep0NMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		icon = loadImage("proxyColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		icon = loadImage("proxyMono16.gif");
		
	return icon;
	
}
/**
 * Gets the property for <code>folderCode</code>.
 * 
 * @return Descriptor for the property. Null if no information available.
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	
	// Null is returned if even the fallback constructor fails, so callers must allow for a missing
	// descriptor.
	PropertyDescriptor propertyDescriptor = null;
	
	try {
		
		try
		{
			java.lang.reflect.Method getMethod = null;
			
			try
			{
				Class[] getParameters = {};
				// Looks for a public no-argument method named exactly folderCode. getMethod throws
				// NoSuchMethodException when there is none, which sends control to the
				// name-and-count fallback.
				getMethod = getBeanClass().getMethod("folderCode", getParameters);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback can also yield null, and then the descriptor is built without a
				// read method.
				getMethod = findMethod(getBeanClass(), "folderCode", 0);
			}
			
			// Left null because no setter is looked up, so the property is read-only.
			java.lang.reflect.Method setMethod = null;
			
			// If this constructor throws, the catch below retries with the standard get/set naming
			// rules applied to the bean class.
			propertyDescriptor = new PropertyDescriptor("folderCode", getMethod, setMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			// This two-argument constructor needs getFolderCode (or isFolderCode) and
			// setFolderCode on the class. If either is missing it throws too, the outer catch
			// swallows the error, and the method returns null.
			propertyDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
		}
		
		// These settings run only after one of the two constructors has succeeded. Unbound tells
		// tools not to expect change events for this value.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Folder Code");
		propertyDescriptor.setShortDescription("Code of the Folder");
		// Expert properties are meant for a tool's advanced view only.
		propertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return propertyDescriptor;
}
/**
 * Gets the property for <code>name</code>.
 * 
 * @return Descriptor for the property. Null if no information available.
 */
public PropertyDescriptor namePropertyDescriptor() {
	
	PropertyDescriptor propertyDescriptor = null;
	
	try {
		
		try
		{
			java.lang.reflect.Method getMethod = null;
			
			try
			{
				Class[] getParameters = {};
				// Uses the same two-step lookup as folderCode: first the exact no-argument name,
				// then any public zero-argument method called name.
				getMethod = getBeanClass().getMethod("name", getParameters);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "name", 0);
			}
			
			java.lang.reflect.Method setMethod = null;
			
			propertyDescriptor = new PropertyDescriptor("name", getMethod, setMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			// This standard-convention fallback needs both getName and setName on the bean; if the
			// setter is missing it throws, and the method returns null.
			propertyDescriptor = new PropertyDescriptor("name", getBeanClass());
		}
		
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Name");
		propertyDescriptor.setShortDescription("Name of the Node");
		// Display name and description are only what property sheets show; the programmatic name
		// given to the constructor stays "name".
		propertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return propertyDescriptor;
}
/**
 * Gets the property for <code>serverVersion</code>.
 * 
 * @return Descriptor for the property. Null if no information available.
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	
	PropertyDescriptor propertyDescriptor = null;
	
	try {
		
		try
		{
			java.lang.reflect.Method getMethod = null;
			
			try
			{
				Class[] getParameters = {};
				// Same lookup as name and folderCode, and read-only like them.
				getMethod = getBeanClass().getMethod("serverVersion", getParameters);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "serverVersion", 0);
			}
			
			java.lang.reflect.Method setMethod = null;
			
			propertyDescriptor = new PropertyDescriptor("serverVersion", getMethod, setMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
		}
		
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Server Version");
		propertyDescriptor.setShortDescription("Version of the Server");
		// Expert like the two properties before it, so all three identity properties stay out of
		// the normal view.
		propertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return propertyDescriptor;
}
/**
 * Gets the property for <code>Max Cardinality.</code>.
 * 
 * @return Descriptor for the property. Null if no information available.
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	
	PropertyDescriptor propertyDescriptor = null;
	
	try {
		
		try
		{
			java.lang.reflect.Method getMethod = null;
			
			try
			{
				Class[] getParameters = {};
				// The exact lookup uses the bare name maxCardinality, while the fallback searches
				// for getMaxCardinality. A bean that offers only the getX form is therefore found
				// in the second step.
				getMethod = getBeanClass().getMethod("maxCardinality", getParameters);
			} catch (Throwable exception) {
				handleException(exception);
				// If neither form exists, getMethod stays null and the descriptor gets no read
				// method.
				getMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			
			java.lang.reflect.Method setMethod = null;
			
			propertyDescriptor = new PropertyDescriptor("maxCardinality", getMethod, setMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
		}
		
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Max Cardinality");
		propertyDescriptor.setShortDescription("Maximal Cardinality of the Node");
		// Not expert, so the cardinality properties appear in the normal view, unlike folderCode,
		// name and serverVersion.
		propertyDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return propertyDescriptor;
}
/**
 * Gets the property for <code>Min Cardinality</code>.
 * 
 * @return Descriptor for the property. Null if no information available.
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	
	PropertyDescriptor propertyDescriptor = null;
	
	try {
		
		try
		{
			java.lang.reflect.Method getMethod = null;
			
			try
			{
				Class[] getParameters = {};
				// Uses the same pair of names as maxCardinality: first the bare minCardinality,
				// then getMinCardinality.
				getMethod = getBeanClass().getMethod("minCardinality", getParameters);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
			
			java.lang.reflect.Method setMethod = null;
			
			propertyDescriptor = new PropertyDescriptor("minCardinality", getMethod, setMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
		}
		
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Min Cardinality");
		propertyDescriptor.setShortDescription("Minimal Cardinality of the Node");
		propertyDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return propertyDescriptor;
}
/**
 * Gets the property for <code>Default Page Size</code>.
 * 
 * @return Descriptor for the property. Null if no information available.
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	
	PropertyDescriptor propertyDescriptor = null;
	
	try {
		
		try
		{
			java.lang.reflect.Method getMethod = null;
			
			try
			{
				Class[] getParameters = {};
				// The read side follows the bare-name-then-getX pattern; unlike the properties
				// above, this one also has a write side.
				getMethod = getBeanClass().getMethod("defaultPageSize", getParameters);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
			
			java.lang.reflect.Method setMethod = null;
			
			try
			{
				Class[] setParameters = {String.class};
				// The exact setter lookup requires a single String parameter. If the setter takes
				// another type, getMethod throws and the fallback picks any public one-argument
				// setDefaultPageSize.
				setMethod = getBeanClass().getMethod("setDefaultPageSize", setParameters);
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}
			
			// The constructor checks that the setter's parameter type is compatible with the
			// getter's return type. If, say, the getter returns int and the setter found takes
			// String, it throws, and the catch falls back to standard get/set introspection.
			propertyDescriptor = new PropertyDescriptor("defaultPageSize", getMethod, setMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
		}
		
		// Bound, unlike the read-only properties above, so tools may register for change events on
		// this value.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Default Page Size");
		propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		propertyDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return propertyDescriptor;
}
/**
 * Gets the property for <code>Page Size</code>.
 * 
 * @return Descriptor for the property. Null if no information available.
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	
	PropertyDescriptor propertyDescriptor = null;
	
	try {
		
		try
		{
			java.lang.reflect.Method getMethod = null;
			
			try
			{
				Class[] getParameters = {};
				// Same read lookup as defaultPageSize: bare pageSize first, then getPageSize.
				getMethod = getBeanClass().getMethod("pageSize", getParameters);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}
			
			java.lang.reflect.Method setMethod = null;
			
			try
			{
				Class[] setParameters = {String.class};
				// The setter is looked up with a String parameter, as for defaultPageSize; the
				// fallback accepts any one-argument setPageSize.
				setMethod = getBeanClass().getMethod("setPageSize", setParameters);
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setPageSize", 1);
			}
			
			propertyDescriptor = new PropertyDescriptor("pageSize", getMethod, setMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
		}
		
		// Bound and not expert, matching defaultPageSize.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Page Size");
		propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		propertyDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return propertyDescriptor;
}
/**
 * Gets the property for <code>Selection Key</code>.
 * 
 * @return Descriptor for the property. Null if no information available.
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	
	PropertyDescriptor propertyDescriptor = null;
	
	try {
		
		try
		{
			java.lang.reflect.Method getMethod = null;
			
			try
			{
				Class[] getParameters = {};
				// Read-only lookup: bare selectionKey first, then getSelectionKey; no setter is
				// searched for.
				getMethod = getBeanClass().getMethod("selectionKey", getParameters);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
			
			java.lang.reflect.Method setMethod = null;
			
			propertyDescriptor = new PropertyDescriptor("selectionKey", getMethod, setMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
		}
		
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Selection Key");
		propertyDescriptor.setShortDescription("Current Selection Key");
		// Not expert, so the current key appears in the normal view.
		propertyDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return propertyDescriptor;
}
/**
 * Gets the property for <code>defaultExtractMethodCode</code>.
 * 
 * @return Descriptor for the property. Null if no information available.
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	
	PropertyDescriptor propertyDescriptor = null;
	
	try {
		
		try
		{
			java.lang.reflect.Method getMethod = null;
			
			try
			{
				Class[] getParameters = {};
				// Read side of a read/write pair: bare name first, then
				// getDefaultExtractMethodCode.
				getMethod = getBeanClass().getMethod("defaultExtractMethodCode", getParameters);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
			
			java.lang.reflect.Method setMethod = null;
			
			try
			{
				Class[] setParameters = {String.class};
				// The exact setter must take one String; otherwise the fallback picks any public
				// one-argument method with this name.
				setMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", setParameters);
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}
			
			propertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getMethod, setMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}
		
		// Unlike the page-size properties, the extract-method codes are both bound and expert.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Default Extract Method Code");
		propertyDescriptor.setShortDescription("Code of the default extract method for the Node");
		propertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return propertyDescriptor;
}
/**
 * Gets the property for <code>Extract Method Code</code>.
 * 
 * @return Descriptor for the property. Null if no information available.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	
	PropertyDescriptor propertyDescriptor = null;
	
	try {
		
		try
		{
			java.lang.reflect.Method getMethod = null;
			
			try
			{
				Class[] getParameters = {};
				// Same read lookup as defaultExtractMethodCode, this time for extractMethodCode
				// and getExtractMethodCode.
				getMethod = getBeanClass().getMethod("extractMethodCode", getParameters);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			
			java.lang.reflect.Method setMethod = null;
			
			try
			{
				Class[] setParameters = {String.class};
				// The setter lookup is String-typed here as well, so both extract-method codes are
				// described as taking text.
				setMethod = getBeanClass().getMethod("setExtractMethodCode", setParameters);
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			
			propertyDescriptor = new PropertyDescriptor("extractMethodCode", getMethod, setMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Extract Method Code");
		propertyDescriptor.setShortDescription("Code of the extract method for the Node");
		propertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return propertyDescriptor;
}
/**
 * Gets the property for <code>attributesLabels</code>.
 * 
 * @return Descriptor for the property. Null if no information available.
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	
	PropertyDescriptor propertyDescriptor = null;
	
	try {
		
		try
		{
			java.lang.reflect.Method getMethod = null;
			
			try
			{
				Class[] getParameters = {};
				// Both steps look for the bare name attributesLabels with no parameters; no getX
				// form is tried.
				getMethod = getBeanClass().getMethod("attributesLabels", getParameters);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}
			
			java.lang.reflect.Method setMethod = null;
			
			propertyDescriptor = new PropertyDescriptor("attributesLabels", getMethod, setMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			// The standard-convention fallback needs getAttributesLabels and setAttributesLabels;
			// without them, the method returns null.
			propertyDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
		}
		
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Attributes Labels");
		propertyDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
		propertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return propertyDescriptor;
}
/**
 * Gets the property for <code>rootNode</code>.
 * 
 * @return Descriptor for the property. Null if no information available.
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	
	PropertyDescriptor propertyDescriptor = null;
	
	try {
		
		try
		{
			java.lang.reflect.Method getMethod = null;
			
			try
			{
				Class[] getParameters = {};
				// Read-only lookup: bare rootNode first, then getRootNode.
				getMethod = getBeanClass().getMethod("rootNode", getParameters);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}
			
			java.lang.reflect.Method setMethod = null;
			
			propertyDescriptor = new PropertyDescriptor("rootNode", getMethod, setMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
		}
		
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Root Node");
		propertyDescriptor.setShortDescription("Root Node of the Node");
		propertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return propertyDescriptor;
}
/**
 * Gets the property for <code>parentNode</code>.
 * 
 * @return Descriptor for the property. Null if no information available.
 */
public PropertyDescriptor parentNodePropertyDescriptor() {
	
	PropertyDescriptor propertyDescriptor = null;
	
	try {
		
		try
		{
			java.lang.reflect.Method getMethod = null;
			
			try
			{
				Class[] getParameters = {};
				// Read-only lookup: bare parentNode first, then getParentNode.
				getMethod = getBeanClass().getMethod("parentNode", getParameters);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getParentNode", 0);
			}
			
			java.lang.reflect.Method setMethod = null;
			
			propertyDescriptor = new PropertyDescriptor("parentNode", getMethod, setMethod);
			
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
		}
		
		// Bound although no setter is described, so a tool may still listen for changes of the
		// parent.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Parent Node");
		propertyDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
		propertyDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return propertyDescriptor;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 * 
 * @return PropertyDescriptor[] describing the editable properties supported by this bean. May
 *         return null if the information should be obtained by automatic analysis.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	
	PropertyDescriptor[] properties;
	
	try {
		
		// Returned as-is to the caller. Each slot holds whatever its builder returned, so a
		// builder that failed leaves null in its slot instead of shortening the array. The order
		// of the thirteen entries follows the order of the calls.
		properties = new PropertyDescriptor[]{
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
			parentNodePropertyDescriptor()};
			
	} catch (Throwable exception) {
		
		handleException(exception);
		properties = null;
	}
	
	return properties;
}
/**
 * Gets the method descriptor for <code>newData()</code>.
 * 
 * @return Descriptor for the method. Null if no info available.
 */
public MethodDescriptor newDataMethodDescriptor() {
	
	MethodDescriptor methodDescriptor = null;
	
	try {
		
		java.lang.reflect.Method method = null;
		
		try
		{
			Class[] parameters = {};
			// Looks for the public newData method that takes no parameters.
			method = getBeanClass().getMethod("newData", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback accepts any public zero-argument method named newData.
			method = findMethod(getBeanClass(), "newData", 0);
		}
		
		try
		{
			// An empty parameter-descriptor array matches the zero parameters of this method.
			ParameterDescriptor[] attributeDescriptors = {};
			methodDescriptor = new MethodDescriptor(method, attributeDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Plain constructor without parameter information. If method is null, this constructor
			// throws as well, and the outer catch leaves the result null.
			methodDescriptor = new MethodDescriptor(method);
		}
		
		// Reached only after one of the two constructors has succeeded.
		methodDescriptor.setDisplayName("New Data");
		methodDescriptor.setShortDescription("Create an new instance of the associated Data Class");
		methodDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return methodDescriptor;
}
/**
 * Gets the method descriptor for <code>newData(String[])</code>.
 * 
 * @return Descriptor for the method. Null if no info available.
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	
	MethodDescriptor methodDescriptor = null;
	
	try {
		
		java.lang.reflect.Method method = null;
		
		try
		{
			Class[] parameters = {String[].class};
			// Looks for the exact signature newData(String[]).
			method = getBeanClass().getMethod("newData", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback accepts any public one-argument newData, so it may pick an overload
			// whose parameter is not String[].
			method = findMethod(getBeanClass(), "newData", 1);
		}
		
		try
		{
			ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
			// arg1 is the programmatic name and fields the label tools show; the array built next
			// has one entry, matching the method's single parameter.
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("fields");
			
			ParameterDescriptor[] attributeDescriptors = {parameterDescriptor};
					
			methodDescriptor = new MethodDescriptor(method, attributeDescriptors);
			
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setDisplayName("New Data with Fields");
		methodDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		// Expert, while the no-argument newData is not, so tools offer the simple form by default.
		methodDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return methodDescriptor;
}
/**
 * Gets the method descriptor for <code>newSelectionKey()</code>.
 * 
 * @return Descriptor for the method. Null if no info available.
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	
	MethodDescriptor methodDescriptor = null;
	
	try {
		
		java.lang.reflect.Method method = null;
		
		try
		{
			Class[] parameters = {};
			// Looks for the public newSelectionKey method that takes no parameters, with a
			// fallback by name and zero count.
			method = getBeanClass().getMethod("newSelectionKey", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		
		try
		{
			ParameterDescriptor[] attributeDescriptors = {};
			methodDescriptor = new MethodDescriptor(method, attributeDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// The plain constructor is used if building with an empty parameter array fails; a
			// null method makes this fail too.
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setDisplayName("New Selection Key");
		methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
		methodDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return methodDescriptor;
}
/**
 * Gets the method descriptor for <code>newSelectionKey(String[])</code>.
 * 
 * @return Descriptor for the method. Null if no info available.
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	
	MethodDescriptor methodDescriptor = null;
	
	try {
		
		java.lang.reflect.Method method = null;
		
		try
		{
			Class[] parameters = {String[].class};
			// Exact signature newSelectionKey(String[]); the fallback below accepts any
			// one-argument overload.
			method = getBeanClass().getMethod("newSelectionKey", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		
		try
		{
			ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			// The parameter is labelled fields, as in newData with fields, so both factory methods
			// present their array argument the same way.
			parameterDescriptor.setDisplayName("fields");
			
			ParameterDescriptor[] attributeDescriptors = {parameterDescriptor};
					
			methodDescriptor = new MethodDescriptor(method, attributeDescriptors);
			
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setDisplayName("New Selection Key with Fields");
		methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		methodDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return methodDescriptor;
}
/**
 * Gets the method descriptor for <code>getNodeNamed(String)</code>.
 * 
 * @return Descriptor for the method. Null if no info available.
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	
	MethodDescriptor methodDescriptor = null;
	
	try {
		
		java.lang.reflect.Method method = null;
		
		try
		{
			Class[] parameters = {String.class};
			// Exact signature getNodeNamed(String); the fallback matches any public one-argument
			// getNodeNamed.
			method = getBeanClass().getMethod("getNodeNamed", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		
		try
		{
			ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			// The parameter gets the label nodeName, while its programmatic name stays arg1.
			parameterDescriptor.setDisplayName("nodeName");
			
			ParameterDescriptor[] attributeDescriptors = {parameterDescriptor};
					
			methodDescriptor = new MethodDescriptor(method, attributeDescriptors);
			
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setDisplayName("Get Node");
		methodDescriptor.setShortDescription("Get the Node named aName");
		// Expert, like the other lookup and dependent-node method.
		methodDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return methodDescriptor;
}
/**
 * Gets the method descriptor for <code>dependentNodes()</code>.
 * 
 * @return Descriptor for the method. Null if no info available.
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	
	MethodDescriptor methodDescriptor = null;
	
	try {
		
		java.lang.reflect.Method method = null;
		
		try
		{
			Class[] parameters = {};
			// Looks for the public dependentNodes method that takes no parameters, then falls back
			// to the name and zero count.
			method = getBeanClass().getMethod("dependentNodes", parameters);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		
		try
		{
			ParameterDescriptor[] attributeDescriptors = {};
			methodDescriptor = new MethodDescriptor(method, attributeDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		methodDescriptor.setDisplayName("Dependent Nodes");
		methodDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		methodDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		
		handleException(exception);
	}
	
	return methodDescriptor;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 * 
 * @return Array of descriptors for the methods. Null if no info available.
 */
public MethodDescriptor[] getMethodDescriptors() {

	MethodDescriptor[] methodDescriptors;

	try {

		// Six entries in a fixed order. Each builder catches its own errors, so an entry is null
		// where its method could not be described.
		methodDescriptors = new MethodDescriptor[] {
			newDataMethodDescriptor(), 
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor()
			};

	} catch (Throwable exception) {

		handleException(exception);
		methodDescriptors = null;
	}

	return methodDescriptors;
}

}
