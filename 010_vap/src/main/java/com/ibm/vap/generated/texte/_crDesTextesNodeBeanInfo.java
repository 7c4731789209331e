/*
 * Describes the bean class _crDesTextesNode to JavaBeans introspection tools: a display name, four
 * icons, thirteen property descriptors and six method descriptors. The Introspector or a builder
 * tool calls getBeanDescriptor, getIcon, getPropertyDescriptors and getMethodDescriptors, and each
 * of the two list methods calls one builder per property or method. Each builder finds the
 * accessor by reflection on getBeanClass. It tries the exact signature first, then findMethod by
 * name and argument count, and for properties finally the class-based PropertyDescriptor
 * constructor. No state is kept between calls, and every caught failure goes to handleException,
 * which does nothing, so a descriptor that cannot be built comes back as null.
 */
package com.ibm.vap.generated.texte;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * SimpleBeanInfo supplies every BeanInfo answer not overridden here, such as null for event set
 * descriptors, which makes the Introspector discover those by reflection.
 */
public class _crDesTextesNodeBeanInfo extends SimpleBeanInfo {
	// //////////////////////////////////////////////
	// Methods to find a Method with a given name and a given number of
	// arguments
	// //////////////////////////////////////////////

	public static Method findMethod (Class aClass, String methodName, int parameterCount) {
		// Any Throwable raised during the scan, for example a SecurityException from getMethods,
		// ends the search and yields null, the same result as finding no match.
		try {
			// getMethods lists only public methods, inherited ones included, in no fixed order, so
			// when two public overloads share the name and the arity, which one is returned is not
			// determined.
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// Parameter types are ignored and only the exact name and the count must match;
				// findMethod(c, "setPageSize", 1) returns a setPageSize(int) as readily as a
				// setPageSize(String).
				if (method.getParameterTypes().length == parameterCount
						&& method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable exception) {
			// silent exception
		}
		// Reached when no public method matched or the lookup threw.
		return null;
	}

	/**
	 * Same scan as the three-argument form, fixed to the class from getBeanClass; the builders
	 * below use the three-argument form with getBeanClass() passed in.
	 */
	public static Method findMethod (String methodName, int parameterCount) {
		try {
			Method[] methods;
			methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount
						&& method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable exception) {
			// silent exception
		}
		return null;
	}

	/**
	 * This class literal is the bean type behind every reflective lookup in this class.
	 */
	public static Class getBeanClass () {
		return _crDesTextesNode.class;
	}

	/**
	 * The name is a literal, not derived from getBeanClass, so moving or renaming the bean class
	 * means editing both methods.
	 */
	public static String getBeanClassName () {
		return "com.ibm.vap.generated.texte._crDesTextesNode";
	}

	/**
	 * The empty body drops each caught Throwable, and the caller goes on with its fallback step or
	 * returns null. Code added here would also run on the expected misses, where the
	 * exact-signature getMethod fails before findMethod is tried.
	 */
	private void handleException (Throwable exception) {
	}

	/**
	 * Gets the beans BeanDesriptor
	 */
	public BeanDescriptor getBeanDescriptor () {
		// Stays null, and is returned as null, if building or configuring the descriptor throws.
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(_crDesTextesNode.class);
			aDescriptor.setDisplayName("_crDesTextes Node");
			aDescriptor.setShortDescription("_crDesTextes Node");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
		}
		return aDescriptor;
	}

	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF resource, and any other kind leaves image
	 * null. loadImage, inherited from SimpleBeanInfo, resolves the name relative to this class and
	 * returns null when the resource cannot be loaded, so a missing file yields null instead of an
	 * error.
	 */
	public Image getIcon (int iconKind) {
		Image image = null;
		// The four constants are distinct, so at most one branch assigns image even though the
		// tests are not chained with else.
		if (iconKind == BeanInfo.ICON_COLOR_32x32 ) {
			image = loadImage("dep0NColor32.gif");
		}	
		if (iconKind == BeanInfo.ICON_MONO_32x32 ) {
			image = loadImage("dep0NMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16 ) {
			image = loadImage("proxyColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16 ) {
			image = loadImage("proxyMono16.gif");
		}
		return image;
	}
	
	/**
	 * Gets the property descriptor of "folderCode".
	 */
	public PropertyDescriptor folderCodePropertyDescriptor () {
		// Returned as null only when both the accessor-based and the class-based constructions
		// fail.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find getter & setter for folderCode
				Method aGetMethod = null;
				try {
					// The getter is named folderCode, not getFolderCode, so it is sought by its
					// exact no-argument signature; if that throws, findMethod tries the same name
					// by argument count alone.
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}

				// No setter is sought, so the property is read-only to tools.
				Method aSetMethod = null;
				// If this constructor throws, the catch below uses the class-based constructor
				// instead. That constructor requires a standard getFolderCode or isFolderCode
				// reader and a setFolderCode writer, and if it throws too, its exception reaches
				// the outer catch with aDescriptor still null.
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			// Not bound, so tools expect no PropertyChangeEvent for it; expert, so it shows only
			// in expert views.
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
	 * Gets the property descriptor of "name".
	 */
	public PropertyDescriptor namePropertyDescriptor () {
		// Same three-step resolution as folderCode, with both the exact lookup and the fallback
		// using the name name.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find getter & setter for name
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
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
	 * Gets the property descriptor of "serverVersion".
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor () {
		// Read-only and expert like folderCode, and resolved in the same way under the name
		// serverVersion.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find getter & setter for serverVersion
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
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
	 * Gets the property descriptor of "maxCardinality".
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find getter & setter for maxCardinality
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback name differs from the first attempt. The exact lookup asks for
					// maxCardinality(), while findMethod looks for a no-argument
					// getMaxCardinality, so the descriptor gets whichever of the two the bean
					// class declares publicly.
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
			// Not expert, unlike the properties above, so it appears in a tool's standard property
			// view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor of "minCardinality".
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find getter & setter for minCardinality
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// As with maxCardinality, the exact lookup uses minCardinality() and the
					// fallback uses getMinCardinality.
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
	 * Gets the property descriptor of "defaultPageSize".
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find getter & setter for defaultPageSize
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The getter is tried as defaultPageSize() and then as getDefaultPageSize.
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}

				Method aSetMethod = null;
				try {
					// The setter is first sought with a String parameter, and a setter with
					// another parameter type is then found by findMethod through its name and one
					// argument. If that type does not match the getter's return type, the
					// PropertyDescriptor constructor rejects the pair and the class-based fallback
					// below is used.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			// Marked bound, which tells tools they can listen for a PropertyChangeEvent when this
			// property changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			// Word for word the same short description as pageSize, so the two properties read
			// alike in a tool.
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor of "pageSize".
	 */
	public PropertyDescriptor pageSizePropertyDescriptor () {
		// Built like defaultPageSize: the getter is pageSize() with getPageSize as fallback, the
		// setter is setPageSize with a String argument preferred, and the property is bound and
		// not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find getter & setter for pageSize
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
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
	 * Gets the property descriptor of "selectionKey".
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find getter & setter for selectionKey
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Read-only, with the getter tried first as selectionKey() and then as
					// getSelectionKey by argument count.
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
	 * Gets the property descriptor of "defaultExtractMethodCode".
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor () {
		// Same getter and setter resolution as defaultPageSize, under defaultExtractMethodCode,
		// getDefaultExtractMethodCode and setDefaultExtractMethodCode.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find getter & setter for defaultExtractMethodCode
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod(
							"defaultExtractMethodCode",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setDefaultExtractMethodCode",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				aDescriptor =
					new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
			// Bound and expert, so it is listed only in expert views yet still advertised as a
			// source of change events.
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
	 * Gets the property descriptor of "extractMethodCode".
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor () {
		// Mirrors defaultExtractMethodCodePropertyDescriptor for extractMethodCode, with
		// getExtractMethodCode and setExtractMethodCode as the named accessors.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find getter & setter for extractMethodCode
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setExtractMethodCode",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				aDescriptor =
					new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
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
	 * Gets the property descriptor of "attributesLabels".
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find getter & setter for attributesLabels
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches the same name, attributesLabels, again, by argument
					// count only, instead of a get-prefixed name.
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
	 * Gets the property descriptor of "rootNode".
	 */
	public PropertyDescriptor rootNodePropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find getter & setter for rootNode
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Read-only and expert, with getRootNode as the fallback getter name.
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
	 * Gets the property descriptor of "parentNode".
	 */
	public PropertyDescriptor parentNodePropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find getter & setter for parentNode
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod =
						getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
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
			// The only read-only property that is also bound, and it is not expert, so tools show
			// it in the standard view as a source of change events.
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
	 * Gets the beans PropertyDescriptor's
	 */
	public PropertyDescriptor[] getPropertyDescriptors () {
		// Thirteen entries in a fixed order. Each builder catches its own failures and returns
		// null, so a single entry can be null while the array itself is still returned.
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
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Gets the method descriptor of "newData".
	 */
	public MethodDescriptor newDataMethodDescriptor () {
		// Resolves newData() and wraps it with an empty parameter-descriptor array. If that
		// construction throws, the constructor without parameter descriptors is tried, and if that
		// also fails, the outer catch leaves aDescriptor null.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};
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
	 * Gets the method descriptor of "newData(String[])".
	 */
	public MethodDescriptor newData_stringMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Here the overload taking a String array is wanted. The fallback by name and one
				// argument can match any one-argument newData, and with several, whichever
				// getMethods lists first.
				Class[] aParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}

			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// arg1 is the programmatic name of the parameter, and fields is the label a tool
				// displays for it.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");

				ParameterDescriptor[] aParameterDescriptors =
					{ aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback carries no parameter descriptors, so tools then get no fields
				// label for the argument.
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
	 * Gets the method descriptor of "newSelectionKey".
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor () {
		// Mirrors newDataMethodDescriptor for newSelectionKey() and is not expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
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
	 * Gets the method descriptor of "newSelectionKey(String[])".
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor () {
		// Mirrors newData_stringMethodDescriptor for the String array overload of newSelectionKey,
		// with the same fallback by name and one argument.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}

			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");

				ParameterDescriptor[] aParameterDescriptors =
					{ aParameterDescriptor1 };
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
	 * Gets the method descriptor of "getNodeNamed(String)".
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// getNodeNamed is sought with exactly one String parameter, which is labelled
				// nodeName for tools.
				Class[] aParameterTypes = { String.class };
				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}

			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("nodeName");

				ParameterDescriptor[] aParameterDescriptors =
					{ aParameterDescriptor1 };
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
	 * Gets the method descriptor of "dependentNodes".
	 */
	public MethodDescriptor dependentNodesMethodDescriptor () {
		// Resolves the no-argument dependentNodes and marks it expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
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
	 * Gets the beans MethodDescriptor's
	 */
	public MethodDescriptor[] getMethodDescriptors () {
		// Six entries. As with the properties, a builder that failed contributes null to the array
		// instead of stopping the list.
		try {
			MethodDescriptor[] aDescriptorList =
				{
					newDataMethodDescriptor(),
					newData_stringMethodDescriptor(),
					newSelectionKeyMethodDescriptor(),
					newSelectionKey_stringMethodDescriptor(),
					getNodeNamed_stringMethodDescriptor(),
					dependentNodesMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
}
