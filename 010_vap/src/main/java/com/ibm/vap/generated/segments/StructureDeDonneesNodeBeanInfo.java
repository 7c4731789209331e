/*
 * Describes the StructureDeDonneesNode class to JavaBeans introspection through a bean descriptor,
 * four icon variants, seventeen property descriptors and seven method descriptors.
 * getPropertyDescriptors and getMethodDescriptors call one helper per entry to build their arrays.
 * Each property and method helper first asks the bean class for a public method by exact name and
 * parameter types, falls back to findMethod when that fails, and then sets the display name, short
 * description and flags. Every caught failure goes to handleException, whose body is empty, so a
 * helper that cannot finish returns null instead of throwing. Nothing is cached, so each call
 * builds fresh descriptors.
 */
package com.ibm.vap.generated.segments;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so loadImage and every BeanInfo method not overridden here come from
 * that class, such as event sets, additional bean info and the default property and event indexes.
 */
public class StructureDeDonneesNodeBeanInfo extends SimpleBeanInfo
{
/**
 * Gets the bean's <code>BeanDescriptors</code>s.
 *
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public BeanDescriptor getBeanDescriptor() {
	// Starts as null so that, if the BeanDescriptor constructor throws, the empty catch below
	// leaves it null and null is what the method returns.
	BeanDescriptor aDescriptor =
	null;
	try {
		// A BeanDescriptor built from the class alone records no customizer class.
		aDescriptor = new BeanDescriptor(com.ibm.vap.generated.segments.StructureDeDonneesNode.class);

		aDescriptor.setDisplayName("StructureDeDonnees Node");
aDescriptor.setShortDescription("StructureDeDonnees Node");
// Not expert, so the bean itself is listed in ordinary, non-advanced views of a builder tool.
aDescriptor.setExpert(false);

	} catch (Throwable e) {}

	// Either the fully labelled descriptor or null; there is no partially built result, because
	// the constructor is the only step that creates the object.
	return aDescriptor;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 * support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 *
 * @param  iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public java.awt.Image getIcon(int iconKind) {
	// The four checks are separate ifs, but the BeanInfo icon constants are distinct, so at most
	// one of them matches. Any other iconKind leaves image null.
	java.awt.Image image = null;
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		image = loadImage("folderColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		image = loadImage("folderMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		image = loadImage("folderColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		image = loadImage("folderMono16.gif");
	return image;
}
/**
 * Method folderCodePropertyDescriptor.
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	// Three nested try blocks give three levels of fallback: finding the getter, building the
	// descriptor, and labelling it. aDescriptor stays null until one of the constructors succeeds,
	// and it is the value returned.
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// With an empty parameter array, getMethod finds only a public zero-argument
				// method named exactly folderCode, inherited ones included. In any other case it
				// throws, and control moves to the catch.
				aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback scans the public methods for the same name with zero parameters and
				// yields the first match or null.
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
			}
			// No setter is looked up, so folderCode is read-only: the descriptor gets a null write
			// method.
			Method aSetMethod =
			null;

			// Passing explicit Method objects frees the descriptor from the get/set naming
			// convention, which the getter name folderCode does not follow.
			aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor instead finds the read and write methods by the standard getter and
			// setter naming convention. If it throws too, aDescriptor is still null.
			aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
		}

		// When both constructors failed, aDescriptor is null here, so this call throws
		// NullPointerException; the outermost catch swallows it and the method returns null. Not
		// bound means tools expect no PropertyChangeEvent when the value changes.
		aDescriptor.setBound(false);
aDescriptor.setDisplayName("Folder Code");
aDescriptor.setShortDescription("Code of the Folder");
// Expert, so builder tools show this property only in advanced views.
aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}

	return aDescriptor;
}
/**
 * Method namePropertyDescriptor.
 */
public PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// Same lookup pattern as folderCode: a public zero-argument method named exactly
				// name.
				aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback searches for the same name, name, with zero parameters.
				aGetMethod = findMethod(getBeanClass(), "name", 0);
			}
			Method aSetMethod =
			null;

			// Read-only, like folderCode, because the write method passed is null.
			aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("name", getBeanClass());
		}

		aDescriptor.setBound(false);
aDescriptor.setDisplayName("Name");
aDescriptor.setShortDescription("Name of the Node");
// Expert, like folderCode and serverVersion.
aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}

	return aDescriptor;
}
/**
 * Method serverVersionPropertyDescriptor.
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// Looks for a public zero-argument method named serverVersion.
				aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
			}
			Method aSetMethod =
			null;

			// Read-only; if the lookups left aGetMethod null, this constructor may throw, and the
			// convention-based constructor is tried instead.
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
 * Method maxCardinalityPropertyDescriptor.
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses maxCardinality without a get prefix.
				aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Unlike the three helpers above, the fallback searches for getMaxCardinality. A
				// bean that exposes only the get-prefixed getter still gets a read method this
				// way.
				aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			Method aSetMethod =
			null;

			aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
		}

		aDescriptor.setBound(false);
aDescriptor.setDisplayName("Max Cardinality");
aDescriptor.setShortDescription("Maximal Cardinality of the Node");
// Not expert, so both cardinalities appear in ordinary property sheets, unlike folderCode, name
// and serverVersion.
aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}

	return aDescriptor;
}
/**
 * Method minCardinalityPropertyDescriptor.
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// Mirrors maxCardinality: the exact lookup uses minCardinality, and the fallback
				// searches for getMinCardinality.
				aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
			Method aSetMethod =
			null;

			// Read-only, with a null write method.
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
 * Method defaultPageSizePropertyDescriptor.
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses defaultPageSize, and the fallback searches for
				// getDefaultPageSize.
				aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
			Method aSetMethod =
			null;
			// A setter taking one String is also looked up. This makes defaultPageSize one of the
			// four read-write properties here; the other thirteen get a null write method.
			try {
				Class [] aSetMethodParameterTypes = new Class[]{String.class};
				aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback accepts any public one-argument setDefaultPageSize, whatever its
				// parameter type, and takes the first one getMethods lists.
				aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}

			// PropertyDescriptor checks that the getter's return type matches the setter's
			// parameter type. On a mismatch it throws, and the catch moves on to the
			// convention-based constructor.
			aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
		}

		// Bound is true for exactly the four properties that have setters, so tools expect a
		// PropertyChangeEvent whenever one of them is set.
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
 * Method pageSizePropertyDescriptor.
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses pageSize, and the fallback searches for getPageSize.
				aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}
			Method aSetMethod =
			null;
			try {
				Class [] aSetMethodParameterTypes = new Class[]{String.class};
				// The setter lookup expects a single String parameter, as for defaultPageSize.
				aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback matches any public one-argument setPageSize by name and count
				// alone.
				aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
			}

			aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
		}

		// Bound, in line with the other properties that have setters.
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
 * Method selectionKeyPropertyDescriptor.
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses selectionKey, and the fallback searches for
				// getSelectionKey.
				aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
			Method aSetMethod =
			null;

			// Read-only; no setSelectionKey is looked up, even though newSelectionKey below
			// creates key objects.
			aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
		}

		aDescriptor.setBound(false);
aDescriptor.setDisplayName("Selection Key");
aDescriptor.setShortDescription("Current Selection Key");
// Not expert, so the current selection key is visible in ordinary views.
aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}

	return aDescriptor;
}
/**
 * Method defaultExtractMethodCodePropertyDescriptor.
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses defaultExtractMethodCode, and the fallback searches for
				// getDefaultExtractMethodCode.
				aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
			Method aSetMethod =
			null;
			try {
				Class [] aSetMethodParameterTypes = new Class[]{String.class};
				// The setter is looked up with one String parameter.
				aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback picks the first public one-argument method with this name, whatever
				// its parameter type.
				aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}

			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}

		// Bound because it is writable, but also expert, so it shows only in advanced views.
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
 * Method extractMethodCodePropertyDescriptor.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses extractMethodCode, and the fallback searches for
				// getExtractMethodCode.
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			Method aSetMethod =
			null;
			try {
				Class [] aSetMethodParameterTypes = new Class[]{String.class};
				// The setter is looked up with one String parameter, as for
				// defaultExtractMethodCode.
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}

			// Read-write; a type mismatch between the two methods sends control to the
			// convention-based constructor.
			aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}

		// Bound and expert, like defaultExtractMethodCode.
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
 * Method extractMethodCodesPropertyDescriptor.
 */
public PropertyDescriptor extractMethodCodesPropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses extractMethodCodes, and the fallback searches for
				// getExtractMethodCodes.
				aGetMethod = getBeanClass().getMethod("extractMethodCodes", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
			}
			Method aSetMethod =
			null;

			// Read-only, with no setter. extractMethodCode above is the writable property in this
			// group.
			aDescriptor = new PropertyDescriptor("extractMethodCodes", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("extractMethodCodes", getBeanClass());
		}

		aDescriptor.setBound(false);
aDescriptor.setDisplayName("Extract Method Codes");
aDescriptor.setShortDescription("Codes of the different extract methods for the Node");
aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}

	return aDescriptor;
}
/**
 * Method attributesLabelsPropertyDescriptor.
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// Looks for a public zero-argument method named attributesLabels.
				aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback searches for the same name, attributesLabels, without a get prefix.
				aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}
			Method aSetMethod =
			null;

			// Read-only; the descriptor's type is taken from the getter's return type.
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
 * Method rootNodePropertyDescriptor.
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses rootNode, and the fallback searches for getRootNode.
				aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}
			Method aSetMethod =
			null;

			// Read-only; only the getter is supplied.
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
 * Method commentaireStructureDeDonneesNodePropertyDescriptor.
 */
public PropertyDescriptor commentaireStructureDeDonneesNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses commentaireStructureDeDonneesNode, and the fallback
				// searches for the get-prefixed form.
				aGetMethod = getBeanClass().getMethod("commentaireStructureDeDonneesNode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCommentaireStructureDeDonneesNode", 0);
			}
			Method aSetMethod =
			null;

			// Read-only; not expert, so it appears in ordinary views.
			aDescriptor = new PropertyDescriptor("commentaireStructureDeDonneesNode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("commentaireStructureDeDonneesNode", getBeanClass());
		}

		aDescriptor.setBound(false);
aDescriptor.setDisplayName("CommentaireStructureDeDonnees Node");
aDescriptor.setShortDescription("CommentaireStructureDeDonnees Node");
aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}

	return aDescriptor;
}
/**
 * Method _crStructureDeDonneesNodePropertyDescriptor.
 */
public PropertyDescriptor _crStructureDeDonneesNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses _crStructureDeDonneesNode, and the fallback searches for
				// get_crStructureDeDonneesNode, with the prefix joined directly to the underscore.
				aGetMethod = getBeanClass().getMethod("_crStructureDeDonneesNode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "get_crStructureDeDonneesNode", 0);
			}
			Method aSetMethod =
			null;

			// Read-only; the property name keeps its leading underscore as it stands.
			aDescriptor = new PropertyDescriptor("_crStructureDeDonneesNode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("_crStructureDeDonneesNode", getBeanClass());
		}

		aDescriptor.setBound(false);
aDescriptor.setDisplayName("_crStructureDeDonnees Node");
aDescriptor.setShortDescription("_crStructureDeDonnees Node");
aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}

	return aDescriptor;
}
/**
 * Method segmentNodePropertyDescriptor.
 */
public PropertyDescriptor segmentNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses segmentNode, and the fallback searches for getSegmentNode.
				aGetMethod = getBeanClass().getMethod("segmentNode", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getSegmentNode", 0);
			}
			Method aSetMethod =
			null;

			// Read-only; not expert, so it appears in ordinary views.
			aDescriptor = new PropertyDescriptor("segmentNode", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("segmentNode", getBeanClass());
		}

		aDescriptor.setBound(false);
aDescriptor.setDisplayName("Segment Node");
aDescriptor.setShortDescription("Segment Node");
aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}

	return aDescriptor;
}
/**
 * Method structureDeDonneesBufferPropertyDescriptor.
 */
public PropertyDescriptor structureDeDonneesBufferPropertyDescriptor() {
	PropertyDescriptor aDescriptor =
	null;
	try {
		try {
			Method aGetMethod =
			null;
			try {
				Class [] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses structureDeDonneesBuffer, and the fallback searches for
				// getStructureDeDonneesBuffer.
				aGetMethod = getBeanClass().getMethod("structureDeDonneesBuffer", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStructureDeDonneesBuffer", 0);
			}
			Method aSetMethod =
			null;

			aDescriptor = new PropertyDescriptor("structureDeDonneesBuffer", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("structureDeDonneesBuffer", getBeanClass());
		}

		aDescriptor.setBound(false);
// The display name differs from the property name, so tools show this property under User Buffer
// for the Node.
aDescriptor.setDisplayName("User Buffer for the Node");
aDescriptor.setShortDescription("User Buffer for the Node");
aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}

	return aDescriptor;
}
/**
 * Method findMethod.
 * @param aClass
 * @param aMethodName
 * @param aParameterCount
 *
 * @return Method matching the specified name and parameter count
 *   or null if no match was found.
 */
public static Method findMethod(Class aClass, String aMethodName, int aParameterCount) {
	// Any Throwable is swallowed and null is returned, including the NullPointerException raised
	// when aClass is null.
	try {
		// getMethods lists public methods, inherited ones included, in no particular order. When
		// several overloads share the name and parameter count, which one comes back is not fixed.
		Method [] methodList = aClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method aMethod = methodList[i];
			// Only the name and the number of parameters are compared, never the parameter types,
			// so this cannot tell apart overloads that have the same arity.
			if ((aMethod.getParameterTypes().length == aParameterCount) && (aMethod.getName().equals(aMethodName)))
				return aMethod;
		}
	} catch (Throwable exception) {
	}
	return null;
}
/**
 * Method findMethod.
 * @param aMethodName
 * @param aParameterCount
 *
 * @return Method matching the specified name and parameter count
 *   or null if no match was found.
 */
public static Method findMethod(String aMethodName, int aParameterCount) {
	try {
		// The same scan as the overload above, always run against getBeanClass.
		Method [] methodList = getBeanClass().getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method aMethod = methodList[i];
			if ((aMethod.getParameterTypes().length == aParameterCount) && (aMethod.getName().equals(aMethodName)))
				return aMethod;
		}
	} catch (Throwable exception) {
	}
	return null;
}
/**
 * Method getBeanClass.
 */
public static Class getBeanClass() {
	// The single point every lookup here uses to reach the described class, including the
	// convention-based fallback constructor.
	return com.ibm.vap.generated.segments.StructureDeDonneesNode.class;
}
/**
 * Method getBeanClassName.
 */
public static String getBeanClassName() {
	// The fully qualified name of the class that getBeanClass returns, as a plain String.
	return "com.ibm.vap.generated.segments.StructureDeDonneesNode";
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean.  May return null if the
 * information should be obtained by automatic analysis.
 * <p>
 * If a property is indexed, then its entry in the result array will
 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
 * A client of getPropertyDescriptors can use "instanceof" to check
 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array order is the order tools list the properties in. A helper that failed adds a
		// null element instead of being left out, so the array always holds seventeen slots and
		// callers must allow for null entries.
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
			extractMethodCodesPropertyDescriptor(),
			attributesLabelsPropertyDescriptor(),
			rootNodePropertyDescriptor(),
			commentaireStructureDeDonneesNodePropertyDescriptor(),
			_crStructureDeDonneesNodePropertyDescriptor(),
			segmentNodePropertyDescriptor(),
			structureDeDonneesBufferPropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
	    // The helpers catch everything themselves, so this path is reached only if building the
	    // array itself throws; null is then returned.
	    handleException(exception);
	return null;
	}
}
/**
 * Method handleException.
 * @param exception
 */
private void handleException(Throwable exception) {
	/* Exceptions are deliberately ignored. */
}
/**
 * newDataMethodDescriptor.
 */
public MethodDescriptor newDataMethodDescriptor() {
	// Same three-step shape as the property helpers: find the Method, build the descriptor, then
	// label it, with null returned on failure.
	MethodDescriptor aDescriptor =
	null;
	try {
		Method aMethod =
		null;
		try {
			Class [] aParameterTypes = new Class[0];
			// The zero-argument newData overload.
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback with a count of 0 keeps this lookup apart from the one-argument newData
			// overload.
			aMethod = findMethod(getBeanClass(), "newData", 0);
		}
		try {
			ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[0];
			// An empty ParameterDescriptor array states that the method takes no parameters.
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// If the constructor with parameter descriptors throws, the plain
			// MethodDescriptor(Method) form is tried. If that throws as well, aDescriptor stays
			// null and the setDisplayName call below fails into the outer catch.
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
 * newData_stringMethodDescriptor.
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor aDescriptor =
	null;
	try {
		Method aMethod =
		null;
		try {
			// Selects the newData overload whose single parameter is a String array.
			Class [] aParameterTypes = new Class[]{String[].class};
			aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback with a count of 1 finds any one-argument newData, whatever its
			// parameter type.
			aMethod = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			// Describes the single parameter: internal name arg1, shown to users as fields.
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor1};

			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("New Data with Fields");
aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
// Expert, while the zero-argument newData is not.
aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}

	return aDescriptor;
}
/**
 * newSelectionKeyMethodDescriptor.
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor aDescriptor =
	null;
	try {
		Method aMethod =
		null;
		try {
			Class [] aParameterTypes = new Class[0];
			// The zero-argument newSelectionKey overload.
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try {
			ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("New Selection Key");
aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
// Not expert, matching newData.
aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}

	return aDescriptor;
}
/**
 * newSelectionKey_stringMethodDescriptor.
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor aDescriptor =
	null;
	try {
		Method aMethod =
		null;
		try {
			// Selects the newSelectionKey overload that takes a String array.
			Class [] aParameterTypes = new Class[]{String[].class};
			aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// As with newData, the count of 1 separates this fallback from the zero-argument
			// overload.
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			// The parameter is shown as fields, the same label that newData_string uses.
			parameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor1};

			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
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
 * getNodeNamed_stringMethodDescriptor.
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor aDescriptor =
	null;
	try {
		Method aMethod =
		null;
		try {
			// getNodeNamed takes one String, the name of the node to look up.
			Class [] aParameterTypes = new Class[]{String.class};
			aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback matches any public one-argument getNodeNamed.
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			// Tools show the argument as nodeName.
			parameterDescriptor1.setDisplayName("nodeName");
			ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor1};

			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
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
 * dependentNodesMethodDescriptor.
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor aDescriptor =
	null;
	try {
		Method aMethod =
		null;
		try {
			Class [] aParameterTypes = new Class[0];
			// Looks for a public zero-argument method named dependentNodes.
			aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
			ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Dependent Nodes");
aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
// Expert, like getNodeNamed.
aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	    handleException(exception);
	}

	return aDescriptor;
}
/**
 * hasUserBufferMethodDescriptor.
 */
public MethodDescriptor hasUserBufferMethodDescriptor() {
	MethodDescriptor aDescriptor =
	null;
	try {
		Method aMethod =
		null;
		try {
			Class [] aParameterTypes = new Class[0];
			// Looks for a public zero-argument method named hasUserBuffer.
			aMethod = getBeanClass().getMethod("hasUserBuffer", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "hasUserBuffer", 0);
		}
		try {
			ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Has User Buffer");
aDescriptor.setShortDescription("Check if the Node has a User Buffer");
// Not expert, so this check is offered in ordinary views.
aDescriptor.setExpert(false);
	} catch (Throwable exception) {
	    handleException(exception);
	}

	return aDescriptor;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return An array of MethodDescriptors describing the methods
 * implemented by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Seven entries in a fixed order; a failed helper leaves a null element in its slot.
		MethodDescriptor[] aDescriptorList =
		{
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor(),
			hasUserBufferMethodDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
	    // Reached only if building the array itself throws; null is returned in place of the
	    // array.
	    handleException(exception);
	return null;
	}
}
}
