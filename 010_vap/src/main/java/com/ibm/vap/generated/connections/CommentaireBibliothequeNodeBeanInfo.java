/*
 * Describes the CommentaireBibliothequeNode bean to JavaBeans introspection: one bean descriptor,
 * thirteen property descriptors, six method descriptors and four icon sizes. Each descriptor
 * builder finds its accessor by reflection in up to three steps: an exact Class.getMethod lookup,
 * then a findMethod scan by name and parameter count if that throws, then a convention-based
 * constructor if the descriptor still cannot be built. Every caught failure goes to
 * handleException, whose body is empty, so errors never propagate and a builder that cannot finish
 * returns null. getPropertyDescriptors and getMethodDescriptors collect the builders' results into
 * arrays in a fixed order, and every reflected member comes from getBeanClass.
 */
package com.ibm.vap.generated.connections;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Declares no instance fields, so every call builds fresh descriptors through reflection on
 * getBeanClass and no state carries over between calls.
 */
public class CommentaireBibliothequeNodeBeanInfo extends SimpleBeanInfo {

	// Constants
	private static final String PROPERTY_folderCode_DISPLAY_NAME = "Folder Code";
	/**
	 * Display names and short descriptions come in pairs, one pair per property. The builders copy
	 * them onto the descriptors, so editing a string changes only what tools show, not which
	 * accessor is bound.
	 */
	private static final String PROPERTY_folderCode_SHORT_DESCRIPTION = "Code of the Folder";
	private static final String PROPERTY_name_DISPLAY_NAME = "Name";
	private static final String PROPERTY_name_SHORT_DESCRIPTION = "Name of the Node";
	private static final String PROPERTY_serverVersion_DISPLAY_NAME = "Server Version";
	private static final String PROPERTY_serverVersion_SHORT_DESCRIPTION = "Version of the Server";
	private static final String PROPERTY_maxCardinality_DISPLAY_NAME = "Max Cardinality";
	private static final String PROPERTY_maxCardinality_SHORT_DESCRIPTION = "Maximal Cardinality of the Node";
	private static final String PROPERTY_minCardinality_DISPLAY_NAME = "Min Cardinality";
	private static final String PROPERTY_minCardinality_SHORT_DESCRIPTION = "Minimal Cardinality of the Node";
	private static final String PROPERTY_defaultPageSize_DISPLAY_NAME = "Default Page Size";
	private static final String PROPERTY_defaultPageSize_SHORT_DESCRIPTION = "Number of instances read at each multiple selection for the Node";
	private static final String PROPERTY_pageSize_DISPLAY_NAME = "Page Size";
	/**
	 * defaultPageSize and pageSize share the same short description text, so a tool that shows
	 * only descriptions cannot tell the two apart.
	 */
	private static final String PROPERTY_pageSize_SHORT_DESCRIPTION = "Number of instances read at each multiple selection for the Node";
	private static final String PROPERTY_selectionKey_DISPLAY_NAME = "Selection Key";
	private static final String PROPERTY_selectionKey_SHORT_DESCRIPTION = "Current Selection Key";
	private static final String PROPERTY_defaultExtractMethodCode_DISPLAY_NAME = "Default Extract Method Code";
	private static final String PROPERTY_defaultExtractMethodCode_SHORT_DESCRIPTION = "Code of the default extract method for the Node";
	private static final String PROPERTY_extractMethodCode_DISPLAY_NAME = "Extract Method Code";
	private static final String PROPERTY_extractMethodCode_SHORT_DESCRIPTION = "Code of the extract method for the Node";
	private static final String PROPERTY_attributesLabels_DISPLAY_NAME = "Attributes Labels";
	private static final String PROPERTY_attributesLabels_SHORT_DESCRIPTION = "Specific Fields Labels of the associated Data";
	private static final String PROPERTY_rootNode_DISPLAY_NAME = "Root Node";
	private static final String PROPERTY_rootNode_SHORT_DESCRIPTION = "Root Node of the Node";
	private static final String PROPERTY_parentNode_DISPLAY_NAME = "Parent Node";
	private static final String PROPERTY_parentNode_SHORT_DESCRIPTION = "Parent Node of the Hierarchical Node";

	/**
	 * getBeanDescriptor uses this string as both the bean's display name and its short
	 * description.
	 */
	private static final String COMMENTAIRE_BIBLIOTHEQUE_NODE_CATEGORY = "CommentaireBibliotheque Node";

	/**
	 * The digit in each method constant's name matches the position of that method's descriptor in
	 * the getMethodDescriptors array, from 0 to 5.
	 */
	private static final String METHOD_newData0_DISPLAY_NAME = "New Data";
	private static final String METHOD_newData0_SHORT_DESCRIPTION = "Create an new instance of the associated Data Class";
	private static final String METHOD_newData1_DISPLAY_NAME = "New Data with Fields";
	private static final String METHOD_newData1_SHORT_DESCRIPTION = "Create an new instance of the associated Data Class and Initialize their fields ";
	private static final String METHOD_newSelectionKey2_DISPLAY_NAME = "New Selection Key";
	private static final String METHOD_newSelectionKey2_SHORT_DESCRIPTION = "Create an new instance of the associated Selection Key Class";
	private static final String METHOD_newSelectionKey3_DISPLAY_NAME = "New Selection Key with Fields";
	private static final String METHOD_newSelectionKey3_SHORT_DESCRIPTION = "Create an new instance of the associated Selection Key Class and Initialize their fields ";
	private static final String METHOD_getNodeNamed4_DISPLAY_NAME = "Get Node";
	private static final String METHOD_getNodeNamed4_SHORT_DESCRIPTION = "Get the Node named aName";
	private static final String METHOD_dependentNodes5_DISPLAY_NAME = "Dependent Nodes";
	private static final String METHOD_dependentNodes5_SHORT_DESCRIPTION = "Get the Dependent Nodes of the current Hierarchical Node";

	/**
	 * Scans the public methods of the bean class and returns the first one whose parameter count
	 * is numParams and whose name equals methodName. Parameter types are ignored. Class.getMethods
	 * returns methods in no guaranteed order, so with two overloads of the same arity either one
	 * may be returned. Returns null when nothing matches, and also when reflection throws; that
	 * catch swallows the error without calling handleException.
	 */
	public static Method findMethod(String methodName, int numParams) {
		try {
			// getMethods returns only public methods, inherited ones included, so a private or
			// protected method with the right name is never found.
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method aMethod = methods[i];
				// The arity test comes before the name test. For example,
				// findMethod("setPageSize", 1) skips every zero-argument method without comparing
				// names.
				if (aMethod.getParameterTypes().length != numParams)
					continue;

				if (aMethod.getName().equals(methodName))
					return aMethod;
			}
			// Null here means no public method has that name and arity. The builders pass such a
			// null straight on to the descriptor constructors.
			return null;
		} catch (Throwable exc) {
			return null;
		}

	}

	/**
	 * Same scan as the two-argument overload, but over an explicit class. Every builder below
	 * calls this form with getBeanClass(), so for them the two behave identically.
	 */
	public static Method findMethod(Class type, String methodName, int numParams) {
		try {
			Method[] methods = type.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method aMethod = methods[i];
				if (aMethod.getParameterTypes().length != numParams)
					continue;

				if (aMethod.getName().equals(methodName))
					return aMethod;
			}
			return null;
		} catch (Throwable exc) {
			return null;
		}

	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * 
	 * @return BeanDescriptor describing this bean, or null if it could not be created.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		// Stays null only if the BeanDescriptor constructor itself throws. A failure in a later
		// setter still returns the descriptor, with whatever settings were applied before it.
		BeanDescriptor beanDescriptor = null;
		try {
			// The single-argument constructor gives the descriptor no customizer class.
			beanDescriptor = new BeanDescriptor(CommentaireBibliothequeNode.class);
			beanDescriptor.setDisplayName(COMMENTAIRE_BIBLIOTHEQUE_NODE_CATEGORY);
			beanDescriptor.setShortDescription(COMMENTAIRE_BIBLIOTHEQUE_NODE_CATEGORY);
			// Not expert, so tools that hide expert features still list the bean.
			beanDescriptor.setExpert(false);
		} catch (Throwable exc) {
		}
		return beanDescriptor;
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return An array of PropertyDescriptors describing the editable properties supported by this
	 *         bean. May return null if the information should be obtained by automatic analysis.
	 *         <p>
	 *         If a property is indexed, then its entry in the result array will belong to the
	 *         IndexedPropertyDescriptor subclass of PropertyDescriptor. A client of getPropertyDescriptors
	 *         can use "instanceof" to check if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 *  
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Each element comes from its own builder, and each builder catches everything itself. An
		// entry may therefore be null when its builder failed, while the other entries are still
		// filled. This array's order is the order returned to callers.
		try {
			PropertyDescriptor[] properties =
				new PropertyDescriptor[] {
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
			return properties;
		} catch (Throwable exc) {
			// Reached only if something outside the builders throws. handleException ignores the
			// error and the whole result becomes null.
			handleException(exc);
			return null;
		}

	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * 
	 * @return An array of MethodDescriptors describing the methods implemented by this bean. May
	 *         return null if the information should be obtained by automatic analysis.
	 *  
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six entries, in the order of the digits in the METHOD_ constant names. A method that
			// could not be resolved contributes a null entry rather than aborting the array.
			MethodDescriptor[] methods =
				new MethodDescriptor[] {
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
				getNodeNamed_stringMethodDescriptor(),
				dependentNodesMethodDescriptor(),
				};
			// The array is rebuilt on every call, so changes a caller makes to it do not affect
			// later calls.
			return methods;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 * 
	 * @param iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	@Override
	public java.awt.Image getIcon(int iconKind) {
		// The four if statements are independent, but the BeanInfo icon constants are distinct, so
		// at most one branch runs. Any other iconKind returns null.
		java.awt.Image img = null; 
		if (iconKind == BeanInfo.ICON_COLOR_32x32 )
			img = loadImage( "dep0NColor32.gif"); 
		if (iconKind == BeanInfo.ICON_MONO_32x32 )
			img = loadImage( "dep0NMono32.gif"); 
		if (iconKind == BeanInfo.ICON_COLOR_16x16 )
			img = loadImage( "proxyColor16.gif"); 
		if (iconKind == BeanInfo.ICON_MONO_16x16 )
			img = loadImage( "proxyMono16.gif"); 
		 return img;

	}

	/**
	 * Method folderCodePropertyDescriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		// Read-only property. The getter is found by exact lookup of a public no-argument
		// folderCode method, and on failure by a findMethod scan under the same name; the setter
		// stays null.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method pd_get = null;
				try {
					Class[] args = new Class[] {};
					// An empty argument array makes getMethod match only a public method with no
					// parameters. Otherwise it throws NoSuchMethodException, which the catch below
					// handles.
					pd_get = getBeanClass().getMethod("folderCode", args);
				} catch(Throwable exc) {
					handleException(exc);
					// If the scan finds nothing, pd_get is null and is passed to the constructor
					// as is.
					pd_get = findMethod(getBeanClass(),"folderCode", 0);
				}
				Method pd_set = null;
				// If this constructor rejects the accessors it throws IntrospectionException, and
				// the catch below tries the convention-based constructor instead.
				descriptor = new PropertyDescriptor("folderCode", pd_get, pd_set);
			} catch (Throwable exc) { 
				handleException(exc);
				// This constructor looks for isFolderCode or getFolderCode plus setFolderCode on
				// the bean class, and throws if either is missing. That throw skips every setter
				// call below, and the method returns null.
				descriptor = new PropertyDescriptor ("folderCode", getBeanClass());
			}
			// Not bound: the descriptor declares that no PropertyChange event is fired when the
			// value changes.
			descriptor.setBound(false);
			descriptor.setDisplayName(PROPERTY_folderCode_DISPLAY_NAME);
			descriptor.setShortDescription(PROPERTY_folderCode_SHORT_DESCRIPTION);
			// Marked expert, so tools may hide it in their basic views.
			descriptor.setExpert(true);
		} catch (Throwable exc) { 
			handleException(exc);
		}
		return descriptor;
	}

	/**
	 * Method namePropertyDescriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		// Same lookup chain as folderCode, keyed on a public no-argument name method. The property
		// is read-only, unbound and expert.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method pd_get = null;
				try {
					Class[] args = new Class[] {};
					pd_get = getBeanClass().getMethod("name", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_get = findMethod(getBeanClass(),"name", 0);
				}
				Method pd_set = null;
				descriptor = new PropertyDescriptor("name", pd_get, pd_set);
			} catch (Throwable exc) { 
				handleException(exc);
				// This convention fallback needs getName or isName together with setName on the
				// bean class.
				descriptor = new PropertyDescriptor ("name", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName(PROPERTY_name_DISPLAY_NAME);
			descriptor.setShortDescription(PROPERTY_name_SHORT_DESCRIPTION);
			descriptor.setExpert(true);
		} catch (Throwable exc) { 
			handleException(exc);
		}
		return descriptor;
	}

	/**
	 * Method serverVersionPropertyDescriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		// Same read-only, unbound, expert pattern, keyed on a no-argument serverVersion method.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method pd_get = null;
				try {
					Class[] args = new Class[] {};
					pd_get = getBeanClass().getMethod("serverVersion", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_get = findMethod(getBeanClass(),"serverVersion", 0);
				}
				Method pd_set = null;
				descriptor = new PropertyDescriptor("serverVersion", pd_get, pd_set);
			} catch (Throwable exc) { 
				handleException(exc);
				descriptor = new PropertyDescriptor ("serverVersion", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName(PROPERTY_serverVersion_DISPLAY_NAME);
			descriptor.setShortDescription(PROPERTY_serverVersion_SHORT_DESCRIPTION);
			descriptor.setExpert(true);
		} catch (Throwable exc) { 
			handleException(exc);
		}
		return descriptor;
	}

	/**
	 * Method maxCardinalityPropertyDescriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		// Unlike the first three properties, the fallback scan looks for getMaxCardinality rather
		// than the bare name, so a bean that exposes only the get-prefixed form still gets a read
		// method. Not expert, so it appears in basic views.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method pd_get = null;
				try {
					Class[] args = new Class[] {};
					pd_get = getBeanClass().getMethod("maxCardinality", args);
				} catch(Throwable exc) {
					handleException(exc);
					// Example: if the bean has getMaxCardinality() but no maxCardinality(),
					// getMethod throws and this scan returns getMaxCardinality as the read method.
					pd_get = findMethod(getBeanClass(),"getMaxCardinality", 0);
				}
				Method pd_set = null;
				descriptor = new PropertyDescriptor("maxCardinality", pd_get, pd_set);
			} catch (Throwable exc) { 
				handleException(exc);
				descriptor = new PropertyDescriptor ("maxCardinality", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName(PROPERTY_maxCardinality_DISPLAY_NAME);
			descriptor.setShortDescription(PROPERTY_maxCardinality_SHORT_DESCRIPTION);
			descriptor.setExpert(false);
		} catch (Throwable exc) { 
			handleException(exc);
		}
		return descriptor;
	}

	/**
	 * Method minCardinalityPropertyDescriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		// Mirrors maxCardinality: the bare name first, then getMinCardinality, with no setter.
		// Unbound and not expert.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method pd_get = null;
				try {
					Class[] args = new Class[] {};
					pd_get = getBeanClass().getMethod("minCardinality", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_get = findMethod(getBeanClass(),"getMinCardinality", 0);
				}
				Method pd_set = null;
				descriptor = new PropertyDescriptor("minCardinality", pd_get, pd_set);
			} catch (Throwable exc) { 
				handleException(exc);
				descriptor = new PropertyDescriptor ("minCardinality", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName(PROPERTY_minCardinality_DISPLAY_NAME);
			descriptor.setShortDescription(PROPERTY_minCardinality_SHORT_DESCRIPTION);
			descriptor.setExpert(false);
		} catch (Throwable exc) { 
			handleException(exc);
		}
		return descriptor;
	}

	/**
	 * Method defaultPageSizePropertyDescriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		// First read-write property. Besides the getter chain it resolves setDefaultPageSize, and
		// it is marked bound, declaring that changes fire PropertyChange events.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method pd_get = null;
				try {
					Class[] args = new Class[] {};
					pd_get = getBeanClass().getMethod("defaultPageSize", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_get = findMethod(getBeanClass(),"getDefaultPageSize", 0);
				}
				Method pd_set = null;
				try {
					// The exact lookup requires a single String parameter. A setter taking any
					// other type is found only by the arity scan below.
					Class[] args = new Class[] { String.class };
					pd_set = getBeanClass().getMethod("setDefaultPageSize", args);
				} catch(Throwable exc) {
					handleException(exc);
					// Example: a bean with only setDefaultPageSize(int) fails getMethod, and this
					// scan returns it because it has one parameter. If the getter's return type
					// and this setter's parameter type differ, the constructor below throws and
					// the convention fallback runs.
					pd_set = findMethod(getBeanClass(),"setDefaultPageSize", 1);
				}
				descriptor = new PropertyDescriptor("defaultPageSize", pd_get, pd_set);
			} catch (Throwable exc) { 
				handleException(exc);
				descriptor = new PropertyDescriptor ("defaultPageSize", getBeanClass());
			}
			// Bound is only a declaration; firing the events is left to the bean class.
			descriptor.setBound(true);
			descriptor.setDisplayName(PROPERTY_defaultPageSize_DISPLAY_NAME);
			descriptor.setShortDescription(PROPERTY_defaultPageSize_SHORT_DESCRIPTION);
			descriptor.setExpert(false);
		} catch (Throwable exc) { 
			handleException(exc);
		}
		return descriptor;
	}

	/**
	 * Method pageSizePropertyDescriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		// Same read-write, bound, non-expert pattern as defaultPageSize, keyed on pageSize,
		// getPageSize and setPageSize.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method pd_get = null;
				try {
					Class[] args = new Class[] {};
					pd_get = getBeanClass().getMethod("pageSize", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_get = findMethod(getBeanClass(),"getPageSize", 0);
				}
				Method pd_set = null;
				try {
					Class[] args = new Class[] { String.class };
					pd_set = getBeanClass().getMethod("setPageSize", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_set = findMethod(getBeanClass(),"setPageSize", 1);
				}
				descriptor = new PropertyDescriptor("pageSize", pd_get, pd_set);
			} catch (Throwable exc) { 
				handleException(exc);
				descriptor = new PropertyDescriptor ("pageSize", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName(PROPERTY_pageSize_DISPLAY_NAME);
			descriptor.setShortDescription(PROPERTY_pageSize_SHORT_DESCRIPTION);
			descriptor.setExpert(false);
		} catch (Throwable exc) { 
			handleException(exc);
		}
		return descriptor;
	}

	/**
	 * Method selectionKeyPropertyDescriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		// Read-only and unbound, with getSelectionKey as the fallback getter name. Not expert.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method pd_get = null;
				try {
					Class[] args = new Class[] {};
					pd_get = getBeanClass().getMethod("selectionKey", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_get = findMethod(getBeanClass(),"getSelectionKey", 0);
				}
				Method pd_set = null;
				descriptor = new PropertyDescriptor("selectionKey", pd_get, pd_set);
			} catch (Throwable exc) { 
				handleException(exc);
				descriptor = new PropertyDescriptor ("selectionKey", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName(PROPERTY_selectionKey_DISPLAY_NAME);
			descriptor.setShortDescription(PROPERTY_selectionKey_SHORT_DESCRIPTION);
			descriptor.setExpert(false);
		} catch (Throwable exc) { 
			handleException(exc);
		}
		return descriptor;
	}

	/**
	 * Method defaultExtractMethodCodePropertyDescriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		// Read-write and bound like the page size properties, but marked expert. The setter is
		// first sought with a single String parameter, then by arity alone.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method pd_get = null;
				try {
					Class[] args = new Class[] {};
					pd_get = getBeanClass().getMethod("defaultExtractMethodCode", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_get = findMethod(getBeanClass(),"getDefaultExtractMethodCode", 0);
				}
				Method pd_set = null;
				try {
					Class[] args = new Class[] { String.class };
					pd_set = getBeanClass().getMethod("setDefaultExtractMethodCode", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_set = findMethod(getBeanClass(),"setDefaultExtractMethodCode", 1);
				}
				descriptor = new PropertyDescriptor("defaultExtractMethodCode", pd_get, pd_set);
			} catch (Throwable exc) { 
				handleException(exc);
				descriptor = new PropertyDescriptor ("defaultExtractMethodCode", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName(PROPERTY_defaultExtractMethodCode_DISPLAY_NAME);
			descriptor.setShortDescription(PROPERTY_defaultExtractMethodCode_SHORT_DESCRIPTION);
			descriptor.setExpert(true);
		} catch (Throwable exc) { 
			handleException(exc);
		}
		return descriptor;
	}

	/**
	 * Method extractMethodCodePropertyDescriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		// Same shape as defaultExtractMethodCode, keyed on extractMethodCode, getExtractMethodCode
		// and setExtractMethodCode. Bound and expert.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method pd_get = null;
				try {
					Class[] args = new Class[] {};
					pd_get = getBeanClass().getMethod("extractMethodCode", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_get = findMethod(getBeanClass(),"getExtractMethodCode", 0);
				}
				Method pd_set = null;
				try {
					Class[] args = new Class[] { String.class };
					pd_set = getBeanClass().getMethod("setExtractMethodCode", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_set = findMethod(getBeanClass(),"setExtractMethodCode", 1);
				}
				descriptor = new PropertyDescriptor("extractMethodCode", pd_get, pd_set);
			} catch (Throwable exc) { 
				handleException(exc);
				descriptor = new PropertyDescriptor ("extractMethodCode", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName(PROPERTY_extractMethodCode_DISPLAY_NAME);
			descriptor.setShortDescription(PROPERTY_extractMethodCode_SHORT_DESCRIPTION);
			descriptor.setExpert(true);
		} catch (Throwable exc) { 
			handleException(exc);
		}
		return descriptor;
	}

	/**
	 * Method attributesLabelsPropertyDescriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		// Read-only, unbound and expert. Like folderCode, name and serverVersion, its fallback
		// scan reuses the bare name attributesLabels rather than a get-prefixed one.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method pd_get = null;
				try {
					Class[] args = new Class[] {};
					pd_get = getBeanClass().getMethod("attributesLabels", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_get = findMethod(getBeanClass(),"attributesLabels", 0);
				}
				Method pd_set = null;
				descriptor = new PropertyDescriptor("attributesLabels", pd_get, pd_set);
			} catch (Throwable exc) { 
				handleException(exc);
				descriptor = new PropertyDescriptor ("attributesLabels", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName(PROPERTY_attributesLabels_DISPLAY_NAME);
			descriptor.setShortDescription(PROPERTY_attributesLabels_SHORT_DESCRIPTION);
			descriptor.setExpert(true);
		} catch (Throwable exc) { 
			handleException(exc);
		}
		return descriptor;
	}

	/**
	 * Method rootNodePropertyDescriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		// Read-only and unbound, with getRootNode as the fallback getter. Marked expert.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method pd_get = null;
				try {
					Class[] args = new Class[] {};
					pd_get = getBeanClass().getMethod("rootNode", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_get = findMethod(getBeanClass(),"getRootNode", 0);
				}
				Method pd_set = null;
				descriptor = new PropertyDescriptor("rootNode", pd_get, pd_set);
			} catch (Throwable exc) { 
				handleException(exc);
				descriptor = new PropertyDescriptor ("rootNode", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName(PROPERTY_rootNode_DISPLAY_NAME);
			descriptor.setShortDescription(PROPERTY_rootNode_SHORT_DESCRIPTION);
			descriptor.setExpert(true);
		} catch (Throwable exc) { 
			handleException(exc);
		}
		return descriptor;
	}

	/**
	 * Method parentNodePropertyDescriptor.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		// The only read-only property marked bound. Its fallback getter is getParentNode, and it
		// is not expert.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method pd_get = null;
				try {
					Class[] args = new Class[] {};
					pd_get = getBeanClass().getMethod("parentNode", args);
				} catch(Throwable exc) {
					handleException(exc);
					pd_get = findMethod(getBeanClass(),"getParentNode", 0);
				}
				Method pd_set = null;
				descriptor = new PropertyDescriptor("parentNode", pd_get, pd_set);
			} catch (Throwable exc) { 
				handleException(exc);
				descriptor = new PropertyDescriptor ("parentNode", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName(PROPERTY_parentNode_DISPLAY_NAME);
			descriptor.setShortDescription(PROPERTY_parentNode_SHORT_DESCRIPTION);
			descriptor.setExpert(false);
		} catch (Throwable exc) { 
			handleException(exc);
		}
		return descriptor;
	}

	/**
	 * Method newDataMethodDescriptor
	 */
	public MethodDescriptor newDataMethodDescriptor(){
		// Describes the no-argument newData method: an exact lookup, then an arity-0 scan, then a
		// descriptor with an empty parameter list.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] args = new Class[] {};
				method = getBeanClass().getMethod("newData", args);
			} catch(Throwable exc) { 
				handleException(exc); 
				method = findMethod(getBeanClass(),"newData", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
					};
				// If method is null because neither lookup found it, this constructor and the
				// fallback below both fail on it, and the outer catch leaves the result null.
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);  
			} catch(Throwable exc) { 
				handleException(exc);
				// The fallback descriptor carries no parameter descriptors at all.
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName(METHOD_newData0_DISPLAY_NAME);
			methodDescriptor.setShortDescription(METHOD_newData0_SHORT_DESCRIPTION);
			// Not expert, unlike the String-array variant of newData.
			methodDescriptor.setExpert(false);
		} catch(Throwable exc) { 
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Method newData_stringMethodDescriptor
	 */
	public MethodDescriptor newData_stringMethodDescriptor(){
		// Describes the newData overload that takes a String array. Tools see its single parameter
		// under the display name fields.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The exact lookup targets newData(String[]). The arity-1 scan below would instead
				// accept any single-parameter newData.
				Class[] args = new Class[] {java.lang.String[].class};
				method = getBeanClass().getMethod("newData", args);
			} catch(Throwable exc) { 
				handleException(exc); 
				method = findMethod(getBeanClass(),"newData", 1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
		// The parameter's programmatic name is arg1 and its display name is fields. The array
		// holds one descriptor per declared parameter.
		parameterDescriptor1.setName("arg1");
		parameterDescriptor1.setDisplayName("fields");
		ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
					parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);  
			} catch(Throwable exc) { 
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName(METHOD_newData1_DISPLAY_NAME);
			methodDescriptor.setShortDescription(METHOD_newData1_SHORT_DESCRIPTION);
			// Expert, whereas the no-argument newData is not.
			methodDescriptor.setExpert(true);
		} catch(Throwable exc) { 
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Method newSelectionKeyMethodDescriptor
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor(){
		// Same pattern as newDataMethodDescriptor, applied to the no-argument newSelectionKey
		// method. Not expert.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] args = new Class[] {};
				method = getBeanClass().getMethod("newSelectionKey", args);
			} catch(Throwable exc) { 
				handleException(exc); 
				method = findMethod(getBeanClass(),"newSelectionKey", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
					};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);  
			} catch(Throwable exc) { 
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName(METHOD_newSelectionKey2_DISPLAY_NAME);
			methodDescriptor.setShortDescription(METHOD_newSelectionKey2_SHORT_DESCRIPTION);
			methodDescriptor.setExpert(false);
		} catch(Throwable exc) { 
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Method newSelectionKey_stringMethodDescriptor
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor(){
		// Same pattern as newData_stringMethodDescriptor, applied to newSelectionKey(String[]).
		// Its one parameter is shown as fields, and it is marked expert.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] args = new Class[] {java.lang.String[].class};
				method = getBeanClass().getMethod("newSelectionKey", args);
			} catch(Throwable exc) { 
				handleException(exc); 
				method = findMethod(getBeanClass(),"newSelectionKey", 1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
		parameterDescriptor1.setName("arg1");
		parameterDescriptor1.setDisplayName("fields");
		ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
					parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);  
			} catch(Throwable exc) { 
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName(METHOD_newSelectionKey3_DISPLAY_NAME);
			methodDescriptor.setShortDescription(METHOD_newSelectionKey3_SHORT_DESCRIPTION);
			methodDescriptor.setExpert(true);
		} catch(Throwable exc) { 
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Method getNodeNamed_stringMethodDescriptor
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor(){
		// Looks up getNodeNamed with a single String parameter, not an array. Tools show that
		// parameter as nodeName, and the method is marked expert.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] args = new Class[] {java.lang.String.class};
				method = getBeanClass().getMethod("getNodeNamed", args);
			} catch(Throwable exc) { 
				handleException(exc); 
				method = findMethod(getBeanClass(),"getNodeNamed", 1);
			}
			try {
				ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
		parameterDescriptor1.setName("arg1");
		parameterDescriptor1.setDisplayName("nodeName");
		ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
					parameterDescriptor1 };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);  
			} catch(Throwable exc) { 
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName(METHOD_getNodeNamed4_DISPLAY_NAME);
			methodDescriptor.setShortDescription(METHOD_getNodeNamed4_SHORT_DESCRIPTION);
			methodDescriptor.setExpert(true);
		} catch(Throwable exc) { 
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Method dependentNodesMethodDescriptor
	 */
	public MethodDescriptor dependentNodesMethodDescriptor(){
		// Describes the no-argument dependentNodes method with an empty parameter list. Marked
		// expert.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] args = new Class[] {};
				method = getBeanClass().getMethod("dependentNodes", args);
			} catch(Throwable exc) { 
				handleException(exc); 
				method = findMethod(getBeanClass(),"dependentNodes", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
					};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);  
			} catch(Throwable exc) { 
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName(METHOD_dependentNodes5_DISPLAY_NAME);
			methodDescriptor.setShortDescription(METHOD_dependentNodes5_SHORT_DESCRIPTION);
			methodDescriptor.setExpert(true);
		} catch(Throwable exc) { 
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * The single source of the reflected class for every lookup and fallback constructor in this
	 * class.
	 */
	public static Class getBeanClass(){
		return CommentaireBibliothequeNode.class;
	}

	/**
	 * Empty body, so every exception routed here is discarded. Failures show up only as null
	 * results or as a fallback path being taken.
	 */
	private void handleException(Throwable exc){
	}

	/**
	 * Returns, as a string literal, the fully qualified name of the class that getBeanClass
	 * returns. Renaming or moving that class means updating both.
	 */
	public static String getBeanClassName(){
		return "com.ibm.vap.generated.connections.CommentaireBibliothequeNode";
	}
}
