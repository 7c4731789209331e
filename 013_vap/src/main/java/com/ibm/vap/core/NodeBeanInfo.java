/*
 * Describes the Node bean to JavaBeans introspection. The Introspector, or a builder tool using
 * it, calls getBeanDescriptor, getPropertyDescriptors, getMethodDescriptors,
 * getEventSetDescriptors and getAdditionalBeanInfo, and the two array getters build their entries
 * by calling one factory method per feature. Each factory first looks up its accessor by
 * reflection with an exact signature, then falls back to findMethod, which matches only the name
 * and the parameter count. If building the descriptor still fails, it retries with a simpler
 * constructor. Every failure is passed to handleException and otherwise dropped, so a factory that
 * cannot build its descriptor returns null instead of throwing. The class holds no instance state,
 * and every lookup goes through the static getBeanClass.
 */
package com.ibm.vap.core;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This is the bean info class for com.ibm.vap.core.Node.
 */
public class NodeBeanInfo
extends SimpleBeanInfo
{
    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * Read-only property whose getter is the no-argument attributesLabels method, passed in explicitly
 * because its name has no get prefix. If the three-argument constructor throws, the fallback
 * constructor looks up both accessors by convention instead: isAttributesLabels or
 * getAttributesLabels, plus setAttributesLabels. If either is missing, that constructor throws
 * too, and the outer catch leaves the result null.
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor ()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// Exact lookup for a public attributesLabels with no parameters; a
				// NoSuchMethodException falls through to findMethod with a count of 0.
				aGetMethod = getBeanClass().getMethod( "attributesLabels", aGetMethodParameterTypes );
			}
			catch( Throwable anExc )
			{
				handleException( anExc );
				aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0 );
			}
			// A null write method makes the descriptor read-only.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "attributesLabels", aGetMethod, aSetMethod );
		} catch( Throwable anExc ) {
			handleException( anExc );
			aDescriptor = new PropertyDescriptor( "attributesLabels", getBeanClass() );
		}
		// Reached only when one of the two constructors succeeded, so aDescriptor is non-null
		// here.
		aDescriptor.setDisplayName(  "Attributes Labels" );
		aDescriptor.setExpert(  true );
		// Every read-only property in this class carries this attribute set to false; the two
		// read-write ones, extractMethodCode and pageSize, do not.
		aDescriptor.setValue( "ivjDesignTimeProperty", new Boolean( false ) );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * Read-write expert property. The getter is resolved with no parameters and the setter with
 * exactly one String parameter, and each falls back to findMethod separately when its exact
 * signature is absent.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor ()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod( "getExtractMethodCode", aGetMethodParameterTypes );
			}
			catch( Throwable anExc )
			{
				handleException( anExc );
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[]{ String.class };
				aSetMethod = getBeanClass().getMethod( "setExtractMethodCode", aSetMethodParameterTypes );
			}
			catch( Throwable anExc )
			{
				handleException( anExc );
				// The fallback takes the first public setExtractMethodCode with one parameter of
				// any type, so an overload is matched on arity alone.
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1 );
			}
			aDescriptor = new PropertyDescriptor( "extractMethodCode", aGetMethod, aSetMethod );
		} catch( Throwable anExc ) {
			handleException( anExc );
			aDescriptor = new PropertyDescriptor( "extractMethodCode", getBeanClass() );
		}
		aDescriptor.setDisplayName(  "Extract Method Code" );
		aDescriptor.setShortDescription(  "Current Extract Method Code" );
		aDescriptor.setExpert(  true );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * Exposes the public no-argument fieldsLabels as an expert operation with an empty parameter
 * descriptor list.
 */
public MethodDescriptor fieldsLabelsMethodDescriptor ()
{
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod( "fieldsLabels", aParameterTypes );
		}
		catch( Throwable anExc )
		{
			handleException( anExc );
			aMethod = findMethod(getBeanClass(), "fieldsLabels", 0 );
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// If this constructor throws, the one-argument MethodDescriptor constructor is tried;
			// if that also fails, the outer catch leaves the result null.
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable anExc )
		{
			handleException( anExc );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName(  "Fields Labels" );
		aDescriptor.setShortDescription(  "Labels for all the Fields of the associated Data" );
		aDescriptor.setExpert(  true );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * Scans the public methods of aClass, inherited ones included, and returns the first whose
 * parameter count and name both match. For example, findMethod(Node.class, "setPageSize", 1)
 * accepts setPageSize(int) and setPageSize(Integer) alike. When several overloads share the arity,
 * which one wins depends on the order getMethods returns, and that order is not specified.
 */
public static java.lang.reflect.Method findMethod( java.lang.Class aClass , String aMethodName , int aParmCount  )
{
	try
	{
		// Use this method instead of Class.getMethod(name,parms) because getMethod requires exact match of parameter classes
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for( int index = 0; index < methods.length; index++ )
		{
			java.lang.reflect.Method method = methods[ index ];
			if( method.getParameterTypes().length == aParmCount && method.getName().equals( aMethodName ) )
				return method;
		}
		// No public method has both that name and that parameter count.
		return null;
	}
	catch( Throwable aThrowable )
	{
		// Any failure while reading the method list is reported the same way as no match, so
		// callers only ever see null.
		return null;
	}
         
}
/**
 * Read-only expert property backed by the no-argument folderCode method, built on the same pattern
 * as attributesLabels.
 */
public PropertyDescriptor folderCodePropertyDescriptor ()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod( "folderCode", aGetMethodParameterTypes );
			}
			catch( Throwable anExc )
			{
				handleException( anExc );
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "folderCode", aGetMethod, aSetMethod );
		} catch( Throwable anExc ) {
			handleException( anExc );
			aDescriptor = new PropertyDescriptor( "folderCode", getBeanClass() );
		}
		aDescriptor.setDisplayName(  "Folder Code" );
		aDescriptor.setExpert(  true );
		aDescriptor.setValue( "ivjDesignTimeProperty", new Boolean( false ) );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * Answer the additional bean info objects for the bean,
 * namely the bean info of the bean's superclass.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo()
{
	// Stays null if introspecting the superclass throws, which makes the method return null.
	BeanInfo superBeanInfo = null;
	Class superClass;
	try
	{
		// getBeanDescriptor catches its own errors and may return null. The resulting
		// NullPointerException, like any other failure here, means no additional bean info.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch(Throwable aThrowable)
	{
		return null; // No superClass, so no additional beaninfo
	}

	try
	{
		 // Analyses the superclass together with its own ancestors. An IntrospectionException is
		 // ignored and leaves superBeanInfo null.
		 superBeanInfo = Introspector.getBeanInfo(superClass);
	}  
	catch(IntrospectionException anIntrospectionException)
	{
	}

	if(superBeanInfo != null)
	{
		// The single-element array lets the Introspector merge the superclass's features with
		// those declared here, and the features declared in this class take precedence.
		BeanInfo[] ret = new BeanInfo[1];
		ret[0] = superBeanInfo;
		return ret; 
	}
	else
		return null;
}
/**
 * Answer a Class object representing com.ibm.vap.core.Node.
 */
public static Class getBeanClass ()
{
	// Every reflective lookup in this class resolves against this Class, so retargeting the bean
	// info means changing it here and also in getBeanClassName and getBeanDescriptor.
	return Node.class;
}
/**
 * Answer a String object representing the fully qualified name
 * of com.ibm.vap.core.Node.
 */
public static String getBeanClassName ()
{
	// A literal that has to match Node's fully qualified name; nothing derives it from the Class
	// object.
	return "com.ibm.vap.core.Node";
}
/**
 * This method returns the BeanDescriptor for com.ibm.vap.core.Node.
 */
public BeanDescriptor getBeanDescriptor ()
{
	BeanDescriptor aDescriptor = null;
	try {
		// A new descriptor is created on every call, with no customizer class.
		aDescriptor = new BeanDescriptor( Node.class );
	} catch( Throwable anExc ) {
	}
	return aDescriptor;
}
/**
 * Return event set descriptors for com.ibm.vap.core.Node.
 */
public EventSetDescriptor[] getEventSetDescriptors ()
{
	try
	{
		// An empty array tells the Introspector that Node exposes no events, whereas null, the
		// SimpleBeanInfo default, would let it discover event sets by reflection.
		EventSetDescriptor[] aDescriptorList = new EventSetDescriptor[0];
		return aDescriptorList;
	}
	catch( Throwable anExc )
	{
		handleException( anExc );
		return null;
	}
}
/**
 * Return method descriptors for com.ibm.vap.core.Node.
 */
public MethodDescriptor[] getMethodDescriptors ()
{
	try
	{
		// Four operations: newData and newSelectionKey, each in a no-argument form and a String[]
		// form. A factory that failed contributes a null element rather than shortening the array.
		MethodDescriptor[] aDescriptorList = 
		{
		 newData_javalangString__MethodDescriptor()
		,newDataMethodDescriptor()
		,newSelectionKey_javalangString__MethodDescriptor()
		,newSelectionKeyMethodDescriptor()
		};
		return aDescriptorList;
	}
	catch( Throwable anExc )
	{
		handleException( anExc );
		return null;
	}
}
/**
 * Return property descriptors for com.ibm.vap.core.Node.
 */
public PropertyDescriptor[] getPropertyDescriptors ()
{
	try
	{
		// Ten properties, in alphabetical order. Because a non-null array replaces automatic
		// property discovery, only these are exposed. Each factory swallows its own failures, so
		// any entry may be null.
		PropertyDescriptor[] aDescriptorList = 
		{
		  attributesLabelsPropertyDescriptor()
		 ,extractMethodCodePropertyDescriptor()
		 ,folderCodePropertyDescriptor()
		 ,maxCardinalityPropertyDescriptor()
		 ,minCardinalityPropertyDescriptor()
		 ,namePropertyDescriptor()
		 ,pageSizePropertyDescriptor()
		 ,rootNodePropertyDescriptor()
		 ,selectionKeyPropertyDescriptor()
		 ,serverVersionPropertyDescriptor()
		};
		return aDescriptorList;
	}
	catch( Throwable anExc )
	{
		handleException( anExc );
		return null;
	}
}
/**
 * Empty body: every exception routed here is discarded, and the caller continues with its fallback
 * path or returns null.
 */
private void handleException (Throwable theProblem)
{
}
/**
 * Read-only expert property backed by getMaxCardinality with no parameters.
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor ()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod( "getMaxCardinality", aGetMethodParameterTypes );
			}
			catch( Throwable anExc )
			{
				handleException( anExc );
				aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "maxCardinality", aGetMethod, aSetMethod );
		} catch( Throwable anExc ) {
			handleException( anExc );
			// This conventional lookup succeeds only if Node also declares setMaxCardinality,
			// since that constructor needs both a read and a write method.
			aDescriptor = new PropertyDescriptor( "maxCardinality", getBeanClass() );
		}
		aDescriptor.setDisplayName(  "Max Cardinality" );
		aDescriptor.setExpert(  true );
		aDescriptor.setValue( "ivjDesignTimeProperty", new Boolean( false ) );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * Read-only expert property backed by getMinCardinality, built exactly like maxCardinality.
 */
public PropertyDescriptor minCardinalityPropertyDescriptor ()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod( "getMinCardinality", aGetMethodParameterTypes );
			}
			catch( Throwable anExc )
			{
				handleException( anExc );
				aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "minCardinality", aGetMethod, aSetMethod );
		} catch( Throwable anExc ) {
			handleException( anExc );
			aDescriptor = new PropertyDescriptor( "minCardinality", getBeanClass() );
		}
		aDescriptor.setDisplayName(  "Min Cardinality" );
		aDescriptor.setExpert(  true );
		aDescriptor.setValue( "ivjDesignTimeProperty", new Boolean( false ) );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * Read-only expert property "name", whose getter is the no-argument name method and is passed in
 * explicitly because it lacks a get prefix.
 */
public PropertyDescriptor namePropertyDescriptor ()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod( "name", aGetMethodParameterTypes );
			}
			catch( Throwable anExc )
			{
				handleException( anExc );
				aGetMethod = findMethod(getBeanClass(), "name", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "name", aGetMethod, aSetMethod );
		} catch( Throwable anExc ) {
			handleException( anExc );
			aDescriptor = new PropertyDescriptor( "name", getBeanClass() );
		}
		aDescriptor.setDisplayName(  "Name of the Node" );
		aDescriptor.setExpert(  true );
		aDescriptor.setValue( "ivjDesignTimeProperty", new Boolean( false ) );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * Describes newData taking a String[], whose single parameter is shown to tools as "fields" under
 * the internal name arg1.
 */
public MethodDescriptor newData_javalangString__MethodDescriptor ()
{
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[]{ String[].class  };
			aMethod = getBeanClass().getMethod( "newData", aParameterTypes );
		}
		catch( Throwable anExc )
		{
			handleException( anExc );
			// If no newData(String[]) exists, any public newData with one parameter is accepted,
			// whatever its type.
			aMethod = findMethod(getBeanClass(), "newData", 1 );
		}
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName( "arg1" );
			aParameterDescriptor1.setDisplayName( "fields" );
			ParameterDescriptor[] aParameterDescriptors = 
			{
			   aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable anExc )
		{
			handleException( anExc );
			// This descriptor carries no parameter descriptors, so the "fields" label is lost on
			// this path.
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName(  "New Data with Fields" );
		aDescriptor.setExpert(  true );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * The no-argument newData, left non-expert, unlike its String[] overload.
 */
public MethodDescriptor newDataMethodDescriptor ()
{
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod( "newData", aParameterTypes );
		}
		catch( Throwable anExc )
		{
			handleException( anExc );
			aMethod = findMethod(getBeanClass(), "newData", 0 );
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable anExc )
		{
			handleException( anExc );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName(  "New Data" );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * Same construction as the newData(String[]) descriptor, applied to newSelectionKey with a
 * String[] parameter labelled "fields".
 */
public MethodDescriptor newSelectionKey_javalangString__MethodDescriptor ()
{
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[]{ String[].class  };
			aMethod = getBeanClass().getMethod( "newSelectionKey", aParameterTypes );
		}
		catch( Throwable anExc )
		{
			handleException( anExc );
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1 );
		}
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName( "arg1" );
			aParameterDescriptor1.setDisplayName( "fields" );
			ParameterDescriptor[] aParameterDescriptors = 
			{
			   aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable anExc )
		{
			handleException( anExc );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName(  "New Selection Key with Fields" );
		aDescriptor.setExpert(  true );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * The no-argument newSelectionKey, left non-expert, like the no-argument newData.
 */
public MethodDescriptor newSelectionKeyMethodDescriptor ()
{
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod( "newSelectionKey", aParameterTypes );
		}
		catch( Throwable anExc )
		{
			handleException( anExc );
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 0 );
		}
		try
		{
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		}
		catch( Throwable anExc )
		{
			handleException( anExc );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName(  "New Selection Key" );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * Read-write expert property pageSize, with getPageSize as the getter and a one-parameter
 * setPageSize as the setter.
 */
public PropertyDescriptor pageSizePropertyDescriptor ()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod( "getPageSize", aGetMethodParameterTypes );
			}
			catch( Throwable anExc )
			{
				handleException( anExc );
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			try
			{
				// Integer.TYPE is the primitive int, so only setPageSize(int) matches exactly; a
				// setPageSize(Integer) would be found only through findMethod's arity match.
				Class[] aSetMethodParameterTypes = new Class[]{ Integer.TYPE };
				aSetMethod = getBeanClass().getMethod( "setPageSize", aSetMethodParameterTypes );
			}
			catch( Throwable anExc )
			{
				handleException( anExc );
				aSetMethod = findMethod(getBeanClass(), "setPageSize", 1 );
			}
			aDescriptor = new PropertyDescriptor( "pageSize", aGetMethod, aSetMethod );
		} catch( Throwable anExc ) {
			handleException( anExc );
			aDescriptor = new PropertyDescriptor( "pageSize", getBeanClass() );
		}
		aDescriptor.setDisplayName(  "Page Size" );
		aDescriptor.setShortDescription(  "Current Page Size" );
		aDescriptor.setExpert(  true );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * Read-only property backed by getRootNode. It is one of the two properties not marked expert, so
 * tools may show it by default.
 */
public PropertyDescriptor rootNodePropertyDescriptor ()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod( "getRootNode", aGetMethodParameterTypes );
			}
			catch( Throwable anExc )
			{
				handleException( anExc );
				aGetMethod = findMethod(getBeanClass(), "getRootNode", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "rootNode", aGetMethod, aSetMethod );
		} catch( Throwable anExc ) {
			handleException( anExc );
			aDescriptor = new PropertyDescriptor( "rootNode", getBeanClass() );
		}
		aDescriptor.setDisplayName(  "Root Node" );
		aDescriptor.setValue( "ivjDesignTimeProperty", new Boolean( false ) );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * Read-only property backed by getSelectionKey. No display name is set, so FeatureDescriptor
 * reports the programmatic name "selectionKey"; it is also not marked expert.
 */
public PropertyDescriptor selectionKeyPropertyDescriptor ()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod( "getSelectionKey", aGetMethodParameterTypes );
			}
			catch( Throwable anExc )
			{
				handleException( anExc );
				aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "selectionKey", aGetMethod, aSetMethod );
		} catch( Throwable anExc ) {
			handleException( anExc );
			aDescriptor = new PropertyDescriptor( "selectionKey", getBeanClass() );
		}
		aDescriptor.setValue( "ivjDesignTimeProperty", new Boolean( false ) );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
/**
 * Read-only expert property whose getter is the no-argument serverVersion method, passed in
 * explicitly since it has no get prefix.
 */
public PropertyDescriptor serverVersionPropertyDescriptor ()
{
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod( "serverVersion", aGetMethodParameterTypes );
			}
			catch( Throwable anExc )
			{
				handleException( anExc );
				aGetMethod = findMethod(getBeanClass(), "serverVersion", 0 );
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor( "serverVersion", aGetMethod, aSetMethod );
		} catch( Throwable anExc ) {
			handleException( anExc );
			aDescriptor = new PropertyDescriptor( "serverVersion", getBeanClass() );
		}
		aDescriptor.setDisplayName(  "Server Version" );
		aDescriptor.setExpert(  true );
		aDescriptor.setValue( "ivjDesignTimeProperty", new Boolean( false ) );
	} catch( Throwable anExc ) {
		handleException( anExc );
	}
	return aDescriptor;
}
}
