/*
 * Describes the ClesChainage_lxi_SelectionKey bean to JavaBeans introspection.
 * getPropertyDescriptors publishes three bound String properties, getMethodDescriptors three
 * expert-only methods, and getEventSetDescriptors one property-change event set, all built against
 * the class returned by getBeanClass. Each descriptor builder first asks for an exact public
 * signature, then falls back to findMethod's name-and-arity scan, then to a simpler descriptor
 * constructor. Every failure goes to handleException, which does nothing, so a builder that cannot
 * recover returns null and that null sits in the returned array.
 */
package com.ibm.vap.generated.clechainage;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This class defines the property, methods and event set 
 * descriptors of the selection key bean.
 * @see ClesChainage_lxi_SelectionKey
 */
public class ClesChainage_lxi_SelectionKeyBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2001. All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
/**
 * Builds the bound "bibl" descriptor; it returns null only if both PropertyDescriptor constructors
 * throw.
 */
public PropertyDescriptor biblPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	
	try {
		try
		{
			Method aGetMethod =  null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// Exact lookup for a public no-argument method named "bibl"; when it is absent,
				// getMethod throws NoSuchMethodException and the catch below retries with the name
				// "getBibl".
				aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);

			}
			catch ( java.lang.Throwable e )
			{
				handleException(e);
				// findMethod matches on name and parameter count only, and yields null rather than
				// throwing when nothing matches.
				aGetMethod = findMethod(getBeanClass(),"getBibl",0);
			}
			Method aSetMethod =  null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0]= String.class;

				// The setter must take exactly one String here, while the fallback accepts any
				// single-parameter method named setBibl.
				aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);

			}
			catch ( java.lang.Throwable e )
			{
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setBibl",1);
			}
		
			// PropertyDescriptor checks the getter and setter against each other and throws
			// IntrospectionException when their types disagree, which lands in the catch below.
			aDescriptor = new java.beans.PropertyDescriptor(
				"bibl",
				aGetMethod,
				aSetMethod
			);
    	}
    	catch ( java.lang.Throwable e )
    	{
    	    handleException(e);
			// Second attempt lets java.beans derive the accessors from the property name by its
			// naming rules (isBibl or getBibl, and setBibl); if this throws too, the outer catch
			// leaves aDescriptor null.
			aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
    	}

		// SharedDescriptors settings
		aDescriptor.setBound(true);
		// data properties settings
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		// Non-expert, so builders show it in the basic property list, unlike the three method
		// descriptors, which are marked expert.
		aDescriptor.setExpert(false);

	}
	catch ( java.lang.Throwable e )
	{
		handleException(e);
	}
	return aDescriptor;
}
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod =  null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);

		}
		catch ( java.lang.Throwable e )
		{
			handleException(e);
			aMethod = findMethod(getBeanClass(),"fields",0);
		}

    	try
    	{
    	    	// An empty ParameterDescriptor array matches the zero-arity method; if
    	    	// construction throws, the catch falls back to the one-argument MethodDescriptor
    	    	// constructor, which carries no parameter metadata.
    	    	ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

    	}
    	catch ( java.lang.Throwable e )
    	{
    	    handleException(e);
    		aDescriptor = new MethodDescriptor(aMethod);
    	}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the SelectionKey");
		aDescriptor.setExpert(true);

	}
	catch ( java.lang.Throwable e )
	{
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Linear scan over getMethods(), which also covers public inherited methods; returns the first
 * method whose name and parameter count match, ignoring parameter types, so among overloads of
 * equal arity the pick follows the unspecified order getMethods reports. Returns null when nothing
 * matches or anything is thrown, for example with a null aClass.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int nbParams ) {
	try {
		Method[] classMethods =  aClass.getMethods();
		Method method;
		for (int i=0; i<classMethods.length; i++ )
		{
			method = classMethods[i];
			Class[] paramTypes = method.getParameterTypes();
			if (paramTypes.length==nbParams)
			{
				if(method.getName().equals(methodName) )
				{
					return method;
				}
			}
		}
		// Not found
		return null;
	}
	catch ( java.lang.Throwable e )
	{
		return null;
	}
}
/**
 * Same scan as the two-argument overload, fixed to getBeanClass().
 */
public static java.lang.reflect.Method findMethod(String methodName, int nbParams ) {
	try {
		Method[] classMethods =  getBeanClass().getMethods();
		Method method;

		for (int i=0; i<classMethods.length; i++ )
		{
			method = classMethods[i];
			Class[] paramTypes = method.getParameterTypes();
			if (paramTypes.length==nbParams)
			{
				if(method.getName().equals(methodName) )
				{
					return method;
				}
			}
		}
		// Not found
		return null;
	}
	catch ( java.lang.Throwable e )
	{
		return null;
	}
}
/**
 * Return the JavaBean class.
 * @return Class
 */
public static Class getBeanClass() {
	return ClesChainage_lxi_SelectionKey.class;
}
/**
 * Return the JavaBean class name as a String.
 * @return String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.clechainage.ClesChainage_lxi_SelectionKey";
}
/**
 * Return the beans descriptor.
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	// A fresh BeanDescriptor on each call; its display name and short description are what
	// builders show for the bean itself.
	BeanDescriptor aBeanDescriptor =  new BeanDescriptor(getBeanClass());
	aBeanDescriptor.setDisplayName("Cles chainage_lxi_ selection key");
	aBeanDescriptor.setShortDescription("Selection criteria associated to the ClesChainage_lxi_ node.");
	return aBeanDescriptor ;
}
/**
 * Return an array of event setdescription.
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Only the property-change set is published; if building it throws, the exception is swallowed
	// here without handleException and the method returns null instead of an array.
	try {
		EventSetDescriptor[] aEventSetArray = {
			propertyChangeEventSetDescriptor(),
		};
		return aEventSetArray;
	} catch ( java.lang.Throwable e ) {
	}
	return null;
}
public Image getIcon(int iconKind) {
	// Each of the four standard icon kinds maps to its own GIF, which SimpleBeanInfo.loadImage
	// reads as a resource relative to this class; any other kind yields null.
	if (iconKind == BeanInfo.ICON_COLOR_32x32){
		return loadImage("selectionCriteriaColor32.gif");
	}		
	else if(iconKind== BeanInfo.ICON_MONO_32x32 ){
		return loadImage("selectionCriteriaMono32.gif");
	}				
	else if(iconKind== BeanInfo.ICON_COLOR_16x16 ){
		return loadImage("selectionCriteriaColor16.gif");
	}
	else if(iconKind== BeanInfo.ICON_MONO_16x16 ){
		return loadImage("selectionCriteriaMono16.gif");
	}
	return null;
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// The array order is the order in which builders list the methods; a builder that failed
		// contributes a null element rather than being left out.
		MethodDescriptor[] aMethodDescriptorArray = {
			resetMethodDescriptor(),
			init_stringMethodDescriptor(),
			fieldsMethodDescriptor(),
		};
		return aMethodDescriptorArray;

	}
	catch ( java.lang.Throwable e ) {
		handleException(e);
		return null;
	}
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each entry is built independently, so a null from one builder does not stop the others.
		PropertyDescriptor[] aPropertyDescriptorArray = {
			synrfPropertyDescriptor(),
			syncoPropertyDescriptor(),
			biblPropertyDescriptor(),		
		};
		return aPropertyDescriptorArray;
	}
	catch ( java.lang.Throwable e ) {
		handleException(e);
		return null;
	}
}
/**
 * Does nothing, so the exceptions passed in from every catch in this class are discarded; recovery
 * comes only from the fallback that follows each call.
 */
private void handleException(Throwable e) {
}
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod =  null;
		try
		{
			Class[] aParameterTypes = new Class[1];
			// The exact signature is init(String[]); the fallback accepts any one-parameter method
			// named init.
			aParameterTypes[0] = String[].class;

			aMethod = getBeanClass().getMethod("init", aParameterTypes);

		}
		catch ( java.lang.Throwable e )
		{
			handleException(e);
			aMethod = findMethod(getBeanClass(),"init",1);
		}

    	try
    	{
    	    	// One ParameterDescriptor for init's single parameter: "arg1" is its programmatic
    	    	// name and "values" the label builders show.
    	    	ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");

			aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

    	}
    	catch ( java.lang.Throwable e )
    	{
    	    handleException(e);
    		aDescriptor = new MethodDescriptor(aMethod);
    	}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
		aDescriptor.setExpert(true);

	}
	catch ( java.lang.Throwable e )
	{
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Return a property change event set descriptor.
 * @return EventSetDescriptor
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor looks up addPropertyChangeListener and removePropertyChangeListener on the
	// bean class and throws IntrospectionException if either is missing; that exception propagates
	// to getEventSetDescriptors.
	EventSetDescriptor aDescriptor = new EventSetDescriptor(getBeanClass(),
		"propertyChange",
		PropertyChangeListener.class, //Listener
		"propertyChange"						//listener method name
	);
	aDescriptor.setDisplayName("Property change");
	aDescriptor.setShortDescription("Occurs when a field has changed.");
	return aDescriptor;
}
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod =  null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			// Same exact-then-fallback lookup as fieldsMethodDescriptor, here for the no-argument
			// reset method.
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);

		}
		catch ( java.lang.Throwable e )
		{
			handleException(e);
			aMethod = findMethod(getBeanClass(),"reset",0);
		}

    	try
    	{
    	    	ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

    	}
    	catch ( java.lang.Throwable e )
    	{
    	    handleException(e);
    		aDescriptor = new MethodDescriptor(aMethod);
    	}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
		aDescriptor.setExpert(true);

	}
	catch ( java.lang.Throwable e )
	{
		handleException(e);
	}
	return aDescriptor;
}
public PropertyDescriptor syncoPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	
	try {
		try
		{
			Method aGetMethod =  null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// Exact lookup for a no-argument method named "synco"; on failure the catch tries
				// "getSynco", mirroring biblPropertyDescriptor.
				aGetMethod = getBeanClass().getMethod("synco", aGetMethodParameterTypes);

			}
			catch ( java.lang.Throwable e )
			{
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getSynco",0);
			}
			Method aSetMethod =  null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0]= String.class;

				aSetMethod = getBeanClass().getMethod("setSynco", aSetMethodParameterTypes);

			}
			catch ( java.lang.Throwable e )
			{
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setSynco",1);
			}
		
			aDescriptor = new java.beans.PropertyDescriptor(
				"synco",
				aGetMethod,
				aSetMethod
			);
    	}
    	catch ( java.lang.Throwable e )
    	{
    	    handleException(e);
			// Convention-based fallback; if it also throws, the setters below are skipped and the
			// method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("synco", getBeanClass());
    	}

		// SharedDescriptors settings
		aDescriptor.setBound(true);
		// data properties settings
		aDescriptor.setDisplayName("FORMAT GUIDE POUR");
		aDescriptor.setShortDescription("FORMAT GUIDE POUR");
		aDescriptor.setExpert(false);

	}
	catch ( java.lang.Throwable e )
	{
		handleException(e);
	}
	return aDescriptor;
}
public PropertyDescriptor synrfPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	
	try {
		try
		{
			Method aGetMethod =  null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// Exact lookup for a no-argument method named "synrf", with "getSynrf" as the
				// fallback name.
				aGetMethod = getBeanClass().getMethod("synrf", aGetMethodParameterTypes);

			}
			catch ( java.lang.Throwable e )
			{
				handleException(e);
				aGetMethod = findMethod(getBeanClass(),"getSynrf",0);
			}
			Method aSetMethod =  null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0]= String.class;

				aSetMethod = getBeanClass().getMethod("setSynrf", aSetMethodParameterTypes);

			}
			catch ( java.lang.Throwable e )
			{
				handleException(e);
				aSetMethod = findMethod(getBeanClass(),"setSynrf",1);
			}
		
			aDescriptor = new java.beans.PropertyDescriptor(
				"synrf",
				aGetMethod,
				aSetMethod
			);
    	}
    	catch ( java.lang.Throwable e )
    	{
    	    handleException(e);
			// Convention-based fallback; if it also throws, the outer catch leaves aDescriptor
			// null.
			aDescriptor = new java.beans.PropertyDescriptor("synrf", getBeanClass());
    	}

		// SharedDescriptors settings
		aDescriptor.setBound(true);
		// data properties settings
		aDescriptor.setDisplayName("CLE DE CHAINAGE");
		aDescriptor.setShortDescription("CLE DE CHAINAGE");
		aDescriptor.setExpert(false);

	}
	catch ( java.lang.Throwable e )
	{
		handleException(e);
	}
	return aDescriptor;
}
}
