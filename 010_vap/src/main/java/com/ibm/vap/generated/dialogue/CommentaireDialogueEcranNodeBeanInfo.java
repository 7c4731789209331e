/*
 * Describes the node bean CommentaireDialogueEcranNode to java.beans introspection and visual
 * builders through a bean descriptor, four icon images, thirteen property descriptors and six
 * method descriptors. Each descriptor builder finds its accessor on the class returned by
 * getBeanClass. It first tries an exact Class.getMethod lookup and, if that throws, falls back to
 * a name-and-arity scan through findMethod. Every builder passes its failures to handleException
 * and can return null, so getPropertyDescriptors and getMethodDescriptors may return arrays with
 * null entries. The class has no fields, so the builders share no state and can be called in any
 * order, any number of times.
 */
package com.ibm.vap.generated.dialogue;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for com.ibm.vap.generated.dialogue.CommentaireDialogueEcranNode
 */

public class CommentaireDialogueEcranNodeBeanInfo extends SimpleBeanInfo {
/**
 * Find a method with a given name and a given number of parameters
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	// Any Throwable raised while reflecting, such as a SecurityException from getMethods, becomes
	// a null result. That is the same value returned when no method matches.
	try {
		// getMethods returns only public methods, inherited ones included, in no guaranteed order.
		// If several overloads share the name and the parameter count, which one comes back is not
		// defined.
		Method[] methods = aClass.getMethods();
		Method method;
		for (int i = 0; i < methods.length; i++) {
			method = methods[i];
			// Only the name and the number of parameters are compared, never the parameter types.
			// For example, a request for ("newData", 1) would accept newData(String[]) or any
			// other one-argument newData.
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
		// No public method matched. Callers pass this null straight into their descriptor
		// constructors.
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Find a method with a given name and a given number of parameters
 */
public static Method findMethod(String methodName, int parameterCount) {
	// Same scan as the overload above, but fixed to the class from getBeanClass instead of a
	// caller-supplied class.
	try {
		Method[] methods = getBeanClass().getMethods();
		Method method;
		for (int i = 0; i < methods.length; i++) {
			method = methods[i];
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Return the beanClass
 */
public static Class getBeanClass() {
	// Every builder below except getBeanDescriptor reflects on this class, and getBeanDescriptor
	// names the class literal itself. Retargeting the bean therefore means changing both places.
	return CommentaireDialogueEcranNode.class;
}
/**
 * Return the beanClassName
 */
public static String getBeanClassName() {
	// Hard-coded fully qualified name. If the bean class is moved or renamed, it must be updated
	// by hand to stay in step with getBeanClass.
	return "com.ibm.vap.generated.dialogue.CommentaireDialogueEcranNode";
}
/**
 * The body is empty, so every catch that calls this discards its Throwable. Failed lookups move on
 * to their fallback with no log or trace.
 */
private void handleException(Throwable exception) {
}
/**
 * This method returns the Bean Descriptor
 */
public BeanDescriptor getBeanDescriptor() {
	// Stays null if the BeanDescriptor constructor throws, because the catch below does nothing.
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor(com.ibm.vap.generated.dialogue.CommentaireDialogueEcranNode.class);
		aDescriptor.setDisplayName("CommentaireDialogueEcran Node");
		aDescriptor.setShortDescription("CommentaireDialogueEcran Node");
		// Marked non-expert, like the cardinality, page-size, selectionKey and parentNode
		// properties. Most of the other properties are marked expert.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	}
	return aDescriptor;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.
 */
public java.awt.Image getIcon(int iconKind) {
	// The four ifs are independent rather than else-if. The constants are distinct, so at most one
	// assignment runs, and any other iconKind leaves image null.
	java.awt.Image image = null;
	// loadImage, inherited from SimpleBeanInfo, resolves the GIF as a resource next to this class
	// and returns null if it cannot be read, so a missing file also yields null. The 32x32 kinds
	// use the dep0N images and the 16x16 kinds use the proxy images.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		image = loadImage("dep0NColor32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage("dep0NMono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		image = loadImage("proxyColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	}
	return image;
}
/**
 * Get the folderCode property descriptor.
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	// Returned as null when even the class-based fallback constructor below fails.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The getter is looked up under the bare name folderCode(), with no get prefix.
				// Passing it explicitly to the descriptor is what lets such a method act as the
				// read method.
				aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback scan uses the same name and zero parameters. It can only succeed
				// where the exact lookup failed for a reason other than absence; otherwise
				// aGetMethod stays null.
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
			}

			// A null write method makes folderCode read-only for property editors.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Reached when the explicit constructor throws. This constructor derives
			// isFolderCode/getFolderCode and setFolderCode by the standard naming rules and throws
			// IntrospectionException if they are not found. The outer catch absorbs that exception
			// and the result stays null.
			aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
		}
		// Not bound, so tools are not told to expect property-change events for folderCode. The
		// expert flag groups it with the advanced features.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Code");
		aDescriptor.setShortDescription("Code of the Folder");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get the name property descriptor.
 */
public PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Same bare-name lookup as folderCode: the getter is name(), and the fallback scan
				// also searches for "name".
				aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "name", 0);
			}

			Method aSetMethod = null;
			// Read-only: no setter is supplied.
			aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This fallback only succeeds if the bean follows the getName/setName naming.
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
 * Get the serverVersion property descriptor.
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Bare-name getter serverVersion(), with a fallback scan under the same name.
				aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
			}

			Method aSetMethod = null;
			// Read-only like folderCode and name.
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
 * Get the maxCardinality property descriptor.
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
				// Unlike the three properties above, the fallback scans for getMaxCardinality
				// instead of the bare name. The descriptor can therefore still get a read method
				// when only the prefixed getter exists.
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
		// Non-expert, unlike folderCode, name and serverVersion.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get the minCardinality property descriptor.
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
				// Same prefixed fallback as maxCardinality, here getMinCardinality.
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
 * Get the defaultPageSize property descriptor.
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter lookup tries defaultPageSize() first and then any zero-argument
				// getDefaultPageSize.
				aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}

			Method aSetMethod = null;
			try {
				// The setter is looked up by the exact signature setDefaultPageSize(String). If
				// that throws, the scan below takes any one-argument method of that name, whatever
				// its parameter type.
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}
			// With both methods found the property is read-write. It is the first property in this
			// class that is given a write method.
			aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
		}
		// Declared bound, telling tools they may register for property-change events on
		// defaultPageSize.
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
 * Get the pageSize property descriptor.
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter lookup tries pageSize() first and then any zero-argument getPageSize.
				aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}

			Method aSetMethod = null;
			try {
				// Setter signature setPageSize(String), with the same any-parameter-type fallback
				// as setDefaultPageSize.
				Class[] aSetMethodParameterTypes = {String.class};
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
		// Bound and non-expert like defaultPageSize, and it shares that property's short
		// description word for word.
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
 * Get the selectionKey property descriptor.
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter tries selectionKey() first and then getSelectionKey; no setter is looked
				// up, so the property is read-only.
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
 * Get the defaultExtractMethodCode property descriptor.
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
				// Setter signature setDefaultExtractMethodCode(String). If that throws, any
				// one-argument method of that name is accepted.
				Class[] aSetMethodParameterTypes = {String.class};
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
		// Together with extractMethodCode, the only properties that are both bound and expert.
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
 * Get the extractMethodCode property descriptor.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter tries extractMethodCode() first and then getExtractMethodCode.
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}

			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {String.class};
				// Setter signature setExtractMethodCode(String), with the usual one-argument
				// fallback.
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
 * Get the attributesLabels property descriptor.
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Read-only.
				aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback keeps the bare name, as for folderCode, name and serverVersion,
				// rather than a get-prefixed name.
				aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}

			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Only succeeds if the bean has both getAttributesLabels and setAttributesLabels;
			// otherwise the result stays null.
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
 * Get the rootNode property descriptor.
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter tries rootNode() first and then getRootNode; read-only and expert.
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
 * Get the parentNode property descriptor.
 */
public PropertyDescriptor parentNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter tries parentNode() first and then getParentNode.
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
		// The only property here that is both read-only and declared bound.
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
 * Get the property descriptors for this java bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Thirteen entries in this fixed order. Each builder catches its own failures and returns
		// null, so a failed lookup leaves a null slot instead of throwing. The outer catch is
		// reached only by errors that escape the builders.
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
	} catch (Throwable exception) {
		handleException(exception);
		// Under the BeanInfo contract, a null array tells the Introspector to derive the bean's
		// properties by reflection instead.
		return null;
	}
}
/**
 * This method returns a descriptor for the newData method
 * that has no parameters.
 */
public MethodDescriptor newDataMethodDescriptor() {
	// Returned null when both MethodDescriptor constructors fail, because the second failure
	// escapes the inner catch to the outer one.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument newData. The fallback accepts any public
			// zero-argument newData.
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newData", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// The empty ParameterDescriptor array describes zero parameters. If this constructor
			// throws, the plain MethodDescriptor(Method) form is tried without parameter metadata.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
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
 * This method returns a descriptor for the newData method
 * with the following parameters:
 *     arg1: java.lang.String []
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// Exact signature newData(String[]). The fallback takes whichever one-argument newData
			// getMethods yields first, which could have another parameter type.
			Class[] aParameterTypes = {
				java.lang.String [].class
			};
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			// "arg1" is the programmatic name and "fields" the name shown to users. Both are lost
			// if the fallback constructor below is used.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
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
		// Expert, while the no-argument newData is not.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns a descriptor for the newSelectionKey method
 * that has no parameters.
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument newSelectionKey; the zero-argument fallback scan
			// finds the same method when it exists.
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
 * This method returns a descriptor for the newSelectionKey method
 * with the following parameters:
 *     arg1: java.lang.String []
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				java.lang.String [].class
			};
			// Exact signature newSelectionKey(String[]). The fallback accepts any one-argument
			// newSelectionKey.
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
		// Expert, like the other array-argument variant newData_stringMethodDescriptor.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns a descriptor for the getNodeNamed method
 * with the following parameters:
 *     arg1: java.lang.String
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {
				java.lang.String.class
			};
			// The parameter is a single String, not an array. The one-argument fallback could also
			// pick a getNodeNamed overload with another parameter type.
			aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// "nodeName" is the display name of arg1; it is lost if only the fallback constructor
			// succeeds.
			aParameterDescriptor1.setDisplayName("nodeName");

			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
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
 * This method returns a descriptor for the dependentNodes method
 * that has no parameters.
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of the no-argument dependentNodes, then a zero-argument scan under the
			// same name.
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
/**
 * Get the method descriptors for this java bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Six entries in fixed order, each built independently. A builder that failed contributes
		// a null slot instead of stopping the rest.
		MethodDescriptor[] aDescriptorList = {
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// A null array tells the Introspector to derive the method list by reflection instead.
		return null;
	}
}
}
