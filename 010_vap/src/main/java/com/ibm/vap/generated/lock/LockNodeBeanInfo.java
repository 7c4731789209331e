package com.ibm.vap.generated.lock;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information describing the properties and methods of a LockNode.
 * @see LockNode
 */
public class LockNodeBeanInfo extends SimpleBeanInfo { 

	/**
	 * Find a public method by name and parameter count.
	 * 
	 * @param className - class to find method on.
	 * @param methodName - method name to search for.
	 * @param numberOfParams - number of parameters.
	 * @return the first matching method, or null if none is found
	 */
	public static java.lang.reflect.Method findMethod(Class className, java.lang.String methodName, int numberOfParams) {
		// Returns the first public method, inherited ones included, whose name and parameter count
		// match. getMethods() has no set order, so when two overloads share a name and arity,
		// either one may be returned. Parameter types are never compared.
		Method methodList[];
		Method ivSuggestedMethod = null;

		// Any failure, such as a null className, is turned into a null result instead of being
		// thrown to the caller.
		try {
			methodList = className.getMethods( );
			for (int i = 0; i < methodList.length; i++) {
				Method method = methodList [i];
				if (method.getParameterTypes( ).length == numberOfParams) {
					if (method.getName( ).equals(methodName)) {
						ivSuggestedMethod = method;
						// The first match ends the search; later overloads with the same arity are
						// never considered.
						break;
					}
				}
			}
		} catch (Throwable exc) {
			ivSuggestedMethod = null;
		}

		return ivSuggestedMethod;
	}

	/**
	 * Find a public method of the bean class by name and parameter count.
	 * 
	 * @param methodName - method name to search for.
	 * @param numberOfParams - number of parameters.
	 * @return the first matching method, or null if none is found
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int numberOfParams) {
		// Same search as the overload above, but always on getBeanClass(), so it cannot fail on a
		// null class argument.
		Method methodList[];
		Method ivSuggestedMethod = null;

		try {
			methodList = getBeanClass().getMethods( );
			for (int i = 0; i < methodList.length; i++) {
				Method method = methodList [i];
				if (method.getParameterTypes( ).length == numberOfParams) {
					if (method.getName( ).equals(methodName)) {
						ivSuggestedMethod = method;
						break;
					}
				}
			}
		} catch (Throwable exc) {
			ivSuggestedMethod = null;
		}

		return ivSuggestedMethod;
	}

	/**
	 * @return Class -- the bean class that this bean info describes
	 */
	public static Class getBeanClass() {
		// Must name the same class as getBeanClassName() and the BeanDescriptor; renaming LockNode
		// means changing all three.
		return com.ibm.vap.generated.lock.LockNode.class;
	}

	/**
	 * @return Class name of the class being described
	 */
	public static String getBeanClassName() {
		// Kept as a literal string, so it does not follow a rename of LockNode the way the class
		// literal does.
		return "com.ibm.vap.generated.lock.LockNode";
	}

	/**
	 * Every catch block in this class ends here and the body does nothing. Failures are silent:
	 * callers only see a fallback descriptor or a null.
	 */
	private void handleException(Throwable t) {
		// Exceptions are deliberately ignored.
	}

	/**
	 * @return BeanDescriptor -- a description of the class described by
	 * this bean info.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// If construction throws, the method returns null and tools get no bean-level display
			// name.
			beanDescriptor = new BeanDescriptor(com.ibm.vap.generated.lock.LockNode.class);
			beanDescriptor.setDisplayName("Lock Node");
			beanDescriptor.setShortDescription("Lock Node");
			// Not expert, so the bean is shown in ordinary views, not only expert ones.
			beanDescriptor.setExpert(false);
		} catch (Throwable t) {}
		return beanDescriptor;
	}

	/**
	 * @return Image -- the image for this java bean - null if none supplied
	 * @param iconKind -- the kind of icon to return
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Any icon kind other than the four BeanInfo constants yields null. loadImage resolves the
		// file name relative to this class and gives null when the resource is missing.
		java.awt.Image  img = null; 
		if(iconKind==java.beans.BeanInfo.ICON_COLOR_32x32) img =  loadImage("folderColor32.gif"); 
		if(iconKind==java.beans.BeanInfo.ICON_MONO_32x32) img =  loadImage("folderMono32.gif");
		if(iconKind==java.beans.BeanInfo.ICON_COLOR_16x16) img =  loadImage("folderColor16.gif");
		if(iconKind==java.beans.BeanInfo.ICON_MONO_16x16) img =   loadImage("folderMono16.gif");
		return img;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					// Looks for a no-argument method named exactly like the property, not a
					// "getFolderCode" accessor. The fallback below searches for the same name with
					// zero parameters.
					propertyGetterMethod = getBeanClass( ).getMethod("folderCode", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "folderCode", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("folderCode", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("folderCode", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Folder Code");
			propertyDescriptor.setShortDescription("Code of the Folder");
			// Expert, so it is hidden from non-expert property views.
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					// Same pattern as folderCode: a no-argument method named "name" serves as the
					// getter, and there is no setter.
					propertyGetterMethod = getBeanClass( ).getMethod("name", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "name", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("name", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("name", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Name");
			propertyDescriptor.setShortDescription("Name of the Node");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					// Getter is the no-argument method "serverVersion"; the property is read-only.
					propertyGetterMethod = getBeanClass( ).getMethod("serverVersion", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "serverVersion", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("serverVersion", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("serverVersion", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Server Version");
			propertyDescriptor.setShortDescription("Version of the Server");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					// The exact lookup uses "maxCardinality", but the fallback searches for
					// "getMaxCardinality". The fallback only runs when the first lookup throws,
					// and it can return a different method than the primary name would.
					propertyGetterMethod = getBeanClass( ).getMethod("maxCardinality", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "getMaxCardinality", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("maxCardinality", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Max Cardinality");
			propertyDescriptor.setShortDescription("Maximal Cardinality of the Node");
			// Not expert, unlike the naming properties above, so it appears in ordinary views.
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					// Primary name "minCardinality", fallback "getMinCardinality", with the same
					// asymmetry as maxCardinality.
					propertyGetterMethod = getBeanClass( ).getMethod("minCardinality", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "getMinCardinality", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("minCardinality", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("minCardinality", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Min Cardinality");
			propertyDescriptor.setShortDescription("Minimal Cardinality of the Node");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					// Getter is the no-argument "defaultPageSize", with "getDefaultPageSize" as
					// the fallback name.
					propertyGetterMethod = getBeanClass( ).getMethod("defaultPageSize", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "getDefaultPageSize", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				try {
					// The exact setter lookup requires a single String parameter. If the setter
					// takes another type, the fallback below accepts any one-argument
					// "setDefaultPageSize", whichever getMethods() lists first.
					Class [ ] parmTypes = {String.class};
					propertySetterMethod = getBeanClass( ).getMethod( "setDefaultPageSize", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					propertySetterMethod = findMethod(getBeanClass( ), "setDefaultPageSize", 1);
				}
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("defaultPageSize", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Default Page Size");
			propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					// Getter "pageSize", fallback "getPageSize". The setter follows the same
					// String-first lookup as defaultPageSize.
					propertyGetterMethod = getBeanClass( ).getMethod("pageSize", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "getPageSize", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				try {
					// Requires setPageSize(String). Any other one-argument setPageSize is reached
					// only through the fallback, which takes the first it finds.
					Class [ ] parmTypes = {String.class};
					propertySetterMethod = getBeanClass( ).getMethod( "setPageSize", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					propertySetterMethod = findMethod(getBeanClass( ), "setPageSize", 1);
				}
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("pageSize", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("pageSize", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Page Size");
			propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					// Getter "selectionKey", fallback "getSelectionKey"; read-only.
					propertyGetterMethod = getBeanClass( ).getMethod("selectionKey", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "getSelectionKey", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("selectionKey", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("selectionKey", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Selection Key");
			propertyDescriptor.setShortDescription("Current Selection Key");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					// Getter "defaultExtractMethodCode", fallback with the "get" prefix. The
					// setter must take a String to match exactly.
					propertyGetterMethod = getBeanClass( ).getMethod("defaultExtractMethodCode", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "getDefaultExtractMethodCode", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				try {
					Class [ ] parmTypes = {String.class};
					propertySetterMethod = getBeanClass( ).getMethod( "setDefaultExtractMethodCode", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					propertySetterMethod = findMethod(getBeanClass( ), "setDefaultExtractMethodCode", 1);
				}
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Default Extract Method Code");
			propertyDescriptor.setShortDescription("Code of the default extract method for the Node");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					// Same getter and setter pattern as defaultExtractMethodCode, applied to
					// extractMethodCode.
					propertyGetterMethod = getBeanClass( ).getMethod("extractMethodCode", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "getExtractMethodCode", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				try {
					Class [ ] parmTypes = {String.class};
					// Requires setExtractMethodCode(String). Otherwise the first one-argument
					// overload found by the fallback is used.
					propertySetterMethod = getBeanClass( ).getMethod( "setExtractMethodCode", parmTypes);
				} catch (Throwable t) {
					handleException(t);
					propertySetterMethod = findMethod(getBeanClass( ), "setExtractMethodCode", 1);
				}
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("extractMethodCode", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Extract Method Code");
			propertyDescriptor.setShortDescription("Code of the extract method for the Node");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor extractMethodCodesPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					// Getter "extractMethodCodes", fallback "getExtractMethodCodes"; read-only, so
					// no setter is looked up.
					propertyGetterMethod = getBeanClass( ).getMethod("extractMethodCodes", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "getExtractMethodCodes", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("extractMethodCodes", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("extractMethodCodes", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Extract Method Codes");
			propertyDescriptor.setShortDescription("Codes of the different extract methods for the Node");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					propertyGetterMethod = getBeanClass( ).getMethod("attributesLabels", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "attributesLabels", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("attributesLabels", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Attributes Labels");
			propertyDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					// Getter "rootNode", fallback "getRootNode"; read-only.
					propertyGetterMethod = getBeanClass( ).getMethod("rootNode", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "getRootNode", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("rootNode", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("rootNode", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Root Node");
			propertyDescriptor.setShortDescription("Root Node of the Node");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor -- a description of this property.
	 */
	public PropertyDescriptor lockBufferPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				//	Retrieve the method for the getter (if applicable)
				Method propertyGetterMethod = null;
				try {
					Class[ ] parmTypes = new Class [0];
					// Getter "lockBuffer", fallback "getLockBuffer"; read-only.
					propertyGetterMethod = getBeanClass( ).getMethod("lockBuffer", parmTypes); 
				} catch (Throwable t) {
					handleException(t);
					propertyGetterMethod = findMethod(getBeanClass( ), "getLockBuffer", 0);
				}

				//	Retrieve the method for the setter (if applicable)
				Method propertySetterMethod = null;
				//	Instantiate the property using Reflection.
				propertyDescriptor = new PropertyDescriptor("lockBuffer", propertyGetterMethod, propertySetterMethod);
			} catch (Throwable t) {
				handleException(t);
				//	Instantiate the property WITHOUT using Reflection.
				propertyDescriptor = new PropertyDescriptor("lockBuffer", getBeanClass( ));
			}
			//	Set any known values on the PropertyDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			propertyDescriptor.setBound(false);
			// Display name and short description are the same text.
			propertyDescriptor.setDisplayName("User Buffer for the Node");
			propertyDescriptor.setShortDescription("User Buffer for the Node");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor[] -- an array of all the PropertyDescriptors for
	 * this Java Bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each element comes from a method that catches its own failures, so an element can be
			// null while the array itself is still returned. The order here is the order tools
			// receive.
			PropertyDescriptor [] properties = {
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
			lockBufferPropertyDescriptor()
			};
			return properties;
		} catch (Throwable t) {
			handleException(t);
			// Reached only if building the array itself throws; callers then get null rather than
			// an empty array.
			return null;
		}
	}

	/**
	 * @return MethodDescriptor -- a description of this method.
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[ ] parmTypes = new Class [0];
				// Exact lookup of the no-argument newData, kept separate from the one-argument
				// overload described below.
				method = getBeanClass( ).getMethod("newData", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				// With zero parameters the fallback can only find another zero-argument "newData",
				// which is the same signature.
				method = findMethod(getBeanClass( ), "newData", 0);
			}
			//	Provide descriptive method parameter names.
			try {
				ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[0]; 
				// An empty ParameterDescriptor array matches the zero-parameter method. If no
				// method was found above, construction fails here and in the catch, and the outer
				// catch leaves the result null.
				methodDescriptor = new MethodDescriptor(method,parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				//	Create a method descriptor without named parameters.
				methodDescriptor =new MethodDescriptor(method);
			}
			//	Set any known values on the MethodDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			methodDescriptor.setDisplayName("New Data");
			methodDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * @return MethodDescriptor -- a description of this method.
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Selects the newData overload that takes a String array. The fallback accepts any
				// one-argument newData, whichever getMethods() lists first.
				Class[ ] parmTypes = {String[ ].class};
				method = getBeanClass( ).getMethod("newData", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass( ), "newData", 1);
			}
			//	Provide descriptive method parameter names.
			try {
				// Exactly one descriptor, matching the single parameter of the chosen overload.
				ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[ ]{
				new ParameterDescriptor()
				};
				// The programmatic name is "arg1", while tools display "fields".
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("fields");
				methodDescriptor = new MethodDescriptor(method,parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				//	Create a method descriptor without named parameters.
				methodDescriptor =new MethodDescriptor(method);
			}
			//	Set any known values on the MethodDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			methodDescriptor.setDisplayName("New Data with Fields");
			methodDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, while the no-argument newData is not, so only the plain form appears in
			// ordinary views.
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * @return MethodDescriptor -- a description of this method.
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[ ] parmTypes = new Class [0];
				// Exact lookup of the no-argument newSelectionKey, separate from the String-array
				// overload below.
				method = getBeanClass( ).getMethod("newSelectionKey", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass( ), "newSelectionKey", 0);
			}
			//	Provide descriptive method parameter names.
			try {
				ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[0]; 
				methodDescriptor = new MethodDescriptor(method,parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				//	Create a method descriptor without named parameters.
				methodDescriptor =new MethodDescriptor(method);
			}
			//	Set any known values on the MethodDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			methodDescriptor.setDisplayName("New Selection Key");
			methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * @return MethodDescriptor -- a description of this method.
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Picks the String-array overload. Through the fallback, any one-argument
				// newSelectionKey may be chosen instead.
				Class[ ] parmTypes = {String[ ].class};
				method = getBeanClass( ).getMethod("newSelectionKey", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass( ), "newSelectionKey", 1);
			}
			//	Provide descriptive method parameter names.
			try {
				ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[ ]{
				new ParameterDescriptor()
				};
				// Named "arg1" but displayed as "fields", the same as newData's overload.
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("fields");
				methodDescriptor = new MethodDescriptor(method,parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				//	Create a method descriptor without named parameters.
				methodDescriptor =new MethodDescriptor(method);
			}
			//	Set any known values on the MethodDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			methodDescriptor.setDisplayName("New Selection Key with Fields");
			methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * @return MethodDescriptor -- a description of this method.
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Requires getNodeNamed(String). The fallback takes the first one-argument
				// getNodeNamed if that exact signature is missing.
				Class[ ] parmTypes = {String.class};
				method = getBeanClass( ).getMethod("getNodeNamed", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass( ), "getNodeNamed", 1);
			}
			//	Provide descriptive method parameter names.
			try {
				ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[ ]{
				new ParameterDescriptor()
				};
				parmDescriptors[0].setName("arg1");
				// The parameter is displayed as "nodeName", while the short description below
				// refers to "aName".
				parmDescriptors[0].setDisplayName("nodeName");
				methodDescriptor = new MethodDescriptor(method,parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				//	Create a method descriptor without named parameters.
				methodDescriptor =new MethodDescriptor(method);
			}
			//	Set any known values on the MethodDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			methodDescriptor.setDisplayName("Get Node");
			methodDescriptor.setShortDescription("Get the Node named aName");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * @return MethodDescriptor -- a description of this method.
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[ ] parmTypes = new Class [0];
				// No-argument lookup; the fallback finds the same signature.
				method = getBeanClass( ).getMethod("dependentNodes", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass( ), "dependentNodes", 0);
			}
			//	Provide descriptive method parameter names.
			try {
				ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[0]; 
				methodDescriptor = new MethodDescriptor(method,parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				//	Create a method descriptor without named parameters.
				methodDescriptor =new MethodDescriptor(method);
			}
			//	Set any known values on the MethodDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			methodDescriptor.setDisplayName("Dependent Nodes");
			methodDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * @return MethodDescriptor -- a description of this method.
	 */
	public MethodDescriptor hasUserBufferMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[ ] parmTypes = new Class [0];
				// No-argument lookup; the fallback finds the same signature.
				method = getBeanClass( ).getMethod("hasUserBuffer", parmTypes);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass( ), "hasUserBuffer", 0);
			}
			//	Provide descriptive method parameter names.
			try {
				ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[0]; 
				methodDescriptor = new MethodDescriptor(method,parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				//	Create a method descriptor without named parameters.
				methodDescriptor =new MethodDescriptor(method);
			}
			//	Set any known values on the MethodDescriptor.  If a value is not set
			//	explicitly, the current default will be left alone.
			methodDescriptor.setDisplayName("Has User Buffer");
			methodDescriptor.setShortDescription("Check if the Node has a User Buffer");
			// Not expert, so it is listed in ordinary views, alongside newData and
			// newSelectionKey.
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * @return MethodDescriptor[] -- an array of all the MethodDescriptors for
	 * this Java Bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// As with properties, any element can be null when its method or descriptor could not
			// be built. The array order is the order tools receive.
			MethodDescriptor [] methods = {
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor(),
			hasUserBufferMethodDescriptor()
			};
			return methods;
		} catch (Throwable t) {
			handleException(t);
			// Reached only if building the array throws; callers then get null instead of an
			// array.
			return null;
		}
	}


}
