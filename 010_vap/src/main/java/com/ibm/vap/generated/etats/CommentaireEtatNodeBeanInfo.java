package com.ibm.vap.generated.etats;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Bean info for the CommentaireEtatNode bean:
 *
 *  1 - the icons are provided by <b>getIcon</b>
 *  2 - the properties descriptors are provided by:
 *        - <b>getPropertyDescriptors</b>
 *        - one <i>property Name</i><b>PropertyDescriptor</b> operation per property
 *  3 - the methods descriptors are provided by:
 *        - <b>getMethodDescriptors</b>
 *        - one <i>method Name</i><b>MethodDescriptor</b> operation per method
 *  4 - methods are looked up with:
 *        - <b>findMethod(String name, int parameterCount)</b>
 *        - <b>findMethod(Class beanClass, String name, int parameterCount)</b>
 *
 */
public class CommentaireEtatNodeBeanInfo extends SimpleBeanInfo {
	/**
	 * Retrieves the method named <code>methodName</code> on <code>component</code>
	 *
	 * @param beanClass   the component
	 * @param methodName  the name of the method
	 * @param parameterCount the number of parameters
	 *
	 * @return The method or null if it was not found
	 *
	 * @see #findMethod(String,int)
	 */
	public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
		// Returns the first public method, inherited ones included, whose name and parameter count
		// both match; parameter types are never compared, so any overload with that many arguments
		// qualifies.
		try {
			// getMethods has no defined order, so if two same-named overloads share a parameter
			// count, which one is returned is not fixed.
			Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount &&
					method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable th) {
			// Any failure, such as a null beanClass, yields null, the same result as no match, so
			// callers cannot tell the two apart.
			return null;
		}
	}
	/**
	 * Retrieves the method named <code>methodName</code> on the bean class
	 *
	 * @param methodName  the name of the method
	 * @param parameterCount the number of parameters
	 *
	 * @return The method or null if it was not found
	 *
	 * @see #findMethod(Class,String,int)
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			// Same search as the three-argument form, always against CommentaireEtatNode.
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount &&
					method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Get the implemented bean class com.ibm.vap.generated.etats.CommentaireEtatNode
	 * @return java.lang.Class 
	 */
	public static Class getBeanClass() {
		return CommentaireEtatNode.class;
	}
	/**
	 * Get the implemented bean class name com.ibm.vap.generated.etats.CommentaireEtatNode
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		// This literal must stay in step with the class literal in getBeanClass; renaming or
		// moving the class updates only that one.
		return "com.ibm.vap.generated.etats.CommentaireEtatNode";
	}

	/**
	 *
	 * Method to handle an exceptions that occurred
	 *
	 * This method can be implemented to provide more precise management of
	 * exceptions on the bean
	 *
	 * @param th The exception that has occurred.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * 
	 * Get the CommentaireEtatNode bean descriptor
	 * 
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Method-level initialization....
		BeanDescriptor beanDescriptor = null;
		// If construction throws, handleException has an empty body and the method returns null,
		// which the Introspector takes as no explicit bean descriptor.
		try {
			// additional customization...
			beanDescriptor = new BeanDescriptor(CommentaireEtatNode.class);
			beanDescriptor.setDisplayName(
					"CommentaireEtat Node");

			beanDescriptor.setShortDescription("CommentaireEtat Node");

			beanDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return beanDescriptor;
	}

	/**
	 * 
	 * Get the specified icon by kind
	 * 
	 * @param kind The specified icon Kind
	 * 
	 */
	public Image getIcon(int kind) {
		// Unknown kinds fall through every test and return null; loadImage also gives null when
		// the resource is missing next to this class.
		Image image = null;
		if (kind == ICON_COLOR_32x32)
			image = loadImage("dep0NColor32.gif");
		if (kind == ICON_MONO_32x32)
			image = loadImage("dep0NMono32.gif");
		if (kind == ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");
		if (kind == ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");
		return image;
	}
	/**
	 * 
	 * Get the FolderCode dynamic property 
	 * 
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		// Method-level initialization....
		PropertyDescriptor propertyDescriptor = null;
		// Descriptor built in three tiers: an exact lookup of the getter, then a lookup by name
		// and argument count, then the Introspector's standard naming. Every property method below
		// follows this shape.
		try {
			try {
				Method readMethod = null; 
				try {
					Class[] readMethodParams = new Class[0];
					// The accessor is named without a get prefix, so it is passed explicitly; the
					// Introspector would not pair it with the property on its own.
					readMethod = getBeanClass().getMethod("folderCode", readMethodParams);
				} catch (Throwable th) {
					handleException(th);
					// Read method not found...
					// Try a (non-overloaded) lookup...
					readMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// No setter is looked up, so the property is read-only for builder tools.
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("folderCode", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				// Last resort: this constructor expects getFolderCode and setFolderCode. If either
				// is absent it throws, the outer catch takes it, and null is returned.
				propertyDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			// additional customization...
			propertyDescriptor.setBound(false);
			// When both constructors have failed, propertyDescriptor is still null; the
			// NullPointerException thrown above is caught by the outer catch and null is returned.
			propertyDescriptor.setDisplayName(
					"Folder Code");

			propertyDescriptor.setShortDescription("Code of the Folder");

			// Expert properties are shown only in a tool's expert view.
			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * 
	 * Get the Name dynamic property 
	 * 
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		// Method-level initialization....
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null; 
				try {
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("name", readMethodParams);
				} catch (Throwable th) {
					handleException(th);
					// Read method not found...
					// Try a (non-overloaded) lookup...
					readMethod = findMethod(getBeanClass(), "name", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("name", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("name", getBeanClass());
			}
			// additional customization...
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName(
					"Name");

			propertyDescriptor.setShortDescription("Name of the Node");

			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * 
	 * Get the ServerVersion dynamic property 
	 * 
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		// Method-level initialization....
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null; 
				try {
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("serverVersion", readMethodParams);
				} catch (Throwable th) {
					handleException(th);
					// Read method not found...
					// Try a (non-overloaded) lookup...
					readMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("serverVersion", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}
			// additional customization...
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName(
					"Server Version");

			propertyDescriptor.setShortDescription("Version of the Server");

			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * 
	 * Get the MaxCardinality dynamic property 
	 * 
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		// Method-level initialization....
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null; 
				try {
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("maxCardinality", readMethodParams);
				} catch (Throwable th) {
					// The fallback searches for getMaxCardinality, a different name from the exact
					// lookup, so either accessor name is accepted.
					handleException(th);
					// Read method not found...
					// Try a (non-overloaded) lookup...
					readMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("maxCardinality", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}
			// additional customization...
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName(
					"Max Cardinality");

			propertyDescriptor.setShortDescription("Maximal Cardinality of the Node");

			propertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * 
	 * Get the MinCardinality dynamic property 
	 * 
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		// Method-level initialization....
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null; 
				try {
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("minCardinality", readMethodParams);
				} catch (Throwable th) {
					// As for maxCardinality, the fallback looks for the get-prefixed name.
					handleException(th);
					// Read method not found...
					// Try a (non-overloaded) lookup...
					readMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("minCardinality", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}
			// additional customization...
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName(
					"Min Cardinality");

			propertyDescriptor.setShortDescription("Minimal Cardinality of the Node");

			propertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * 
	 * Get the DefaultPageSize dynamic property 
	 * with the setDefaultPageSize write method
	 * 
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		// Method-level initialization....
		PropertyDescriptor propertyDescriptor = null;
		// Unlike the read-only properties, this one also has a setter and is declared bound. Tools
		// may register PropertyChangeListeners and expect change events from the bean for it.
		try {
			try {
				Method readMethod = null; 
				try {
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("defaultPageSize", readMethodParams);
				} catch (Throwable th) {
					handleException(th);
					// Read method not found...
					// Try a (non-overloaded) lookup...
					readMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				Method writeMethod = null;
				
				try {
					Class[] writeMethodParams = {String.class};
					// The exact lookup only matches a setter taking a single String.
					writeMethod = getBeanClass().getMethod("setDefaultPageSize", writeMethodParams);
				} catch (Throwable th) {
					// The fallback accepts a one-argument setDefaultPageSize of any parameter
					// type, for example int.
					handleException(th);
					// Write method not found...
					// Try a (non-overloaded) lookup...
					writeMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				
				// PropertyDescriptor checks that the setter's parameter type matches the getter's
				// return type. On a mismatch it throws, and the single-class constructor below is
				// tried instead.
				propertyDescriptor = new PropertyDescriptor("defaultPageSize", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			// additional customization...
			propertyDescriptor.setBound(true);
			// The bound flag is set just above; keep it only if the bean fires change events for
			// defaultPageSize.
			propertyDescriptor.setDisplayName(
					"Default Page Size");

			propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");

			propertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * 
	 * Get the PageSize dynamic property 
	 * with the setPageSize write method
	 * 
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		// Method-level initialization....
		PropertyDescriptor propertyDescriptor = null;
		// Same shape as defaultPageSize: a String setter first, then any one-argument setPageSize,
		// and bound.
		try {
			try {
				Method readMethod = null; 
				try {
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("pageSize", readMethodParams);
				} catch (Throwable th) {
					handleException(th);
					// Read method not found...
					// Try a (non-overloaded) lookup...
					readMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				Method writeMethod = null;
				
				try {
					Class[] writeMethodParams = {String.class};
					// Exact match requires a String parameter; the fallback below does not.
					writeMethod = getBeanClass().getMethod("setPageSize", writeMethodParams);
				} catch (Throwable th) {
					handleException(th);
					// Write method not found...
					// Try a (non-overloaded) lookup...
					writeMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				
				propertyDescriptor = new PropertyDescriptor("pageSize", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}
			// additional customization...
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName(
					"Page Size");

			propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");

			propertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * 
	 * Get the SelectionKey dynamic property 
	 * 
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		// Method-level initialization....
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null; 
				try {
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("selectionKey", readMethodParams);
				} catch (Throwable th) {
					// Fallback tries the get-prefixed name getSelectionKey.
					handleException(th);
					// Read method not found...
					// Try a (non-overloaded) lookup...
					readMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("selectionKey", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}
			// additional customization...
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName(
					"Selection Key");

			propertyDescriptor.setShortDescription("Current Selection Key");

			propertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * 
	 * Get the DefaultExtractMethodCode dynamic property 
	 * with the setDefaultExtractMethodCode write method
	 * 
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		// Method-level initialization....
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null; 
				try {
					Class[] readMethodParams = new Class[0];
					// Read and write use different naming: a bare getter name with a set-prefixed
					// setter. On a type mismatch between them, the standard getter/setter
					// constructor is used instead.
					readMethod = getBeanClass().getMethod("defaultExtractMethodCode", readMethodParams);
				} catch (Throwable th) {
					handleException(th);
					// Read method not found...
					// Try a (non-overloaded) lookup...
					readMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				Method writeMethod = null;
				
				try {
					Class[] writeMethodParams = {String.class};
					writeMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", writeMethodParams);
				} catch (Throwable th) {
					handleException(th);
					// Write method not found...
					// Try a (non-overloaded) lookup...
					writeMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				
				propertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
			// additional customization...
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName(
					"Default Extract Method Code");

			propertyDescriptor.setShortDescription("Code of the default extract method for the Node");

			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * 
	 * Get the ExtractMethodCode dynamic property 
	 * with the setExtractMethodCode write method
	 * 
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		// Method-level initialization....
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null; 
				try {
					Class[] readMethodParams = new Class[0];
					// Same shape as defaultExtractMethodCode: a String setter first, then any
					// one-argument setter, and bound.
					readMethod = getBeanClass().getMethod("extractMethodCode", readMethodParams);
				} catch (Throwable th) {
					handleException(th);
					// Read method not found...
					// Try a (non-overloaded) lookup...
					readMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				Method writeMethod = null;
				
				try {
					Class[] writeMethodParams = {String.class};
					writeMethod = getBeanClass().getMethod("setExtractMethodCode", writeMethodParams);
				} catch (Throwable th) {
					handleException(th);
					// Write method not found...
					// Try a (non-overloaded) lookup...
					writeMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				
				propertyDescriptor = new PropertyDescriptor("extractMethodCode", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			// additional customization...
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName(
					"Extract Method Code");

			propertyDescriptor.setShortDescription("Code of the extract method for the Node");

			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * 
	 * Get the AttributesLabels dynamic property 
	 * 
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		// Method-level initialization....
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null; 
				try {
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("attributesLabels", readMethodParams);
				} catch (Throwable th) {
					handleException(th);
					// Read method not found...
					// Try a (non-overloaded) lookup...
					readMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("attributesLabels", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}
			// additional customization...
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName(
					"Attributes Labels");

			propertyDescriptor.setShortDescription("Specific Fields Labels of the associated Data");

			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * 
	 * Get the RootNode dynamic property 
	 * 
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		// Method-level initialization....
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null; 
				try {
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("rootNode", readMethodParams);
				} catch (Throwable th) {
					// Fallback tries getRootNode; the property is read-only and not bound.
					handleException(th);
					// Read method not found...
					// Try a (non-overloaded) lookup...
					readMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("rootNode", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}
			// additional customization...
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName(
					"Root Node");

			propertyDescriptor.setShortDescription("Root Node of the Node");

			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * 
	 * Get the ParentNode dynamic property 
	 * 
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		// Method-level initialization....
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null; 
				try {
					Class[] readMethodParams = new Class[0];
					readMethod = getBeanClass().getMethod("parentNode", readMethodParams);
				} catch (Throwable th) {
					// Fallback tries getParentNode. The property has no setter but is still
					// declared bound, so tools may expect change events for it.
					handleException(th);
					// Read method not found...
					// Try a (non-overloaded) lookup...
					readMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("parentNode", readMethod, writeMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}
			// additional customization...
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName(
					"Parent Node");

			propertyDescriptor.setShortDescription("Parent Node of the Hierarchical Node");

			propertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}

	/**
	 * Get the property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is the order builder tools list the properties in. An entry is null
			// whenever its descriptor method ended in failure.
			PropertyDescriptor[] properties = {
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
		} catch (Throwable th) {
			handleException(th);
			// Per SimpleBeanInfo, a null array tells the Introspector to discover properties by
			// reflection instead.
			return null;
		}
	}
	/**
	 * 
	 * Get the newData method descriptor
	 * 
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		// Method-level initialization....
		MethodDescriptor methodDescriptor = null;
		try {
			// methodHandle
			Method method = null;
			try {
				// An empty parameter array selects the zero-argument newData, not the overload
				// taking String[].
				Class[] methodParams = new Class[0];
				method = getBeanClass().getMethod("newData", methodParams);
			} catch (Throwable th) {
				handleException(th);
				// Method not found...
				// Try a (non-overloaded) lookup...
				method = findMethod(getBeanClass(), "newData", 0);
			}
			// parameter descriptor for methodDescriptor
			try {
				ParameterDescriptor[] methodParameters = { 
				};
				// The empty descriptor array matches the zero parameter count.
				methodDescriptor = new MethodDescriptor(method, methodParameters);
			} catch (Throwable th) {
				handleException(th);
				// Retried without parameter details. If this also throws, the outer catch leaves
				// the descriptor null.
				methodDescriptor = new MethodDescriptor(method);
			}
			// Reached with a null descriptor only if both constructors failed; the resulting
			// exception is caught below and null is returned.
			methodDescriptor.setDisplayName(
					"New Data");

			methodDescriptor.setShortDescription("Create an new instance of the associated Data Class");

			methodDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * 
	 * Get the newData_string method descriptor
	 * 
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		// Method-level initialization....
		MethodDescriptor methodDescriptor = null;
		try {
			// methodHandle
			Method method = null;
			try {
				Class[] methodParams = new Class[1];
				// This overload takes String[], not String; a getMethod call with String.class
				// would not find it.
				methodParams[0] = String[].class;
				method = getBeanClass().getMethod("newData", methodParams);
			} catch (Throwable th) {
				// Fallback takes the first one-argument newData, whatever its parameter type.
				handleException(th);
				// Method not found...
				// Try a (non-overloaded) lookup...
				method = findMethod(getBeanClass(), "newData", 1);
			}
			// parameter descriptor for methodDescriptor
			try {

				ParameterDescriptor methodParameter_arg1 = new ParameterDescriptor();

				methodParameter_arg1.setName("arg1");

				// The internal name stays arg1; tools show the parameter as fields.
				methodParameter_arg1.setDisplayName("fields");

				ParameterDescriptor[] methodParameters = { 
					methodParameter_arg1, };
				// One ParameterDescriptor is given for the one parameter of newData(String[]).
				methodDescriptor = new MethodDescriptor(method, methodParameters);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName(
					"New Data with Fields");

			methodDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");

			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * 
	 * Get the newSelectionKey method descriptor
	 * 
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		// Method-level initialization....
		MethodDescriptor methodDescriptor = null;
		try {
			// methodHandle
			Method method = null;
			try {
				Class[] methodParams = new Class[0];
				// Zero-argument overload; the String[] overload has its own descriptor below.
				method = getBeanClass().getMethod("newSelectionKey", methodParams);
			} catch (Throwable th) {
				handleException(th);
				// Method not found...
				// Try a (non-overloaded) lookup...
				method = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			// parameter descriptor for methodDescriptor
			try {
				ParameterDescriptor[] methodParameters = { 
				};
				methodDescriptor = new MethodDescriptor(method, methodParameters);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName(
					"New Selection Key");

			methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");

			methodDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * 
	 * Get the newSelectionKey_string method descriptor
	 * 
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		// Method-level initialization....
		MethodDescriptor methodDescriptor = null;
		try {
			// methodHandle
			Method method = null;
			try {
				Class[] methodParams = new Class[1];
				// String[] parameter, mirroring newData_string.
				methodParams[0] = String[].class;
				method = getBeanClass().getMethod("newSelectionKey", methodParams);
			} catch (Throwable th) {
				handleException(th);
				// Method not found...
				// Try a (non-overloaded) lookup...
				method = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			// parameter descriptor for methodDescriptor
			try {

				ParameterDescriptor methodParameter_arg1 = new ParameterDescriptor();

				methodParameter_arg1.setName("arg1");

				methodParameter_arg1.setDisplayName("fields");

				ParameterDescriptor[] methodParameters = { 
					methodParameter_arg1, };
				methodDescriptor = new MethodDescriptor(method, methodParameters);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName(
					"New Selection Key with Fields");

			methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");

			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * 
	 * Get the getNodeNamed_string method descriptor
	 * 
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		// Method-level initialization....
		MethodDescriptor methodDescriptor = null;
		try {
			// methodHandle
			Method method = null;
			try {
				Class[] methodParams = new Class[1];
				// Unlike the newData and newSelectionKey overloads, this one takes a single
				// String, not an array.
				methodParams[0] = String.class;
				method = getBeanClass().getMethod("getNodeNamed", methodParams);
			} catch (Throwable th) {
				handleException(th);
				// Method not found...
				// Try a (non-overloaded) lookup...
				method = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			// parameter descriptor for methodDescriptor
			try {

				ParameterDescriptor methodParameter_arg1 = new ParameterDescriptor();

				methodParameter_arg1.setName("arg1");

				// Shown to tools as nodeName; the internal name stays arg1.
				methodParameter_arg1.setDisplayName("nodeName");

				ParameterDescriptor[] methodParameters = { 
					methodParameter_arg1, };
				methodDescriptor = new MethodDescriptor(method, methodParameters);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName(
					"Get Node");

			methodDescriptor.setShortDescription("Get the Node named aName");

			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}
	/**
	 * 
	 * Get the dependentNodes method descriptor
	 * 
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		// Method-level initialization....
		MethodDescriptor methodDescriptor = null;
		try {
			// methodHandle
			Method method = null;
			try {
				Class[] methodParams = new Class[0];
				// Zero-argument lookup; the fallback also accepts only zero-argument methods of
				// this name.
				method = getBeanClass().getMethod("dependentNodes", methodParams);
			} catch (Throwable th) {
				handleException(th);
				// Method not found...
				// Try a (non-overloaded) lookup...
				method = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			// parameter descriptor for methodDescriptor
			try {
				ParameterDescriptor[] methodParameters = { 
				};
				methodDescriptor = new MethodDescriptor(method, methodParameters);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName(
					"Dependent Nodes");

			methodDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");

			methodDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}


	/**
	 * Get the method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Array order is the order tools list the methods in. Entries whose descriptor methods
			// failed are null.
			MethodDescriptor[] methodDescriptors = {
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor()
			};
			return methodDescriptors;
		} catch (Throwable th) {
			handleException(th);
			// Per SimpleBeanInfo, null makes the Introspector discover methods by reflection
			// instead.
			return null;
		}
	}

}
