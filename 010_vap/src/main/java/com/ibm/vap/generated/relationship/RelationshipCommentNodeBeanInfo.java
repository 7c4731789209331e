/*
 * Describes the bean class RelationshipCommentNode to JavaBeans introspection and builder tools: a
 * bean descriptor, four icons, thirteen property descriptors and six method descriptors. Each
 * descriptor builder first asks reflection for an exact public method, falls back to findMethod's
 * scan by name and parameter count, then sets display text and the bound and expert flags. Every
 * failure goes to handleException, which discards it, so a builder yields either a descriptor or
 * null and never throws. getPropertyDescriptors and getMethodDescriptors call the builders in a
 * fixed order and hand the arrays to the introspector. The class has no fields, so each call
 * builds fresh descriptors.
 */
package com.ibm.vap.generated.relationship;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * SimpleBeanInfo supplies the defaults for anything not overridden here, such as event sets and
 * additional bean info, which it reports as null so the introspector works those out itself.
 */
public class RelationshipCommentNodeBeanInfo extends SimpleBeanInfo {
// find a method of the given class by name and number of parameters
public static Method findMethod(Class aClass, String methodName, int numberOfParams) {
	// Scans aClass.getMethods(), which lists public methods including inherited ones, and returns
	// the first whose parameter count and name both match; e.g. ("getNodeNamed", 1) matches
	// getNodeNamed(String) whatever its parameter type. The array order is not specified, so when
	// two public overloads share a name and a count, which one is returned is not fixed. Any
	// Throwable, such as a NullPointerException for a null aClass, yields null, the same as no
	// match.
	try {
		Method[] allMethods = aClass.getMethods();
		for (int i = 0; i < allMethods.length; i++) {
			Method aMethod = allMethods[i];
			// The cheap count test runs before the string comparison; a method must pass both to
			// be returned.
			if (aMethod.getParameterTypes().length == numberOfParams)
				if (aMethod.getName().equals(methodName)) {
					return aMethod;
				}
		}
	} catch (Throwable e) {
		return null;
	}
	return null;
}
// find a method of the bean class by name and number of parameters
public static Method findMethod(String methodName, int numberOfParams) {
	// Same scan as the overload above, but always over getBeanClass(), so a caller passes only the
	// name and the count.
	try {
		Method[] allMethods = getBeanClass().getMethods();
		for (int i = 0; i < allMethods.length; i++) {
			Method aMethod = allMethods[i];
			if (aMethod.getParameterTypes().length == numberOfParams)
				if (aMethod.getName().equals(methodName)) {
					return aMethod;
				}
		}
	} catch (Throwable e) {
		return null;
	}
	return null;
}
// returns the bean class for this java bean info class
public static Class getBeanClass () {
	// The class literal ties this info class to RelationshipCommentNode at compile time.
	return RelationshipCommentNode.class;
}
// returns the bean class name for this java bean info class
public static String getBeanClassName () {
	// A hard-coded string naming the same class as getBeanClass; moving or renaming the bean class
	// means changing this literal too, since nothing compares the two.
	return "com.ibm.vap.generated.relationship.RelationshipCommentNode";
}
/**
 * 
 *
 * @param throwable java.lang.Throwable
 */
private void handleException(Throwable throwable) {}
/**
 * 
 *
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
// Starts null, so a failure inside the constructor returns null, while a failure after it returns
// a descriptor with only the steps done so far.
BeanDescriptor aBeanDescriptor = null;
	try {
		// Built from the bean class alone, with no customizer class.
		aBeanDescriptor = new java.beans.BeanDescriptor(RelationshipCommentNode.class );
		aBeanDescriptor.setDisplayName("RelationshipComment Node");
		aBeanDescriptor.setShortDescription("RelationshipComment Node");
		// Not expert, so tools show the bean in their normal view.
		aBeanDescriptor.setExpert(false);

	} catch (Throwable t) {}
	return aBeanDescriptor;
}
/**
 * 
 *
 * @param iconKind int
 *
 * @return java.awt.Image
 */
public java.awt.Image getIcon(int iconKind) {

	// An iconKind other than the four BeanInfo constants leaves this null, which tells the caller
	// there is no icon of that kind.
	java.awt.Image image = null;
	// The four tests are separate ifs, but the constants differ, so at most one assigns; e.g.
	// ICON_MONO_16x16 fails the first three tests and loads the mono 16-pixel file.
	if ( iconKind == BeanInfo.ICON_COLOR_32x32)
		image = loadImage("dep0NColor32.gif");
	if ( iconKind == BeanInfo.ICON_MONO_32x32)
		image = loadImage("dep0NMono32.gif");
	if ( iconKind == BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");
	if ( iconKind == BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");
	// loadImage resolves each name as a resource relative to this class and returns null when it
	// can't load it, so a missing file also gives null here.
	return image;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
// Read-only property: no setter is looked up, so tools can read folderCode but not edit it.
java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// The inner try builds from explicit methods; if that throws, its catch retries with the
		// class-based constructor, and the outer try catches failures in both paths and in the
		// flag setters.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = {};
				// The empty parameter type array asks for the public no-argument folderCode().
				aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// handleException discards th; findMethod then searches every public method by
				// name and a zero parameter count instead of an exact signature.
				handleException(th);
// find the unique method in the bean class for the get
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// With a getter and a null setter this constructor makes a read-only descriptor; if it
			// throws, the catch below rebuilds the descriptor from the class.
			aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// This constructor looks on the bean class for isFolderCode or getFolderCode and for
			// setFolderCode, and throws IntrospectionException when they are missing; the outer
			// catch then leaves aDescriptor null.
			aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
		}
		// Unbound, so tools should not expect change events for folderCode.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Code");
		aDescriptor.setShortDescription("Code of the Folder");
		// Expert, so builder tools can leave it out of their basic property view.
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor namePropertyDescriptor() {
// Same steps as folderCodePropertyDescriptor for the property "name": read-only, unbound and
// expert.
java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the get
				aGetMethod = findMethod(getBeanClass(), "name", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// The class-based fallback needs getName or isName plus setName on the bean, or it
			// throws and the method returns null.
			aDescriptor = new PropertyDescriptor("name", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Name");
		aDescriptor.setShortDescription("Name of the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
// Built by the same steps as the two builders above: read-only, unbound and expert.
java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the get
				aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// Requires getServerVersion or isServerVersion plus setServerVersion; without them the
			// result is null.
			aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Server Version");
		aDescriptor.setShortDescription("Version of the Server");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
// Unlike the first three builders, the fallback scan here looks for the getter under its
// get-prefixed name.
java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// The exact lookup asks for maxCardinality() and the fallback for any public
				// getMaxCardinality with no parameters, so either naming style yields a getter.
				handleException(th);
// find the unique method in the bean class for the get
				aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Max Cardinality");
		aDescriptor.setShortDescription("Maximal Cardinality of the Node");
		// Not expert, so it appears in the basic property view.
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
// Mirrors maxCardinalityPropertyDescriptor: unprefixed exact lookup, getMinCardinality fallback,
// no setter, not expert.
java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the get
				aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// Reached only when the explicit-method constructor throws; needs getMinCardinality or
			// isMinCardinality and setMinCardinality.
			aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Min Cardinality");
		aDescriptor.setShortDescription("Minimal Cardinality of the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
// Read-write and bound: the first builder here that also resolves a setter.
java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the get
				aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The exact setter lookup wants a single String parameter.
				java.lang.Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
			} catch (Throwable th) {
				// If no setDefaultPageSize(String) exists, any public one-argument
				// setDefaultPageSize is taken, e.g. one taking an int.
				handleException(th);
// find the unique method in the bean class for the set
				aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}
			// This constructor throws IntrospectionException when the getter's return type and the
			// setter's parameter type disagree; the class-based fallback below then runs.
			aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
		}
		// setBound(true) only flags the property; tools then expect the bean itself to fire
		// property-change events for defaultPageSize.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
// Same shape as defaultPageSizePropertyDescriptor for pageSize: pageSize() or getPageSize as
// getter, setPageSize as setter, bound, not expert.
java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the get
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = {String.class};
				// The String-typed setter is tried first; the one-argument scan below is the
				// fallback.
				aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the set
				aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
			}
			aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
		}
		// Bound, like defaultPageSize.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
// Read-only and unbound but not expert, with getSelectionKey as the fallback getter name.
java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the get
				aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// The class-based fallback needs a setSelectionKey as well as a getter, even though no
			// setter is used above.
			aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Selection Key");
		aDescriptor.setShortDescription("Current Selection Key");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
// Read-write, bound and expert; the getter and setter are found by the same two-stage lookups as
// for defaultPageSize.
java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the get
				aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = {String.class};
				// Exact lookup for setDefaultExtractMethodCode(String) before any one-argument
				// overload.
				aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the set
				aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}
			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}
		// Bound and expert, so hidden from the basic view yet still flagged for change events.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Extract Method Code");
		aDescriptor.setShortDescription("Code of the default extract method for the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
// Same steps as defaultExtractMethodCodePropertyDescriptor for extractMethodCode, with
// getExtractMethodCode and setExtractMethodCode.
java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the get
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = {String.class};
				// Exact lookup for the String-taking setter; the scan below accepts any
				// single-argument overload.
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the set
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// Needs getExtractMethodCode or isExtractMethodCode plus setExtractMethodCode on the
			// bean.
			aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code");
		aDescriptor.setShortDescription("Code of the extract method for the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
// Read-only and expert; both lookups use the unprefixed name attributesLabels, with zero
// parameters.
java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the get
				aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// This constructor derives getAttributesLabels or isAttributesLabels and
			// setAttributesLabels, names that differ from the ones tried above.
			aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Attributes Labels");
		aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
// Read-only, unbound and expert, with getRootNode as the fallback getter name.
java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the get
				aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// Needs getRootNode or isRootNode plus setRootNode, else the result is null.
			aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Node");
		aDescriptor.setShortDescription("Root Node of the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor parentNodePropertyDescriptor() {
// Read-only yet bound: no setter is resolved, since the bound flag concerns change events, not
// writability.
java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
// find the unique method in the bean class for the get
				aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
		}
		// Bound, so tools may listen for changes of parentNode.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Parent Node");
		aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

	try {
		// Thirteen entries in a fixed order; each builder catches its own failures, so a failed
		// builder leaves null in its slot and the array length stays thirteen.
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
			parentNodePropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable t) {
		handleException(t);
	}
	// Reached only if building the array throws; under the BeanInfo contract null tells the
	// introspector to analyse the bean class itself.
	return null;
}
/**
 * 
 *
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor newDataMethodDescriptor() {
	// Starts null; if no newData method is found, the MethodDescriptor constructors fail on the
	// null method and the outer catch makes this method return null.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = {};
			// Exact lookup for the no-argument overload of newData.
			aMethod = getBeanClass().getMethod(
				"newData",
				aParameterTypes);
		} catch (Throwable th) {
// find the unique method in the bean class
			handleException(th);
			aMethod = findMethod(getBeanClass(), "newData", 0);
		}
		try {
			// An empty array, matching the zero parameters of the method looked up.
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(
				aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			// The fallback keeps the method but drops the parameter details.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
		// Not expert, so shown in the basic view.
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
	// Targets the newData overload taking a String array.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = {String[].class};
			aMethod = getBeanClass().getMethod(
				"newData",
				aParameterTypes);
		} catch (Throwable th) {
// find the unique method with one parameter in the bean class
			handleException(th);
			// If newData(String[]) is missing, the scan accepts any public one-argument newData,
			// whatever its parameter type.
			aMethod = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			// Describes the single parameter as arg1 with the display name fields.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(
				aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		// Expert, unlike the no-argument overload.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * 
 *
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
	// Same steps as newDataMethodDescriptor for the no-argument newSelectionKey.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod(
				"newSelectionKey",
				aParameterTypes);
		} catch (Throwable th) {
// find the unique method in the bean class
			handleException(th);
			// Zero-parameter scan used only when the exact lookup throws.
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(
				aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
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
 * 
 *
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	// Targets the newSelectionKey overload taking a String array.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = {String[].class};
			aMethod = getBeanClass().getMethod(
				"newSelectionKey",
				aParameterTypes);
		} catch (Throwable th) {
// find the unique method with one parameter in the bean class
			handleException(th);
			// Any public one-argument newSelectionKey is accepted when newSelectionKey(String[])
			// is missing.
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
			// Single parameter described as arg1, shown as fields.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(
				aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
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
 * 
 *
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	// Targets getNodeNamed with a single String argument.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = {String.class};
			aMethod = getBeanClass().getMethod(
				"getNodeNamed",
				aParameterTypes);
		} catch (Throwable th) {
// find the unique method with one parameter in the bean class
			handleException(th);
			// Falls back to any public one-argument getNodeNamed, whatever its parameter type.
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The lone parameter is shown to tools as nodeName.
			aParameterDescriptor1.setDisplayName("nodeName");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(
				aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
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
 * 
 *
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
	// Describes the no-argument dependentNodes method; expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod(
				"dependentNodes",
				aParameterTypes);
		} catch (Throwable th) {
// find the unique method in the bean class
			handleException(th);
			// Zero-parameter scan used when the exact lookup throws.
			aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(
				aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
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
 * 
 *
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {

	try {
		// Six entries in a fixed order; a failed builder leaves null in its slot rather than
		// shortening the array.
		java.beans.MethodDescriptor[] aDescriptorList = {
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable t) {
		handleException(t);
	}

	// Reached only if building the array throws; null tells the introspector to find the methods
	// by its own analysis.
	return null;
}
}
