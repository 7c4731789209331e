/*
 * Supplies JavaBeans introspection metadata for the CommentairesDescriptionBddRelat_Node class: a
 * bean descriptor, four icon kinds, thirteen property descriptors and six method descriptors,
 * which builder tools read through the SimpleBeanInfo overrides. Each descriptor has its own
 * builder method. The builder first asks reflection for the exact public method, then falls back
 * to the findMethod name-and-parameter-count scan, and for properties finally to the conventional
 * PropertyDescriptor(name, class) constructor. Failures are swallowed, either by empty catch
 * blocks or by handleException, which does nothing, so a descriptor that cannot be built comes
 * back as null and appears as a null entry in the returned arrays. No fields are kept, so every
 * call rebuilds fresh descriptor objects.
 */
package com.ibm.vap.generated.basedonnees;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Holds no state: every descriptor is rebuilt from reflection on each call, so changes to the
 * bean's public methods take effect without touching anything cached here.
 */
public class CommentairesDescriptionBddRelat_NodeBeanInfo extends SimpleBeanInfo {
	/**
	 * Finds a public method of the given class by name and parameter count.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			// getMethods returns public methods, inherited ones included, in no guaranteed order,
			// so with two overloads of the same name and arity the one returned is whichever comes
			// first.
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// Matches on parameter count before name; for example findMethod(beanClass,
				// "newData", 1) accepts newData(String[]) but would equally accept any other
				// one-argument newData.
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
		} catch (Throwable exception) {
		}
		// Reached when nothing matches or when anything was thrown, for example a null aClass, so
		// callers must be ready for null.
		return null;
	}
	/**
	 * Finds a public method of the bean class by name and parameter count.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			// Same scan as the overload above, fixed to the described bean class.
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
		} catch (Throwable exception) {
		}
		return null;
	}
	/**
	 * Gets the described bean class.
	 */
	public static Class getBeanClass() {
	    // Every descriptor builder below resolves its methods against this class literal.
	    return com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Node.class;
	}
	/**
	 * Gets the fully qualified name of the described bean class.
	 */
	public static String getBeanClassName() {
	    // Plain string copy of the name in getBeanClass; it is not derived from the class literal,
	    // so a rename must update both.
	    return "com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Node";
	}
	/**
	 * Ignores exceptions raised while building descriptors.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Gets the bean's <code>BeanDescriptors</code>s.
	 * @return BeanDescriptor Bean descriptors.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// BeanDescriptor takes only the bean class here, so no customizer class is declared.
			aDescriptor = new BeanDescriptor(com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Node.class);
				aDescriptor.setDisplayName("CommentairesDescriptionBddRelat_ Node");
				aDescriptor.setShortDescription("CommentairesDescriptionBddRelat_ Node");
				// Non-expert, so tools list the bean in their basic views.
				aDescriptor.setExpert(false);
		} catch (Throwable exception) {
		}
		// Null only if constructing or configuring the descriptor threw, since the catch above
		// discards the error.
		return aDescriptor;
	}
	
	/**
	 * Gets the bean's icons
	 * @param int iconKind The kind of icon requested
	 * 	This should be one of the integer constants ICON_COLOR_16x16,
	 *	ICON_COLOR_32x32, ICON_MONO_16x16, or ICON_MONO_32x32 defined
	 *	in java.beans.BeanInfo.
	 * @return image An image object or null if the icon is not available.
	 */
	@Override
	public Image getIcon(int iconKind) {
		// Stays null for any iconKind other than the four BeanInfo constants, which SimpleBeanInfo
		// callers treat as "no icon".
		Image image = null;
		// The four checks are independent ifs, but the constants are distinct, so at most one
		// assignment happens; loadImage resolves the file name relative to this class's package
		// and yields null if the resource is absent.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			image = loadImage("dep0NColor32.gif"); // A 32 x 32 color icon  
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			image = loadImage("dep0NMono32.gif"); // A 32 x 32 mono icon 
		// The 16 x 16 kinds use a different image pair from the 32 x 32 kinds.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif"); // A 16 x 16 color icon 
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif"); // A 16 x 16 mono icon 
		return image;
	}
	/**
	 * Builds the read-only folderCode descriptor in three stages: exact reflective getter lookup,
	 * arity scan fallback, then the conventional constructor if building with explicit methods
	 * throws.
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
	          		Class[] aGetMethodParameterTypes = {};
					// An empty parameter-type array asks for a no-argument method named exactly
					// folderCode, not getFolderCode; getMethod throws NoSuchMethodException if
					// there is none.
					aGetMethod = getBeanClass().getMethod("folderCode" , aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					// Same name and arity as the exact lookup, so this scan is the last chance for
					// a getter; if it returns null the descriptor is built with no read method.
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// No setter is looked up, which makes the property read-only for tools.
				Method aSetMethod = null;
				// PropertyDescriptor checks the given getter's signature (no arguments, non-void
				// result); a rejected method throws and sends control to the conventional fallback
				// below.
				aDescriptor = new PropertyDescriptor("folderCode",
					aGetMethod, 
					aSetMethod); // GETTER or SETTER METHOD NAME or NULL
			} catch (Throwable exception) {
				handleException(exception); // attempt to recover
				// The conventional constructor looks for isFolderCode or getFolderCode and
				// setFolderCode; if it throws too, the outer catch skips the flag settings and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass()); // use defaults
			}
			// Not bound, so tools do not expect property change events for this property.
			aDescriptor.setBound(false);
				aDescriptor.setDisplayName("Folder Code");
				aDescriptor.setShortDescription("Code of the Folder");
				// Expert, so tools show it only in their advanced views.
				aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null only when both descriptor constructions failed.
		return aDescriptor;
	}
	/**
	 * Same three-stage build as folderCode for the read-only name property, also marked expert.
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
	          		Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("name" , aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					aGetMethod = findMethod(getBeanClass(), "name", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("name",
					aGetMethod, 
					aSetMethod); // GETTER or SETTER METHOD NAME or NULL
			} catch (Throwable exception) {
				handleException(exception); // attempt to recover
				aDescriptor = new PropertyDescriptor("name", getBeanClass()); // use defaults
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
	 * Same three-stage build as folderCode for the read-only serverVersion property.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
	          		Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("serverVersion" , aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("serverVersion",
					aGetMethod, 
					aSetMethod); // GETTER or SETTER METHOD NAME or NULL
			} catch (Throwable exception) {
				handleException(exception); // attempt to recover
				aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass()); // use defaults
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
	 * Read-only and non-expert; unlike folderCode, its fallback scan uses a different method name
	 * from the exact lookup.
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
	          		Class[] aGetMethodParameterTypes = {};
					// The exact lookup asks for a no-argument method literally named
					// maxCardinality.
					aGetMethod = getBeanClass().getMethod("maxCardinality" , aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					// The fallback looks for getMaxCardinality instead, so a bean that only has
					// the conventional getter still gets a read method here.
					aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("maxCardinality",
					aGetMethod, 
					aSetMethod); // GETTER or SETTER METHOD NAME or NULL
			} catch (Throwable exception) {
				handleException(exception); // attempt to recover
				aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass()); // use defaults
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
	 * Mirrors maxCardinality: exact lookup for minCardinality, fallback scan for
	 * getMinCardinality, read-only and non-expert.
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
	          		Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("minCardinality" , aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("minCardinality",
					aGetMethod, 
					aSetMethod); // GETTER or SETTER METHOD NAME or NULL
			} catch (Throwable exception) {
				handleException(exception); // attempt to recover
				aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass()); // use defaults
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
	 * Read-write and bound: adds a setter lookup to the getter stages, so tools can edit the page
	 * size and expect change events.
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
	          		Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("defaultPageSize" , aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					// Fallback getter name is the conventional getDefaultPageSize, differing from
					// the exact lookup name defaultPageSize.
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				Method aSetMethod = null;
				try {
	          		// The exact setter lookup requires exactly one String parameter.
	          		Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize" , aSetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					// The arity scan accepts any one-argument setDefaultPageSize, whatever its
					// parameter type; the PropertyDescriptor constructor then checks that getter
					// and setter types agree and throws if they do not.
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				aDescriptor = new PropertyDescriptor("defaultPageSize",
					aGetMethod, 
					aSetMethod); // GETTER or SETTER METHOD NAME or NULL
			} catch (Throwable exception) {
				handleException(exception); // attempt to recover
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass()); // use defaults
			}
			// Bound: tools treat changes to this property as announced through property change
			// events.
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
	 * Same read-write, bound pattern as defaultPageSize, for pageSize with getPageSize and
	 * setPageSize(String).
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
	          		Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("pageSize" , aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				Method aSetMethod = null;
				try {
	          		Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setPageSize" , aSetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				aDescriptor = new PropertyDescriptor("pageSize",
					aGetMethod, 
					aSetMethod); // GETTER or SETTER METHOD NAME or NULL
			} catch (Throwable exception) {
				handleException(exception); // attempt to recover
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass()); // use defaults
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
	 * Read-only, non-bound selectionKey; exact lookup on selectionKey, fallback scan on
	 * getSelectionKey.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
	          		Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("selectionKey" , aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionKey",
					aGetMethod, 
					aSetMethod); // GETTER or SETTER METHOD NAME or NULL
			} catch (Throwable exception) {
				handleException(exception); // attempt to recover
				aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass()); // use defaults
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
	 * Read-write, bound and expert: exact getter defaultExtractMethodCode, fallback
	 * getDefaultExtractMethodCode, setter setDefaultExtractMethodCode(String) with a one-argument
	 * scan as fallback.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
	          		Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode" , aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
	          		Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode" , aSetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode",
					aGetMethod, 
					aSetMethod); // GETTER or SETTER METHOD NAME or NULL
			} catch (Throwable exception) {
				handleException(exception); // attempt to recover
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass()); // use defaults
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
	 * Same read-write, bound, expert pattern as defaultExtractMethodCode, for extractMethodCode.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
	          		Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("extractMethodCode" , aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
	          		Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode" , aSetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				aDescriptor = new PropertyDescriptor("extractMethodCode",
					aGetMethod, 
					aSetMethod); // GETTER or SETTER METHOD NAME or NULL
			} catch (Throwable exception) {
				handleException(exception); // attempt to recover
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass()); // use defaults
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
	 * Read-only expert attributesLabels; both lookup stages use the same name, so there is no
	 * conventional getter fallback.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
	          		Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attributesLabels" , aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attributesLabels",
					aGetMethod, 
					aSetMethod); // GETTER or SETTER METHOD NAME or NULL
			} catch (Throwable exception) {
				handleException(exception); // attempt to recover
				aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass()); // use defaults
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
	 * Read-only expert rootNode; exact lookup on rootNode, fallback scan on getRootNode.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
	          		Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rootNode" , aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootNode",
					aGetMethod, 
					aSetMethod); // GETTER or SETTER METHOD NAME or NULL
			} catch (Throwable exception) {
				handleException(exception); // attempt to recover
				aDescriptor = new PropertyDescriptor("rootNode", getBeanClass()); // use defaults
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
	 * Read-only but bound: parentNode has no setter in this descriptor, yet tools are told its
	 * changes are announced by events.
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
	          		Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("parentNode" , aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception); // attempt to recover
					aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("parentNode",
					aGetMethod, 
					aSetMethod); // GETTER or SETTER METHOD NAME or NULL
			} catch (Throwable exception) {
				handleException(exception); // attempt to recover
				aDescriptor = new PropertyDescriptor("parentNode", getBeanClass()); // use defaults
			}
			// Bound is set without a write method, so the bound flag covers changes made by the
			// bean itself rather than through this descriptor.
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
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * @return PropertyDescriptor Property descriptors.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Fixed order of the thirteen properties; an entry is null wherever its builder
			// swallowed a failure, so consumers of this array must skip nulls.
			PropertyDescriptor properties[] = { 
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
				parentNodePropertyDescriptor()
	
		};
		return properties;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Each builder catches its own errors, so this null is returned only if assembling the
		// array itself throws.
		return null;
	}
	/**
	 * Builds the descriptor for the no-argument newData method; method descriptors follow a
	 * two-stage lookup like the properties, then try two MethodDescriptor constructors.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
          		Class[] aParameterTypes = {};
				// The empty type array selects newData(), keeping it apart from the one-argument
				// overload described next.
				aMethod = getBeanClass().getMethod("newData" , aParameterTypes); 
			} catch (Throwable exception) {
				handleException(exception);
				// Arity zero keeps the scan from picking the newData(String[]) overload.
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
						// no parameter
				};
				// An empty ParameterDescriptor array matches the zero parameters of newData().
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Fallback without parameter descriptors; if this also throws, the outer catch
				// leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
				aDescriptor.setDisplayName("New Data");
				aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
				// Non-expert, so the plain constructor method shows in basic views while the
				// field-initializing overload is expert.
				aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Builds the descriptor for newData(String[]), distinguished from the no-argument form by its
	 * single String[] parameter.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
          		Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("newData" , aParameterTypes); 
			} catch (Throwable exception) {
				handleException(exception);
				// The one-argument scan may return a different one-argument newData if one exists,
				// since getMethods order is not fixed.
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				// The single parameter keeps the reflective name arg1 and shows as "fields" in
				// tools.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Falls back to a descriptor with no parameter metadata; the display name and
				// flags below are still applied.
				aDescriptor = new MethodDescriptor(aMethod);
			}
				aDescriptor.setDisplayName("New Data with Fields");
				aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
				aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same two-stage pattern as newData for the no-argument newSelectionKey method.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
          		Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("newSelectionKey" , aParameterTypes); 
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
						// no parameter
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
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
	 * Same pattern as newData(String[]) for newSelectionKey(String[]), with its one parameter
	 * shown as "fields".
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
          		Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("newSelectionKey" , aParameterTypes); 
			} catch (Throwable exception) {
				handleException(exception);
				// As with newData, the one-argument scan may pick any one-argument newSelectionKey
				// overload.
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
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
	 * Describes getNodeNamed(String), whose single parameter is shown to tools as nodeName.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
          		Class[] aParameterTypes = {String.class};
				aMethod = getBeanClass().getMethod("getNodeNamed" , aParameterTypes); 
			} catch (Throwable exception) {
				handleException(exception);
				// A one-argument scan by name, so a getNodeNamed overload with another parameter
				// type could be picked if the String form is missing.
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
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
	 * Same two-stage pattern for the no-argument dependentNodes method, marked expert.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
          		Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("dependentNodes" , aParameterTypes); 
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
						// no parameter
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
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
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return MethodDescriptor Method descriptors.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
	        // Six descriptors in a fixed order, each possibly null after a swallowed failure; the
	        // trailing comma in the initializer adds no element.
	        MethodDescriptor methods[] = {
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
				getNodeNamed_stringMethodDescriptor(),
				dependentNodesMethodDescriptor(),
			};
		return methods;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Reached only if assembling the array throws, since each builder handles its own errors.
		return null;
	}
}
