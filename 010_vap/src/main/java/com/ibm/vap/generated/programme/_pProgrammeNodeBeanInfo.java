/*
 * Supplies JavaBeans introspection metadata for the _pProgrammeNode class: a bean descriptor, four
 * icon kinds, fourteen property descriptors and six method descriptors. Each descriptor builder
 * first asks reflection for an exact public signature on getBeanClass(). If that fails, it falls
 * back to a name-and-parameter-count scan through findMethod, then sets the display name, short
 * description and bound and expert flags. Caught failures go to an empty handleException, so
 * builders return null or a fallback descriptor. getPropertyDescriptors and getMethodDescriptors
 * put the per-item builders into fixed-order arrays; the class keeps no fields, so the builders
 * may be called in any order.
 */
package com.ibm.vap.generated.programme;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Anything not overridden here, such as event set descriptors or the default property index, keeps
 * the SimpleBeanInfo defaults.
 */
public class _pProgrammeNodeBeanInfo extends SimpleBeanInfo {

	/**
	 * Walks the public methods of aClass, inherited ones included, and returns the first whose
	 * parameter count equals parameterCount and whose name equals methodName. Parameter types are
	 * ignored, so among same-arity overloads the match depends on the order getMethods returns,
	 * which reflection does not specify. Returns null when nothing matches or when anything
	 * throws, for example for a null aClass.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// Arity is checked before the name, so findMethod(cls, "newData", 1) skips a
				// zero-argument newData and returns a newData(String[]) if one exists.
				if (((method.getParameterTypes()).length == parameterCount)) {
					if (method.getName().equals(methodName)) {
						return method;

					}
				}

			}
			return null;
		} catch (Throwable exception) {
		}
		// Reached only when the scan threw; the exception itself is discarded.
		return null;
	}

	/**
	 * Same name-and-arity scan as the overload above, with the class fixed to getBeanClass(), so
	 * it also returns null on no match or on any throwable.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method[] methods = _pProgrammeNodeBeanInfo.getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (((method.getParameterTypes()).length == parameterCount)) {
					if (method.getName().equals(methodName)) {
						return method;

					}
				}

			}
			return null;
		} catch (Throwable exception) {
		}
		return null;
	}

	/**
	 * Class that the lookups in this file reflect on; changing it retargets the getMethod and
	 * findMethod calls and the convention-based PropertyDescriptor fallbacks.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.generated.programme._pProgrammeNode.class;
	}

	/**
	 * Returns the bean class name as a string literal, which must be kept in step with
	 * getBeanClass by hand if the bean class moves or is renamed.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.generated.programme._pProgrammeNode"; //$NON-NLS-1$
	}

	/**
	 * Empty body: every Throwable passed here is dropped, so failures show up only as null
	 * descriptors, null methods or a fallback descriptor.
	 */
	private void handleException(Throwable exception) {}

	/**
	 * Describes the bean as a whole, built from the class literal directly rather than through
	 * getBeanClass; null is returned only if construction or one of the setters throws.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(com.ibm.vap.generated.programme._pProgrammeNode.class);

			aDescriptor.setDisplayName("_pProgramme Node"); //$NON-NLS-1$
			aDescriptor.setShortDescription("_pProgramme Node"); //$NON-NLS-1$

			// Non-expert, so builder tools that hide expert features still list the bean.
			aDescriptor.setExpert(false);
		} catch (Throwable e) {}

		return aDescriptor;
	}

	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF resource loaded through
	 * SimpleBeanInfo.loadImage, which resolves the name relative to this class. The checks are
	 * independent ifs, but the kind constants are distinct, so at most one assigns; any other
	 * iconKind, or a missing resource, yields null.
	 */
	public Image getIcon(int iconKind) {
		Image image = null;

		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			// The two 32-pixel kinds load one pair of image files and the two 16-pixel kinds below
			// load a differently named pair.
			image = loadImage("dep0NColor32.gif"); //$NON-NLS-1$
		}

		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			image = loadImage("dep0NMono32.gif"); //$NON-NLS-1$
		}

		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("proxyColor16.gif"); //$NON-NLS-1$
		}

		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			image = loadImage("proxyMono16.gif"); //$NON-NLS-1$
		}

		return image;
	}

	/**
	 * Builds a read-only descriptor: the getter is a no-argument method named folderCode itself,
	 * not a getFolderCode-style accessor, and the setter stays null.
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					// Exact lookup of a public folderCode() with no parameters;
					// NoSuchMethodException sends control to the name-only scan below.
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback uses the same name with zero parameters, so it can only find what
					// getMethod would have found, and returns null otherwise.
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "folderCode", 0); //$NON-NLS-1$
				}

				Method aSetMethod = null;

				// Passing explicit read and write methods lets the property name differ from
				// bean-style accessor names; a null write method marks the property read-only.
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor expects conventional getFolderCode or isFolderCode and
				// setFolderCode accessors; if they are absent it throws, the outer catch takes
				// over, and the method returns null.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass()); //$NON-NLS-1$
			}

			// Not bound: tools are told that changes to this value fire no PropertyChangeEvent.
			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("Folder Code"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Code of the Folder"); //$NON-NLS-1$

			// Expert, so it appears only in expert views of a builder tool.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only descriptor for name, resolved like folderCode: a public no-argument name() method,
	 * with the same name in the fallback scan.
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "name", 0); //$NON-NLS-1$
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

			// Expert, like folderCode and serverVersion.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert descriptor for serverVersion, resolved through a no-argument
	 * serverVersion() exactly as folderCode is.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "serverVersion", 0); //$NON-NLS-1$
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

	/**
	 * Read-only descriptor for maxCardinality; unlike the three above, the exact lookup and the
	 * fallback scan use different method names.
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback scans for getMaxCardinality with zero parameters, so a conventional
					// getter is picked up when no maxCardinality() exists.
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "getMaxCardinality", 0); //$NON-NLS-1$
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

			// Non-expert, so it shows in ordinary property sheets.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Same pattern as maxCardinality: exact minCardinality(), then a scan for getMinCardinality,
	 * read-only and non-expert.
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "getMinCardinality", 0); //$NON-NLS-1$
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
	 * Read-write bound descriptor: getter defaultPageSize() or getDefaultPageSize(), setter
	 * setDefaultPageSize.
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "getDefaultPageSize", 0); //$NON-NLS-1$
				}

				Method aSetMethod = null;
				try {
					// The exact setter lookup requires a single String parameter; a setter taking
					// another type, such as int, fails here and is found only by the arity scan.
					Class[] aSetMethodParameterTypes = {
						String.class };

					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					// Any one-argument setDefaultPageSize matches, whatever its parameter type; if
					// none exists the setter stays null and the property ends up read-only.
					aSetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "setDefaultPageSize", 1); //$NON-NLS-1$
				}

				// PropertyDescriptor checks that the getter's return type and the setter's
				// parameter type agree; on a mismatch it throws, and the convention-based
				// constructor below is tried instead.
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass()); //$NON-NLS-1$
			}

			// Bound: tools are told that setting this value fires a PropertyChangeEvent, so they
			// may register listeners for it.
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Default Page Size"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node"); //$NON-NLS-1$

			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Same read-write bound pattern as defaultPageSize, here with pageSize() or getPageSize() and
	 * a setPageSize taking a String.
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "getPageSize", 0); //$NON-NLS-1$
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						String.class };

					aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					// As for defaultPageSize, any one-argument setPageSize is accepted when the
					// String signature is not found.
					aSetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "setPageSize", 1); //$NON-NLS-1$
				}

				aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass()); //$NON-NLS-1$
			}

			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Page Size"); //$NON-NLS-1$
			// The short description is word for word the one given to defaultPageSize, so tools
			// show both properties with identical help text.
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node"); //$NON-NLS-1$

			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only, unbound, non-expert descriptor for selectionKey, resolved through selectionKey()
	 * or a scan for getSelectionKey.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "getSelectionKey", 0); //$NON-NLS-1$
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
	 * Read-write, bound and expert descriptor for defaultExtractMethodCode; the setter is looked
	 * up first with a single String parameter.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0); //$NON-NLS-1$
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						String.class };

					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					// Falls back to any one-argument setDefaultExtractMethodCode; a null result
					// leaves the property read-only.
					aSetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1); //$NON-NLS-1$
				}

				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass()); //$NON-NLS-1$
			}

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
	 * Same read-write, bound, expert pattern for extractMethodCode, with a String setter or any
	 * one-argument setExtractMethodCode.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "getExtractMethodCode", 0); //$NON-NLS-1$
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						String.class };

					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "setExtractMethodCode", 1); //$NON-NLS-1$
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
	 * Read-only expert descriptor for the plural extractMethodCodes, resolved through
	 * extractMethodCodes() or a scan for getExtractMethodCodes.
	 */
	public PropertyDescriptor extractMethodCodesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("extractMethodCodes", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "getExtractMethodCodes", 0); //$NON-NLS-1$
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("extractMethodCodes", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("extractMethodCodes", getBeanClass()); //$NON-NLS-1$
			}

			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("Extract Method Codes"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Codes of the different extract methods for the Node"); //$NON-NLS-1$

			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert descriptor; both the exact lookup and the fallback scan use the name
	 * attributesLabels, as folderCode and name do.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "attributesLabels", 0); //$NON-NLS-1$
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass()); //$NON-NLS-1$
			}

			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("Attributes Labels"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data"); //$NON-NLS-1$

			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Read-only expert descriptor for rootNode, resolved through rootNode() or a scan for
	 * getRootNode.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "getRootNode", 0); //$NON-NLS-1$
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
	 * Read-only descriptor for parentNode, resolved through parentNode() or getParentNode; it is
	 * non-expert, so it shows in ordinary views.
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "getParentNode", 0); //$NON-NLS-1$
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("parentNode", getBeanClass()); //$NON-NLS-1$
			}

			// Flagged bound even though no setter is looked up, so tools may listen for changes
			// they cannot make themselves.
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
	 * Calls the fourteen property builders in a fixed order, which is the order tools list the
	 * properties in. A builder that returned null leaves a null slot in the array rather than
	 * being dropped. The catch returns null, which under the BeanInfo contract tells the
	 * Introspector to fall back to automatic reflection for properties.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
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
				extractMethodCodesPropertyDescriptor(),
				attributesLabelsPropertyDescriptor(),
				rootNodePropertyDescriptor(),
				parentNodePropertyDescriptor() };

			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Describes the no-argument newData method; the empty ParameterDescriptor array states
	 * explicitly that it takes no arguments.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("newData", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback takes any zero-argument public newData, the same method the exact
				// lookup targets.
				aMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "newData", 0); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};

				// If this constructor throws, the plain MethodDescriptor(Method) form below is
				// tried; if that also fails, the outer catch leaves the result null.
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
	 * Describes the newData overload taking a String array, which differs from the one in
	 * newDataMethodDescriptor only by that parameter.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
					String[].class };

				// Exact lookup is for newData(String[]); the fallback below accepts any
				// one-argument newData, whatever its parameter type.
				aMethod = getBeanClass().getMethod("newData", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "newData", 1); //$NON-NLS-1$
			}

			try {
				// The single parameter is named arg1 and shown to tools as fields; the descriptor
				// array should have one entry per parameter of the method.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("fields"); //$NON-NLS-1$
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("New Data with Fields"); //$NON-NLS-1$

			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields "); //$NON-NLS-1$

			// Expert, while the no-argument newData is not, so basic views show only the simpler
			// overload.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument newSelectionKey method, built the same way as
	 * newDataMethodDescriptor and likewise non-expert.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "newSelectionKey", 0); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};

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
	 * Describes the newSelectionKey overload taking a String array, with the parameter shown as
	 * fields and the fallback accepting any one-argument newSelectionKey.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
					String[].class };

				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "newSelectionKey", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("fields"); //$NON-NLS-1$
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("New Selection Key with Fields"); //$NON-NLS-1$

			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields "); //$NON-NLS-1$

			// Expert, so only the no-argument newSelectionKey shows in basic views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getNodeNamed taking one String, shown to tools as nodeName; the fallback accepts
	 * any one-argument getNodeNamed.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
					String.class };

				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "getNodeNamed", 1); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("nodeName"); //$NON-NLS-1$
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Get Node"); //$NON-NLS-1$

			aDescriptor.setShortDescription("Get the Node named aName"); //$NON-NLS-1$

			// Expert, like the other lookup-style method dependentNodes.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument dependentNodes method, looked up by exact signature and then by
	 * name with zero parameters.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _pProgrammeNodeBeanInfo.findMethod(getBeanClass(), "dependentNodes", 0); //$NON-NLS-1$
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = {};

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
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
	 * Calls the six method builders in a fixed order; newData and newSelectionKey each appear
	 * twice, one entry per overload, told apart by their parameter lists. Null slots and the null
	 * result on failure follow the same rules as getPropertyDescriptors.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = {
				newDataMethodDescriptor(),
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
	}
}
