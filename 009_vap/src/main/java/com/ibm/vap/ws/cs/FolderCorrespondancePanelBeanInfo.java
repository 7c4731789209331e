package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.FolderReferencedNode;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the FolderCorrespondancePanel class to bean tools: its properties, events
 * and methods.
**/
public class FolderCorrespondancePanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
	/**
	 * Constructs the property descriptor for the
	 * "folderReferencedNode" property, marked as bound.
	 */
	public PropertyDescriptor folderReferencedNodePropertyDescriptor() {
		try {
			PropertyDescriptor descriptor = null;
			try {
				java.lang.reflect.Method readMethod = null, writeMethod = null;
				/* Get getter method */
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getFolderReferencedNode", params);
				} catch (Throwable exc) {
					handleException(exc);
					// Unable to get getter readMethod, so look for
					// getter method on our own
					readMethod = findMethod(
						getBeanClass(),
						"getFolderReferencedNode",
						0);
				}
				/* Get setter method */
				try {
					Class[] params = { FolderReferencedNode.class };
					writeMethod = getBeanClass().getMethod("setFolderReferencedNode", params);
				} catch (Throwable exc) {
					handleException(exc);
					// Unable to get setter writeMethod, so look for
					// setter method on our own
					writeMethod =
						findMethod(
							getBeanClass(),
							"setFolderReferencedNode",
							1);
				}
				descriptor = new PropertyDescriptor("folderReferencedNode", readMethod, writeMethod);
			} catch (Throwable exc) {
				handleException(exc);
				descriptor =
					new PropertyDescriptor(
						"folderReferencedNode",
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
		return FolderCorrespondancePanel.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.FolderCorrespondancePanel";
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
			final java.beans.MethodDescriptor aDescriptorList[] = { };
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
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
	 * Return the property descriptors.
	 * <P>
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			final java.beans.PropertyDescriptor aDescriptorList[] = {
				folderReferencedNodePropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/** Handle Exceptions - Refine as necessary
	 *   @param exc Throwable
	 */	private void handleException(Throwable exc) {
		}
}
