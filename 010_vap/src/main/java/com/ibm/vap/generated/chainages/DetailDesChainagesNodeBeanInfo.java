/*
 * Supplies JavaBeans introspection metadata for DetailDesChainagesNode: a bean descriptor, four
 * icons, thirteen property descriptors and six method descriptors that a builder tool reads in
 * place of plain reflection. Each descriptor method finds its accessor in up to three steps: an
 * exact public lookup with getMethod, then findMethod by name and parameter count, then, for
 * properties, the PropertyDescriptor(name, class) constructor with its get/set naming rules. Every
 * caught failure is passed to handleException, whose body is empty, so a descriptor method returns
 * null instead of throwing. getPropertyDescriptors and getMethodDescriptors call the builders in a
 * fixed order and return the results as arrays; nothing is cached or shared between calls.
 */
package com.ibm.vap.generated.chainages;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so each BeanInfo query not overridden here, such as event sets or the
 * default property index, keeps the superclass answer of null or -1.
 */
public class DetailDesChainagesNodeBeanInfo extends SimpleBeanInfo {

	/**
	 * Scans the public methods of aClass, including inherited ones, and returns the first whose
	 * name and parameter count match. The order of getMethods is unspecified, so when two
	 * overloads share a name and arity, either may be returned.
	 */
	public static Method findMethod(Class aClass, String methodName,
			int parameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			for (int loop = 0; loop < methods.length; loop++) {
				Method method = methods[loop];
				// The arity is tested first so the name comparison only runs on candidates with
				// the right count. Both tests must pass: a method named newData with two
				// parameters is skipped when parameterCount is 1.
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (!method.getName().equals(methodName))
					continue;
				return method;
			}
		}

		catch (Throwable exception) {
			// Any failure during the scan, such as a SecurityException from getMethods, is
			// reported as not found, so callers cannot tell a reflection error from a missing
			// method.
			return null;
		}
		// Reached when nothing matched, which includes a class that has no public methods.
		return null;
	}

	/**
	 * Runs the same scan with the class fixed to getBeanClass(), so findMethod("newData", 1) gives
	 * the same result as findMethod(getBeanClass(), "newData", 1).
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int loop = 0; loop < methods.length; loop++) {
				Method method = methods[loop];
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (!method.getName().equals(methodName))
					continue;
				return method;
			}
		}

		catch (Throwable exception) {
			return null;
		}
		return null;
	}

	public static Class getBeanClass() {
		return DetailDesChainagesNode.class;
	}

	/**
	 * This literal must name the same class that getBeanClass returns. The compiler does not check
	 * it, so renaming the node class leaves this string stale.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.chainages.DetailDesChainagesNode";
	}

	/**
	 * Every descriptor method sends its caught Throwables here. Because the body is empty, the
	 * caller just continues with its fallback or ends with a null result.
	 */
	private void handleException(Throwable exception) {
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// If this constructor throws, the exception is swallowed and the method returns null
			// instead of a descriptor.
			aDescriptor = new BeanDescriptor(DetailDesChainagesNode.class);
			aDescriptor.setDisplayName("DetailDesChainages Node");
			aDescriptor.setShortDescription("DetailDesChainages Node");
			// Not expert, so tools list the bean in their basic, non-expert views.
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
		}
		return aDescriptor;
	}

	/**
	 * Each if compares iconKind with a different BeanInfo constant, so at most one image is
	 * loaded. Any other value returns null. loadImage looks the file up as a resource next to this
	 * class and yields null when the file is absent.
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("dep0NColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("dep0NMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");
		return image;
	}

	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Looks for a public no-argument method named exactly folderCode, the bare
					// property name rather than getFolderCode.
					aGetMethod = getBeanClass().getMethod("folderCode",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Retries by name and arity with the same name, so it can only find a method
					// that getMethod missed for some other reason. On a miss, aGetMethod stays
					// null.
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// With a null setter, the three-argument constructor produces a read-only
				// property.
				Method aSetMethod = null;
				// This constructor accepts accessor methods of any name, which is how a getter
				// called folderCode can serve. If the methods form an invalid pair, it throws
				// IntrospectionException, which the next catch handles.
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The two-argument fallback derives getFolderCode or isFolderCode and
				// setFolderCode by capitalising the first letter, and it needs both methods. If it
				// throws, control leaves for the outer catch, and the method returns null with
				// none of the settings below applied.
				aDescriptor = new PropertyDescriptor("folderCode",
						getBeanClass());
			}
			// These settings are reached only once a descriptor exists. Unbound means tools should
			// not expect PropertyChangeEvents for this property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			// Marked expert, so tools hide it from their basic views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null only when both the three-argument and the two-argument constructions failed.
		return aDescriptor;
	}

	/**
	 * Uses the same three-step lookup as folderCode, with the getter named name and no setter, so
	 * the property is read-only.
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("name",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "name", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("name", aGetMethod,
						aSetMethod);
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
	 * Read-only like folderCode. The bare name serverVersion is used in both the exact lookup and
	 * the arity search.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverVersion",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("serverVersion",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverVersion",
						getBeanClass());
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

	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Unlike folderCode, the exact lookup uses the bare name while the fallback at
					// the next catch searches getMaxCardinality, so either naming style satisfies
					// this property.
					aGetMethod = getBeanClass().getMethod("maxCardinality",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaxCardinality",
							0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("maxCardinality",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("maxCardinality",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			// Not expert, so the property shows in basic views, unlike the folder, name and
			// version properties.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("minCardinality",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Mirrors maxCardinality: bare minCardinality first, then getMinCardinality by
					// arity.
					aGetMethod = findMethod(getBeanClass(), "getMinCardinality",
							0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("minCardinality",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("minCardinality",
						getBeanClass());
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

	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("defaultPageSize",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),
							"getDefaultPageSize", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter must take exactly one String. If the getter returns some other
					// type, the three-argument constructor rejects the mismatched pair, and the
					// two-argument fallback is tried instead.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The arity search accepts a setDefaultPageSize with any single parameter
					// type. It is reached only when no String version is found.
					aSetMethod = findMethod(getBeanClass(),
							"setDefaultPageSize", 1);
				}
				aDescriptor = new PropertyDescriptor("defaultPageSize",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultPageSize",
						getBeanClass());
			}
			// Bound, so tools expect the bean to fire a PropertyChangeEvent when this value
			// changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			// The short description is word for word the same as the one for pageSize, so tools
			// show identical tooltips for the two properties.
			aDescriptor
					.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same read-write, bound pattern as defaultPageSize, with a bare pageSize getter, a
	 * getPageSize fallback and a String setter.
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("pageSize",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setPageSize",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				aDescriptor = new PropertyDescriptor("pageSize", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			aDescriptor
					.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only: a bare selectionKey getter with a getSelectionKey fallback, and no setter.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("selectionKey",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey",
							0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionKey",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("selectionKey",
						getBeanClass());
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
	 * Read-write, bound and expert. The getter falls back to getDefaultExtractMethodCode and the
	 * setter takes one String.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod(
							"defaultExtractMethodCode",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),
							"getDefaultExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod(
							"setDefaultExtractMethodCode",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),
							"setDefaultExtractMethodCode", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"defaultExtractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"defaultExtractMethodCode", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor
					.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same shape as defaultExtractMethodCode, using the extractMethodCode accessor names.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("extractMethodCode",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),
							"getExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod(
							"setExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),
							"setExtractMethodCode", 1);
				}
				aDescriptor = new PropertyDescriptor("extractMethodCode",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("extractMethodCode",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor
					.setShortDescription("Code of the extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		// Like folderCode, the fallback repeats the bare name attributesLabels, so it only finds
		// what getMethod missed for another reason.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("attributesLabels",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attributesLabels",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attributesLabels",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor
					.setShortDescription("Specific Fields Labels of the associated Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound and expert: a bare rootNode getter with a getRootNode fallback.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rootNode",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootNode", aGetMethod,
						aSetMethod);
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
	 * Read-only, with a parentNode getter and a getParentNode fallback.
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("parentNode",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("parentNode", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("parentNode",
						getBeanClass());
			}
			// Bound even though there is no setter, so tools may listen for changes to it but
			// cannot edit it.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Parent Node");
			aDescriptor
					.setShortDescription("Parent Node of the Hierarchical Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Builds thirteen descriptors in this fixed order. Any entry is null when its builder
			// failed, because each builder catches its own errors.
			PropertyDescriptor[] aDescriptorList = {
					folderCodePropertyDescriptor(), namePropertyDescriptor(),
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
					parentNodePropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// A null result tells the Introspector to work out the properties by automatic
			// reflection instead of using this list.
			return null;
		}
	}

	/**
	 * Describes the no-argument newData. The descriptor is built with an empty parameter array, so
	 * tools show no inputs.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If the two-argument constructor throws, the single-argument form is used, which
				// carries no parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data");
			aDescriptor
					.setShortDescription("Create an new instance of the associated Data Class");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Targets the newData overload that takes a String array. If that is absent, the
				// fallback takes any one-argument newData, and getMethods order decides which one
				// when there are several.
				Class[] aParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The one array parameter gets the programmatic name arg1 and the display name
				// fields.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor
					.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, unlike the no-argument newData, so tools show it only in their expert views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as newData, applied to the no-argument newSelectionKey.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass()
						.getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor
					.setShortDescription("Create an new instance of the associated Selection Key Class");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Targets newSelectionKey with a String array parameter. The fallback accepts any
				// one-argument overload, as newData_string does.
				Class[] aParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("newSelectionKey",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key with Fields");
			aDescriptor
					.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Looks up getNodeNamed taking a single String, labelled nodeName in the parameter
				// metadata.
				Class[] aParameterTypes = { String.class };
				aMethod = getBeanClass().getMethod("getNodeNamed",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
	 * Describes the no-argument dependentNodes as an expert method with an empty parameter list.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass()
						.getMethod("dependentNodes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor
					.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Builds the six method descriptors in this order. An entry is null when its builder
			// failed.
			MethodDescriptor[] aDescriptorList = {newDataMethodDescriptor(),
					newData_stringMethodDescriptor(),
					newSelectionKeyMethodDescriptor(),
					newSelectionKey_stringMethodDescriptor(),
					getNodeNamed_stringMethodDescriptor(),
					dependentNodesMethodDescriptor()		};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// As with the properties, a null array tells the Introspector to discover the methods
			// by reflection.
			return null;
		}
	}
}
