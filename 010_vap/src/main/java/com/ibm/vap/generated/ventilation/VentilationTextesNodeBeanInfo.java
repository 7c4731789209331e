/*
 * Describes the bean class VentilationTextesNode to java.beans introspection: one bean descriptor,
 * icons for the four standard icon kinds, thirteen property descriptors and seven method
 * descriptors. Each descriptor builder first resolves its accessor with Class.getMethod on an
 * exact signature, then falls back to the name-and-parameter-count scan in findMethod, and, for
 * properties, finally to the naming-convention lookup of the two-argument PropertyDescriptor
 * constructor. Every caught Throwable goes to handleException, which does nothing, so a builder
 * that cannot finish returns null or a partly configured descriptor instead of throwing.
 * getPropertyDescriptors and getMethodDescriptors gather the builders' results into the arrays
 * that tools read. The class keeps no fields, so each call rebuilds every descriptor from scratch.
 */
package com.ibm.vap.generated.ventilation;

import java.beans.BeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as event sets or the
 * default property index, keeps that class's "no information" answers (null or -1).
 */
public class VentilationTextesNodeBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * parameter count and name both match. The parameter types themselves are never compared.
	 * Overloads such as newData() and newData(String[]) are told apart only by their count, and
	 * two overloads with the same count leave the pick to the order getMethods reports, which the
	 * platform does not fix. Returns null when nothing matches and also when anything throws, for
	 * example when aClass is null.
	 */
	public static Method findMethod(Class aClass, String methodName,
			int parameterCount) {
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			java.lang.reflect.Method method;
			for (int index = 0; index < methods.length; index++) {
				method = methods[index];
				// Both tests must pass: a method with the right name but a different arity is
				// skipped. For example, searching newData with count 1 ignores newData().
				if (method.getParameterTypes().length == parameterCount)
					if (method.getName().equals(methodName))
						return method;
			}
			// A miss yields null, which the builders pass straight into the java.beans
			// constructors.
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Same scan as the overload above, but fixed to the class from getBeanClass. The builders in
	 * this class call the explicit-class overload instead.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			java.lang.reflect.Method method;
			for (int index = 0; index < methods.length; index++) {
				method = methods[index];
				if (method.getParameterTypes().length == parameterCount)
					if (method.getName().equals(methodName))
						return method;
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Single source of the described class for every lookup in this file; changing it retargets
	 * all descriptors at once.
	 */
	public static Class getBeanClass() {
		return VentilationTextesNode.class;
	}

	/**
	 * The same class as getBeanClass, given as a plain string, so the two values must be kept in
	 * step by hand.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.ventilation.VentilationTextesNode";
	}

	/**
	 * Receives every Throwable caught in this class and discards it. The only visible effect of a
	 * failure is therefore the fallback step that follows each call, or a null return.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Gives builder tools the bean's name and description. If construction or configuration
	 * throws, the catch drops the error and the method returns null or the partly configured
	 * descriptor.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new java.beans.BeanDescriptor(
					VentilationTextesNode.class);
			aDescriptor.setDisplayName("VentilationTextes Node");
			aDescriptor.setShortDescription("VentilationTextes Node");
			// Not expert, so tools may list the bean in their normal view rather than only in an
			// advanced one.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF loaded through
	 * SimpleBeanInfo.loadImage, which resolves the name as a resource relative to this class. Any
	 * other iconKind leaves image null, meaning no icon. The tests are separate ifs rather than
	 * else-if, but the four constants differ, so at most one branch assigns image.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image image = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("folderColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("folderMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("folderColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("folderMono16.gif");
		return image;
	}

	/**
	 * Builds the read-only, expert folderCode descriptor. The getter is looked up as a public
	 * no-argument method literally named folderCode, not getFolderCode. The fallback scan searches
	 * that same name with zero parameters, so both steps look for the same method. Nested tries
	 * let each stage fail on its own: the getter lookup, then the descriptor construction, then
	 * the configuration.
	 */
	public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;
		try {
			try {
				aGetMethod = null;
				try {
					// An empty type array asks getMethod for the overload with no parameters only.
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("folderCode",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// A null write method tells tools the property can be read but not set.
				aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("folderCode",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("folderCode",
						getBeanClass());
			}
			// Runs only once some descriptor exists. False tells tools that no property change
			// event is promised for this value.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			// Expert marks the property for advanced users rather than for the default property
			// sheet.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same three-stage pattern as folderCodePropertyDescriptor for the read-only, expert property
	 * name. The getter is sought as a no-argument method called name in both the exact lookup and
	 * the fallback.
	 */
	public java.beans.PropertyDescriptor namePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;
		try {
			try {
				aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("name",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "name", 0);
				}
				aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("name",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("name",
						getBeanClass());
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
	 * Read-only, expert serverVersion property. As with folderCode and name, the exact lookup and
	 * the fallback both use the bare name serverVersion.
	 */
	public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;
		try {
			try {
				aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("serverVersion",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor(
						"serverVersion", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor(
						"serverVersion", getBeanClass());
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
	 * Unlike the three builders above, the exact lookup and the fallback use different names:
	 * first maxCardinality(), then any zero-argument getMaxCardinality. The bean may therefore
	 * expose the getter under either spelling. The property is read-only and not expert.
	 */
	public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;
		try {
			try {
				aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("maxCardinality",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Example: if the bean declares only getMaxCardinality(),
					// getMethod("maxCardinality") throws NoSuchMethodException, and this scan
					// supplies the getter instead.
					aGetMethod = findMethod(getBeanClass(), "getMaxCardinality",
							0);
				}
				aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor(
						"maxCardinality", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor(
						"maxCardinality", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Mirrors maxCardinalityPropertyDescriptor for the minimum, with the same two-name getter
	 * lookup, minCardinality() then getMinCardinality.
	 */
	public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;
		try {
			try {
				aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("minCardinality",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMinCardinality",
							0);
				}
				aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor(
						"minCardinality", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor(
						"minCardinality", getBeanClass());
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
	 * First read-write property. Besides the getter, defaultPageSize() or getDefaultPageSize(), it
	 * resolves setDefaultPageSize taking one String, so tools write the value as text. The
	 * property is bound and not expert.
	 */
	public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;
		try {
			try {
				aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("defaultPageSize",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),
							"getDefaultPageSize", 0);
				}
				aSetMethod = null;
				try {
					// The exact lookup needs a setter whose single parameter is exactly String.
					// The fallback below accepts any one-parameter setDefaultPageSize, whatever
					// its type.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod(
							"setDefaultPageSize", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),
							"setDefaultPageSize", 1);
				}
				// The constructor checks that the setter's parameter type fits the getter's return
				// type and throws IntrospectionException otherwise. That sends control to the
				// naming-convention fallback in the catch.
				aDescriptor = new java.beans.PropertyDescriptor(
						"defaultPageSize", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor(
						"defaultPageSize", getBeanClass());
			}
			// Bound: tools may register PropertyChangeListeners and expect an event when the value
			// is changed through the setter.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor
					.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same read-write, bound, non-expert shape as defaultPageSizePropertyDescriptor, for the
	 * current page size. The getter is pageSize() or getPageSize(), and the setter is
	 * setPageSize(String) or any one-parameter setPageSize. Both properties carry the same short
	 * description.
	 */
	public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;
		try {
			try {
				aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("pageSize",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setPageSize",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("pageSize",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("pageSize",
						getBeanClass());
			}
			// Bound, matching defaultPageSize: the two page-size settings both declare change
			// notification.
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
	 * Read-only and not expert. The getter is selectionKey() or, failing that, any zero-argument
	 * getSelectionKey. No setter is sought, so tools can show the current key but not replace it.
	 */
	public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;
		try {
			try {
				aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("selectionKey",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey",
							0);
				}
				aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor(
						"selectionKey", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor(
						"selectionKey", getBeanClass());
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
	 * Read-write and bound like the page-size properties, but marked expert. The getter is
	 * defaultExtractMethodCode() or getDefaultExtractMethodCode, and the setter is
	 * setDefaultExtractMethodCode taking a String.
	 */
	public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;
		try {
			try {
				aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod(
							"defaultExtractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),
							"getDefaultExtractMethodCode", 0);
				}
				aSetMethod = null;
				try {
					// String parameter again, so a getter with another return type makes the
					// three-argument constructor fail its type check.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod(
							"setDefaultExtractMethodCode",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),
							"setDefaultExtractMethodCode", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor(
						"defaultExtractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor(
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
	 * Counterpart of defaultExtractMethodCodePropertyDescriptor for the current extract method
	 * code: read-write through setExtractMethodCode(String), bound and expert.
	 */
	public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;
		try {
			try {
				aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod(
							"extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),
							"getExtractMethodCode", 0);
				}
				aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod(
							"setExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),
							"setExtractMethodCode", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor(
						"extractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor(
						"extractMethodCode", getBeanClass());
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
	 * Read-only.
	 */
	public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
		// The getter is sought as attributesLabels in both the exact and the fallback search, as
		// with folderCode. The setter stays null throughout, and the property is not bound and is
		// expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;
		try {
			try {
				aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attributesLabels",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "attributesLabels",
							0);
				}
				aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor(
						"attributesLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor(
						"attributesLabels", getBeanClass());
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
	 * Read-only and expert. The getter is rootNode() or, if that lookup throws, any zero-argument
	 * getRootNode.
	 */
	public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;
		try {
			try {
				aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rootNode",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("rootNode",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("rootNode",
						getBeanClass());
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
	 * Read-only and not expert. The getter is ventilationTextesBuffer() or
	 * getVentilationTextesBuffer(). The display name and the short description are the same text.
	 */
	public java.beans.PropertyDescriptor ventilationTextesBufferPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		java.lang.reflect.Method aGetMethod;
		java.lang.reflect.Method aSetMethod;
		try {
			try {
				aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod(
							"ventilationTextesBuffer", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),
							"getVentilationTextesBuffer", 0);
				}
				aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor(
						"ventilationTextesBuffer", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor(
						"ventilationTextesBuffer", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Buffer for the Node");
			aDescriptor
					.setShortDescription("User Buffer for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns an array of PropertyDescriptors for the
	 * properties of the current bean
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Calls the thirteen builders in this order and returns their results as they are. A
		// builder that failed contributes a null element rather than being dropped, so readers of
		// the array must allow for nulls. A non-null array takes the place of reflection-based
		// property discovery for this class. The null returned after the catch tells the
		// introspector to analyse the class automatically instead.
		try {
			java.beans.PropertyDescriptor[] aDescriptorList = {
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
					ventilationTextesBufferPropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Describes the public no-argument newData method; the exact lookup and the fallback both ask
	 * for zero parameters. Either MethodDescriptor constructor needs a real Method, so if neither
	 * lookup finds one, both constructions throw and the outer catch makes this return null.
	 */
	public java.beans.MethodDescriptor newDataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		java.lang.reflect.Method aMethod;
		try {
			aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("newData",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				// An empty parameter-descriptor array records explicitly that the method takes no
				// arguments.
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback that keeps the same Method but drops the parameter metadata.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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

	/**
	 * Describes the newData overload taking a String[]. Its fallback scan matches any
	 * one-parameter newData, so it resolves this overload unambiguously only while the bean has a
	 * single such overload. Marked expert, unlike the no-argument form.
	 */
	public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		java.lang.reflect.Method aMethod;
		try {
			aMethod = null;
			try {
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("newData",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// arg1 is the parameter's programmatic name; tools show the display name fields
				// instead.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor
					.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same shape as newDataMethodDescriptor for the no-argument newSelectionKey, and not expert.
	 */
	public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		java.lang.reflect.Method aMethod;
		try {
			aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("newSelectionKey",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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

	/**
	 * Counterpart of newData_stringMethodDescriptor for newSelectionKey(String[]). Its one
	 * parameter is displayed as fields, and the descriptor is expert.
	 */
	public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		java.lang.reflect.Method aMethod;
		try {
			aMethod = null;
			try {
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("newSelectionKey",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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

	/**
	 * Describes getNodeNamed taking one String, shown to tools as nodeName. The fallback accepts
	 * any one-parameter getNodeNamed. Marked expert.
	 */
	public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		java.lang.reflect.Method aMethod;
		try {
			aMethod = null;
			try {
				Class[] aParameterTypes = {String.class};
				aMethod = getBeanClass().getMethod("getNodeNamed",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("nodeName");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Describes the no-argument dependentNodes method. It is expert, and its lookup falls back to
	 * the same name with zero parameters.
	 */
	public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		java.lang.reflect.Method aMethod;
		try {
			aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("dependentNodes",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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

	/**
	 * Describes the no-argument hasUserBuffer check. It is not expert, so it sits in the default
	 * view with the no-argument newData and newSelectionKey methods.
	 */
	public java.beans.MethodDescriptor hasUserBufferMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		java.lang.reflect.Method aMethod;
		try {
			aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("hasUserBuffer",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hasUserBuffer", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Has User Buffer");
			aDescriptor
					.setShortDescription("Check if the Node has a User Buffer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns an array of MethodDescriptors for the
	 * methods of the current bean
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Builds the seven method descriptors in a fixed order; a failed builder leaves a null
		// element in the array. When the array is returned, only the methods listed here are
		// offered to tools for this class. The null after the catch means the introspector falls
		// back to automatic analysis.
		try {
			java.beans.MethodDescriptor[] aDescriptorList = {
					newDataMethodDescriptor(),
					newData_stringMethodDescriptor(),
					newSelectionKeyMethodDescriptor(),
					newSelectionKey_stringMethodDescriptor(),
					getNodeNamed_stringMethodDescriptor(),
					dependentNodesMethodDescriptor(),
					hasUserBufferMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
}
