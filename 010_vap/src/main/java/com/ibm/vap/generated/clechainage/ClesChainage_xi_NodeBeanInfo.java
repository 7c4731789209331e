/*
 * Describes the node class's bean API to Java bean introspection so that builder tools can show
 * it. For each property and exposed method, a builder looks up the accessor by reflection, wraps
 * it in a descriptor, and sets its display name, short description, bound flag and expert flag.
 * getPropertyDescriptors and getMethodDescriptors call every builder and return the results in a
 * fixed order, while getBeanDescriptor and getIcon give the class-level label and icons. Each
 * lookup tries an exact public signature first, then a search by name and parameter count through
 * findMethod, and for properties finally the naming-convention constructor. Exceptions go to a
 * handler that does nothing, so a failed step shows up only as a fallback or a null descriptor.
 */
package com.ibm.vap.generated.clechainage;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so anything not overridden here, such as event sets, keeps that class's
 * default answer and is left to normal introspection.
 */
public class ClesChainage_xi_NodeBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Sample Vendor 1983, 2001. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Sample Vendor.";
	/**
	 * Read-only property: the getter is tried under the bare name "attributesLabels" both by exact
	 * signature and by the name-and-count search, and no setter is looked up.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					// An empty parameter-type array matches only a public no-argument method; any
					// other shape throws NoSuchMethodException, which the catch below absorbs.
					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Second attempt by name and zero parameters; it yields null rather than
					// throwing when nothing matches.
					aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0); //$NON-NLS-1$
				}
				// Passing a null write method to the descriptor is what makes the property
				// read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				// Reached only if the explicit constructor threw. This constructor derives
				// accessor names from the property name by convention, here getAttributesLabels or
				// isAttributesLabels plus setAttributesLabels. If it throws as well, the exception
				// leaves this catch and the outer catch returns null.
				aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass()); //$NON-NLS-1$
			}
			// These flag and label settings run only when one of the two constructions above
			// produced a descriptor; otherwise control has already jumped to the outer catch.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data"); //$NON-NLS-1$
			// Expert properties are ones a builder tool may hide unless the user asks for advanced
			// settings.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-write property. The getter is looked up first as "defaultExtractMethodCode" and then as
	 * "getDefaultExtractMethodCode", so either naming on the node class is accepted. The setter
	 * must be a one-argument setDefaultExtractMethodCode.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					// The exact lookup requires a String parameter; a setter with another single
					// parameter type is still picked up by the count-based search below.
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass()); //$NON-NLS-1$
			}
			// Marked bound, which tells builder tools to expect property change notifications when
			// this value is set.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Code of the default extract method for the Node"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same read-write pattern as the extract method code: the getter is tried as
	 * "defaultPageSize", then "getDefaultPageSize", and the setter must take one String argument.
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node"); //$NON-NLS-1$
			// Not expert, so it appears in a tool's normal property view, unlike the extract
			// method codes.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the no-argument dependentNodes method; it is the last entry of the method list.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0); //$NON-NLS-1$
			}
			try {
				// An empty parameter-descriptor array matches the zero-argument method; if this
				// constructor throws, the plain constructor below is used instead.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback without parameter metadata; if this also throws, the outer catch leaves
				// the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dependent Nodes"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-write bound property built like defaultExtractMethodCode, with the getter tried as
	 * "extractMethodCode" and then "getExtractMethodCode", and a String setter.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Code of the extract method for the Node"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Linear scan over the public methods of aClass, including inherited ones, returning the first
	 * whose parameter count and name both match. Parameter types are not compared, so when
	 * overloads share a name and arity, the one returned depends on the order getMethods gives,
	 * which is unspecified. For example, searching "newData" with count 1 accepts
	 * newData(String[]) or any other one-argument newData. It returns null when nothing matches or
	 * when reflection throws, including for a null class.
	 */
	public static Method findMethod(
		Class aClass,
		String methodName,
		int parameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// The count is tested before the name, so most methods are rejected by a cheap
				// integer comparison.
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	/**
	 * Same search as the overload above, but always over getBeanClass().
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	/**
	 * Read-only property; as with attributesLabels, both lookups use the bare name "folderCode"
	 * and no setter is sought.
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Code of the Folder"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Single source of the described class for every builder and for the one-class findMethod
	 * overload; the class literal resolves at compile time, so this cannot fail at run time.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.generated.clechainage.ClesChainage_xi_Node.class;
	}
	/**
	 * Kept as a literal, so it must be changed by hand if the class returned above changes.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.clechainage.ClesChainage_xi_Node";
	}
	/**
	 * Class-level descriptor with display name and short description. Unlike the other builders,
	 * its catch skips handleException, and the method returns null if construction fails.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(getBeanClass());
			aDescriptor.setDisplayName("ClesChainage_xi_ Node");
			aDescriptor.setShortDescription("ClesChainage_xi_ Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
		}
	
		return aDescriptor;
	}
	/**
	 * Maps each of the four standard icon kinds to a GIF loaded by SimpleBeanInfo.loadImage, which
	 * resolves the name relative to this class. The tests are independent ifs, but the kinds are
	 * distinct constants, so at most one assignment runs. Any other kind, or a missing resource,
	 * gives null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image image = null;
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
	 * Builds the six method descriptors in a fixed order. Because every builder catches its own
	 * exceptions and returns null, the array can hold null entries rather than the whole call
	 * failing; the catch here returns null for the entire list.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = {
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
				getNodeNamed_stringMethodDescriptor(),
				dependentNodesMethodDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Describes getNodeNamed(String) with a single parameter labelled nodeName.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{String.class};
				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The parameter keeps the generic name arg1; only the display name carries a
				// meaningful label.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Node"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the Node named aName"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Collects the thirteen property descriptors in the order listed, which is the order tools
	 * receive them. As with the method list, a builder that failed contributes a null entry, and
	 * an exception here returns null for the whole array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] aDescriptorList = {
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
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Receives every exception caught in this class and discards it, so failures surface only
	 * through the fallback lookups or through null results.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Read-only, unbound, non-expert property; the getter is tried as "maxCardinality", then as
	 * "getMaxCardinality".
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Maximal Cardinality of the Node"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Mirrors maxCardinality: a read-only property whose getter is tried as "minCardinality", then
	 * "getMinCardinality".
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Minimal Cardinality of the Node"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only property; both lookups use the bare name "name", and no setter is sought.
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "name", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("name", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Name of the Node"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the newData overload taking String[]; the suffix in this builder's name separates
	 * it from the no-argument newData below, since both describe methods with the same name.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				// Exact match on a String[] parameter; the fallback by count 1 accepts whichever
				// one-argument newData is found first.
				Class[] aParameterTypes = new Class[]{String[].class};
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data with Fields"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields "); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the no-argument newData; not expert, so it is shown in the normal view, unlike the
	 * overload with fields.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes newSelectionKey(String[]), with its single parameter labelled fields, built the
	 * same way as the newData overload.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{String[].class};
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key with Fields"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields "); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the no-argument newSelectionKey; shown in the normal view.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-write bound property with the same lookup pattern and short description as
	 * defaultPageSize; the getter is tried as "pageSize", then "getPageSize".
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPageSize", 1); //$NON-NLS-1$
				}
				aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only yet marked bound: no setter is looked up, but tools are told to expect change
	 * notifications. The getter is tried as "parentNode", then "getParentNode".
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentNode", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("parentNode", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Parent Node"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert property; the getter is tried as "rootNode", then "getRootNode".
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootNode", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Root Node of the Node"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, non-expert property; the getter is tried as "selectionKey", then
	 * "getSelectionKey", and no setter is sought.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Current Selection Key"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Last property in the list: read-only and expert, with both lookups using the bare name
	 * "serverVersion".
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "serverVersion", 0); //$NON-NLS-1$
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Version of the Server"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
