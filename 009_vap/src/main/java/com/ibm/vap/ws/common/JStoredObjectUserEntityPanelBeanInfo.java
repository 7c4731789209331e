/*
 * Supplies JavaBeans introspection metadata for JStoredObjectUserEntityPanel. It provides a bean
 * descriptor, five bound properties, six method descriptors, no event sets, and the superclass's
 * BeanInfo as additional info. Each descriptor helper first looks up its target by exact signature
 * with getMethod, then falls back to findMethod, which matches by name and parameter count only.
 * Every failure is passed to handleException, which does nothing, so a helper whose construction
 * throws returns null and that null is placed in the array built by getPropertyDescriptors or
 * getMethodDescriptors.
 */
package com.ibm.vap.ws.common;

import java.lang.reflect.Method;

public class JStoredObjectUserEntityPanelBeanInfo extends java.beans.SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Inc. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Inc.";
	/**
	 * Scans the public methods, inherited ones included, and returns the first whose name and
	 * parameter count match. Parameter types are ignored, so with two overloads of equal arity the
	 * result depends on the order getMethods returns, which is unspecified. Any throwable,
	 * including a NullPointerException from a null beanClass, is swallowed and yields null, as
	 * does finding no match.
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		try {
			Method[] methodList = beanClass.getMethods();
			for (int i=0; i < methodList.length; i++) {
				Method method = methodList[i];
				Class[] paramTypes = method.getParameterTypes();
				if (paramTypes.length == numParams && method.getName().equals(methodName)) 
		            return method;
			}
		} catch (Throwable exc) {
		}
		return null;
	}
	/**
	 * Returns a one-element array holding the superclass's BeanInfo, so the Introspector can also
	 * draw on what the parent class exposes. It returns null when the superclass can't be obtained
	 * or its introspection throws IntrospectionException.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo superBeanInfo = null;
		Class superCls;
		try {
			// getBeanDescriptor returns null if its constructor failed; the resulting
			// NullPointerException lands in the catch below, which returns null.
			superCls = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exc) {
			return null;
		}
		try {
			superBeanInfo = java.beans.Introspector.getBeanInfo(superCls);
		} catch (java.beans.IntrospectionException exc) {
		}
		if (superBeanInfo != null) {
			java.beans.BeanInfo[] beanInfoList = new java.beans.BeanInfo[1];
			beanInfoList[0] = superBeanInfo;
			return beanInfoList;
		}
		return null;
	}
	/**
	 * Static and fixed, so every descriptor helper below resolves methods against this one class
	 * and not against a class passed in.
	 */
	public static Class getBeanClass() {
		return JStoredObjectUserEntityPanel.class;
	}
	/**
	 * Must name the same class that getBeanClass returns.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.common.JStoredObjectUserEntityPanel";
	}
	/**
	 * Builds a new descriptor on each call; it stays null only if the BeanDescriptor constructor
	 * throws.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new java.beans.BeanDescriptor( getBeanClass() );
		} catch (Throwable exc) {
		}
		return beanDescriptor;
	}
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null from SimpleBeanInfo, tells the Introspector that the
			// bean exposes no event sets, so reflection-based event discovery is not used.
			java.beans.EventSetDescriptor[] aEventSetDescriptors = { 
			};
			return aEventSetDescriptors;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * Describes the zero-argument getLibrary. If both the exact lookup and findMethod fail, method
	 * stays null. If both MethodDescriptor constructors then throw, the outer catch leaves the
	 * result null.
	 */
	public java.beans.MethodDescriptor getLibraryMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			//getLibrary()Lcom/ibm/vap/metamodel/Library;
			try {
				Class[] params = {
				};
				method = getBeanClass().getMethod("getLibrary", params);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getLibrary", 0);
			}
			try {
				// An empty parameter array matches the getter's zero arguments.
				java.beans.ParameterDescriptor[] parameterDescriptors = {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Each helper catches its own exceptions, so an entry that failed to build appears
			// here as null rather than aborting the array.
			java.beans.MethodDescriptor[] aMethodDescriptors = {
				getLibraryMethodDescriptor(),
				setIdsUpdatable_booleanMethodDescriptor(),
				setIsRootLibraryVisible_booleanMethodDescriptor(),
				setLibrary_comibmvapmetamodelLibraryMethodDescriptor(),
				setRootLibrary_comibmvapmetamodelAbstractLibraryMethodDescriptor(),
				setStoredObject_comibmvapmetamodelStoredObjectMethodDescriptor(),
			};
			return aMethodDescriptors;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Same pattern as the method array: a property whose descriptor failed is a null
			// entry, not a thrown exception.
			java.beans.PropertyDescriptor[] aPropertyDescriptors = {
				idsUpdatablePropertyDescriptor(),
				isRootLibraryVisiblePropertyDescriptor(),
				libraryPropertyDescriptor(),
				rootLibraryPropertyDescriptor(),
				storedObjectPropertyDescriptor(),
			};
			return aPropertyDescriptors;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * Deliberately empty: every caught failure in this class is discarded, and callers only see
	 * null results or the fallback paths.
	 */
	private void handleException(Throwable aException) {
	}
	/**
	 * idsUpdatable is write-only here: readMethod is never assigned, so only the boolean setter is
	 * attached.
	 */
	public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				//setIdsUpdatable(Z)V
				try {
					Class[] params = {
						Boolean.TYPE,
					};
					writeMethod = getBeanClass().getMethod("setIdsUpdatable", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
				}
				// Passing a null read method to this constructor yields a property with a setter
				// and no getter.
				propertyDescriptor = new java.beans.PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// This fallback constructor looks for a conventional getter or is-method and a
				// setter and throws IntrospectionException if they are missing. That exception
				// escapes to the outer catch, skipping setBound and leaving the result null.
				propertyDescriptor = new java.beans.PropertyDescriptor("idsUpdatable", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// Attaches a named attribute with value false, which tools can read back through
			// getValue under the same key.
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
	/**
	 * Same write-only pattern as idsUpdatable, for the boolean setIsRootLibraryVisible.
	 */
	public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				//setIsRootLibraryVisible(Z)V
				try {
					Class[] params = {
						Boolean.TYPE,
					};
					writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new java.beans.PropertyDescriptor("isRootLibraryVisible", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
	/**
	 * The only property given both a getter and a setter: getLibrary takes no arguments and
	 * setLibrary takes a Library. It is also the only property that sets no ivjDesignTimeProperty
	 * attribute.
	 */
	public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				//getLibrary()Lcom/ibm/vap/metamodel/Library;
				try {
					Class[] params = {
					};
					readMethod = getBeanClass().getMethod("getLibrary", params);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(), "getLibrary", 0);
				}
				//setLibrary(Lcom/ibm/vap/metamodel/Library;)V
				try {
					Class[] params = {
						com.ibm.vap.metamodel.Library.class,
					};
					writeMethod = getBeanClass().getMethod("setLibrary", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
				}
				// If either lookup left its method null, the descriptor gets only the accessor
				// that was found.
				propertyDescriptor = new java.beans.PropertyDescriptor("library", readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new java.beans.PropertyDescriptor("library", getBeanClass());
			}
			propertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
	/**
	 * The setter's parameter type is AbstractLibrary, not Library, which differs from
	 * setLibrary's. The property is write-only, like the other setter-only properties.
	 */
	public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				//setRootLibrary(Lcom/ibm/vap/metamodel/AbstractLibrary;)V
				try {
					Class[] params = {
						com.ibm.vap.metamodel.AbstractLibrary.class,
					};
					writeMethod = getBeanClass().getMethod("setRootLibrary", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("rootLibrary", readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new java.beans.PropertyDescriptor("rootLibrary", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
	/**
	 * Each setter descriptor carries one parameter descriptor named arg1, whose display name is
	 * the property name. If building that fails, it falls back to a descriptor without parameter
	 * information.
	 */
	public java.beans.MethodDescriptor setIdsUpdatable_booleanMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			//setIdsUpdatable(Z)V
			try {
				Class[] params = {
					Boolean.TYPE,
				};
				method = getBeanClass().getMethod("setIdsUpdatable", params);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {
					( new java.beans.ParameterDescriptor() ),
				};
				// Only index 0 exists because the setter takes exactly one boolean.
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("idsUpdatable");
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * Same structure as setIdsUpdatable_booleanMethodDescriptor, for the boolean
	 * setIsRootLibraryVisible.
	 */
	public java.beans.MethodDescriptor setIsRootLibraryVisible_booleanMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			//setIsRootLibraryVisible(Z)V
			try {
				Class[] params = {
					Boolean.TYPE,
				};
				method = getBeanClass().getMethod("setIsRootLibraryVisible", params);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {
					( new java.beans.ParameterDescriptor() ),
				};
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("isRootLibraryVisible");
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * Describes setLibrary with a single Library parameter, matching the write method used by
	 * libraryPropertyDescriptor.
	 */
	public java.beans.MethodDescriptor setLibrary_comibmvapmetamodelLibraryMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			//setLibrary(Lcom/ibm/vap/metamodel/Library;)V
			try {
				Class[] params = {
					com.ibm.vap.metamodel.Library.class,
				};
				method = getBeanClass().getMethod("setLibrary", params);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "setLibrary", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {
					( new java.beans.ParameterDescriptor() ),
				};
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("library");
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * The lookup uses AbstractLibrary as the parameter type. With a different declared type,
	 * getMethod fails and findMethod takes any one-argument setRootLibrary.
	 */
	public java.beans.MethodDescriptor setRootLibrary_comibmvapmetamodelAbstractLibraryMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			//setRootLibrary(Lcom/ibm/vap/metamodel/AbstractLibrary;)V
			try {
				Class[] params = {
					com.ibm.vap.metamodel.AbstractLibrary.class,
				};
				method = getBeanClass().getMethod("setRootLibrary", params);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "setRootLibrary", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {
					( new java.beans.ParameterDescriptor() ),
				};
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("rootLibrary");
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * Describes setStoredObject with a single StoredObject parameter.
	 */
	public java.beans.MethodDescriptor setStoredObject_comibmvapmetamodelStoredObjectMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			//setStoredObject(Lcom/ibm/vap/metamodel/StoredObject;)V
			try {
				Class[] params = {
					com.ibm.vap.metamodel.StoredObject.class,
				};
				method = getBeanClass().getMethod("setStoredObject", params);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "setStoredObject", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {
					( new java.beans.ParameterDescriptor() ),
				};
				parameterDescriptors[0].setName("arg1");
				// The display name here is so, not the property name storedObject used elsewhere.
				parameterDescriptors[0].setDisplayName("so");
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * storedObject is write-only and bound; only setStoredObject is looked up.
	 */
	public java.beans.PropertyDescriptor storedObjectPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				//setStoredObject(Lcom/ibm/vap/metamodel/StoredObject;)V
				try {
					Class[] params = {
						com.ibm.vap.metamodel.StoredObject.class,
					};
					writeMethod = getBeanClass().getMethod("setStoredObject", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(), "setStoredObject", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("storedObject", readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new java.beans.PropertyDescriptor("storedObject", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
}
