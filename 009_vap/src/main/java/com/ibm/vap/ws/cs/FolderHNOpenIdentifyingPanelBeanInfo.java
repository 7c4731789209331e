package com.ibm.vap.ws.cs;

/**
 * BeanInfo class for FolderHNOpenIdentifyingPanel.
 */
public class FolderHNOpenIdentifyingPanelBeanInfo extends java.beans.SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";
/**
 * Define a method to find a given method by looping thru all of the
 * methods of the class.
 * @param beanClass java.lang.Class
 * @param methodName java.lang.String
 * @param numParameters int	
 */
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int numParameters) {
	// Returns the first public method with this name and parameter count, or null if none matches
	// or lookup fails. Overloads with the same count are not told apart.
	try {
		// getMethods also lists inherited public methods.
		java.lang.reflect.Method methodList[] = beanClass.getMethods();
		for (int i=0; i< methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			java.lang.Class parameterTypes[] = method.getParameterTypes();
			if (parameterTypes.length == numParameters) {
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
		}
		return null;
	}
	catch (java.lang.Throwable exception) {
		return null;
	}
}
/**
 * Return the AdditionalBeanInfo property: the BeanInfo of the superclass.
 * @return the AdditionalBeanInfo property.
 * @see SimpleBeanInfo#getAdditionalBeanInfo
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	
	java.beans.BeanInfo superclassBeanInfo = null;
	java.beans.BeanInfo classBeanInfo[] = null;
	java.lang.Class superclass = null;
	
	try {
		// If the bean descriptor is null, the resulting exception is caught and null is returned.
		superclass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (java.lang.Throwable exception) {
		return null;
	}
	
	try {
		// Chaining the superclass BeanInfo lets introspection also report the JPanel features.
		superclassBeanInfo = java.beans.Introspector.getBeanInfo(superclass);
	}
	catch (java.beans.IntrospectionException exception) {
		superclassBeanInfo = null;
	}
	if (superclassBeanInfo != null) {

		classBeanInfo = new java.beans.BeanInfo[1];
		classBeanInfo[0] = superclassBeanInfo;
	}
	else {
		classBeanInfo = null;
		return null;
	}
	return classBeanInfo;
}
/**
 * getBeanClass property
 * @return java.lang.Class
 */
public static java.lang.Class getBeanClass(){
	return FolderHNOpenIdentifyingPanel.class;
}
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.cs.FolderHNOpenIdentifyingPanel";
}
/**
 * This method returns a BeanDescriptor object that defines
 * a "bundle" of other BeanInfo objects.
 * @return A BeanDescriptor providing overall information about
 *             this bean, including it's Java class.
 */ 
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
		 // The descriptor stays null if construction throws.
		 beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	}
	catch (java.lang.Throwable exception) {};
	return beanDescriptor;
}
/**
 * This method returns an array of EventSetDescriptors defining the
 * set of discrete multicast events that this bean can fire.
 * <p>
 * If a bean has no events then this method may return null.
 * @return Descriptions of the events fired by this bean.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	java.beans.EventSetDescriptor eventSetDescriptors[] = null;

	try {
		// An empty array, unlike null, tells the Introspector that this class declares no events
		// of its own.
		eventSetDescriptors = new java.beans.EventSetDescriptor[] {};
	}
	catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return eventSetDescriptors;
}
/**
 * Exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * This method returns an array of MethodDescriptors based
 * on various "patterns" in the target class.
 * <p>
 * If a bean has no methods then this method may return null.
 * @return Descriptions of the methods supported by this bean.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	java.beans.MethodDescriptor methodDescriptors[] = null;

	try {
		// Empty array: this class declares no methods of its own.
		methodDescriptors = new java.beans.MethodDescriptor[] {};
	}
	catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return methodDescriptors;
}
/**
 * This method returns an array of PropertyDescriptors describing
 * the editable properties supported by this bean.
 * <p>
 * If a bean has no editable properties then this method may return null.
 * @return Descriptors for the editable properties supported by this bean.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	java.beans.PropertyDescriptor propertyDescriptors[] = null;

	try {
		// folderHierarchicalNode is the only property this class declares.
		propertyDescriptors = new java.beans.PropertyDescriptor[] {
			folderHierarchicalNodePropertyDescriptor()
		};
	}
	catch (java.lang.Throwable exception) {
	handleException(exception);
	}
	return propertyDescriptors;
}
public java.beans.PropertyDescriptor folderHierarchicalNodePropertyDescriptor() {
	java.beans.PropertyDescriptor folderHierarchicalNodePropertyDesc = null;

	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try { // getter method
				java.lang.Class[] parameters = {};
				// The exact signature is tried first; the scan by name and count is only a
				// fallback.
				readMethod = getBeanClass().getMethod("getFolderHierarchicalNode", parameters);
			}
			catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
				// Fall back to scanning the public methods
				readMethod = findMethod(getBeanClass(), "getFolderHierarchicalNode", 0);
			}
	        java.lang.reflect.Method writeMethod = null;
	        try {
				java.lang.Class[] parameters = {com.ibm.vap.metamodel.cs.FolderHierarchicalNode.class};
				writeMethod = getBeanClass().getMethod("setFolderHierarchicalNode", parameters);
			}
			catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
				// Fall back to scanning the public methods
				writeMethod = findMethod(getBeanClass(), "setFolderHierarchicalNode", 1);
			}
			folderHierarchicalNodePropertyDesc = new java.beans.PropertyDescriptor("folderHierarchicalNode", readMethod, writeMethod);
		} catch (java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
			// This constructor derives the accessors by naming convention and throws if they are
			// missing. The outer catch then leaves the result null.
			folderHierarchicalNodePropertyDesc = new java.beans.PropertyDescriptor("folderHierarchicalNode", getBeanClass());
		}
		// Bound, matching the property change event fired by setFolderHierarchicalNode.
		folderHierarchicalNodePropertyDesc.setBound(true);
	} catch (java.lang.Throwable ivjExc) {
		this.handleException(ivjExc);
	}
	// Null when every attempt fails.
	return folderHierarchicalNodePropertyDesc;
}
}
