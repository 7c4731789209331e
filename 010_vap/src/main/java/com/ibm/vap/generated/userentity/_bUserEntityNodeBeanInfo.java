/*
 * Supplies JavaBeans introspection metadata for _bUserEntityNode through the BeanInfo interface: a
 * bean descriptor, icons, thirteen property descriptors and six method descriptors. Each
 * descriptor builder first asks for an exact public method by name and parameter types. If that
 * fails, it falls back to findMethod, which scans by name and parameter count. Property builders
 * then fall back once more to the standard JavaBeans naming lookup of the two-argument
 * PropertyDescriptor constructor. Every failure goes to handleException, which discards it, so a
 * builder whose lookups all fail returns null instead of throwing. getPropertyDescriptors and
 * getMethodDescriptors gather the builders into arrays in a fixed order.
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as event sets, default
 * indexes or additional BeanInfo, keeps the SimpleBeanInfo answer, which tells the Introspector to
 * use its own analysis.
 */
public class _bUserEntityNodeBeanInfo extends SimpleBeanInfo {

/**
 * Utility method to find a method of the given name with the specified number of parameters.
 * @return java.lang.reflect.Method
 * @param bClass java.lang.Class
 * @param name java.lang.String
 * @param parmCount int
 */
public static Method findMethod(Class bClass, String name, int parmCount) {
	// Scans getMethods(), which lists only public methods, inherited ones included, and returns
	// the first whose name and parameter count both match. Parameter types are not compared:
	// findMethod(c, "setPageSize", 1) accepts setPageSize(int) as readily as setPageSize(String).
	// With several overloads of the same count, the winner depends on the order getMethods
	// returns, which Java does not specify. Any Throwable, including a NullPointerException from a
	// null bClass, is swallowed.
	try {
		Method[] m;
		m = bClass.getMethods();
		for (int i = 0; i < m.length; i++) {
			Method method = m[i];
			if (method.getParameterTypes().length == parmCount
				&& method.getName().equals(name)) {
				return method;
			}
		}
	} catch (Throwable t) {
	}
	// Reached both when nothing matched and after a swallowed exception, so callers cannot tell
	// the two cases apart.
	return null;
}
public static Method findMethod(String name, int parmCount) {
	// Same scan as the three-argument form, but always against the class returned by getBeanClass.
	try {
		Method[] m;
		m = getBeanClass().getMethods();
		for (int i = 0; i < m.length; i++) {
			Method method = m[i];
			if (method.getParameterTypes().length == parmCount
				&& method.getName().equals(name)) {
				return method;
			}
		}
	} catch (Throwable t) {
	}
	return null;
}
/**
 * Gets the bean class for this property.
 * @return java.lang.Class
 */
public static Class getBeanClass() {
	// Every reflective lookup in this class goes through here, except the BeanDescriptor
	// constructor in getBeanDescriptor, which names the class directly; changing the target class
	// means changing both places.
	return _bUserEntityNode.class;
}
/**
 * Gets the bean class name for this property.
 * @return java.lang.String
 */
public static String getBeanClassName() {
	// A separate literal, not derived from getBeanClass, so it has to be kept equal to that
	// class's fully qualified name by hand if the bean class is renamed or moved.
	return "com.ibm.vap.generated.userentity._bUserEntityNode";
}
/**
 * Every catch block in this class routes here; with an empty body, a failure only steers the
 * caller onto its fallback path or leaves its result null.
 */
private void handleException(Throwable t) {
	// Errors are deliberately ignored.
}
/**
 * This method returns the BeanDescriptor for the bean in
 * this property.
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {

	BeanDescriptor aDescriptor = null;

	try {
		// If this constructor throws, none of the setters run and null is returned, which BeanInfo
		// defines as asking the Introspector to derive the bean information itself. Expert false
		// keeps the bean visible in a tool's normal, non-expert view.
		aDescriptor = new BeanDescriptor(_bUserEntityNode.class); 
		aDescriptor.setDisplayName("_bUserEntity Node");
		aDescriptor.setShortDescription("_bUserEntity Node");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
	}
	return aDescriptor;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.
 * @param iconKind int
 * @return java.awt.Image
 */
public Image getIcon(int iconKind) {

	Image image = null;

	// The four BeanInfo icon constants have distinct values, so these independent checks match at
	// most one; any other iconKind leaves image null. loadImage resolves each file name relative
	// to this class on the class path and yields null when the resource cannot be loaded, so a
	// missing gif also gives null.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) image = loadImage("dep0NColor32.gif");

	if (iconKind == BeanInfo.ICON_MONO_32x32) image = loadImage("dep0NMono32.gif");
	
	if (iconKind == BeanInfo.ICON_COLOR_16x16) image = loadImage("proxyColor16.gif");

	if (iconKind == BeanInfo.ICON_MONO_16x16) image = loadImage("proxyMono16.gif");

	return image;
}
/**
 * This method returns the property descriptor for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor folderCodePropertyDescriptor () {

	PropertyDescriptor aDescriptor = null;

	try {
		// The read method is looked up as the exact public no-argument folderCode(), not as
		// getFolderCode, and the scan fallback uses the same name. aSetMethod stays null, so the
		// descriptor is read-only. If the three-argument constructor throws, the two-argument one
		// applies the standard naming rules: getFolderCode or isFolderCode plus setFolderCode. It
		// throws itself when those are absent, which lands in the outer catch with aDescriptor
		// still null.
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("folderCode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor ("folderCode", getBeanClass());
		}
		// These settings run only when one of the constructors succeeded. Bound false declares
		// that no PropertyChangeEvent is announced for this property; expert true places it in a
		// tool's advanced view.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Code");
		aDescriptor.setShortDescription("Code of the Folder");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the property descriptor for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor namePropertyDescriptor () {

	PropertyDescriptor aDescriptor = null;

	try {
		// Same lookup chain as folderCode: exact name(), then a scan for any public no-argument
		// method called name, then the standard accessor names for name through the two-argument
		// constructor. The result is read-only and expert.
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "name", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("name", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor ("name", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Name");
		aDescriptor.setShortDescription("Name of the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the property descriptor for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor serverVersionPropertyDescriptor () {

	PropertyDescriptor aDescriptor = null;

	try {
		// Same read-only, expert lookup chain as folderCode, for a no-argument serverVersion().
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("serverVersion", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor ("serverVersion", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Server Version");
		aDescriptor.setShortDescription("Version of the Server");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the property descriptor for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor () {

	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Unlike folderCode and name, the fallback scan looks for getMaxCardinality rather
				// than the maxCardinality name tried first. When the exact maxCardinality() lookup
				// fails, the read method can therefore still come from a conventional getter.
				aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("maxCardinality", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor ("maxCardinality", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Max Cardinality");
		aDescriptor.setShortDescription("Maximal Cardinality of the Node");
		// Expert false: the cardinality bounds show in a tool's normal view, unlike the preceding
		// three properties.
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the property descriptor for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor minCardinalityPropertyDescriptor () {

	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Mirrors maxCardinality: exact minCardinality() first, then a scan for a
				// no-argument getMinCardinality.
				aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("minCardinality", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor ("minCardinality", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Min Cardinality");
		aDescriptor.setShortDescription("Minimal Cardinality of the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the property descriptor for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor () {

	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
			// First property in the list that also gets a write method. The setter is looked up
			// exactly as setDefaultPageSize(String); the fallback scan accepts the first public
			// one-argument setDefaultPageSize of any parameter type. If the setter is found but
			// its type does not match the read method's return type, the three-argument
			// constructor throws and the two-argument fallback is tried.
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}
			aDescriptor = new PropertyDescriptor ("defaultPageSize", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor ("defaultPageSize", getBeanClass());
		}
		// Bound true tells builder tools that changes fire PropertyChangeEvents, so they may wire
		// listeners to this property; the flag is only a declaration, and firing the events is up
		// to the bean class.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the property descriptor for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor pageSizePropertyDescriptor () {

	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Same read-write, bound pattern as defaultPageSize: exact pageSize() or a scanned
				// getPageSize for reading, and setPageSize(String) or any one-argument setPageSize
				// for writing. Both properties carry the same short description.
				aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
			}
			aDescriptor = new PropertyDescriptor ("pageSize", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor ("pageSize", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the property descriptor for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor selectionKeyPropertyDescriptor () {

	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Read-only: exact selectionKey() first, then a scan for a no-argument
				// getSelectionKey. Not bound and not expert.
				aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("selectionKey", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor ("selectionKey", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Selection Key");
		aDescriptor.setShortDescription("Current Selection Key");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the property descriptor for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor () {

	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Read-write like defaultPageSize, with setDefaultExtractMethodCode(String) as the
				// exact setter. This one is marked expert, so it stays out of a tool's normal view
				// while still being bound.
				aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}
			aDescriptor = new PropertyDescriptor ("defaultExtractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor ("defaultExtractMethodCode", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Extract Method Code");
		aDescriptor.setShortDescription("Code of the default extract method for the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the property descriptor for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor () {

	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Same pattern as defaultExtractMethodCode: a read-write, bound, expert property
				// with a String setter, and getExtractMethodCode and any one-argument
				// setExtractMethodCode as the scan fallbacks.
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			aDescriptor = new PropertyDescriptor ("extractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor ("extractMethodCode", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code");
		aDescriptor.setShortDescription("Code of the extract method for the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the property descriptor for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor () {

	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Read-only; both the exact lookup and the scan fallback use the name
				// attributesLabels, with no get prefix.
				aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("attributesLabels", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor ("attributesLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Attributes Labels");
		aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the property descriptor for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor rootNodePropertyDescriptor () {

	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Read-only and not bound; falls back to a scanned getRootNode when rootNode() is
				// not found.
				aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("rootNode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor ("rootNode", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Node");
		aDescriptor.setShortDescription("Root Node of the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the property descriptor for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor parentNodePropertyDescriptor () {

	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Exact parentNode() first, then a scanned getParentNode; no setter is looked up.
				aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("parentNode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor ("parentNode", getBeanClass());
		}
		// Bound although read-only: changes can be announced to listeners even though tools have
		// no setter to call.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Parent Node");
		aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the property descriptors for the bean in
 * this property.
 * @return java.beans.PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {

	try {
		// The array order is the order tools receive the properties in. Each builder catches its
		// own failures, so a failed property shows up as a null element, not as a failed array.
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
		return aDescriptorList;
	}
	catch (Throwable t) {
		handleException(t);
		// A null return tells the Introspector to find the properties by its own analysis instead
		// of using this list.
		return null;
	}

}
/**
 * This method returns the method descriptor for the bean in
 * this property.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor newDataMethodDescriptor () {

	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			// Exact lookup of the no-argument newData(); the fallback scan also requires zero
			// parameters.
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "newData", 0);
		}
		try {
			// An empty ParameterDescriptor array matches the zero parameters. If this constructor
			// throws, the plain MethodDescriptor(aMethod) is tried with the same method; a failure
			// there leaves aDescriptor null through the outer catch.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the method descriptor for the bean in
 * this property.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor newData_stringMethodDescriptor () {

	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Targets the newData overload taking a String[]; the count-1 fallback accepts
			// whichever one-argument newData the scan meets first.
			aParameterTypes[0] = String[].class;
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1;
			// One ParameterDescriptor for the single argument: its programmatic name is arg1 and
			// tools label it fields. If construction with it throws, the bare MethodDescriptor
			// without parameter information is used instead.
			aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		// Expert, unlike the no-argument newData, so tools show the field-initialising variant
		// only in their advanced view.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the method descriptor for the bean in
 * this property.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor newSelectionKeyMethodDescriptor () {

	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Mirrors newDataMethodDescriptor for newSelectionKey(): zero parameters, not expert.
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Selection Key");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the method descriptor for the bean in
 * this property.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor () {

	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Mirrors newData_stringMethodDescriptor: an exact newSelectionKey(String[]) lookup, a
			// scan for any one-argument newSelectionKey, and a single parameter shown as fields.
			aParameterTypes[0] = String[].class;
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1;
			aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Selection Key with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the method descriptor for the bean in
 * this property.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor () {

	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Takes a single String, not a String[]; the count-1 scan fallback does not check that
			// type.
			aParameterTypes[0] = String.class;
			aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1;
			aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// Tools display the lone parameter as nodeName, while its programmatic name stays arg1
			// like the other one-argument descriptors.
			aParameterDescriptor1.setDisplayName("nodeName");
			ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Node");
		aDescriptor.setShortDescription("Get the Node named aName");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the method descriptor for the bean in
 * this property.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor dependentNodesMethodDescriptor () {

	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// No-argument dependentNodes(), described as an expert operation with an empty
			// parameter list.
			aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dependent Nodes");
		aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;

}
/**
 * This method returns the method descriptors for the bean in
 * this property.
 * @return java.beans.MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {

	try {
		// The array order is the order tools list the operations in, and only these six are
		// described here. Each element may be null when its builder's lookups failed, since every
		// builder swallows its own exceptions.
		MethodDescriptor[] aDescriptorList = {
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
    getNodeNamed_stringMethodDescriptor(),
    dependentNodesMethodDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable t) {
		handleException(t);
		// As with properties, a null return asks the Introspector to work out the bean's methods
		// itself.
		return null;
	}

}
}
