/*
 * Gives the JavaBeans introspector hand-built descriptors for RubriquesEcranNode: a bean
 * descriptor, an icon per icon kind, thirteen property descriptors and six method descriptors.
 * Each descriptor method first looks up the target method by exact name and parameter types, falls
 * back to a name-and-arity scan through findMethod, then builds the descriptor and sets its
 * display name, description and bound or expert flags. Failures go to handleException, whose body
 * is empty, so a failed step yields a fallback descriptor or null instead of an exception.
 * getPropertyDescriptors and getMethodDescriptors gather the per-item methods in a fixed order,
 * and no state is kept between calls.
 */
package com.ibm.vap.generated.dialogue;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extending SimpleBeanInfo means any descriptor kind not overridden here, such as event sets or
 * default indices, keeps the base class answer of null, which makes the introspector fall back to
 * plain reflection for it.
 */
public class RubriquesEcranNodeBeanInfo extends SimpleBeanInfo {
	/**
	 * Searches for a method regardless of its parameter types
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Scans the public methods of aClass, inherited ones included, and matches on name and
		// parameter count only, so the declared parameter types are ignored.
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// The arity check comes before the name check. For example, searching for
				// "newData" with a count of 1 skips newData() and stops at newData(String[]).
				if (method.getParameterTypes().length != parameterCount)
					continue;
				String name = method.getName();
				if (name.equals(methodName)) {
					// The first match wins. Class.getMethods returns methods in no particular
					// order, so if two overloads share a name and arity, which one is returned is
					// not defined.
					return method;
				}
			}
		} catch (Throwable exception) {
		}
		// Returns null when nothing matches, and also when reflection throws, because the catch
		// above discards the error without reporting it.
		return null;
	}

	/**
	 * Searches for a method regardless of its parameter types
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		// Works the same way as the overload above, but always searches the class returned by
		// getBeanClass.
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length != parameterCount)
					continue;
				String name = method.getName();
				if (name.equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable exception) {
		}
		return null;
	}

	/**
	 * Return the bean class described by this bean info
	 */
	public static Class getBeanClass() {
		// Every lookup and descriptor in this class targets this class literal, so changing it
		// points the whole bean info at another bean.
		return RubriquesEcranNode.class;
	}

	/**
	 * Return the name of the bean class described by this bean info
	 */
	public static String getBeanClassName() {
		// Names the same class that getBeanClass returns, written as a fully qualified string.
		return "com.ibm.vap.generated.dialogue.RubriquesEcranNode";
	}

	/**
	 * The descriptor-building methods call this from their catch blocks, so its empty body makes
	 * those failures silent. findMethod and getBeanDescriptor swallow their errors without calling
	 * it.
	 */
	private void handleException(Throwable exception) {
	}

	/** The bean descriptor for this bean info */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null and is returned as null if the constructor or any setter below throws.
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(RubriquesEcranNode.class);
			aDescriptor.setDisplayName("RubriquesEcran Node");
			aDescriptor.setShortDescription("RubriquesEcran Node");
			// A non-expert descriptor is shown in a builder's normal views, not only in expert
			// mode.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}

	/**
	 * Return the icon for a specified icon type
	 */
	public Image getIcon(int iconKind) {
		// The four BeanInfo icon constants are distinct, so at most one of the independent ifs
		// below assigns image.
		Image image = null;
		// SimpleBeanInfo.loadImage resolves the name as a resource relative to this class and
		// yields null when the resource cannot be read.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("dep0NColor32.gif");

		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("dep0NMono32.gif");

		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");

		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");

		// Any iconKind other than the four handled constants returns null, which introspectors
		// treat as having no icon.
		return image;
	}

	/** The folderCode property descriptor for this bean info */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		// Every property method follows this shape. An inner try resolves the getter and optional
		// setter and builds the descriptor from them, a middle catch falls back to the
		// naming-convention constructor, and the outer catch turns any remaining failure into a
		// null return.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class<?>[] aGetMethodParameterTypes = new Class[0];
					// An empty parameter-type array asks for the public no-argument method named
					// exactly folderCode. NoSuchMethodException sends control to the catch below.
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback accepts any public no-argument method named folderCode. It may
					// still give null.
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// No setter is looked up, so the property is exposed as read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor needs getFolderCode or isFolderCode plus setFolderCode on the
				// bean class and throws IntrospectionException otherwise. That exception reaches
				// the outer catch, and the method then returns null.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			// These settings run only when some descriptor was built. A null descriptor here
			// throws NullPointerException, which the outer catch absorbs.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/** The name property descriptor for this bean info */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class<?>[] aGetMethodParameterTypes = new Class[0];
					// Looks up the exact no-argument method name(). If it is absent, the catch
					// below retries with findMethod using the same name.
					aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "name", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs getName or isName plus setName, or this throws and the method returns
				// null.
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

	/** The serverVersion property descriptor for this bean info */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class<?>[] aGetMethodParameterTypes = new Class[0];
					// Same getter resolution as folderCode, using the name serverVersion for both
					// the exact lookup and the fallback.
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
			// Expert, like folderCode and name, so builders list it only in expert views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/** The maxCardinality property descriptor for this bean info */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class<?>[] aGetMethodParameterTypes = new Class[0];
					// The exact lookup uses maxCardinality, but the fallback below searches a
					// different name.
					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback looks for getMaxCardinality with no parameters, so it can find
					// a conventionally named getter that the first lookup missed.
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
			// Not expert, unlike the identification properties above, so it appears in standard
			// property views.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/** The minCardinality property descriptor for this bean info */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class<?>[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// As with maxCardinality, the fallback name carries the get prefix while the
					// first lookup does not.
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

	/** The defaultPageSize property descriptor for this bean info */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class<?>[] aGetMethodParameterTypes = new Class[0];
					// The exact lookup uses defaultPageSize, and the fallback below tries
					// getDefaultPageSize.
					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter must take exactly one String. For example,
					// setDefaultPageSize(int) fails here and is then found only by the arity-based
					// fallback below.
					Class<?>[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Accepts any one-argument setDefaultPageSize, whatever its parameter type.
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				// With both methods present, PropertyDescriptor checks that the getter's return
				// type and the setter's parameter type agree. On a mismatch it throws
				// IntrospectionException, which leads to the convention-based fallback below.
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			// Marked bound, telling builders that changes to this property are announced with
			// property change events.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			// Shares its description text with pageSize below.
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/** The pageSize property descriptor for this bean info */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class<?>[] aGetMethodParameterTypes = new Class[0];
					// Getter resolution for pageSize: the exact name first, then getPageSize with
					// no parameters.
					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				Method aSetMethod = null;
				try {
					Class<?>[] aSetMethodParameterTypes = { String.class };
					// Requires a single String parameter, with the same one-argument fallback as
					// setDefaultPageSize.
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
			// Bound like defaultPageSize, so builders can wire listeners to page size changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/** The selectionKey property descriptor for this bean info */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class<?>[] aGetMethodParameterTypes = new Class[0];
					// Read-only property. The exact lookup uses selectionKey and the fallback uses
					// getSelectionKey.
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

	/** The defaultExtractMethodCode property descriptor for this bean info */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class<?>[] aGetMethodParameterTypes = new Class[0];
					// Same getter and setter pattern as the page-size properties, applied to
					// defaultExtractMethodCode.
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
					Class<?>[] aSetMethodParameterTypes = { String.class };
					// The setter is searched with a single String parameter, then by name and one
					// argument.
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
			// Bound and expert at once: changes are announced but the property is listed only in
			// expert views.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/** The extractMethodCode property descriptor for this bean info */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class<?>[] aGetMethodParameterTypes = new Class[0];
					// Getter lookup for extractMethodCode: the exact name, then
					// getExtractMethodCode with no parameters.
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
					Class<?>[] aSetMethodParameterTypes = { String.class };
					// Requires setExtractMethodCode(String) first, then any one-argument overload.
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

	/** The attributesLabels property descriptor for this bean info */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class<?>[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Unlike most properties here, the fallback repeats the exact name
					// attributesLabels and does not add a get prefix.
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

	/** The rootNode property descriptor for this bean info */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class<?>[] aGetMethodParameterTypes = new Class[0];
					// Read-only. The exact lookup uses rootNode and the fallback uses getRootNode.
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

	/** The parentNode property descriptor for this bean info */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class<?>[] aGetMethodParameterTypes = new Class[0];
					// Read-only like rootNode, with getParentNode as the fallback name.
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
			// Declared bound even though no setter is attached, so builders may listen for its
			// changes without being able to edit it.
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
	 * Return the property descriptors for this bean info
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each helper runs independently and catches its own errors, so an element of this
			// array may be null when its descriptor could not be built. The order here is the
			// order builders receive.
			PropertyDescriptor aDescriptorList[] = { folderCodePropertyDescriptor(),
					namePropertyDescriptor(),
					serverVersionPropertyDescriptor(),
					maxCardinalityPropertyDescriptor(),
					minCardinalityPropertyDescriptor(),
					defaultPageSizePropertyDescriptor(),
					pageSizePropertyDescriptor(),
					selectionKeyPropertyDescriptor(),
					defaultExtractMethodCodePropertyDescriptor(),
					extractMethodCodePropertyDescriptor(),
					attributesLabelsPropertyDescriptor(), rootNodePropertyDescriptor(),
					parentNodePropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Reached only if assembling the array itself throws. The helpers absorb their own
		// failures before that point.
		return null;
	}

	/** The newData method descriptor for this bean info */
	public MethodDescriptor newDataMethodDescriptor() {
		// Every method-descriptor helper follows this shape. Resolve the Method by exact signature
		// and then by name and arity, build the descriptor with parameter descriptors, fall back
		// to the plain constructor if that fails, and return null if anything later throws.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class<?>[] aParameterTypes = new Class[0];
				// An empty type array selects the no-argument overload newData(), which keeps it
				// apart from newData(String[]) below.
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// An explicit empty ParameterDescriptor array records that the method takes no
				// parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// The plain constructor builds the descriptor without parameter descriptors.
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

	/** The newData_string method descriptor for this bean info */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The String[] type picks out the array overload. Both this descriptor and the one
				// above take their name newData from the Method, so only their parameter types
				// tell them apart.
				Class<?>[] aParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// By arity alone, this finds any public one-argument newData, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// arg1 is the parameter's programmatic name, and fields is the label builders show
				// for it.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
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

	/** The newSelectionKey method descriptor for this bean info */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class<?>[] aParameterTypes = new Class[0];
				// Selects the no-argument newSelectionKey overload, with the arity-0 scan as
				// fallback.
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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

	/** The newSelectionKey_string method descriptor for this bean info */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Selects newSelectionKey(String[]), with any one-argument newSelectionKey as
				// fallback. Both descriptors carry the name newSelectionKey.
				Class<?>[] aParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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

	/** The getNodeNamed_string method descriptor for this bean info */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class<?>[] aParameterTypes = { String.class };
				// Expects getNodeNamed to take a single String. The arity-1 fallback accepts
				// another parameter type.
				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The single parameter is labelled nodeName in builder tools.
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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

	/** The dependentNodes method descriptor for this bean info */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class<?>[] aParameterTypes = new Class[0];
				// Resolves the no-argument dependentNodes method, retrying by name and zero arity.
				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
	 * Return the method descriptors for this bean info
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Fixed order of the six method descriptors. An element is null if its helper failed,
			// for example when the Method could not be resolved.
			MethodDescriptor aDescriptorList[] = { newDataMethodDescriptor(),
					newData_stringMethodDescriptor(),
					newSelectionKeyMethodDescriptor(),
					newSelectionKey_stringMethodDescriptor(),
					getNodeNamed_stringMethodDescriptor(),
					dependentNodesMethodDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Returned only if building the array throws, because each helper handles its own errors.
		return null;
	}
}
