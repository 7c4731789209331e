package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This Class is an implementation of the <code>BeanInfo</code> class based on Java reflexion
 * It is used to describe a Node and have a nice API in VAPFactory for the Node
 * @see BeanInfo
 * @generated
 */
 public class UserEntityCommentNodeBeanInfo extends SimpleBeanInfo {

/**
 * This method allow to get a <code>Method</code> for a <code>Class</code> with a certain name and 
 * a certain number of parameters.
 * @param aClass the <code>Class</code> to get this <code>Method</code>
 * @param methodName the name of the <code>Method</code>
 * @param parmCount the parameter's count of the <code>Method</code>
 * @generated
 */
public static Method findMethod(Class aClass, String methodName, int parmCount) 
{
	try {
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method nextMethod = methods[i];
			if (nextMethod.getParameterTypes().length == parmCount && nextMethod.getName().equals(methodName)) {
				return nextMethod;
			}
		}
	} catch (Throwable exception) {
	}
	return null;
}

/**
 * This method allow to find a <code>Method</code> for a <code>Node</code> with a certain name and 
 * a certain number of parameters.
 * @param methodName the name of the <code>Method</code>
 * @param parmCount the parameter's count of the <code>Method</code>
 * @generated
 */
public static Method findMethod(String methodName, int parmCount) {
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method nextMethod = methods[i];
			if (nextMethod.getParameterTypes().length == parmCount && nextMethod.getName().equals(methodName)) {
				return nextMethod;
			}
		}
	} catch (Throwable exception) {
	}
	return null;
}

/**
 * This method is used to get the <code>Class</code> of the <code>Node</code>
 * @return The <code>Class</code> of the <code>Node</code>
 * @generated
 */
public static Class getBeanClass() {
	return com.ibm.vap.generated.userentity.UserEntityCommentNode.class;
}

/**
 * This method is used to get the name of the Class of the <code>Node</code>
 * @return The name of the Class of the <code>Node</code>
 * @generated
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.userentity.UserEntityCommentNode";
}

/**
 * This method allow to handle an exception.
 * @param exception The exception to handle
 * @generated
 */
private void handleException(Throwable exception) {
}

/**
 * This method is used to get the <code>BeanInfo</code> 's descriptor.
 * @return The descriptor
 * @see BeanDescriptor
 * @generated
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("UserEntityComment Node");
		beanDescriptor.setShortDescription("UserEntityComment Node");
		beanDescriptor.setExpert(false);
	} catch (Throwable exception) {
	}
	return beanDescriptor;
}

/**
 * This method is used to get a icon for the BeanInfo SimpleBean.
 * @param iconKind The icon kind. (color or mono, 16x16 or 32x32)
 * @return The icon Image
 * @generated
 */
public Image getIcon(int iconKind) {
	Image icon = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		icon = loadImage("dep0NColor32.gif");
	}	
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		icon = loadImage("dep0NMono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		icon = loadImage("proxyColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		icon = loadImage("proxyMono16.gif");
	}
	return icon;
}

/**
 * This method is used to get a PropertyDescriptor for the folderCode property linked to the Node
 * @return The folderCode PropertyDescriptor
 * @see PropertyDescriptor
 * @generated NOT
 */
public PropertyDescriptor folderCodePropertyDescriptor(){
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method propertyGetter = null;
			try {
				Class[] propertyGetterParmTypes = new Class[0];
				propertyGetter = getBeanClass().getMethod("folderCode", propertyGetterParmTypes);
			} catch (Throwable exception) {
				handleException(exception);
				propertyGetter = findMethod(getBeanClass(), "folderCode", 0);
			}
			Method propertySetter = null;
			propertyDescriptor = new PropertyDescriptor("folderCode", propertyGetter, propertySetter);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
		}
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Folder Code");
		propertyDescriptor.setShortDescription("Code of the Folder");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}

/**
 * This method is used to get a PropertyDescriptor for the name property linked to the Node
 * @return The name PropertyDescriptor
 * @see PropertyDescriptor
 * @generated NOT
 */
public PropertyDescriptor namePropertyDescriptor(){
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method propertyGetter = null;
			try {
				Class[] propertyGetterParmTypes = new Class[0];
				propertyGetter = getBeanClass().getMethod("name", propertyGetterParmTypes);
			} catch (Throwable exception) {
				handleException(exception);
				propertyGetter = findMethod(getBeanClass(), "name", 0);
			}
			Method propertySetter = null;
			propertyDescriptor = new PropertyDescriptor("name", propertyGetter, propertySetter);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("name", getBeanClass());
		}
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Name");
		propertyDescriptor.setShortDescription("Name of the Node");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}

/**
 * This method is used to get a PropertyDescriptor for the serverVersion property linked to the Node
 * @return The serverVersion PropertyDescriptor
 * @see PropertyDescriptor
 * @generated NOT
 */
public PropertyDescriptor serverVersionPropertyDescriptor(){
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method propertyGetter = null;
			try {
				Class[] propertyGetterParmTypes = new Class[0];
				propertyGetter = getBeanClass().getMethod("serverVersion", propertyGetterParmTypes);
			} catch (Throwable exception) {
				handleException(exception);
				propertyGetter = findMethod(getBeanClass(), "serverVersion", 0);
			}
			Method propertySetter = null;
			propertyDescriptor = new PropertyDescriptor("serverVersion", propertyGetter, propertySetter);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
		}
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Server Version");
		propertyDescriptor.setShortDescription("Version of the Server");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}

/**
 * This method is used to get a PropertyDescriptor for the maxCardinality property linked to the Node
 * @return The maxCardinality PropertyDescriptor
 * @see PropertyDescriptor
 * @generated NOT
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor(){
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method propertyGetter = null;
			try {
				Class[] propertyGetterParmTypes = new Class[0];
				propertyGetter = getBeanClass().getMethod("maxCardinality", propertyGetterParmTypes);
			} catch (Throwable exception) {
				handleException(exception);
				propertyGetter = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			Method propertySetter = null;
			propertyDescriptor = new PropertyDescriptor("maxCardinality", propertyGetter, propertySetter);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
		}
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Max Cardinality");
		propertyDescriptor.setShortDescription("Maximal Cardinality of the Node");
		propertyDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}

/**
 * This method is used to get a PropertyDescriptor for the minCardinality property linked to the Node
 * @return The minCardinality PropertyDescriptor
 * @see PropertyDescriptor
 * @generated NOT
 */
public PropertyDescriptor minCardinalityPropertyDescriptor(){
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method propertyGetter = null;
			try {
				Class[] propertyGetterParmTypes = new Class[0];
				propertyGetter = getBeanClass().getMethod("minCardinality", propertyGetterParmTypes);
			} catch (Throwable exception) {
				handleException(exception);
				propertyGetter = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
			Method propertySetter = null;
			propertyDescriptor = new PropertyDescriptor("minCardinality", propertyGetter, propertySetter);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
		}
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Min Cardinality");
		propertyDescriptor.setShortDescription("Minimal Cardinality of the Node");
		propertyDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}

/**
 * This method is used to get a PropertyDescriptor for the defaultPageSize property linked to the Node
 * @return The defaultPageSize PropertyDescriptor
 * @see PropertyDescriptor
 * @generated NOT
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor(){
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method propertyGetter = null;
			try {
				Class[] propertyGetterParmTypes = new Class[0];
				propertyGetter = getBeanClass().getMethod("defaultPageSize", propertyGetterParmTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				propertyGetter = findMethod(getBeanClass(), "getDefaultPageSize", 0 );
			}
			Method propertySetter = null;
			try {
				Class[] propertySetterParmTypes = {java.lang.String.class};
				propertySetter = getBeanClass().getMethod("setDefaultPageSize", propertySetterParmTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				propertySetter = findMethod(getBeanClass(), "setDefaultPageSize", 1 );
			}
			propertyDescriptor = new PropertyDescriptor("defaultPageSize", propertyGetter, propertySetter);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Default Page Size");
		propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		propertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}

/**
 * This method is used to get a PropertyDescriptor for the pageSize property linked to the Node
 * @return The pageSize PropertyDescriptor
 * @see PropertyDescriptor
 * @generated NOT
 */
public PropertyDescriptor pageSizePropertyDescriptor(){
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method propertyGetter = null;
			try {
				Class[] propertyGetterParmTypes = new Class[0];
				propertyGetter = getBeanClass().getMethod("pageSize", propertyGetterParmTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				propertyGetter = findMethod(getBeanClass(), "getPageSize", 0 );
			}
			Method propertySetter = null;
			try {
				Class[] propertySetterParmTypes = {java.lang.String.class};
				propertySetter = getBeanClass().getMethod("setPageSize", propertySetterParmTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				propertySetter = findMethod(getBeanClass(), "setPageSize", 1 );
			}
			propertyDescriptor = new PropertyDescriptor("pageSize", propertyGetter, propertySetter);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Page Size");
		propertyDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		propertyDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}

/**
 * This method is used to get a PropertyDescriptor for the selectionKey property linked to the Node
 * @return The selectionKey PropertyDescriptor
 * @see PropertyDescriptor
 * @generated NOT
 */
public PropertyDescriptor selectionKeyPropertyDescriptor(){
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method propertyGetter = null;
			try {
				Class[] propertyGetterParmTypes = new Class[0];
				propertyGetter = getBeanClass().getMethod("selectionKey", propertyGetterParmTypes);
			} catch (Throwable exception) {
				handleException(exception);
				propertyGetter = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
			Method propertySetter = null;
			propertyDescriptor = new PropertyDescriptor("selectionKey", propertyGetter, propertySetter);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
		}
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Selection Key");
		propertyDescriptor.setShortDescription("Current Selection Key");
		propertyDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}

/**
 * This method is used to get a PropertyDescriptor for the defaultExtractMethodCode property linked to the Node
 * @return The defaultExtractMethodCode PropertyDescriptor
 * @see PropertyDescriptor
 * @generated NOT
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor(){
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method propertyGetter = null;
			try {
				Class[] propertyGetterParmTypes = new Class[0];
				propertyGetter = getBeanClass().getMethod("defaultExtractMethodCode", propertyGetterParmTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				propertyGetter = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0 );
			}
			Method propertySetter = null;
			try {
				Class[] propertySetterParmTypes = {java.lang.String.class};
				propertySetter = getBeanClass().getMethod("setDefaultExtractMethodCode", propertySetterParmTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				propertySetter = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1 );
			}
			propertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", propertyGetter, propertySetter);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Default Extract Method Code");
		propertyDescriptor.setShortDescription("Code of the default extract method for the Node");
		propertyDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}

/**
 * This method is used to get a PropertyDescriptor for the extractMethodCode property linked to the Node
 * @return The extractMethodCode PropertyDescriptor
 * @see PropertyDescriptor
 * @generated NOT
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor(){
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method propertyGetter = null;
			try {
				Class[] propertyGetterParmTypes = new Class[0];
				propertyGetter = getBeanClass().getMethod("extractMethodCode", propertyGetterParmTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				propertyGetter = findMethod(getBeanClass(), "getExtractMethodCode", 0 );
			}
			Method propertySetter = null;
			try {
				Class[] propertySetterParmTypes = {java.lang.String.class};
				propertySetter = getBeanClass().getMethod("setExtractMethodCode", propertySetterParmTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				propertySetter = findMethod(getBeanClass(), "setExtractMethodCode", 1 );
			}
			propertyDescriptor = new PropertyDescriptor("extractMethodCode", propertyGetter, propertySetter);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Extract Method Code");
		propertyDescriptor.setShortDescription("Code of the extract method for the Node");
		propertyDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}

/**
 * This method is used to get a PropertyDescriptor for the attributesLabels property linked to the Node
 * @return The attributesLabels PropertyDescriptor
 * @see PropertyDescriptor
 * @generated NOT
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor(){
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method propertyGetter = null;
			try {
				Class[] propertyGetterParmTypes = new Class[0];
				propertyGetter = getBeanClass().getMethod("attributesLabels", propertyGetterParmTypes);
			} catch (Throwable exception) {
				handleException(exception);
				propertyGetter = findMethod(getBeanClass(), "attributesLabels", 0);
			}
			Method propertySetter = null;
			propertyDescriptor = new PropertyDescriptor("attributesLabels", propertyGetter, propertySetter);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
		}
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Attributes Labels");
		propertyDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}

/**
 * This method is used to get a PropertyDescriptor for the rootNode property linked to the Node
 * @return The rootNode PropertyDescriptor
 * @see PropertyDescriptor
 * @generated NOT
 */
public PropertyDescriptor rootNodePropertyDescriptor(){
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method propertyGetter = null;
			try {
				Class[] propertyGetterParmTypes = new Class[0];
				propertyGetter = getBeanClass().getMethod("rootNode", propertyGetterParmTypes);
			} catch (Throwable exception) {
				handleException(exception);
				propertyGetter = findMethod(getBeanClass(), "getRootNode", 0);
			}
			Method propertySetter = null;
			propertyDescriptor = new PropertyDescriptor("rootNode", propertyGetter, propertySetter);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
		}
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Root Node");
		propertyDescriptor.setShortDescription("Root Node of the Node");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}

/**
 * This method is used to get a PropertyDescriptor for the parentNode property linked to the Node
 * @return The parentNode PropertyDescriptor
 * @see PropertyDescriptor
 * @generated NOT
 */
public PropertyDescriptor parentNodePropertyDescriptor(){
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method propertyGetter = null;
			try {
				Class[] propertyGetterParmTypes = new Class[0];
				propertyGetter = getBeanClass().getMethod("parentNode", propertyGetterParmTypes);
			} catch (Throwable exception) {
				handleException(exception);
				propertyGetter = findMethod(getBeanClass(), "getParentNode", 0);
			}
			Method propertySetter = null;
			propertyDescriptor = new PropertyDescriptor("parentNode", propertyGetter, propertySetter);
		} catch (Throwable exception) {
			handleException(exception);
			propertyDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Parent Node");
		propertyDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
		propertyDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return propertyDescriptor;
}

/**
 * This method is used to get all the PropertyDescriptor linked to the Node
 * @return An array of PropertyDescriptor
 * @see PropertyDescriptor
 * @generated
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor descriptList[] = {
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
			parentNodePropertyDescriptor()};
		return descriptList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

/**
 * This method is used to get a MethodDescriptor for the newData method
 * @return The newData MethodDescriptor
 * @see MethodDescriptor
 * @generated NOT
 */
public MethodDescriptor newDataMethodDescriptor(){
	MethodDescriptor methodDescriptor= null;
	try {
		Method method = null;
		try {
			Class[] methodParmTypes = new Class[0];
			method = getBeanClass().getMethod("newData", methodParmTypes);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "newData", 0);
		}
		try {
			ParameterDescriptor[] paramDescriptorList = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDescriptorList);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method); 
		}
		methodDescriptor.setDisplayName("New Data");
		methodDescriptor.setShortDescription("Create an new instance of the associated Data Class");
		methodDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}

/**
 * This method is used to get a MethodDescriptor for the newData method
 * @return The newData MethodDescriptor
 * @see MethodDescriptor
 * @generated NOT
 */
public MethodDescriptor newData_stringMethodDescriptor(){
	MethodDescriptor methodDescriptor= null;
	try {
		Method method = null;
		try {
			Class[] methodParmTypes = {java.lang.String[].class};
			method = getBeanClass().getMethod("newData", methodParmTypes);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			ParameterDescriptor parm1 = new ParameterDescriptor();
			parm1.setName("arg1");
			parm1.setDisplayName("fields");
			ParameterDescriptor[] paramDescriptorList = {parm1};
			methodDescriptor = new MethodDescriptor(method, paramDescriptorList);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method); 
		}
		methodDescriptor.setDisplayName("New Data with Fields");
		methodDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}

/**
 * This method is used to get a MethodDescriptor for the newSelectionKey method
 * @return The newSelectionKey MethodDescriptor
 * @see MethodDescriptor
 * @generated NOT
 */
public MethodDescriptor newSelectionKeyMethodDescriptor(){
	MethodDescriptor methodDescriptor= null;
	try {
		Method method = null;
		try {
			Class[] methodParmTypes = new Class[0];
			method = getBeanClass().getMethod("newSelectionKey", methodParmTypes);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try {
			ParameterDescriptor[] paramDescriptorList = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDescriptorList);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method); 
		}
		methodDescriptor.setDisplayName("New Selection Key");
		methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
		methodDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}

/**
 * This method is used to get a MethodDescriptor for the newSelectionKey method
 * @return The newSelectionKey MethodDescriptor
 * @see MethodDescriptor
 * @generated NOT
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor(){
	MethodDescriptor methodDescriptor= null;
	try {
		Method method = null;
		try {
			Class[] methodParmTypes = {java.lang.String[].class};
			method = getBeanClass().getMethod("newSelectionKey", methodParmTypes);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
			ParameterDescriptor parm1 = new ParameterDescriptor();
			parm1.setName("arg1");
			parm1.setDisplayName("fields");
			ParameterDescriptor[] paramDescriptorList = {parm1};
			methodDescriptor = new MethodDescriptor(method, paramDescriptorList);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method); 
		}
		methodDescriptor.setDisplayName("New Selection Key with Fields");
		methodDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}

/**
 * This method is used to get a MethodDescriptor for the getNodeNamed method
 * @return The getNodeNamed MethodDescriptor
 * @see MethodDescriptor
 * @generated NOT
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor(){
	MethodDescriptor methodDescriptor= null;
	try {
		Method method = null;
		try {
			Class[] methodParmTypes = {java.lang.String.class};
			method = getBeanClass().getMethod("getNodeNamed", methodParmTypes);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			ParameterDescriptor parm1 = new ParameterDescriptor();
			parm1.setName("arg1");
			parm1.setDisplayName("nodeName");
			ParameterDescriptor[] paramDescriptorList = {parm1};
			methodDescriptor = new MethodDescriptor(method, paramDescriptorList);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method); 
		}
		methodDescriptor.setDisplayName("Get Node");
		methodDescriptor.setShortDescription("Get the Node named aName");
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}

/**
 * This method is used to get a MethodDescriptor for the dependentNodes method
 * @return The dependentNodes MethodDescriptor
 * @see MethodDescriptor
 * @generated NOT
 */
public MethodDescriptor dependentNodesMethodDescriptor(){
	MethodDescriptor methodDescriptor= null;
	try {
		Method method = null;
		try {
			Class[] methodParmTypes = new Class[0];
			method = getBeanClass().getMethod("dependentNodes", methodParmTypes);
		} catch (Throwable exception) {
			handleException(exception);
			method = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
			ParameterDescriptor[] paramDescriptorList = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method, paramDescriptorList);
		} catch (Throwable exception) {
			handleException(exception);
			methodDescriptor = new MethodDescriptor(method); 
		}
		methodDescriptor.setDisplayName("Dependent Nodes");
		methodDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return methodDescriptor;
}

/**
 * This method is used to get all the MethodDescriptor linked to the Node
 * @return An array of MethodDescriptor
 * @see MethodDescriptor
 * @generated
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor descriptList[] = {
			newDataMethodDescriptor(), 
			newData_stringMethodDescriptor(), 
			newSelectionKeyMethodDescriptor(), 
			newSelectionKey_stringMethodDescriptor(), 
			getNodeNamed_stringMethodDescriptor(), 
			dependentNodesMethodDescriptor()};
		return descriptList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}	
}
