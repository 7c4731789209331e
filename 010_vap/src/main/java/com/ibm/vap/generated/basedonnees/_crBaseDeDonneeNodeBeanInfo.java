package com.ibm.vap.generated.basedonnees;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information (properties, methods and icons) for _crBaseDeDonneeNode.
 * 
 * @generated
 */
public class _crBaseDeDonneeNodeBeanInfo extends SimpleBeanInfo {
	/**
	 * This method locates a public Method of the given class by name and number of
	 * parms; returns null if none is found.
	 */
	public static Method findMethod(Class beanClass, String aMethodName, int numParms) {
		try {
			Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getParameterTypes().length == numParms && m.getName().equals(aMethodName))
					return m;
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}
	/**
	 * This method locates a Method of the bean class by the specified name and
	 * number of parms; returns null if none is found.
	 * 
	 * @return java.lang.Method
	 * @param aMethodName java.lang.String
	 * @param numParms int
	 * @generated
	 */
	public static Method findMethod(String aMethodName, int numParms) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getParameterTypes().length == numParms && m.getName().equals(aMethodName))
					return m;
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}
	/**
	 * This method returns the BeanDescriptor's bean class's class instance.
	 * 
	 * @return Class
	 * @generated
	 */
	public static Class getBeanClass() {
		return _crBaseDeDonneeNode.class;
	}
	/**
	 * This method returns the BeanDescriptor's bean class's class name.
	 * 
	 * @return String
	 * @generated
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.basedonnees._crBaseDeDonneeNode";
	}
	/**
	 * Ignores exceptions raised while building the descriptors.
	 */
	private void handleException(Throwable t) {
	}
	/**
	 * Property information for the bean described by this BeanInfo.
	 * 
	 * @return BeanDescriptor
	 * @generated
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			beanDescriptor = new BeanDescriptor(com.ibm.vap.generated.basedonnees._crBaseDeDonneeNode.class);
			beanDescriptor.setDisplayName("_crBaseDeDonnee Node");
			beanDescriptor.setShortDescription("_crBaseDeDonnee Node");
			beanDescriptor.setExpert(false);
		} catch (Throwable t) {
		}
		return beanDescriptor;
	}
	/**
	 * Return a default image for the bean described by this BeanInfo, if it has
	 * one.
	 * 
	 * @return Image
	 * @generated
	 */
	public Image getIcon(int iconKind) {
		Image img = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			img = loadImage("dep0NColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			img = loadImage("dep0NMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			img = loadImage("proxyColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			img = loadImage("proxyMono16.gif");
		return img;
	}
	/**
	 * This method returns the Property Descriptor for the Bean.
	 * 
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor folderCodePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					java.lang.Class[] getterParameterTypes = new Class[0];
					getter = getBeanClass().getMethod("folderCode", getterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "folderCode", 0);
				}
				Method setter = null;
				pd = new PropertyDescriptor("folderCode", getter, setter);
			} catch (Throwable t) {
				/*
				 * If an error occurred finding the methods for this property, it was not
				 * declared explicitly by the Bean. (the error is most likely caused by the
				 * fact that there are no methods that match the standard signatures) Since
				 * we were told that this property exists, we'll just create a descriptor for it
				 * here, without setting getter or setter methods because we were unable to
				 * locate them anyway.
				 */
				handleException(t);
				pd = new PropertyDescriptor("folderCode", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("Folder Code");
			pd.setShortDescription("Code of the Folder");
			pd.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}
	/**
	 * This method returns the Property Descriptor for the Bean.
	 * 
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					java.lang.Class[] getterParameterTypes = new Class[0];
					getter = getBeanClass().getMethod("name", getterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "name", 0);
				}
				Method setter = null;
				pd = new PropertyDescriptor("name", getter, setter);
			} catch (Throwable t) {
				/*
				 * If an error occurred finding the methods for this property, it was not
				 * declared explicitly by the Bean. (the error is most likely caused by the
				 * fact that there are no methods that match the standard signatures) Since
				 * we were told that this property exists, we'll just create a descriptor for it
				 * here, without setting getter or setter methods because we were unable to
				 * locate them anyway.
				 */
				handleException(t);
				pd = new PropertyDescriptor("name", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("Name");
			pd.setShortDescription("Name of the Node");
			pd.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}
	/**
	 * This method returns the Property Descriptor for the Bean.
	 * 
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					java.lang.Class[] getterParameterTypes = new Class[0];
					getter = getBeanClass().getMethod("serverVersion", getterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "serverVersion", 0);
				}
				Method setter = null;
				pd = new PropertyDescriptor("serverVersion", getter, setter);
			} catch (Throwable t) {
				/*
				 * If an error occurred finding the methods for this property, it was not
				 * declared explicitly by the Bean. (the error is most likely caused by the
				 * fact that there are no methods that match the standard signatures) Since
				 * we were told that this property exists, we'll just create a descriptor for it
				 * here, without setting getter or setter methods because we were unable to
				 * locate them anyway.
				 */
				handleException(t);
				pd = new PropertyDescriptor("serverVersion", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("Server Version");
			pd.setShortDescription("Version of the Server");
			pd.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}
	/**
	 * This method returns the Property Descriptor for the Bean.
	 * 
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					java.lang.Class[] getterParameterTypes = new Class[0];
					getter = getBeanClass().getMethod("maxCardinality", getterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				Method setter = null;
				pd = new PropertyDescriptor("maxCardinality", getter, setter);
			} catch (Throwable t) {
				/*
				 * If an error occurred finding the methods for this property, it was not
				 * declared explicitly by the Bean. (the error is most likely caused by the
				 * fact that there are no methods that match the standard signatures) Since
				 * we were told that this property exists, we'll just create a descriptor for it
				 * here, without setting getter or setter methods because we were unable to
				 * locate them anyway.
				 */
				handleException(t);
				pd = new PropertyDescriptor("maxCardinality", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("Max Cardinality");
			pd.setShortDescription("Maximal Cardinality of the Node");
			pd.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}
	/**
	 * This method returns the Property Descriptor for the Bean.
	 * 
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					java.lang.Class[] getterParameterTypes = new Class[0];
					getter = getBeanClass().getMethod("minCardinality", getterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				Method setter = null;
				pd = new PropertyDescriptor("minCardinality", getter, setter);
			} catch (Throwable t) {
				/*
				 * If an error occurred finding the methods for this property, it was not
				 * declared explicitly by the Bean. (the error is most likely caused by the
				 * fact that there are no methods that match the standard signatures) Since
				 * we were told that this property exists, we'll just create a descriptor for it
				 * here, without setting getter or setter methods because we were unable to
				 * locate them anyway.
				 */
				handleException(t);
				pd = new PropertyDescriptor("minCardinality", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("Min Cardinality");
			pd.setShortDescription("Minimal Cardinality of the Node");
			pd.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}
	/**
	 * This method returns the Property Descriptor for the Bean.
	 * 
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					java.lang.Class[] getterParameterTypes = new Class[0];
					getter = getBeanClass().getMethod("defaultPageSize", getterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				Method setter = null;
				try {
					java.lang.Class[] setterParameterTypes = { String.class };
					setter = getBeanClass().getMethod("setDefaultPageSize", setterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				pd = new PropertyDescriptor("defaultPageSize", getter, setter);
			} catch (Throwable t) {
				/*
				 * If an error occurred finding the methods for this property, it was not
				 * declared explicitly by the Bean. (the error is most likely caused by the
				 * fact that there are no methods that match the standard signatures) Since
				 * we were told that this property exists, we'll just create a descriptor for it
				 * here, without setting getter or setter methods because we were unable to
				 * locate them anyway.
				 */
				handleException(t);
				pd = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Default Page Size");
			pd.setShortDescription("Number of instances read at each multiple selection for the Node");
			pd.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}
	/**
	 * This method returns the Property Descriptor for the Bean.
	 * 
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor pageSizePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					java.lang.Class[] getterParameterTypes = new Class[0];
					getter = getBeanClass().getMethod("pageSize", getterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getPageSize", 0);
				}
				Method setter = null;
				try {
					java.lang.Class[] setterParameterTypes = { String.class };
					setter = getBeanClass().getMethod("setPageSize", setterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setPageSize", 1);
				}
				pd = new PropertyDescriptor("pageSize", getter, setter);
			} catch (Throwable t) {
				/*
				 * If an error occurred finding the methods for this property, it was not
				 * declared explicitly by the Bean. (the error is most likely caused by the
				 * fact that there are no methods that match the standard signatures) Since
				 * we were told that this property exists, we'll just create a descriptor for it
				 * here, without setting getter or setter methods because we were unable to
				 * locate them anyway.
				 */
				handleException(t);
				pd = new PropertyDescriptor("pageSize", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Page Size");
			pd.setShortDescription("Number of instances read at each multiple selection for the Node");
			pd.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}
	/**
	 * This method returns the Property Descriptor for the Bean.
	 * 
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					java.lang.Class[] getterParameterTypes = new Class[0];
					getter = getBeanClass().getMethod("selectionKey", getterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				Method setter = null;
				pd = new PropertyDescriptor("selectionKey", getter, setter);
			} catch (Throwable t) {
				/*
				 * If an error occurred finding the methods for this property, it was not
				 * declared explicitly by the Bean. (the error is most likely caused by the
				 * fact that there are no methods that match the standard signatures) Since
				 * we were told that this property exists, we'll just create a descriptor for it
				 * here, without setting getter or setter methods because we were unable to
				 * locate them anyway.
				 */
				handleException(t);
				pd = new PropertyDescriptor("selectionKey", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("Selection Key");
			pd.setShortDescription("Current Selection Key");
			pd.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}
	/**
	 * This method returns the Property Descriptor for the Bean.
	 * 
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					java.lang.Class[] getterParameterTypes = new Class[0];
					getter = getBeanClass().getMethod("defaultExtractMethodCode", getterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				Method setter = null;
				try {
					java.lang.Class[] setterParameterTypes = { String.class };
					setter = getBeanClass().getMethod("setDefaultExtractMethodCode", setterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				pd = new PropertyDescriptor("defaultExtractMethodCode", getter, setter);
			} catch (Throwable t) {
				/*
				 * If an error occurred finding the methods for this property, it was not
				 * declared explicitly by the Bean. (the error is most likely caused by the
				 * fact that there are no methods that match the standard signatures) Since
				 * we were told that this property exists, we'll just create a descriptor for it
				 * here, without setting getter or setter methods because we were unable to
				 * locate them anyway.
				 */
				handleException(t);
				pd = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Default Extract Method Code");
			pd.setShortDescription("Code of the default extract method for the Node");
			pd.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}
	/**
	 * This method returns the Property Descriptor for the Bean.
	 * 
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					java.lang.Class[] getterParameterTypes = new Class[0];
					getter = getBeanClass().getMethod("extractMethodCode", getterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				Method setter = null;
				try {
					java.lang.Class[] setterParameterTypes = { String.class };
					setter = getBeanClass().getMethod("setExtractMethodCode", setterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				pd = new PropertyDescriptor("extractMethodCode", getter, setter);
			} catch (Throwable t) {
				/*
				 * If an error occurred finding the methods for this property, it was not
				 * declared explicitly by the Bean. (the error is most likely caused by the
				 * fact that there are no methods that match the standard signatures) Since
				 * we were told that this property exists, we'll just create a descriptor for it
				 * here, without setting getter or setter methods because we were unable to
				 * locate them anyway.
				 */
				handleException(t);
				pd = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Extract Method Code");
			pd.setShortDescription("Code of the extract method for the Node");
			pd.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}
	/**
	 * This method returns the Property Descriptor for the Bean.
	 * 
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					java.lang.Class[] getterParameterTypes = new Class[0];
					getter = getBeanClass().getMethod("attributesLabels", getterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				Method setter = null;
				pd = new PropertyDescriptor("attributesLabels", getter, setter);
			} catch (Throwable t) {
				/*
				 * If an error occurred finding the methods for this property, it was not
				 * declared explicitly by the Bean. (the error is most likely caused by the
				 * fact that there are no methods that match the standard signatures) Since
				 * we were told that this property exists, we'll just create a descriptor for it
				 * here, without setting getter or setter methods because we were unable to
				 * locate them anyway.
				 */
				handleException(t);
				pd = new PropertyDescriptor("attributesLabels", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("Attributes Labels");
			pd.setShortDescription("Specific Fields Labels of the associated Data");
			pd.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}
	/**
	 * This method returns the Property Descriptor for the Bean.
	 * 
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor rootNodePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					java.lang.Class[] getterParameterTypes = new Class[0];
					getter = getBeanClass().getMethod("rootNode", getterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getRootNode", 0);
				}
				Method setter = null;
				pd = new PropertyDescriptor("rootNode", getter, setter);
			} catch (Throwable t) {
				/*
				 * If an error occurred finding the methods for this property, it was not
				 * declared explicitly by the Bean. (the error is most likely caused by the
				 * fact that there are no methods that match the standard signatures) Since
				 * we were told that this property exists, we'll just create a descriptor for it
				 * here, without setting getter or setter methods because we were unable to
				 * locate them anyway.
				 */
				handleException(t);
				pd = new PropertyDescriptor("rootNode", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("Root Node");
			pd.setShortDescription("Root Node of the Node");
			pd.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}
	/**
	 * This method returns the Property Descriptor for the Bean.
	 * 
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor parentNodePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				try {
					java.lang.Class[] getterParameterTypes = new Class[0];
					getter = getBeanClass().getMethod("parentNode", getterParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getParentNode", 0);
				}
				Method setter = null;
				pd = new PropertyDescriptor("parentNode", getter, setter);
			} catch (Throwable t) {
				/*
				 * If an error occurred finding the methods for this property, it was not
				 * declared explicitly by the Bean. (the error is most likely caused by the
				 * fact that there are no methods that match the standard signatures) Since
				 * we were told that this property exists, we'll just create a descriptor for it
				 * here, without setting getter or setter methods because we were unable to
				 * locate them anyway.
				 */
				handleException(t);
				pd = new PropertyDescriptor("parentNode", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Parent Node");
			pd.setShortDescription("Parent Node of the Hierarchical Node");
			pd.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return pd;
	}
	/**
	 * This method returns an array of PropertyDescriptors for properties declared
	 * in this bean.
	 * 
	 * @return PropertyDescriptor[]
	 * @generated
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor pds[] = { folderCodePropertyDescriptor(), namePropertyDescriptor(), serverVersionPropertyDescriptor(), maxCardinalityPropertyDescriptor(), minCardinalityPropertyDescriptor(), defaultPageSizePropertyDescriptor(), pageSizePropertyDescriptor(), selectionKeyPropertyDescriptor(), defaultExtractMethodCodePropertyDescriptor(), extractMethodCodePropertyDescriptor(), attributesLabelsPropertyDescriptor(), rootNodePropertyDescriptor(), parentNodePropertyDescriptor()};
			return pds;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}
	/**
	 * This method returns the method descriptor for the newData() method.
	 * 
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor newDataMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] methodParameterTypes = {};
				aMethod = getBeanClass().getMethod("newData", methodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			try {
				ParameterDescriptor[] parmDescriptors = {};
				methodDescriptor = new MethodDescriptor(aMethod, parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("New Data");
			methodDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the method descriptor for the newData(String[]) method.
	 * 
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor newData_stringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] methodParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("newData", methodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			try {
				ParameterDescriptor parmDescriptors[] = { new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("fields");
				methodDescriptor = new MethodDescriptor(aMethod, parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("New Data with Fields");
			methodDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the method descriptor for the newSelectionKey() method.
	 * 
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] methodParameterTypes = {};
				aMethod = getBeanClass().getMethod("newSelectionKey", methodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try {
				ParameterDescriptor[] parmDescriptors = {};
				methodDescriptor = new MethodDescriptor(aMethod, parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("New Selection Key");
			methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the method descriptor for the newSelectionKey(String[])
	 * method.
	 * 
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] methodParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("newSelectionKey", methodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try {
				ParameterDescriptor parmDescriptors[] = { new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("fields");
				methodDescriptor = new MethodDescriptor(aMethod, parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("New Selection Key with Fields");
			methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the method descriptor for the getNodeNamed(String) method.
	 * 
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] methodParameterTypes = { String.class };
				aMethod = getBeanClass().getMethod("getNodeNamed", methodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try {
				ParameterDescriptor parmDescriptors[] = { new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("nodeName");
				methodDescriptor = new MethodDescriptor(aMethod, parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Get Node");
			methodDescriptor.setShortDescription("Get the Node named aName");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the method descriptor for the dependentNodes() method.
	 * 
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor dependentNodesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] methodParameterTypes = {};
				aMethod = getBeanClass().getMethod("dependentNodes", methodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try {
				ParameterDescriptor[] parmDescriptors = {};
				methodDescriptor = new MethodDescriptor(aMethod, parmDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Dependent Nodes");
			methodDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns an array of MethodDescriptors for methods implemented in
	 * this bean.
	 * 
	 * @return MethodDescriptor[]
	 * @generated
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor mds[] = { newDataMethodDescriptor(), newData_stringMethodDescriptor(), newSelectionKeyMethodDescriptor(), newSelectionKey_stringMethodDescriptor(), getNodeNamed_stringMethodDescriptor(), dependentNodesMethodDescriptor()};
			return mds;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}
}
