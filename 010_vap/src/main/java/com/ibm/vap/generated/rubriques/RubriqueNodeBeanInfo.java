/*
 * Describes the RubriqueNode bean to JavaBeans introspection and visual builders:
 * getPropertyDescriptors and getMethodDescriptors fill fixed-order arrays of 18 property and 7
 * method descriptors, one factory method per entry. Each factory finds its accessor by reflection
 * against getBeanClass. It first calls getMethod with the exact name and parameter types, then
 * findMethod, which matches only name and parameter count. For properties, a last step uses the
 * name-plus-class PropertyDescriptor constructor, which applies the getter/setter naming
 * conventions. Failures are caught and discarded, mostly through handleException, so a descriptor
 * that cannot be built comes back null instead of throwing. No state is kept between calls; every
 * call rebuilds its descriptors.
 */
package com.ibm.vap.generated.rubriques;

import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps the base-class answer,
 * which tells the Introspector to use its own reflective analysis for that aspect.
 */
public class RubriqueNodeBeanInfo extends SimpleBeanInfo {

	/**
	 * Walks the public methods of aClass, inherited ones included, and returns the first whose
	 * name and parameter count both match; parameter types are never compared. Example: a call
	 * with setPageSize and 1 accepts setPageSize(int) as readily as setPageSize(String), and with
	 * two overloads of equal arity the winner depends on the order getMethods returns, which the
	 * platform leaves unspecified. Returns null when nothing matches or when the scan throws,
	 * since the catch swallows everything.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String methodName, int numParameters) {
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();

			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method m = methods[i];
				Class[] parms = m.getParameterTypes();

				// compare the methodname, and parameter length
				if (parms.length == numParameters && m.getName().equals(methodName))
					return m;
			}
		} catch (Throwable t) {
		}
		return null;
	}

	/**
	 * Same scan as the three-argument overload, but it always searches the class returned by
	 * getBeanClass.
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int numParameters) {
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();

			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method m = methods[i];
				Class[] parms = m.getParameterTypes();

				// compare the methodname, and parameter length
				if (parms.length == numParameters && m.getName().equals(methodName))
					return m;
			}
		} catch (Throwable t) {
		}
		return null;
	}
	/**
	 * Every descriptor factory looks up accessors through this method, so changing the returned
	 * class retargets all reflective lookups at once.
	 */
	public static java.lang.Class getBeanClass() {

		return com.ibm.vap.generated.rubriques.RubriqueNode.class;

	}
	/**
	 * The name is a literal and is not derived from getBeanClass, so renaming or moving the bean
	 * class must be repeated here by hand.
	 */
	public static java.lang.String getBeanClassName() {

		return "com.ibm.vap.generated.rubriques.RubriqueNode";

	}
/**
 * Receives the Throwables caught in the descriptor factories and does nothing with them, so
 * failures show up only as fallback or null descriptors.
 */
private void handleException( Throwable t ) {
	// exceptions are deliberately ignored
}
/**
 * Returns a BeanDescriptor providing overall information about the bean, such as its displayName, its customizer class, etc.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Stays null if BeanDescriptor construction throws, and the empty catch then returns null to
	// the caller.
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new java.beans.BeanDescriptor (com.ibm.vap.generated.rubriques.RubriqueNode.class);



					// Display name and short description carry the same text; expert false keeps
					// the bean visible in non-expert builder views.
					aDescriptor.setDisplayName("Rubrique Node");
					aDescriptor.setShortDescription("Rubrique Node");
					aDescriptor.setExpert(false);

	} catch ( Throwable t ) {
	}
	return aDescriptor;
}

/**
 * Returns an image object that can be used to represent the bean in toolboxes, tool bars, etc.
 */
public java.awt.Image getIcon( int iconKind ) {
	java.awt.Image image = null;
	// Each of the four standard icon kinds maps to one GIF that loadImage reads as a resource
	// relative to this class. Any other iconKind leaves image null, and loadImage also yields null
	// when the resource cannot be loaded.
	if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) {
		image = loadImage ("folderColor32.gif");
	}
	if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) {
		image = loadImage ("folderMono32.gif");
	}
	if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) {
		image = loadImage ("folderColor16.gif");
	}
	if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) {
		image = loadImage ("folderMono16.gif");
	}
	return image;
}

/**
 * Read-only property whose getter is named folderCode with no get prefix; the exact lookup and the
 * findMethod fallback both search for that same name, and no setter is resolved.
 */
public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// getMethod needs an exact public method with an empty parameter list; a missing
				// one throws into the catch below.
				aGetMethod = getBeanClass() . getMethod ("folderCode",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				// The fallback returns null when no zero-parameter folderCode exists, and that
				// null getter is still passed to the PropertyDescriptor constructor.
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// The three-argument constructor validates the getter, for example rejecting one that
			// returns void or takes parameters; if it throws, control goes to the catch that
			// rebuilds the descriptor from naming conventions.
			aDescriptor = new java.beans.PropertyDescriptor("folderCode",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
				// This constructor needs both getFolderCode (or isFolderCode) and setFolderCode on
				// the bean class and throws if either is missing. That throw reaches the outer
				// catch, which leaves aDescriptor null, skips the attribute calls below and makes
				// the method return null.
				aDescriptor = new java.beans.PropertyDescriptor("folderCode", getBeanClass());
		}

						// Unbound means no PropertyChangeEvent is promised for this property;
						// expert true hides it from builder views that show only non-expert
						// features.
						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("Folder Code");
						aDescriptor.setShortDescription("Code of the Folder");
						aDescriptor.setExpert(true);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Same read-only pattern as folderCode: the getter is the literal name and the fallback searches
 * that same name, so a getName method would only be found by the convention-based constructor.
 */
public java.beans.PropertyDescriptor namePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("name",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "name", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("name",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
				aDescriptor = new java.beans.PropertyDescriptor("name", getBeanClass());
		}

						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("Name");
						aDescriptor.setShortDescription("Name of the Node");
						aDescriptor.setExpert(true);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Read-only and expert like name; the exact and fallback lookups both search serverVersion.
 */
public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("serverVersion",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("serverVersion",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
				aDescriptor = new java.beans.PropertyDescriptor("serverVersion", getBeanClass());
		}

						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("Server Version");
						aDescriptor.setShortDescription("Version of the Server");
						aDescriptor.setExpert(true);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Here the exact lookup and the fallback use different names. getMethod tries maxCardinality; only
 * if that fails does findMethod look for getMaxCardinality. Whichever is found becomes the read
 * method, and the property is still named maxCardinality.
 */
public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("maxCardinality",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("maxCardinality",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
				aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", getBeanClass());
		}

						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("Max Cardinality");
						aDescriptor.setShortDescription("Maximal Cardinality of the Node");
						// Not expert, unlike the preceding three, so builders show the cardinality
						// bounds in their default views.
						aDescriptor.setExpert(false);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Mirrors maxCardinality: exact lookup of minCardinality, then a name-and-count search for
 * getMinCardinality, read-only and not expert.
 */
public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("minCardinality",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("minCardinality",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
				aDescriptor = new java.beans.PropertyDescriptor("minCardinality", getBeanClass());
		}

						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("Min Cardinality");
						aDescriptor.setShortDescription("Minimal Cardinality of the Node");
						aDescriptor.setExpert(false);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Read-write and bound. Besides the getter it resolves setDefaultPageSize: first an exact overload
 * taking String, then any one-parameter overload with that name.
 */
public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses defaultPageSize, and only its failure leads to the
				// getDefaultPageSize fallback.
				aGetMethod = getBeanClass() . getMethod ("defaultPageSize",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The exact lookup matches only a setter declared with a String parameter; a
				// setter taking another type falls through to findMethod.
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass() . getMethod ("setDefaultPageSize",aSetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}
			// The constructor also checks that the setter's parameter type is assignable from the
			// getter's return type. Example: a getter returning int paired with a String setter
			// throws here and sends control to the convention-based fallback.
			aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
				aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", getBeanClass());
		}

						// Bound tells builders that changes fire PropertyChangeEvents, so the
						// property can drive connections to other beans.
						aDescriptor.setBound(true);
						aDescriptor.setDisplayName("Default Page Size");
						aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
						aDescriptor.setExpert(false);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Same read-write, bound pattern as defaultPageSize, using pageSize, getPageSize and setPageSize;
 * both properties carry the identical short description, so only the display name tells them apart
 * in a builder.
 */
public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("pageSize",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass() . getMethod ("setPageSize",aSetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("pageSize",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
				aDescriptor = new java.beans.PropertyDescriptor("pageSize", getBeanClass());
		}

						aDescriptor.setBound(true);
						aDescriptor.setDisplayName("Page Size");
						aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
						aDescriptor.setExpert(false);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Read-only: exact lookup of selectionKey, then a search for getSelectionKey, with no setter and
 * not bound.
 */
public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("selectionKey",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("selectionKey",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
				aDescriptor = new java.beans.PropertyDescriptor("selectionKey", getBeanClass());
		}

						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("Selection Key");
						aDescriptor.setShortDescription("Current Selection Key");
						aDescriptor.setExpert(false);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Read-write, bound and expert. The setter is looked up first as
 * setDefaultExtractMethodCode(String), then as any one-parameter method with that name.
 */
public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("defaultExtractMethodCode",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass() . getMethod ("setDefaultExtractMethodCode",aSetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
				aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}

						aDescriptor.setBound(true);
						aDescriptor.setDisplayName("Default Extract Method Code");
						aDescriptor.setShortDescription("Code of the default extract method for the Node");
						aDescriptor.setExpert(true);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Same read-write, bound, expert pattern for extractMethodCode, getExtractMethodCode and
 * setExtractMethodCode.
 */
public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("extractMethodCode",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass() . getMethod ("setExtractMethodCode",aSetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
				aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
		}

						aDescriptor.setBound(true);
						aDescriptor.setDisplayName("Extract Method Code");
						aDescriptor.setShortDescription("Code of the extract method for the Node");
						aDescriptor.setExpert(true);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Read-only companion to extractMethodCode, resolved through extractMethodCodes and then
 * getExtractMethodCodes, with no setter and not bound.
 */
public java.beans.PropertyDescriptor extractMethodCodesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("extractMethodCodes",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("extractMethodCodes",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
				aDescriptor = new java.beans.PropertyDescriptor("extractMethodCodes", getBeanClass());
		}

						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("Extract Method Codes");
						aDescriptor.setShortDescription("Codes of the different extract methods for the Node");
						aDescriptor.setExpert(true);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Read-only and expert: exact lookup of userServiceCodes, then a search for getUserServiceCodes.
 */
public java.beans.PropertyDescriptor userServiceCodesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("userServiceCodes",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "getUserServiceCodes", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("userServiceCodes",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
				aDescriptor = new java.beans.PropertyDescriptor("userServiceCodes", getBeanClass());
		}

						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("User Service Codes");
						aDescriptor.setShortDescription("Codes of the different user services for the Node");
						aDescriptor.setExpert(true);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Like folderCode, the exact lookup and the fallback both use the literal attributesLabels, so no
 * get-prefixed name is tried before the convention-based constructor.
 */
public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("attributesLabels",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("attributesLabels",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
				aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", getBeanClass());
		}

						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("Attributes Labels");
						aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
						aDescriptor.setExpert(true);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Read-only and expert: exact lookup of rootNode, then a search for getRootNode.
 */
public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("rootNode",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("rootNode",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
			aDescriptor = new java.beans.PropertyDescriptor("rootNode", getBeanClass());
		}

						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("Root Node");
						aDescriptor.setShortDescription("Root Node of the Node");
						aDescriptor.setExpert(true);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Read-only and shown in non-expert views: exact lookup of descriptionRubriqueNode, then a search
 * for getDescriptionRubriqueNode.
 */
public java.beans.PropertyDescriptor descriptionRubriqueNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("descriptionRubriqueNode",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "getDescriptionRubriqueNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("descriptionRubriqueNode",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
			aDescriptor = new java.beans.PropertyDescriptor("descriptionRubriqueNode", getBeanClass());
		}

						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("DescriptionRubrique Node");
						aDescriptor.setShortDescription("DescriptionRubrique Node");
						aDescriptor.setExpert(false);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Same read-only, non-expert pattern for commentaireRubriqueNode and getCommentaireRubriqueNode.
 */
public java.beans.PropertyDescriptor commentaireRubriqueNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("commentaireRubriqueNode",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "getCommentaireRubriqueNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("commentaireRubriqueNode",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
			aDescriptor = new java.beans.PropertyDescriptor("commentaireRubriqueNode", getBeanClass());
		}

						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("CommentaireRubrique Node");
						aDescriptor.setShortDescription("CommentaireRubrique Node");
						aDescriptor.setExpert(false);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * The fallback searches get_crRubriqueNode. The convention-based constructor capitalizes only the
 * first character, and a leading underscore is unchanged by that, so it looks for
 * get_crRubriqueNode and set_crRubriqueNode.
 */
public java.beans.PropertyDescriptor _crRubriqueNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("_crRubriqueNode",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "get_crRubriqueNode", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("_crRubriqueNode",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
			aDescriptor = new java.beans.PropertyDescriptor("_crRubriqueNode", getBeanClass());
		}

						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("_crRubrique Node");
						aDescriptor.setShortDescription("_crRubrique Node");
						aDescriptor.setExpert(false);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Read-only, with exact lookup of rubriqueBuffer and then getRubriqueBuffer. The display name is a
 * phrase and not derived from the property name, so builders list it as User Buffer for the Node.
 */
public java.beans.PropertyDescriptor rubriqueBufferPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass() . getMethod ("rubriqueBuffer",aGetMethodParameterTypes);
			} catch ( Throwable t ) {
				handleException ( t );
				aGetMethod = findMethod(getBeanClass(), "getRubriqueBuffer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("rubriqueBuffer",aGetMethod,aSetMethod);
		} catch (Throwable t) {
			handleException( t );
			aDescriptor = new java.beans.PropertyDescriptor("rubriqueBuffer", getBeanClass());
		}

						aDescriptor.setBound(false);
						aDescriptor.setDisplayName("User Buffer for the Node");
						aDescriptor.setShortDescription("User Buffer for the Node");
						aDescriptor.setExpert(false);
	} catch ( Throwable t ) {
		handleException( t );
	}
	return aDescriptor;
}

/**
 * Returns the property descriptors of the bean represented by this BeanInfo.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each slot is a fixed position. A factory that returned null leaves a null entry in the
		// array, and the array is not shortened. Adding a property means growing the length 18 and
		// assigning the new slot.
		java.beans.PropertyDescriptor[] aDescriptorList = new java.beans.PropertyDescriptor[18];
		aDescriptorList[0] = folderCodePropertyDescriptor();
		aDescriptorList[1] = namePropertyDescriptor();
		aDescriptorList[2] = serverVersionPropertyDescriptor();
		aDescriptorList[3] = maxCardinalityPropertyDescriptor();
		aDescriptorList[4] = minCardinalityPropertyDescriptor();
		aDescriptorList[5] = defaultPageSizePropertyDescriptor();
		aDescriptorList[6] = pageSizePropertyDescriptor();
		aDescriptorList[7] = selectionKeyPropertyDescriptor();
		aDescriptorList[8] = defaultExtractMethodCodePropertyDescriptor();
		aDescriptorList[9] = extractMethodCodePropertyDescriptor();
		aDescriptorList[10] = extractMethodCodesPropertyDescriptor();
		aDescriptorList[11] = userServiceCodesPropertyDescriptor();
		aDescriptorList[12] = attributesLabelsPropertyDescriptor();
		aDescriptorList[13] = rootNodePropertyDescriptor();
		aDescriptorList[14] = descriptionRubriqueNodePropertyDescriptor();
		aDescriptorList[15] = commentaireRubriqueNodePropertyDescriptor();
		aDescriptorList[16] = _crRubriqueNodePropertyDescriptor();
		aDescriptorList[17] = rubriqueBufferPropertyDescriptor();
		return aDescriptorList;
	} catch ( Throwable t ) {
		handleException( t );
	}
	// Reached only if filling the array throws; a null result tells the Introspector to derive the
	// properties itself by reflection.
	return null;
}

/**
 * Describes the zero-argument newData; the empty parameter descriptor array matches its empty
 * parameter list.
 */
public java.beans.MethodDescriptor newDataMethodDescriptor	() {

	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass() . getMethod ("newData",aParameterTypes);
		} catch ( Throwable t ) {
			handleException ( t );
			// Fallback by name and count, which also finds a zero-parameter newData inherited or
			// declared with different modifiers as long as it is public.
			aMethod = findMethod(getBeanClass(), "newData", 0);
		}
		// If the descriptor with parameter metadata cannot be built, this retries with the plain
		// constructor. Should that also throw, the outer catch leaves aDescriptor null and the
		// method returns null.
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch ( Throwable t ) {
			handleException ( t );
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

						aDescriptor.setDisplayName("New Data");
						aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
						aDescriptor.setExpert(false);
	} catch ( Throwable t ) {
		handleException( t );
	}

	return aDescriptor;
}

/**
 * Targets the newData overload taking String[]. The exact lookup separates it from the
 * zero-argument overload, but the fallback accepts the first one-parameter newData of any type.
 */
public java.beans.MethodDescriptor newData_stringMethodDescriptor	() {

	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { String[].class };
			aMethod = getBeanClass() . getMethod ("newData",aParameterTypes);
		} catch ( Throwable t ) {
			handleException ( t );
			aMethod = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			// The single ParameterDescriptor names the array argument arg1 internally and shows it
			// as fields in builders.
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
							aParameterDescriptor1.setName("arg1");
							aParameterDescriptor1.setDisplayName("fields");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch ( Throwable t ) {
			handleException ( t );
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

						aDescriptor.setDisplayName("New Data with Fields");
						aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
						// Expert, unlike the no-argument newData, so only expert views offer the
						// field-initializing variant.
						aDescriptor.setExpert(true);
	} catch ( Throwable t ) {
		handleException( t );
	}

	return aDescriptor;
}

/**
 * Describes the zero-argument newSelectionKey; same lookup and fallback steps as newData.
 */
public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor	() {

	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass() . getMethod ("newSelectionKey",aParameterTypes);
		} catch ( Throwable t ) {
			handleException ( t );
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch ( Throwable t ) {
			handleException ( t );
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

						aDescriptor.setDisplayName("New Selection Key");
						aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
						aDescriptor.setExpert(false);
	} catch ( Throwable t ) {
		handleException( t );
	}

	return aDescriptor;
}

/**
 * The String[] overload of newSelectionKey. The exact parameter types select it, and the fallback
 * takes any one-parameter newSelectionKey.
 */
public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor	() {

	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { String[].class };
			aMethod = getBeanClass() . getMethod ("newSelectionKey",aParameterTypes);
		} catch ( Throwable t ) {
			handleException ( t );
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
							aParameterDescriptor1.setName("arg1");
							aParameterDescriptor1.setDisplayName("fields");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch ( Throwable t ) {
			handleException ( t );
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

						aDescriptor.setDisplayName("New Selection Key with Fields");
						aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
						aDescriptor.setExpert(true);
	} catch ( Throwable t ) {
		handleException( t );
	}

	return aDescriptor;
}

/**
 * Describes getNodeNamed(String). The fallback by arity accepts any one-parameter getNodeNamed,
 * and the parameter is shown to builders as nodeName.
 */
public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor	() {

	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { String.class };
			aMethod = getBeanClass() . getMethod ("getNodeNamed",aParameterTypes);
		} catch ( Throwable t ) {
			handleException ( t );
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
							aParameterDescriptor1.setName("arg1");
							aParameterDescriptor1.setDisplayName("nodeName");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch ( Throwable t ) {
			handleException ( t );
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

						aDescriptor.setDisplayName("Get Node");
						aDescriptor.setShortDescription("Get the Node named aName");
						aDescriptor.setExpert(true);
	} catch ( Throwable t ) {
		handleException( t );
	}

	return aDescriptor;
}

/**
 * Describes the zero-argument dependentNodes and marks it expert.
 */
public java.beans.MethodDescriptor dependentNodesMethodDescriptor	() {

	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass() . getMethod ("dependentNodes",aParameterTypes);
		} catch ( Throwable t ) {
			handleException ( t );
			aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch ( Throwable t ) {
			handleException ( t );
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

						aDescriptor.setDisplayName("Dependent Nodes");
						aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
						aDescriptor.setExpert(true);
	} catch ( Throwable t ) {
		handleException( t );
	}

	return aDescriptor;
}


/**
 * Describes the zero-argument hasUserBuffer. Unlike the other method descriptors, it is shown in
 * non-expert views.
 */
public java.beans.MethodDescriptor hasUserBufferMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass() . getMethod ("hasUserBuffer",aParameterTypes);
		} catch ( Throwable t ) {
			handleException ( t );
			aMethod = findMethod(getBeanClass(), "hasUserBuffer", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch ( Throwable t ) {
			handleException ( t );
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Has User Buffer");
		aDescriptor.setShortDescription("Check if the Node has a User Buffer");
		aDescriptor.setExpert(false);
	} catch ( Throwable t ) {
		handleException( t );
	}

	return aDescriptor;
}

/**
 * Returns the method descriptors of the bean represented by this BeanInfo.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Seven fixed slots in the order listed. A factory that returned null leaves a null entry,
		// and the length must change with any added or removed method.
		java.beans.MethodDescriptor[] aDescriptorList = new java.beans.MethodDescriptor[7];
		aDescriptorList[0] = newDataMethodDescriptor();
		aDescriptorList[1] = newData_stringMethodDescriptor();
		aDescriptorList[2] = newSelectionKeyMethodDescriptor();
		aDescriptorList[3] = newSelectionKey_stringMethodDescriptor();
		aDescriptorList[4] = getNodeNamed_stringMethodDescriptor();
		aDescriptorList[5] = dependentNodesMethodDescriptor();
		aDescriptorList[6] = hasUserBufferMethodDescriptor();

		return aDescriptorList;
	} catch ( Throwable t ) {
		handleException( t );
	}
	// Reached only if filling the array throws; null tells the Introspector to fall back to its
	// own analysis of the public methods.
	return null;
}
}
