/*
 * Describes the ChangeDsmsNode bean to JavaBeans introspection and visual builders: a bean
 * descriptor, four icons, thirteen property descriptors and six method descriptors, each with
 * display names, short descriptions and expert or bound flags. Each descriptor builder resolves
 * its accessor by reflection, first by exact signature through Class.getMethod and then, on
 * failure, by a name-and-arity scan in findMethod. Failures go to handleException, whose body is
 * empty, and the builder falls back to a simpler constructor or ends up returning null, so the
 * arrays from getPropertyDescriptors and getMethodDescriptors can hold null entries. The builders
 * share no state; each call creates new descriptor objects.
 */
package com.ibm.vap.generated.connections;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ChangeDsmsNodeBeanInfo extends SimpleBeanInfo {

	/**
	 * Scans every public method of theClass, inherited ones included, and returns the first whose
	 * name equals methodName and whose parameter count equals parameterCount; argument types are
	 * ignored. Example: for ("newData", 1) any one-argument newData matches, whichever one
	 * getMethods lists first, and that order is unspecified. Returns null when nothing matches,
	 * including a null methodName, since equals(null) is false, and also when anything throws, for
	 * instance with a null theClass.
	 */
	public static Method findMethod(Class theClass, String methodName,
			int parameterCount) {
		try {
			Method theMethods[] = theClass.getMethods();
			for (int i = 0; i < theMethods.length; i++) {
				final Method theMethod = theMethods[i];
				if (theMethod.getParameterTypes().length == parameterCount) {
					if (theMethod.getName().equals(methodName)) {
						return theMethod;
					}
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Same scan as the three-argument form, with the class fixed to the one returned by
	 * getBeanClass.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method theMethods[] = getBeanClass().getMethods();
			for (int i = 0; i < theMethods.length; i++) {
				final Method theMethod = theMethods[i];
				if (theMethod.getParameterTypes().length == parameterCount) {
					if (theMethod.getName().equals(methodName)) {
						return theMethod;
					}
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Class every property and method descriptor is built against; the builders reach it through
	 * this method, while getBeanDescriptor uses the class literal directly.
	 */
	public static Class getBeanClass() {
		return ChangeDsmsNode.class;
	}

	/**
	 * Names the same class as getBeanClass, as a fully qualified string, so a rename of the bean
	 * has to update both.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.connections.ChangeDsmsNode";
	}
	/**
	 * Sink for every throwable caught in this class. The body is empty, so calling it has no
	 * effect and each caller simply carries on with its own fallback path.
	 */
	private void handleException(Throwable exception) {
		
	}

	/**
	 * Builds the top-level descriptor that names the bean for tools and marks it non-expert. If
	 * the constructor throws, null is returned; if a later setter throws, the partly configured
	 * descriptor is returned.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor theBeanDescriptor = null;
		try {
			theBeanDescriptor = new BeanDescriptor(ChangeDsmsNode.class);
			theBeanDescriptor.setDisplayName("ChangeDsms Node");
			theBeanDescriptor.setShortDescription("ChangeDsms Node");
			theBeanDescriptor.setExpert(false);
		} catch (Throwable exception) {
		}
		return theBeanDescriptor;
	}

	/**
	 * Maps the four standard BeanInfo icon kinds to image files loaded through
	 * SimpleBeanInfo.loadImage, which resolves names against this class's resources and gives null
	 * when a file cannot be loaded. The two 32-pixel kinds and the two 16-pixel kinds use
	 * different file stems. Any other iconKind yields null.
	 */
	public Image getIcon(int iconKind) {
		Image theIcon = null;
		// The checks are separate ifs, but the four BeanInfo constants are distinct, so at most
		// one branch assigns.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			theIcon = loadImage("dep0NColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			theIcon = loadImage("dep0NMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			theIcon = loadImage("proxyColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			theIcon = loadImage("proxyMono16.gif");
		}
		return theIcon;
	}
	/**
	 * Builds a read-only descriptor for folderCode, marked expert and not bound. The getter is
	 * looked up as a public no-argument method named exactly folderCode, with findMethod as a
	 * second try; the setter stays null, so tools get no way to write the property.
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor	thePropertyDescriptor = null;
		try {
			try {
				Method 	getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					// An empty parameter-type array selects only the zero-argument overload;
					// getMethod throws NoSuchMethodException when no public one exists, which
					// sends control to the arity scan below.
					getMethod = getBeanClass().getMethod("folderCode", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The scan can still return null, in which case the constructor below receives
					// a null getter.
					getMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "folderCode", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor("folderCode", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached when the descriptor above could not be built. This constructor derives
				// accessors from the property name using the getX or isX and setX conventions and
				// throws IntrospectionException when they are absent; the outer catch then leaves
				// the result null.
				thePropertyDescriptor = new PropertyDescriptor("folderCode",getBeanClass());
			}
				// Display settings run only once a descriptor exists: each construction path above
				// either assigns one or throws past these lines, so these calls never see null.
				thePropertyDescriptor.setBound(false);
			thePropertyDescriptor.setDisplayName("Folder Code");
			thePropertyDescriptor.setShortDescription("Code of the Folder");
			thePropertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Same pattern as folderCodePropertyDescriptor for the read-only, expert, unbound name
	 * property; both lookup tries ask for a method named exactly name, and the fallback expects
	 * getName or isName plus setName.
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor	thePropertyDescriptor = null;
		try {
			try {
				Method 	getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("name", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "name", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor("name", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				thePropertyDescriptor = new PropertyDescriptor("name",getBeanClass());
			}
				thePropertyDescriptor.setBound(false);
			thePropertyDescriptor.setDisplayName("Name");
			thePropertyDescriptor.setShortDescription("Name of the Node");
			thePropertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Read-only, expert, unbound descriptor for serverVersion, built like
	 * folderCodePropertyDescriptor; both tries look for a zero-argument method named
	 * serverVersion.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor	thePropertyDescriptor = null;
		try {
			try {
				Method 	getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("serverVersion", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "serverVersion", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor("serverVersion", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				thePropertyDescriptor = new PropertyDescriptor("serverVersion",getBeanClass());
			}
				thePropertyDescriptor.setBound(false);
			thePropertyDescriptor.setDisplayName("Server Version");
			thePropertyDescriptor.setShortDescription("Version of the Server");
			thePropertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Read-only, unbound, non-expert descriptor for maxCardinality. The exact lookup asks for a
	 * no-argument maxCardinality method, while the arity scan asks for getMaxCardinality, so the
	 * two tries can resolve to different methods.
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor	thePropertyDescriptor = null;
		try {
			try {
				Method 	getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("maxCardinality", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Reached only when no public no-argument maxCardinality exists.
					getMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor("maxCardinality", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				thePropertyDescriptor = new PropertyDescriptor("maxCardinality",getBeanClass());
			}
				thePropertyDescriptor.setBound(false);
			thePropertyDescriptor.setDisplayName("Max Cardinality");
			thePropertyDescriptor.setShortDescription("Maximal Cardinality of the Node");
			thePropertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Mirrors maxCardinalityPropertyDescriptor for minCardinality: exact lookup of minCardinality,
	 * then a scan for getMinCardinality, read-only, unbound and non-expert.
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor	thePropertyDescriptor = null;
		try {
			try {
				Method 	getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("minCardinality", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor("minCardinality", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				thePropertyDescriptor = new PropertyDescriptor("minCardinality",getBeanClass());
			}
				thePropertyDescriptor.setBound(false);
			thePropertyDescriptor.setDisplayName("Min Cardinality");
			thePropertyDescriptor.setShortDescription("Minimal Cardinality of the Node");
			thePropertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Read-write descriptor, bound and non-expert. The getter lookup tries defaultPageSize and
	 * then getDefaultPageSize; the setter lookup tries setDefaultPageSize(String) and then any
	 * one-argument setDefaultPageSize. Marking it bound tells tools to expect property change
	 * events when the value is set.
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor	thePropertyDescriptor = null;
		try {
			try {
				Method 	getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("defaultPageSize", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				Method setMethod = null;
				// Setter resolution mirrors the getter: the exact signature takes a single String,
				// and the arity scan accepts any single-argument overload. PropertyDescriptor
				// compares the setter's parameter type with the getter's return type and throws
				// IntrospectionException on a mismatch, which leads to the two-argument fallback.
				try {
					Class[] setMethodParameterTypes = new Class[] {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setDefaultPageSize", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				thePropertyDescriptor = new PropertyDescriptor("defaultPageSize", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				thePropertyDescriptor = new PropertyDescriptor("defaultPageSize",getBeanClass());
			}
				thePropertyDescriptor.setBound(true);
			thePropertyDescriptor.setDisplayName("Default Page Size");
			thePropertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			thePropertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Read-write, bound, non-expert descriptor for pageSize, resolved like
	 * defaultPageSizePropertyDescriptor: pageSize then getPageSize for reading,
	 * setPageSize(String) then any one-argument setPageSize for writing. It carries the same short
	 * description as defaultPageSize.
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor	thePropertyDescriptor = null;
		try {
			try {
				Method 	getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("pageSize", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "getPageSize", 0);
				}
				Method setMethod = null;
				// Only a null setter is passed on when both tries fail, which turns the descriptor
				// read-only rather than failing it.
				try {
					Class[] setMethodParameterTypes = new Class[] {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setPageSize", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "setPageSize", 1);
				}
				thePropertyDescriptor = new PropertyDescriptor("pageSize", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				thePropertyDescriptor = new PropertyDescriptor("pageSize",getBeanClass());
			}
				thePropertyDescriptor.setBound(true);
			thePropertyDescriptor.setDisplayName("Page Size");
			thePropertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			thePropertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Read-only, unbound, non-expert descriptor for selectionKey; the exact lookup asks for
	 * selectionKey and the scan for getSelectionKey.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor	thePropertyDescriptor = null;
		try {
			try {
				Method 	getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("selectionKey", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor("selectionKey", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				thePropertyDescriptor = new PropertyDescriptor("selectionKey",getBeanClass());
			}
				thePropertyDescriptor.setBound(false);
			thePropertyDescriptor.setDisplayName("Selection Key");
			thePropertyDescriptor.setShortDescription("Current Selection Key");
			thePropertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Read-write, bound, expert descriptor for defaultExtractMethodCode, resolved like
	 * defaultPageSizePropertyDescriptor: defaultExtractMethodCode then getDefaultExtractMethodCode
	 * for reading, setDefaultExtractMethodCode(String) then any one-argument overload for writing.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor	thePropertyDescriptor = null;
		try {
			try {
				Method 	getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("defaultExtractMethodCode", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				thePropertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				thePropertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode",getBeanClass());
			}
				thePropertyDescriptor.setBound(true);
			thePropertyDescriptor.setDisplayName("Default Extract Method Code");
			thePropertyDescriptor.setShortDescription("Code of the default extract method for the Node");
			thePropertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Read-write, bound, expert descriptor for extractMethodCode, following the same two-step
	 * lookup for getter and setter as defaultExtractMethodCodePropertyDescriptor.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor	thePropertyDescriptor = null;
		try {
			try {
				Method 	getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("extractMethodCode", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setExtractMethodCode", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				thePropertyDescriptor = new PropertyDescriptor("extractMethodCode", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				thePropertyDescriptor = new PropertyDescriptor("extractMethodCode",getBeanClass());
			}
				thePropertyDescriptor.setBound(true);
			thePropertyDescriptor.setDisplayName("Extract Method Code");
			thePropertyDescriptor.setShortDescription("Code of the extract method for the Node");
			thePropertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Read-only, expert, unbound descriptor for attributesLabels; both lookup tries use the exact
	 * name attributesLabels.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor	thePropertyDescriptor = null;
		try {
			try {
				Method 	getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("attributesLabels", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "attributesLabels", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor("attributesLabels", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				thePropertyDescriptor = new PropertyDescriptor("attributesLabels",getBeanClass());
			}
				thePropertyDescriptor.setBound(false);
			thePropertyDescriptor.setDisplayName("Attributes Labels");
			thePropertyDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			thePropertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Read-only, expert, unbound descriptor for rootNode; the exact lookup asks for rootNode and
	 * the scan for getRootNode.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor	thePropertyDescriptor = null;
		try {
			try {
				Method 	getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("rootNode", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "getRootNode", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor("rootNode", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				thePropertyDescriptor = new PropertyDescriptor("rootNode",getBeanClass());
			}
				thePropertyDescriptor.setBound(false);
			thePropertyDescriptor.setDisplayName("Root Node");
			thePropertyDescriptor.setShortDescription("Root Node of the Node");
			thePropertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Read-only, non-expert descriptor for parentNode, looked up as parentNode then getParentNode.
	 * It has no setter but is marked bound, unlike the other read-only properties here.
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor	thePropertyDescriptor = null;
		try {
			try {
				Method 	getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("parentNode", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "getParentNode", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor("parentNode", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				thePropertyDescriptor = new PropertyDescriptor("parentNode",getBeanClass());
			}
				thePropertyDescriptor.setBound(true);
			thePropertyDescriptor.setDisplayName("Parent Node");
			thePropertyDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			thePropertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Collects the thirteen property descriptors in a fixed order. Each builder catches its own
	 * failures, so a property that could not be described appears as a null entry instead of being
	 * left out. Per the BeanInfo contract, a null return would make the Introspector fall back to
	 * plain reflection for properties.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] theDescriptors = {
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
			return theDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Describes the public no-argument newData method with an empty parameter list, marked
	 * non-expert. Lookup goes exact signature first, then the arity scan for any zero-argument
	 * newData.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor theMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class[] parameterTypes = new Class[] {};
				theMethod = getBeanClass().getMethod("newData", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				theMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "newData", 0);
			}
			// The parameter-descriptor form is tried first; if it throws, the plain
			// MethodDescriptor(Method) form is used, and if that throws too, the outer catch
			// leaves the result null.
			try {
				final ParameterDescriptor[] parameterDescriptors = {
				};
				theMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				theMethodDescriptor = new MethodDescriptor(theMethod);
			}
			theMethodDescriptor.setDisplayName("New Data");
			theMethodDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			theMethodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return theMethodDescriptor;
	}
	/**
	 * Describes the newData overload taking a String array, marked expert. If the exact String[]
	 * lookup fails, the arity scan takes any one-argument newData, so a different overload can end
	 * up described.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor theMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class[] parameterTypes = new Class[] {java.lang.String[].class};
				theMethod = getBeanClass().getMethod("newData", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				theMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "newData", 1);
			}
			try {
				// The single parameter gets the internal name arg1 and the display name fields;
				// the array must hold one entry per method parameter.
				final ParameterDescriptor fieldsDescriptor = new ParameterDescriptor();
				fieldsDescriptor.setName("arg1");
				fieldsDescriptor.setDisplayName("fields");
				final ParameterDescriptor[] parameterDescriptors = {
					fieldsDescriptor
				};
				theMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				theMethodDescriptor = new MethodDescriptor(theMethod);
			}
			theMethodDescriptor.setDisplayName("New Data with Fields");
			theMethodDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			theMethodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return theMethodDescriptor;
	}
	/**
	 * Describes the no-argument newSelectionKey method, non-expert, with an empty parameter list
	 * and the same two-step lookup and constructor fallback as newDataMethodDescriptor.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor theMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class[] parameterTypes = new Class[] {};
				theMethod = getBeanClass().getMethod("newSelectionKey", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				theMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				final ParameterDescriptor[] parameterDescriptors = {
				};
				theMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				theMethodDescriptor = new MethodDescriptor(theMethod);
			}
			theMethodDescriptor.setDisplayName("New Selection Key");
			theMethodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			theMethodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return theMethodDescriptor;
	}
	/**
	 * Describes the newSelectionKey overload taking a String array, marked expert, with one
	 * parameter named arg1 and displayed as fields; the arity fallback accepts any one-argument
	 * newSelectionKey.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor theMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class[] parameterTypes = new Class[] {java.lang.String[].class};
				theMethod = getBeanClass().getMethod("newSelectionKey", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				theMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				final ParameterDescriptor fieldsDescriptor = new ParameterDescriptor();
				fieldsDescriptor.setName("arg1");
				fieldsDescriptor.setDisplayName("fields");
				final ParameterDescriptor[] parameterDescriptors = {
					fieldsDescriptor
				};
				theMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				theMethodDescriptor = new MethodDescriptor(theMethod);
			}
			theMethodDescriptor.setDisplayName("New Selection Key with Fields");
			theMethodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			theMethodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return theMethodDescriptor;
	}
	/**
	 * Describes getNodeNamed taking one String, marked expert; its parameter is named arg1 and
	 * displayed as nodeName. The arity fallback accepts any one-argument getNodeNamed.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor theMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class[] parameterTypes = new Class[] {java.lang.String.class};
				theMethod = getBeanClass().getMethod("getNodeNamed", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				theMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				final ParameterDescriptor nodeNameDescriptor = new ParameterDescriptor();
				nodeNameDescriptor.setName("arg1");
				nodeNameDescriptor.setDisplayName("nodeName");
				final ParameterDescriptor[] parameterDescriptors = {
					nodeNameDescriptor
				};
				theMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				theMethodDescriptor = new MethodDescriptor(theMethod);
			}
			theMethodDescriptor.setDisplayName("Get Node");
			theMethodDescriptor.setShortDescription("Get the Node named aName");
			theMethodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return theMethodDescriptor;
	}
	/**
	 * Describes the no-argument dependentNodes method, marked expert, with an empty parameter
	 * list.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor theMethodDescriptor = null;
		try {
			Method theMethod = null;
			try {
				Class[] parameterTypes = new Class[] {};
				theMethod = getBeanClass().getMethod("dependentNodes", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				theMethod = ChangeDsmsNodeBeanInfo.findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				final ParameterDescriptor[] parameterDescriptors = {
				};
				theMethodDescriptor = new MethodDescriptor(theMethod, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				theMethodDescriptor = new MethodDescriptor(theMethod);
			}
			theMethodDescriptor.setDisplayName("Dependent Nodes");
			theMethodDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			theMethodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return theMethodDescriptor;
	}
	/**
	 * Collects the six method descriptors in a fixed order; as with properties, an entry is null
	 * when its method could not be described. A null return would make the Introspector discover
	 * methods by reflection instead.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methodDescs = {
					newDataMethodDescriptor(),
					newData_stringMethodDescriptor(),
					newSelectionKeyMethodDescriptor(),
					newSelectionKey_stringMethodDescriptor(),
					getNodeNamed_stringMethodDescriptor(),
					dependentNodesMethodDescriptor()
			};
			return methodDescs;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

}
