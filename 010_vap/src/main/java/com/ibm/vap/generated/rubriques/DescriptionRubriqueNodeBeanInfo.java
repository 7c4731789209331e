/*
 * Describes the DescriptionRubriqueNode class to JavaBeans tools through the java.beans BeanInfo
 * protocol: a bean descriptor, icons, thirteen property descriptors and six method descriptors.
 * Each per-item builder finds the accessor or operation by reflection. It tries the exact
 * signature first, then falls back to a scan by name and parameter count through findMethod, and
 * then labels the result with display text and bound and expert flags. getPropertyDescriptors and
 * getMethodDescriptors gather the builders' results into arrays in a fixed order. The builders
 * catch every Throwable, so a builder that cannot build its descriptor returns null rather than
 * throwing. The class has no fields, and each call builds fresh descriptors.
 */
package com.ibm.vap.generated.rubriques;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose defaults still apply to everything not overridden here: null event
 * set descriptors and -1 default property and event indices.
 */
public class DescriptionRubriqueNodeBeanInfo extends SimpleBeanInfo {
/**
 * Finds a public method of the given class by name and parameter count.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		// getMethods lists only public methods, inherited ones included, in no specified order. So
		// when two overloads share both name and count, such as two one-argument newData methods,
		// which one is returned is not fixed.
		Method[] methods = aClass.getMethods();
		int index = 0;
		for (index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if (method.getParameterTypes().length == parameterCount) {
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
		}
		// Null means no public method matched both the name and the count; callers pass that null
		// on to the descriptor constructors.
		return null;
	} catch (Throwable exception) {
		// Any Throwable, including a SecurityException from getMethods, becomes the same null as a
		// failed match.
		return null;
	}
}
/**
 * Finds a public method of the bean class by name and parameter count.
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
		// Same scan as the class-taking overload, with the class fixed to the bean class; the
		// builders in this class call the other overload with getBeanClass() instead.
		Method[] methods = getBeanClass().getMethods();
		int index = 0;
		for (index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if (method.getParameterTypes().length == parameterCount) {
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Gets the Bean Class.
 */
public static Class getBeanClass() {
	// Single source of the described class for every builder, so changing it retargets all the
	// lookups at once.
	return DescriptionRubriqueNode.class;
}
/**
 * Gets the Bean Class Name.
 */
public static String getBeanClassName() {
	// A literal copy of the bean class name, not derived from getBeanClass(), so it has to be
	// edited by hand if the bean class is renamed or moved.
	return "com.ibm.vap.generated.rubriques.DescriptionRubriqueNode";
}
/**
 * Receives every Throwable the builders catch. Its body is empty, so the caller's own fallback or
 * null result is the only reaction.
 */
private void handleException(Throwable exception) {
}
/**
 * Gets the Bean Descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	// Stays null if the BeanDescriptor cannot be created, because the catch below drops the error
	// without calling handleException.
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor(DescriptionRubriqueNode.class);
		aDescriptor.setDisplayName("DescriptionRubrique Node");
		aDescriptor.setShortDescription("DescriptionRubrique Node");
		// Non-expert, so tools list the bean in their basic view.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	}
	return aDescriptor;
}
/**
 * Gets the Bean Icon.
 */
public Image getIcon(int iconKind) {
	// Only the four standard icon kinds are mapped. Any other iconKind value returns null, which
	// BeanInfo callers read as no icon.
	Image image = null;
	// loadImage resolves the file name as a resource next to this class and yields null when the
	// resource is missing, so a missing file also means no icon.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) image = loadImage("dep0NColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32) image = loadImage("dep0NMono32.gif");
	// The 16x16 kinds use other image files than the 32x32 kinds, and each kind is loaded on its
	// own.
	if (iconKind == BeanInfo.ICON_COLOR_16x16) image = loadImage("proxyColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16) image = loadImage("proxyMono16.gif");
	return image;
}
/**
 * Builds the read-only folderCode descriptor; the other builders that have no setter follow this
 * same shape.
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Exact lookup of a public no-argument method named folderCode. getMethod throws
				// NoSuchMethodException when it is absent, which sends control to the name scan.
				aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan by name with zero parameters; it can still yield null when nothing
				// matches.
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
			}
			// A null writer makes the property read-only to tools.
			Method aSetMethod = null;
			// The explicit-method constructor accepts a reader whose name lacks the get prefix. It
			// rejects a reader that takes arguments or returns void, which sends control to the
			// convention-based fallback.
			aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The two-argument constructor looks by convention for isFolderCode or getFolderCode
			// plus a setFolderCode writer. Without a writer it throws, and the outer catch leaves
			// the result null.
			aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
		}
		// Unbound, so tools do not expect a PropertyChangeEvent when folderCode changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Code");
		aDescriptor.setShortDescription("Code of the Folder");
		// Expert properties stay hidden unless a tool shows its expert view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Null here means both the explicit and the conventional construction failed.
	return aDescriptor;
}
/**
 * Same shape as folderCode: read-only, unbound and expert, with a reader named name that has no
 * get prefix.
 */
public PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "name", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("name", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Name");
		aDescriptor.setShortDescription("Name of the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same read-only, unbound, expert pattern, for serverVersion.
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Server Version");
		aDescriptor.setShortDescription("Version of the Server");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only and non-expert, so this property appears in the basic view.
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The exact lookup uses the name maxCardinality, while this scan looks for
				// getMaxCardinality, so either naming of the reader on the bean class is picked
				// up.
				aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Max Cardinality");
		aDescriptor.setShortDescription("Maximal Cardinality of the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Mirrors maxCardinality for the lower bound, also read-only and non-expert.
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// As with maxCardinality, the exact lookup uses minCardinality while the scan
				// looks for getMinCardinality.
				aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Min Cardinality");
		aDescriptor.setShortDescription("Minimal Cardinality of the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write and bound; the first builder here that also resolves a writer.
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// The exact writer lookup needs setDefaultPageSize(String). A writer with another
				// parameter type is found only by the one-argument scan below.
				aSetMethodParameterTypes[0] = java.lang.String.class;
				aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Picks the first public one-argument setDefaultPageSize, whatever its parameter
				// type.
				aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}
			// The constructor checks that reader and writer agree on the property type. A
			// mismatch, such as an int getter with a String setter, throws and sends control to
			// the convention-based fallback.
			aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
		}
		// Bound, so tools may attach listeners and expect a PropertyChangeEvent when
		// defaultPageSize changes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same read-write, bound pattern as defaultPageSize, for pageSize, and with the same short
 * description.
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = java.lang.String.class;
				aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
			}
			aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound and non-expert; the scan falls back to getSelectionKey.
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Selection Key");
		aDescriptor.setShortDescription("Current Selection Key");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write and bound like the page-size builders, but marked expert.
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = java.lang.String.class;
				aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The one-argument scan accepts a setter of any parameter type if the String form
				// is absent.
				aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}
			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Extract Method Code");
		aDescriptor.setShortDescription("Code of the default extract method for the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same read-write, bound, expert shape, for extractMethodCode, with a String setter on the exact
 * lookup.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = java.lang.String.class;
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code");
		aDescriptor.setShortDescription("Code of the extract method for the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only expert property; both the exact lookup and the scan use the unprefixed name
 * attributesLabels.
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Attributes Labels");
		aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only and expert; the scan falls back to getRootNode.
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Node");
		aDescriptor.setShortDescription("Root Node of the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only yet bound: tools may listen for parentNode changes even though no writer is exposed.
 */
public PropertyDescriptor parentNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Parent Node");
		aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * The order of this array is the order tools list the properties in.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each builder catches its own failures, so one element may be null without the whole call
		// failing.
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
	catch (Throwable exception) {
		handleException(exception);
		// A null array tells the Introspector to find the properties by reflection on the bean
		// class instead.
		return null;
	}
}
/**
 * Builds the descriptor of the zero-argument newData operation.
 */
public MethodDescriptor newDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// The empty type array selects the zero-argument overload exactly, apart from
			// newData(String[]).
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newData", 0);
		}
		try {
			// An empty ParameterDescriptor array matches the zero parameters.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback descriptor without parameter metadata. If no method was found, this also
			// fails and the outer catch leaves the result null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor of the newData overload that takes an array of field values.
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// String[] selects the array overload, not the zero-argument one.
			aParameterTypes[0] = java.lang.String[].class;
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The one-argument scan may match any one-argument newData, so with several such
			// overloads the pick depends on the order getMethods returns.
			aMethod = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The name arg1 and display name fields describe the single array parameter to tools.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1,};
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
	}
	return aDescriptor;
}
/**
 * Mirrors newData for newSelectionKey: the zero-argument overload, shown in the basic view.
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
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
	}
	return aDescriptor;
}
/**
 * Mirrors newData_string for the String[] overload of newSelectionKey, marked expert.
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = java.lang.String[].class;
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1,};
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
	}
	return aDescriptor;
}
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Takes a single String, unlike the String[] overloads above.
			aParameterTypes[0] = java.lang.String.class;
			aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// Tools show the parameter as nodeName.
			aParameterDescriptor1.setDisplayName("nodeName");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1,};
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
	}
	return aDescriptor;
}
/**
 * Zero-argument dependentNodes operation, marked expert.
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dependent Nodes");
		aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Six operations in fixed order; an entry is null when its builder failed.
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
	catch (Throwable exception) {
		handleException(exception);
		// A null array tells the Introspector to discover the methods by reflection instead.
		return null;
	}
}
}
