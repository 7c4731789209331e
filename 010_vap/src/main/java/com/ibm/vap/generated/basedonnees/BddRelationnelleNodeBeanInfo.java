package com.ibm.vap.generated.basedonnees;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This bean info contains only generated info for non-event sets, methods, or
 * properties.
 */
public class BddRelationnelleNodeBeanInfo extends SimpleBeanInfo {

	/**
	 * Find a method matching a method descriptor.
	 * 
	 * @param aClass
	 *            Type the type which declare the searched method.
	 * @param name
	 *            String the name of the method.
	 * @param parameterCount
	 *            int the parameter count of the method.
	 */
	public static Method findMethod(Class aClass, String name, int parameterCount) {
		// Returns the first public method, inherited ones included, whose name and parameter count
		// match. Parameter types are never compared. With two overloads of the same arity, the
		// pick depends on the order getMethods reports, which is unspecified. A null class, any
		// reflection failure, or no match all yield null.
		Method result = null;
		try {
			// Check methods with the proper name + number of parameters.
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(name)) {
						return method;
					}
				}
			}
		} catch (Throwable th) {
			// Cannot access methods at all, something wrong.
		}
		// result is never assigned before this point, so reaching it always returns null.
		return result;
	}

	/**
	 * Find a method matching a method descriptor.
	 * 
	 * @param name
	 *            String the name of the method.
	 * @param parameterCount
	 *            int the parameter count of the method.
	 */
	public static Method findMethod(String name, int parameterCount) {
		// Same search as the variant taking a class, but always on the bean class. It returns null
		// on no match or on any failure.
		try {
			// Check methods with the proper name + number of parameters.
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(name)) {
						return method;
					}
				}
			}
		} catch (Throwable th) {
			// Cannot access methods at all, something wrong.
		}
		return null;
	}

	/**
	 * Must stay in step with getBeanClassName, since both name the described bean class.
	 */
	public static Class getBeanClass() {
		return BddRelationnelleNode.class;
	}

	/**
	 * This is a literal string. Renaming or moving the bean class requires changing it too, since
	 * nothing derives it from getBeanClass.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.basedonnees.BddRelationnelleNode";
	}

	/**
	 * Every failure in this class is routed here and dropped. Builders therefore report trouble
	 * only by returning null or a descriptor missing some settings.
	 */
	private void handleException(Throwable t) {
		// Silently ignore.
	}

// BeanInfo Methods
	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * 
	 * @return BeanDescriptor describing this bean, or null.
	 * 
	 * @see java.beans.BeanInfo#getBeanDescriptor()
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if the constructor or a setter throws. A null bean descriptor leaves tools to
		// their default analysis.
		BeanDescriptor result = null;
		try {
			// Must describe the same class as getBeanClass.
			result = new BeanDescriptor(BddRelationnelleNode.class);
			result.setDisplayName("BddRelationnelle Node");
			result.setShortDescription("BddRelationnelle Node");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * This method returns an image object that can be used to represent the
	 * bean in toolboxes, toolbars, etc.
	 */
	@Override
	public Image getIcon(int iconKind) {
		// The four kinds are distinct constants, so at most one branch assigns. Any other kind
		// returns null. loadImage resolves names relative to this class and gives null when the
		// resource is absent, so a missing file also yields null.
		Image result = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			result = loadImage("dep0NColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			result = loadImage("dep0NMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			result = loadImage("proxyColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			result = loadImage("proxyMono16.gif");
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		// This is the pattern every property builder below follows. First it looks up the getter
		// by exact signature. If that fails, it falls back to a search by name and parameter
		// count. The getter is then paired with an explicit setter or with null. If building that
		// descriptor throws, the second fallback relies on the standard getX/isX and setX naming
		// convention and needs both accessors on the bean class. When that also throws, the outer
		// catch leaves result null and none of the display settings below are applied.
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					// The getter is named without a get prefix, so the descriptor has to name it
					// explicitly. The convention-based fallback below would not match it.
					getter = getBeanClass().getMethod("folderCode",
							getterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(), "folderCode", 0);
				}

				// A null setter leaves the property read-only to tools.
				Method setter = null;
				result = new PropertyDescriptor("folderCode", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("folderCode", getBeanClass());
			}
			// Reached only when one of the two constructors succeeded, so result is non-null here.
			result.setBound(false);
			result.setDisplayName("Folder Code");
			result.setShortDescription("Code of the Folder");
			// Tools may show expert properties only in an expert view.
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					getter = getBeanClass().getMethod("name",
							getterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(), "name", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("name", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("name", getBeanClass());
			}
			result.setBound(false);
			result.setDisplayName("Name");
			result.setShortDescription("Name of the Node");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					getter = getBeanClass().getMethod("serverVersion",
							getterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(), "serverVersion", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("serverVersion", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("serverVersion", getBeanClass());
			}
			result.setBound(false);
			result.setDisplayName("Server Version");
			result.setShortDescription("Version of the Server");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					getter = getBeanClass().getMethod("maxCardinality",
							getterParameterTypes);
				} catch (Throwable th) {
					// The fallback searches for getMaxCardinality, not the name tried first. It
					// only succeeds if the bean exposes a zero-argument method of exactly that
					// name.
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("maxCardinality", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("maxCardinality", getBeanClass());
			}
			result.setBound(false);
			result.setDisplayName("Max Cardinality");
			result.setShortDescription("Maximal Cardinality of the Node");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					getter = getBeanClass().getMethod("minCardinality",
							getterParameterTypes);
				} catch (Throwable th) {
					// As for maxCardinality, the fallback searches for getMinCardinality rather
					// than the name tried first.
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(), "getMinCardinality", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("minCardinality", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("minCardinality", getBeanClass());
			}
			result.setBound(false);
			result.setDisplayName("Min Cardinality");
			result.setShortDescription("Minimal Cardinality of the Node");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					getter = getBeanClass().getMethod("defaultPageSize",
							getterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(), "getDefaultPageSize",
							0);
				}

				Method setter = null;
				try {
					// The setter is looked up with a single String parameter. The fallback accepts
					// any one-argument setDefaultPageSize, whichever getMethods reports first.
					Class[] setterParameterTypes = {String.class};
					setter = getBeanClass().getMethod("setDefaultPageSize",
							setterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					setter = findMethod(getBeanClass(), "setDefaultPageSize",
							1);
				}
				result = new PropertyDescriptor("defaultPageSize", getter,
						setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("defaultPageSize",
						getBeanClass());
			}
			// Declares that the bean fires a property change event when this property changes. The
			// descriptor only announces it and does not enforce it.
			result.setBound(true);
			result.setDisplayName("Default Page Size");
			result.setShortDescription("Number of instances read at each multiple selection for the Node");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					getter = getBeanClass().getMethod("pageSize",
							getterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(), "getPageSize", 0);
				}

				Method setter = null;
				try {
					// The setter lookup takes a String parameter, as for defaultPageSize.
					Class[] setterParameterTypes = {String.class};
					setter = getBeanClass().getMethod("setPageSize",
							setterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					setter = findMethod(getBeanClass(), "setPageSize", 1);
				}
				result = new PropertyDescriptor("pageSize", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("pageSize", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("Page Size");
			result.setShortDescription("Number of instances read at each multiple selection for the Node");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					getter = getBeanClass().getMethod("selectionKey",
							getterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(), "getSelectionKey", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("selectionKey", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("selectionKey", getBeanClass());
			}
			result.setBound(false);
			result.setDisplayName("Selection Key");
			result.setShortDescription("Current Selection Key");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					getter = getBeanClass().getMethod("defaultExtractMethodCode",
							getterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(), "getDefaultExtractMethodCode",
							0);
				}

				Method setter = null;
				try {
					// The setter lookup takes a String parameter, and the fallback accepts any
					// one-argument overload.
					Class[] setterParameterTypes = {String.class};
					setter = getBeanClass().getMethod("setDefaultExtractMethodCode",
							setterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					setter = findMethod(getBeanClass(), "setDefaultExtractMethodCode",
							1);
				}
				result = new PropertyDescriptor("defaultExtractMethodCode", getter,
						setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("defaultExtractMethodCode",
						getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("Default Extract Method Code");
			result.setShortDescription("Code of the default extract method for the Node");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					getter = getBeanClass().getMethod("extractMethodCode",
							getterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(), "getExtractMethodCode",
							0);
				}

				Method setter = null;
				try {
					// The setter lookup takes a String parameter, and the fallback accepts any
					// one-argument overload.
					Class[] setterParameterTypes = {String.class};
					setter = getBeanClass().getMethod("setExtractMethodCode",
							setterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					setter = findMethod(getBeanClass(), "setExtractMethodCode",
							1);
				}
				result = new PropertyDescriptor("extractMethodCode", getter,
						setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("extractMethodCode",
						getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("Extract Method Code");
			result.setShortDescription("Code of the extract method for the Node");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					getter = getBeanClass().getMethod("attributesLabels",
							getterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(), "attributesLabels", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("attributesLabels", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("attributesLabels", getBeanClass());
			}
			result.setBound(false);
			result.setDisplayName("Attributes Labels");
			result.setShortDescription("Specific Fields Labels of the associated Data");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					getter = getBeanClass().getMethod("rootNode",
							getterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(), "getRootNode", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("rootNode", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("rootNode", getBeanClass());
			}
			result.setBound(false);
			result.setDisplayName("Root Node");
			result.setShortDescription("Root Node of the Node");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor commentairesDescriptionBddRelat_NodePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					getter = getBeanClass().getMethod(
							"commentairesDescriptionBddRelat_Node",
							getterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(),
							"getCommentairesDescriptionBddRelat_Node", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor(
						"commentairesDescriptionBddRelat_Node", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor(
						"commentairesDescriptionBddRelat_Node", getBeanClass());
			}
			result.setBound(false);
			result.setDisplayName("CommentairesDescriptionBddRelat_ Node");
			result.setShortDescription("CommentairesDescriptionBddRelat_ Node");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor the property descriptor or null
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] getterParameterTypes = {};
					getter = getBeanClass().getMethod("parentNode",
							getterParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Fall back to a search by name
					getter = findMethod(getBeanClass(), "getParentNode", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("parentNode", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("parentNode", getBeanClass());
			}
			// Bound without a setter: tools may listen for changes but cannot write the property
			// through this descriptor.
			result.setBound(true);
			result.setDisplayName("Parent Node");
			result.setShortDescription("Parent Node of the Hierarchical Node");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Gets the <code>PropertyDescriptor</code> of the bean.
	 * 
	 * @return PropertyDescriptor describing the properties of this bean, or
	 *         null.
	 * 
	 * @see java.beans.BeanInfo#getPropertyDescriptors()
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each builder swallows its own failures and may return null. So entries in this array
			// may be null instead of the whole call failing. The order here fixes the order of the
			// array handed to tools.
			PropertyDescriptor[] pds = { folderCodePropertyDescriptor(),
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
					commentairesDescriptionBddRelat_NodePropertyDescriptor(),
					parentNodePropertyDescriptor()};
			return pds;
		} catch (Throwable t) {
			handleException(t);
		}
		// Reached only if building the array itself throws. A null result tells the Introspector
		// to analyse the bean by reflection instead.
		return null;
	}

	/**
	 * Get the method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor the method descriptor or null
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		// This is the pattern every method builder follows. First it looks up the method by exact
		// signature, then falls back to a search by name and parameter count. It then builds a
		// descriptor with parameter info, falling back to one without. A null method makes both
		// MethodDescriptor constructors throw, so the outer catch returns null.
		MethodDescriptor result = null;
		try {
			Method m = null;
			try {
				Class[] parameterTypes = {};
				m = getBeanClass().getMethod("newData", parameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fall back to a search by name
				m = findMethod(getBeanClass(), "newData", 0);
			}

			try {
				// The empty array matches the zero-parameter newData.
				ParameterDescriptor[] parameterDescriptors = {};
				result = new MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Fall back to a descriptor without parameter info
				result = new MethodDescriptor(m);
			}
			result.setDisplayName("New Data");
			result
					.setShortDescription("Create an new instance of the associated Data Class");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor the method descriptor or null
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor result = null;
		try {
			Method m = null;
			try {
				// Pairs the String[] overload of newData. The fallback may pick any one-argument
				// newData.
				Class[] parameterTypes = { String[].class };
				m = getBeanClass().getMethod("newData", parameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fall back to a search by name
				m = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				// Parameter descriptors need one entry per parameter, in order. arg1 is the
				// internal name and fields is the label tools show.
				arg1.setName("arg1");
				arg1.setDisplayName("fields");

				ParameterDescriptor[] parameterDescriptors = { arg1 };
				result = new MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Fall back to a descriptor without parameter info
				result = new MethodDescriptor(m);
			}
			result.setDisplayName("New Data with Fields");
			result
					.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor the method descriptor or null
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor result = null;
		try {
			Method m = null;
			try {
				Class[] parameterTypes = {};
				m = getBeanClass().getMethod("newSelectionKey", parameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fall back to a search by name
				m = findMethod(getBeanClass(), "newSelectionKey", 0);
			}

			try {
				ParameterDescriptor[] parameterDescriptors = {};
				result = new MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Fall back to a descriptor without parameter info
				result = new MethodDescriptor(m);
			}
			result.setDisplayName("New Selection Key");
			result
					.setShortDescription("Create an new instance of the associated Selection Key Class");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor the method descriptor or null
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor result = null;
		try {
			Method m = null;
			try {
				Class[] parameterTypes = { String[].class };
				// The lookup pairs the String[] overload, and the fallback accepts any
				// one-argument newSelectionKey.
				m = getBeanClass().getMethod("newSelectionKey", parameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fall back to a search by name
				m = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("fields");

				ParameterDescriptor[] parameterDescriptors = { arg1 };
				result = new MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Fall back to a descriptor without parameter info
				result = new MethodDescriptor(m);
			}
			result.setDisplayName("New Selection Key with Fields");
			result
					.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor the method descriptor or null
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor result = null;
		try {
			Method m = null;
			try {
				// getNodeNamed takes an argument, so despite its get prefix it is described as a
				// method, not a property.
				Class[] parameterTypes = { java.lang.String.class };
				m = getBeanClass().getMethod("getNodeNamed", parameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fall back to a search by name
				m = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("nodeName");

				ParameterDescriptor[] parameterDescriptors = { arg1 };
				result = new MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Fall back to a descriptor without parameter info
				result = new MethodDescriptor(m);
			}
			result.setDisplayName("Get Node");
			result.setShortDescription("Get the Node named aName");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Get the method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor the method descriptor or null
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor result = null;
		try {
			Method m = null;
			try {
				Class[] parameterTypes = {};
				m = getBeanClass().getMethod("dependentNodes", parameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fall back to a search by name
				m = findMethod(getBeanClass(), "dependentNodes", 0);
			}

			try {
				ParameterDescriptor[] parameterDescriptors = {};
				result = new MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Fall back to a descriptor without parameter info
				result = new MethodDescriptor(m);
			}
			result.setDisplayName("Dependent Nodes");
			result
					.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return result;
	}

	/**
	 * Gets the <code>MethodDescriptor</code> of the bean.
	 * 
	 * @return MethodDescriptor describing the methods of this bean, or null.
	 * 
	 * @see java.beans.BeanInfo#getMethodDescriptors()
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// As with properties, entries may be null when a builder failed. A null array overall
			// means automatic analysis.
			MethodDescriptor[] mds = { newDataMethodDescriptor(),
					newData_stringMethodDescriptor(),
					newSelectionKeyMethodDescriptor(),
					newSelectionKey_stringMethodDescriptor(),
					getNodeNamed_stringMethodDescriptor(),
					dependentNodesMethodDescriptor() };
			return mds;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}
}
