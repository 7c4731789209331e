/*
 * Supplies JavaBeans introspection metadata for ClesChainage_lxi_Node: tools call
 * getBeanDescriptor, getIcon, getPropertyDescriptors and getMethodDescriptors, and the two array
 * methods call one small builder per property or operation. Each builder first looks the accessor
 * up by reflection with an exact signature and then falls back to findMethod's
 * name-and-parameter-count scan. For properties, if the explicit constructor fails, it next tries
 * the naming-convention PropertyDescriptor constructor, then sets display name, description, the
 * expert flag and the bound flag. Builders pass each failure to handleException, whose body is
 * empty, so a builder that cannot construct its descriptor returns null rather than throwing.
 * Nothing is cached: every call rebuilds its descriptors by reflection.
 */
package com.ibm.vap.generated.clechainage;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the node of the folder: ClesChainage_lxi_
 */
public class ClesChainage_lxi_NodeBeanInfo extends SimpleBeanInfo {
	/**
	 * Licensing notice carried in the class as a string constant.
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2001. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * Builds the read-only attributesLabels descriptor; it returns null only when both descriptor
 * constructors fail, because the second failure lands in the outer catch before any flag is set.
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Exact lookup of a public no-argument method; getMethod throws
				// NoSuchMethodException when none exists, which moves control to the fallback
				// scan.
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("attributesLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				// handleException ignores the exception, so the only effect of this catch is to
				// move on to the fallback.
				handleException(exception);
				// The fallback scans public methods for the same name with zero parameters; when
				// that also misses, the getter stays null.
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "attributesLabels", 0);
			}
			// No write method is passed, so introspecting tools treat the property as read-only.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Last resort: this constructor applies JavaBeans naming, looking for
			// isAttributesLabels or getAttributesLabels plus setAttributesLabels, and throws
			// IntrospectionException if they are not there, which reaches the outer catch with
			// aDescriptor still null.
			aDescriptor = new PropertyDescriptor("attributesLabels", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		// Not bound: tools are told not to expect property change events for this property.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Attributes Labels");
		aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
		// Expert flag lets builder tools keep this property out of their ordinary, non-expert
		// views.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only descriptor for the node's user buffer, shown in the ordinary property view.
 */
public PropertyDescriptor clesChainage_lxi_BufferPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("clesChainage_lxi_Buffer", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Unlike attributesLabels, the fallback name differs from the first lookup: a
				// missing clesChainage_lxi_Buffer() leads to a search for
				// getClesChainage_lxi_Buffer with no parameters.
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "getClesChainage_lxi_Buffer", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("clesChainage_lxi_Buffer", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// If the class has no setClesChainage_lxi_Buffer, this conventional constructor throws
			// as well and the method ends up returning null.
			aDescriptor = new PropertyDescriptor("clesChainage_lxi_Buffer", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		// Unbound, as is every read-only property in this class; the four properties with setters
		// are the only bound ones.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User Buffer for the Node");
		aDescriptor.setShortDescription("User Buffer for the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only descriptor for the related xi_ node, built by the same three-step lookup as the
 * others.
 */
public PropertyDescriptor clesChainage_xi_NodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("clesChainage_xi_Node", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Second chance under the get-prefixed name getClesChainage_xi_Node.
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "getClesChainage_xi_Node", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("clesChainage_xi_Node", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("clesChainage_xi_Node", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ClesChainage_xi_ Node");
		aDescriptor.setShortDescription("ClesChainage_xi_ Node");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-write descriptor: besides the getter it resolves a one-argument setter, so tools can edit
 * the value.
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "getDefaultExtractMethodCode", 0);
			}
			Method aSetMethod = null;
			try {
				// The setter is matched on exactly one String parameter, so
				// setDefaultExtractMethodCode must keep that signature for this lookup to succeed.
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = java.lang.String.class;
				aSetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback takes the first public one-argument method of that name whatever
				// its parameter type; with several such overloads the pick depends on the order of
				// getMethods, which the platform does not specify.
				aSetMethod  = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "setDefaultExtractMethodCode", 1);
			}
			// With both accessors present the property is read-write; PropertyDescriptor throws
			// IntrospectionException when the getter's return type and the setter's parameter type
			// disagree, which sends control to the conventional constructor below.
			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		// Bound announces to tools that changes of this value are reported through property change
		// events.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Extract Method Code");
		aDescriptor.setShortDescription("Code of the default extract method for the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-write, bound descriptor for the default page size, resolved like defaultExtractMethodCode.
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("defaultPageSize", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "getDefaultPageSize", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// The setter takes the page size as a String, not as a number.
				aSetMethodParameterTypes[0] = java.lang.String.class;
				aSetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("setDefaultPageSize", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod  = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "setDefaultPageSize", 1);
			}
			aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// For example, this looks for isDefaultPageSize or getDefaultPageSize and for
			// setDefaultPageSize, and throws if the reader or the writer is absent.
			aDescriptor = new PropertyDescriptor("defaultPageSize", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		// Not expert, so it shows in the ordinary property view next to pageSize.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Describes the zero-argument dependentNodes operation; the result is null when no such method is
 * found.
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("dependentNodes", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "dependentNodes", 0);
		}
		try {
			// An empty ParameterDescriptor array matches the zero-argument signature.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// This fallback drops parameter metadata; if aMethod is null both constructors fail on
			// it and the outer catch leaves the result null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dependent Nodes");
		aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-write, bound descriptor for the current extract method code, the counterpart of
 * defaultExtractMethodCode.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("extractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to the get-prefixed reader getExtractMethodCode.
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "getExtractMethodCode", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = java.lang.String.class;
				aSetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("setExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Same type-blind, one-argument fallback as for the default extract method setter.
				aSetMethod  = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "setExtractMethodCode", 1);
			}
			aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("extractMethodCode", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code");
		aDescriptor.setShortDescription("Code of the extract method for the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Returns the first public method of aClass with the given name and parameter count, or null.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		// getMethods returns public methods including inherited ones, in no specified order, so
		// when several match, the one returned can differ between runtimes.
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			// Only the name and the parameter count are compared, never the types: a search for
			// newData with count 1 accepts newData(String[]) or any other one-argument newData.
			if (
				(method.getParameterTypes().length == parameterCount) &&
				(method.getName().equals(methodName))) {
				return method;
			}
		}
		// No public method has both the requested name and count.
		return null;
	}
	catch (Throwable exception) {};
	// Reached only when the scan throws, for example on a null aClass; the exception is dropped
	// and the caller sees the same null as for no match.
	return null;
}
/**
 * Returns the first public method of the bean class with the given name and parameter count, or null.
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
		// Same scan as the overload above, with the class fixed to getBeanClass().
		Method[] methods = getBeanClass().getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if (
				(method.getParameterTypes().length == parameterCount) &&
				(method.getName().equals(methodName))) {
				return method;
			}
		}
		return null;
	}
	catch (Throwable exception) {};
	return null;
}
/**
 * Read-only, expert descriptor for the folder code.
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("folderCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Like attributesLabels, the fallback searches the same name rather than a
				// get-prefixed one.
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "folderCode", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("folderCode", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Code");
		aDescriptor.setShortDescription("Code of the Folder");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
	/**
	 * This method returns the Bean Class. 
	 */
	public static Class getBeanClass() {
		// The class that every descriptor builder here reflects on.
		return com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class;
	}
	/**
	 * This method returns the Bean Class Name. 
	 */
	public static String getBeanClassName() {
		// Written as a literal, so it has to be kept in step with getBeanClass() if the node class
		// is renamed or moved.
		return "com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node";
	}
	/**
	 * This method returns the Bean Descriptor. 
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// Unlike the builders, failures here are dropped by a bare catch without
			// handleException, and null is returned.
			aDescriptor = new BeanDescriptor(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
			aDescriptor.setDisplayName("ClesChainage_lxi_ Node");
			aDescriptor.setShortDescription("ClesChainage_lxi_ Node");
			// Not expert, so the node itself is offered in the ordinary view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
		};
		return aDescriptor;
	}
	/**
	 * This method returns Icons for Node. 
	 */
	public java.awt.Image getIcon(int iconKind) {
		Image image = null;
		// Each test checks one of the four BeanInfo icon kinds; any other kind leaves image null.
		// SimpleBeanInfo.loadImage resolves the GIF name as a resource relative to this class and
		// yields null when it cannot be loaded, so a missing file also gives null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("folderColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("folderMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("folderColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("folderMono16.gif");
		return image;
	}
/**
 * This method returns the methodDescriptors. 
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Seven operations in the order tools list them; each builder catches its own failures, so
		// a failed lookup shows up as a null element rather than making this method fail.
		MethodDescriptor[] aDescriptorList = {
			newDataMethodDescriptor(), 
			newData_stringMethodDescriptor(), 
			newSelectionKeyMethodDescriptor(), 
			newSelectionKey_stringMethodDescriptor(), 
			getNodeNamed_stringMethodDescriptor(), 
			dependentNodesMethodDescriptor(), 
			hasUserBufferMethodDescriptor()};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Null is returned only if building the array itself throws.
		return null;
	}
}
/**
 * Describes getNodeNamed(String), the one operation here that takes a single String.
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = java.lang.String.class;
			// String.class, not an array, so this matches getNodeNamed(String) only.
			aMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("getNodeNamed", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "getNodeNamed", 1);
		}
		try {
			// Parameter metadata only: arg1 is its name and nodeName the label tools show; neither
			// affects which method the descriptor refers to.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("nodeName");
			ParameterDescriptor[] aParameterDescriptors =
			{ aParameterDescriptor1 };
			// Throws if aMethod is null, leaving the plain constructor below to fail the same way.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Node");
		aDescriptor.setShortDescription("Get the Node named aName");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns the propertyDescriptors. 
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Fourteen properties in a fixed display order; a builder whose two constructors both
		// failed contributes a null element here.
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

			clesChainage_xi_NodePropertyDescriptor(),

			clesChainage_lxi_BufferPropertyDescriptor()};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Reached only if evaluating the initializer throws; the individual builders already
		// swallow their own errors.
		return null;
	}
}
/**
 * Exceptions raised while building descriptors are ignored.
 */
private void handleException(java.lang.Throwable exception) {	
}
/**
 * Describes the zero-argument hasUserBuffer check, offered in the ordinary view.
 */
public MethodDescriptor hasUserBufferMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("hasUserBuffer", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback under the same name with no parameters.
			aMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "hasUserBuffer", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Has User Buffer");
		aDescriptor.setShortDescription("Check if the Node has a User Buffer");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only descriptor for the node's maximum cardinality.
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("maxCardinality", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to getMaxCardinality when maxCardinality() is missing.
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "getMaxCardinality", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maxCardinality", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Max Cardinality");
		aDescriptor.setShortDescription("Maximal Cardinality of the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only counterpart of maxCardinality for the minimum.
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("minCardinality", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to the get-prefixed reader getMinCardinality when minCardinality() is
				// missing.
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "getMinCardinality", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("minCardinality", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Min Cardinality");
		aDescriptor.setShortDescription("Minimal Cardinality of the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for the node name.
 */
public PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("name", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Same-name fallback, as for folderCode.
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "name", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("name", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Name");
		aDescriptor.setShortDescription("Name of the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Describes the newData overload that takes field values as a String array.
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// String[].class is the array class, so the exact lookup matches newData(String[]) and
			// not newData(String).
			aParameterTypes[0] = java.lang.String[].class;
			aMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("newData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The count-only fallback may pick any one-argument newData; if several exist,
			// getMethods order decides.
			aMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "newData", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// Label fields is shown by tools for the single parameter.
			aParameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor[] aParameterDescriptors =
			{ aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Describes the zero-argument newData; shares its name with the String[] overload, so the two
 * descriptors differ only in the Method they hold.
 */
public MethodDescriptor newDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("newData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Count 0 keeps this fallback from picking the one-argument overload.
			aMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "newData", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
		// Not expert, unlike the overload with fields, so tools show it in the ordinary view.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Describes newSelectionKey taking field values as a String array, built the same way as the
 * newData overload with fields.
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = java.lang.String[].class;
			aMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Count-only fallback, so any one-argument newSelectionKey qualifies.
			aMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "newSelectionKey", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor[] aParameterDescriptors =
			{ aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Selection Key with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Describes the zero-argument newSelectionKey, in the ordinary view.
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Count 0 keeps this fallback apart from the String[] overload.
			aMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "newSelectionKey", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Selection Key");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-write, bound descriptor for the current page size; shares its description text with
 * defaultPageSize.
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("pageSize", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to the get-prefixed reader getPageSize when pageSize() is missing.
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "getPageSize", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = java.lang.String.class;
				// As with defaultPageSize, the setter is matched on a String parameter.
				aSetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("setPageSize", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod  = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "setPageSize", 1);
			}
			aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("pageSize", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		// Bound like defaultPageSize, the other size property that has a setter.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for the root node.
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("rootNode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to the get-prefixed reader getRootNode when rootNode() is missing.
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "getRootNode", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rootNode", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Node");
		aDescriptor.setShortDescription("Root Node of the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only descriptor for the current selection key, shown in the ordinary view.
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("selectionKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to the get-prefixed reader getSelectionKey when selectionKey() is
				// missing.
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "getSelectionKey", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionKey", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Selection Key");
		aDescriptor.setShortDescription("Current Selection Key");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only, expert descriptor for the server version.
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class.getMethod("serverVersion", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Same-name fallback, like name and folderCode.
				aGetMethod = findMethod(com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class, "serverVersion", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// If the class lacks setServerVersion, this conventional constructor throws and the
			// method returns null.
			aDescriptor = new PropertyDescriptor("serverVersion", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.class);
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Server Version");
		aDescriptor.setShortDescription("Version of the Server");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
}
