/*
 * Publishes JavaBeans metadata about the AdministrationNode class so that bean-aware tools can
 * show it with display names, descriptions and icons. Each property or method descriptor is built
 * by its own method. That method looks up the accessor by exact signature and, if that fails, by
 * name and argument count through findMethod. It then labels the descriptor and returns null
 * instead of throwing when construction fails. getPropertyDescriptors and getMethodDescriptors
 * gather those builders into fixed arrays. Every lookup goes through getBeanClass, so that method
 * alone decides which class is described.
 */
package com.ibm.vap.generated.connections;

import java.lang.reflect.Method;

/**
 * Overrides only the SimpleBeanInfo hooks it needs. Introspection asks for the bean, property and
 * method descriptors and the icon. The class holds no fields, so each call rebuilds its
 * descriptors from scratch.
 */
public class AdministrationNodeBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * Method findMethod.
 * @param aClass
 * @param methodName
 * @param numberOfArguments
 * @return Method
 */
public static Method findMethod(Class aClass, String methodName, int numberOfArguments) {
	// Warning : Will match on the first method to match arguments # and name only.
	// Use carefully!
	try {
		// getMethods returns only public methods, inherited ones included. Only the name and the
		// parameter count are compared; parameter types are ignored.
		Method methodList[] = aClass.getMethods();
		for (int index = 0; index < methodList.length; index++) {
			Method method = methodList[index];
			// The first match in the array wins, and the platform does not fix that array's order.
			// For example, a search for "newData" with 1 argument accepts newData(String[]) or any
			// other one-argument overload.
			if (method.getParameterTypes().length == numberOfArguments && method.getName().equals(methodName))
				return method;
		}
		// A null result means no public method matched. Callers pass that null on to the
		// descriptor constructors.
		return null;
	} catch (Throwable t) {
		// Any reflection error is turned into the same null result as "not found".
		return null;
	}
}

/**
 * Method findMethod.
 * @param methodName
 * @param numberOfArguments
 * @return Method
 */
public static Method findMethod(String methodName, int numberOfArguments) {
	// Warning : Will match on the first method to match arguments # and name only.
	// Use carefully!
	try {
		// Behaves like the Class overload, but always searches the class returned by getBeanClass.
		Method methodList[] = getBeanClass().getMethods();
		for (int index = 0; index < methodList.length; index++) {
			Method method = methodList[index];
			if (method.getParameterTypes().length == numberOfArguments && method.getName().equals(methodName))
				return method;
		}
		return null;
	} catch (Throwable t) {
		return null;
	}
}

/**
 * Method getBeanClass.
 * @return Class
 */
public static Class getBeanClass() {
	// Every getMethod and findMethod call in this class resolves against this literal.
	return com.ibm.vap.generated.connections.AdministrationNode.class;
}

/**
 * Method getBeanClassName.
 * @return String
 */
public static String getBeanClassName() {
	// This string is kept by hand alongside the literal in getBeanClass; nothing in the code
	// checks that they agree.
	return "com.ibm.vap.generated.connections.AdministrationNode";
}

private void handleException(Throwable t) {}
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		// If creating or labelling the descriptor throws, the catch below leaves aDescriptor null
		// and null is returned.
		aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.generated.connections.AdministrationNode.class);
		aDescriptor.setDisplayName("Administration Node");
		aDescriptor.setShortDescription("Administration Node");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
	}
	return aDescriptor;
}
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;
	// The four comparisons are separate ifs, and the kind constants differ, so at most one image
	// is loaded. Any other kind value returns null.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		image = loadImage("dep0NColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		image = loadImage("dep0NMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");
	return image;
}
public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// Inner try: build from explicit accessors. Outer try: also covers the labelling steps, so
		// any failure ends in a null return.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// getMethod needs an exact public match, here no parameters. It throws
				// NoSuchMethodException otherwise, which sends control to the name-and-count
				// search.
				aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// This may still be null if no zero-argument "folderCode" exists.
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// A null write method makes the property read-only to tools.
			aDescriptor = new java.beans.PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			// The two-argument constructor assumes conventional getFolderCode and setFolderCode
			// methods. If it throws, the outer catch runs, the labelling below is skipped and null
			// is returned.
			aDescriptor = new java.beans.PropertyDescriptor("folderCode", getBeanClass() );
		}
		// These setters are reached only once a descriptor has been created on one of the two
		// paths above.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Code");
		aDescriptor.setShortDescription("Code of the Folder");
		// Expert properties are meant to be hidden from tools' basic views.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor namePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Same pattern as folderCode: an exact lookup of a no-argument "name", then a
				// name-and-count search, then a read-only descriptor.
				aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "name", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("name", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("name", getBeanClass() );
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
public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Read-only property, resolved the same way as "name".
				aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("serverVersion", getBeanClass() );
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
public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses "maxCardinality", but the fallback below searches for
				// "getMaxCardinality". The two searches can therefore find different methods.
				aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", getBeanClass() );
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Max Cardinality");
		aDescriptor.setShortDescription("Maximal Cardinality of the Node");
		// Not expert, so tools list it in their basic views.
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Same as maxCardinality: an exact "minCardinality" lookup, then a search for
				// "getMinCardinality".
				aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("minCardinality", getBeanClass() );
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
public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// The fallback getter name has the get prefix, unlike the exact lookup above.
				aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The setter must take a String. The fallback below accepts any one-argument
				// "setDefaultPageSize".
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}
			// PropertyDescriptor rejects a getter and setter whose types disagree. That rejection
			// falls back to the two-argument constructor.
			aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", getBeanClass() );
		}
		// Bound tells tools that changes to this property fire property change events.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {String.class};
				// Same getter and setter resolution as defaultPageSize, with the names pageSize
				// and setPageSize.
				aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("pageSize", getBeanClass() );
		}
		// Bound like defaultPageSize; both carry the same short description.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Read-only. The exact "selectionKey" lookup falls back to a "getSelectionKey"
				// search.
				aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("selectionKey", getBeanClass() );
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
public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {String.class};
				// Writable property whose setter must take a String. It is resolved like
				// defaultPageSize.
				aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getBeanClass() );
		}
		// Bound and expert, so it is hidden from basic views even though tools can listen for
		// changes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Extract Method Code");
		aDescriptor.setShortDescription("Code of the default extract method for the Node");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {String.class};
				// Same resolution as defaultExtractMethodCode, for the non-default extract method
				// code.
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass() );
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
public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Unlike the cardinality properties, the fallback here searches for the same name
				// as the exact lookup.
				aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", getBeanClass() );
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
public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Read-only. The exact "rootNode" lookup falls back to "getRootNode".
				aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("rootNode", getBeanClass() );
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
public java.beans.PropertyDescriptor parentNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// No setter is looked up, so the property is read-only to tools, yet it is marked
			// bound below.
			aDescriptor = new java.beans.PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("parentNode", getBeanClass() );
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Parent Node");
		aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Holds 13 descriptors in this fixed order. An entry is null when its builder failed,
		// because each builder catches its own errors.
		java.beans.PropertyDescriptor aDescriptorList[] = {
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
	  // Reached only if building the array itself throws; tools then receive null instead of an
	  // array.
	  return null;
	}
}
public java.beans.MethodDescriptor newDataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// An empty Class array selects the no-argument newData overload.
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "newData", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// An empty ParameterDescriptor array matches the zero parameters of the method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// If the two-argument constructor fails, the one-argument form is tried. If that fails
			// too, the outer catch leaves null.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Selects the overload taking a String array. The fallback below accepts any
			// one-argument newData.
			Class[] aParameterTypes = {String[].class};
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			// The parameter descriptor is named "arg1", and "fields" is the label tools show for
			// it.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1,
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Resolved like newData: no parameters, with an empty parameter descriptor list.
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Selection Key");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Takes a String array like newData_string. Its single parameter is labelled "fields"
			// in the same way.
			Class[] aParameterTypes = {String[].class};
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1,
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Selection Key with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Needs a single String parameter. If getMethod fails, any one-argument getNodeNamed
			// is used.
			Class[] aParameterTypes = {String.class};
			aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// Tools show the parameter as "nodeName".
			aParameterDescriptor1.setDisplayName("nodeName");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1,
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Node");
		aDescriptor.setShortDescription("Get the Node named aName");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// No-argument method. It is marked expert, so tools hide it from basic views.
			aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dependent Nodes");
		aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Holds six descriptors in this fixed order. As with properties, an entry may be null when
		// its builder failed.
		java.beans.MethodDescriptor aDescriptorList[] = {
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
	  // Returns null only if building the array itself throws.
	  return null;
	}
}
}
