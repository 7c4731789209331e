package com.ibm.vap.ws.library;

/**
 * A Class which provides BeanInfo for the "LibraryDefinitionContentPanel" component.
 */
public class LibraryDefinitionContentPanelBeanInfo extends java.beans.SimpleBeanInfo  {

 private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "5655-F37\n" + 
    "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with IBM Corp.";
/**
 * LibraryDefinitionContentPanelBeanInfo constructor.
 */
public LibraryDefinitionContentPanelBeanInfo() {
	super();
}
/**
 * Returns a Method descriptor for the method with the specified parameter count
 * @return java.lang.reflect.Method
 * @param cls java.lang.Class
 * @param methodName java.lang.String
 * @param numParams int
 */
public static java.lang.reflect.Method findMethod(java.lang.Class cls, java.lang.String methodName, int numParams) {
	try {
		// Public methods only, inherited ones included. The first one whose name and parameter
		// count match is returned, so overloads with the same count depend on getMethods order,
		// which is unspecified. Null when nothing matches or reflection fails.
		java.lang.reflect.Method methodList[]= cls.getMethods();
		for(int i=0;i<methodList.length;i++){
			java.lang.reflect.Method currentMethod= methodList[i];
			if(currentMethod.getParameterTypes().length==numParams&&currentMethod.getName().equals(methodName)){
				return currentMethod;
			}
		}
	} catch (java.lang.Throwable exception) {
	}
	return null;
}
/**
 * Gets the additional bean information objects of the bean
 * @return java.beans.BeanInfo[]
 */
@Override
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo aDescription = null;
	java.beans.BeanInfo retDescription[]=null;
		java.lang.Class cls=null;
		try
			{
				// Describes the superclass as well, so inherited JPanel properties are listed next
				// to the single one declared here. Null when the superclass cannot be determined
				// or introspected.
				cls = getBeanDescriptor ().getBeanClass ().getSuperclass();
			} 
		catch (java.lang.Throwable exception) 
			{
				return null;
			}
		try { aDescription= java.beans.Introspector.getBeanInfo(cls); } 
		catch (java.beans.IntrospectionException exception) {}
		if(aDescription!=null){
			retDescription=new java.beans.BeanInfo[1];
			retDescription[0]=aDescription;
			return retDescription;
		}
		return null;
}
/**
 * Gets the bean class.
 * @return the class of the described bean.
 */
public static java.lang.Class getBeanClass () {
	return LibraryDefinitionContentPanel.class;
}
/**
 * Gets the fully qualified name of the bean class.
 * @return the name of the described bean class.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.library.LibraryDefinitionContentPanel";
}
/**
 * Gets the beans <code>BeanDescriptor</code>.
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
@Override
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
		beanDescriptor = new java.beans.BeanDescriptor(LibraryDefinitionContentPanel.class);
	} catch (Throwable e) {
	};
	return beanDescriptor;
}
/**
 * Gets the beans <code>EventSetDescriptor</code>s.
 * @return EventSetDescriptor[] describing the kinds of 
 * events fired by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
@Override
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells the Introspector that none are declared here instead
		// of asking it to find them by reflection.
		return new java.beans.EventSetDescriptor[0];
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Gets the beans <code>MethodDescriptor</code>s.
 * @return MethodDescriptor[] describing the externally
 * visible methods supported by this bean.  May return null if
 * the information should be obtained by automatic analysis.
 */
@Override
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Same rule as for event sets: empty means none declared here.
		return new java.beans.MethodDescriptor[0];
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Gets the beans <code>PropertyDescriptor</code>s.
 * @return PropertyDescriptor[] describing the editable
 * properties supported by this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
@Override
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		java.beans.PropertyDescriptor directoryDescriptor = libraryPropertyDescriptor();
		java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[] {directoryDescriptor};
		return properties;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Method to handle exceptions that will not have been caught.
 */
private void handleException(Throwable exception) {
}
/**
 * This method returns a property descriptor for the "library" property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
	java.beans.PropertyDescriptor propDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod	=	null;
			try {
				Class[] getParams = new Class[]	{};
				// The exact signature is tried first; the name-and-count search is the fallback.
				getMethod = getBeanClass().getMethod("getLibrary", getParams);
			}
			catch	(Throwable	javaException) {
				handleException(javaException);
				getMethod = findMethod(getBeanClass(), "getLibrary", 0);
			}
			java.lang.reflect.Method setMethod	=	null;
			try {
				Class[]	setParams	=	new	Class[]	{com.ibm.vap.metamodel.Library.class};
				setMethod	=	getBeanClass().getMethod("setLibrary", setParams);
			}
			catch	(Throwable	javaException)	{
				handleException(javaException);
				setMethod	=	findMethod(getBeanClass(), "setLibrary", 1);
			}
			// If this throws, the descriptor is rebuilt from the getLibrary/setLibrary naming
			// convention.
			propDescriptor	=	new	java.beans.PropertyDescriptor("library", getMethod, setMethod);
		}
		catch	(Throwable	javaException)	{
			handleException(javaException);	
			propDescriptor = new java.beans.PropertyDescriptor("library", getBeanClass());
		}
		// Bound because setLibrary fires a "library" change event.
		propDescriptor.setBound(true);
	} catch (Throwable exception) {
		this.handleException(exception);
	}
	// Null when every attempt failed.
	return propDescriptor;
}
}
