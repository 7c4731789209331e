/*
 * Publishes JavaBeans introspection metadata for CommentaireFormatGuideNode: a bean descriptor,
 * four icons, thirteen property descriptors and six method descriptors. Each descriptor builder
 * looks up its accessor on the bean class by exact signature and falls back to a scan by name and
 * parameter count. If that also fails, it falls back to the introspecting PropertyDescriptor
 * constructor. Every failure is caught and passed to a handler that ignores it, so a builder that
 * cannot finish returns null rather than throwing. The two array getters call every builder in a
 * fixed order and return the results, null entries included.
 */
package com.ibm.vap.generated.formatguide;

import java.beans.BeanInfo;
import java.lang.reflect.Method;

/**
 * Introspectors that look up this class by the bean class name plus "BeanInfo" use it instead of
 * reflecting on the bean's own getters and setters.
 */
public class CommentaireFormatGuideNodeBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Linear scan over the public methods of aBeanClass, inherited ones included, returning the
	 * first whose name and parameter count both match; parameter types are not compared.
	 */
	public static Method findMethod(final Class aBeanClass, final String aName, final int parameterCount) {
		try {
			// find method by name and parameter counts
			final Method[] methods = aBeanClass.getMethods();
			// First match wins. If the bean had two public one-argument methods named setPageSize,
			// which one is returned would depend on the order of getMethods, which that API does
			// not specify.
			for (int index = 0; index < methods.length; index++) {
				final Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(aName)) {
					return method;
				}
			}
		} catch (final Throwable e) {
		}
		// Reached when nothing matched, or when the scan threw (for example a null aBeanClass),
		// because the empty catch swallows any Throwable.
		return null;
	}

	/**
	 * Same first-match scan as the overload above, but always against getBeanClass(); the builders
	 * below call the two-argument class form instead.
	 */
	public static Method findMethod(final String aName, final int parameterCount) {
		try {
			// find method by name and parameter counts
			final Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				final Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(aName)) {
					return method;
				}
			}
		} catch (final Throwable e) {
		}
		return null;
	}

	/**
	 * Single source of the described class; every descriptor builder resolves its methods through
	 * this literal.
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.generated.formatguide.CommentaireFormatGuideNode.class;
	}

	/**
	 * Kept as a literal string, so it must be changed by hand if the bean class is renamed or
	 * moved, unlike the class literal above.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.formatguide.CommentaireFormatGuideNode";
	}

	/**
	 * Empty body: every exception passed here is discarded, so callers continue with whatever
	 * fallback value they assign next, or with null.
	 */
	private void handleException(final Throwable anException) {
	}

	@Override
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Stays null if the constructor or any setter below throws, since the catch only swallows
		// the error.
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.generated.formatguide.CommentaireFormatGuideNode.class);
			beanDescriptor.setDisplayName("CommentaireFormatGuide Node");
			beanDescriptor.setShortDescription("CommentaireFormatGuide Node");
			// Not expert, so tools that hide expert features still show this bean.
			beanDescriptor.setExpert(false);
		} catch (final Throwable e) {
		}
		return beanDescriptor;
	}

	@Override
	public java.awt.Image getIcon(final int iconKind) {
		// Returned as null for any icon kind other than the four BeanInfo constants tested below.
		java.awt.Image image = null;
		// The four checks are independent, but the constants are distinct, so at most one assigns.
		// loadImage resolves the file name relative to this class and yields null when the
		// resource is absent.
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
		return image;
	}

	/**
	 * Template shared by every property builder below: exact lookup of a no-argument reader, name
	 * scan as fallback, descriptor from explicit methods, and, if that throws, descriptor built by
	 * introspecting the class. The display settings are applied only when one of those paths
	 * succeeds.
	 */
	public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					final Class[] params = {};
					// The reader is looked up by the bare property name, not a get-prefixed name,
					// so the bean must expose a public folderCode() with no parameters.
					readMethod = getBeanClass().getMethod("folderCode", params);
				} catch (final Throwable e) {
					handleException(e);
					// Retries the same name with zero parameters; if nothing matches, readMethod
					// stays null and is passed on as such.
					readMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// A null writer makes the descriptor read-only.
				final java.lang.reflect.Method writeMethod = null;
				// The constructor validates the reader (no parameters, non-void result) and throws
				// IntrospectionException when it does not qualify, which sends control to the
				// class-based fallback.
				propertyDescriptor = new java.beans.PropertyDescriptor("folderCode", readMethod, writeMethod);
			} catch (final Throwable e) {
				handleException(e);
				// This constructor looks for getFolderCode or isFolderCode and setFolderCode on
				// the class and throws if either is missing. Thrown here inside the catch, that
				// error goes to the outer catch, skipping the setters, so the method returns null.
				propertyDescriptor = new java.beans.PropertyDescriptor("folderCode", getBeanClass());
			}
			// Unbound: tools are told not to expect a PropertyChangeEvent when this value changes.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Folder Code");
			propertyDescriptor.setShortDescription("Code of the Folder");
			propertyDescriptor.setExpert(true);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}

	/**
	 * Same lookup chain as folderCode, for the no-argument accessor name(), published read-only.
	 */
	public java.beans.PropertyDescriptor namePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					final Class[] params = {};
					readMethod = getBeanClass().getMethod("name", params);
				} catch (final Throwable e) {
					handleException(e);
					// Fallback scans for name with zero parameters; the first match in getMethods
					// order is used.
					readMethod = findMethod(getBeanClass(), "name", 0);
				}
				final java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("name", readMethod, writeMethod);
			} catch (final Throwable e) {
				handleException(e);
				// Introspects getName/setName; without a setter this throws, and the outer catch
				// leaves the result null.
				propertyDescriptor = new java.beans.PropertyDescriptor("name", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Name");
			propertyDescriptor.setShortDescription("Name of the Node");
			propertyDescriptor.setExpert(true);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}

	/**
	 * Same read-only chain for serverVersion().
	 */
	public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					final Class[] params = {};
					readMethod = getBeanClass().getMethod("serverVersion", params);
				} catch (final Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				final java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("serverVersion", readMethod, writeMethod);
			} catch (final Throwable e) {
				handleException(e);
				// Class-based fallback requires both getServerVersion and setServerVersion; a
				// missing one ends in a null result.
				propertyDescriptor = new java.beans.PropertyDescriptor("serverVersion", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Server Version");
			propertyDescriptor.setShortDescription("Version of the Server");
			propertyDescriptor.setExpert(true);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}

	/**
	 * Unlike the builders above, the fallback scan here uses a get-prefixed name, so the reader
	 * may be either maxCardinality() or getMaxCardinality().
	 */
	public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					final Class[] params = {};
					readMethod = getBeanClass().getMethod("maxCardinality", params);
				} catch (final Throwable e) {
					handleException(e);
					// Second chance: if maxCardinality() is not public, a zero-argument
					// getMaxCardinality is accepted instead.
					readMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				final java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("maxCardinality", readMethod, writeMethod);
			} catch (final Throwable e) {
				handleException(e);
				propertyDescriptor = new java.beans.PropertyDescriptor("maxCardinality", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Max Cardinality");
			propertyDescriptor.setShortDescription("Maximal Cardinality of the Node");
			// Non-expert, so this property appears in standard property sheets, unlike the three
			// preceding ones.
			propertyDescriptor.setExpert(false);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}

	/**
	 * Mirrors maxCardinality: exact minCardinality() first, then a scan for getMinCardinality with
	 * zero arguments.
	 */
	public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					final Class[] params = {};
					readMethod = getBeanClass().getMethod("minCardinality", params);
				} catch (final Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				final java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("minCardinality", readMethod, writeMethod);
			} catch (final Throwable e) {
				handleException(e);
				// Introspection fallback needs a setMinCardinality; the descriptor is otherwise
				// null.
				propertyDescriptor = new java.beans.PropertyDescriptor("minCardinality", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Min Cardinality");
			propertyDescriptor.setShortDescription("Minimal Cardinality of the Node");
			propertyDescriptor.setExpert(false);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}

	/**
	 * First read-write builder: reader pageSize-style lookup as above, plus a writer resolved the
	 * same two-step way.
	 */
	public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					final Class[] params = {};
					readMethod = getBeanClass().getMethod("defaultPageSize", params);
				} catch (final Throwable e) {
					handleException(e);
					// Fallback reader is getDefaultPageSize with no arguments.
					readMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					final Class[] params = { String.class };
					// The exact lookup expects the setter to take a single String.
					writeMethod = getBeanClass().getMethod("setDefaultPageSize", params);
				} catch (final Throwable e) {
					handleException(e);
					// The fallback accepts any one-argument setDefaultPageSize whatever its
					// parameter type; a null result leaves the property read-only.
					writeMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1); // do the search again
				}
				// The constructor checks that the writer's parameter type is compatible with the
				// reader's return type. If they disagree, for example an int reader with a String
				// writer, it throws and the class-based constructor is tried.
				propertyDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", readMethod, writeMethod);
			} catch (final Throwable e) {
				handleException(e);
				propertyDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			// Bound: tools may listen for PropertyChangeEvents named defaultPageSize.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Default Page Size");
			propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			propertyDescriptor.setExpert(false);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}

	/**
	 * Same read-write chain as defaultPageSize, for pageSize with a String-typed setPageSize.
	 */
	public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					final Class[] params = {};
					readMethod = getBeanClass().getMethod("pageSize", params);
				} catch (final Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					final Class[] params = { String.class };
					writeMethod = getBeanClass().getMethod("setPageSize", params);
				} catch (final Throwable e) {
					handleException(e);
					// Any one-argument setPageSize qualifies here, first found in getMethods
					// order.
					writeMethod = findMethod(getBeanClass(), "setPageSize", 1); // do the search again
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("pageSize", readMethod, writeMethod);
			} catch (final Throwable e) {
				handleException(e);
				propertyDescriptor = new java.beans.PropertyDescriptor("pageSize", getBeanClass());
			}
			// Bound, and non-expert, like defaultPageSize.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Page Size");
			propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			propertyDescriptor.setExpert(false);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only; reader is selectionKey() or, via the scan, getSelectionKey().
	 */
	public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					final Class[] params = {};
					readMethod = getBeanClass().getMethod("selectionKey", params);
				} catch (final Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				final java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("selectionKey", readMethod, writeMethod);
			} catch (final Throwable e) {
				handleException(e);
				propertyDescriptor = new java.beans.PropertyDescriptor("selectionKey", getBeanClass());
			}
			// Unbound and non-expert.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Selection Key");
			propertyDescriptor.setShortDescription("Current Selection Key");
			propertyDescriptor.setExpert(false);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write and bound like the page-size pair, but flagged expert so it is hidden from basic
	 * views.
	 */
	public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					final Class[] params = {};
					readMethod = getBeanClass().getMethod("defaultExtractMethodCode", params);
				} catch (final Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					final Class[] params = { String.class };
					// The exact lookup requires setDefaultExtractMethodCode(String); the scan
					// below relaxes the parameter type.
					writeMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", params);
				} catch (final Throwable e) {
					handleException(e);
					writeMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1); // do the search again
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", readMethod, writeMethod);
			} catch (final Throwable e) {
				handleException(e);
				propertyDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Default Extract Method Code");
			propertyDescriptor.setShortDescription("Code of the default extract method for the Node");
			propertyDescriptor.setExpert(true);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}

	/**
	 * Same expert, bound, read-write pattern for extractMethodCode.
	 */
	public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					final Class[] params = {};
					readMethod = getBeanClass().getMethod("extractMethodCode", params);
				} catch (final Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					final Class[] params = { String.class };
					writeMethod = getBeanClass().getMethod("setExtractMethodCode", params);
				} catch (final Throwable e) {
					handleException(e);
					writeMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1); // do the search again
				}
				// Type-mismatch or invalid-method errors here divert to the introspecting
				// constructor below.
				propertyDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", readMethod, writeMethod);
			} catch (final Throwable e) {
				handleException(e);
				propertyDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Extract Method Code");
			propertyDescriptor.setShortDescription("Code of the extract method for the Node");
			propertyDescriptor.setExpert(true);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only; both the exact lookup and the fallback scan use the bare name attributesLabels.
	 */
	public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					final Class[] params = {};
					readMethod = getBeanClass().getMethod("attributesLabels", params);
				} catch (final Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				final java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("attributesLabels", readMethod, writeMethod);
			} catch (final Throwable e) {
				handleException(e);
				// Introspection fallback needs getAttributesLabels and setAttributesLabels;
				// otherwise the outer catch leaves null.
				propertyDescriptor = new java.beans.PropertyDescriptor("attributesLabels", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Attributes Labels");
			propertyDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			propertyDescriptor.setExpert(true);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only reader rootNode(), with getRootNode() as the scanned alternative.
	 */
	public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					final Class[] params = {};
					readMethod = getBeanClass().getMethod("rootNode", params);
				} catch (final Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				final java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("rootNode", readMethod, writeMethod);
			} catch (final Throwable e) {
				handleException(e);
				propertyDescriptor = new java.beans.PropertyDescriptor("rootNode", getBeanClass());
			}
			// Unbound and expert.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Root Node");
			propertyDescriptor.setShortDescription("Root Node of the Node");
			propertyDescriptor.setExpert(true);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}

	/**
	 * Reader parentNode() or getParentNode(); published read-only.
	 */
	public java.beans.PropertyDescriptor parentNodePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					final Class[] params = {};
					readMethod = getBeanClass().getMethod("parentNode", params);
				} catch (final Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				final java.lang.reflect.Method writeMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("parentNode", readMethod, writeMethod);
			} catch (final Throwable e) {
				handleException(e);
				propertyDescriptor = new java.beans.PropertyDescriptor("parentNode", getBeanClass());
			}
			// Marked bound even though no writer is registered, so tools may still listen for
			// changes raised by the bean itself.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Parent Node");
			propertyDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			propertyDescriptor.setExpert(false);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return propertyDescriptor;
	}

	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			final java.beans.PropertyDescriptor propertyDescriptors[] = { folderCodePropertyDescriptor(), namePropertyDescriptor(), serverVersionPropertyDescriptor(),
					maxCardinalityPropertyDescriptor(), minCardinalityPropertyDescriptor(), defaultPageSizePropertyDescriptor(), pageSizePropertyDescriptor(),
					selectionKeyPropertyDescriptor(), defaultExtractMethodCodePropertyDescriptor(), extractMethodCodePropertyDescriptor(), attributesLabelsPropertyDescriptor(),
					rootNodePropertyDescriptor(), parentNodePropertyDescriptor() };

			// The builders catch their own errors, so the array is returned with whatever each
			// produced.
			return propertyDescriptors;
		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		// Null is returned only if building the array itself threw.
		return null;
	}

	/**
	 * Template shared by the method-descriptor builders: exact signature lookup, name-and-count
	 * scan as fallback, descriptor with parameter metadata, and a plain descriptor if that fails.
	 */
	public java.beans.MethodDescriptor newDataMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method meth = null;
			try {
				final Class[] params = {};
				meth = getBeanClass().getMethod("newData", params);
			} catch (final Throwable e) {
				handleException(e);
				// A null result here is passed on. If the constructor then throws, the plain
				// constructor below is tried, and if that throws too, the outer catch returns
				// null.
				meth = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				// Empty parameter metadata, matching the zero-argument newData().
				final java.beans.ParameterDescriptor[] d = { };
				methodDescriptor = new java.beans.MethodDescriptor(meth, d);
			} catch (final Throwable e) {
				handleException(e);
				// Plain descriptor without parameter metadata, used only when the detailed
				// constructor threw.
				methodDescriptor = new java.beans.MethodDescriptor(meth);
			}
			methodDescriptor.setDisplayName("New Data");
			methodDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			methodDescriptor.setExpert(false);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the newData overload taking a String array; the "_string" suffix only tells it
	 * apart from the no-argument builder above.
	 */
	public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method meth = null;
			try {
				// Exact lookup of newData(String[]); the fallback below takes the first
				// one-argument newData, whatever its parameter type.
				final Class[] params = { String[].class };
				meth = getBeanClass().getMethod("newData", params);
			} catch (final Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				final java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
				// "arg1" is the internal parameter name; "fields" is the label tools display.
				param0.setName("arg1");
				param0.setDisplayName("fields");
				final java.beans.ParameterDescriptor[] d = { param0 };
				methodDescriptor = new java.beans.MethodDescriptor(meth, d);
			} catch (final Throwable e) {
				handleException(e);
				methodDescriptor = new java.beans.MethodDescriptor(meth);
			}
			methodDescriptor.setDisplayName("New Data with Fields");
			methodDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, unlike the no-argument newData.
			methodDescriptor.setExpert(true);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Zero-argument newSelectionKey(), described the same way as newData().
	 */
	public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method meth = null;
			try {
				final Class[] params = {};
				meth = getBeanClass().getMethod("newSelectionKey", params);
			} catch (final Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				final java.beans.ParameterDescriptor[] d = { };
				methodDescriptor = new java.beans.MethodDescriptor(meth, d);
			} catch (final Throwable e) {
				handleException(e);
				methodDescriptor = new java.beans.MethodDescriptor(meth);
			}
			methodDescriptor.setDisplayName("New Selection Key");
			methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			// Non-expert, so it is offered in standard views.
			methodDescriptor.setExpert(false);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * newSelectionKey(String[]) with one parameter labelled "fields", resolved like
	 * newData(String[]).
	 */
	public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method meth = null;
			try {
				final Class[] params = { String[].class };
				meth = getBeanClass().getMethod("newSelectionKey", params);
			} catch (final Throwable e) {
				handleException(e);
				// The scan matches any one-argument newSelectionKey if the String[] signature is
				// not public.
				meth = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				final java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
				param0.setName("arg1");
				param0.setDisplayName("fields");
				final java.beans.ParameterDescriptor[] d = { param0 };
				methodDescriptor = new java.beans.MethodDescriptor(meth, d);
			} catch (final Throwable e) {
				handleException(e);
				methodDescriptor = new java.beans.MethodDescriptor(meth);
			}
			methodDescriptor.setDisplayName("New Selection Key with Fields");
			methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			methodDescriptor.setExpert(true);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getNodeNamed(String), the only described method here whose single parameter is a
	 * plain String rather than a String array.
	 */
	public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method meth = null;
			try {
				final Class[] params = { String.class };
				meth = getBeanClass().getMethod("getNodeNamed", params);
			} catch (final Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				final java.beans.ParameterDescriptor param0 = new java.beans.ParameterDescriptor();
				param0.setName("arg1");
				// The parameter is shown to tools as "nodeName".
				param0.setDisplayName("nodeName");
				final java.beans.ParameterDescriptor[] d = { param0 };
				methodDescriptor = new java.beans.MethodDescriptor(meth, d);
			} catch (final Throwable e) {
				handleException(e);
				methodDescriptor = new java.beans.MethodDescriptor(meth);
			}
			methodDescriptor.setDisplayName("Get Node");
			methodDescriptor.setShortDescription("Get the Node named aName");
			methodDescriptor.setExpert(true);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	/**
	 * Zero-argument dependentNodes(), flagged expert.
	 */
	public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method meth = null;
			try {
				final Class[] params = {};
				meth = getBeanClass().getMethod("dependentNodes", params);
			} catch (final Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				final java.beans.ParameterDescriptor[] d = { };
				methodDescriptor = new java.beans.MethodDescriptor(meth, d);
			} catch (final Throwable e) {
				handleException(e);
				methodDescriptor = new java.beans.MethodDescriptor(meth);
			}
			methodDescriptor.setDisplayName("Dependent Nodes");
			methodDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			methodDescriptor.setExpert(true);

		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		return methodDescriptor;
	}

	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			final java.beans.MethodDescriptor methodDescriptors[] = { newDataMethodDescriptor(), newData_stringMethodDescriptor(), newSelectionKeyMethodDescriptor(),
					newSelectionKey_stringMethodDescriptor(), getNodeNamed_stringMethodDescriptor(), dependentNodesMethodDescriptor() };

			return methodDescriptors;
		} catch (final java.lang.Throwable e) {
			handleException(e);
		}
		// Reached only if building the array threw; each builder handles its own errors.
		return null;
	}

}
