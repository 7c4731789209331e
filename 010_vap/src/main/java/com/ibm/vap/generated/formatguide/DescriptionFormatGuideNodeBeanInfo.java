/*
 * Describes the DescriptionFormatGuideNode bean to JavaBeans introspection and builder tools: a
 * bean descriptor, four icons, thirteen property descriptors and six method descriptors. Each
 * descriptor builder resolves its accessor by reflection in stages: first an exact public
 * signature, then a search by name and parameter count, then a fallback constructor. Every failure
 * is routed to handleException and swallowed, so a builder returns a partly configured descriptor
 * or null instead of throwing. The class keeps no state, so its methods can be called in any order
 * and each call builds fresh descriptors.
 */
package com.ibm.vap.generated.formatguide;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Has no fields, so instances are interchangeable and every getter rebuilds its descriptors from
 * scratch on each call.
 */
public class DescriptionFormatGuideNodeBeanInfo extends SimpleBeanInfo {

public DescriptionFormatGuideNodeBeanInfo() {
	super();
	}
/**
 * Scans the public methods of aClass, inherited ones included, and returns the first whose name
 * and parameter count both match. Parameter types are ignored, so when two overloads have the same
 * count, which one wins depends on the unspecified order of getMethods. Returns null when nothing
 * matches or reflection throws; for example, a null class makes getMethods throw, and the result
 * is null.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try { 
		Method methodList [];
		methodList = aClass.getMethods(); 
		for (int i = 0; i < methodList.length; i++) {
			Method method = null;
			method = methodList[i];
			// The count is checked first. For example, a search for newData with count 1 can
			// return a one-argument newData but never the no-argument one.
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable exception) {
		// Catching Throwable, Errors included, means callers only ever see null for any failure
		// inside the scan.
		return null;
	}
	return null;
}
/**
 * Same scan as the overload above, but fixed to the class returned by getBeanClass.
 */
public static Method findMethod(String methodName, int parameterCount) {
	try { 
		Method methodList [];
		methodList = getBeanClass().getMethods(); 
		for (int i = 0; i < methodList.length; i++) {
			Method method = null;
			method = methodList[i];
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable exception) {
		return null;
	}
	return null;
}
/**
 * The property and method builders reflect on this class. getBeanDescriptor names the class
 * literal directly, so retargeting this BeanInfo means changing both places.
 */
public static Class getBeanClass() {
	return DescriptionFormatGuideNode.class;
	}
/**
 * This literal is not derived from getBeanClass and must be kept in step with it by hand.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.formatguide.DescriptionFormatGuideNode";
	}
/**
 * Exceptions raised while building descriptors are deliberately ignored.
 */
private void handleException(Throwable aThrowable) {
}
/**
 * Returns null rather than throwing if the descriptor cannot be built, because the empty catch
 * leaves the variable unset.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(com.ibm.vap.generated.formatguide.DescriptionFormatGuideNode.class);
   		beanDescriptor.setDisplayName("DescriptionFormatGuide Node");
   		beanDescriptor.setShortDescription("DescriptionFormatGuide Node");
		// Not expert, so builder tools show the bean in their default view.
		beanDescriptor.setExpert(false);
	} 
	catch (Throwable throwable) {
	}
	return beanDescriptor;
	}
/**
 * Each kind is tested on its own. A value that is none of the four BeanInfo icon constants yields
 * null. loadImage also yields null when the named resource, looked up relative to this class,
 * cannot be read.
 */
public Image getIcon(int iconKind) {
	Image iconImage = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		iconImage = this.loadImage("dep0NColor32.gif"); 
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		iconImage = this.loadImage("dep0NMono32.gif"); 
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		iconImage = this.loadImage("proxyColor16.gif"); 
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		iconImage = this.loadImage("proxyMono16.gif"); 
	return iconImage;
	}
/**
 * Builds a read-only descriptor with three fallbacks: the exact public no-argument folderCode,
 * then any public zero-argument method of that name, then the convention-based constructor. The
 * getter has no get prefix, which is why the read method is passed explicitly rather than left to
 * naming conventions.
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				java.lang.Class [] getArguments = new Class[0];
				// getMethod throws NoSuchMethodException when no such public method exists; the
				// catch turns that into the name-and-count search.
				getMethod = getBeanClass().getMethod("folderCode", getArguments);
			} 
			catch (Throwable e) {
				handleException(e); 
				// The search uses the same name as the failed exact lookup, so it returns null
				// whenever the method is truly absent.
				getMethod = findMethod(getBeanClass(), "folderCode", 0);
			}
			Method setMethod = null;
			// A null write method makes the property read-only for tools.
			propertyDescriptor = new PropertyDescriptor("folderCode", getMethod, setMethod);
    	} 
    	catch (Throwable e) {
			handleException(e); 
    		// This constructor looks for getFolderCode or isFolderCode plus setFolderCode by
    		// naming convention and throws if either is missing. That throw reaches the outer
    		// catch, so the method then returns null.
    		propertyDescriptor = new PropertyDescriptor("folderCode", getBeanClass());        
    	}
   		// These settings run only after one of the two constructors succeeded. Not bound, so tools
   		// should not expect change events for this property.
   		propertyDescriptor.setBound(false);
   		propertyDescriptor.setDisplayName("Folder Code");
   		propertyDescriptor.setShortDescription("Code of the Folder");
 		// Expert hides the property from the default property view of builder tools.
 		propertyDescriptor.setExpert(true);
 	} 
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return propertyDescriptor;
	}
/**
 * Same read-only pattern as folderCode. Here too the fallback search repeats the exact name, name.
 */
public PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				java.lang.Class [] getArguments = new Class[0];
				getMethod = getBeanClass().getMethod("name", getArguments);
			} 
			catch (Throwable e) {
				handleException(e); 
				getMethod = findMethod(getBeanClass(), "name", 0);
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("name", getMethod, setMethod);
    	} 
    	catch (Throwable e) {
			handleException(e); 
    		propertyDescriptor = new PropertyDescriptor("name", getBeanClass());        
    	}
   		propertyDescriptor.setBound(false);
   		propertyDescriptor.setDisplayName("Name");
   		propertyDescriptor.setShortDescription("Name of the Node");
 		propertyDescriptor.setExpert(true);
 	} 
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return propertyDescriptor;
	}
/**
 * Same read-only, expert pattern as folderCode, for serverVersion.
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				java.lang.Class [] getArguments = new Class[0];
				getMethod = getBeanClass().getMethod("serverVersion", getArguments);
			} 
			catch (Throwable e) {
				handleException(e); 
				getMethod = findMethod(getBeanClass(), "serverVersion", 0);
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("serverVersion", getMethod, setMethod);
    	} 
    	catch (Throwable e) {
			handleException(e); 
    		propertyDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());        
    	}
   		propertyDescriptor.setBound(false);
   		propertyDescriptor.setDisplayName("Server Version");
   		propertyDescriptor.setShortDescription("Version of the Server");
 		propertyDescriptor.setExpert(true);
 	} 
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return propertyDescriptor;
	}
/**
 * Read-only like the builders above. Unlike them, the fallback searches getMaxCardinality, so a
 * bean that exposes only the prefixed getter still gets an explicit read method.
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				java.lang.Class [] getArguments = new Class[0];
				getMethod = getBeanClass().getMethod("maxCardinality", getArguments);
			} 
			catch (Throwable e) {
				handleException(e); 
				getMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("maxCardinality", getMethod, setMethod);
    	} 
    	catch (Throwable e) {
			handleException(e); 
    		propertyDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());        
    	}
   		propertyDescriptor.setBound(false);
   		propertyDescriptor.setDisplayName("Max Cardinality");
   		propertyDescriptor.setShortDescription("Maximal Cardinality of the Node");
 		// Non-expert, so shown in the default view, unlike the name, folder and server properties.
 		propertyDescriptor.setExpert(false);
 	} 
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return propertyDescriptor;
	}
/**
 * Mirror of maxCardinality; the fallback searches getMinCardinality.
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				java.lang.Class [] getArguments = new Class[0];
				getMethod = getBeanClass().getMethod("minCardinality", getArguments);
			} 
			catch (Throwable e) {
				handleException(e); 
				getMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("minCardinality", getMethod, setMethod);
    	} 
    	catch (Throwable e) {
			handleException(e); 
    		propertyDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());        
    	}
   		propertyDescriptor.setBound(false);
   		propertyDescriptor.setDisplayName("Min Cardinality");
   		propertyDescriptor.setShortDescription("Minimal Cardinality of the Node");
 		propertyDescriptor.setExpert(false);
 	} 
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return propertyDescriptor;
	}
/**
 * Read-write and bound. The setter is looked up as setDefaultPageSize taking a String, else any
 * one-argument method of that name. PropertyDescriptor requires the setter's parameter type to
 * match the getter's return type; if they differ it throws, and the code drops to the convention
 * constructor.
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				java.lang.Class [] getArguments = new Class[0];
				getMethod = getBeanClass().getMethod("defaultPageSize", getArguments);
			} 
			catch (Throwable e) {
				handleException(e); 
				getMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
			Method setMethod = null;
			try {
				// Exactly one String parameter. An overload taking another type is reachable only
				// through the fallback search, which ignores types.
				java.lang.Class [] setArguments = new Class[1];
				setArguments[0] = String.class;
				setMethod = getBeanClass().getMethod("setDefaultPageSize", setArguments);
			} 
			catch (Throwable e){ 
				handleException(e); 
				setMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}
			// Either method may be null here. If the lookups found nothing, the descriptor is
			// built with whatever was found.
			propertyDescriptor = new PropertyDescriptor("defaultPageSize", getMethod, setMethod);
    	} 
    	catch (Throwable e) {
			handleException(e); 
			propertyDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass()); 
    	}
   		// Bound declares that the bean fires property change events when this value changes, so
   		// tools may attach listeners to it.
   		propertyDescriptor.setBound(true);
   		propertyDescriptor.setDisplayName("Default Page Size");
   		propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
 		propertyDescriptor.setExpert(false);
 	} 
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return propertyDescriptor;
	}
/**
 * Same read-write, bound pattern as defaultPageSize, with the same short description text.
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				java.lang.Class [] getArguments = new Class[0];
				getMethod = getBeanClass().getMethod("pageSize", getArguments);
			} 
			catch (Throwable e) {
				handleException(e); 
				getMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}
			Method setMethod = null;
			try {
				java.lang.Class [] setArguments = new Class[1];
				setArguments[0] = String.class;
				setMethod = getBeanClass().getMethod("setPageSize", setArguments);
			} 
			catch (Throwable e){ 
				handleException(e); 
				setMethod = findMethod(getBeanClass(), "setPageSize", 1);
			}
			propertyDescriptor = new PropertyDescriptor("pageSize", getMethod, setMethod);
    	} 
    	catch (Throwable e) {
			handleException(e); 
			propertyDescriptor = new PropertyDescriptor("pageSize", getBeanClass()); 
    	}
   		propertyDescriptor.setBound(true);
   		propertyDescriptor.setDisplayName("Page Size");
   		propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
 		propertyDescriptor.setExpert(false);
 	} 
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return propertyDescriptor;
	}
/**
 * Read-only and non-expert. The fallback searches the prefixed getSelectionKey.
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				java.lang.Class [] getArguments = new Class[0];
				getMethod = getBeanClass().getMethod("selectionKey", getArguments);
			} 
			catch (Throwable e) {
				handleException(e); 
				getMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("selectionKey", getMethod, setMethod);
    	} 
    	catch (Throwable e) {
			handleException(e); 
    		propertyDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());        
    	}
   		propertyDescriptor.setBound(false);
   		propertyDescriptor.setDisplayName("Selection Key");
   		propertyDescriptor.setShortDescription("Current Selection Key");
 		propertyDescriptor.setExpert(false);
 	} 
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return propertyDescriptor;
	}
/**
 * Read-write and bound like defaultPageSize, but marked expert. The setter is expected to take a
 * String.
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				java.lang.Class [] getArguments = new Class[0];
				getMethod = getBeanClass().getMethod("defaultExtractMethodCode", getArguments);
			} 
			catch (Throwable e) {
				handleException(e); 
				getMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
			Method setMethod = null;
			try {
				java.lang.Class [] setArguments = new Class[1];
				setArguments[0] = String.class;
				setMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", setArguments);
			} 
			catch (Throwable e){ 
				handleException(e); 
				setMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}
			propertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getMethod, setMethod);
    	} 
    	catch (Throwable e) {
			handleException(e); 
			propertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass()); 
    	}
   		propertyDescriptor.setBound(true);
   		propertyDescriptor.setDisplayName("Default Extract Method Code");
   		propertyDescriptor.setShortDescription("Code of the default extract method for the Node");
 		propertyDescriptor.setExpert(true);
 	} 
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return propertyDescriptor;
	}
/**
 * Mirror of defaultExtractMethodCode, for extractMethodCode.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				java.lang.Class [] getArguments = new Class[0];
				getMethod = getBeanClass().getMethod("extractMethodCode", getArguments);
			} 
			catch (Throwable e) {
				handleException(e); 
				getMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			Method setMethod = null;
			try {
				java.lang.Class [] setArguments = new Class[1];
				setArguments[0] = String.class;
				setMethod = getBeanClass().getMethod("setExtractMethodCode", setArguments);
			} 
			catch (Throwable e){ 
				handleException(e); 
				setMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			propertyDescriptor = new PropertyDescriptor("extractMethodCode", getMethod, setMethod);
    	} 
    	catch (Throwable e) {
			handleException(e); 
			propertyDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass()); 
    	}
   		propertyDescriptor.setBound(true);
   		propertyDescriptor.setDisplayName("Extract Method Code");
   		propertyDescriptor.setShortDescription("Code of the extract method for the Node");
 		propertyDescriptor.setExpert(true);
 	} 
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return propertyDescriptor;
	}
/**
 * Read-only and expert. As with folderCode, the fallback search repeats the exact name
 * attributesLabels.
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				java.lang.Class [] getArguments = new Class[0];
				getMethod = getBeanClass().getMethod("attributesLabels", getArguments);
			} 
			catch (Throwable e) {
				handleException(e); 
				getMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("attributesLabels", getMethod, setMethod);
    	} 
    	catch (Throwable e) {
			handleException(e); 
    		propertyDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());        
    	}
   		propertyDescriptor.setBound(false);
   		propertyDescriptor.setDisplayName("Attributes Labels");
   		propertyDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
 		propertyDescriptor.setExpert(true);
 	} 
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return propertyDescriptor;
	}
/**
 * Read-only and expert. The fallback searches getRootNode.
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				java.lang.Class [] getArguments = new Class[0];
				getMethod = getBeanClass().getMethod("rootNode", getArguments);
			} 
			catch (Throwable e) {
				handleException(e); 
				getMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("rootNode", getMethod, setMethod);
    	} 
    	catch (Throwable e) {
			handleException(e); 
    		propertyDescriptor = new PropertyDescriptor("rootNode", getBeanClass());        
    	}
   		propertyDescriptor.setBound(false);
   		propertyDescriptor.setDisplayName("Root Node");
   		propertyDescriptor.setShortDescription("Root Node of the Node");
 		propertyDescriptor.setExpert(true);
 	} 
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return propertyDescriptor;
	}
/**
 * Read-only yet declared bound. Bound only advertises change events; it does not require a setter.
 */
public PropertyDescriptor parentNodePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				java.lang.Class [] getArguments = new Class[0];
				getMethod = getBeanClass().getMethod("parentNode", getArguments);
			} 
			catch (Throwable e) {
				handleException(e); 
				getMethod = findMethod(getBeanClass(), "getParentNode", 0);
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("parentNode", getMethod, setMethod);
    	} 
    	catch (Throwable e) {
			handleException(e); 
    		propertyDescriptor = new PropertyDescriptor("parentNode", getBeanClass());        
    	}
   		propertyDescriptor.setBound(true);
   		propertyDescriptor.setDisplayName("Parent Node");
   		propertyDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
 		propertyDescriptor.setExpert(false);
 	} 
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return propertyDescriptor;
	}
/**
 * Thirteen entries in fixed order. Each builder catches its own failures, so an entry is null when
 * its builder gave up; the outer catch returns null for the whole array only if something escapes
 * them.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor rv[] = {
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
		return rv;
	}
	catch (Throwable t) {
		handleException(t);
		return null;
	}
}
/**
 * Describes the no-argument newData. It tries the exact lookup first, then any zero-argument
 * newData. The empty ParameterDescriptor array matches its zero parameters.
 */
public MethodDescriptor newDataMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method mthd = null;
		try {
			Class[] cls = new Class[0];
	    	mthd = getBeanClass().getMethod("newData", cls);
    	} 
    	catch (Throwable e) {
			handleException(e); 
       		mthd = findMethod(getBeanClass(), "newData", 0);
    	}
		try {
			ParameterDescriptor parameterDescriptors [] = {
			};
			// If this constructor throws, the single-argument constructor below is tried. A
			// failure there reaches the outer catch, and the result stays null.
			methodDescriptor = new MethodDescriptor(mthd, parameterDescriptors);        		
    	} 
    	catch (Throwable e) {
			handleException(e); 
   			methodDescriptor = new MethodDescriptor(mthd);        
    	}
   		methodDescriptor.setDisplayName("New Data");
   		methodDescriptor.setShortDescription("Create an new instance of the associated Data Class");
 		methodDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return methodDescriptor;
	}
/**
 * Describes the newData overload that takes a String array, so the exact lookup needs
 * String[].class rather than String.class.
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method mthd = null;
		try {
			Class[] cls = new Class[1];
			cls[0] = String[].class;
	    	mthd = getBeanClass().getMethod("newData", cls);
    	} 
    	catch (Throwable e) {
			handleException(e); 
       		mthd = findMethod(getBeanClass(), "newData", 1);
    	}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
			};
			// setName gives the programmatic name, and setDisplayName gives the label tools show,
			// here fields for the array argument.
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("fields");
			methodDescriptor = new MethodDescriptor(mthd, parameterDescriptors);        		
    	} 
    	catch (Throwable e) {
			handleException(e); 
   			methodDescriptor = new MethodDescriptor(mthd);        
    	}
   		methodDescriptor.setDisplayName("New Data with Fields");
   		methodDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
 		// Expert, unlike the plain newData, so the field-initialising variant is hidden from the
 		// default view.
 		methodDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return methodDescriptor;
	}
/**
 * Same zero-argument pattern as newData, for newSelectionKey.
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method mthd = null;
		try {
			Class[] cls = new Class[0];
	    	mthd = getBeanClass().getMethod("newSelectionKey", cls);
    	} 
    	catch (Throwable e) {
			handleException(e); 
       		mthd = findMethod(getBeanClass(), "newSelectionKey", 0);
    	}
		try {
			ParameterDescriptor parameterDescriptors [] = {
			};
			methodDescriptor = new MethodDescriptor(mthd, parameterDescriptors);        		
    	} 
    	catch (Throwable e) {
			handleException(e); 
   			methodDescriptor = new MethodDescriptor(mthd);        
    	}
   		methodDescriptor.setDisplayName("New Selection Key");
   		methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
 		methodDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return methodDescriptor;
	}
/**
 * Mirror of the String-array newData descriptor, for newSelectionKey. Its fallback takes a
 * one-argument newSelectionKey regardless of parameter type.
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method mthd = null;
		try {
			Class[] cls = new Class[1];
			cls[0] = String[].class;
	    	mthd = getBeanClass().getMethod("newSelectionKey", cls);
    	} 
    	catch (Throwable e) {
			handleException(e); 
       		mthd = findMethod(getBeanClass(), "newSelectionKey", 1);
    	}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("fields");
			methodDescriptor = new MethodDescriptor(mthd, parameterDescriptors);        		
    	} 
    	catch (Throwable e) {
			handleException(e); 
   			methodDescriptor = new MethodDescriptor(mthd);        
    	}
   		methodDescriptor.setDisplayName("New Selection Key with Fields");
   		methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
 		methodDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return methodDescriptor;
	}
/**
 * Looks up getNodeNamed taking a single String, else any one-argument method of that name. The
 * parameter is labelled nodeName for tools.
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method mthd = null;
		try {
			Class[] cls = new Class[1];
			cls[0] = String.class;
	    	mthd = getBeanClass().getMethod("getNodeNamed", cls);
    	} 
    	catch (Throwable e) {
			handleException(e); 
       		mthd = findMethod(getBeanClass(), "getNodeNamed", 1);
    	}
		try {
			ParameterDescriptor parameterDescriptors [] = {
				new ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("nodeName");
			methodDescriptor = new MethodDescriptor(mthd, parameterDescriptors);        		
    	} 
    	catch (Throwable e) {
			handleException(e); 
   			methodDescriptor = new MethodDescriptor(mthd);        
    	}
   		methodDescriptor.setDisplayName("Get Node");
   		methodDescriptor.setShortDescription("Get the Node named aName");
 		methodDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return methodDescriptor;
	}
/**
 * Describes the zero-argument dependentNodes as an expert operation, using the same two-stage
 * lookup as the other method descriptors.
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method mthd = null;
		try {
			Class[] cls = new Class[0];
	    	mthd = getBeanClass().getMethod("dependentNodes", cls);
    	} 
    	catch (Throwable e) {
			handleException(e); 
       		mthd = findMethod(getBeanClass(), "dependentNodes", 0);
    	}
		try {
			ParameterDescriptor parameterDescriptors [] = {
			};
			methodDescriptor = new MethodDescriptor(mthd, parameterDescriptors);        		
    	} 
    	catch (Throwable e) {
			handleException(e); 
   			methodDescriptor = new MethodDescriptor(mthd);        
    	}
   		methodDescriptor.setDisplayName("Dependent Nodes");
   		methodDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
 		methodDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return methodDescriptor;
	}
/**
 * Six entries in fixed order; these are all the method descriptors this BeanInfo supplies. As with
 * properties, an entry is null when its builder gave up, and the whole array is null only if
 * something escapes the builders.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor rv[] = {
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor()
		};
		return rv;
	}
	catch (Throwable t) {
		handleException(t);
		return null;
	}
}
}
