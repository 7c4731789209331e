/*
 * Describes a definition panel class to JavaBeans introspection by hand, so the Introspector does
 * not scan that class itself. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors build their arrays from per-feature builder methods. Each builder looks
 * up accessors on the class from getBeanClass, first by exact signature and then through
 * findMethod by name and argument count. The builders catch every Throwable and pass it to
 * handleException, so a failed lookup gives a null entry instead of an exception.
 * getAdditionalBeanInfo adds the superclass's introspected info, which keeps inherited features
 * visible.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ITSupplementaryElementaryComponent;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ITSupplementaryElementaryComponentDefinitionPanelBeanInfo extends SimpleBeanInfo {
	
    private final static String copyright = "Licensed Materials - Property of IBM\n" +
											"5655-F37\n" +
											"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
											"Schedule Contract with IBM Corp.";      
                                              
                                               /**
                                                * Fallback lookup used when getMethod with exact
                                                * parameter types fails. It scans the public
                                                * methods, inherited ones included, and returns the
                                                * first whose name and parameter count match. When
                                                * several overloads share that count, the one
                                                * returned depends on the unspecified order of
                                                * getMethods. Returns null when nothing matches or
                                                * the scan itself throws.
                                                */
                                               @SuppressWarnings("unchecked")
                                           
public static Method findMethod(Class c,String name,int nArgs) {
	 try {
	 	Method[] methods = c.getMethods();
	 	for (int i = 0; i < methods.length; i++) {
	 	 	Method method = methods[i];
	 	 	if (method.getParameterTypes().length != nArgs)
	 	 	 	continue;
	 	 	if (!method.getName().equals(name))
	 	 	 	continue;
	 	 	return method;	 	// we found it
	 	 	}
	 	return null;	// unable to find
	 } catch (Throwable  exception) {
	 	return null;
	 }
}
/**
 * Create additional BeanInfo corresponding to the superclass
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo superBeanInfo = null;
	Class superClass = null;
	try {
	 	// Any failure here, including getBeanDescriptor returning null, ends the method with null,
	 	// meaning no additional info.
	 	superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
	 	return null;	// un-recoverable error
	}
	
	try {
	 	// Introspecting the superclass lets tools merge its inherited properties, methods and
	 	// events with the ones declared below. If this fails, superBeanInfo stays null and the
	 	// method returns null.
	 	superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException ex1) {
			// sorry, couldn't get it
	}
	if (superBeanInfo != null) {
	 	BeanInfo info[] = new BeanInfo[1];
	 	info[0] = superBeanInfo;
	 	return info;
	}
	// there is no super class available, return null
	return null;
}
/**
 * getBeanClass method comment.
 */
@SuppressWarnings("unchecked")
public static Class getBeanClass() {
	// Every lookup in this class resolves against this class literal.
	return com.ibm.vap.ws.cs.ITSupplementaryElementaryComponentDefinitionPanel.class;
}
/**
 * getBeanClassName method comment.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.cs.ITSupplementaryElementaryComponentDefinitionPanel";
}
/**
 * getBeanDescriptor method comment.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
	 	// A new descriptor is built on every call. An exception leaves it null, which
	 	// getAdditionalBeanInfo then treats as an unrecoverable error.
	 	beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	} catch (Throwable exception) {
	}
	return beanDescriptor;	
}
/**
 * getEventSetDescriptors method comment.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, declares that this class adds no event sets of its own;
		// null would let the Introspector derive them by reflection.
		EventSetDescriptor aDescriptor[] = {
				};
		return aDescriptor;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * getMethodDescriptors method comment.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only setStoredObject is exposed as a method; if its builder returned null, the array
		// holds a null element.
		MethodDescriptor aDescriptor[] = { 
			setStoredObject_comibmvapmetamodelStoredObjectMethodDescriptor() };
		return aDescriptor;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * getPropertyDescriptors method comment.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Six properties, each built by its own method below. Each builder returns null instead of
		// throwing, so a failed one leaves a null slot in the array.
		PropertyDescriptor aDescriptor[] = {
			idsUpdatablePropertyDescriptor(), 
			isRootLibraryVisiblePropertyDescriptor(), 
			itElementaryComponentPropertyDescriptor(), 
			libraryPropertyDescriptor(), 
			rootLibraryPropertyDescriptor(), 
			storedObjectPropertyDescriptor() };
		return aDescriptor;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}
/**
 * The body is empty, so every Throwable caught in this class is discarded and the caller goes on
 * with its fallback or null result.
 */
private void handleException(Throwable exception) {
}
/**
 * idsUpdatable method comment.
 */
public PropertyDescriptor idsUpdatablePropertyDescriptor() {
	PropertyDescriptor prop = null;
	try {
	 	try {
	 	 	Method readMethod = null;
	 	 	try {
	 	 	 	Class[] params = {};
	 	 	 	// Exact lookup with no parameters. On failure, findMethod retries by name and
	 	 	 	// arity, which can still return null.
	 	 	 	readMethod = getBeanClass().getMethod("getIdsUpdatable",params);
	 	 	} catch (Throwable e) {
	 	 	 	handleException(e);
	 	 	 	readMethod = findMethod(getBeanClass(),"getIdsUpdatable",0);
	 	 	}
	 	 	Method writeMethod = null;
	 	 	try {
	 	 	 	Class[] params = {boolean.class};
	 	 	 	// The first lookup only matches a setter taking a primitive boolean; a setter with
	 	 	 	// some other single parameter is found only by the findMethod fallback.
	 	 	 	writeMethod = getBeanClass().getMethod("setIdsUpdatable",params);
	 	 	} catch (Throwable e) {
	 	 	 	handleException(e);
	 	 	 	writeMethod = findMethod(getBeanClass(),"setIdsUpdatable",1);
	 	 	}
	 	 	// PropertyDescriptor checks that the getter and setter types agree. If that check
	 	 	// throws, the inner catch rebuilds the descriptor from the naming convention alone.
	 	 	prop = new PropertyDescriptor("idsUpdatable",readMethod,writeMethod);
	 	} catch (Throwable e) {
	 	 	handleException(e);
	 	 	// This constructor searches the bean class for accessors itself and throws if none
	 	 	// fit, which leaves prop null.
	 	 	prop = new PropertyDescriptor("idsUpdatable",getBeanClass());
	 	}
	 	// Marks the property as one whose changes fire PropertyChangeEvents. If prop is still
	 	// null, this throws and the outer catch returns null.
	 	prop.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return prop;
}
/**
 * isRootLibraryVisible method comment.
 */
public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
	PropertyDescriptor prop = null;
	try {
	 	try {
	 	 	Method readMethod = null;
	 	 	try {
	 	 	 	Class[] params = {};
	 	 	 	readMethod = getBeanClass().getMethod("getIsRootLibraryVisible",params);
	 	 	} catch (Throwable e) {
	 	 	 	handleException(e);
	 	 	 	readMethod = findMethod(getBeanClass(),"getIsRootLibraryVisible",0);
	 	 	}
	 	 	Method writeMethod = null;
	 	 	try {
	 	 	 	Class[] params = {boolean.class};
	 	 	 	writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible",params);
	 	 	} catch (Throwable e) {
	 	 	 	handleException(e);
	 	 	 	writeMethod = findMethod(getBeanClass(),"setIsRootLibraryVisible",1);
	 	 	}
	 	 	// Same pattern as idsUpdatable. The name keeps its is prefix, so the convention-based
	 	 	// fallback resolves getIsRootLibraryVisible and setIsRootLibraryVisible.
	 	 	prop = new PropertyDescriptor("isRootLibraryVisible",readMethod,writeMethod);
	 	} catch (Throwable e) {
	 	 	handleException(e);
	 	 	prop = new PropertyDescriptor("isRootLibraryVisible",getBeanClass());
	 	}
	 	prop.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return prop;
}
/**
 * itElementaryComponent method comment.
 */
public PropertyDescriptor itElementaryComponentPropertyDescriptor() {
	PropertyDescriptor prop = null;
	try {
	 	try {
	 	 	Method readMethod = null;
	 	 	try {
	 	 	 	Class[] params = {};
	 	 	 	readMethod = getBeanClass().getMethod("getItElementaryComponent",params);
	 	 	} catch (Throwable e) {
	 	 	 	handleException(e);
	 	 	 	readMethod = findMethod(getBeanClass(),"getItElementaryComponent",0);
	 	 	}
	 	 	Method writeMethod = null;
	 	 	try {
	 	 	 	Class[] params = {ITSupplementaryElementaryComponent.class};
	 	 	 	writeMethod = getBeanClass().getMethod("setItElementaryComponent",params);
	 	 	} catch (Throwable e) {
	 	 	 	handleException(e);
	 	 	 	writeMethod = findMethod(getBeanClass(),"setItElementaryComponent",1);
	 	 	}
	 	 	prop = new PropertyDescriptor("itElementaryComponent",readMethod,writeMethod);
	 	} catch (Throwable e) {
	 	 	handleException(e);
	 	 	prop = new PropertyDescriptor("itElementaryComponent",getBeanClass());
	 	}
	 	prop.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return prop;
}
/**
 * library method comment.
 */
public PropertyDescriptor libraryPropertyDescriptor() {
	PropertyDescriptor prop = null;
	try {
	 	try {
	 	 	Method readMethod = null;
	 	 	try {
	 	 	 	Class[] params = {};
	 	 	 	readMethod = getBeanClass().getMethod("getLibrary",params);
	 	 	} catch (Throwable e) {
	 	 	 	handleException(e);
	 	 	 	readMethod = findMethod(getBeanClass(),"getLibrary",0);
	 	 	}
	 	 	Method writeMethod = null;
	 	 	try {
	 	 	 	// library takes Library while rootLibrary below takes AbstractLibrary; the exact
	 	 	 	// getMethod lookups succeed only with these declared types.
	 	 	 	Class[] params = {Library.class};
	 	 	 	writeMethod = getBeanClass().getMethod("setLibrary",params);
	 	 	} catch (Throwable e) {
	 	 	 	handleException(e);
	 	 	 	writeMethod = findMethod(getBeanClass(),"setLibrary",1);
	 	 	}
	 	 	prop = new PropertyDescriptor("library",readMethod,writeMethod);
	 	} catch (Throwable e) {
	 	 	handleException(e);
	 	 	prop = new PropertyDescriptor("library",getBeanClass());
	 	}
	 	prop.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return prop;
}
/**
 * rootLibrary method comment.
 */
public PropertyDescriptor rootLibraryPropertyDescriptor() {
	PropertyDescriptor prop = null;
	try {
	 	try {
	 	 	Method readMethod = null;
	 	 	try {
	 	 	 	Class[] params = {};
	 	 	 	readMethod = getBeanClass().getMethod("getRootLibrary",params);
	 	 	} catch (Throwable e) {
	 	 	 	handleException(e);
	 	 	 	readMethod = findMethod(getBeanClass(),"getRootLibrary",0);
	 	 	}
	 	 	Method writeMethod = null;
	 	 	try {
	 	 	 	Class[] params = {AbstractLibrary.class};
	 	 	 	writeMethod = getBeanClass().getMethod("setRootLibrary",params);
	 	 	} catch (Throwable e) {
	 	 	 	handleException(e);
	 	 	 	writeMethod = findMethod(getBeanClass(),"setRootLibrary",1);
	 	 	}
	 	 	prop = new PropertyDescriptor("rootLibrary",readMethod,writeMethod);
	 	} catch (Throwable e) {
	 	 	handleException(e);
	 	 	prop = new PropertyDescriptor("rootLibrary",getBeanClass());
	 	}
	 	prop.setBound(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return prop;
}
/**
 * setStoredObject_comibmvapmetamodelStoredObjectMethodDescriptor method comment.
 */
public MethodDescriptor setStoredObject_comibmvapmetamodelStoredObjectMethodDescriptor() {
	MethodDescriptor md = null;
	try {
	 	Method aMethod = null;
	 	try {
	 	 	Class[] params = {StoredObject.class};
	 	 	// Resolved like a property setter: exact StoredObject signature first, then any
	 	 	// one-argument method of that name.
	 	 	aMethod = getBeanClass().getMethod("setStoredObject",params);
	 	} catch (Throwable e) {
	 	 	handleException(e);
	 	 	aMethod = findMethod(getBeanClass(),"setStoredObject",1);
	 	}
	 	
	 	try {
	 	 	ParameterDescriptor aParameter[] = new ParameterDescriptor[1];
	 		
	 		ParameterDescriptor d = new ParameterDescriptor();
	 			// arg1 is the parameter's programmatic name, and so is the label tools display for
	 			// it.
	 			d.setName("arg1");	
	 			d.setDisplayName("so");	
	 		aParameter[0] = d;
	 		md = new MethodDescriptor(aMethod,aParameter);
	 	} catch (Throwable e) {
	 	 	handleException(e);
	 	 	// Fallback descriptor with no parameter info, used if the parameter setup throws.
	 	 	md = new MethodDescriptor(aMethod);
	 	}
	} catch (Throwable exception) {
		handleException(exception);
	}
	return md;
}
/**
 * storedObject property.
 */
public PropertyDescriptor storedObjectPropertyDescriptor() {
	PropertyDescriptor prop = null;
	try {
	 	try {
	 	 	Method readMethod = null; // there is no reader
	 	 	
	 	 	Method writeMethod = null;
	 	 	try {
	 	 	 	Class[] params = {StoredObject.class};
	 	 	 	writeMethod = getBeanClass().getMethod("setStoredObject",params);
	 	 	} catch (Throwable e) {
	 	 	 	handleException(e);
	 	 	 	writeMethod = findMethod(getBeanClass(),"setStoredObject",1);
	 	 	}
	 	 	// With a null read method this describes a write-only property, whose type comes from
	 	 	// the single parameter of setStoredObject.
	 	 	prop = new PropertyDescriptor("storedObject",readMethod,writeMethod);
	 	} catch (Throwable e) {
	 	 	handleException(e);
	 	 	prop = new PropertyDescriptor("storedObject",getBeanClass());
	 	}
	 	prop.setBound(true);
	 	// Attaches the attribute ivjDesignTimeProperty with value false to the descriptor, where
	 	// tools can read it through getValue.
	 	prop.setValue("ivjDesignTimeProperty",(new Boolean(false)));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return prop;
}
}
