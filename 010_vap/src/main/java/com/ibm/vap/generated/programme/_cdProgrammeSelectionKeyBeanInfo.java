package com.ibm.vap.generated.programme;

import java.lang.reflect.Method;

/**
 * Beaninfo for selection key of the Component _cdProgramme.
 */

public class _cdProgrammeSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * Gets a method of the specified class, with the given name and number of parameters.
 * @param aClass The class on which we want to find the method
 * @param methodName the name of the method which we are looking for
 * @param parametersCount the number of parameters of the method
 * @return the method, or <code>null</code> if it can't be found
 */
public static Method findMethod(Class aClass, String methodName, int parametersCount) {
	// Returns the first public method, inherited ones included, that matches both the name and the
	// parameter count; parameter types are not checked, so of two same-count overloads whichever
	// getMethods lists first wins. Any failure during the lookup gives null rather than an
	// exception.
	try{
		Method[] methods = aClass.getMethods();
		for(int i=0; i<methods.length; i++) {
			Method aMethod = methods[i];
			if((aMethod.getParameterTypes().length == parametersCount)
			&& (aMethod.getName().equals(methodName)))
				return aMethod;
		}
		return null;
	}catch(java.lang.Throwable e){
		return null;
	}
}

/**
 * Gets a method of the Component's selection key bean class (_cdProgrammeSelectionKey), 
 * with the given name and number of parameters.
 * @param methodName the name of the method which we are looking for
 * @param parametersCount the number of parameters of the method
 * @return the method, or <code>null</code> if it can't be found
 */
public static Method findMethod(String methodName, int parametersCount) {
	// Looks only on the selection key bean class from getBeanClass.
	return findMethod(getBeanClass(), methodName, parametersCount);
}

/**
 * This method returns the selection key bean class; in this case, _cdProgrammeSelectionKey.class
 * @return a Class object associated to the selection key bean associated to _cdProgramme
 */
public static Class getBeanClass() {
	return com.ibm.vap.generated.programme._cdProgrammeSelectionKey.class;
}

/**
 * This method returns the name of the selection key bean class, associated to this Component; in this case, _cdProgrammeSelectionKey
 * @return a String containing the name of the selection key bean class associated to _cdProgramme
 */
public static String getBeanClassName() {
	// Must name the same class that getBeanClass returns.
	return "com.ibm.vap.generated.programme._cdProgrammeSelectionKey";	
}

/**
 * Ignores the given exception.
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * This method returns a BeanDescriptor object corresponding to the bean associated to the selection key
 * for this Node, in this case _cdProgrammeSelectionKey
 * @return a BeanDescriptor object associated to the selection key bean for _cdProgramme
 */
public java.beans.BeanDescriptor getBeanDescriptor(){
	java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(getBeanClass());
	descriptor.setDisplayName("_cd programme selection key");
	descriptor.setShortDescription("Selection criteria associated to the _cdProgramme node.");
	return descriptor;
}

/**
 * This method returns an icon associated to the bean associated to the selection key
 * for this Node, in this case _cdProgrammeSelectionKey
 * @returns an Image object corresponding to an icon for the bean associated to the selection key
 * for this Node.
 * @param kind int the kind of the icon (16x16/32x32, color/mono)
 */
public java.awt.Image getIcon(int kind) {
	// Any kind other than the four BeanInfo icon constants gets null. loadImage resolves each file
	// name against this BeanInfo class and gives null if the resource is absent.
	if ( kind == java.beans.BeanInfo.ICON_COLOR_32x32 )
	{
		return loadImage("selectionCriteriaColor32.gif");
	}
	else
	if ( kind == java.beans.BeanInfo.ICON_MONO_32x32 )
	{
		return loadImage("selectionCriteriaMono32.gif");
	}
	else
	if ( kind == java.beans.BeanInfo.ICON_COLOR_16x16 )
	{
		return loadImage("selectionCriteriaColor16.gif");	
	}
	else
	if ( kind == java.beans.BeanInfo.ICON_MONO_16x16 )
	{
		return loadImage("selectionCriteriaMono16.gif");	
	}
	return null;
}

/**
 * This method returns a PropertyDescriptor object corresponding to the property cofcb of the bean associated 
 * to the selection key for this Node, in this case _cdProgrammeSelectionKey; if it is not possible 
 * to do so, null is returned.
 * @return a PropertyDescriptor object associated to the property cofcb of this Node's selection key bean.
 */
public java.beans.PropertyDescriptor cofcbPropertyDescriptor(){
	// Stays null, and is returned as null, if both the explicit lookup and the introspection
	// fallback fail, because setBound then throws into the outer catch.
	java.beans.PropertyDescriptor aDescriptor = null;
	try{
		try{
			java.lang.reflect.Method aGetMethod = null;
			// Tries a getter named exactly like the property first, without a get prefix, then any
			// public getCofcb taking no arguments.
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("cofcb", aGetMethodParameterTypes);
			} catch (java.lang.Throwable aException) {
				handleException(aException);
				aGetMethod = findMethod(getBeanClass(), "getCofcb", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try{
				// Exact match needs a String parameter; the fallback accepts any one-argument
				// setCofcb.
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setCofcb", aSetMethodParameterTypes);
			} catch (java.lang.Throwable aException) {
				handleException(aException);
				aSetMethod = findMethod(getBeanClass(), "setCofcb", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("cofcb", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable aException) {
			handleException(aException);
			// Falls back to standard introspection, which needs getCofcb and setCofcb on the bean
			// class.
			aDescriptor = new java.beans.PropertyDescriptor("cofcb",getBeanClass());
		}
		// Bound because the bean reports changes to PropertyChangeListener, as declared in
		// getEventSetDescriptors.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE FICHIER DANS");
	aDescriptor.setShortDescription("CODE FICHIER DANS");		
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable aException) {
		handleException(aException);
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object corresponding to the property suit1 of the bean associated 
 * to the selection key for this Node, in this case _cdProgrammeSelectionKey; if it is not possible 
 * to do so, null is returned.
 * @return a PropertyDescriptor object associated to the property suit1 of this Node's selection key bean.
 */
public java.beans.PropertyDescriptor suit1PropertyDescriptor(){
	// Same lookup order and fallbacks as cofcbPropertyDescriptor, for suit1.
	java.beans.PropertyDescriptor aDescriptor = null;
	try{
		try{
			java.lang.reflect.Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("suit1", aGetMethodParameterTypes);
			} catch (java.lang.Throwable aException) {
				handleException(aException);
				aGetMethod = findMethod(getBeanClass(), "getSuit1", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try{
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setSuit1", aSetMethodParameterTypes);
			} catch (java.lang.Throwable aException) {
				handleException(aException);
				aSetMethod = findMethod(getBeanClass(), "setSuit1", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("suit1", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable aException) {
			handleException(aException);
			aDescriptor = new java.beans.PropertyDescriptor("suit1",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("SUITE");
	aDescriptor.setShortDescription("SUITE");		
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable aException) {
		handleException(aException);
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object corresponding to the property biblw of the bean associated 
 * to the selection key for this Node, in this case _cdProgrammeSelectionKey; if it is not possible 
 * to do so, null is returned.
 * @return a PropertyDescriptor object associated to the property biblw of this Node's selection key bean.
 */
public java.beans.PropertyDescriptor biblwPropertyDescriptor(){
	// Same lookup order and fallbacks as cofcbPropertyDescriptor, for biblw.
	java.beans.PropertyDescriptor aDescriptor = null;
	try{
		try{
			java.lang.reflect.Method aGetMethod = null;
			try{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
			} catch (java.lang.Throwable aException) {
				handleException(aException);
				aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try{
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
			} catch (java.lang.Throwable aException) {
				handleException(aException);
				aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable aException) {
			handleException(aException);
			aDescriptor = new java.beans.PropertyDescriptor("biblw",getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2");
	aDescriptor.setShortDescription("Bib niveau 2");		
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable aException) {
		handleException(aException);
	}
	return aDescriptor;
}

/**
 * This method returns an array containing PropertyDescriptor objects, corresponding to the properties of the 
 * bean associated to the selection key for this Node, in this case _cdProgrammeSelectionKey; if 
 * it is not possible to do so, null is returned.
 * @return an array of PropertyDescriptor objects, each corresponding to one of the properties of this
 * Node's selection key bean
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
	try{
		// Fixed order cofcb, suit1, biblw. A property that could not be described appears as a
		// null entry rather than being dropped.
		java.beans.PropertyDescriptor[] aDescriptorList = {
		cofcbPropertyDescriptor(), 
		suit1PropertyDescriptor(), 
		biblwPropertyDescriptor()};
		return aDescriptorList;
	} catch (java.lang.Throwable aException){
		handleException(aException);
		return null;
	}
}

/**
 * This method returns a MethodDescriptor object for the reset() method of the bean associated to the selection 
 * key for this Node, in this case _cdProgrammeSelectionKey; if it is not possible to do so, null is returned.
 * @return a MethodDescriptor object for the reset() method belonging to this
 * Node's selection key bean
 */
public java.beans.MethodDescriptor resetMethodDescriptor(){
	// Returned as null when neither lookup finds reset, because building the descriptor from a
	// null method throws into the outer catch.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		} catch (java.lang.Throwable aException){
			handleException(aException);
			// Fallback ignores parameter types and takes any public reset with no arguments.
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try{
			java.beans.ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable aException){
			handleException(aException);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
		// Expert, unlike the properties, so builders that hide expert features leave these methods
		// out.
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable aException) {
		handleException(aException);
	}
	return aDescriptor;
}

/**
 * This method returns a MethodDescriptor object for the init(String[]) method of the bean associated to the selection 
 * key for this Node, in this case _cdProgrammeSelectionKey; if it is not possible to do so, null is returned.
 * @return a MethodDescriptor object for the init(String[]) method belonging to this
 * Node's selection key bean
 */
public java.beans.MethodDescriptor init_stringMethodDescriptor(){
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try{
			// The exact signature is init(String[]); the fallback takes the first public
			// one-argument init of any parameter type.
			Class[] aParameterTypes = new Class[] { String[].class };
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		} catch (java.lang.Throwable aException){
			handleException(aException);
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try{
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			// One descriptor per parameter, in declaration order, so this array must keep a single
			// entry while init takes one argument.
			java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable aException){
			handleException(aException);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable aException) {
		handleException(aException);
	}
	return aDescriptor;
}

/**
 * This method returns a MethodDescriptor object for the fields() method of the bean associated to the selection 
 * key for this Node, in this case _cdProgrammeSelectionKey; if it is not possible to do so, null is returned.
 * @return a MethodDescriptor object for the fields() method belonging to this
 * Node's selection key bean
 */
public java.beans.MethodDescriptor fieldsMethodDescriptor(){
	// Same lookup, fallback and null result as resetMethodDescriptor, for fields().
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		} catch (java.lang.Throwable aException){
			handleException(aException);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try{
			java.beans.ParameterDescriptor[] aParameterDescriptors = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable aException){
			handleException(aException);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the SelectionKey");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable aException) {
		handleException(aException);
	}
	return aDescriptor;
}

/**
 * This method returns an array of MethodDescriptor objects describing each of the methods 
 * belonging to the bean associated to the selection key for this Node, in this case _cdProgrammeSelectionKey; if it not possible 
 * to do so, null is returned.
 * @return an array of MethodDescriptor objects, describing each of the methods belonging to 
 * _cdProgrammeSelectionKey
 */
public java.beans.MethodDescriptor[] getMethodDescriptors(){
	try{
		// Fixed order reset, init, fields; a method that could not be described appears as a null
		// entry.
		java.beans.MethodDescriptor[] aDescriptorList = {
		resetMethodDescriptor(), 
		init_stringMethodDescriptor(), 
		fieldsMethodDescriptor()};
		return aDescriptorList;
	} catch (java.lang.Throwable aException){
		handleException(aException);
		return null;
	}
}

/**
 * This method returns an EventSetDescriptor corresponding to the PropertyChange event belonging to the bean 
 * associated to the selection key for this node, in this case _cdProgrammeSelectionKey.
 * @return an EventSetDescriptor corresponding to the PropertyChange event belonging to 
 * _cdProgrammeSelectionKey
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()throws java.beans.IntrospectionException { 
	// Throws IntrospectionException unless the bean class has public addPropertyChangeListener and
	// removePropertyChangeListener methods.
	java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

/**
 * This method returns an array containing EventSetDescriptors corresponding to the events 
 * belonging to the bean associated to the selection key for this Node,
 * in this case _cdProgrammeSelectionKey; if it is not possible to do so, null is returned.
 * @return an array of EventSetDescriptor objects corresponding to the events belonging to
 * _cdProgrammeSelectionKey
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor[] descriptorList = {
		propertyChangeEventSetDescriptor()};
		return descriptorList;
	} catch (Throwable t) {
		return null;
	} 
}
}
