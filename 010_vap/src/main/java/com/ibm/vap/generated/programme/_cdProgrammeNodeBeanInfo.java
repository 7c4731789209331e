/*
 * Supplies JavaBeans introspection metadata for _cdProgrammeNode: a bean descriptor, four icons,
 * thirteen property descriptors and six method descriptors. Each descriptor builder first asks
 * reflection for the exact public method signature, then falls back on findMethod, which matches
 * by name and parameter count only, and finally sets display name, short description and the bound
 * and expert flags. getPropertyDescriptors and getMethodDescriptors call the builders in a fixed
 * order and return their results as arrays. The builders keep no fields, so they can be called in
 * any order and repeatedly. Failures are caught and passed to handleException, which discards
 * them, so a builder can return null and the arrays can hold null entries.
 */
package com.ibm.vap.generated.programme;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps that class's default
 * behaviour, such as getEventSetDescriptors.
 */
public class _cdProgrammeNodeBeanInfo extends SimpleBeanInfo {
	/**
	 * Returns the first public method, including inherited ones, whose name equals methodName and
	 * whose parameter count equals numParams. Parameter types are ignored, so if two overloads
	 * share a name and arity, which one comes back depends on the order of getMethods. Returns
	 * null when nothing matches or when any Throwable is raised, for example a null beanClass.
	 */
	public static Method findMethod( Class beanClass, String methodName, int numParams) {
		try {
			// Iterate through all the methods to find one who matches the name and parameters
			java.lang.reflect.Method[] methodList = beanClass.getMethods();
			// Linear scan over every public method; the first match ends the search at once.
			for (int i=0; i < methodList.length; i++) {
				java.lang.reflect.Method element = methodList[i];
				java.lang.Class[] parameterTypes = element.getParameterTypes();
				// Both tests must hold: findMethod(cls, "newData", 1) skips newData() because its
				// parameter count is 0 and returns the first one-argument newData.
				if (parameterTypes.length == numParams && element.getName().equals(methodName)) { return element; } }
		} catch (Throwable exception) { }
		// Reached when the scan finds no match or the try block threw.
		return null;
	}
	/**
	 * Same search as the three-argument findMethod, but always against getBeanClass(); none of the
	 * builders below call this variant.
	 */
	public static Method findMethod( String methodName, int numParams) {
		try {
			java.lang.reflect.Method[] methodList = getBeanClass().getMethods();
			for (int i=0; i < methodList.length; i++) {
				java.lang.reflect.Method element = methodList[i];
				java.lang.Class[] parameterTypes = element.getParameterTypes();
				if (parameterTypes.length == numParams && element.getName().equals(methodName)) { return element; } }
		} catch (Throwable exception) { }
		return null;
	}
	/**
	 * Single source of the described class for every lookup in this class; changing it retargets
	 * all descriptors.
	 */
	public static Class getBeanClass() {
		return _cdProgrammeNode.class;
	}
	/**
	 * Returns the fully qualified name as a literal, so it must be kept in step with getBeanClass
	 * by hand.
	 */
	public static String getBeanClassName() {

		return "com.ibm.vap.generated.programme._cdProgrammeNode";
	}
	/**
	 * Swallows every exception passed to it, which is what lets each builder continue to its
	 * fallback path or return null without throwing.
	 */
	private void handleException(Throwable exception) {}
	public _cdProgrammeNodeBeanInfo() {
		super();
	}
	/**
	 * Builds the descriptor naming the bean class with a display name and a non-expert flag; any
	 * failure during construction leaves the result null.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(getBeanClass());
			beanDescriptor.setDisplayName("_cdProgramme Node");
			beanDescriptor.setShortDescription("_cdProgramme Node");
			beanDescriptor.setExpert(false);
		} catch (Throwable exception) { }
		return beanDescriptor;
	}
	/**
	 * Maps the four standard BeanInfo icon kinds to image resources loaded through
	 * SimpleBeanInfo.loadImage, which looks the name up next to this class and yields null when
	 * the resource is missing.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image icon = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32) { icon = loadImage("dep0NColor32.gif"); }
		if (iconKind == BeanInfo.ICON_MONO_32x32) { icon = loadImage("dep0NMono32.gif"); }
		// The 16x16 kinds use differently named images from the 32x32 kinds; each kind is tested
		// independently.
		if (iconKind == BeanInfo.ICON_COLOR_16x16) { icon = loadImage("proxyColor16.gif"); }
		if (iconKind == BeanInfo.ICON_MONO_16x16) { icon = loadImage("proxyMono16.gif"); }
		// Any other iconKind value matches none of the four tests and returns null.
		return icon;
	}
	/**
	 * Builds a read-only descriptor for folderCode; the remaining property builders follow the
	 * same three-level pattern with different names and flags.
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[] { };
					// Exact lookup of a public zero-argument method named folderCode; it throws
					// NoSuchMethodException if there is none.
					readMethod = getBeanClass().getMethod("folderCode", parameterTypes);
				} catch (Throwable exception) {
					// The exception is discarded and the name-and-arity scan is tried; it returns
					// null if folderCode has no zero-argument public form at all.
					handleException(exception);
					// If no specific (e.g. zero parameter) accessor was declared, find the right one anyway
					readMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// A null write method makes the property read-only for builder tools.
				java.lang.reflect.Method writeMethod = null;
				// If this constructor throws, control goes to the catch below rather than
				// returning a half-built descriptor.
				propertyDescriptor = new PropertyDescriptor("folderCode", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Second fallback using the standard get/is and set naming convention on the bean
				// class; it needs both accessors, and if it also throws, the outer catch leaves
				// the result null.
				propertyDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			// Reached only when one of the two constructions succeeded; the flags apply to
			// whichever descriptor was built.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Folder Code");
			propertyDescriptor.setShortDescription("Code of the Folder");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) { handleException(exception); }
		// Null here means both construction paths failed; getPropertyDescriptors places that null
		// in its array unchanged.
		return propertyDescriptor;
	}
	/**
	 * Read-only name property, marked expert, looked up as name() and found again by the same name
	 * in the fallback scan.
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[] { };
					readMethod = getBeanClass().getMethod("name", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. zero parameter) accessor was declared, find the right one anyway
					readMethod = findMethod(getBeanClass(), "name", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("name", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("name", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Name");
			propertyDescriptor.setShortDescription("Name of the Node");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) { handleException(exception); }
		return propertyDescriptor;
	}
	/**
	 * Read-only serverVersion property, marked expert, using serverVersion() for both the exact
	 * lookup and the fallback scan.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[] { };
					readMethod = getBeanClass().getMethod("serverVersion", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. zero parameter) accessor was declared, find the right one anyway
					readMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("serverVersion", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Server Version");
			propertyDescriptor.setShortDescription("Version of the Server");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) { handleException(exception); }
		return propertyDescriptor;
	}
	/**
	 * Read-only, non-expert maxCardinality property.
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[] { };
					readMethod = getBeanClass().getMethod("maxCardinality", parameterTypes);
				} catch (Throwable exception) {
					// Unlike folderCode, name and serverVersion, the fallback scan here searches
					// for getMaxCardinality instead of the maxCardinality name used in the exact
					// lookup.
					handleException(exception);
					// If no specific (e.g. zero parameter) accessor was declared, find the right one anyway
					readMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("maxCardinality", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Max Cardinality");
			propertyDescriptor.setShortDescription("Maximal Cardinality of the Node");
			// Non-expert properties are the ones builder tools show in their default, non-expert
			// view.
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) { handleException(exception); }
		return propertyDescriptor;
	}
	/**
	 * Read-only minCardinality property built the same way as maxCardinality, including the
	 * get-prefixed fallback name getMinCardinality.
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[] { };
					readMethod = getBeanClass().getMethod("minCardinality", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. zero parameter) accessor was declared, find the right one anyway
					readMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("minCardinality", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Min Cardinality");
			propertyDescriptor.setShortDescription("Minimal Cardinality of the Node");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) { handleException(exception); }
		return propertyDescriptor;
	}
	/**
	 * First read-write property: a reader found as defaultPageSize() or getDefaultPageSize(), and
	 * a writer found as setDefaultPageSize.
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[] { };
					readMethod = getBeanClass().getMethod("defaultPageSize", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. zero parameter) accessor was declared, find the right one anyway
					readMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try { 
					// The exact writer lookup requires a single String parameter.
					Class[] parameterTypes = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setDefaultPageSize", parameterTypes);
				} catch (Throwable exception) {
					// If no String overload exists, any one-argument setDefaultPageSize is
					// accepted whatever its parameter type; a null result leaves the property
					// effectively read-only.
					handleException(exception);
					// If no specific (e.g. one parameter) mutator was declared, find the right one anyway
					writeMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				// PropertyDescriptor checks the reader and writer types against each other, so a
				// mismatch throws here and falls to the two-argument constructor.
				propertyDescriptor = new PropertyDescriptor("defaultPageSize", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			// Bound means builder tools expect a property change event when the value is set
			// through the writer.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Default Page Size");
			propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) { handleException(exception); }
		return propertyDescriptor;
	}
	/**
	 * Read-write, bound pageSize property, built like defaultPageSize with pageSize or getPageSize
	 * as reader and setPageSize as writer.
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[] { };
					readMethod = getBeanClass().getMethod("pageSize", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. zero parameter) accessor was declared, find the right one anyway
					readMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try { 
					Class[] parameterTypes = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setPageSize", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. one parameter) mutator was declared, find the right one anyway
					writeMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				propertyDescriptor = new PropertyDescriptor("pageSize", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Page Size");
			propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) { handleException(exception); }
		return propertyDescriptor;
	}
	/**
	 * Read-only, non-bound selectionKey property, with getSelectionKey as the fallback reader
	 * name.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[] { };
					readMethod = getBeanClass().getMethod("selectionKey", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. zero parameter) accessor was declared, find the right one anyway
					readMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("selectionKey", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Selection Key");
			propertyDescriptor.setShortDescription("Current Selection Key");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) { handleException(exception); }
		return propertyDescriptor;
	}
	/**
	 * Read-write, bound and expert property for defaultExtractMethodCode, with a String-typed
	 * setDefaultExtractMethodCode preferred as writer.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[] { };
					readMethod = getBeanClass().getMethod("defaultExtractMethodCode", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. zero parameter) accessor was declared, find the right one anyway
					readMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try { 
					Class[] parameterTypes = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. one parameter) mutator was declared, find the right one anyway
					writeMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				propertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Default Extract Method Code");
			propertyDescriptor.setShortDescription("Code of the default extract method for the Node");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) { handleException(exception); }
		return propertyDescriptor;
	}
	/**
	 * Read-write, bound and expert property for extractMethodCode, mirroring the default variant
	 * above with the non-default accessor names.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[] { };
					readMethod = getBeanClass().getMethod("extractMethodCode", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. zero parameter) accessor was declared, find the right one anyway
					readMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try { 
					Class[] parameterTypes = new Class[] { String.class };
					writeMethod = getBeanClass().getMethod("setExtractMethodCode", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. one parameter) mutator was declared, find the right one anyway
					writeMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				propertyDescriptor = new PropertyDescriptor("extractMethodCode", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Extract Method Code");
			propertyDescriptor.setShortDescription("Code of the extract method for the Node");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) { handleException(exception); }
		return propertyDescriptor;
	}
	/**
	 * Read-only expert property; both lookups use the name attributesLabels without a get prefix.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[] { };
					readMethod = getBeanClass().getMethod("attributesLabels", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. zero parameter) accessor was declared, find the right one anyway
					readMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("attributesLabels", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Attributes Labels");
			propertyDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) { handleException(exception); }
		return propertyDescriptor;
	}
	/**
	 * Read-only expert rootNode property, with getRootNode as fallback reader name.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[] { };
					readMethod = getBeanClass().getMethod("rootNode", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. zero parameter) accessor was declared, find the right one anyway
					readMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("rootNode", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Root Node");
			propertyDescriptor.setShortDescription("Root Node of the Node");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) { handleException(exception); }
		return propertyDescriptor;
	}
	/**
	 * Read-only parentNode property, yet flagged bound and non-expert, so tools show it by default
	 * and expect change events for it.
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[] { };
					readMethod = getBeanClass().getMethod("parentNode", parameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If no specific (e.g. zero parameter) accessor was declared, find the right one anyway
					readMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("parentNode", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Parent Node");
			propertyDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) { handleException(exception); }
		return propertyDescriptor;
	}
	/**
	  *	This method returns an array of the PropertyDescriptor objects for the properties that we specify.
	  */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Calls the thirteen builders in this fixed order; an entry is null wherever its
			// builder failed, since every builder catches its own exceptions.
			PropertyDescriptor propertyDescriptorList[] = {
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
			}; return propertyDescriptorList;
		} catch (Throwable exception) { handleException(exception); }
		// Reached only if building the array itself throws.
		return null;
	}
	/**
	 * Describes the zero-argument newData method; all method descriptor builders below share this
	 * lookup-then-fallback structure.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] parameterTypes = new Class[] { };
				method = getBeanClass().getMethod("newData", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Scan fallback when the exact zero-argument lookup fails; it can still return
				// null.
				method = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				// An empty parameter array matches the zero-argument signature.
				ParameterDescriptor parameterDescriptors[] = {
				}; methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Used when the descriptor with parameter descriptors cannot be built; if this
				// throws too, the outer catch leaves the result null.
				methodDescriptor = new MethodDescriptor(method);
			}
			// Reached only after one of the two constructions succeeded.
			methodDescriptor.setDisplayName("New Data");
			methodDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) { handleException(exception); }
		return methodDescriptor;
	}
	/**
	 * Describes the newData overload taking a String array, marked expert.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Exact lookup of newData(String[]); the fallback accepts any one-argument newData
				// regardless of parameter type.
				Class[] parameterTypes = new Class[] { String[].class };
				method = getBeanClass().getMethod("newData", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				// Parameter descriptor named arg1, displayed to tools as fields.
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("fields");
				ParameterDescriptor parameterDescriptors[] = {
					arg1
				}; methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("New Data with Fields");
			methodDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) { handleException(exception); }
		return methodDescriptor;
	}
	/**
	 * Describes the zero-argument newSelectionKey method as a non-expert method.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] parameterTypes = new Class[] { };
				method = getBeanClass().getMethod("newSelectionKey", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = {
				}; methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("New Selection Key");
			methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) { handleException(exception); }
		return methodDescriptor;
	}
	/**
	 * Describes newSelectionKey taking a String array, with one parameter displayed as fields,
	 * marked expert.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] parameterTypes = new Class[] { String[].class };
				method = getBeanClass().getMethod("newSelectionKey", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("fields");
				ParameterDescriptor parameterDescriptors[] = {
					arg1
				}; methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("New Selection Key with Fields");
			methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) { handleException(exception); }
		return methodDescriptor;
	}
	/**
	 * Describes getNodeNamed(String), with its single parameter shown as nodeName; the fallback
	 * accepts any one-argument getNodeNamed.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] parameterTypes = new Class[] { String.class };
				method = getBeanClass().getMethod("getNodeNamed", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("nodeName");
				ParameterDescriptor parameterDescriptors[] = {
					arg1
				}; methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Get Node");
			methodDescriptor.setShortDescription("Get the Node named aName");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) { handleException(exception); }
		return methodDescriptor;
	}
	/**
	 * Describes the zero-argument dependentNodes method, marked expert.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] parameterTypes = new Class[] { };
				method = getBeanClass().getMethod("dependentNodes", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				ParameterDescriptor parameterDescriptors[] = {
				}; methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Dependent Nodes");
			methodDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) { handleException(exception); }
		return methodDescriptor;
	}
	/**
	  *	This method returns an array of the MethodDescriptor objects for the methods that we specify.
	  */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Calls the six method builders in a fixed order; an entry is null wherever its
			// builder failed.
			MethodDescriptor methodDescriptorList[] = {
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
				getNodeNamed_stringMethodDescriptor(),
				dependentNodesMethodDescriptor()
			}; return methodDescriptorList;
		} catch (Throwable exception) { handleException(exception); }
		// Reached only if building the array itself throws.
		return null;
	}
}
