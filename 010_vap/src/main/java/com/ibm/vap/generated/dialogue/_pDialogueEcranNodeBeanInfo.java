/*
 * Describes the _pDialogueEcranNode bean to JavaBeans introspection: a bean descriptor, icons,
 * fourteen property descriptors and six method descriptors. Each descriptor builder first looks up
 * its accessor by exact signature with Class.getMethod. When that throws, it falls back to
 * findMethod, which matches only by name and parameter count. Errors are caught and passed to
 * handleException, which discards them, or fall into an empty catch, so a builder returns null
 * instead of throwing. getPropertyDescriptors and getMethodDescriptors collect the builders'
 * results into arrays in a fixed order, and because the class keeps no fields, every call rebuilds
 * every descriptor.
 */
package com.ibm.vap.generated.dialogue;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for the _pDialogueEcran Node.
 *
 * @see _pDialogueEcranNode
 */
public class _pDialogueEcranNodeBeanInfo extends SimpleBeanInfo {
/**
 * Method to find the specified method.
 */
public static Method findMethod(Class bean, String methodName, int parameterCount) {

	// Scans every public method of bean, inherited ones included, and returns the first whose name
	// and parameter count both match. Parameter types are not compared, so findMethod(c,
	// "setPageSize", 1) accepts a setPageSize taking an int as readily as one taking a String.
	// When overloads share a name and count, the winner depends on the order getMethods returns,
	// which the platform does not fix.
	try {
		Method methods[] = bean.getMethods();

		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length == parameterCount) {
				if (method.getName().equals(methodName))
					return method;
			}
		}
	} catch (Throwable t) {
		// A null bean or a failure inside getMethods gives the same null result as a name that
		// matches nothing.
		return null;
	}

	return null;
}

/**
 * Method to find the specified method.
 */
public static Method findMethod(String methodName, int parameterCount) {

	// Same scan as the overload above, but always against getBeanClass(), so only
	// _pDialogueEcranNode's public methods are searched.
	try {
		Method methods[] = getBeanClass().getMethods();

		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length == parameterCount) {
				if (method.getName().equals(methodName))
					return method;
			}
		}
	} catch (Throwable t) {
		return null;
	}

	return null;
}

/**
 * Method to get the class of the bean.
 */
public static Class getBeanClass() {
	// Every builder in this class introspects the class returned here.
	return _pDialogueEcranNode.class;
}

/**
 * Method to get the name of the class of the bean.
 */
public static String getBeanClassName() {
	// Written as a literal rather than taken from getBeanClass(), so renaming or moving the bean
	// class means editing this string as well.
	return "com.ibm.vap.generated.dialogue._pDialogueEcranNode";
}

/**
 * Method to handle Exceptions.
 */
private void handleException(Throwable t) {
	// Reflection failures are ignored.
}

/**
 * This method returns the BeanDescriptor.
 */
@Override
public BeanDescriptor getBeanDescriptor() {
	// Stays null if the constructor or a setter throws, because the empty catch below swallows the
	// error and the method returns whatever was assigned.
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(_pDialogueEcranNode.class);
		beanDescriptor.setDisplayName("_pDialogueEcran Node");
		beanDescriptor.setShortDescription("_pDialogueEcran Node");
		beanDescriptor.setExpert(false);
	} catch (Throwable t) {
	}
	return beanDescriptor;
}

/**
 * Method to get the bean icon.
 */
@Override
public Image getIcon(int iconKind) {
	// Each of the four standard icon kinds maps to one GIF, which loadImage resolves as a resource
	// relative to this class. Any other iconKind, or a GIF that cannot be loaded, leaves icon
	// null. The checks are separate ifs, but the constants differ, so at most one of them assigns.
	Image icon = null;
	if (iconKind == ICON_COLOR_32x32)
		icon = loadImage("dep0NColor32.gif");

	if (iconKind == ICON_MONO_32x32)
		icon = loadImage("dep0NMono32.gif");

	// The 16x16 icons use different base file names from the 32x32 ones.
	if (iconKind == ICON_COLOR_16x16)
		icon = loadImage("proxyColor16.gif");

	if (iconKind == ICON_MONO_16x16)
		icon = loadImage("proxyMono16.gif");

	return icon;
}

/**
 * This method returns the PropertyDescriptor for folderCode.
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	// pd stays null if both construction attempts below fail. The setters after them then throw on
	// null, the outer catch swallows that, and the method returns null.
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				// Looks for a public no-argument method named exactly folderCode, not
				// getFolderCode. getMethod throws NoSuchMethodException when it is absent.
				readMethod = getBeanClass().getMethod("folderCode", arg);
			} catch (Throwable t) {
				handleException(t);
				// With the same name and zero parameters, this scan can only find what getMethod
				// already sought, so after a NoSuchMethodException it yields null.
				readMethod = findMethod(getBeanClass(), "folderCode", 0);
			}

			// No setter is looked up, so the descriptor is read-only.
			Method writeMethod = null;

			// If this constructor throws, the inner catch tries the conventional constructor
			// instead.
			pd = new PropertyDescriptor("folderCode", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			// The two-argument constructor relies on naming rules, expecting isFolderCode or
			// getFolderCode plus setFolderCode on the bean class. When those are missing it throws
			// too, and pd stays null.
			pd = new PropertyDescriptor("folderCode", getBeanClass());
		}
		// Not bound, so tools are not told to expect a property change event for folderCode.
		pd.setBound(false);
		pd.setDisplayName("Folder Code");
		pd.setShortDescription("Code of the Folder");
		// Marked expert, so builder tools may leave it out of their normal property view.
		pd.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns the PropertyDescriptor for name.
 */
public PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				// Both lookups use the bare name "name". A getName method is consulted only by the
				// conventional constructor in the catch below.
				readMethod = getBeanClass().getMethod("name", arg);
			} catch (Throwable t) {
				handleException(t);
				readMethod = findMethod(getBeanClass(), "name", 0);
			}

			Method writeMethod = null;

			pd = new PropertyDescriptor("name", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("name", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Name");
		pd.setShortDescription("Name of the Node");
		pd.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns the PropertyDescriptor for serverVersion.
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				// Same exact-name lookup as folderCode; the fallback repeats the name
				// serverVersion.
				readMethod = getBeanClass().getMethod("serverVersion", arg);
			} catch (Throwable t) {
				handleException(t);
				readMethod = findMethod(getBeanClass(), "serverVersion", 0);
			}

			Method writeMethod = null;

			pd = new PropertyDescriptor("serverVersion", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("serverVersion", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Server Version");
		pd.setShortDescription("Version of the Server");
		// Expert, like the other identity properties folderCode and name.
		pd.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns the PropertyDescriptor for maxCardinality.
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				readMethod = getBeanClass().getMethod("maxCardinality", arg);
			} catch (Throwable t) {
				handleException(t);
				// Unlike the exact lookup, the fallback searches for getMaxCardinality, so a bean
				// exposing only the getter-style name still gets a read method.
				readMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}

			Method writeMethod = null;

			pd = new PropertyDescriptor("maxCardinality", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("maxCardinality", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Max Cardinality");
		pd.setShortDescription("Maximal Cardinality of the Node");
		// Not expert, so it appears in the normal property view, unlike folderCode, name and
		// serverVersion.
		pd.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns the PropertyDescriptor for minCardinality.
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				readMethod = getBeanClass().getMethod("minCardinality", arg);
			} catch (Throwable t) {
				handleException(t);
				// The fallback name switches to getMinCardinality, mirroring maxCardinality.
				readMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
			}

			Method writeMethod = null;

			pd = new PropertyDescriptor("minCardinality", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("minCardinality", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Min Cardinality");
		pd.setShortDescription("Minimal Cardinality of the Node");
		pd.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns the PropertyDescriptor for defaultPageSize.
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				readMethod = getBeanClass().getMethod("defaultPageSize", arg);
			} catch (Throwable t) {
				handleException(t);
				// The fallback read name gains the get prefix, as for the cardinalities.
				readMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}

			Method writeMethod = null;

			try {
				// The setter is sought with a single String parameter. If setDefaultPageSize takes
				// another type, getMethod fails and findMethod returns any one-argument
				// setDefaultPageSize, whatever its type.
				Class[] arg = new Class[1];
				arg[0] = String.class;
				writeMethod = getBeanClass().getMethod("setDefaultPageSize", arg);
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}
			// With both accessors given, the constructor checks that the getter's return type
			// matches the setter's parameter type. A mismatch throws and sends control to the
			// conventional constructor.
			pd = new PropertyDescriptor("defaultPageSize", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("defaultPageSize", getBeanClass());
		}
		// Bound, so tools are told the bean fires a property change event when defaultPageSize
		// changes and may attach listeners.
		pd.setBound(true);
		pd.setDisplayName("Default Page Size");
		pd.setShortDescription("Number of instances read at each multiple selection for the Node");
		pd.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns the PropertyDescriptor for pageSize.
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				// Same read lookup pattern as defaultPageSize, with getPageSize as the fallback
				// name.
				readMethod = getBeanClass().getMethod("pageSize", arg);
			} catch (Throwable t) {
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}

			Method writeMethod = null;

			try {
				Class[] arg = new Class[1];
				arg[0] = String.class;
				// String is again the assumed setter parameter type; see defaultPageSize for what
				// happens when it differs.
				writeMethod = getBeanClass().getMethod("setPageSize", arg);
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setPageSize", 1);
			}
			pd = new PropertyDescriptor("pageSize", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("pageSize", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Page Size");
		// The short description is identical to that of defaultPageSize, so tools show the same
		// hint for both.
		pd.setShortDescription("Number of instances read at each multiple selection for the Node");
		pd.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns the PropertyDescriptor for selectionKey.
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				readMethod = getBeanClass().getMethod("selectionKey", arg);
			} catch (Throwable t) {
				handleException(t);
				// Fallback name getSelectionKey; no setter is sought, so selectionKey is read-only
				// here.
				readMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
			}

			Method writeMethod = null;

			pd = new PropertyDescriptor("selectionKey", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("selectionKey", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Selection Key");
		pd.setShortDescription("Current Selection Key");
		// Not expert, so it is listed alongside the paging properties.
		pd.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns the PropertyDescriptor for defaultExtractMethodCode.
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				readMethod = getBeanClass().getMethod("defaultExtractMethodCode", arg);
			} catch (Throwable t) {
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}

			Method writeMethod = null;

			try {
				Class[] arg = new Class[1];
				arg[0] = String.class;
				// Setter sought with a String parameter, with the same count-only fallback as the
				// paging setters.
				writeMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", arg);
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}
			pd = new PropertyDescriptor("defaultExtractMethodCode", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}
		// Bound, like the paging properties, but marked expert below, so it fires change events
		// while staying out of the normal view.
		pd.setBound(true);
		pd.setDisplayName("Default Extract Method Code");
		pd.setShortDescription("Code of the default extract method for the Node");
		pd.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns the PropertyDescriptor for extractMethodCode.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				readMethod = getBeanClass().getMethod("extractMethodCode", arg);
			} catch (Throwable t) {
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}

			Method writeMethod = null;

			try {
				Class[] arg = new Class[1];
				arg[0] = String.class;
				// The same String-typed setter lookup, for setExtractMethodCode.
				writeMethod = getBeanClass().getMethod("setExtractMethodCode", arg);
			} catch (Throwable t) {
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			pd = new PropertyDescriptor("extractMethodCode", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		// Bound and expert, matching defaultExtractMethodCode.
		pd.setBound(true);
		pd.setDisplayName("Extract Method Code");
		pd.setShortDescription("Code of the extract method for the Node");
		pd.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns the PropertyDescriptor for extractMethodCodes.
 */
public PropertyDescriptor extractMethodCodesPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				readMethod = getBeanClass().getMethod("extractMethodCodes", arg);
			} catch (Throwable t) {
				handleException(t);
				// Plural counterpart of extractMethodCode, with getExtractMethodCodes as the
				// fallback and no setter, so the list is exposed read-only.
				readMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
			}

			Method writeMethod = null;

			pd = new PropertyDescriptor("extractMethodCodes", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("extractMethodCodes", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Extract Method Codes");
		pd.setShortDescription("Codes of the different extract methods for the Node");
		pd.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns the PropertyDescriptor for attributesLabels.
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				readMethod = getBeanClass().getMethod("attributesLabels", arg);
			} catch (Throwable t) {
				handleException(t);
				// The fallback keeps the bare name attributesLabels rather than adding a get
				// prefix, so it can match only what the exact lookup missed.
				readMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}

			Method writeMethod = null;

			pd = new PropertyDescriptor("attributesLabels", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("attributesLabels", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Attributes Labels");
		pd.setShortDescription("Specific Fields Labels of the associated Data");
		pd.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns the PropertyDescriptor for rootNode.
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				readMethod = getBeanClass().getMethod("rootNode", arg);
			} catch (Throwable t) {
				handleException(t);
				// Fallback name getRootNode; read-only, like parentNode below.
				readMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}

			Method writeMethod = null;

			pd = new PropertyDescriptor("rootNode", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("rootNode", getBeanClass());
		}
		// Not bound and expert, whereas parentNode is bound and shown in the normal view.
		pd.setBound(false);
		pd.setDisplayName("Root Node");
		pd.setShortDescription("Root Node of the Node");
		pd.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns the PropertyDescriptor for parentNode.
 */
public PropertyDescriptor parentNodePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;

			try {
				Class[] arg = new Class[0];
				readMethod = getBeanClass().getMethod("parentNode", arg);
			} catch (Throwable t) {
				handleException(t);
				// Fallback name getParentNode; no setter is looked up.
				readMethod = findMethod(getBeanClass(), "getParentNode", 0);
			}

			Method writeMethod = null;

			pd = new PropertyDescriptor("parentNode", readMethod, writeMethod);
		} catch (Throwable t) {
			handleException(t);
			pd = new PropertyDescriptor("parentNode", getBeanClass());
		}
		// Bound even though no write method is attached, so tools are told changes to parentNode
		// fire events although it cannot be set through this descriptor.
		pd.setBound(true);
		pd.setDisplayName("Parent Node");
		pd.setShortDescription("Parent Node of the Hierarchical Node");
		pd.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return pd;
}


/**
 * This method returns an array of PropertyDescriptors for the properties.
 */
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array order sets the order in which tools list the properties. Each builder catches
		// its own failures and returns null, so a failed property becomes a null entry in the
		// array instead of ending the call.
		PropertyDescriptor rv[] = { folderCodePropertyDescriptor(), namePropertyDescriptor(), serverVersionPropertyDescriptor(),
			maxCardinalityPropertyDescriptor(), minCardinalityPropertyDescriptor(), defaultPageSizePropertyDescriptor(),
			pageSizePropertyDescriptor(), selectionKeyPropertyDescriptor(), defaultExtractMethodCodePropertyDescriptor(),
			extractMethodCodePropertyDescriptor(), extractMethodCodesPropertyDescriptor(), attributesLabelsPropertyDescriptor(),
			rootNodePropertyDescriptor(), parentNodePropertyDescriptor() };
		return rv;
	} catch (Throwable t) {
		handleException(t);
	}
	// Reached only when building the array itself throws.
	return null;
}


/**
 * This method returns the MethodDescriptor for newData.
 */
public MethodDescriptor newDataMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method method = null;

		try {
			Class[] args = new Class[0];
			// Exact lookup of the no-argument newData overload; the fallback also requires zero
			// parameters.
			method = getBeanClass().getMethod("newData", args);
		} catch (Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "newData", 0);
		}
		try {
			ParameterDescriptor pd[] = new ParameterDescriptor[0];
			// An empty ParameterDescriptor array states that the method takes no arguments. If
			// this constructor throws, the single-argument form is tried, and failure there leaves
			// md null, so the setters below throw into the outer catch and null is returned.
			md = new MethodDescriptor(method, pd);
		} catch (Throwable t) {
			handleException(t);
			md = new MethodDescriptor(method);
		}
		md.setDisplayName("New Data");
		md.setShortDescription("Create an new instance of the associated Data Class");
		md.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return md;
}


/**
 * This method returns the MethodDescriptor for newData[String].
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method method = null;

		try {
			Class[] args = new Class[1];
			// The overload sought takes a String array, not a single String. The count-only
			// fallback may return any one-argument newData.
			args[0] = String[].class;
			method = getBeanClass().getMethod("newData", args);
		} catch (Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			ParameterDescriptor pd[] = new ParameterDescriptor[1];

			pd[0] = new ParameterDescriptor();
			pd[0].setName("arg1");
			// Only the display name describes the parameter; its programmatic name is the
			// placeholder arg1.
			pd[0].setDisplayName("fields");

			md = new MethodDescriptor(method, pd);
		} catch (Throwable t) {
			handleException(t);
			md = new MethodDescriptor(method);
		}
		md.setDisplayName("New Data with Fields");
		md.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		// Expert, unlike the no-argument newData, so tools may keep the field-initialising variant
		// out of the normal view.
		md.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return md;
}


/**
 * This method returns the MethodDescriptor for newSelectionKey.
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method method = null;

		try {
			Class[] args = new Class[0];
			// Same zero-argument pattern as newData, against newSelectionKey.
			method = getBeanClass().getMethod("newSelectionKey", args);
		} catch (Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try {
			ParameterDescriptor pd[] = new ParameterDescriptor[0];
			md = new MethodDescriptor(method, pd);
		} catch (Throwable t) {
			handleException(t);
			md = new MethodDescriptor(method);
		}
		md.setDisplayName("New Selection Key");
		md.setShortDescription("Create an new instance of the associated Selection Key Class");
		md.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return md;
}


/**
 * This method returns the MethodDescriptor for newSelectionKey[String].
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method method = null;

		try {
			Class[] args = new Class[1];
			// As with newData, the array-typed overload is sought, and the fallback accepts any
			// single-parameter newSelectionKey.
			args[0] = String[].class;
			method = getBeanClass().getMethod("newSelectionKey", args);
		} catch (Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
			ParameterDescriptor pd[] = new ParameterDescriptor[1];

			pd[0] = new ParameterDescriptor();
			pd[0].setName("arg1");
			pd[0].setDisplayName("fields");

			md = new MethodDescriptor(method, pd);
		} catch (Throwable t) {
			handleException(t);
			md = new MethodDescriptor(method);
		}
		md.setDisplayName("New Selection Key with Fields");
		md.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		md.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return md;
}


/**
 * This method returns the MethodDescriptor for getNodeNamed[String].
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method method = null;

		try {
			Class[] args = new Class[1];
			// Here the single parameter is a plain String, not an array.
			args[0] = String.class;
			method = getBeanClass().getMethod("getNodeNamed", args);
		} catch (Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			ParameterDescriptor pd[] = new ParameterDescriptor[1];

			pd[0] = new ParameterDescriptor();
			pd[0].setName("arg1");
			// The parameter's display name nodeName differs from the arg1 placeholder name.
			pd[0].setDisplayName("nodeName");

			md = new MethodDescriptor(method, pd);
		} catch (Throwable t) {
			handleException(t);
			md = new MethodDescriptor(method);
		}
		md.setDisplayName("Get Node");
		md.setShortDescription("Get the Node named aName");
		md.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return md;
}


/**
 * This method returns the MethodDescriptor for dependentNodes.
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method method = null;

		try {
			Class[] args = new Class[0];
			// Zero-argument lookup; the fallback scan requires zero parameters as well.
			method = getBeanClass().getMethod("dependentNodes", args);
		} catch (Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
			ParameterDescriptor pd[] = new ParameterDescriptor[0];
			md = new MethodDescriptor(method, pd);
		} catch (Throwable t) {
			handleException(t);
			md = new MethodDescriptor(method);
		}
		md.setDisplayName("Dependent Nodes");
		md.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		// Expert, like getNodeNamed, whereas newData and newSelectionKey without arguments stay
		// non-expert.
		md.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return md;
}


/**
 * This method returns an array of MethodDescriptors for the methods.
 */
@Override
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Six entries in a fixed order. As with the properties, a builder that fails contributes a
		// null entry, and each builder repeats its own reflective lookups on every call.
		MethodDescriptor rv[] = { newDataMethodDescriptor(), newData_stringMethodDescriptor(), newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(), getNodeNamed_stringMethodDescriptor(), dependentNodesMethodDescriptor() };
		return rv;
	} catch (Throwable t) {
		handleException(t);
	}
	// Reached only when building the array itself throws.
	return null;
}


}
