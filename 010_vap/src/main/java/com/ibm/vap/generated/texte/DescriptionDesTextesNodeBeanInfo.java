/*
 * Describes the DescriptionDesTextesNode bean to JavaBeans tools: display names, short
 * descriptions and expert and bound flags for thirteen properties and six methods. Each descriptor
 * method looks up the bean's accessor by reflection, first by exact signature and then through
 * findMethod by name and parameter count. If building from those methods fails, the property
 * methods fall back to the naming-convention PropertyDescriptor constructor.
 * getPropertyDescriptors and getMethodDescriptors call the per-item methods in a fixed order and
 * collect their results into arrays. Every failure goes to handleException, which discards it, so
 * problems show up only as null descriptors. No state is kept, and each call builds new descriptor
 * objects.
 */
package com.ibm.vap.generated.texte;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every kind of descriptor not overridden here, such as event sets or
 * default indexes, keeps the base class answer. For those kinds, the Introspector then does its
 * own reflective analysis.
 */
public class DescriptionDesTextesNodeBeanInfo extends SimpleBeanInfo {
/**
 * Scans the public methods, including inherited ones, and returns the first whose parameter count
 * and name both match. If there are overloads with the same count, which one wins depends on the
 * order getMethods returns, and the platform does not fix that order. For example, findMethod(c,
 * "newData", 1) accepts newData(String[]) or any other one-argument newData.
 */
public static Method findMethod(Class aClass, String methodName, int inputParameterCount) {
	try {
		Method anArray[] = aClass.getMethods();
		for (int i = 0; i < anArray.length; i++) {
			Method method = anArray[i];
			// Compares the parameter count first, so the name is compared only for methods of the
			// requested arity.
			if (method.getParameterTypes().length == inputParameterCount) {
				if (method.getName().equals(methodName))
					return method;
			}
		}
	}
	catch (Throwable t) {
	}
	// Reached when no method matches or when reflection threw, since any Throwable is swallowed
	// above. Callers receive null and must be ready for it.
	return null;
}
/**
 * Same scan as the Class overload, but always over the class returned by getBeanClass().
 */
public static Method findMethod(String methodName, int inputParameterCount) {
	try {
		Method anArray[] = getBeanClass().getMethods();
		for (int i = 0; i < anArray.length; i++) {
			Method method = anArray[i];
			if (method.getParameterTypes().length == inputParameterCount) {
				if (method.getName().equals(methodName))
					return method;
			}
		}
	}
	catch (Throwable t) {
	}
	return null;
}
/**
 * This method returns the DescriptionDesTextesNode class.
 * @return
 * 	java.lang.Class
 */
public static Class getBeanClass() {
	// Every lookup in this class goes through this literal, so the descriptors always describe
	// exactly this class and not a subclass.
	return DescriptionDesTextesNode.class;
}
/**
 * This method returns the fully qualified name of the DescriptionDesTextesNode class.
 * @return
 * 	java.lang.String
 */
public static String getBeanClassName() {
	// This string is not derived from getBeanClass(), so moving or renaming the bean class means
	// editing it as well.
	return "com.ibm.vap.generated.texte.DescriptionDesTextesNode";
}
/**
 * Every catch block in this class routes here. Because the method does nothing, a failure only
 * shows up as a fallback path being taken or as a null descriptor returned.
 */
private void handleException(Throwable exception) {
	// Exceptions are deliberately ignored.
}
/**
 * This method returns the BeanDescriptor for the DescriptionDesTextesNode class.
 * @return
 * 	java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	// Stays null, and is returned as null, if the BeanDescriptor constructor throws.
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor(DescriptionDesTextesNode.class);
		aDescriptor.setDisplayName("DescriptionDesTextes Node");
		aDescriptor.setShortDescription("DescriptionDesTextes Node");
		// Not expert, so tools list the bean in their normal, non-expert view.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
	}
	return aDescriptor;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.
 *
 * @param iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public Image getIcon(int iconKind) {
	// Four independent tests against the BeanInfo icon constants. Any other iconKind leaves image
	// null, which tools read as "no icon". loadImage resolves the file name relative to this class
	// and yields null when the resource is missing, so a missing gif also ends as null.
	Image image = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		image = loadImage("dep0NColor32.gif");//$NON-NLS-1$
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		image = loadImage("dep0NMono32.gif");//$NON-NLS-1$
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");//$NON-NLS-1$
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");//$NON-NLS-1$
	return image;
}
/**
 * This method returns the PropertyDescriptor for the folderCode property of the DescriptionDesTextesNode class.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	// Three-step build, shared by every property method below. First an exact getter lookup, then
	// findMethod by name and arity, and finally the naming-convention constructor. Any error in
	// the display settings is absorbed by the outer catch, which leaves null.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new	Class[0];
				// Exact lookup of a public, no-argument method named folderCode itself, without a
				// get prefix. The accessor therefore does not need to follow JavaBeans naming.
				aGetMethod = getBeanClass().getMethod("folderCode",aGetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				// Searches for any public no-argument method of the same name. If there is none,
				// aGetMethod remains null.
				aGetMethod = findMethod(getBeanClass(),"folderCode", 0);		//$NON-NLS-1$
			}

			// No setter is looked up, so the property is described as read-only.
			Method aSetMethod = null;

			// Builds the descriptor from the explicit methods, bypassing naming rules. The
			// constructor throws IntrospectionException if the getter does not fit a getter shape,
			// for example a void return, which sends control to the inner catch.
			aDescriptor = new PropertyDescriptor("folderCode", aGetMethod,aSetMethod);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			// This constructor needs both getFolderCode (or isFolderCode) and setFolderCode on the
			// bean. If either is absent it throws, aDescriptor stays null, and setBound below
			// throws a NullPointerException. The outer catch then makes the method return null.
			aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());//$NON-NLS-1$
		}
		// Unbound: tools are told that changing this property fires no PropertyChangeEvent.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Code");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Code of the Folder");		//$NON-NLS-1$
		// Expert, so tools show this property only in expert mode.
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the name property of the DescriptionDesTextesNode class.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new	Class[0];
				// Same pattern as folderCode. Both the exact lookup and the fallback search for a
				// method literally named name.
				aGetMethod = getBeanClass().getMethod("name",aGetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(),"name", 0);		//$NON-NLS-1$
			}

			// Read-only: no setter is searched.
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("name", aGetMethod,aSetMethod);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("name", getBeanClass());//$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Name");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Name of the Node");		//$NON-NLS-1$
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the serverVersion property of the DescriptionDesTextesNode class.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new	Class[0];
				// Exact lookup and fallback both use the bare name serverVersion with no
				// arguments.
				aGetMethod = getBeanClass().getMethod("serverVersion",aGetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(),"serverVersion", 0);		//$NON-NLS-1$
			}

			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod,aSetMethod);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());//$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Server Version");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Version of the Server");		//$NON-NLS-1$
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the maxCardinality property of the DescriptionDesTextesNode class.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new	Class[0];
				// The exact lookup wants maxCardinality(), but the fallback below searches for
				// getMaxCardinality. If neither method exists, the getter is null and the
				// convention path is tried.
				aGetMethod = getBeanClass().getMethod("maxCardinality",aGetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(),"getMaxCardinality", 0);		//$NON-NLS-1$
			}

			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod,aSetMethod);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());//$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Max Cardinality");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Maximal Cardinality of the Node");		//$NON-NLS-1$
		// Not expert, unlike the identity properties above, so the cardinality bounds appear in
		// the normal view.
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the minCardinality property of the DescriptionDesTextesNode class.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new	Class[0];
				// Same two names as for maxCardinality: minCardinality() exactly, then
				// getMinCardinality by arity.
				aGetMethod = getBeanClass().getMethod("minCardinality",aGetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(),"getMinCardinality", 0);		//$NON-NLS-1$
			}

			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod,aSetMethod);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());//$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Min Cardinality");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Minimal Cardinality of the Node");		//$NON-NLS-1$
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the defaultPageSize property of the DescriptionDesTextesNode class.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new	Class[0];
				// Read-write property. The getter is found as for the read-only properties, and a
				// setter lookup follows.
				aGetMethod = getBeanClass().getMethod("defaultPageSize",aGetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(),"getDefaultPageSize", 0);		//$NON-NLS-1$
			}

			Method aSetMethod = null;
			try {
				// The setter is looked up with a single String parameter. If the bean's setter
				// takes another type, the exact lookup fails and findMethod accepts any
				// one-argument setDefaultPageSize.
				Class[] aSetMethodParameterTypes = new	Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setDefaultPageSize",aSetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(),"setDefaultPageSize",1);		//$NON-NLS-1$
			}

			// With both methods present, the constructor also checks that the setter's parameter
			// type matches the getter's return type. A mismatch throws and falls into the
			// convention path.
			aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod,aSetMethod);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());//$NON-NLS-1$
		}
		// Bound: tools may register PropertyChangeListeners and expect an event when this value
		// changes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Page Size");		//$NON-NLS-1$
		// The same short description is also used for pageSize. Only the display names tell the
		// two apart in a tool.
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");		//$NON-NLS-1$
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the pageSize property of the DescriptionDesTextesNode class.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new	Class[0];
				aGetMethod = getBeanClass().getMethod("pageSize",aGetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(),"getPageSize", 0);		//$NON-NLS-1$
			}

			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new	Class[] {String.class};
				// Same setter search as defaultPageSize: String parameter first, then any
				// one-argument setPageSize.
				aSetMethod = getBeanClass().getMethod("setPageSize",aSetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(),"setPageSize",1);		//$NON-NLS-1$
			}

			aDescriptor = new PropertyDescriptor("pageSize", aGetMethod,aSetMethod);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());//$NON-NLS-1$
		}
		// Bound, and not expert, like defaultPageSize.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Page Size");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");		//$NON-NLS-1$
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the selectionKey property of the DescriptionDesTextesNode class.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new	Class[0];
				// Read-only, with a get-prefixed fallback name like the cardinality properties.
				aGetMethod = getBeanClass().getMethod("selectionKey",aGetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(),"getSelectionKey", 0);		//$NON-NLS-1$
			}

			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod,aSetMethod);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());//$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Selection Key");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Current Selection Key");		//$NON-NLS-1$
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the defaultExtractMethodCode property of the DescriptionDesTextesNode class.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new	Class[0];
				aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode",aGetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(),"getDefaultExtractMethodCode", 0);		//$NON-NLS-1$
			}

			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new	Class[] {String.class};
				// Setter with a String parameter. The fallback accepts any one-argument overload
				// of the same name.
				aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode",aSetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(),"setDefaultExtractMethodCode",1);		//$NON-NLS-1$
			}

			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod,aSetMethod);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());//$NON-NLS-1$
		}
		// Bound and expert at once: change events are declared, but the property is hidden outside
		// expert mode.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Extract Method Code");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Code of the default extract method for the Node");		//$NON-NLS-1$
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the extractMethodCode property of the DescriptionDesTextesNode class.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new	Class[0];
				aGetMethod = getBeanClass().getMethod("extractMethodCode",aGetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(),"getExtractMethodCode", 0);		//$NON-NLS-1$
			}

			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new	Class[] {String.class};
				// Same read-write pattern as defaultExtractMethodCode, with the names changed.
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode",aSetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(),"setExtractMethodCode",1);		//$NON-NLS-1$
			}

			aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod,aSetMethod);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());//$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Code of the extract method for the Node");		//$NON-NLS-1$
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the attributesLabels property of the DescriptionDesTextesNode class.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new	Class[0];
				aGetMethod = getBeanClass().getMethod("attributesLabels",aGetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				// Here the fallback keeps the bare name attributesLabels rather than a
				// get-prefixed one.
				aGetMethod = findMethod(getBeanClass(),"attributesLabels", 0);		//$NON-NLS-1$
			}

			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod,aSetMethod);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());//$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Attributes Labels");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");		//$NON-NLS-1$
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the rootNode property of the DescriptionDesTextesNode class.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new	Class[0];
				// Read-only, unbound and expert. The fallback name is getRootNode.
				aGetMethod = getBeanClass().getMethod("rootNode",aGetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(),"getRootNode", 0);		//$NON-NLS-1$
			}

			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("rootNode", aGetMethod,aSetMethod);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());//$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Node");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Root Node of the Node");		//$NON-NLS-1$
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the PropertyDescriptor for the parentNode property of the DescriptionDesTextesNode class.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor parentNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new	Class[0];
				aGetMethod = getBeanClass().getMethod("parentNode",aGetMethodParameterTypes);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(),"getParentNode", 0);		//$NON-NLS-1$
			}

			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("parentNode", aGetMethod,aSetMethod);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());//$NON-NLS-1$
		}
		// Read-only yet bound. The flag only declares that change events are fired and does not
		// depend on a setter being present.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Parent Node");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");		//$NON-NLS-1$
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the list of property descriptors of the bean.
 * @return
 * 	java.beans.PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each element comes from its own method, which catches its own failures. A property that
		// cannot be described therefore leaves a null slot instead of aborting the list. On normal
		// return the array always has thirteen entries in this order.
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
		  parentNodePropertyDescriptor()
		};
		return aDescriptorList;
	}
	catch (Throwable t) {
		handleException(t);
	}
	// Reached only if something outside the per-property methods throws while the array is being
	// built.
	return null;
}
/**
 * This method returns the MethodDescriptor for the newData() method
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor newDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument newData overload.
			aMethod = getBeanClass().getMethod("newData",aParameterTypes);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(),"newData", 0);	//$NON-NLS-1$
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// A zero-length parameter descriptor array matches the zero parameters of the method.
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			// Fallback to the single-argument constructor. If aMethod is null, this also throws,
			// the exception escapes this catch, and the outer catch leaves the result null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class");		//$NON-NLS-1$
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the newData(String[]) method
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// String[].class makes the exact lookup match only newData(String[]).
			aParameterTypes[0] = String[].class;
			aMethod = getBeanClass().getMethod("newData",aParameterTypes);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			// With both newData() and newData(String[]) present, arity 1 rules out the no-argument
			// overload, so the array version is found.
			aMethod = findMethod(getBeanClass(),"newData", 1);	//$NON-NLS-1$
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// Names the parameter arg1 and shows it as fields. This only describes the parameter
			// for tools and is not checked against the method.
			aParameterDescriptor1.setName("arg1");		//$NON-NLS-1$
			aParameterDescriptor1.setDisplayName("fields");		//$NON-NLS-1$
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data with Fields");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");		//$NON-NLS-1$
		// Expert, while the no-argument newData is not. The variant that takes field values is
		// hidden outside expert mode.
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the newSelectionKey() method
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Same shape as newDataMethodDescriptor, for the no-argument newSelectionKey.
			aMethod = getBeanClass().getMethod("newSelectionKey",aParameterTypes);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(),"newSelectionKey", 0);	//$NON-NLS-1$
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Selection Key");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");		//$NON-NLS-1$
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the newSelectionKey(String[]) method
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Again String[], so the exact lookup matches only newSelectionKey(String[]).
			aParameterTypes[0] = String[].class;
			aMethod = getBeanClass().getMethod("newSelectionKey",aParameterTypes);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(),"newSelectionKey", 1);	//$NON-NLS-1$
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");		//$NON-NLS-1$
			aParameterDescriptor1.setDisplayName("fields");		//$NON-NLS-1$
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Selection Key with Fields");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");		//$NON-NLS-1$
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the getNodeNamed(String) method
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// A single String parameter, so the exact lookup matches only getNodeNamed(String).
			// The fallback takes any one-argument getNodeNamed.
			aParameterTypes[0] = String.class;
			aMethod = getBeanClass().getMethod("getNodeNamed",aParameterTypes);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(),"getNodeNamed", 1);	//$NON-NLS-1$
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");		//$NON-NLS-1$
			// Shown to tools as nodeName. The internal parameter name stays arg1, as in the other
			// one-parameter descriptors.
			aParameterDescriptor1.setDisplayName("nodeName");		//$NON-NLS-1$
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Node");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Get the Node named aName");		//$NON-NLS-1$
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the dependentNodes() method
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// No-argument lookup. The descriptor is marked expert below, like getNodeNamed.
			aMethod = getBeanClass().getMethod("dependentNodes",aParameterTypes);//$NON-NLS-1$
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(),"dependentNodes", 0);	//$NON-NLS-1$
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dependent Nodes");		//$NON-NLS-1$
		aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");		//$NON-NLS-1$
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}public MethodDescriptor[] getMethodDescriptors() {
	// Six entries in fixed order, each from a method that absorbs its own failures, so a method
	// that cannot be described leaves a null slot.
	try {
		MethodDescriptor[] aDescriptorList = {
		  newDataMethodDescriptor(),
		  newData_stringMethodDescriptor(),
		  newSelectionKeyMethodDescriptor(),
		  newSelectionKey_stringMethodDescriptor(),
		  getNodeNamed_stringMethodDescriptor(),
		  dependentNodesMethodDescriptor()
		};
		return aDescriptorList;
	}
	catch (Throwable t) {
		handleException(t);
	}
	// Returned only when building the array itself throws outside the per-method descriptors.
	return null;
}
}
