/*
 * Describes CommentaireProgrammeNode to JavaBeans introspection: a bean descriptor, icons,
 * thirteen property descriptors and six method descriptors, each with a display name, a short
 * description and an expert flag for builder tools. Every property and method descriptor builder
 * first asks the bean class for an exact public signature with Class.getMethod. When that throws,
 * it falls back to findMethod, which matches only on name and parameter count. Every caught
 * throwable goes to handleException, whose body is empty, so a failed lookup leaves a null method
 * or a null descriptor instead of propagating. getPropertyDescriptors and getMethodDescriptors
 * collect the per-member builders into arrays in a fixed order, and because no descriptor is
 * cached, every call builds them again.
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
 * Extends SimpleBeanInfo, so every query not overridden here, such as event set descriptors or
 * default indices, keeps that class's defaults, which leave those details to Introspector's own
 * reflection.
 */
public class CommentaireProgrammeNodeBeanInfo extends SimpleBeanInfo {

/**
 * Returns the first public method, inherited ones included, whose name and arity match; parameter
 * types are ignored. With overloads of equal arity, the one picked depends on the getMethods
 * order, which the platform leaves unspecified. Example: findMethod(getBeanClass(), "newData", 1)
 * skips the zero-argument newData and returns a one-argument overload.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	// This method scans through the class searching for a particular
	// Method via a name comparison and an argument count comparison.
	// If the method is found, then it is returned, otherwise 
	// null is returned.

	try {
		Method allMethods[] = aClass.getMethods();
		for (int i = 0; i < allMethods.length; i++) {
			Method aMethod = allMethods[i];
			if (((aMethod.getParameterTypes()).length == parameterCount) && (aMethod.getName().equals(methodName)))
				return aMethod;
		}
	} catch (Throwable t) {
		}
		// Reached both when nothing matches and when getMethods itself throws, for instance a
		// SecurityException; a caller cannot tell the two cases apart.
		return null;
	} 

/**
 * Same scan as the two-argument form, but always over getBeanClass(), so it cannot be pointed at
 * another class.
 */
public static Method findMethod(String methodName, int parameterCount) {
	// This method scans through the class searching for a particular
	// Method via a name comparison and an argument count comparison.
	// If the method is found, then it is returned, otherwise 
	// null is returned.

	try {
		Method allMethods[] = getBeanClass().getMethods();
		for (int i = 0; i < allMethods.length; i++) {
			Method aMethod = allMethods[i];
			if (((aMethod.getParameterTypes()).length == parameterCount) && (aMethod.getName().equals(methodName)))
				return aMethod;
		}
	} catch (Throwable t) {
		}
		return null;
	} 

/**
 * The single source of the introspected class for every builder below; all getMethod and
 * findMethod lookups resolve against it.
 */
public static java.lang.Class getBeanClass() {
	return CommentaireProgrammeNode.class;
}

/**
 * Fully qualified name of the class returned by getBeanClass(); renaming or moving that class
 * needs the same change here.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.generated.programme.CommentaireProgrammeNode";
}

/**
 * Empty body: each throwable passed in is dropped, and the calling builder carries on with its
 * fallback or returns what it has built so far.
 */
private void handleException(Throwable exception) {
}

/**
 * This method returns a BeanDescriptor for this Bean
 */
public BeanDescriptor getBeanDescriptor() {
	// Stays null if the BeanDescriptor constructor throws, because the catch below discards the
	// error.
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor(CommentaireProgrammeNode.class);
		aDescriptor.setDisplayName("CommentaireProgramme Node");
		aDescriptor.setShortDescription("CommentaireProgramme Node");
		// Not expert, so builder tools list the bean in their standard view rather than an
		// expert-only one.
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
	}
	return aDescriptor;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 */
public java.awt.Image getIcon(int iconKind) {
	// Stays null for any iconKind other than the four BeanInfo icon constants, which tells a tool
	// that no icon exists for that kind.
	java.awt.Image image = null;
	// The four checks are separate ifs, but the constants are distinct, so at most one assignment
	// runs. loadImage resolves the file name as a resource next to this class and yields null when
	// it is absent.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		image =  loadImage("dep0NColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		image =  loadImage("dep0NMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		image =  loadImage("proxyColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		image =  loadImage("proxyMono16.gif");
	return image;
}
/**
 * This method returns a property descriptor for the folderCode property.
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	// Starts as null so that, if every construction attempt fails, the method returns null.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Exact lookup of a public no-argument method named folderCode, not getFolderCode.
				// A throw here, such as NoSuchMethodException, leads to the name-and-count scan
				// instead.
				aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
			}

			// No setter is looked up, so tools see folderCode as read-only.
			Method aSetMethod = null;

			// Built from the explicit getter and a null setter, which avoids the naming-convention
			// search done by the class-based constructor.
			aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			// The class-based constructor looks for isFolderCode or getFolderCode plus
			// setFolderCode, and throws IntrospectionException if they are missing. That throw
			// reaches the outer catch with aDescriptor still null, so setBound below throws too
			// and the method returns null.
			aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
		}
		// Unbound: tools will not expect a PropertyChangeEvent when folderCode changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Code");
		aDescriptor.setShortDescription("Code of the Folder");
		// Expert, so the property is hidden from the standard property sheet of builder tools.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the name property.
 */
public PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Same two-step getter lookup as folderCode: the exact no-argument name first,
				// then the first zero-argument method called name.
				aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Both lookups use the bare name, so a bean that only has getName leaves
				// aGetMethod null here.
				aGetMethod = findMethod(getBeanClass(), "name", 0);
			}

			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("name", getBeanClass());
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
 * This method returns a property descriptor for the serverVersion property.
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// Like folderCode and name, serverVersion gets no setter, so tools treat it as
				// read-only.
				aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
			}

			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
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
 * This method returns a property descriptor for the maxCardinality property.
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// The fallback searches for getMaxCardinality rather than the bare maxCardinality,
				// so a bean that only exposes the get-prefixed form still yields a read method.
				aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}

			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Max Cardinality");
		aDescriptor.setShortDescription("Maximal Cardinality of the Node");
		// Not expert, unlike folderCode, name and serverVersion, so the property appears in the
		// standard view.
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the minCardinality property.
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Same pairing as maxCardinality: the bare name first, then the get-prefixed name
				// as the fallback.
				aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
			}

			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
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
 * This method returns a property descriptor for the defaultPageSize property.
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
			} catch (Throwable t) {

				handleException(t);
				// Fallback getter is getDefaultPageSize, matched by name and zero arity only.
				aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}


			Method aSetMethod = null;

			try {
				// The exact setter must take a String. If the bean declares only
				// setDefaultPageSize(int), getMethod throws, and the fallback picks whichever
				// one-argument setDefaultPageSize getMethods lists first.
				Class[] aSetMethodParameterTypes = {String.class};
				aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}




			// With a setter resolved, this is the first property in getPropertyDescriptors that
			// tools can edit.
			aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
		}
		// Bound: declares that the bean fires PropertyChangeEvent for defaultPageSize, so tools
		// may wire listeners to it. The descriptor only states this; the firing must be done by
		// the bean.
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
 * This method returns a property descriptor for the pageSize property.
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fallback getter is getPageSize, as in the other get-prefixed fallbacks.
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}




			Method aSetMethod = null;

			try {
				Class[] aSetMethodParameterTypes = {String.class};
				// The setter is resolved like setDefaultPageSize: a String parameter first, then
				// any single-argument setPageSize.
				aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
			}


			aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
		}
		// Bound like defaultPageSize, so both page-size properties announce their changes to
		// listeners.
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
 * This method returns a property descriptor for the selectionKey property.
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fallback getter is getSelectionKey, matched on name and zero arity.
				aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
			}

			// Read-only, and unbound below, so tools neither edit selectionKey nor listen for its
			// changes.
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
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
 * This method returns a property descriptor for the defaultExtractMethodCode property.
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable t) {

				handleException(t);
				// Fallback getter is getDefaultExtractMethodCode, matched on name and zero arity.
				aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}

			Method aSetMethod = null;

			try {
				Class[] aSetMethodParameterTypes = {String.class};
				// Exact setter takes a String; if that signature is absent, the fallback accepts
				// any one-argument setDefaultExtractMethodCode.
				aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable t) {

				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}



			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}
		// Bound yet expert: the property fires change events but is listed only in expert views.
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
 * This method returns a property descriptor for the extractMethodCode property.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}


			Method aSetMethod = null;

			try {
				Class[] aSetMethodParameterTypes = {String.class};
				// Setter lookup mirrors setDefaultExtractMethodCode: String parameter first, then
				// any one-argument overload.
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable t) {

				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}

			aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code");
		aDescriptor.setShortDescription("Code of the extract method for the Node");
		// Expert, like defaultExtractMethodCode, so both extract-method codes stay out of the
		// standard view.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the attributesLabels property.
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Both lookups use the bare name attributesLabels, so a get-prefixed method alone
				// is not found.
				aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}

			Method aSetMethod = null;


			// Read-only: the setter stays null, and the property is expert and unbound below.
			aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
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
 * This method returns a property descriptor for the rootNode property.
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fallback getter is getRootNode, matched on name and zero arity.
				aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}

			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Node");
		aDescriptor.setShortDescription("Root Node of the Node");
		// Expert and unbound: tools show rootNode only in expert views and attach no listener to
		// it.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns a property descriptor for the parentNode property.
 */
public PropertyDescriptor parentNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fallback getter is getParentNode, matched on name and zero arity.
				aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
		}
		// The only read-only property marked bound, so tools may listen for parentNode changes
		// even though they cannot set it through this descriptor.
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
 * This method returns an array of PropertyDescriptors
 * for the properties exposed by this bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array order is the order in which tools list the properties. Each builder catches
		// its own throwables, so a failure shows up as a null entry rather than a failed array.
		PropertyDescriptor aDescriptorList[] = {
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
		// A null return leaves Introspector to derive the properties by reflection instead.
		return null;
	}
}
/**
 * This method returns a method descriptor for the newData method.
 */
public MethodDescriptor newDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			// Exact no-argument newData; the fallback scan with count 0 finds the same overload,
			// since only arity is compared.
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "newData", 0);
		}
		try {
			// An empty parameter-descriptor array matches the zero-argument signature.
			ParameterDescriptor[] aParameterDescriptors = { };



			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// Falls back to the constructor without parameter descriptors if the two-argument form
			// throws.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
		// Not expert, so the plain newData appears in the standard method list.
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns a method descriptor for the newData method.
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// Signature newData(String[]); the fallback takes the first one-argument newData,
			// whatever its parameter type.
			Class[] aParameterTypes = { String[].class };
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			// One descriptor per parameter, in signature order. arg1 is the programmatic name and
			// fields the label tools show.
			ParameterDescriptor[] aParameterDescriptors = { new ParameterDescriptor() };


			{
				ParameterDescriptor aDescriptor1 = aParameterDescriptors[0];
				aDescriptor1.setName("arg1");
				aDescriptor1.setDisplayName("fields");
			}
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		// Expert, so the field-initialising variant is hidden in standard views while the
		// zero-argument newData stays visible.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns a method descriptor for the newSelectionKey method.
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			// Exact no-argument newSelectionKey, with the zero-arity scan as fallback.
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = { };



			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Selection Key");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
		// Not expert, matching the plain newData descriptor.
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns a method descriptor for the newSelectionKey method.
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// Mirrors newData_stringMethodDescriptor for newSelectionKey(String[]); the fallback
			// takes any one-argument newSelectionKey.
			Class[] aParameterTypes = { String[].class };
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = { new ParameterDescriptor() };


			{
				// Single parameter, programmatic name arg1, shown to tools as fields.
				ParameterDescriptor aDescriptor1 = aParameterDescriptors[0];
				aDescriptor1.setName("arg1");
				aDescriptor1.setDisplayName("fields");
			}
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
 * This method returns a method descriptor for the getNodeNamed method.
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// Takes a single String, not String[] as the two field variants above do.
			Class[] aParameterTypes = { String.class };
			aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = { new ParameterDescriptor() };


			{
				// The one parameter is labelled nodeName for tools, under the programmatic name
				// arg1.
				ParameterDescriptor aDescriptor1 = aParameterDescriptors[0];
				aDescriptor1.setName("arg1");
				aDescriptor1.setDisplayName("nodeName");
			}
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
 * This method returns a method descriptor for the dependentNodes method.
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			// Exact no-argument dependentNodes, with the zero-arity scan as fallback.
			aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = { };



			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dependent Nodes");
		aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		// Expert, like getNodeNamed, so both node-navigation methods appear only in expert views.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * This method returns an array of MethodDescriptors
 * for the methods exposed by this bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Six entries in a fixed order. Each builder returns null on failure, as the property
		// builders do, so entries can be null.
		MethodDescriptor aDescriptorList[] = {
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
		// A null return leaves Introspector to find the methods by reflection.
		return null;
	}
}
}
