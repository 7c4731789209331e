/*
 * Describes the node class to JavaBeans introspection and builder tools: a bean descriptor, four
 * icon kinds, thirteen property descriptors and six method descriptors. Each descriptor factory
 * first looks up its accessor by exact name and signature on the class returned by getBeanClass.
 * On failure it falls back to findMethod, which matches only by name and parameter count. Every
 * factory wraps its work in catch-all blocks that call the empty handleException and go on, so a
 * failed lookup yields a null or a degraded descriptor rather than an exception.
 * getPropertyDescriptors and getMethodDescriptors call the factories in a fixed order, and no
 * state is kept between calls.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo Class from MetaEntityDataElementsNode
 */
public class MetaEntityDataElementsNodeBeanInfo extends SimpleBeanInfo {
	/**
	 * Finds a method whithin a given class
	 */
	public static Method findMethod(Class aClass, String methodName, int numParameters) {
		// Scans the public methods, inherited ones included, and returns the first whose parameter
		// count and name both match. For example, asking for newData with 1 parameter passes over
		// newData() at the count test and returns newData(String[]). Return and parameter types
		// are not compared, so with two same-named overloads of equal arity the result is
		// whichever comes first in the array, and getMethods promises no order.
		Method[] methods;
		
		try {
			// getMethods lists only public members, so a non-public accessor is never matched
			// here; it can also throw, for example a SecurityException, which the catch below
			// turns into a null result.
			methods = aClass.getMethods();
			
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				
				// Count is tested before name; both must hold, and the first hit ends the scan.
				if (method.getParameterTypes().length == numParameters)
					if (method.getName().equals(methodName)) 
						return method;
			}
		} catch (Throwable t) {
		}
		
		// Reached when nothing matches or when the scan threw, since the catch discards the
		// Throwable; callers hand this null straight on to the descriptor constructors.
		return null;
	}
	
	/**
	 * Finds a method whithin the beanClass
	 */
	public static Method findMethod(String methodName, int numParameters) {
		// Same scan as the Class overload, fixed to getBeanClass so callers need not name the
		// class; the factories below call the Class overload with getBeanClass() instead.
		Method[] methods;
		
		try {
			methods = getBeanClass().getMethods();
			
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				
				if (method.getParameterTypes().length == numParameters)
					if (method.getName().equals(methodName)) 
						return method;
			}
		} catch (Throwable t) {
		}
		
		return null;
	}
	
	/**
	 * Gets the MetaEntityDataElementsNode class.
	 * @return Class
	 */
	public static Class getBeanClass() {
		// Every property and method lookup below reflects over the class returned here, while
		// getBeanDescriptor names the same literal directly and would not follow a change made
		// only here.
		return com.ibm.vap.generated.userentity.MetaEntityDataElementsNode.class;
	}
	
	/**
	 * Gets the MetaEntityDataElementsNode class name.
	 * @return String
	 */
	public static String getBeanClassName() {
		// A plain string that must match the class in getBeanClass; the two are not derived from
		// each other, so a rename must update both.
		return "com.ibm.vap.generated.userentity.MetaEntityDataElementsNode";
	}
	
	/**
	 * Handles an Exception.
	 */
	private void handleException(Throwable exception) {}
	
	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if the constructor or any setter below throws, and that null is what the
		// caller receives.
		BeanDescriptor descriptor =  null;
		
		try {
			descriptor = new BeanDescriptor(com.ibm.vap.generated.userentity.MetaEntityDataElementsNode.class);
			
			// Display name and short description carry the same text; setExpert(false) keeps the
			// bean in the views that hide expert features.
			descriptor.setDisplayName("MetaEntityDataElements Node");
			descriptor.setShortDescription("MetaEntityDataElements Node");
			
			descriptor.setExpert(false);
		} catch (Throwable exception) {
		}
		
		return descriptor;
	}
	
	/**
	 * Returns the bean's icon for the given kind
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each supported kind has its own test; the kinds are distinct constants, so at most one
		// branch assigns, and any other kind value returns null.
		Image image = null;
		
		// The 32x32 kinds use the dep0N images and the 16x16 kinds the proxy images; loadImage
		// resolves each name as a resource beside this class and yields null if the resource is
		// absent.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			image = loadImage("dep0NColor32.gif");
		
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			image = loadImage("dep0NMono32.gif");
		
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");
		
		// For example, ICON_MONO_16x16 fails the three earlier tests and loads proxyMono16.gif
		// here.
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");
		
		return image;
	}
	
	/**
	 * Gets the property descriptor for property folderCode.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		// The read method carries the bare property name with no get prefix, so it is passed to
		// the three-argument PropertyDescriptor constructor explicitly instead of relying on
		// naming patterns.
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				Method getMethod = null;
				
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					
					// Exact lookup of a public no-argument folderCode; NoSuchMethodException or
					// any other Throwable sends control to the findMethod fallback, which searches
					// the same name with zero parameters.
					getMethod = getBeanClass().getMethod("folderCode", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				
				// No write method is resolved, so this descriptor is read-only.
				Method setMethod = null;
				descriptor = new PropertyDescriptor("folderCode", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached if the explicit constructor throws; this form looks for isFolderCode or
				// getFolderCode plus setFolderCode, and if either is missing it throws again, the
				// outermost catch runs and descriptor stays null.
				descriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			
			// Runs only when one of the two constructors succeeded; declared unbound, so tools do
			// not expect property-change events for folderCode.
			descriptor.setBound(false);
			
			descriptor.setDisplayName("Folder Code");
			descriptor.setShortDescription("Code of the Folder");
			
			// Expert, so tools that hide expert features leave it out of their simpler views.
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the property descriptor for property name.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		// Same pattern as folderCodePropertyDescriptor: read-only, unbound and expert.
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				Method getMethod = null;
				
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					
					getMethod = getBeanClass().getMethod("name", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback repeats the bare name with zero parameters, so it can only find
					// what the exact lookup would; when neither finds it, a null read method goes
					// to the constructor.
					getMethod = findMethod(getBeanClass(), "name", 0);
				}
				
				Method setMethod = null;
				descriptor = new PropertyDescriptor("name", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("name", getBeanClass());
			}
			
			descriptor.setBound(false);
			
			descriptor.setDisplayName("Name");
			descriptor.setShortDescription("Name of the Node");
			
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the property descriptor for property serverVersion.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		// Read-only, unbound and expert, built exactly like the name descriptor.
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				Method getMethod = null;
				
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					
					getMethod = getBeanClass().getMethod("serverVersion", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				
				Method setMethod = null;
				descriptor = new PropertyDescriptor("serverVersion", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}
			
			descriptor.setBound(false);
			
			descriptor.setDisplayName("Server Version");
			descriptor.setShortDescription("Version of the Server");
			
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the property descriptor for property maxCardinality.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		// Unlike the properties above, the fallback searches a different name, getMaxCardinality,
		// so the descriptor can bind to a conventional getter when no public bare maxCardinality
		// exists.
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				Method getMethod = null;
				
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					
					getMethod = getBeanClass().getMethod("maxCardinality", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Example: if the class only has public getMaxCardinality(), the exact lookup
					// throws NoSuchMethodException, this scan returns that getter, and it becomes
					// the read method under the property name maxCardinality.
					getMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				
				Method setMethod = null;
				descriptor = new PropertyDescriptor("maxCardinality", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}
			
			descriptor.setBound(false);
			
			descriptor.setDisplayName("Max Cardinality");
			descriptor.setShortDescription("Maximal Cardinality of the Node");
			
			// Not expert, so it shows in the default view together with minCardinality.
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the property descriptor for property minCardinality.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		// Mirrors maxCardinalityPropertyDescriptor, falling back to getMinCardinality.
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				Method getMethod = null;
				
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					
					getMethod = getBeanClass().getMethod("minCardinality", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				
				Method setMethod = null;
				descriptor = new PropertyDescriptor("minCardinality", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}
			
			descriptor.setBound(false);
			
			descriptor.setDisplayName("Min Cardinality");
			descriptor.setShortDescription("Minimal Cardinality of the Node");
			
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the property descriptor for property defaultPageSize.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		// First of four read-write properties: after the read lookup it also resolves a write
		// method, and the property is declared bound.
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				Method getMethod = null;
				
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					
					getMethod = getBeanClass().getMethod("defaultPageSize", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				
				Method setMethod = null;
				
				try {
					// The exact setter lookup requires a single String parameter; the fallback
					// accepts setDefaultPageSize with one parameter of any type.
					Class[] setMethodParameterTypes = new Class[] { String.class };
					
					setMethod = getBeanClass().getMethod("setDefaultPageSize", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				
				// PropertyDescriptor checks that the read method's return type agrees with the
				// write method's parameter type; if they disagree it throws and the catch retries
				// with the naming-pattern constructor.
				descriptor = new PropertyDescriptor("defaultPageSize", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			
			// Declared bound, telling tools they may listen for property-change events on
			// defaultPageSize.
			descriptor.setBound(true);
			
			descriptor.setDisplayName("Default Page Size");
			descriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the property descriptor for property pageSize.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		// Built like defaultPageSizePropertyDescriptor, with getPageSize and setPageSize as the
		// fallbacks and the same short description.
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				Method getMethod = null;
				
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					
					getMethod = getBeanClass().getMethod("pageSize", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				
				Method setMethod = null;
				
				try {
					Class[] setMethodParameterTypes = new Class[] { String.class };
					
					setMethod = getBeanClass().getMethod("setPageSize", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				
				descriptor = new PropertyDescriptor("pageSize", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}
			
			descriptor.setBound(true);
			
			descriptor.setDisplayName("Page Size");
			descriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the property descriptor for property selectionKey.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		// Read-only and unbound with getSelectionKey as the fallback read method, and shown in the
		// default view.
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				Method getMethod = null;
				
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					
					getMethod = getBeanClass().getMethod("selectionKey", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				
				Method setMethod = null;
				descriptor = new PropertyDescriptor("selectionKey", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}
			
			descriptor.setBound(false);
			
			descriptor.setDisplayName("Selection Key");
			descriptor.setShortDescription("Current Selection Key");
			
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the property descriptor for property defaultExtractMethodCode.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		// Read-write and bound like the page-size properties, but marked expert.
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				Method getMethod = null;
				
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					
					getMethod = getBeanClass().getMethod("defaultExtractMethodCode", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				
				Method setMethod = null;
				
				try {
					Class[] setMethodParameterTypes = new Class[] { String.class };
					
					setMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				
				descriptor = new PropertyDescriptor("defaultExtractMethodCode", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
			
			descriptor.setBound(true);
			
			descriptor.setDisplayName("Default Extract Method Code");
			descriptor.setShortDescription("Code of the default extract method for the Node");
			
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the property descriptor for property extractMethodCode.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		// Same structure as defaultExtractMethodCodePropertyDescriptor, resolving
		// setExtractMethodCode with a String parameter or, failing that, any one-parameter method
		// of that name.
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				Method getMethod = null;
				
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					
					getMethod = getBeanClass().getMethod("extractMethodCode", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				
				Method setMethod = null;
				
				try {
					Class[] setMethodParameterTypes = new Class[] { String.class };
					
					setMethod = getBeanClass().getMethod("setExtractMethodCode", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				
				descriptor = new PropertyDescriptor("extractMethodCode", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			
			descriptor.setBound(true);
			
			descriptor.setDisplayName("Extract Method Code");
			descriptor.setShortDescription("Code of the extract method for the Node");
			
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the property descriptor for property attributesLabels.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		// Read-only, unbound and expert; as with name and folderCode, the fallback searches the
		// bare name, not a get-prefixed one.
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				Method getMethod = null;
				
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					
					getMethod = getBeanClass().getMethod("attributesLabels", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				
				Method setMethod = null;
				descriptor = new PropertyDescriptor("attributesLabels", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}
			
			descriptor.setBound(false);
			
			descriptor.setDisplayName("Attributes Labels");
			descriptor.setShortDescription("Specific Fields Labels of the associated Data");
			
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the property descriptor for property rootNode.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		// Read-only and expert, falling back to getRootNode when no public bare rootNode exists.
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				Method getMethod = null;
				
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					
					getMethod = getBeanClass().getMethod("rootNode", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				
				Method setMethod = null;
				descriptor = new PropertyDescriptor("rootNode", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}
			
			descriptor.setBound(false);
			
			descriptor.setDisplayName("Root Node");
			descriptor.setShortDescription("Root Node of the Node");
			
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the property descriptor for property parentNode.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		// Of the properties shown, parentNode alone is declared bound without a write method being
		// resolved; it also appears in the default view.
		PropertyDescriptor descriptor = null;
		
		try {
			try {
				Method getMethod = null;
				
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					
					getMethod = getBeanClass().getMethod("parentNode", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				
				Method setMethod = null;
				descriptor = new PropertyDescriptor("parentNode", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}
			
			descriptor.setBound(true);
			
			descriptor.setDisplayName("Parent Node");
			descriptor.setShortDescription("Parent Node of the Hierarchical Node");
			
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the property descriptors for this bean.
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Each factory catches its own Throwables and may return null, so an element of this array
		// can be null while the array is still returned; a null array from the catch leaves
		// property discovery to the introspector's own analysis.
		try {
			// Thirteen descriptors in a fixed order; a new property needs its own factory listed
			// here, since a non-null array is used instead of automatic analysis.
			PropertyDescriptor[] propertyDescriptor = {folderCodePropertyDescriptor(),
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
			
			return propertyDescriptor;
		} catch (Throwable exception) {
			handleException(exception);
			
			return null;
		}
	}
	
	/**
	 * Gets the method descriptor for method newData().
	 * @return MethodDescriptor
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		// Resolves the no-argument newData and pairs it with an empty parameter-descriptor list.
		MethodDescriptor descriptor =  null;
		
		try {
			Method method = null;
			
			try {
				Class[] parameterTypes = new Class[] {};
				
				method = getBeanClass().getMethod("newData", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Asks for zero parameters, so this fallback cannot pick the String[] overload.
				method = findMethod(getBeanClass(), "newData", 0);
			}
			
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
				
				// If this form throws, the catch retries the one-argument MethodDescriptor
				// constructor; if that throws as well, control reaches the outer catch and
				// descriptor stays null.
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
			
			descriptor.setDisplayName("New Data");
			descriptor.setShortDescription("Create an new instance of the associated Data Class");
			
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the method descriptor for method newData(String[]).
	 * @return MethodDescriptor
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		// Describes the newData overload taking String[], labelling its single parameter.
		MethodDescriptor descriptor =  null;
		
		try {
			Method method = null;
			
			try {
				// The exact lookup demands a String[] parameter; the fallback takes the first
				// public newData with one parameter of any type.
				Class[] parameterTypes = new Class[] { String[].class };
				
				method = getBeanClass().getMethod("newData", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "newData", 1);
			}
			
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
				
				// One entry for the one parameter: arg1 is its name and fields the text a tool
				// shows.
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("fields");
				
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
			
			descriptor.setDisplayName("New Data with Fields");
			descriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			
			// Expert, unlike the no-argument newData, so simpler views list only the plain form.
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the method descriptor for method newSelectionKey().
	 * @return MethodDescriptor
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		// Same pattern as newDataMethodDescriptor for the no-argument newSelectionKey, shown in
		// the default view.
		MethodDescriptor descriptor =  null;
		
		try {
			Method method = null;
			
			try {
				Class[] parameterTypes = new Class[] {};
				
				method = getBeanClass().getMethod("newSelectionKey", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
				
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
			
			descriptor.setDisplayName("New Selection Key");
			descriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the method descriptor for method newSelectionKey(String[]).
	 * @return MethodDescriptor
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		// Pairs with newSelectionKeyMethodDescriptor as newData_stringMethodDescriptor pairs with
		// newDataMethodDescriptor: String[] parameter, one described argument, expert.
		MethodDescriptor descriptor =  null;
		
		try {
			Method method = null;
			
			try {
				Class[] parameterTypes = new Class[] { String[].class };
				
				method = getBeanClass().getMethod("newSelectionKey", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
				
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("fields");
				
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
			
			descriptor.setDisplayName("New Selection Key with Fields");
			descriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the method descriptor for method getNodeNamed(String).
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		// Resolves getNodeNamed(String); the fallback matches any one-parameter getNodeNamed, and
		// its single parameter is displayed as nodeName.
		MethodDescriptor descriptor =  null;
		
		try {
			Method method = null;
			
			try {
				Class[] parameterTypes = new Class[] { String.class };
				
				method = getBeanClass().getMethod("getNodeNamed", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
				
				parameterDescriptors[0] = new ParameterDescriptor();
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("nodeName");
				
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
			
			descriptor.setDisplayName("Get Node");
			descriptor.setShortDescription("Get the Node named aName");
			
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the method descriptor for method dependentNodes().
	 * @return MethodDescriptor
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		// Describes the no-argument dependentNodes as an expert method; like the other factories
		// it returns null if both descriptor constructors throw.
		MethodDescriptor descriptor =  null;
		
		try {
			Method method = null;
			
			try {
				Class[] parameterTypes = new Class[] {};
				
				method = getBeanClass().getMethod("dependentNodes", parameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
				
				descriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new MethodDescriptor(method);
			}
			
			descriptor.setDisplayName("Dependent Nodes");
			descriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return descriptor;
	}
	
	/**
	 * Gets the method descriptors for this bean.
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Six descriptors in a fixed order; entries may be null as in getPropertyDescriptors, and
		// a null array from the catch leaves method discovery to the introspector.
		try {
			MethodDescriptor[] methodDescriptor = {newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor()
			};
			
			return methodDescriptor;
		} catch (Throwable exception) {
			handleException(exception);
			
			return null;
		}
	}
}
