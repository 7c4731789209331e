package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.Folder;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class FolderDefinitionPanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
	/**
	 * Constructs the property descriptor for the
	 * "dossier" property, marked as bound.
	 */
	public PropertyDescriptor dossierPropertyDescriptor() {
		try {
			PropertyDescriptor descriptor = null;
			try {
				java.lang.reflect.Method readMethod = null, writeMethod = null;
				/* Get getter method */
				try {
					Class[] params = {};
					readMethod =
						getBeanClass().getMethod("getDossier", params);
				} catch (Throwable exc) {
					handleException(exc);
					// Unable to get getter readMethod, so look for
					// getter method on our own
					readMethod =
						findMethod(getBeanClass(), "getDossier", 0);
				}
				/* Get setter method */
				try {
					Class[] params = { Folder.class };
					writeMethod =
						getBeanClass().getMethod("setDossier", params);
				} catch (Throwable exc) {
					handleException(exc);
					// Unable to get setter writeMethod, so look for
					// setter method on our own
					writeMethod =
						findMethod(getBeanClass(), "setDossier", 1);
				}
				descriptor =
					new PropertyDescriptor(
						"dossier",
						readMethod,
						writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor =
					new PropertyDescriptor(
						"dossier",
						getBeanClass());
			}
			descriptor.setBound(true);
			return descriptor;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
	/**
	 * Utilty method to walk the methods for a given class and find the one that matches the signature specified
	 */
	public static java.lang.reflect.Method findMethod(
		Class aClass,
		String methodName,
		int argCount) {
		try {
			java.lang.reflect.Method meths[] = aClass.getMethods();
			for (int i = 0; i < meths.length; i++) {
				if (meths[i]
					.getParameterTypes()
					.length
					== argCount) {
					if (meths[i].getName().equals(methodName))
						return meths[i];
				}
			}
		} catch (Throwable t) {
		}
		return null;
	}
	/**
	 * Gets the additional BeanInfos that support this the class contributed to by this BeanInfo.
	 * @return BeanInfo[]
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo[] result;
		java.beans.BeanInfo beanInfo = null;
		Class superclass;
		try {
			superclass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exc) {
			return null;
		}
		try {
			beanInfo =
				java.beans.Introspector.getBeanInfo(superclass);
		} catch (IntrospectionException exc) {
		}
		if (beanInfo != null) {
			result = new BeanInfo[1];
			result[0] = beanInfo;
		} else {
			result = null;
		}
		return result;
	}
	public static Class getBeanClass() {
		return FolderDefinitionPanel.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.FolderDefinitionPanel";
	}
	/**
	 *  Gets the BeanDescription for this class
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = null;
		try {
			result = new BeanDescriptor(getBeanClass());
		} catch (Throwable t) {
		}
		return result;
	}
	/**
	 * Get the Event Descriptors
	 * @return java.beans.EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			final java.beans.EventSetDescriptor aDescriptorList[] = { };
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * Get the Method Descriptors
	 * @return java.beans.MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			final java.beans.MethodDescriptor aDescriptorList[] = {
				main_javalangString__MethodDescriptor(), propertyChange_javabeansPropertyChangeEventMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * Return the property descriptors.
	 * <P>
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			final java.beans.PropertyDescriptor aDescriptorList[] = {
				dossierPropertyDescriptor(), idsUpdatablePropertyDescriptor(), isRootLibraryVisiblePropertyDescriptor(), libraryPropertyDescriptor(), rootLibraryPropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 *    @param exc Throwable
	 */	private void handleException(Throwable exc) {
	}
	/**
	 * Constructs the property descriptor for the
	 * "idsUpdatable" property, marked as bound.
	 */
	public PropertyDescriptor idsUpdatablePropertyDescriptor() {
		try {
			PropertyDescriptor descriptor = null;
			try {
				java.lang.reflect.Method readMethod = null, writeMethod = null;
				/* Get getter method */
				try {
					Class[] params = {};
					readMethod =
						getBeanClass().getMethod("getIdsUpdatable", params);
				} catch (Throwable exc) {
					handleException(exc);
					// Unable to get getter readMethod, so look for
					// getter method on our own
					readMethod =
						findMethod(getBeanClass(), "getIdsUpdatable", 0);
				}
				/* Get setter method */
				try {
					Class[] params = { boolean.class };
					writeMethod =
						getBeanClass().getMethod("setIdsUpdatable", params);
				} catch (Throwable exc) {
					handleException(exc);
					// Unable to get setter writeMethod, so look for
					// setter method on our own
					writeMethod =
						findMethod(getBeanClass(), "setIdsUpdatable", 1);
				}
				descriptor =
					new PropertyDescriptor(
						"idsUpdatable",
						readMethod,
						writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor =
					new PropertyDescriptor(
						"idsUpdatable",
						getBeanClass());
			}
			descriptor.setBound(true);
			return descriptor;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
	/**
	 * Constructs the property descriptor for the
	 * "isRootLibraryVisible" property, marked as bound.
	 */
	public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		try {
			PropertyDescriptor descriptor = null;
			try {
				java.lang.reflect.Method readMethod = null, writeMethod = null;
				/* Get getter method */
				try {
					Class[] params = {};
					readMethod =
						getBeanClass().getMethod("getIsRootLibraryVisible", params);
				} catch (Throwable exc) {
					handleException(exc);
					// Unable to get getter readMethod, so look for
					// getter method on our own
					readMethod =
						findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
				}
				/* Get setter method */
				try {
					Class[] params = { boolean.class };
					writeMethod =
						getBeanClass().getMethod("setIsRootLibraryVisible", params);
				} catch (Throwable exc) {
					handleException(exc);
					// Unable to get setter writeMethod, so look for
					// setter method on our own
					writeMethod =
						findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
				}
				descriptor =
					new PropertyDescriptor(
						"isRootLibraryVisible",
						readMethod,
						writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor =
					new PropertyDescriptor(
						"isRootLibraryVisible",
						getBeanClass());
			}
			descriptor.setBound(true);
			return descriptor;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
	/**
	 * Constructs the property descriptor for the
	 * "library" property, marked as bound.
	 */
	public PropertyDescriptor libraryPropertyDescriptor() {
		try {
			PropertyDescriptor descriptor = null;
			try {
				java.lang.reflect.Method readMethod = null, writeMethod = null;
				/* Get getter method */
				try {
					Class[] params = {};
					readMethod =
						getBeanClass().getMethod("getLibrary", params);
				} catch (Throwable exc) {
					handleException(exc);
					// Unable to get getter readMethod, so look for
					// getter method on our own
					readMethod =
						findMethod(getBeanClass(), "getLibrary", 0);
				}
				/* Get setter method */
				try {
					Class[] params = { Library.class };
					writeMethod =
						getBeanClass().getMethod("setLibrary", params);
				} catch (Throwable exc) {
					handleException(exc);
					// Unable to get setter writeMethod, so look for
					// setter method on our own
					writeMethod =
						findMethod(getBeanClass(), "setLibrary", 1);
				}
				descriptor =
					new PropertyDescriptor(
						"library",
						readMethod,
						writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor =
					new PropertyDescriptor(
						"library",
						getBeanClass());
			}
			descriptor.setBound(true);
			return descriptor;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
	/**
	 * Constructs the method descriptor for main(String[])
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] params = { java.lang.String[].class };
				method = getBeanClass().getMethod("main", params);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "main", 1);
			}
			MethodDescriptor md = null;
			try {
				 ParameterDescriptor manyParams[] = { new ParameterDescriptor()};
				manyParams[0].setName("arg1");
				manyParams[0].setDisplayName("args");
				md = new MethodDescriptor(method, manyParams);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			return md;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
	/**
	 * Constructs the method descriptor for propertyChange(PropertyChangeEvent)
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] params = { java.beans.PropertyChangeEvent.class };
				method = getBeanClass().getMethod("propertyChange", params);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "propertyChange", 1);
			}
			MethodDescriptor md = null;
			try {
				ParameterDescriptor manyParams[] = { new ParameterDescriptor()};
				manyParams[0].setName("arg1");
				manyParams[0].setDisplayName("evt");
				md = new MethodDescriptor(method, manyParams);
			} catch (Throwable exc) {
				handleException(exc);
				md = new MethodDescriptor(method);
			}
			return md;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
	/**
	 * Constructs the property descriptor for the
	 * "rootLibrary" property, marked as bound.
	 */
	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		try {
			PropertyDescriptor descriptor = null;
			try {
				java.lang.reflect.Method readMethod = null, writeMethod = null;
				/* Get getter method */
				try {
					Class[] params = {};
					readMethod =
						getBeanClass().getMethod("getRootLibrary", params);
				} catch (Throwable exc) {
					handleException(exc);
					// Unable to get getter readMethod, so look for
					// getter method on our own
					readMethod =
						findMethod(getBeanClass(), "getRootLibrary", 0);
				}
				/* Get setter method */
				try {
					Class[] params = { AbstractLibrary.class };
					writeMethod =
						getBeanClass().getMethod("setRootLibrary", params);
				} catch (Throwable exc) {
					handleException(exc);
					// Unable to get setter writeMethod, so look for
					// setter method on our own
					writeMethod =
						findMethod(getBeanClass(), "setRootLibrary", 1);
				}
				descriptor =
					new PropertyDescriptor(
						"rootLibrary",
						readMethod,
						writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor =
					new PropertyDescriptor(
						"rootLibrary",
						getBeanClass());
			}
			descriptor.setBound(true);
			return descriptor;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
}
