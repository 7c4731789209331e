/*
 * Describes _crSegmentNode to JavaBeans introspection and visual builders: its display name,
 * icons, thirteen properties and six of its public methods. Each descriptor method first resolves
 * an accessor by exact signature with getMethod. If that throws, it falls back to findMethod,
 * which matches only by name and parameter count. It then builds a java.beans descriptor and sets
 * its display name, description, bound and expert flags. getPropertyDescriptors and
 * getMethodDescriptors gather the per-member methods into arrays in a fixed order. Failures go to
 * handleException and are absorbed, so a descriptor that cannot be built comes back as null
 * instead of an exception.
 */
package com.ibm.vap.generated.segments;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here (event sets, default
 * indices, additional infos) keeps the base class answer of null or -1.
 */
public class _crSegmentNodeBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans every public method of aClass, inherited ones included, and returns the first whose
	 * name equals methodName and whose parameter count equals numParams; parameter types are never
	 * compared. For example, findMethod(_crSegmentNode.class, "newData", 1) returns a public
	 * one-argument newData whatever its argument type. getMethods gives no guaranteed order, so if
	 * two overloads share a name and arity, which one is returned is not fixed.
	 */
	public static Method findMethod(Class aClass, String methodName, int numParams) {
		Method method;
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				method = methods[i];
				if (((method.getParameterTypes().length == numParams) && (method.getName().equals(methodName)))) {
					return method;
				}
			}
			// No public method matched both name and arity; the null goes back to the caller,
			// which passes it on to a java.beans constructor.
			return null;
		} catch (Throwable exception) {
			// Any Throwable raised during reflection, such as a SecurityException or a
			// class-loading error, gives the same null as finding no match.
			return null;
		}
	}

	/**
	 * Convenience overload that always searches the class returned by getBeanClass.
	 */
	public static Method findMethod(String methodName, int numParams) {
		return findMethod(getBeanClass(), methodName, numParams);
	}

	/**
	 * Every property and method descriptor builder below looks up its accessors on the class
	 * returned here.
	 */
	public static Class getBeanClass() {
		return _crSegmentNode.class;
	}

	/**
	 * The same class as getBeanClass, given as a fully qualified name string.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.segments._crSegmentNode";
	}

	/**
	 * Receives the Throwables caught in the descriptor builders. Its body takes no action, so each
	 * caller goes on with its own fallback or ends up returning null.
	 */
	private void handleException(Throwable exception) {

	}

	/**
	 * Gives the bean the palette name and tooltip "_crSegment Node" and marks it non-expert. If
	 * construction throws, the empty catch leaves the result null, which introspection reads as no
	 * bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(_crSegmentNode.class);
			aDescriptor.setDisplayName("_crSegment Node");
			aDescriptor.setShortDescription("_crSegment Node");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
		}
		return aDescriptor;
	}

	/**
	 * Maps the four standard BeanInfo icon kinds to GIF files loaded by SimpleBeanInfo.loadImage.
	 * That method resolves the name as a resource relative to this class and yields null when the
	 * image cannot be loaded.
	 */
	public java.awt.Image getIcon(int iconKind) {
		Image image = null;
		// The four kind constants are distinct, so at most one of these independent ifs assigns
		// image. The 32x32 kinds use the dep0N images and the 16x16 kinds use the proxy images.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("dep0NColor32.gif");
		}
			
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			image = loadImage("dep0NMono32.gif");
		}
		
			
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("proxyColor16.gif");
		}
			
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			image = loadImage("proxyMono16.gif");
		}
		// Any other iconKind, for example 0, leaves image null, which under the BeanInfo contract
		// means no icon of that kind is available.
		return image;
	}

	/**
     * Property descriptor for property \"folderCode\".
     */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		// Builds the read-only, expert property folderCode in three nested layers. The innermost
		// try resolves the getter. The middle try builds the descriptor from that getter with a
		// null setter. The outer try sets the display attributes. Every property builder below
		// repeats this shape.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes =
						new Class[] {
					};
					// An empty parameter array means getMethod needs a public no-argument method
					// literally named folderCode, not getFolderCode. Its absence raises
					// NoSuchMethodException, which lands in the catch.
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				Method aSetMethod = null;
				// Passing a null write method makes the property read-only. The first argument
				// becomes the property name builders use, whatever the accessor itself is called.
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Last resort. The (String, Class) constructor follows the naming convention and
				// needs isFolderCode or getFolderCode plus setFolderCode, throwing
				// IntrospectionException otherwise. In that case aDescriptor stays null, setBound
				// below throws NullPointerException, the outer catch absorbs it, and the method
				// returns null.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			// Not bound, so builders do not expect PropertyChangeEvents when folderCode changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			// Expert properties appear only when a builder shows its expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
     * Property descriptor for property \"name\".
     */
	public PropertyDescriptor namePropertyDescriptor() {
		// Same three-layer pattern as folderCode, for the read-only expert property exposed by a
		// no-argument method named name.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes =
						new Class[] {
					};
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
     * Property descriptor for property \"serverVersion\".
     */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		// Same read-only, expert pattern again, for the no-argument accessor serverVersion.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes =
						new Class[] {
					};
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
     * Property descriptor for property \"maxCardinality\".
     */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		// Read-only, non-expert property for the maximum cardinality.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes =
						new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches for getMaxCardinality, a different name from the exact
					// lookup above. If the bean offers only the get-prefixed no-argument form, it
					// is still found as the read method.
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
			// Non-expert, so this property shows in a builder's standard property list.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
     * Property descriptor for property \"minCardinality\".
     */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		// Mirrors maxCardinality: the exact lookup uses minCardinality and the fallback uses
		// getMinCardinality.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes =
						new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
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
     * Property descriptor for property \"defaultPageSize\".
     */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		// First read/write property. The getter is resolved as in the read-only builders, then a
		// setter is resolved the same way before the descriptor is built.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes =
						new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback name carries the get prefix, unlike the exact lookup of
					// defaultPageSize.
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new Class[] {
						String.class
					};
					// The exact lookup needs setDefaultPageSize to take one String parameter.
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If the exact lookup fails, any public one-argument setDefaultPageSize is
					// accepted, whatever its parameter type.
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}

				// With both accessors resolved the property is read/write; if the setter is still
				// null here, it ends up read-only.
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			// Bound, so a builder may attach a PropertyChangeListener and expect events when this
			// value changes.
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
     * Property descriptor for property \"pageSize\".
     */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		// Same read/write, bound, non-expert pattern as defaultPageSize, for pageSize with a
		// String setter setPageSize. It also shares that property's short description.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes =
						new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new Class[] {
						String.class
					};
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
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
     * Property descriptor for property \"selectionKey\".
     */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		// Read-only, non-expert property. The exact lookup uses selectionKey and the fallback uses
		// getSelectionKey.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes =
						new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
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
     * Property descriptor for property \"defaultExtractMethodCode\".
     */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		// Read/write, bound and expert. The getter is tried as defaultExtractMethodCode, then as
		// getDefaultExtractMethodCode. The setter is tried as setDefaultExtractMethodCode(String),
		// then by name with one parameter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes =
						new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new Class[] {
						String.class
					};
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
     * Property descriptor for property \"extractMethodCode\".
     */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		// Same read/write, bound, expert pattern as defaultExtractMethodCode, for
		// extractMethodCode and setExtractMethodCode.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes =
						new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new Class[] {
						String.class
					};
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
     * Property descriptor for property \"attributesLabels\".
     */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		// Read-only expert property. Both the exact lookup and the fallback use the name
		// attributesLabels with no parameters.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes =
						new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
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
     * Property descriptor for property \"rootNode\".
     */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		// Read-only expert property. The exact lookup uses rootNode and the fallback uses
		// getRootNode.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes =
						new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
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
     * Property descriptor for property \"parentNode\".
     */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		// Read-only property whose fallback getter name is getParentNode.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes =
						new Class[] {
					};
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
			// parentNode is the only property without a setter that is still marked bound, so
			// listeners may expect change events for it.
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
     * Gets the property descriptors.
     */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Builds all thirteen descriptors afresh on each call, in this fixed order. An entry is
		// null wherever its builder method absorbed a failure. A null array tells introspection to
		// fall back to automatic analysis; that happens only if building the array itself throws.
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
					parentNodePropertyDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
     * Method descriptor for method \"newData()\".
     */
	public MethodDescriptor newDataMethodDescriptor() {
		// Method descriptors use two nested layers. The inner tries resolve the Method, exactly or
		// by name and arity, and then build a MethodDescriptor, with explicit ParameterDescriptors
		// or without them. The outer try sets the display attributes.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =
					new Class[] {
				};
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				// newData takes no arguments, so the parameter descriptor array is empty.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If the plain constructor also throws, control leaves for the outer catch with
				// aDescriptor still null, so the method returns null.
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
     * Method descriptor for method \"newData(String[])\".
     */
	public MethodDescriptor newData_stringMethodDescriptor() {
		// The exact lookup asks for newData(String[]); the fallback accepts any public
		// one-argument newData.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =
					new Class[] {
					String[].class
				};
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				// The one parameter gets the programmatic name arg1 and the display name fields;
				// these only label the argument in builders.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[] {
					aParameterDescriptor1,
			};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, unlike the no-argument newData, so builders show this overload only in their
			// expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
     * Method descriptor for method \"newSelectionKey()\".
     */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		// Same pattern as newData, for the no-argument newSelectionKey, shown as a non-expert
		// method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =
					new Class[] {
				};
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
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
     * Method descriptor for method \"newSelectionKey(String[])\".
     */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		// The exact lookup asks for newSelectionKey(String[]). The parameter is labelled
		// arg1/fields as in the newData overload, and the method is marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =
					new Class[] {
					String[].class
				};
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
					new ParameterDescriptor[] {
					aParameterDescriptor1,
			};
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
     * Method descriptor for method \"getNodeNamed(String)\".
     */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		// Describes the bean's own getNodeNamed. The exact lookup needs one String parameter, and
		// the fallback accepts any one-argument getNodeNamed.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =
					new Class[] {
					String.class
				};
				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display name nodeName labels the single argument, while the short
				// description set below calls it aName.
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[] {
					aParameterDescriptor1,
			};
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
     * Method descriptor for method \"dependentNodes()\".
     */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		// Same no-argument pattern for dependentNodes, marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes =
					new Class[] {
				};
				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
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
     * Gets the method descriptors.
     */
	public MethodDescriptor[] getMethodDescriptors() {
		// Gathers the six method descriptors in a fixed order. A non-null array stands in for
		// automatic method analysis of _crSegmentNode, and an entry is null wherever its builder
		// absorbed a failure.
		try {
			MethodDescriptor[] aDescriptorList =
				{
					newDataMethodDescriptor(),
					newData_stringMethodDescriptor(),
					newSelectionKeyMethodDescriptor(),
					newSelectionKey_stringMethodDescriptor(),
					getNodeNamed_stringMethodDescriptor(),
					dependentNodesMethodDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
}
