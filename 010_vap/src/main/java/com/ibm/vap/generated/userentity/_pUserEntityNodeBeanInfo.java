/*
 * Describes the _pUserEntityNode bean to JavaBeans introspection and builder tools through a bean
 * descriptor, four icons, fourteen property descriptors and six method descriptors. Every
 * descriptor method first looks up its accessor by exact reflective signature, then falls back to
 * the findMethod search by name and parameter count, and for properties finally to the
 * PropertyDescriptor naming-convention constructor. Each failure goes to handleException, whose
 * body is empty, so nothing propagates and a descriptor method can return null.
 * getPropertyDescriptors and getMethodDescriptors call the per-member methods in a fixed order to
 * build their arrays. The class holds no fields, so its methods may be called in any order.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here, such as the event set
 * descriptors and the default property or event index, keeps the superclass result of null or -1.
 * That result tells the Introspector to work out those parts by its own analysis of the bean
 * class.
 */
public class _pUserEntityNodeBeanInfo extends SimpleBeanInfo {

	/**
	 * Method findMethod
	 * 
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// try to find a method with same name and same number of parameters
		try {
			// getMethods returns only public methods, inherited ones included, in no specified
			// order. When several public methods share the name and parameter count, the first one
			// in that array wins, whatever its parameter types are.
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; ++i) {
				Method method = methods[i];
				// The match is on name and arity alone. For example, findMethod(cls,
				// "setPageSize", 1) accepts setPageSize(int) as readily as setPageSize(String),
				// but it skips a zero- or two-argument overload of the same name.
				if ((method.getParameterTypes().length == parameterCount) && method.getName().equals(methodName))
					return method;
			}
			// When nothing matches, the result is null, and callers pass that null straight into a
			// descriptor constructor.
			return null;
		} catch (Throwable exception) {
			// A null aClass raises NullPointerException, which is also reported as null. Callers
			// therefore cannot tell a failed lookup from an absent method.
			return null;
		}
	}

	/**
	 * Method findMethod
	 * 
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		// try to find a method with same name and same number of parameters
		try {
			// Runs the same search as the overload above, bound to the class from getBeanClass. A
			// null methodName never matches because equals(null) is false, so the loop runs out
			// and null is returned.
			Method[] methods = _pUserEntityNodeBeanInfo.getBeanClass().getMethods();
			for (int i = 0; i < methods.length; ++i) {
				Method method = methods[i];
				if ((method.getParameterTypes().length == parameterCount) && method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Return the bean class described by _pUserEntityNodeBeanInfo.
	 */
	public static Class getBeanClass() {
		// Every reflective lookup in the descriptor methods below runs against this class.
		return _pUserEntityNode.class;
	}

	/**
	 * Return the bean class name described by _pUserEntityNodeBeanInfo.
	 */
	public static String getBeanClassName() {
		// Fully qualified name of the same class that getBeanClass returns; renaming the bean
		// means updating both.
		return "com.ibm.vap.generated.userentity._pUserEntityNode";
	}

	/**
	 * The body is empty. Every catch in this class routes its throwable here, so the throwable is
	 * discarded and the caller carries on with its next fallback or returns what it has.
	 */
	private void handleException(Throwable exception) {
	}

	public BeanDescriptor getBeanDescriptor() {
		// Starts as null so that, if the constructor or a setter throws, the empty catch leaves
		// null to be returned.
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(_pUserEntityNode.class);
			// The display name and the short description carry the same text. setExpert(false)
			// keeps the bean visible in the non-expert view of a builder tool.
			aDescriptor.setDisplayName("_pUserEntity Node");
			aDescriptor.setShortDescription("_pUserEntity Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}

	public Image getIcon(int iconKind) {
		Image image = null;
		// Each of the four checks compares against a distinct BeanInfo constant, so at most one
		// assignment runs, and any other iconKind leaves image null. loadImage from SimpleBeanInfo
		// reads the GIF as a resource relative to this class and yields null when it cannot load
		// it.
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

	/**
	 * Return the folderCode property descriptor.
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		// Three nested tries form the fallback chain. The innermost resolves the getter, the
		// middle one builds the descriptor, and the outer one sets the display attributes and
		// absorbs whatever still fails.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// getMethod with an empty parameter array matches only a public no-argument
					// method named exactly folderCode, not getFolderCode. Otherwise it throws
					// NoSuchMethodException, which hands the lookup to findMethod.
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// A null write method makes the property read-only for tools.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached only if building from the looked-up methods threw. This constructor
				// derives the accessors from bean naming conventions, getFolderCode or
				// isFolderCode together with setFolderCode, and throws IntrospectionException when
				// they are absent; the outer catch absorbs that exception.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			// If both constructions failed, aDescriptor is still null here, so this call throws
			// NullPointerException. The outer catch swallows it and the method returns null.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			// Expert properties are hidden from a tool's non-expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Return the name property descriptor.
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Follows the same chain as folderCode. The fallback search also uses the
					// plain name "name" rather than a get-prefixed one, so it only finds a method
					// the exact lookup would have found with a different signature.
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
	 * Return the serverVersion property descriptor.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Follows the same read-only chain, with "serverVersion" as both the exact and
					// the fallback name.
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
	 * Return the maxCardinality property descriptor.
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Unlike folderCode, the fallback looks for getMaxCardinality. A bean exposing
					// only getMaxCardinality() is therefore found on the second try:
					// getMethod("maxCardinality") throws, and findMethod then matches the
					// zero-argument getMaxCardinality.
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
			// Not marked expert, so it appears in a tool's default view, as do minCardinality, the
			// page sizes, selectionKey and parentNode.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Return the minCardinality property descriptor.
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Mirrors maxCardinality, with getMinCardinality as the get-prefixed fallback
					// name.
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
	 * Return the defaultPageSize property descriptor.
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				// This property is writable. Its setter is looked up separately, with its own
				// exact-then-fallback chain.
				Method aSetMethod = null;
				try {
					// The exact lookup requires setDefaultPageSize(String). A setter taking
					// another type, for example int, fails here and is picked up by findMethod on
					// its name and one parameter.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				// The constructor checks the getter and setter against each other and throws
				// IntrospectionException when their types disagree. That exception drops to the
				// naming-convention constructor below.
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			// Marked bound, which tells tools the bean fires PropertyChangeEvent when this value
			// changes. The read-only properties above pass false.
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
	 * Return the pageSize property descriptor.
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Follows the same read-write chain as defaultPageSize, with getPageSize as
					// the fallback getter name and setPageSize(String) as the exact setter
					// signature.
					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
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
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			// The short description is word for word the one used for defaultPageSize; only the
			// display name tells them apart in a tool.
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Return the selectionKey property descriptor.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				// Read-only like folderCode, but not expert, so the current selection key shows in
				// the default view.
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
	 * Return the defaultExtractMethodCode property descriptor.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				// Read-write and bound like the page-size properties, but flagged expert at the
				// end.
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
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
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Return the extractMethodCode property descriptor.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				// Follows the same read-write chain as defaultExtractMethodCode, with the names
				// getExtractMethodCode and setExtractMethodCode(String).
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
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
	 * Return the extractMethodCodes property descriptor.
	 */
	public PropertyDescriptor extractMethodCodesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("extractMethodCodes", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
				}
				// Read-only and unbound. It is distinct from extractMethodCode above, which is
				// writable and bound.
				Method aSetMethod = null;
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
	 * Return the attributesLabels property descriptor.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// As with folderCode and name, the fallback reuses the unprefixed name
					// attributesLabels.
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
	 * Return the rootNode property descriptor.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				// Read-only, unbound and expert, with getRootNode as the fallback getter name.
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
	 * Return the parentNode property descriptor.
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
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
			// The only read-only property here flagged bound. With no write method, the descriptor
			// itself gives tools no way to set it.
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
	 * Return the descriptors for the different properties.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array order fixes the order in which tools list the properties. Each helper
			// catches its own throwables, so an element may be null while the array is still
			// returned.
			PropertyDescriptor[] aDescriptorList = { folderCodePropertyDescriptor(),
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
					parentNodePropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			// Reached only if something escapes the helpers. A null result from a BeanInfo tells
			// the Introspector to analyse the properties itself.
			handleException(exception);
			return null;
		}
	};

	/**
	 * Return the newData() method descriptor.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// Looks up the public no-argument newData by exact signature, then falls back to
				// findMethod on the name and zero parameters.
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				// If this two-argument constructor throws, the single-argument form below is
				// tried. With a null aMethod both throw, aDescriptor stays null, setDisplayName
				// throws, and the outer catch leaves null to be returned.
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
	 * Return the newData(java.lang.String[]) method descriptor.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The exact lookup requires newData(String[]). The findMethod fallback accepts any
				// public one-argument newData, whatever its parameter type.
				Class[] aParameterTypes = new Class[] { java.lang.String[].class };
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor0 = null;
				// A single parameter descriptor whose programmatic name is arg1; tools show fields
				// as its label.
				aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor0 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, so this overload is hidden in the non-expert view, while the no-argument
			// newData stays visible.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Return the newSelectionKey() method descriptor.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// Uses the same lookup and descriptor chain as newData, for the no-argument
				// newSelectionKey.
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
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
	 * Return the newSelectionKey(java.lang.String[]) method descriptor.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Exact signature newSelectionKey(String[]); as with newData, the fallback matches
				// any one-argument overload.
				Class[] aParameterTypes = new Class[] { java.lang.String[].class };
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor0 = null;
				aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor0 };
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
	 * Return the getNodeNamed(java.lang.String) method descriptor.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { java.lang.String.class };
				// Exact signature getNodeNamed(String). The fallback takes the first public
				// one-argument getNodeNamed from getMethods.
				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor0 = null;
				aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				// Tools label the single parameter nodeName.
				aParameterDescriptor0.setDisplayName("nodeName");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor0 };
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
	 * Return the dependentNodes() method descriptor.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// A no-argument lookup. The descriptor gets an empty parameter-descriptor array
				// and is marked expert.
				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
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
	 * Return the descriptor for the different methods.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six descriptors in a fixed order. As with the properties, an element may be null
			// when its helper swallowed a failure, and the catch below returns null for the whole
			// array only if something escapes.
			MethodDescriptor[] aDescriptorList = { newDataMethodDescriptor(),
					newData_stringMethodDescriptor(),
					newSelectionKeyMethodDescriptor(),
					newSelectionKey_stringMethodDescriptor(),
					getNodeNamed_stringMethodDescriptor(),
					dependentNodesMethodDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	};

}
