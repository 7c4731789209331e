/*
 * Publishes JavaBeans metadata for the class returned by getBeanClass, so that a builder tool or
 * java.beans.Introspector can show its properties and methods with readable names.
 * getPropertyDescriptors and getMethodDescriptors each call one builder per entry. Each builder
 * first looks up its accessor by exact reflection, falls back to a name-and-arity scan through
 * findMethod, then sets the display name, short description and flags. Failures are caught inside
 * each descriptor method, so a descriptor that cannot be built comes back as null rather than as
 * an exception. There are no fields, so every call rebuilds its descriptors from the class.
 */
package com.ibm.vap.generated.connections;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The descriptor kinds not overridden here, such as event sets and default indexes, keep the
 * SimpleBeanInfo answers, null or -1, which tell the Introspector to work those out itself.
 */
public class BibliothequeNodeBeanInfo extends SimpleBeanInfo  {

	public BibliothequeNodeBeanInfo() {
		super();
	}

	/**
	 * Scans every public method of beanClass, inherited ones included, and returns the first whose
	 * name equals aMethodName and whose parameter count equals parmCount. Parameter types are
	 * ignored. getMethods gives no fixed order, so if two overloads share an arity, for example
	 * newData(String[]) and a one-argument newData of another type, either one may be returned.
	 * Returns null when nothing matches or when the scan throws.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, String aMethodName, int parmCount) {

		try {
			java.lang.reflect.Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {

				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parmCount && method.getName().equals(aMethodName)) {
					return method;
				}
			}
		} catch (Throwable t) {
			
		}
		return null;

	}

	/**
	 * Same scan as the three-argument form, always over getBeanClass(), so findMethod("newData",
	 * 0) behaves like findMethod(getBeanClass(), "newData", 0).
	 */
	public static java.lang.reflect.Method findMethod(String aMethodName, int parmCount) {

		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {

				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parmCount && method.getName().equals(aMethodName)) {
					return method;
				}
			}
		} catch (Throwable t) {
			
		}
		return null;

	}

	/**
	 * Every builder below takes its target class from here, so changing this literal retargets all
	 * lookups at once.
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.generated.connections.BibliothequeNode.class;
	}

	/**
	 * Gives the same class as a plain string without loading it; nothing ties it to getBeanClass,
	 * so a rename must update both.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.connections.BibliothequeNode";
	}

	/**
	 * Each property and method builder passes every Throwable it catches to this method and then
	 * carries on with a fallback or a null result.
	 */
	private void handleException(Throwable exception) {
		
	}

	// Bean descriptor

	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * 
	 * @return BeanDescriptor describing this bean. May return null if it could
	 *         not be built.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Starting from null means that if the constructor or a setter throws, the catch below
		// leaves null as the returned value.
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(getBeanClass());
			beanDescriptor.setDisplayName("Bibliotheque Node");
			beanDescriptor.setShortDescription("Bibliotheque Node");
			beanDescriptor.setExpert(false);
		} catch (Throwable t) {
			
		}
		return beanDescriptor;

	}

	/**
	 * This method returns an image object that can be used to represent the bean in
	 * toolboxes, toolbars, etc. Icon images will typically be GIFs, but may in
	 * future include other formats.
	 * <p>
	 * Beans aren't required to provide icons and may return null from this method.
	 * <p>
	 * There are four possible flavors of icons (16x16 color, 32x32 color, 16x16
	 * mono, 32x32 mono). If a bean chooses to only support a single icon we
	 * recommend supporting 16x16 color.
	 * <P>
	 * If a bean supports easy toggling between a mono or color icon, for instance
	 * via a runtime switch, it can return either mono or color icons in the plain
	 * array.
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each test compares against a different BeanInfo constant, so at most one branch assigns;
		// any other iconKind returns null.
		java.awt.Image icon = null;
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			// loadImage resolves the name as a resource beside this class and yields null when the
			// file cannot be read, so a missing GIF also gives a null icon.
			icon = loadImage("dep0NColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			icon = loadImage("dep0NMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			icon = loadImage("proxyColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			icon = loadImage("proxyMono16.gif");
		}
		return icon;
	}

	// Property accessors
	public PropertyDescriptor folderCodePropertyDescriptor() {
		// Three nested try levels work together here. The innermost finds the getter, the middle
		// builds a read-only descriptor and on failure retries with the two-argument constructor,
		// and the outer turns any remaining failure, including one in the setters below, into a
		// null return.
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					// An empty type array matches only a public zero-argument method named exactly
					// folderCode; if there is none, NoSuchMethodException sends control to the
					// catch.
					getMethod = getBeanClass().getMethod("folderCode", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					// For this property the fallback scan searches the same name as the exact
					// lookup, matching by zero arity alone.
					getMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// No setter is looked up, so the descriptor built next is read-only.
				java.lang.reflect.Method setMethod = null;

				result = new PropertyDescriptor("folderCode", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				// This constructor needs isFolderCode or getFolderCode plus setFolderCode under
				// standard naming, and throws IntrospectionException otherwise, which reaches the
				// outer catch with result still null.
				result = new PropertyDescriptor("folderCode", getBeanClass());
			}

			// Reached only when one of the two constructors succeeded. Bound false tells tools not
			// to expect property-change events for this property.
			result.setBound(false);
			result.setDisplayName("Folder Code");
			result.setShortDescription("Code of the Folder");
			// Expert properties may be hidden by tools in their ordinary views.
			result.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;

	}

	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					// Same three-level pattern as folderCodePropertyDescriptor, here for name,
					// also read-only and expert.
					getMethod = getBeanClass().getMethod("name", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "name", 0);
				}
				java.lang.reflect.Method setMethod = null;

				result = new PropertyDescriptor("name", getMethod, setMethod);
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

	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					// Same pattern for serverVersion; the fallback scan again uses the same name
					// as the exact lookup.
					getMethod = getBeanClass().getMethod("serverVersion", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				java.lang.reflect.Method setMethod = null;

				result = new PropertyDescriptor("serverVersion", getMethod, setMethod);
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

	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					getMethod = getBeanClass().getMethod("maxCardinality", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					// Unlike the exact lookup, the fallback searches the prefixed name
					// getMaxCardinality, so the bean may expose the getter under either spelling.
					getMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				java.lang.reflect.Method setMethod = null;

				result = new PropertyDescriptor("maxCardinality", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("maxCardinality", getBeanClass());
			}

			result.setBound(false);
			result.setDisplayName("Max Cardinality");
			result.setShortDescription("Maximal Cardinality of the Node");
			// Not expert, so tools list this property in their ordinary views.
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;

	}

	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					getMethod = getBeanClass().getMethod("minCardinality", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					// As for maxCardinality, the fallback switches to the prefixed
					// getMinCardinality.
					getMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				java.lang.reflect.Method setMethod = null;

				result = new PropertyDescriptor("minCardinality", getMethod, setMethod);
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

	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					getMethod = getBeanClass().getMethod("defaultPageSize", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class parmTypes[] = new Class[] { String.class };
					// The exact lookup requires exactly one String parameter; the fallback below
					// accepts a setDefaultPageSize with any single parameter.
					setMethod = getBeanClass().getMethod("setDefaultPageSize", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}

				// With both accessors the descriptor is read-write. PropertyDescriptor rejects a
				// setter whose parameter type differs from the getter's return type, and then the
				// middle catch retries with the two-argument constructor.
				result = new PropertyDescriptor("defaultPageSize", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}

			// Bound true tells tools to expect property-change notifications when this value is
			// set.
			result.setBound(true);
			result.setDisplayName("Default Page Size");
			result.setShortDescription("Number of instances read at each multiple selection for the Node");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;

	}

	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					getMethod = getBeanClass().getMethod("pageSize", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class parmTypes[] = new Class[] { String.class };
					// The setter is found the same way as for defaultPageSize: exact String
					// signature first, then any one-argument setPageSize.
					setMethod = getBeanClass().getMethod("setPageSize", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}

				result = new PropertyDescriptor("pageSize", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("pageSize", getBeanClass());
			}

			// Bound, like defaultPageSize, so tools may listen for changes.
			result.setBound(true);
			result.setDisplayName("Page Size");
			result.setShortDescription("Number of instances read at each multiple selection for the Node");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;

	}

	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					getMethod = getBeanClass().getMethod("selectionKey", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					// Read-only; the fallback searches getSelectionKey with zero arity.
					getMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				java.lang.reflect.Method setMethod = null;

				result = new PropertyDescriptor("selectionKey", getMethod, setMethod);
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

	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					getMethod = getBeanClass().getMethod("defaultExtractMethodCode", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class parmTypes[] = new Class[] { String.class };
					// The setter takes a String exactly, with a one-argument name scan as the
					// fallback.
					setMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}

				result = new PropertyDescriptor("defaultExtractMethodCode", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}

			// Bound and expert: change events are expected, but tools may keep the property out of
			// ordinary views.
			result.setBound(true);
			result.setDisplayName("Default Extract Method Code");
			result.setShortDescription("Code of the default extract method for the Node");
			result.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;

	}

	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					getMethod = getBeanClass().getMethod("extractMethodCode", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class parmTypes[] = new Class[] { String.class };
					// Same getter and setter lookup as defaultExtractMethodCode, with the
					// unprefixed getter name tried first.
					setMethod = getBeanClass().getMethod("setExtractMethodCode", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}

				result = new PropertyDescriptor("extractMethodCode", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("extractMethodCode", getBeanClass());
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

	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					getMethod = getBeanClass().getMethod("attributesLabels", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					// The fallback reuses the unprefixed name, as for folderCode.
					getMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				java.lang.reflect.Method setMethod = null;

				result = new PropertyDescriptor("attributesLabels", getMethod, setMethod);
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

	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					getMethod = getBeanClass().getMethod("rootNode", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					// Read-only; the fallback tries getRootNode.
					getMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				java.lang.reflect.Method setMethod = null;

				result = new PropertyDescriptor("rootNode", getMethod, setMethod);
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

	public PropertyDescriptor commentaireBibliothequeNodePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					getMethod = getBeanClass().getMethod("commentaireBibliothequeNode", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					// The exact name is tried first, then the get-prefixed name with zero arity;
					// no setter is sought.
					getMethod = findMethod(getBeanClass(), "getCommentaireBibliothequeNode", 0);
				}
				java.lang.reflect.Method setMethod = null;

				result = new PropertyDescriptor("commentaireBibliothequeNode", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("commentaireBibliothequeNode", getBeanClass());
			}

			result.setBound(false);
			result.setDisplayName("CommentaireBibliotheque Node");
			result.setShortDescription("CommentaireBibliotheque Node");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;

	}

	public PropertyDescriptor _crBibliothequeNodePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					getMethod = getBeanClass().getMethod("_crBibliothequeNode", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					// Same read-only pattern; the fallback prefixes the name, underscore included,
					// with get.
					getMethod = findMethod(getBeanClass(), "get_crBibliothequeNode", 0);
				}
				java.lang.reflect.Method setMethod = null;

				result = new PropertyDescriptor("_crBibliothequeNode", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("_crBibliothequeNode", getBeanClass());
			}

			result.setBound(false);
			result.setDisplayName("_crBibliotheque Node");
			result.setShortDescription("_crBibliotheque Node");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;

	}

	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parmTypes[] = new Class[] {};
					getMethod = getBeanClass().getMethod("parentNode", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				java.lang.reflect.Method setMethod = null;

				result = new PropertyDescriptor("parentNode", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				result = new PropertyDescriptor("parentNode", getBeanClass());
			}

			// The only read-only property here marked bound, so tools expect change events even
			// though they cannot set it.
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
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return An array of PropertyDescriptors describing the editable properties
	 *         supported by this bean. May return null if the information should be
	 *         obtained by automatic analysis.
	 *         <p>
	 *         If a property is indexed, then its entry in the result array will
	 *         belong to the IndexedPropertyDescriptor subclass of
	 *         PropertyDescriptor. A client of getPropertyDescriptors can use
	 *         "instanceof" to check if a given PropertyDescriptor is an
	 *         IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {
			// Tools list the properties in this array order. Because each builder catches its own
			// failures, a property that cannot be described appears as a null element, not as a
			// null array.
			PropertyDescriptor rv[] = { folderCodePropertyDescriptor(), namePropertyDescriptor(),
					serverVersionPropertyDescriptor(), maxCardinalityPropertyDescriptor(),
					minCardinalityPropertyDescriptor(), defaultPageSizePropertyDescriptor(),
					pageSizePropertyDescriptor(), selectionKeyPropertyDescriptor(),
					defaultExtractMethodCodePropertyDescriptor(), extractMethodCodePropertyDescriptor(),
					attributesLabelsPropertyDescriptor(), rootNodePropertyDescriptor(),
					commentaireBibliothequeNodePropertyDescriptor(), _crBibliothequeNodePropertyDescriptor(),
					parentNodePropertyDescriptor() };
			return rv;
		} catch (Throwable t) {
			handleException(t);
		}
		// Reached only if building the array itself throws.
		return null;
	}

	// Method accessors
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class cls = getBeanClass();
				Class[] parms = new Class[] {};
				// An empty parameter array selects the public zero-argument newData exactly.
				method = cls.getMethod("newData", parms);

			} catch (Throwable t) {
				handleException(t);
				if (method == null) //attempt a find if standard reflection failed
					method = findMethod(getBeanClass(), "newData", 0);
			}
			try {

				ParameterDescriptor p[] = {};
				// The empty ParameterDescriptor array records that the method takes no arguments.
				// If method is still null, this constructor and the fallback both throw, so the
				// outer catch returns null.
				result = new MethodDescriptor(method, p);
			} catch (Throwable t) {
				handleException(t);
				// Fallback without parameter metadata, so tools see the method but no parameter
				// labels.
				result = new MethodDescriptor(method);

			}

			result.setDisplayName("New Data");
			result.setShortDescription("Create an new instance of the associated Data Class");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;

	}

	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class cls = getBeanClass();
				// Looks for newData taking one String array; the fallback below accepts any
				// one-argument newData and may pick a different overload.
				Class[] parms = new Class[] { String[].class };
				method = cls.getMethod("newData", parms);

			} catch (Throwable t) {
				handleException(t);
				if (method == null) //attempt a find if standard reflection failed
					method = findMethod(getBeanClass(), "newData", 1);
			}
			try {

				ParameterDescriptor p1 = new ParameterDescriptor();
				// arg1 is the internal parameter name and fields the label a tool shows for it.
				p1.setName("arg1");
				p1.setDisplayName("fields");

				ParameterDescriptor p[] = { p1 };
				result = new MethodDescriptor(method, p);
			} catch (Throwable t) {
				handleException(t);
				result = new MethodDescriptor(method);

			}

			result.setDisplayName("New Data with Fields");
			result.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, unlike the no-argument form, so tools may offer only the simpler overload by
			// default.
			result.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;

	}

	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class cls = getBeanClass();
				Class[] parms = new Class[] {};
				// Same lookup as newData, for the zero-argument newSelectionKey.
				method = cls.getMethod("newSelectionKey", parms);

			} catch (Throwable t) {
				handleException(t);
				if (method == null) //attempt a find if standard reflection failed
					method = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {

				ParameterDescriptor p[] = {};
				result = new MethodDescriptor(method, p);
			} catch (Throwable t) {
				handleException(t);
				result = new MethodDescriptor(method);

			}

			result.setDisplayName("New Selection Key");
			result.setShortDescription("Create an new instance of the associated Selection Key Class");
			result.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;

	}

	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class cls = getBeanClass();
				// Same String-array signature as newData_stringMethodDescriptor, with the same
				// one-arity fallback.
				Class[] parms = new Class[] { String[].class };
				method = cls.getMethod("newSelectionKey", parms);

			} catch (Throwable t) {
				handleException(t);
				if (method == null) //attempt a find if standard reflection failed
					method = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {

				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				p1.setDisplayName("fields");

				ParameterDescriptor p[] = { p1 };
				result = new MethodDescriptor(method, p);
			} catch (Throwable t) {
				handleException(t);
				result = new MethodDescriptor(method);

			}

			result.setDisplayName("New Selection Key with Fields");
			result.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			result.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;

	}

	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class cls = getBeanClass();
				// The single parameter must be a String for the exact lookup; any one-argument
				// getNodeNamed satisfies the fallback.
				Class[] parms = new Class[] { String.class };
				method = cls.getMethod("getNodeNamed", parms);

			} catch (Throwable t) {
				handleException(t);
				if (method == null) //attempt a find if standard reflection failed
					method = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {

				ParameterDescriptor p1 = new ParameterDescriptor();
				p1.setName("arg1");
				// The label nodeName is what tools display for the one argument.
				p1.setDisplayName("nodeName");

				ParameterDescriptor p[] = { p1 };
				result = new MethodDescriptor(method, p);
			} catch (Throwable t) {
				handleException(t);
				result = new MethodDescriptor(method);

			}

			result.setDisplayName("Get Node");
			result.setShortDescription("Get the Node named aName");
			result.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;

	}

	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor result = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class cls = getBeanClass();
				Class[] parms = new Class[] {};
				// The zero-argument lookup runs first, then the name scan by zero arity.
				method = cls.getMethod("dependentNodes", parms);

			} catch (Throwable t) {
				handleException(t);
				if (method == null) //attempt a find if standard reflection failed
					method = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {

				ParameterDescriptor p[] = {};
				result = new MethodDescriptor(method, p);
			} catch (Throwable t) {
				handleException(t);
				result = new MethodDescriptor(method);

			}

			result.setDisplayName("Dependent Nodes");
			result.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			result.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}
		return result;

	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * 
	 * @return An array of MethodDescriptors describing the methods implemented by
	 *         this bean. May return null if the information should be obtained by
	 *         automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			// Order fixes how tools list the methods; a method whose builder failed appears as a
			// null element.
			MethodDescriptor rv[] = { newDataMethodDescriptor(), newData_stringMethodDescriptor(),
					newSelectionKeyMethodDescriptor(), newSelectionKey_stringMethodDescriptor(),
					getNodeNamed_stringMethodDescriptor(), dependentNodesMethodDescriptor() };
			return rv;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}

}
