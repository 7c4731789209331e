/*
 * Describes the CommentNode bean to the JavaBeans introspection machinery: which properties it
 * exposes, most of them read-only, which of its public methods it offers as operations, and what
 * display names, descriptions, expert flags and icons visual tools should show. Each property and
 * method descriptor method finds its accessor by reflection, first by exact signature and then by
 * a looser search on name and parameter count through findMethod. getPropertyDescriptors and
 * getMethodDescriptors gather those results into fixed-order arrays. Every failure goes to
 * handleException, which discards it, so a lookup that cannot be resolved yields a null descriptor
 * rather than an exception. The class holds no state, and each call rebuilds its descriptors from
 * scratch.
 */
package com.ibm.vap.generated.volume;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The BeanInfo class for the CommentNode bean.
 */
public class CommentNodeBeanInfo extends SimpleBeanInfo {

/**
 * Finds a public method of the given class by name and parameter count.
 */
public static Method findMethod(Class aClass, String methodName, int argumentCount) {
	// Any Throwable raised while reflecting is reported as null, the same answer as no match, so
	// callers cannot tell the two cases apart.
	try {
		// getMethods returns public methods, inherited ones included, in no particular order, so
		// when several overloads share the name and the count the one returned is not fixed;
		// parameter types are never compared.
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			// For example, asking for ("newData", 1) matches newData(String[]) but not newData(),
			// because only the parameter count and the name are tested.
			if (method.getParameterTypes().length == argumentCount && 
			    method.getName().equals(methodName)) {
			    return method;
			}
		}
		// No public method matched both the name and the parameter count.
		return null;
	} catch (Throwable exception) {
		return null;
	}
}

/**
 * Finds a public method of the bean class by name and parameter count.
 */
public static Method findMethod(String methodName, int argumentCount) {
	// Same search as the Class-taking overload, but always against CommentNode through
	// getBeanClass; the descriptor methods below call the other overload with getBeanClass()
	// instead.
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length == argumentCount && 
			    method.getName().equals(methodName)) {
			    return method;
			}
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}

/**
 * Accessor method for the bean class.
 */
public static Class getBeanClass() {
	// Every reflective lookup in this class starts from this class object, so changing it here
	// retargets all descriptors at once.
	return CommentNode.class;
}

/**
 * Accessor method for the bean class name.
 */
public static String getBeanClassName() {
	// The literal has to stay equal to getBeanClass().getName(); neither value is derived from the
	// other, so moving or renaming CommentNode needs both updated.
	return "com.ibm.vap.generated.volume.CommentNode";
}

/**
 * Exceptions are ignored.
 */
private void handleException(Throwable exception) {
}

/**
 * Returns the bean descriptor of CommentNode.
 */
public BeanDescriptor getBeanDescriptor() {
	// Stays null if constructing the descriptor throws, since the catch below only discards the
	// exception.
	BeanDescriptor aDescriptor = null;
	try {
		// The single-argument BeanDescriptor constructor names no customizer class for the bean.
		aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Comment Node"); 
		aDescriptor.setShortDescription("Comment Node");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the icon image for the requested kind.
 */
public java.awt.Image getIcon(int iconKind) {
	// Any kind other than the four BeanInfo icon constants leaves this null, which tells the
	// caller that no icon is available.
	Image image = null;
	// The checks are separate ifs rather than else-ifs; since the constants differ, at most one
	// branch runs.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		// loadImage, inherited from SimpleBeanInfo, resolves the name as a resource relative to
		// this class and yields null if the image cannot be loaded, so a missing file gives no
		// icon rather than an error.
		image = loadImage("dep0NColor32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage("dep0NMono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		// The 16x16 icons come from different file names than the 32x32 ones.
		image = loadImage("proxyColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	}
	return image;
}

/**
 * PropertyDescriptor for folderCode.
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	 // Each property method below follows this shape: find a getter by exact no-argument
	 // signature, fall back to findMethod by name and count, add a setter only for writable
	 // properties, build the descriptor, and on any failure retry with the class-based
	 // constructor; the result is null only if both constructions throw.
	 PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// getMethod with an empty type array finds only a public no-argument method named
				// exactly folderCode, not getFolderCode, and throws NoSuchMethodException when
				// there is none.
				aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback searches for the same name with zero parameters, so here it can
				// only return what the exact lookup would have found, or null.
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
			}
			// A null setter makes the property read-only in the resulting descriptor.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor applies the standard naming pattern and needs both getFolderCode
			// (or isFolderCode) and setFolderCode; if either is missing it throws, aDescriptor
			// stays null and the outer catch skips the flag settings below.
			aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
		}
		// Not bound: tools are told that no PropertyChangeEvent is fired when this value changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Code"); 
		aDescriptor.setShortDescription("Code of the Folder"); 
		// Expert properties are kept out of the basic property view of tools that honour the flag.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * PropertyDescriptor for name.
 */
public PropertyDescriptor namePropertyDescriptor() {
	 PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Resolved the same way as folderCode: exact no-argument method name first, then
				// the same name by parameter count.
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
 * PropertyDescriptor for serverVersion.
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	 PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Read-only like folderCode and name; the fallback again repeats the exact name.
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
 * PropertyDescriptor for maxCardinality.
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	 PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Unlike the three properties above, the fallback uses another name: if no public
				// maxCardinality() exists, any public zero-argument getMaxCardinality is taken
				// instead.
				aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// For this read-only property the class-based constructor would also need a
			// setMaxCardinality method; without one it throws and the method returns null.
			aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Max Cardinality"); 
		aDescriptor.setShortDescription("Maximal Cardinality of the Node"); 
		// Not expert, so cardinality appears in the ordinary property view.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * PropertyDescriptor for minCardinality.
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	 PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Same two-name lookup as maxCardinality: minCardinality() first, then
				// getMinCardinality().
				aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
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
 * PropertyDescriptor for defaultPageSize.
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	 PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Writable property: the getter is tried as defaultPageSize() and then
				// getDefaultPageSize(), and the setter is looked up separately below.
				aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
			Method aSetMethod = null;
			try {
				// The exact setter lookup requires a single String parameter; a setDefaultPageSize
				// taking any other type is reached only through the count-based fallback.
				Class[] aSetMethodParameterTypes = {(java.lang.String.class)};
				aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}
			// The PropertyDescriptor constructor checks that the getter's return type and the
			// setter's parameter type agree; a mismatch throws and sends control to the
			// class-based constructor below.
			aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
		}
		// Bound: tools may register a PropertyChangeListener and expect an event whenever the page
		// size changes.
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
 * PropertyDescriptor for pageSize.
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	 PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Same pair of getter and setter lookups as defaultPageSize, with the String-typed
				// setter tried first.
				aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {(java.lang.String.class)};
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
		// Bound like defaultPageSize, and both share the same short description text.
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
 * PropertyDescriptor for selectionKey.
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	 PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Read-only; the getter falls back from selectionKey() to getSelectionKey().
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
 * PropertyDescriptor for defaultExtractMethodCode.
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	 PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Writable and bound, resolved like the page-size properties: getter under two
				// names, setter by exact String signature and then by parameter count.
				aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {(java.lang.String.class)};
				aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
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
		// Marked expert, unlike the page-size properties, so it stays out of basic property views.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * PropertyDescriptor for extractMethodCode.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	 PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Same lookup pair as defaultExtractMethodCode, without the Default prefix in any
				// of the names.
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {(java.lang.String.class)};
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
 * PropertyDescriptor for attributesLabels.
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	 PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// The fallback repeats the exact name, as for folderCode.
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
 * PropertyDescriptor for rootNode.
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	 PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Read-only; the getter falls back from rootNode() to getRootNode().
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
 * PropertyDescriptor for parentNode.
 */
public PropertyDescriptor parentNodePropertyDescriptor() {
	 PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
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
		// Read-only yet bound: there is no setter, but tools are told that a change event
		// accompanies changes of the parent.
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
 * Returns the property descriptors of CommentNode.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Each element comes from a method that swallows its own failures, so an element can be null
	// while the array itself is still returned.
	try {
		// The array order fixes the order in which tools list the 13 properties; adding a property
		// needs both a new descriptor method and an entry here.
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
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Reached only if building the array throws; under the SimpleBeanInfo contract a null return
	// asks the Introspector to analyse the bean class itself.
	return null;
}
/**
 * MethodDescriptor for newData.
 */
public MethodDescriptor newDataMethodDescriptor() {
	// Method descriptors follow the same pattern as properties: exact signature, then a fallback
	// by parameter count, then a descriptor with parameter descriptors, retried without them.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			// Finds the zero-argument overload; the one-argument overload is described separately
			// by newData_stringMethodDescriptor.
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Matching only on a count of 0 cannot confuse the two newData overloads, because they
			// differ in parameter count.
			aMethod = findMethod(getBeanClass(), "newData", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
			// The empty ParameterDescriptor array matches the method's zero parameters.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// If the first construction failed, this retry may fail for the same reason, leaving
			// the outer catch to swallow it and the method to return null.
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
 * MethodDescriptor for newData.
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// String[].class selects the array-taking overload; the fallback below accepts any
			// one-parameter newData.
			Class[] aParameterTypes = {(java.lang.String[].class)};
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The programmatic name is the generic arg1, while users see the display name fields.
			aParameterDescriptor1.setName("arg1"); 
			aParameterDescriptor1.setDisplayName("fields"); 
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data with Fields"); 
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields "); 
		// Expert, unlike the no-argument newData, so simple views list only the plain creation
		// method.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * MethodDescriptor for newSelectionKey.
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			// Zero-argument overload, mirroring newDataMethodDescriptor.
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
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
 * MethodDescriptor for newSelectionKey.
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// Array-typed overload, mirroring newData_stringMethodDescriptor down to the arg1 and
			// fields parameter naming.
			Class[] aParameterTypes = {(java.lang.String[].class)};
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1"); 
			aParameterDescriptor1.setDisplayName("fields"); 
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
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
/**
 * MethodDescriptor for getNodeNamed.
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {(java.lang.String.class)};
			// A single String parameter; the display name nodeName set below labels that argument
			// for users.
			aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1"); 
			aParameterDescriptor1.setDisplayName("nodeName"); 
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Node"); 
		aDescriptor.setShortDescription("Get the Node named aName"); 
		// Expert, like the other operations that take arguments or walk the hierarchy.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * MethodDescriptor for dependentNodes.
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			// A zero-argument method exposed as an operation rather than a property, so tools
			// invoke it instead of showing its value.
			aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {};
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
/**
 * Returns the method descriptors of CommentNode.
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Same fixed-order assembly as getPropertyDescriptors; each of the six entries may be null if
	// its lookup failed.
	try {
		MethodDescriptor[] aDescriptorList = {
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor(),
	};
	return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// A null return again leaves method discovery to the Introspector.
	return null;
}
}
