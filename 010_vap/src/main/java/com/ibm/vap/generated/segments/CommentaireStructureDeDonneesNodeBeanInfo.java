/*
 * Supplies JavaBeans introspection metadata for CommentaireStructureDeDonneesNode: a bean
 * descriptor, icons for four icon kinds, thirteen property descriptors and six method descriptors.
 * Each descriptor builder first asks the bean class for an exact public method by name and
 * parameter types. If that fails, it falls back to a scan by name and parameter count through
 * findMethod, then attaches display names, short descriptions and expert or bound flags.
 * Throwables go to handleException and are swallowed, so a builder yields null rather than
 * throwing. The two array methods collect the builders' results in a fixed order, and no state is
 * kept between calls.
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
 * Extends SimpleBeanInfo, whose loadImage serves the icons and whose defaults answer every
 * BeanInfo query not overridden here.
 */
public  class CommentaireStructureDeDonneesNodeBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans every public method of beanClass, inherited ones included, and returns the first whose
	 * parameter count equals parameterCount and whose name equals methodName. Parameter types are
	 * not compared, so among overloads of equal arity the one returned depends on the order
	 * getMethods reports, which is unspecified. For example, findMethod(c, "newData", 1) matches
	 * newData(String[]) and would equally match any other one-argument newData. No match yields
	 * null, and so does any Throwable, such as the one a null beanClass causes.
	 */
	public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
		try {	
			Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// Methods with a different number of parameters are skipped before names are
				// compared; a count of zero selects only no-argument methods.
				if (method.getParameterTypes().length != parameterCount) {
					continue;
				}
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
			// Reached when no public method matches both name and arity; callers then hand this
			// null on to the descriptor constructors.
			return null;
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Same scan as the three-argument overload, fixed to the class returned by getBeanClass.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {	
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length != parameterCount) {
					continue;
				}
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Every descriptor builder below resolves its methods against this class.
	 */
	public static Class getBeanClass() {
		return CommentaireStructureDeDonneesNode.class;
	}
	/**
	 * Fully qualified name of the same class that getBeanClass returns, given as a plain string.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.segments.CommentaireStructureDeDonneesNode";
	}
	/**
	 * Empty body: each throwable passed here is discarded, and the caller carries on with its
	 * fallback or returns whatever it has built so far.
	 */
	private void handleException(Throwable th) {
	}
	/**
	* Gets the bean's <code>BeanDescriptor</code>s.
	* @return BeanDescriptor describing the editable
	* properties of this bean. May return null if the
	* information should be obtained by automatic analysis.
	*/
	public BeanDescriptor getBeanDescriptor() {
		// If the constructor throws, null is returned, and a null BeanDescriptor tells the
		// Introspector to derive one itself; if a later setter throws, the partly configured
		// descriptor is returned.
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(CommentaireStructureDeDonneesNode.class);
			beanDescriptor.setDisplayName("CommentaireStructureDeDonnees Node");
			beanDescriptor.setShortDescription("CommentaireStructureDeDonnees Node");
			beanDescriptor.setExpert(false);
		} catch (Throwable th) {
		}
		return beanDescriptor;
	}
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF resource that SimpleBeanInfo.loadImage
	 * loads relative to this class. Any other kind, or a resource that cannot be loaded, gives
	 * null. The 32x32 kinds use the dep0N images and the 16x16 kinds the proxy images.
	 */
	public Image getIcon(int iconKind) {
		Image icon = null;
		// The four constants differ, so at most one of these branches runs per call.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			icon = loadImage("dep0NColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			icon = loadImage("dep0NMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			icon = loadImage("proxyColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			icon = loadImage("proxyMono16.gif");
		}
		return icon;
	}
	/**
	 * Builds a read-only, expert descriptor for folderCode. The getter is looked up as a public
	 * no-argument method literally named folderCode, not getFolderCode, and the fallback scan uses
	 * the same name with zero parameters. The setter stays null. If building from these methods
	 * throws, the Class-based constructor is tried, which looks for conventional getFolderCode and
	 * setFolderCode accessors. If that also throws, the outer catch skips the flag settings and
	 * null is returned.
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor folderCodePropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;

				try {
					java.lang.Class[] getMethodParameterTypes = new java.lang.Class[0];
					// An empty parameter-type array means only the no-argument overload matches;
					// getMethod throws NoSuchMethodException when it is absent, which drops into
					// the catch.
					getMethod = getBeanClass().getMethod("folderCode", getMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					getMethod = findMethod(getBeanClass(), "folderCode", 0);
				}

				Method setMethod = null;
				// A null write method makes the property read-only to builder tools.
				folderCodePropertyDescriptor = new PropertyDescriptor("folderCode", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				folderCodePropertyDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			// Reached only when one of the two constructors succeeded; unbound means tools expect
			// no PropertyChangeEvent for this property.
			folderCodePropertyDescriptor.setBound(false);
			folderCodePropertyDescriptor.setDisplayName("Folder Code");
			folderCodePropertyDescriptor.setShortDescription("Code of the Folder");
			folderCodePropertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		// Null if every construction path threw; otherwise the configured descriptor.
		return folderCodePropertyDescriptor;
	}
	/**
	 * Same pattern as folderCodePropertyDescriptor for a read-only, expert property called name;
	 * both the exact lookup and the fallback scan use that bare name.
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor namePropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;

				try {
					java.lang.Class[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("name", getMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					getMethod = findMethod(getBeanClass(), "name", 0);
				}

				Method setMethod = null;
				namePropertyDescriptor = new PropertyDescriptor("name", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				namePropertyDescriptor = new PropertyDescriptor("name", getBeanClass());
			}
			namePropertyDescriptor.setBound(false);
			namePropertyDescriptor.setDisplayName("Name");
			namePropertyDescriptor.setShortDescription("Name of the Node");
			namePropertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return namePropertyDescriptor;
	}
	/**
	 * Read-only, expert descriptor for serverVersion, with the bare name used for both the exact
	 * lookup and the fallback scan.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor serverVersionPropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;

				try {
					java.lang.Class[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("serverVersion", getMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					getMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}

				Method setMethod = null;
				serverVersionPropertyDescriptor = new PropertyDescriptor("serverVersion", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				serverVersionPropertyDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}
			serverVersionPropertyDescriptor.setBound(false);
			serverVersionPropertyDescriptor.setDisplayName("Server Version");
			serverVersionPropertyDescriptor.setShortDescription("Version of the Server");
			serverVersionPropertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return serverVersionPropertyDescriptor;
	}
	/**
	 * Read-only, non-expert descriptor for maxCardinality. The exact lookup asks for a method
	 * named maxCardinality, while the fallback scan searches for getMaxCardinality. Example: if
	 * the class has getMaxCardinality() but no maxCardinality(), getMethod throws, findMethod
	 * returns getMaxCardinality, and the descriptor is built from it.
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor maxCardinalityPropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;

				try {
					java.lang.Class[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("maxCardinality", getMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					getMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}

				Method setMethod = null;
				maxCardinalityPropertyDescriptor = new PropertyDescriptor("maxCardinality", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				maxCardinalityPropertyDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}
			maxCardinalityPropertyDescriptor.setBound(false);
			maxCardinalityPropertyDescriptor.setDisplayName("Max Cardinality");
			maxCardinalityPropertyDescriptor.setShortDescription("Maximal Cardinality of the Node");
			maxCardinalityPropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return maxCardinalityPropertyDescriptor;
	}
	/**
	 * Mirrors maxCardinalityPropertyDescriptor: lookup of minCardinality, fallback to
	 * getMinCardinality, no setter, not expert.
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor minCardinalityPropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;

				try {
					java.lang.Class[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("minCardinality", getMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					getMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}

				Method setMethod = null;
				minCardinalityPropertyDescriptor = new PropertyDescriptor("minCardinality", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				minCardinalityPropertyDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}
			minCardinalityPropertyDescriptor.setBound(false);
			minCardinalityPropertyDescriptor.setDisplayName("Min Cardinality");
			minCardinalityPropertyDescriptor.setShortDescription("Minimal Cardinality of the Node");
			minCardinalityPropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return minCardinalityPropertyDescriptor;
	}
	/**
	 * Read-write, bound descriptor for defaultPageSize. The getter follows the two-name pattern,
	 * first defaultPageSize and then getDefaultPageSize. The setter must be setDefaultPageSize
	 * taking a String; if that exact signature is missing, findMethod accepts any one-argument
	 * setDefaultPageSize.
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor defaultPageSizePropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;

				try {
					java.lang.Class[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("defaultPageSize", getMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					getMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}

				Method setMethod = null;
				try {
					java.lang.Class[] setMethodParameterTypes = new java.lang.Class[]{java.lang.String.class};
					setMethod = getBeanClass().getMethod("setDefaultPageSize", setMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					setMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				// The constructor checks that the setter's parameter type agrees with the getter's
				// return type; a mismatch throws and sends control to the Class-based fallback
				// below.
				defaultPageSizePropertyDescriptor = new PropertyDescriptor("defaultPageSize", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				defaultPageSizePropertyDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			// Bound, so tools expect the bean to fire a PropertyChangeEvent when this value
			// changes through its setter.
			defaultPageSizePropertyDescriptor.setBound(true);
			defaultPageSizePropertyDescriptor.setDisplayName("Default Page Size");
			defaultPageSizePropertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			defaultPageSizePropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return defaultPageSizePropertyDescriptor;
	}
	/**
	 * Same structure as defaultPageSizePropertyDescriptor for pageSize: getter pageSize or
	 * getPageSize, setter setPageSize(String) or any one-argument setPageSize, bound and not
	 * expert. Its short description is identical to the one for defaultPageSize.
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor pageSizePropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;

				try {
					java.lang.Class[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("pageSize", getMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					getMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}

				Method setMethod = null;
				try {
					java.lang.Class[] setMethodParameterTypes = new java.lang.Class[]{java.lang.String.class};
					setMethod = getBeanClass().getMethod("setPageSize", setMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					setMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				pageSizePropertyDescriptor = new PropertyDescriptor("pageSize", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				pageSizePropertyDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}
			pageSizePropertyDescriptor.setBound(true);
			pageSizePropertyDescriptor.setDisplayName("Page Size");
			pageSizePropertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			pageSizePropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return pageSizePropertyDescriptor;
	}
	/**
	 * Read-only, non-expert descriptor; the exact lookup wants selectionKey and the fallback scan
	 * wants getSelectionKey.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor selectionKeyPropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;

				try {
					java.lang.Class[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("selectionKey", getMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					getMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}

				Method setMethod = null;
				selectionKeyPropertyDescriptor = new PropertyDescriptor("selectionKey", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				selectionKeyPropertyDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}
			selectionKeyPropertyDescriptor.setBound(false);
			selectionKeyPropertyDescriptor.setDisplayName("Selection Key");
			selectionKeyPropertyDescriptor.setShortDescription("Current Selection Key");
			selectionKeyPropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return selectionKeyPropertyDescriptor;
	}
	/**
	 * Read-write, bound and expert descriptor. The getter is defaultExtractMethodCode or
	 * getDefaultExtractMethodCode. The setter is setDefaultExtractMethodCode taking a String or,
	 * failing that, any one-argument overload of that name.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor defaultExtractMethodCodePropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;

				try {
					java.lang.Class[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("defaultExtractMethodCode", getMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					getMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}

				Method setMethod = null;
				try {
					java.lang.Class[] setMethodParameterTypes = new java.lang.Class[]{java.lang.String.class};
					setMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", setMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					setMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				defaultExtractMethodCodePropertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				defaultExtractMethodCodePropertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
			defaultExtractMethodCodePropertyDescriptor.setBound(true);
			defaultExtractMethodCodePropertyDescriptor.setDisplayName("Default Extract Method Code");
			defaultExtractMethodCodePropertyDescriptor.setShortDescription("Code of the default extract method for the Node");
			defaultExtractMethodCodePropertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return defaultExtractMethodCodePropertyDescriptor;
	}
	/**
	 * Same shape as defaultExtractMethodCodePropertyDescriptor for extractMethodCode: two-name
	 * getter lookup, String setter with an arity fallback, bound and expert.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor extractMethodCodePropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;

				try {
					java.lang.Class[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("extractMethodCode", getMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					getMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}

				Method setMethod = null;
				try {
					java.lang.Class[] setMethodParameterTypes = new java.lang.Class[]{java.lang.String.class};
					setMethod = getBeanClass().getMethod("setExtractMethodCode", setMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					setMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				extractMethodCodePropertyDescriptor = new PropertyDescriptor("extractMethodCode", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				extractMethodCodePropertyDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			extractMethodCodePropertyDescriptor.setBound(true);
			extractMethodCodePropertyDescriptor.setDisplayName("Extract Method Code");
			extractMethodCodePropertyDescriptor.setShortDescription("Code of the extract method for the Node");
			extractMethodCodePropertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return extractMethodCodePropertyDescriptor;
	}
	/**
	 * Read-only, expert descriptor. Both lookups use the bare name attributesLabels, unlike the
	 * getters that fall back to a get-prefixed name.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor attributesLabelsPropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;

				try {
					java.lang.Class[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("attributesLabels", getMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					getMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}

				Method setMethod = null;
				attributesLabelsPropertyDescriptor = new PropertyDescriptor("attributesLabels", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				attributesLabelsPropertyDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}
			attributesLabelsPropertyDescriptor.setBound(false);
			attributesLabelsPropertyDescriptor.setDisplayName("Attributes Labels");
			attributesLabelsPropertyDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			attributesLabelsPropertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return attributesLabelsPropertyDescriptor;
	}
	/**
	 * Read-only, expert descriptor; rootNode is tried first, then getRootNode.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor rootNodePropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;

				try {
					java.lang.Class[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("rootNode", getMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					getMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}

				Method setMethod = null;
				rootNodePropertyDescriptor = new PropertyDescriptor("rootNode", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				rootNodePropertyDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}
			rootNodePropertyDescriptor.setBound(false);
			rootNodePropertyDescriptor.setDisplayName("Root Node");
			rootNodePropertyDescriptor.setShortDescription("Root Node of the Node");
			rootNodePropertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return rootNodePropertyDescriptor;
	}
	/**
	 * No setter is searched, yet the descriptor is marked bound and not expert; the getter lookup
	 * tries parentNode, then getParentNode.
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor parentNodePropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;

				try {
					java.lang.Class[] getMethodParameterTypes = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("parentNode", getMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Improved method resolution does not exist, try old method.
					getMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}

				Method setMethod = null;
				parentNodePropertyDescriptor = new PropertyDescriptor("parentNode", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				parentNodePropertyDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}
			parentNodePropertyDescriptor.setBound(true);
			parentNodePropertyDescriptor.setDisplayName("Parent Node");
			parentNodePropertyDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			parentNodePropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return parentNodePropertyDescriptor;
	}
	/**
	* Gets the bean's <code>PropertyDescriptor</code>s.
	* @return An array of PropertyDescriptors describing the editable
	* properties supported by this bean. May return null if the
	* information should be obtained by automatic analysis.
	*/
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Thirteen slots are filled in a fixed order. Each builder catches its own failures,
			// so a failed property leaves a null element rather than aborting the array. The catch
			// below only sees throwables raised outside the builders, and a null array tells the
			// Introspector to analyse properties automatically.
			PropertyDescriptor[] pds = new PropertyDescriptor[13];
			pds[0] = folderCodePropertyDescriptor();
			pds[1] = namePropertyDescriptor();
			pds[2] = serverVersionPropertyDescriptor();
			pds[3] = maxCardinalityPropertyDescriptor();
			pds[4] = minCardinalityPropertyDescriptor();
			pds[5] = defaultPageSizePropertyDescriptor();
			pds[6] = pageSizePropertyDescriptor();
			pds[7] = selectionKeyPropertyDescriptor();
			pds[8] = defaultExtractMethodCodePropertyDescriptor();
			pds[9] = extractMethodCodePropertyDescriptor();
			pds[10] = attributesLabelsPropertyDescriptor();
			pds[11] = rootNodePropertyDescriptor();
			pds[12] = parentNodePropertyDescriptor();
			return pds;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * Describes the no-argument newData. The exact lookup uses an empty parameter array, and the
	 * fallback takes the first zero-argument newData that findMethod meets. With no parameters to
	 * describe, an empty ParameterDescriptor array is passed.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor newDataMethodDescriptor = null;
		try {

			Method method = null;

			try {
				java.lang.Class[] parmTypes = new java.lang.Class[0];
				method = getBeanClass().getMethod("newData", parmTypes);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "newData", 0);
			}

			ParameterDescriptor[] pds = null;

			try {
				pds = new ParameterDescriptor[0];
				// If method is null here, the MethodDescriptor constructor throws and the inner
				// fallback fails the same way. The outer catch then skips the display settings,
				// and null is returned.
				newDataMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				newDataMethodDescriptor = new MethodDescriptor(method);
			}
			// Runs only when one of the two constructors succeeded; these labels serve builder
			// tools and do not change the described call.
			newDataMethodDescriptor.setDisplayName("New Data");
			newDataMethodDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			newDataMethodDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return newDataMethodDescriptor;
	}
	/**
	 * Describes the newData overload taking a String array. If newData(String[]) is absent, the
	 * fallback picks whichever one-argument newData findMethod meets first, whatever its parameter
	 * type.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor newData_stringMethodDescriptor = null;
		try {

			Method method = null;

			try {
				java.lang.Class[] parmTypes = new java.lang.Class[1];
				// String[].class is required here; String.class would ask for a different overload
				// and fall through to the arity scan.
				parmTypes[0] = java.lang.String[].class;
				method = getBeanClass().getMethod("newData", parmTypes);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "newData", 1);
			}

			ParameterDescriptor[] pds = null;

			try {
				pds = new ParameterDescriptor[1];
				// A single descriptor names the array parameter arg1 and shows it as fields. If
				// building it throws, a plain MethodDescriptor without parameter metadata is used
				// instead.
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("fields");
				newData_stringMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				newData_stringMethodDescriptor = new MethodDescriptor(method);
			}
			newData_stringMethodDescriptor.setDisplayName("New Data with Fields");
			newData_stringMethodDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, unlike the no-argument newData, so tools show it only to expert users.
			newData_stringMethodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return newData_stringMethodDescriptor;
	}
	/**
	 * Same steps as newDataMethodDescriptor for the no-argument newSelectionKey, shown as a
	 * non-expert method.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor newSelectionKeyMethodDescriptor = null;
		try {

			Method method = null;

			try {
				java.lang.Class[] parmTypes = new java.lang.Class[0];
				method = getBeanClass().getMethod("newSelectionKey", parmTypes);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "newSelectionKey", 0);
			}

			ParameterDescriptor[] pds = null;

			try {
				pds = new ParameterDescriptor[0];
				newSelectionKeyMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				newSelectionKeyMethodDescriptor = new MethodDescriptor(method);
			}
			newSelectionKeyMethodDescriptor.setDisplayName("New Selection Key");
			newSelectionKeyMethodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			newSelectionKeyMethodDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return newSelectionKeyMethodDescriptor;
	}
	/**
	 * Counterpart of newData_stringMethodDescriptor for newSelectionKey taking a String array. Its
	 * one parameter is shown as fields, and the method is flagged expert.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor newSelectionKey_stringMethodDescriptor = null;
		try {

			Method method = null;

			try {
				java.lang.Class[] parmTypes = new java.lang.Class[1];
				parmTypes[0] = java.lang.String[].class;
				method = getBeanClass().getMethod("newSelectionKey", parmTypes);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "newSelectionKey", 1);
			}

			ParameterDescriptor[] pds = null;

			try {
				pds = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("fields");
				newSelectionKey_stringMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				newSelectionKey_stringMethodDescriptor = new MethodDescriptor(method);
			}
			newSelectionKey_stringMethodDescriptor.setDisplayName("New Selection Key with Fields");
			newSelectionKey_stringMethodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			newSelectionKey_stringMethodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return newSelectionKey_stringMethodDescriptor;
	}
	/**
	 * Describes getNodeNamed with a single String parameter, not an array, shown as nodeName. The
	 * fallback accepts any one-argument getNodeNamed.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor getNodeNamed_stringMethodDescriptor = null;
		try {

			Method method = null;

			try {
				java.lang.Class[] parmTypes = new java.lang.Class[1];
				parmTypes[0] = java.lang.String.class;
				method = getBeanClass().getMethod("getNodeNamed", parmTypes);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getNodeNamed", 1);
			}

			ParameterDescriptor[] pds = null;

			try {
				pds = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("nodeName");
				getNodeNamed_stringMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				getNodeNamed_stringMethodDescriptor = new MethodDescriptor(method);
			}
			getNodeNamed_stringMethodDescriptor.setDisplayName("Get Node");
			getNodeNamed_stringMethodDescriptor.setShortDescription("Get the Node named aName");
			getNodeNamed_stringMethodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return getNodeNamed_stringMethodDescriptor;
	}
	/**
	 * Describes the no-argument dependentNodes as an expert method, with the same exact-then-scan
	 * lookup and empty parameter metadata as the other zero-argument builders.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor dependentNodesMethodDescriptor = null;
		try {

			Method method = null;

			try {
				java.lang.Class[] parmTypes = new java.lang.Class[0];
				method = getBeanClass().getMethod("dependentNodes", parmTypes);
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "dependentNodes", 0);
			}

			ParameterDescriptor[] pds = null;

			try {
				pds = new ParameterDescriptor[0];
				dependentNodesMethodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				dependentNodesMethodDescriptor = new MethodDescriptor(method);
			}
			dependentNodesMethodDescriptor.setDisplayName("Dependent Nodes");
			dependentNodesMethodDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			dependentNodesMethodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return dependentNodesMethodDescriptor;
	}
	/**
	* Gets the bean's <code>MethodDescriptor</code>s.
	* @return An array of MethodDescriptors describing the methods
	* implemented by this bean. May return null if the information
	* should be obtained by automatic analysis.
	*/
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six entries in fixed order. As with properties, a builder that fails contributes a
			// null element, and a null array asks the Introspector to discover methods itself.
			MethodDescriptor[] mds = new MethodDescriptor[6];
			mds[0] = newDataMethodDescriptor();
			mds[1] = newData_stringMethodDescriptor();
			mds[2] = newSelectionKeyMethodDescriptor();
			mds[3] = newSelectionKey_stringMethodDescriptor();
			mds[4] = getNodeNamed_stringMethodDescriptor();
			mds[5] = dependentNodesMethodDescriptor();
			return mds;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
}
