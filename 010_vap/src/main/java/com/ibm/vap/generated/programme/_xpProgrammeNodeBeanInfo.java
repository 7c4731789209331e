/*
 * Describes the _xpProgrammeNode bean to the JavaBeans introspection machinery through a bean
 * descriptor, icons, fourteen property descriptors and six method descriptors. Each descriptor
 * builder first looks its method up by exact signature with Class.getMethod and, on failure, by
 * name and parameter count with findMethod. It then builds the descriptor, retrying with a simpler
 * constructor when the first one throws. Each builder catches every Throwable and hands it to
 * handleException, so it yields null or a partly configured descriptor instead of throwing.
 * getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order; the class
 * has no fields, so the builders share no state and may run in any order.
 */
package com.ibm.vap.generated.programme;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The Introspector finds this class because its name is the bean class name followed by BeanInfo,
 * in the same package. Methods not overridden here keep SimpleBeanInfo's defaults, which report no
 * information and so leave those parts to plain reflection.
 */
public class _xpProgrammeNodeBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans the public methods, inherited ones included, and returns the first whose name and
	 * parameter count match, ignoring parameter types. When overloads share an arity, the winner
	 * depends on the order getMethods returns, which the platform does not specify. Returns null
	 * when nothing matches or when reflection throws, for example on a null aClass.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	/**
	 * Same search against getBeanClass() for callers with no Class at hand; for example,
	 * findMethod("newData", 1) returns whichever one-argument newData getMethods lists first.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	/**
	 * Every descriptor here is built against this class literal, while getBeanClassName repeats
	 * the same name as a plain string that must be kept in step by hand.
	 */
	public static Class getBeanClass() {
		return _xpProgrammeNode.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.programme._xpProgrammeNode";
	}
	/**
	 * The body is empty, so a Throwable passed here ends without logging or rethrow, and the
	 * caller's next fallback step alone decides the result.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * If the constructor throws, null is returned; if a later setter throws, the descriptor is
	 * returned with only the settings made before the failure.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(getBeanClass());
			aDescriptor.setDisplayName("_xpProgramme Node");
			aDescriptor.setShortDescription("_xpProgramme Node");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
		}
		return aDescriptor;
	}
	/**
	 * The four checks compare against distinct constants, so at most one matches, and any other
	 * iconKind returns null. loadImage resolves the file name as a resource relative to this class
	 * and gives null when it is missing.
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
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
	 * Read-only property: the write method stays null, so tools offer no setter. If the
	 * three-argument constructor throws, the two-argument fallback derives the accessors by the
	 * is/get and set naming convention. If that throws too, aDescriptor stays null, setBound
	 * throws NullPointerException, the outer catch swallows it and null is returned.
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Looks the accessor up by the bare property name, so the read method must be
					// a public no-argument method literally named folderCode.
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			// aDescriptor is null here only if both constructors failed; the NullPointerException
			// then goes to the outer catch.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			// Expert properties are hidden by tools that show only non-expert features.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same lookup and fallback chain as folderCodePropertyDescriptor, for the read-only name
	 * property, whose fallback search also uses the bare name.
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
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
	 * Same chain again for the read-only, unbound, expert serverVersion property.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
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
	 * Read-only, unbound and shown to non-expert users, unlike the three properties above.
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches getMaxCardinality, a different name from the exact
					// lookup's maxCardinality, so a bean offering only the get-prefixed form is
					// still found here.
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
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// As for maxCardinality, the fallback switches to the get-prefixed name
					// getMinCardinality.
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
	 * Read-write and bound. The getter is tried as defaultPageSize and then getDefaultPageSize;
	 * the setter is tried as setDefaultPageSize with exactly one String parameter and then as any
	 * one-argument setDefaultPageSize.
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				} 
				catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				Method aSetMethod = null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					// The exact lookup needs a String parameter, so a setter taking another type
					// is missed here and only found by the arity search below.
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				} 
				catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());};
			// Declares that the bean fires a PropertyChangeEvent when this value changes; the flag
			// is only a declaration and is not checked against the bean.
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
	 * Same read-write, bound pattern as defaultPageSizePropertyDescriptor, using pageSize,
	 * getPageSize and setPageSize.
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try  {
			try{
				Method aGetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				} 
				catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				Method aSetMethod = null;
				try{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
				} 
				catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());};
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
	 * Read-only and unbound; the fallback getter name is getSelectionKey.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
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
	 * Read-write, bound and expert; the getter falls back to getDefaultExtractMethodCode and the
	 * setter requires one String parameter before the arity search.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			};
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
	 * Same pattern as the default variant above, for extractMethodCode with getExtractMethodCode
	 * and setExtractMethodCode.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			};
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
	 * Read-only and unbound, unlike the two single-code properties above; the fallback getter is
	 * getExtractMethodCodes.
	 */
	public PropertyDescriptor extractMethodCodesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("extractMethodCodes", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("extractMethodCodes", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("extractMethodCodes", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Extract Method Codes");
			aDescriptor.setShortDescription("Codes of the different extract methods for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only and expert; both lookups use the bare name attributesLabels.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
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
	 * Read-only and expert; the fallback getter is getRootNode.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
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
	 * Read-only yet bound: no setter is looked up, but the descriptor still declares change events
	 * for this property.
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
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
			};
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
	 * Builds a fresh array of fourteen descriptors on each call, in this fixed order. Each builder
	 * catches its own failures, so an entry can be null while the array is still returned; the
	 * outer catch is reached only by errors outside the builders.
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
				extractMethodCodesPropertyDescriptor(),
				attributesLabelsPropertyDescriptor(),
				rootNodePropertyDescriptor(),
				parentNodePropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Describes the no-argument newData. If neither lookup finds it, aMethod is null, the
	 * MethodDescriptor constructors fail, aDescriptor stays null and the setDisplayName call's
	 * exception ends in the outer catch, so null is returned.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("newData",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			// The first constructor attaches an empty parameter list; the one-argument fallback
			// leaves parameter descriptors unset.
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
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
	 * The exact lookup wants a single String[] parameter; the fallback takes the first newData
	 * with one parameter of any type, so another one-argument overload could be chosen instead.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try  {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
					String[].class              
				};
				aMethod = getBeanClass().getMethod("newData",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				// Only the parameter's programmatic name and display name are set; tools show it
				// as fields.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1};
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
	/**
	 * Same chain as newDataMethodDescriptor, for the no-argument newSelectionKey, shown to
	 * non-expert users.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("newSelectionKey",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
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
	 * Like newData_stringMethodDescriptor: exact lookup with one String[] parameter, then the
	 * first one-argument newSelectionKey, marked expert.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try  {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
					String[].class              
				};
				aMethod = getBeanClass().getMethod("newSelectionKey",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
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
	 * Describes getNodeNamed taking one String. The fallback accepts any one-argument
	 * getNodeNamed, and the single parameter is shown as nodeName.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try  {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
					String.class              
				};
				aMethod = getBeanClass().getMethod("getNodeNamed",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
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
	 * Describes the no-argument dependentNodes with the same exact-then-arity lookup, marked
	 * expert.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("dependentNodes",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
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
	 * Builds a fresh array of six method descriptors per call, in this fixed order; as with
	 * properties, an entry is null when its builder failed, and the array is still returned.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = {
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
				getNodeNamed_stringMethodDescriptor(),
				dependentNodesMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
}
