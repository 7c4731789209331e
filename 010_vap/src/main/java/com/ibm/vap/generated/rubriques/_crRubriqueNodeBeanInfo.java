/*
 * Describes the _crRubriqueNode class to JavaBeans builder tools: a bean descriptor, four icons,
 * thirteen property descriptors and six method descriptors. Each property or method builder first
 * asks reflection for an exact public signature, then falls back to findMethod's search by name
 * and parameter count, and property builders finally fall back to the standard naming lookup of
 * PropertyDescriptor. Every failure along the way goes to handleException, which discards it, so a
 * builder returns null or a partly configured descriptor instead of throwing.
 * getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order and gather
 * the results into arrays.
 */
package com.ibm.vap.generated.rubriques;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here (events, default property,
 * additional BeanInfo) keeps the inherited behaviour.
 */
public class _crRubriqueNodeBeanInfo extends SimpleBeanInfo {

	/**
	 * Looser lookup than Class.getMethod, used as a fallback when the exact signature is not
	 * found: parameter types are ignored and only the count is compared.
	 */
	public static Method findMethod(Class c, String name, int numParams) {
		try {
			// getMethods returns public methods only, inherited ones included, so a non-public
			// method of the bean can never match.
			Method[] methods = c.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				// With several overloads that share the name and arity, the first one in the array
				// wins, and getMethods does not promise any order, so the choice between such
				// overloads is not fixed.
				if (m.getParameterTypes().length == numParams) {
					if (m.getName().equals(name)) {
						return m;
					}
				}
			}
		} catch (Throwable t) {
			//ignore
		}
		// Reached both when nothing matched and when reflection threw, so callers cannot tell the
		// two apart; a null here later makes the descriptor constructors fail.
		return null;
	}

	/**
	 * Same search as the two-argument overload, fixed to the bean class returned by getBeanClass.
	 */
	public static Method findMethod(String name, int numParams) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getParameterTypes().length == numParams) {
					if (m.getName().equals(name)) {
						return m;
					}
				}
			}
		} catch (Throwable t) {
			//ignore
		}
		return null;
	}

	/**
	 * Single place the builders below take the described class from; getBeanDescriptor names the
	 * class directly instead.
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.generated.rubriques._crRubriqueNode.class;
	}

	/**
	 * Returned as a literal rather than derived from getBeanClass, so renaming or moving the bean
	 * class needs this string changed by hand.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.rubriques._crRubriqueNode";
	}

	/**
	 * Receives every caught throwable in the class and drops it; the fallback that follows each
	 * call is what keeps introspection going.
	 */
	private void handleException(Throwable t) {
		//ignore
	}

	/**
	 * The BeanDescriptor provides global information about a "bean",
	 * including its Java class, its displayName etc.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		// Stays null, and null is returned, if the descriptor cannot be built.
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(_crRubriqueNode.class);
			aDescriptor.setDisplayName("_crRubrique Node");
			aDescriptor.setShortDescription("_crRubrique Node");
			// Not expert, so tools show the bean in their normal, non-expert views.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			//ignore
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
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
	 * support a single icon we recommend supporting 16x16 color.
	 * <p>
	 * We recommend that icons have a "transparent" background
	 * so they can be rendered onto an existing background.
	 *
	 * @param iconKind The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	@Override
	public Image getIcon(int iconKind) {
		// Stays null for any iconKind outside the four constants handled below, which
		// SimpleBeanInfo callers accept as "no icon".
		Image icon = null;
		// The 16x16 and 32x32 variants come from differently named image files; loadImage looks
		// each name up as a resource next to this class and yields null when the file is absent.
		switch (iconKind) {
			case ICON_COLOR_16x16 :
				icon = loadImage("proxyColor16.gif");
				break;
			case ICON_MONO_16x16 :
				icon = loadImage("proxyMono16.gif");
				break;
			case ICON_COLOR_32x32 :
				icon = loadImage("dep0NColor32.gif");
				break;
			case ICON_MONO_32x32 :
				icon = loadImage("dep0NMono32.gif");
				break;
		}
		// For example, ICON_MONO_32x32 returns whatever loadImage gave for "dep0NMono32.gif",
		// which may be null.
		return icon;
	}

	/**
	 * Read-only property: only a no-argument getter is looked up and the setter stays null.
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// INITIALISATION
			try {
				// Initialise getter method.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The exact lookup wants a public method literally called folderCode with no
					// parameters, not a get-prefixed accessor.
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Reached when getMethod throws (for instance NoSuchMethodException); the
					// search repeats by name and arity and may return null.
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}

				// No setter method.
				Method aSetMethod = null;

				// Initialise the Property Descriptor.
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				// Reached when the explicit-method constructor rejects the getter, for example
				// when it is null.
				handleException(t);
				// This constructor uses standard bean naming, so it looks for isFolderCode or
				// getFolderCode and setFolderCode; if none exist it throws as well, the outer
				// catch swallows it and the method returns null.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}

			// CONFIGURATION
			aDescriptor.setBound(false);
			// Configuration only runs once a descriptor exists; had both constructors failed, the
			// first setter call would throw into the outer catch.
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			// Expert, so builder tools list it only in their advanced views.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		// Can be null, and getPropertyDescriptors puts that null into its array as is.
		return aDescriptor;
	}

	/**
	 * Same read-only pattern as folderCode: exact no-argument name, then the arity search, then
	 * standard bean naming.
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// INITIALISATION
			try {
				// Initialise getter method.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "name", 0);
				}

				// No setter method.
				Method aSetMethod = null;

				// Initialise the Property Descriptor.
				aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("name", getBeanClass());
			}

			// CONFIGURATION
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
	 * Read-only property built like folderCode, looking up a method literally named serverVersion.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// INITIALISATION
			try {
				// Initialise getter method.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}

				// No setter method.
				Method aSetMethod = null;

				// Initialise the Property Descriptor.
				aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}

			// CONFIGURATION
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
	 * Read-only property whose exact lookup uses the bare name maxCardinality.
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// INITIALISATION
			try {
				// Initialise getter method.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Unlike the exact lookup above, the fallback searches for the get-prefixed
					// name getMaxCardinality, so the two steps can find different methods.
					aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}

				// No setter method.
				Method aSetMethod = null;

				// Initialise the Property Descriptor.
				aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}

			// CONFIGURATION
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			// Not expert, so it shows in ordinary property sheets, as does minCardinality.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup order as maxCardinality: bare name exactly, then getMinCardinality by arity.
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// INITIALISATION
			try {
				// Initialise getter method.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}

				// No setter method.
				Method aSetMethod = null;

				// Initialise the Property Descriptor.
				aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}

			// CONFIGURATION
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
	 * Read-write property: both a getter and a one-argument setter are resolved before the
	 * descriptor is built.
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// INITIALISATION
			try {
				// Initialise getter method.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The exact getter lookup uses the bare name; the fallback below uses
					// getDefaultPageSize.
					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}

				// Initialise setter method.
				Method aSetMethod = null;
				try {
					// The exact setter lookup requires a String parameter; PropertyDescriptor also
					// requires that type to match the getter's return type, otherwise construction
					// throws and the naming fallback is used.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Fallback accepts any public one-argument setDefaultPageSize, whatever its
					// parameter type.
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}

				// Initialise the Property Descriptor.
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Standard naming here means getDefaultPageSize or isDefaultPageSize together with
				// setDefaultPageSize.
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}

			// CONFIGURATION
			aDescriptor.setBound(true);
			// Bound, so tools expect the bean to fire a PropertyChangeEvent when this value
			// changes and may wire listeners to it.
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-write, bound property resolved exactly like defaultPageSize, with pageSize, getPageSize
	 * and setPageSize as the names tried.
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// INITIALISATION
			try {
				// Initialise getter method.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}

				// Initialise setter method.
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}

				// Initialise the Property Descriptor.
				aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}

			// CONFIGURATION
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			// Shares its short description with defaultPageSize, so only the display name tells
			// the two apart in a tool.
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, not expert; exact lookup on selectionKey, fallback search on getSelectionKey.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// INITIALISATION
			try {
				// Initialise getter method.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}

				// No setter method.
				Method aSetMethod = null;

				// Initialise the Property Descriptor.
				aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}

			// CONFIGURATION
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
	 * Read-write, bound and expert; resolved like defaultPageSize, with a String-typed setter
	 * expected by the exact lookup.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// INITIALISATION
			try {
				// Initialise getter method.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}

				// Initialise setter method.
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}

				// Initialise the Property Descriptor.
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}

			// CONFIGURATION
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
	 * Same read-write, bound, expert pattern as defaultExtractMethodCode, for the
	 * extractMethodCode accessors.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// INITIALISATION
			try {
				// Initialise getter method.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}

				// Initialise setter method.
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}

				// Initialise the Property Descriptor.
				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}

			// CONFIGURATION
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only and expert; both lookup steps search the bare name attributesLabels, never a
	 * get-prefixed one.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// INITIALISATION
			try {
				// Initialise getter method.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}

				// No setter method.
				Method aSetMethod = null;

				// Initialise the Property Descriptor.
				aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}

			// CONFIGURATION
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
	 * Read-only and expert; the exact lookup uses rootNode, the fallback getRootNode.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// INITIALISATION
			try {
				// Initialise getter method.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}

				// No setter method.
				Method aSetMethod = null;

				// Initialise the Property Descriptor.
				aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}

			// CONFIGURATION
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only yet bound: no setter is looked up, but tools are still told to expect change
	 * events for it.
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// INITIALISATION
			try {
				// Initialise getter method.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}

				// No setter method.
				Method aSetMethod = null;

				// Initialise the Property Descriptor.
				aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}

			// CONFIGURATION
			aDescriptor.setBound(true);
			// The only non-expert property among those tied to the node hierarchy here; rootNode
			// is expert.
			aDescriptor.setDisplayName("Parent Node");
			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a list of PropertyDescriptors for the
	 * properties of this bean.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Thirteen entries in a fixed order; any builder that failed contributes a null
			// element rather than shortening the array.
			PropertyDescriptor aDescriptorList[] = { folderCodePropertyDescriptor(), namePropertyDescriptor(), serverVersionPropertyDescriptor(), maxCardinalityPropertyDescriptor(), minCardinalityPropertyDescriptor(), defaultPageSizePropertyDescriptor(), pageSizePropertyDescriptor(), selectionKeyPropertyDescriptor(), defaultExtractMethodCodePropertyDescriptor(), extractMethodCodePropertyDescriptor(), attributesLabelsPropertyDescriptor(), rootNodePropertyDescriptor(), parentNodePropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
		}
		// Only reached if building the array itself throws; the individual builders already catch
		// their own failures.
		return null;
	}

	/**
	 * Describes the no-argument newData method with an empty parameter-descriptor array.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// An empty parameter array selects the zero-argument overload, keeping it distinct
				// from newData(String[]).
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
				// A null Method makes this constructor throw, and the single-argument fallback
				// throws too, so the result stays null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Fallback without parameter metadata, used when the first constructor throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// These settings are skipped, through the outer catch, whenever no descriptor could be
			// created.
			aDescriptor.setDisplayName("New Data");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the newData overload that takes a String array, with one named parameter.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// String[].class picks the array overload exactly; the fallback below takes any
				// one-argument newData.
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The parameter's programmatic name is arg1 and the name shown to users is fields.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor aParameterDescriptors[] = {(aParameterDescriptor1)};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, unlike the zero-argument newData, so tools list it only in advanced views.
			aDescriptor.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same shape as newDataMethodDescriptor, for the zero-argument newSelectionKey.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same shape as newData_stringMethodDescriptor, for newSelectionKey(String[]) with a parameter
	 * shown as fields.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor aParameterDescriptors[] = {(aParameterDescriptor1)};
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
	 * Describes getNodeNamed with a single String parameter shown to users as nodeName.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Exact lookup wants a String parameter; on failure the search accepts any
				// one-argument getNodeNamed.
				Class[] aParameterTypes = {String.class};
				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor aParameterDescriptors[] = {(aParameterDescriptor1)};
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
	 * Describes the zero-argument dependentNodes method, marked expert.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			aDescriptor.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six entries in a fixed order; a builder that returned null leaves a null element
			// here.
			MethodDescriptor aDescriptorList[] = { newDataMethodDescriptor(), newData_stringMethodDescriptor(), newSelectionKeyMethodDescriptor(), newSelectionKey_stringMethodDescriptor(), getNodeNamed_stringMethodDescriptor(), dependentNodesMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
		}
		// Only reached if building the array throws, since each builder swallows its own
		// exceptions.
		return null;
	}

}
