package com.ibm.vap.generated.programme;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * _wProgramme Node Bean Info for <code>_wProgramme Node</code>.
 */
public class _wProgrammeNodeBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the Method in clazz matching aMethodName
	 */
	public static Method findMethod(
		Class clazz,
		String aMethodName,
		int aParameterCount) {
		// Scans only public methods, inherited ones included, because getMethods() reports no
		// others. The first method whose parameter count and name both match is returned.
		// Parameter types play no part here. When two overloads have the same name and arity,
		// which one wins depends on the order getMethods() gives.
		try {
			Method[] methodList = clazz.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method element = methodList[i];
				if (element.getParameterTypes().length == aParameterCount)
					if (element.getName().equals(aMethodName))
						return element;
			}
			// Null means no public method has this name with this many parameters. Callers pass
			// the null straight into a descriptor constructor, so it travels on rather than
			// failing here.
			return null;
		} catch (Throwable ex) {
			// Any failure during the scan, such as a security or linkage error, is reported the
			// same way as no match.
			return null;
		}
	}
	/**
	 * Returns the Method from Bean Class matching aMethodName
	 */
	public static Method findMethod(String aMethodName, int aParameterCount) {
		// Same scan as the overload above, fixed to the class from getBeanClass().
		try {
			Method[] methodList = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method element = methodList[i];
				if (element.getParameterTypes().length == aParameterCount)
					if (element.getName().equals(aMethodName))
						return element;
			}
			return null;
		} catch (Throwable ex) {
			return null;
		}
	}

	/**
	 * Answers the bean class so that users of this BeanInfo can obtain descriptor information
	 * without specifying the bean class they want descriptor information on
	 * @return   Class       The bean class for this class of BeanInfo instance
	 */
	public static Class getBeanClass() {
		// Must name the same class as getBeanClassName() and the BeanDescriptor below. All three
		// change together if the node class is renamed or moved.
		return _wProgrammeNode.class;
	}

	/**
	 * Returns the name of the bean class so that users of this BeanInfo can obtain descriptor 
	 * information. without specifying the bean class they want descriptor information on.
	 * @return   String      The name of the bean class for this class of BeanInfo instances
	 */
	public static String getBeanClassName() {
		// A literal, so callers can name the class without loading it. It has to be kept equal to
		// getBeanClass() by hand.
		return "com.ibm.vap.generated.programme._wProgrammeNode";
	}

	/**
	 * Handles the exceptions.
	 * All exceptions are ignored.
	 * 
	 * @param theException the exception we might have to handle.
	 */
	private void handleException(Throwable theException) {
	}
	//
	// Bean Descriptor
	//
	/**
	 * Overrides the set of BeanDescriptors for the bean
	 * @return   BeanDescriptor  The bean descriptor
	 * @see		 java.beans.PropertyDescriptor
	 * @see		 java.beans.BeanDescriptor
	 * @see		 java.beans.SimpleBeanInfo#getBeanDescriptor()
	 */

	public BeanDescriptor getBeanDescriptor() {
		/*
		 * Default display name and shortDescription would be _wProgramme Node
		 */
		BeanDescriptor aDescriptor = null;
		// If construction fails, null is returned instead of a half-filled descriptor, and the
		// display settings are skipped.
		try {
			aDescriptor = new BeanDescriptor(_wProgrammeNode.class);
			aDescriptor.setDisplayName("_wProgramme Node");
			aDescriptor.setShortDescription("_wProgramme Node");
			// Not expert, so builders list the bean in their basic view.
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			/*
			 * shields our implementation from Throwables generated in the constructors
			 */
		}
		return aDescriptor;
	}
	//
	// Class Icon
	//
	/**
	 * @return   Image       One of several Images used to represent the bean graphically in
	 *				a Beans development environment
	 * @param    kind        The kind of Icon that must be returned
	 * @see		 java.beans.SimpleBeanInfo#getIcon(int)
	 */

	public Image getIcon(int kind) {
		// Stays null for any kind other than the four icon constants, which tells the builder no
		// icon is offered for that kind.
		Image image = null;
		// The four constants differ, so at most one of these independent checks assigns. loadImage
		// resolves the name relative to this class and gives null if the resource is absent.
		if (kind == ICON_COLOR_32x32)
			image = loadImage("dep0NColor32.gif");
		if (kind == ICON_MONO_32x32)
			image = loadImage("dep0NMono32.gif");
		if (kind == ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");
		if (kind == ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");
		return image;
	}
	//
	// Properties Descriptor definitions for 
	// _wProgrammeNode.
	//
	/**
	 * Returns the folderCode property Descriptor
	 * @return   PropertyDescriptor     The property descriptor for folderCode
	 */

	public PropertyDescriptor folderCodePropertyDescriptor() {
		// Null is returned only when both the explicit lookup and the fallback constructor fail.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// Defining getMethod
				//
				Method aGetMethod = null;
				// The accessor is looked up first under the bare property name, with no "get"
				// prefix. Standard introspection naming would not find it on its own.
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"folderCode",
							aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					// This fallback matches by name and zero arity. If it finds nothing, the
					// getter stays null and the descriptor below has no read method.
					aGetMethod =
						findMethod(getBeanClass(), "folderCode", 0);
				}
				//
				// Defining setMethod
				//
				Method aSetMethod = null;
				//
				// Defining property Descriptor
				//
				aDescriptor =
					new PropertyDescriptor(
						"folderCode",
						aGetMethod,
						aSetMethod);
			} catch (Throwable ex) {
				// The fallback constructor looks for getFolderCode or isFolderCode and also for
				// setFolderCode. If either is missing it throws. The outer catch then swallows
				// that, and the method returns null. The same holds for every property below.
				handleException(ex);
				//
				// Neither problem because of reflection etc, do a plain
				// property descriptor
				//
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			//
			// Setting various parameters
			//
			aDescriptor.setBound(false);
			// Not bound, so builders will not wire property-change listeners to it. Expert, so it
			// is kept out of the basic view.
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			/*
	 		 * shields our implementation from Throwables generated in the constructors
			 */
			handleException(ex);
		}
		// A null result becomes a null slot in getPropertyDescriptors(), because every entry there
		// is built on its own.
		return aDescriptor;
	}

	/**
	 * Returns the name property Descriptor
	 * @return   PropertyDescriptor     The property descriptor for name
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// Defining getMethod
				//
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"name",
							aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aGetMethod = findMethod(getBeanClass(), "name", 0);
				}
				//
				// Defining setMethod
				//
				Method aSetMethod = null;
				//
				// Defining property Descriptor
				//
				aDescriptor =
					new PropertyDescriptor("name", aGetMethod, aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				//
				// Neither problem because of reflection etc, do a plain
				// property descriptor
				//
				aDescriptor = new PropertyDescriptor("name", getBeanClass());
			}
			//
			// Setting various parameters
			//
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			/*
			 * shields our implementation from Throwables generated in the constructors
			 */
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the serverVersion property Descriptor
	 * @return   PropertyDescriptor     The property descriptor for serverVersion
	 */

	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// Defining getMethod
				//
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"serverVersion",
							aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aGetMethod =
						findMethod(getBeanClass(), "serverVersion", 0);
				}
				//
				// Defining setMethod
				//
				Method aSetMethod = null;
				//
				// Defining property Descriptor
				//
				aDescriptor =
					new PropertyDescriptor(
						"serverVersion",
						aGetMethod,
						aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				//
				// Neither problem because of reflection etc, do a plain
				// property descriptor
				//
				aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}
			//
			// Setting various parameters
			//
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			/*
	 		 * shields our implementation from Throwables generated in the constructors
			 */
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the maxCardinality property Descriptor
	 * @return   PropertyDescriptor     The property descriptor for maxCardinality
	 */

	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// Defining getMethod
				//
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"maxCardinality",
							aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					// The fallback name carries a "get" prefix, unlike the bare name tried first,
					// so either spelling of the accessor is accepted. The same pattern is used for
					// the properties that follow.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getMaxCardinality",
							0);
				}
				//
				// Defining setMethod
				//
				Method aSetMethod = null;
				//
				// Defining property Descriptor
				//
				aDescriptor =
					new PropertyDescriptor(
						"maxCardinality",
						aGetMethod,
						aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				//
				// Neither problem because of reflection etc, do a plain
				// property descriptor
				//
				aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}
			//
			// Setting various parameters
			//
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			// Not expert, so the cardinality bounds appear in the basic builder view, unlike
			// folderCode, name and serverVersion.
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			/*
	 		 * shields our implementation from Throwables generated in the constructors
			 */
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the minCardinality property Descriptor
	 * @return   PropertyDescriptor     The property descriptor for minCardinality
	 */

	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// Defining getMethod
				//
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"minCardinality",
							aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getMinCardinality",
							0);
				}
				//
				// Defining setMethod
				//
				Method aSetMethod = null;
				//
				// Defining property Descriptor
				//
				aDescriptor =
					new PropertyDescriptor(
						"minCardinality",
						aGetMethod,
						aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				//
				// Neither problem because of reflection etc, do a plain
				// property descriptor
				//
				aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}
			//
			// Setting various parameters
			//
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			/*
	 		 * shields our implementation from Throwables generated in the constructors
			 */
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the defaultPageSize property Descriptor
	 * @return   PropertyDescriptor     The property descriptor for defaultPageSize
	 */

	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// Defining getMethod
				//
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"defaultPageSize",
							aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getDefaultPageSize",
							0);
				}
				//
				// Defining setMethod
				//
				Method aSetMethod = null;
				// The setter must take exactly one String here. A setter with any other parameter
				// type is missed by this lookup and picked up only by the arity fallback below.
				try {
					Class[] aSetMethodParameterTypes =
						new Class[] { String.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setDefaultPageSize",
							aSetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					// Accepts any one-argument setDefaultPageSize, whatever its parameter type,
					// taking the first one getMethods() lists.
					aSetMethod =
						findMethod(
							getBeanClass(),
							"setDefaultPageSize",
							1);
				}
				//
				// Defining property Descriptor
				//
				aDescriptor =
					new PropertyDescriptor(
						"defaultPageSize",
						aGetMethod,
						aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				//
				// Neither problem because of reflection etc, do a plain
				// property descriptor
				//
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			//
			// Setting various parameters
			//
			aDescriptor.setBound(true);
			// Bound (set just above), so builders may connect property-change listeners to this
			// property and expect change events from the node.
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription(
				"Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			/*
	 		 * shields our implementation from Throwables generated in the constructors
			 */
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the pageSize property Descriptor
	 * @return   PropertyDescriptor     The property descriptor for pageSize
	 */

	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// Defining getMethod
				//
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"pageSize",
							aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aGetMethod =
						findMethod(getBeanClass(), "getPageSize", 0);
				}
				//
				// Defining setMethod
				//
				Method aSetMethod = null;
				// Same String-parameter setter lookup as defaultPageSize, with the same
				// one-argument fallback.
				try {
					Class[] aSetMethodParameterTypes =
						new Class[] { String.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setPageSize",
							aSetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aSetMethod =
						findMethod(getBeanClass(), "setPageSize", 1);
				}
				//
				// Defining property Descriptor
				//
				aDescriptor =
					new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				//
				// Neither problem because of reflection etc, do a plain
				// property descriptor
				//
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}
			//
			// Setting various parameters
			//
			aDescriptor.setBound(true);
			// Bound as well. The short description is identical to that of defaultPageSize, so
			// builders can tell the two apart only by display name.
			aDescriptor.setDisplayName("Page Size");
			aDescriptor.setShortDescription(
				"Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			/*
	 		 * shields our implementation from Throwables generated in the constructors
			 */
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the selectionKey property Descriptor
	 * @return   PropertyDescriptor     The property descriptor for selectionKey
	 */

	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// Defining getMethod
				//
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"selectionKey",
							aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					// Read-only: no setter is looked up, so the descriptor gets a null write
					// method.
					aGetMethod =
						findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				//
				// Defining setMethod
				//
				Method aSetMethod = null;
				//
				// Defining property Descriptor
				//
				aDescriptor =
					new PropertyDescriptor(
						"selectionKey",
						aGetMethod,
						aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				//
				// Neither problem because of reflection etc, do a plain
				// property descriptor
				//
				aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}
			//
			// Setting various parameters
			//
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			/*
	 		 * shields our implementation from Throwables generated in the constructors
			 */
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the defaultExtractMethodCode property Descriptor
	 * @return   PropertyDescriptor     The property descriptor for defaultExtractMethodCode
	 */

	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// Defining getMethod
				//
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"defaultExtractMethodCode",
							aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getDefaultExtractMethodCode",
							0);
				}
				//
				// Defining setMethod
				//
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new Class[] { String.class };
					// Exact lookup with one String parameter. The fallback below widens this to
					// any one-argument method of that name.
					aSetMethod =
						getBeanClass().getMethod(
							"setDefaultExtractMethodCode",
							aSetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aSetMethod =
						findMethod(
							getBeanClass(),
							"setDefaultExtractMethodCode",
							1);
				}
				//
				// Defining property Descriptor
				//
				aDescriptor =
					new PropertyDescriptor(
						"defaultExtractMethodCode",
						aGetMethod,
						aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				//
				// Neither problem because of reflection etc, do a plain
				// property descriptor
				//
				aDescriptor =
					new PropertyDescriptor(
						"defaultExtractMethodCode",
						getBeanClass());
			}
			//
			// Setting various parameters
			//
			aDescriptor.setBound(true);
			// Bound and expert: change events may be wired, but the property shows only in the
			// expert view.
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription(
				"Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			/*
	 		 * shields our implementation from Throwables generated in the constructors
			 */
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the extractMethodCode property Descriptor
	 * @return   PropertyDescriptor     The property descriptor for extractMethodCode
	 */

	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// Defining getMethod
				//
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"extractMethodCode",
							aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getExtractMethodCode",
							0);
				}
				//
				// Defining setMethod
				//
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new Class[] { String.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setExtractMethodCode",
							aSetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aSetMethod =
						findMethod(
							getBeanClass(),
							"setExtractMethodCode",
							1);
				}
				//
				// Defining property Descriptor
				//
				aDescriptor =
					new PropertyDescriptor(
						"extractMethodCode",
						aGetMethod,
						aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				//
				// Neither problem because of reflection etc, do a plain
				// property descriptor
				//
				aDescriptor =
					new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			//
			// Setting various parameters
			//
			aDescriptor.setBound(true);
			// Bound and expert, like defaultExtractMethodCode.
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription(
				"Code of the extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			/*
	 		 * shields our implementation from Throwables generated in the constructors
			 */
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the attributesLabels property Descriptor
	 * @return   PropertyDescriptor     The property descriptor for attributesLabels
	 */

	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// Defining getMethod
				//
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"attributesLabels",
							aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aGetMethod =
						findMethod(getBeanClass(), "attributesLabels", 0);
				}
				//
				// Defining setMethod
				//
				Method aSetMethod = null;
				//
				// Defining property Descriptor
				//
				aDescriptor =
					new PropertyDescriptor(
						"attributesLabels",
						aGetMethod,
						aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				//
				// Neither problem because of reflection etc, do a plain
				// property descriptor
				//
				aDescriptor =
					new PropertyDescriptor("attributesLabels", getBeanClass());
			}
			//
			// Setting various parameters
			//
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription(
				"Specific Fields Labels of the associated Data");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			/*
	 		 * shields our implementation from Throwables generated in the constructors
			 */
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the rootNode property Descriptor
	 * @return   PropertyDescriptor     The property descriptor for rootNode
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// Defining getMethod
				//
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"rootNode",
							aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					// Read-only, like the other node references, since no setter is looked up.
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				//
				// Defining setMethod
				//
				Method aSetMethod = null;
				//
				// Defining property Descriptor
				//
				aDescriptor =
					new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				//
				// Neither problem because of reflection etc, do a plain
				// property descriptor
				//
				aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}
			//
			// Setting various parameters
			//
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			/*
			 * shields our implementation from Throwables generated in the constructors
			 */
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the parentNode property Descriptor
	 * @return   PropertyDescriptor     The property descriptor for parentNode
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// Defining getMethod
				//
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod =
						getBeanClass().getMethod(
							"parentNode",
							aGetMethodParameterTypes);
				} catch (Throwable ex) {
					handleException(ex);
					aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				//
				// Defining setMethod
				//
				Method aSetMethod = null;
				//
				// Defining property Descriptor
				//
				aDescriptor =
					new PropertyDescriptor(
						"parentNode",
						aGetMethod,
						aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				//
				// Neither problem because of reflection etc, do a plain
				// property descriptor
				//
				aDescriptor =
					new PropertyDescriptor("parentNode", getBeanClass());
			}
			//
			// Setting various parameters
			//
			aDescriptor.setBound(true);
			// parentNode is the only bound node reference. rootNode above is not bound.
			aDescriptor.setDisplayName("Parent Node");
			aDescriptor.setShortDescription(
				"Parent Node of the Hierarchical Node");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			/*
			 * shields our implementation from Throwables generated in the constructors
			 */
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Answers an array of PropertyDescriptors describing this component's
	 * properties.
	 * Returns the property descriptors for the exposed properties
	 * @return   PropertyDescriptor[]       Array of property descriptors describing this component's properties.
	 * @see		 java.beans.PropertyDescriptor
	 * @see		 java.beans.SimpleBeanInfo#getPropertyDescriptors()
	 */

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Each helper catches its own failures and may return null. The array therefore always has
		// thirteen slots, though some may be null. The order here is the order in which builders
		// list the properties.
		try {
			PropertyDescriptor[] aDescriptorList =
				{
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
					parentNodePropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable ex) {
			handleException(ex);
			// Returning null from getPropertyDescriptors tells introspection to fall back on its
			// own analysis of the bean class.
			return null;
		}
	}

	/**
	 * Returns the newData() MethodDescriptor
	 * @return method descriptor for newData() 
	 */

	public MethodDescriptor newDataMethodDescriptor() {
		// Null is returned when the method cannot be found or the descriptor cannot be built.
		MethodDescriptor aDescriptor = null;
		try {
			// look up the method
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
				};
				aMethod =
					getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable ex) {
				handleException(ex);
				// If this also finds nothing, aMethod is null and both MethodDescriptor
				// constructors below fail. The outer catch then leaves the result null, so the
				// display settings are never applied.
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			// create a MethodDescriptor
			try {
				// The empty array matches the zero-argument newData().
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[] { };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				// Fallback without parameter descriptors. Builders then show no parameter names
				// for this method.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// set properties
			aDescriptor.setDisplayName("New Data");
			aDescriptor.setShortDescription(
				"Create an new instance of the associated Data Class");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the newData(fields) MethodDescriptor
	 * @return method descriptor for newData(fields) 
	 */

	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// look up the method
			Method aMethod = null;
			try {
				// Exact lookup of newData(String[]). The arity fallback below accepts any
				// one-argument newData, which may be a different overload.
				Class[] aParameterTypes =
					new Class[] { String[].class };
				aMethod =
					getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable ex) {
				handleException(ex);
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			// create a MethodDescriptor
			try {
				ParameterDescriptor aParameterDescriptor1 =
					new ParameterDescriptor();
				// "arg1" is the internal name and "fields" the name builders display. There is one
				// descriptor per parameter, in parameter order.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[] { aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// set properties
			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription(
				"Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, unlike the zero-argument newData(), so the field-initialising variant shows
			// only in the expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the newSelectionKey() MethodDescriptor
	 * @return method descriptor for newSelectionKey() 
	 */

	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// look up the method
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
				};
				aMethod =
					getBeanClass().getMethod(
						"newSelectionKey",
						aParameterTypes);
			} catch (Throwable ex) {
				handleException(ex);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			// create a MethodDescriptor
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[] { };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// set properties
			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor.setShortDescription(
				"Create an new instance of the associated Selection Key Class");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the newSelectionKey(fields) MethodDescriptor
	 * @return method descriptor for newSelectionKey(fields) 
	 */

	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// look up the method
			Method aMethod = null;
			try {
				Class[] aParameterTypes =
					new Class[] { String[].class };
				// Exact lookup of newSelectionKey(String[]). As with newData, the fallback below
				// may pick another one-argument overload.
				aMethod =
					getBeanClass().getMethod(
						"newSelectionKey",
						aParameterTypes);
			} catch (Throwable ex) {
				handleException(ex);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			// create a MethodDescriptor
			try {
				ParameterDescriptor aParameterDescriptor1 =
					new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[] { aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// set properties
			aDescriptor.setDisplayName("New Selection Key with Fields");
			aDescriptor.setShortDescription(
				"Create an new instance of the associated Selection Key Class and Initialize their fields ");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the getNodeNamed(aName) MethodDescriptor
	 * @return method descriptor for getNodeNamed(aName) 
	 */

	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// look up the method
			Method aMethod = null;
			try {
				Class[] aParameterTypes =
					new Class[] { String.class };
				// The lookup requires a single String parameter. The arity fallback accepts any
				// one-argument getNodeNamed.
				aMethod =
					getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			} catch (Throwable ex) {
				handleException(ex);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			// create a MethodDescriptor
			try {
				ParameterDescriptor aParameterDescriptor1 =
					new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// "nodeName" is what builders display. The short description below refers to the
				// same argument as aName.
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[] { aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// set properties
			aDescriptor.setDisplayName("Get Node");
			aDescriptor.setShortDescription("Get the Node named aName");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}

	/**
	 * Returns the dependentNodes() MethodDescriptor
	 * @return method descriptor for dependentNodes() 
	 */

	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// look up the method
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
				};
				aMethod =
					getBeanClass().getMethod(
						"dependentNodes",
						aParameterTypes);
			} catch (Throwable ex) {
				handleException(ex);
				// Zero-argument lookup. If a zero-argument dependentNodes is inherited as well as
				// declared, getMethods() lists the most specific one.
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			// create a MethodDescriptor
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[] { };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// set properties
			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor.setShortDescription(
				"Get the Dependent Nodes of the current Hierarchical Node");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	/**
	 * Answers an array of MethodDescriptors describing the Bean's methods.
	 * Returns the method descriptors for the Business Methods
	 * @return MethodDescriptor[] Array of MethodDescriptor describing the bean's methods
	 * @see java.beans.MethodDescriptor
	 * @see java.beans.SimpleBeanInfo#getMethodDescriptors()
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Builders list the methods in this order. A null slot means that method's lookup or
			// descriptor failed.
			MethodDescriptor[] aDescriptorList =
				{
					newDataMethodDescriptor(),
					newData_stringMethodDescriptor(),
					newSelectionKeyMethodDescriptor(),
					newSelectionKey_stringMethodDescriptor(),
					getNodeNamed_stringMethodDescriptor(),
					dependentNodesMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable ex) {
			handleException(ex);
			// As with properties, null asks introspection to analyse the bean class's methods
			// itself.
			return null;
		}
	}
}
