/*
 * Describes the ListeDesJobsNode bean to JavaBeans introspection and builder tools through a bean
 * descriptor, four icon sizes, fourteen property descriptors and seven method descriptors. Each
 * descriptor method first looks up its accessor on the bean class by exact signature. If that
 * throws, it retries with findMethod's scan by name and parameter count. It then sets display
 * names, short descriptions and the bound and expert flags. getPropertyDescriptors and
 * getMethodDescriptors gather the per-item results into arrays in a fixed order. Every failure
 * goes to handleException, which does nothing, so a descriptor that cannot be built comes back as
 * null instead of an exception.
 */
package com.ibm.vap.generated.suividesjobs;

import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as event sets or the
 * default property index, keeps SimpleBeanInfo's null answer, which makes the Introspector derive
 * that part by reflection. The class holds no fields, and every descriptor is rebuilt on each
 * call.
 */
public class ListeDesJobsNodeBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Finds a public method of the given class by name and parameter count.
 * Returns null if no such method exists or if the lookup fails.
 *
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
	// getMethods returns public methods only, inherited ones included, and the loop returns the
	// first whose name and parameter count both match. Parameter types are never compared, so when
	// two overloads have the same arity the result depends on the order getMethods lists them,
	// which the platform does not fix. A null aClass throws inside the try and is turned into a
	// null result, the same as a method that is not found.
	try {
		// loop through all the methods in our bean
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for(int i=0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			// look for a method with a matching name and parameter count
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
		// The specified method was not found.
		return null;
	}
	catch (Throwable exception) {
		return null;
	}
}
/**
 * Finds a public method of the bean class by name and parameter count.
 * Returns null if no such method exists or if the lookup fails.
 *
 */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
	// Same first-match scan as the overload above, but always against getBeanClass(), so parameter
	// types are ignored here too.
	try {
		// loop through all the methods in our bean
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for(int i=0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			// look for a method with a matching name and parameter count
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
		// The specified method was not found.
		return null;
	}
	catch (Throwable exception) {
		return null;
	}
}
/**
 * This method returns the bean class for this Bean Info.
 */
public static Class getBeanClass() {
	// Every getter, setter and method lookup in this class goes through this class literal, so
	// changing it redirects all of them at once.
	return com.ibm.vap.generated.suividesjobs.ListeDesJobsNode.class;
}
/**
 * This method returns the bean class name as a string.
 */
public static String getBeanClassName() {
	// Returned as a literal string, so it does not follow getBeanClass() automatically; both must
	// name the same class for the pair to agree.
	return "com.ibm.vap.generated.suividesjobs.ListeDesJobsNode";
}
	// Exceptions raised while building descriptors are ignored.
	private void handleException(java.lang.Throwable exception) {
}
/**
 * The bean's descriptor
 * 
 * 
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Stays null if the constructor or a setter throws, because handleException swallows the
	// error, so callers of getBeanDescriptor can receive null.
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new java.beans.BeanDescriptor(ListeDesJobsNode.class);
				aDescriptor.setDisplayName("ListeDesJobs Node"); // $NON-NLS-1$
		aDescriptor.setShortDescription("ListeDesJobs Node"); // $NON-NLS-1$
				// Not expert, so builder tools list the bean itself in their normal view.
				aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}


/**
 * This method defines a gif icon for the bean. 
 * 
 * 
 */
public java.awt.Image getIcon(int iconKind) {
	// Each supported kind is tested by its own if statement, and at most one can match; an
	// unrecognised iconKind passes all four tests and returns null, which BeanInfo treats as no
	// icon for that kind.
	java.awt.Image image = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		// loadImage resolves the file name as a resource relative to this class and returns null
		// when the resource cannot be loaded, so a missing gif gives null rather than an
		// exception.
		image = loadImage("folderColor32.gif"); //$NON-NLS-1$
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage("folderMono32.gif"); //$NON-NLS-1$
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		image = loadImage("folderColor16.gif"); //$NON-NLS-1$
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage("folderMono16.gif"); //$NON-NLS-1$
	}
	return image;
}
/**
 * The propertyDescriptor for folderCode.
 * 
 * 
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	// Read-only property: the setter is never looked up and stays null. The getter is resolved in
	// two steps, first an exact public no-argument folderCode and then findMethod with the same
	// name and zero parameters, and later descriptor methods repeat this shape.
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// getMethod with an empty parameter array matches only a public method with no
				// parameters named exactly folderCode, which lets the getter lack the usual get
				// prefix.
				aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The fallback searches the same name and arity as the exact lookup, so it can
				// succeed only when getMethod threw for a reason other than the method being
				// absent; otherwise aGetMethod stays null.
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;

			// Passing the read method explicitly lets the property use a getter that does not
			// follow the getX naming convention, and the null write method marks the property as
			// read-only.
			aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// Reached when the three-argument constructor throws. This constructor instead
			// requires a conventional reader (isFolderCode or getFolderCode) and a setFolderCode
			// writer on the bean class, and it throws IntrospectionException when either is
			// missing, which leaves aDescriptor null.
			aDescriptor = new PropertyDescriptor("folderCode", getBeanClass()); //$NON-NLS-1$
		}
		// If both constructors failed, aDescriptor is null and this call throws
		// NullPointerException. The outer catch swallows it, so the method returns null and this
		// property's slot in getPropertyDescriptors holds null.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Code"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Code of the Folder"); // $NON-NLS-1$
		// Expert properties are meant to appear only in a tool's advanced view; folderCode, name
		// and serverVersion are all expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The propertyDescriptor for name.
 * 
 * 
 */
public PropertyDescriptor namePropertyDescriptor() {
	// Same read-only, two-step lookup as folderCode, here for a no-argument method named name,
	// with the fallback searching the same name.
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "name", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("name", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Name"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Name of the Node"); // $NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The propertyDescriptor for serverVersion.
 * 
 * 
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	// Same read-only shape as folderCode; both the exact lookup and the fallback search
	// serverVersion.
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "serverVersion", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Server Version"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Version of the Server"); // $NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The propertyDescriptor for maxCardinality.
 * 
 * 
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	// Read-only. The exact lookup and the fallback use different names here, as they also do for
	// minCardinality, page sizes, selection key, extract codes, root node and the two node links
	// below.
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The fallback searches getMaxCardinality rather than maxCardinality, so a bean
				// exposing only the get-prefixed form is still described under the property name
				// maxCardinality.
				aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Max Cardinality"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Maximal Cardinality of the Node"); // $NON-NLS-1$
		// Not expert, so both cardinality properties appear in the basic view, unlike the
		// identification properties above.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The propertyDescriptor for minCardinality.
 * 
 * 
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Same name switch as for maxCardinality: the exact lookup tries minCardinality,
				// then the fallback accepts a no-argument getMinCardinality.
				aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Min Cardinality"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Minimal Cardinality of the Node"); // $NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The propertyDescriptor for defaultPageSize.
 * 
 * 
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	// One of four read-write properties in this class. Its setter gets the same two-step lookup as
	// the getter, and these four are the only properties marked bound.
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;
			try
			{
			    Class[] aSetMethodParameterTypes = new Class[1];
			    // The exact setter lookup requires a single String parameter; a setter declared
			    // with any other parameter type is found only by the fallback below.
			    aSetMethodParameterTypes[0] = String.class;
			    aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// findMethod takes the first one-argument setDefaultPageSize that getMethods
				// lists, whatever its parameter type.
				aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1); // $NON-NLS-1$
			}

			// This constructor checks that the setter's parameter type matches the getter's return
			// type and throws IntrospectionException on a mismatch, sending control to the
			// class-based constructor in the catch.
			aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass()); //$NON-NLS-1$
		}
		// Bound tells tools that changes to this property are reported as PropertyChangeEvent, so
		// they may attach listeners to it.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Page Size"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node"); // $NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The propertyDescriptor for pageSize.
 * 
 * 
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	// Same read-write shape as defaultPageSize: the getter falls back to getPageSize, and the
	// setter is looked up as setPageSize taking one String.
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;
			try
			{
			    Class[] aSetMethodParameterTypes = new Class[1];
			    aSetMethodParameterTypes[0] = String.class;
			    aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPageSize", 1); // $NON-NLS-1$
			}

			aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("pageSize", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Page Size"); // $NON-NLS-1$
		// Identical to defaultPageSize's short description, so only the display names tell the two
		// page sizes apart in a tool.
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node"); // $NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The propertyDescriptor for selectionKey.
 * 
 * 
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	// Read-only; the exact lookup tries selectionKey and the fallback getSelectionKey. It is not
	// expert, so it stays in the basic view.
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Selection Key"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Current Selection Key"); // $NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The propertyDescriptor for defaultExtractMethodCode.
 * 
 * 
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	// Read-write and bound like the page sizes, but marked expert, so both extract method code
	// properties appear only in the advanced view.
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;
			try
			{
			    Class[] aSetMethodParameterTypes = new Class[1];
			    aSetMethodParameterTypes[0] = String.class;
			    // Like the page-size setters, the exact lookup needs a single String parameter,
			    // and the fallback below accepts any one-argument setDefaultExtractMethodCode.
			    aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1); // $NON-NLS-1$
			}

			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Extract Method Code"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Code of the default extract method for the Node"); // $NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The propertyDescriptor for extractMethodCode.
 * 
 * 
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	// Same read-write pattern as defaultExtractMethodCode, with getExtractMethodCode as the getter
	// fallback and setExtractMethodCode as the setter.
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;
			try
			{
			    Class[] aSetMethodParameterTypes = new Class[1];
			    aSetMethodParameterTypes[0] = String.class;
			    aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1); // $NON-NLS-1$
			}

			aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Code of the extract method for the Node"); // $NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The propertyDescriptor for attributesLabels.
 * 
 * 
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	// Read-only, and like folderCode both lookups search the same name, attributesLabels.
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Attributes Labels"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Specific Fields Labels of the associated Data"); // $NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The propertyDescriptor for rootNode.
 * 
 * 
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	// Read-only and expert; the exact lookup tries rootNode and the fallback getRootNode.
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRootNode", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rootNode", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Node"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Root Node of the Node"); // $NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The propertyDescriptor for détailD_unJobNode.
 * 
 * 
 */
public PropertyDescriptor détailD_unJobNodePropertyDescriptor() {
	// The accented name is spelled the same way in the property name, the exact lookup and the
	// fallback. Method names are compared as exact strings, so the bean's method must use the same
	// characters, including the accented letter, to be found.
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("détailD_unJobNode", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDétailD_unJobNode", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("détailD_unJobNode", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("détailD_unJobNode", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("DétailD_unJob Node"); // $NON-NLS-1$
		aDescriptor.setShortDescription("DétailD_unJob Node"); // $NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The propertyDescriptor for listeDesJobsBuffer.
 * 
 * 
 */
public PropertyDescriptor listeDesJobsBufferPropertyDescriptor() {
	// Read-only and not expert; the exact lookup tries listeDesJobsBuffer and the fallback
	// getListeDesJobsBuffer.
	PropertyDescriptor aDescriptor = null;
	try {
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("listeDesJobsBuffer", aGetMethodParameterTypes); //$NON-NLS-1$
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getListeDesJobsBuffer", 0); // $NON-NLS-1$
			}
			
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("listeDesJobsBuffer", aGetMethod, aSetMethod); //$NON-NLS-1$
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("listeDesJobsBuffer", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		// The display name does not echo the property name, so tools list this property as User
		// Buffer for the Node.
		aDescriptor.setDisplayName("User Buffer for the Node"); // $NON-NLS-1$
		aDescriptor.setShortDescription("User Buffer for the Node"); // $NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}


/**
 * The property descriptors
 * 
 * 
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	// Each element comes from a method that catches every Throwable itself, so the array is built
	// with all fourteen slots, though any slot may be null.
	try {
		// Elements are reported in this order. The comma after the last element is allowed in a
		// Java array initializer and adds no element.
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
				détailD_unJobNodePropertyDescriptor(),
				listeDesJobsBufferPropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Reached only after an exception in the try. Under the BeanInfo contract, a null return makes
	// the Introspector derive properties by reflection instead.
	return null;
}
/**
 * The newData method descriptor
 * 
 * 
 */
public MethodDescriptor newDataMethodDescriptor() {
	// Method descriptors share one shape: an exact reflective lookup with a findMethod fallback by
	// name and arity, then a MethodDescriptor with explicit ParameterDescriptors, falling back to
	// the plain constructor.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("newData", aParameterTypes); // $NON-NLS-1$
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newData", 0); // $NON-NLS-1$
		}
		try
		{
			// An empty ParameterDescriptor array records that this newData takes no arguments.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// If this constructor also fails, aDescriptor stays null and the setDisplayName call
			// below throws. The outer catch swallows that, so the method returns null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class"); // $NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aDescriptor;
}
/**
 * The newData_string method descriptor
 * 
 * 
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	// Describes the one-argument overload of newData; the two newData descriptors are told apart
	// only by the parameter types and counts used in their lookups.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[1];
			// The exact lookup needs a single String[] parameter, and the fallback accepts any
			// one-argument newData.
			aParameterTypes[0] = String[].class;
			aMethod = getBeanClass().getMethod("newData", aParameterTypes); // $NON-NLS-1$
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newData", 1); // $NON-NLS-1$
		}
		try
		{
			// The parameter gets the name arg1 and is shown to tools as fields; this metadata does
			// not have to match the parameter name declared on the bean.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data with Fields"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields "); // $NON-NLS-1$
		// Expert, so the field-initialising variant is shown only in the advanced view, while the
		// plain newData stays visible.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aDescriptor;
}
/**
 * The newSelectionKey method descriptor
 * 
 * 
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	// Same zero-argument shape as newData, for newSelectionKey.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes); // $NON-NLS-1$
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 0); // $NON-NLS-1$
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Selection Key"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class"); // $NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aDescriptor;
}
/**
 * The newSelectionKey_string method descriptor
 * 
 * 
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	// Mirrors newData_string for newSelectionKey: one String[] parameter named arg1, shown as
	// fields, and marked expert.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = String[].class;
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes); // $NON-NLS-1$
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1); // $NON-NLS-1$
		}
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Selection Key with Fields"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields "); // $NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aDescriptor;
}
/**
 * The getNodeNamed_string method descriptor
 * 
 * 
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	// getNodeNamed is looked up with a single String, not an array; its parameter is shown to
	// tools as nodeName.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = String.class;
			aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes); // $NON-NLS-1$
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1); // $NON-NLS-1$
		}
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("nodeName");
			
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Node"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Get the Node named aName"); // $NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aDescriptor;
}
/**
 * The dependentNodes method descriptor
 * 
 * 
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	// No-argument method descriptor for dependentNodes, marked expert.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes); // $NON-NLS-1$
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "dependentNodes", 0); // $NON-NLS-1$
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dependent Nodes"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node"); // $NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aDescriptor;
}
/**
 * The hasUserBuffer method descriptor
 * 
 * 
 */
public MethodDescriptor hasUserBufferMethodDescriptor() {
	// No-argument method descriptor for hasUserBuffer. Like newData and newSelectionKey, it is not
	// expert, so it appears in the basic view.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("hasUserBuffer", aParameterTypes); // $NON-NLS-1$
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "hasUserBuffer", 0); // $NON-NLS-1$
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Has User Buffer"); // $NON-NLS-1$
		aDescriptor.setShortDescription("Check if the Node has a User Buffer"); // $NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aDescriptor;
}

/**
 * The method descriptors
 * 
 * 
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	// Seven entries in a fixed order. The newData and newSelectionKey overloads each get a
	// separate descriptor, and any entry is null if its method could not be described.
	try {
		MethodDescriptor[] aDescriptorList = {
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
				getNodeNamed_stringMethodDescriptor(),
				dependentNodesMethodDescriptor(),
				hasUserBufferMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// As with the property list, a null return lets the Introspector find public methods by
	// reflection instead.
	return null;
}

}
