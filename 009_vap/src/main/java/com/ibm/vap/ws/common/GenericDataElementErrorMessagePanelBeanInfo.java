package com.ibm.vap.ws.common;

import java.beans.Introspector;

/**
 * BeanInfo for GenericDataElementErrorMessagePanel. Every descriptor builder swallows its errors
 * and returns null rather than throwing.
 */
public class GenericDataElementErrorMessagePanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of Examplesoft\n"
			+ "5655-F37\n"
			+ "(C) Copyright Examplesoft Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Examplesoft Corp.";
	//-------------------------------------------------------------------------
	//        GenericDataElementErrorMessagePanelBeanInfo.deErrorMessagePropertyDescriptor
	// Return an initialized PropertyDescriptor for the deErrorMessage property.
	//-------------------------------------------------------------------------
	public java.beans.PropertyDescriptor deErrorMessagePropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method reader = null;
				try {
					// Specify the get method for this property
					Class[] params = {};
					// getMethod finds only a public method with exactly these parameter types.
					reader =
						getBeanClass().getMethod("getDeErrorMessage", params);
				} catch (Throwable throwable) {
					handleException(throwable);
					// This fallback matches on name and parameter count only, so the first public
					// method with that name and arity is taken whatever its types; null if there
					// is none.
					reader =
						findMethod(getBeanClass(), "getDeErrorMessage", 0);
				}
				java.lang.reflect.Method writer = null;
				try {
					// Specify the set method for this property
					Class[] params =
						{ com.ibm.vap.metamodel.DataElementErrorMessageInterface
							.class };
					writer =
						getBeanClass().getMethod("setDeErrorMessage", params);
				} catch (Throwable throwable) {
					handleException(throwable);
					writer =
						findMethod(
							getBeanClass(),
							"setDeErrorMessage",
							1);
				}
				// Both reader and writer may be null here after the fallbacks.
				pd =
					new java.beans.PropertyDescriptor(
						"deErrorMessage",
						reader,
						writer);
			} catch (Throwable throwable) {
				// This constructor finds the accessors by the JavaBeans naming convention and
				// throws if none exist, leaving pd null.
				handleException(throwable);
				// No methods are defined for this property.
				// Create a PropertyDescriptor defining no methods, just the property type.
				pd =
					new java.beans.PropertyDescriptor(
						"deErrorMessage",
						getBeanClass());
			}
			// Bound means a change to this property fires a PropertyChangeEvent. When pd is still
			// null this call throws, the outer catch swallows it, and null is returned.
			pd.setBound(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return pd;
	}
	//-------------------------------------------------------------------------
	//        GenericDataElementErrorMessagePanelBeanInfo.findMethod
	// Convenience method used to find a named method on a bean.
	//-------------------------------------------------------------------------
	public static java.lang.reflect.Method findMethod(
		Class forClass,
		String name,
		int parmCount) {
		// Searches only public methods, inherited ones included. Returns null when nothing matches
		// or when anything throws.
		try {
			java.lang.reflect.Method[] methods = forClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				// The parameter count is compared first; the name must also match exactly.
				if (method.getParameterTypes().length == parmCount) {
					if (method.getName().equals(name))
						return method;
				}
			}
			return null;
		} catch (Throwable throwable) {
			return null;
		}
	}
	//-------------------------------------------------------------------------
	//        GenericDataElementErrorMessagePanelBeanInfo.getAdditionalBeanInfo
	//        Return a BeanInfo representing the public methods and public
	//        properties of the super class of GenericDataElementErrorMessagePanel.
	//-------------------------------------------------------------------------
	@Override
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		// Create a BeanInfo representing the public variables, methods
		// and properties exposed by our super class. Return the
		// BeanInfo in a one-element array of BeanInfo. If no BeanInfo
		// is available for our super class, return null.
		java.beans.BeanInfo superBeanInfo = null;
		java.beans.BeanDescriptor bd = null;
		Class beanClass = null;
		Class superclass = null;
		try {
			// If the descriptor is null or the lookup fails, no superclass information is
			// supplied.
			bd = getBeanDescriptor();
			beanClass = bd.getBeanClass();
			superclass = beanClass.getSuperclass();
		} catch (Throwable throwable) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, so null is returned.
			superBeanInfo = Introspector.getBeanInfo(superclass);
		} catch (java.beans.IntrospectionException ex) {
			
		}
		if (superBeanInfo != null) {
			java.beans.BeanInfo[] superBeanInfoArray =
				{ superBeanInfo };
			return superBeanInfoArray;
		}
		// Null tells introspection there is no additional BeanInfo.
		return null;
	}
	//-------------------------------------------------------------------------
	//        GenericDataElementErrorMessagePanelBeanInfo.getBeanClass
	//-------------------------------------------------------------------------
	public static java.lang.Class getBeanClass() {
		return GenericDataElementErrorMessagePanel.class;
	}

	//-------------------------------------------------------------------------
	//        GenericDataElementErrorMessagePanelBeanInfo.getBeanClassName
	//-------------------------------------------------------------------------
	public static String getBeanClassName() {
		// Must name the same class that getBeanClass returns.
		return "com.ibm.vap.ws.common.GenericDataElementErrorMessagePanel";
	}
	//-------------------------------------------------------------------------
	//        GenericDataElementErrorMessagePanelBeanInfo.getBeanDescriptor
	//-------------------------------------------------------------------------
	@Override
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor bd = null;
		try {
			bd = new java.beans.BeanDescriptor(GenericDataElementErrorMessagePanel.class);
		} catch (Throwable throwable) {
			
		}
		// Null when the descriptor cannot be built.
		return bd;
	}

	//-------------------------------------------------------------------------
	//        GenericDataElementErrorMessagePanelBeanInfo.getEventSetDescriptors
	// Return an EventSetDescriptor array representing the events fired
	// by the bean class.
	//-------------------------------------------------------------------------
	@Override
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares that the bean fires no events; null would ask introspection
			// to find them automatically.
			java.beans.EventSetDescriptor[] evt = new java.beans.EventSetDescriptor[0];
			return evt;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}
	//-------------------------------------------------------------------------
	//        GenericDataElementErrorMessagePanelBeanInfo.getMethodDescriptors
	//-------------------------------------------------------------------------
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// An empty array exposes no methods of this class; superclass methods come through
			// getAdditionalBeanInfo.
			java.beans.MethodDescriptor[] mtd = new java.beans.MethodDescriptor[0];
			return mtd;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}

	//-------------------------------------------------------------------------
	//         GenericDataElementErrorMessagePanelBeanInfo.getPropertyDescriptors
	// Return an array of PropertyDescriptors identifying the properties
	// exposed by the target bean.
	//-------------------------------------------------------------------------
	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Any entry may be null, because each builder returns null when it fails.
			java.beans.PropertyDescriptor[] pds =
				new java.beans.PropertyDescriptor[] {
					deErrorMessagePropertyDescriptor(),
					idsUpdatablePropertyDescriptor(),
					isRootLibraryVisiblePropertyDescriptor(),
					libraryPropertyDescriptor(),
					rootLibraryPropertyDescriptor()};
			return pds;
		} catch (Throwable throwable) {
			handleException(throwable);
			return null;
		}
	}
	//-------------------------------------------------------------------------
	//        GenericDataElementErrorMessagePanelBeanInfo.handleException
	// Called when an exception occurs while building this BeanInfo.
	// The exception is ignored.
	//-------------------------------------------------------------------------
	private void handleException(Throwable t) {
	}
	//-------------------------------------------------------------------------
	//        GenericDataElementErrorMessagePanelBeanInfo.idsUpdatablePropertyDescriptor
	// Return an initialized PropertyDescriptor for the idsUpdatable property.
	//-------------------------------------------------------------------------
	public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method reader = null;
				try {
					// Specify the get method for this property
					Class[] params = {};
					// Same lookup and fallback scheme as deErrorMessage; the setter takes a
					// boolean.
					reader =
						getBeanClass().getMethod("getIdsUpdatable", params);
				} catch (Throwable throwable) {
					handleException(throwable);
					reader =
						findMethod(getBeanClass(), "getIdsUpdatable", 0);
				}
				java.lang.reflect.Method writer = null;
				try {
					// Specify the set method for this property
					Class[] params = { boolean.class };
					writer =
						getBeanClass().getMethod("setIdsUpdatable", params);
				} catch (Throwable throwable) {
					handleException(throwable);
					writer =
						findMethod(getBeanClass(), "setIdsUpdatable", 1);
				}
				pd =
					new java.beans.PropertyDescriptor(
						"idsUpdatable",
						reader,
						writer);
			} catch (Throwable throwable) {
				handleException(throwable);
				// No methods are defined for this property.
				// Create a PropertyDescriptor defining no methods, just the property type.
				pd =
					new java.beans.PropertyDescriptor(
						"idsUpdatable",
						getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return pd;
	}
	//-------------------------------------------------------------------------
	//        GenericDataElementErrorMessagePanelBeanInfo.isRootLibraryVisiblePropertyDescriptor
	// Return an initialized PropertyDescriptor for the isRootLibraryVisible property.
	//-------------------------------------------------------------------------
	public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method reader = null;
				try {
					// Specify the get method for this property
					Class[] params = {};
					// For a property named isRootLibraryVisible the getter is
					// getIsRootLibraryVisible, not isRootLibraryVisible.
					reader =
						getBeanClass().getMethod(
							"getIsRootLibraryVisible",
							params);
				} catch (Throwable throwable) {
					handleException(throwable);
					reader =
						findMethod(
							getBeanClass(),
							"getIsRootLibraryVisible",
							0);
				}
				java.lang.reflect.Method writer = null;
				try {
					// Specify the set method for this property
					Class[] params = { boolean.class };
					writer =
						getBeanClass().getMethod(
							"setIsRootLibraryVisible",
							params);
				} catch (Throwable throwable) {
					handleException(throwable);
					writer =
						findMethod(
							getBeanClass(),
							"setIsRootLibraryVisible",
							1);
				}
				pd =
					new java.beans.PropertyDescriptor(
						"isRootLibraryVisible",
						reader,
						writer);
			} catch (Throwable throwable) {
				handleException(throwable);
				// No methods are defined for this property.
				// Create a PropertyDescriptor defining no methods, just the property type.
				pd =
					new java.beans.PropertyDescriptor(
						"isRootLibraryVisible",
						getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return pd;
	}
	//-------------------------------------------------------------------------
	//        GenericDataElementErrorMessagePanelBeanInfo.libraryPropertyDescriptor
	// Return an initialized PropertyDescriptor for the library property.
	//-------------------------------------------------------------------------
	public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method reader = null;
				try {
					// Specify the get method for this property
					Class[] params = {};
					reader =
						getBeanClass().getMethod("getLibrary", params);
				} catch (Throwable throwable) {
					handleException(throwable);
					reader = findMethod(getBeanClass(), "getLibrary", 0);
				}
				java.lang.reflect.Method writer = null;
				try {
					// Specify the set method for this property
					Class[] params =
						{ com.ibm.vap.metamodel.Library.class };
					// The setter takes a Library.
					writer =
						getBeanClass().getMethod("setLibrary", params);
				} catch (Throwable throwable) {
					handleException(throwable);
					writer = findMethod(getBeanClass(), "setLibrary", 1);
				}
				pd =
					new java.beans.PropertyDescriptor(
						"library",
						reader,
						writer);
			} catch (Throwable throwable) {
				handleException(throwable);
				// No methods are defined for this property.
				// Create a PropertyDescriptor defining no methods, just the property type.
				pd =
					new java.beans.PropertyDescriptor(
						"library",
						getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return pd;
	}
	//-------------------------------------------------------------------------
	//        GenericDataElementErrorMessagePanelBeanInfo.rootLibraryPropertyDescriptor
	// Return an initialized PropertyDescriptor for the rootLibrary property.
	//-------------------------------------------------------------------------
	public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method reader = null;
				try {
					// Specify the get method for this property
					Class[] params = {};
					reader =
						getBeanClass().getMethod("getRootLibrary", params);
				} catch (Throwable throwable) {
					handleException(throwable);
					reader =
						findMethod(getBeanClass(), "getRootLibrary", 0);
				}
				java.lang.reflect.Method writer = null;
				try {
					// Specify the set method for this property
					Class[] params =
						{ com.ibm.vap.metamodel.AbstractLibrary.class };
					// The setter takes an AbstractLibrary.
					writer =
						getBeanClass().getMethod("setRootLibrary", params);
				} catch (Throwable throwable) {
					handleException(throwable);
					writer =
						findMethod(getBeanClass(), "setRootLibrary", 1);
				}
				pd =
					new java.beans.PropertyDescriptor(
						"rootLibrary",
						reader,
						writer);
			} catch (Throwable throwable) {
				handleException(throwable);
				// No methods are defined for this property.
				// Create a PropertyDescriptor defining no methods, just the property type.
				pd =
					new java.beans.PropertyDescriptor(
						"rootLibrary",
						getBeanClass());
			}
			pd.setBound(true);
		} catch (Throwable throwable) {
			handleException(throwable);
		}
		return pd;
	}
}
