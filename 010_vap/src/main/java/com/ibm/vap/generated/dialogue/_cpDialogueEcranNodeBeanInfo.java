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
 * This bean info concerns the _cpDialogueEcranNode class.
 */
public class _cpDialogueEcranNodeBeanInfo extends SimpleBeanInfo {

	/**
	 * Retrieve a method in a given class
	 * @param aClass
	 * @param methValue
	 * @param methParamCount
	 * @return
	 */
	public static Method findMethod(Class aClass, String methValue, int methParamCount) {

		// Any Throwable raised during reflection is swallowed here, and the method returns null
		// instead.
		try {
			Method[] ms = aClass.getMethods();
			for (int index = 0; index < ms.length; index++) {
				Method m = ms[index];
				// Matches on name and parameter count only, so among overloads with the same
				// count, whichever getMethods() returns first wins. That order is not defined, and
				// inherited public methods are included.
				if ((m.getParameterTypes().length != methParamCount) || !m.getName().equals(methValue))
					continue;
				return m;
			}
		} catch (Throwable t) {
			//Do nothing
		}

		// Null means either that no public method matched or that the lookup threw; the caller
		// cannot tell which.
		return null;

	}
	
	/**
	 * Retrieve method in _cpDialogueEcranNode class
	 * @param methValue
	 * @param methParamCount
	 * @return
	 */
	public static Method findMethod(String methValue, int methParamCount) {
		
		try {
			// Same matching rule as the form above, but always applied to the bean class.
			Method[] ms = getBeanClass().getMethods();
			for (int index = 0; index < ms.length; index++) {
				Method m = ms[index];
				if ((m.getParameterTypes().length != methParamCount) || !m.getName().equals(methValue))
					continue;
				return m;
			}
		} catch (Throwable t) {
			//Do nothing
		}
		return null;
	}

	/**
	 * Get the bean class object given by _cpDialogueEcranNode
	 * @return
	 */
	public static Class getBeanClass() {
		// Must name the same class as getBeanClassName and the BeanDescriptor below, so renaming
		// the bean means changing all three.
		return com.ibm.vap.generated.dialogue._cpDialogueEcranNode.class;
	}

	/**
	 * Get the class name of the bean class, given by _cpDialogueEcranNode
	 * @return
	 */
	public static String getBeanClassName() {
		// A literal, so the name is available without loading the class; it has to stay in step
		// with getBeanClass.
		return "com.ibm.vap.generated.dialogue._cpDialogueEcranNode";
	}

	/**
	 * Handle an exception
	 * @param t
	 */
	private void handleException(Throwable t) {

	}

	/**
	 * _cpDialogueEcranNode意味Bean的描述
	 */
	public BeanDescriptor getBeanDescriptor() {

		// Constructs a descriptor for a Java Bean using the bean's Class.
		BeanDescriptor aDescriptor = null;

		try {
			// Built without a customizer class, so builders get no custom editor for this bean.
			aDescriptor = new BeanDescriptor(com.ibm.vap.generated.dialogue._cpDialogueEcranNode.class);
			aDescriptor.setDisplayName("_cpDialogueEcran Node");
			aDescriptor.setShortDescription("_cpDialogueEcran Node");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
		}

		// Null only when building or configuring the descriptor threw.
		return aDescriptor;
	}

	/**
	 * 获得不同类型的图标形象
	 */
	public Image getIcon(int iconKind) {

		// An iconKind other than the four BeanInfo constants leaves this null, which tells
		// builders no icon is available.
		Image image = null;

		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			// loadImage resolves the name relative to this class's package and yields null if the
			// resource is absent. The 32-pixel and 16-pixel icons come from differently named
			// files.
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
	 * Folder 属性的描述
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {

		// constructs the descriptor for the "folderCode" property
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			try {
				try {
					// already not a indexed accessed method
					Class[] aGetMethodParameterTypes = {};
					// First tries an exact public zero-argument method named like the property
					// itself, without a get prefix.
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					// Falls back to any public zero-argument method with that name. If none
					// exists, aGetMethod stays null and is still handed to the constructor below.
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// already not a indexed accessed method
				aSetMethod = null;
				// Read-only property: no write method is registered.
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);

			} catch (Throwable t2) {
				// no help when things are going so badly, so just use what is already established
				handleException(t2);
				// This constructor looks up getFolderCode or isFolderCode and setFolderCode by
				// naming convention, and it throws when either is missing. The outer catch then
				// leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}

			// sets the property descriptor values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			
			// Expert properties appear only in a builder's expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable t3) {
			// Any failure after this point is dropped, and the descriptor is returned as far as it
			// got, or null.
			handleException(t3);
		}

		return aDescriptor;
	}

	/**
	 * name 属性的描述
	 */
	public PropertyDescriptor namePropertyDescriptor() {

		// constructs the descriptor for the "name" property
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			try {
				try {
					// already not a indexed accessed method
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					aGetMethod = findMethod(getBeanClass(), "name", 0);
				}
				// already not a indexed accessed method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);

			} catch (Throwable t2) {
				// no help when things are going so badly, so just use what is already established
				handleException(t2);
				aDescriptor = new PropertyDescriptor("name", getBeanClass());
			}

			// sets the property descriptor values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			
			aDescriptor.setExpert(true);
		} catch (Throwable t3) {
			handleException(t3);
		}

		return aDescriptor;
	}

	/**
	 * serverVersion 属性的描述
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {

		// constructs the descriptor for the "serverVersion" property
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			try {
				try {
					// already not a indexed accessed method
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				// already not a indexed accessed method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);

			} catch (Throwable t2) {
				// no help when things are going so badly, so just use what is already established
				handleException(t2);
				aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}

			// sets the property descriptor values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			
			aDescriptor.setExpert(true);
		} catch (Throwable t3) {
			handleException(t3);
		}

		return aDescriptor;
	}

	/**
	 * maxCardinality 属性的描述
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {

		// constructs the descriptor for the "maxCardinality" property
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			try {
				try {
					// already not a indexed accessed method
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					// Unlike the first attempt, the fallback uses the get-prefixed name, so either
					// maxCardinality() or getMaxCardinality() is accepted as the reader.
					aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				// already not a indexed accessed method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);

			} catch (Throwable t2) {
				// no help when things are going so badly, so just use what is already established
				handleException(t2);
				aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}

			// sets the property descriptor values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			
			aDescriptor.setExpert(false);
		} catch (Throwable t3) {
			handleException(t3);
		}

		return aDescriptor;
	}

	/**
	 * minCardinality 属性的描述
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {

		// constructs the descriptor for the "minCardinality" property
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			try {
				try {
					// already not a indexed accessed method
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					// As with maxCardinality, the fallback accepts getMinCardinality() when
					// minCardinality() is not found.
					aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				// already not a indexed accessed method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);

			} catch (Throwable t2) {
				// no help when things are going so badly, so just use what is already established
				handleException(t2);
				aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}

			// sets the property descriptor values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			
			aDescriptor.setExpert(false);
		} catch (Throwable t3) {
			handleException(t3);
		}

		return aDescriptor;
	}

	/**
	 * defaultPageSize 属性的描述
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {

		// constructs the descriptor for the "defaultPageSize" property
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			try {
				try {
					// already not a indexed accessed method
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				try {
					// look up the setter taking a String
					Class[] aSetMethodParameterTypes = {
						java.lang.String.class};
					// The setter lookup requires exactly one String parameter. The fallback below
					// accepts a setDefaultPageSize taking any single parameter type.
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				// PropertyDescriptor checks that the read method's return type matches the write
				// method's parameter type. A getter not returning String therefore makes this
				// throw, and the convention-based constructor below is tried instead.
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);

			} catch (Throwable t2) {
				// no help when things are going so badly, so just use what is already established
				handleException(t2);
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}

			// sets the property descriptor values
			aDescriptor.setBound(true);
			// Bound is declared true for this property, so builders expect property change events
			// when it is set.
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			
			aDescriptor.setExpert(false);
		} catch (Throwable t3) {
			handleException(t3);
		}

		return aDescriptor;
	}

	/**
	 * pageSize 属性的描述
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {

		// constructs the descriptor for the "pageSize" property
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			try {
				try {
					// already not a indexed accessed method
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				try {
					// look up the setter taking a String
					Class[] aSetMethodParameterTypes = {
						java.lang.String.class};
					// Same lookup rule as defaultPageSize: the setter must take a String,
					// otherwise any one-argument setPageSize is used.
					aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);

			} catch (Throwable t2) {
				// no help when things are going so badly, so just use what is already established
				handleException(t2);
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}

			// sets the property descriptor values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			// Shares its short description with defaultPageSize; only the display name tells the
			// two apart.
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			
			aDescriptor.setExpert(false);
		} catch (Throwable t3) {
			handleException(t3);
		}

		return aDescriptor;
	}

	/**
	 * selectionKey 属性的描述
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {

		// constructs the descriptor for the "selectionKey" property
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			try {
				try {
					// already not a indexed accessed method
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					// The fallback reader is getSelectionKey(); no writer is registered, so
					// builders treat the key as read-only.
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				// already not a indexed accessed method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);

			} catch (Throwable t2) {
				// no help when things are going so badly, so just use what is already established
				handleException(t2);
				aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}

			// sets the property descriptor values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			
			aDescriptor.setExpert(false);
		} catch (Throwable t3) {
			handleException(t3);
		}

		return aDescriptor;
	}

	/**
	 * defaultExtractMethodCode 属性的描述
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {

		// constructs the descriptor for the "defaultExtractMethodCode" property
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			try {
				try {
					// already not a indexed accessed method
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				try {
					// look up the setter taking a String
					Class[] aSetMethodParameterTypes = {
						java.lang.String.class};
					// The writer must take one String; the fallback accepts any one-argument
					// setDefaultExtractMethodCode.
					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);

			} catch (Throwable t2) {
				// no help when things are going so badly, so just use what is already established
				handleException(t2);
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}

			// sets the property descriptor values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			
			aDescriptor.setExpert(true);
		} catch (Throwable t3) {
			handleException(t3);
		}

		return aDescriptor;
	}

	/**
	 * extractMethodCode 属性的描述
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {

		// constructs the descriptor for the "extractMethodCode" property
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			try {
				try {
					// already not a indexed accessed method
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				try {
					// look up the setter taking a String
					Class[] aSetMethodParameterTypes = {
						java.lang.String.class};
					// Same String-parameter rule as defaultExtractMethodCode, with the same
					// fallback to any one-argument overload.
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);

			} catch (Throwable t2) {
				// no help when things are going so badly, so just use what is already established
				handleException(t2);
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}

			// sets the property descriptor values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			
			aDescriptor.setExpert(true);
		} catch (Throwable t3) {
			handleException(t3);
		}

		return aDescriptor;
	}

	/**
	 * attributesLabels 属性的描述
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {

		// constructs the descriptor for the "attributesLabels" property
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			try {
				try {
					// already not a indexed accessed method
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				// already not a indexed accessed method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);

			} catch (Throwable t2) {
				// no help when things are going so badly, so just use what is already established
				handleException(t2);
				aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}

			// sets the property descriptor values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			
			aDescriptor.setExpert(true);
		} catch (Throwable t3) {
			handleException(t3);
		}

		return aDescriptor;
	}

	/**
	 * rootNode 属性的描述
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {

		// constructs the descriptor for the "rootNode" property
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			try {
				try {
					// already not a indexed accessed method
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					// Either rootNode() or getRootNode() is accepted as the reader.
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				// already not a indexed accessed method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);

			} catch (Throwable t2) {
				// no help when things are going so badly, so just use what is already established
				handleException(t2);
				aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}

			// sets the property descriptor values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			
			aDescriptor.setExpert(true);
		} catch (Throwable t3) {
			handleException(t3);
		}

		return aDescriptor;
	}

	/**
	 * parentNode 属性的描述
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {

		// constructs the descriptor for the "parentNode" property
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			try {
				try {
					// already not a indexed accessed method
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					// Either parentNode() or getParentNode() is accepted as the reader.
					aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				// already not a indexed accessed method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);

			} catch (Throwable t2) {
				// no help when things are going so badly, so just use what is already established
				handleException(t2);
				aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}

			// sets the property descriptor values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Parent Node");
			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			
			aDescriptor.setExpert(false);
		} catch (Throwable t3) {
			handleException(t3);
		}

		return aDescriptor;
	}

	/**
	 * 特性描述的列表
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
	
		try {

			// Each helper catches its own failures and may return null, so this array can hold
			// null entries instead of the whole call failing. Anything reading it must tolerate
			// null elements.
			PropertyDescriptor aDescriptorList[] = {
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

		} catch (Throwable t) {
			handleException(t);
		}
		// Returning null from a BeanInfo tells the Introspector to discover properties by
		// reflection instead.
		return null;
	}

	/**
	 * newData()方法的描述
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		
		MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;

			try {
				Class[] aParameterTypes = {};
				// Looks for the zero-argument overload exactly, which keeps it distinct from the
				// String[] overload described further down.
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable t1) {
				handleException(t1);
				// The fallback also requires zero parameters, so it cannot pick up the String[]
				// overload by mistake.
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
						
			try {

				ParameterDescriptor[] aParameterDescriptors = {};
				// A null aMethod makes this constructor throw. The retry below then throws as
				// well, and the outer catch leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable error) {
				handleException(error);
				// The retry keeps the method but drops the parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// 方法属性描述（本体数据）
			aDescriptor.setDisplayName("New Data");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			aDescriptor.setExpert(false);

		} catch (Throwable error) {
			handleException(error);
		}

		return aDescriptor;
	}
	
	
	/**
	 * newData(String[] fields)方法的描述
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		
		MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;

			try {
				// Exact String[] parameter first. The fallback accepts any one-argument newData
				// overload, whatever its parameter type.
				Class[] aParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			} catch (Throwable t1) {
				handleException(t1);
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			
			// parameters
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// "arg1" is the parameter's programmatic name; "fields" is the name builders
				// display.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable error) {
				handleException(error);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// 方法属性描述（本体数据）
			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// The initialising overload is marked expert, while the plain newData is not.
			aDescriptor.setExpert(true);

		} catch (Throwable error) {
			handleException(error);
		}

		return aDescriptor;
	}
	
	
	/**
	 * newSelectionKey()方法的描述
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		
		MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;

			try {
				Class[] aParameterTypes = {};
				// Zero-argument overload; its String[] counterpart is described separately below.
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable t1) {
				handleException(t1);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
						
			try {

				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable error) {
				handleException(error);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			// 方法属性描述（选择关键字）
			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			aDescriptor.setExpert(false);

		} catch (Throwable error) {
			handleException(error);
		}

		return aDescriptor;
	}
	
	
	/**
	 * newSelectionKey(String[] fields)方法的描述
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		
		MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;

			try {
				Class[] aParameterTypes = { String[].class };
				// Same two-step lookup as newData(String[]): exact String[] first, then any
				// one-argument newSelectionKey.
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			} catch (Throwable t1) {
				handleException(t1);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			
			// parameters
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable error) {
				handleException(error);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// 方法属性描述（选择关键字）
			aDescriptor.setDisplayName("New Selection Key with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			aDescriptor.setExpert(true);

		} catch (Throwable error) {
			handleException(error);
		}

		return aDescriptor;
	}
	
	
	/**
	 * getNodeNamed(String aName)方法的描述
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		
		MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;

			try {
				// Exact single String parameter; the fallback accepts any one-argument
				// getNodeNamed.
				Class[] aParameterTypes = { String.class };
				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			} catch (Throwable t1) {
				handleException(t1);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			
			// parameters
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display name "nodeName" is the only place the parameter's meaning is
				// recorded.
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable error) {
				handleException(error);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// 方法属性描述（得到节点）
			aDescriptor.setDisplayName("Get Node");
			aDescriptor.setShortDescription("Get the Node named aName");
			aDescriptor.setExpert(true);

		} catch (Throwable error) {
			handleException(error);
		}

		return aDescriptor;
	}
	
	/**
	 * dependentNodes()方法的描述
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		
		MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;

			try {
				Class[] aParameterTypes = {};
				// Zero-argument lookup, both exact and in the fallback.
				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
			} catch (Throwable t1) {
				handleException(t1);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
						
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable error) {
				handleException(error);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// 方法属性描述（得到依赖节点）
			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			aDescriptor.setExpert(true);

		} catch (Throwable error) {
			handleException(error);
		}

		return aDescriptor;
	}
	
	/**
	 * 方法描述的列表
	 */
	public MethodDescriptor[] getMethodDescriptors() {
	
		try {

			// Listed as no-argument and String[] pairs. As with properties, an entry is null when
			// its helper failed.
			MethodDescriptor aDescriptorList[] = {
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
				getNodeNamed_stringMethodDescriptor(),
				dependentNodesMethodDescriptor()
			};
			return aDescriptorList;

		} catch (Throwable t) {
			handleException(t);
		}
		// Null lets the Introspector expose the bean's public methods by reflection instead.
		return null;
	}

}
