/*
 * Describes the bean PacTransferImprovementSelection to the java.beans Introspector: seven bound
 * String properties, no event sets, no exposed methods, and the superclass's BeanInfo as
 * additional information. getPropertyDescriptors calls one builder per property. Each builder
 * resolves the getter and setter by reflection, trying an exact signature lookup first, then
 * findMethod's search by name and parameter count, and finally the Introspector's own naming
 * convention. Failures go to handleException, which discards them, so lookups yield null or a
 * partial result instead of throwing.
 */
package com.ibm.vap.admin.model;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**********************************************
 * Class used to describe bean PacTransferImprovementSelection.
 */
public class PacTransferImprovementSelectionBeanInfo extends SimpleBeanInfo {

    private static final String copyright = "Licensed Materials - Property of IBM\n" +
			                                "5655-F37\n" +
			                                "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
			                                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			                                "Schedule Contract with IBM Corp.";	

/**
 * Scans the public methods, including inherited ones, and returns the first one whose name and
 * parameter count both match, or null if none does. Only the count is compared, not the types, so
 * with two overloads of equal arity the result depends on the order getMethods happens to return.
 * Any Throwable during the scan also yields null.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try	{
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++)	{
			Method method = methods[index];
			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
				return method;}
		return null;}
	catch (Throwable exception)	{
		return null;}}

/**
 * Introspects the superclass of the bean class and wraps its BeanInfo in a one-element array. If
 * the bean descriptor cannot be built, or introspection fails, the method returns null, which
 * tells the Introspector that there is no additional BeanInfo.
 */
public BeanInfo[] getAdditionalBeanInfo() {	
	/**
	 * This method returns an array of BeanInfo objects that describe this beans superclass.
	 *
	 * @return  BeanInfo[] an array of additional bean descriptors
	 */
	BeanInfo superBeanInfo = null;
	Class superClass;
	try {
		// getBeanDescriptor may return null, and the resulting NullPointerException is caught
		// below.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass(); }
	catch (Throwable exception) {
		return null; }
	try {
		// An IntrospectionException leaves superBeanInfo null, which falls through to the final
		// null return.
		superBeanInfo = Introspector.getBeanInfo(superClass); }
	catch (IntrospectionException e) {}
	if (superBeanInfo != null) {
		BeanInfo ret[] = new BeanInfo[1];
		ret[0] = superBeanInfo;
		return ret; }
	return null; }


/**
 * Every builder below resolves its accessors against this class.
 */
public static Class getBeanClass() {
	return com.ibm.vap.admin.model.PacTransferImprovementSelection.class; }


/**
 * This fully qualified name must match the class that getBeanClass returns.
 */
public static String getBeanClassName() {	
	return "com.ibm.vap.admin.model.PacTransferImprovementSelection"; }


/**
 * The descriptor carries only the bean class, with no customizer. It stays null if construction
 * fails.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		aDescriptor =  new BeanDescriptor(com.ibm.vap.admin.model.PacTransferImprovementSelection.class); }
	catch (Throwable e) {}
	return aDescriptor; }

/**
 * An empty array states explicitly that the bean has no event sets. Returning null would instead
 * ask the Introspector to derive them by reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try	{
		EventSetDescriptor aDescriptorList[] = {};
		return aDescriptorList;}
	catch (Throwable exception)	{
		handleException(exception);
		return null;}}

/**
 * The empty array likewise exposes no methods at all to builder tools.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try	{
		MethodDescriptor aDescriptorList[] = {};
		return aDescriptorList;}
	catch (Throwable exception)	{
		handleException(exception);
		return null;}}

/**
 * The order of this array is the order in which the properties are presented. A builder that fails
 * returns null, so the array can hold null entries rather than being shortened.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try	{
		PropertyDescriptor aDescriptorList[] = {
				sourceImprovementCodePropertyDescriptor(), 
				sourceImprovementNumberPropertyDescriptor(), 
				sourceImprovementPropertyDescriptor(), 
				targetImprovementCodePropertyDescriptor(), 
				targetImprovementNumberPropertyDescriptor(), 
				targetImprovementPropertyDescriptor(), 
				targetUserCodePropertyDescriptor() };
		return aDescriptorList;
	} catch (Throwable exception)	{
		handleException(exception);
		return null;}}

/**
 * The exception is dropped. Each caller then continues with its own fallback or returns null.
 */
private void handleException(Throwable exception) {}


//*****************************************************************************
// Methods to get PropertyDescriptor
//*****************************************************************************

public PropertyDescriptor sourceImprovementCodePropertyDescriptor() {
	// Starts as null so that, if both descriptor constructions fail, null is returned.
	PropertyDescriptor aDescriptor = null;
	try	{
		try	{
			// SourceImprovementCode
			Method aGetMethod = null;
			try	{
				Class aGetMethodParameterTypes[] = new Class[0];
				// The getter is looked up with an empty parameter list, which matches only a
				// public no-argument getSourceImprovementCode.
				aGetMethod = getBeanClass().getMethod("getSourceImprovementCode", aGetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				// The fallback matches by name and zero parameters alone. It returns null if even
				// that finds nothing.
				aGetMethod = findMethod(getBeanClass(), "getSourceImprovementCode", 0);}
			Method aSetMethod = null;
			try	{
				// The setter must take exactly one String. A setter with a different parameter
				// type reaches the fallback below.
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setSourceImprovementCode", aSetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				// The fallback accepts any one-parameter method with this name, whatever its type.
				aSetMethod = findMethod(getBeanClass(), "setSourceImprovementCode", 1);}
			// The methods are passed explicitly, so the descriptor uses whatever the lookups
			// found.
			aDescriptor = new PropertyDescriptor("sourceImprovementCode", aGetMethod, aSetMethod);}
		catch (Throwable exception)	{
			handleException(exception);
			// If the explicit construction throws, this constructor derives
			// getSourceImprovementCode or isSourceImprovementCode and setSourceImprovementCode
			// from the property name. If that also throws, aDescriptor stays null.
			aDescriptor = new PropertyDescriptor("sourceImprovementCode", getBeanClass());}
		// Marks the property as firing PropertyChangeEvents on change. On a null descriptor this
		// throws, and the outer catch turns the result into null.
		aDescriptor.setBound( true );}
	catch (Throwable exception)	{
		handleException(exception);}
	// Returns the descriptor, or null when both construction paths failed.
	return aDescriptor;}


/**
 * Same lookup and fallback chain as sourceImprovementCode, for the getSourceImprovementNumber and
 * setSourceImprovementNumber pair.
 */
public PropertyDescriptor sourceImprovementNumberPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try	{
			// SourceImprovementNumber
			Method aGetMethod = null;
			try	{
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("getSourceImprovementNumber", aGetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getSourceImprovementNumber", 0);}
			Method aSetMethod = null;
			try	{
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setSourceImprovementNumber", aSetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setSourceImprovementNumber", 1);}
			aDescriptor = new PropertyDescriptor("sourceImprovementNumber", aGetMethod, aSetMethod);}
		catch (Throwable exception)	{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("sourceImprovementNumber", getBeanClass());}
		aDescriptor.setBound( true );}
	catch (Throwable exception)	{
		handleException(exception);}
	return aDescriptor;}


/**
 * Same chain for getSourceImprovement and setSourceImprovement. The setter is expected to take a
 * String.
 */
public PropertyDescriptor sourceImprovementPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try	{
			// SourceImprovement
			Method aGetMethod = null;
			try	{
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("getSourceImprovement", aGetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getSourceImprovement", 0);}
			Method aSetMethod = null;
			try	{
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setSourceImprovement", aSetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setSourceImprovement", 1);}
			aDescriptor = new PropertyDescriptor("sourceImprovement", aGetMethod, aSetMethod);}
		catch (Throwable exception)	{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("sourceImprovement", getBeanClass());}
		aDescriptor.setBound( true );}
	catch (Throwable exception)	{
		handleException(exception);}
	return aDescriptor;}


/**
 * Same chain for getTargetImprovementCode and setTargetImprovementCode.
 */
public PropertyDescriptor targetImprovementCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try	{
			// TargetImprovementCode
			Method aGetMethod = null;
			try	{
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("getTargetImprovementCode", aGetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTargetImprovementCode", 0);}
			Method aSetMethod = null;
			try	{
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setTargetImprovementCode", aSetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTargetImprovementCode", 1);}
			aDescriptor = new PropertyDescriptor("targetImprovementCode", aGetMethod, aSetMethod);}
		catch (Throwable exception)	{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("targetImprovementCode", getBeanClass());}
		aDescriptor.setBound( true );}
	catch (Throwable exception)	{
		handleException(exception);}
	return aDescriptor;}


/**
 * Same chain for getTargetImprovementNumber and setTargetImprovementNumber.
 */
public PropertyDescriptor targetImprovementNumberPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try	{
			// TargetImprovementNumber
			Method aGetMethod = null;
			try	{
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("getTargetImprovementNumber", aGetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTargetImprovementNumber", 0);}
			Method aSetMethod = null;
			try	{
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setTargetImprovementNumber", aSetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTargetImprovementNumber", 1);}
			aDescriptor = new PropertyDescriptor("targetImprovementNumber", aGetMethod, aSetMethod);}
		catch (Throwable exception)	{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("targetImprovementNumber", getBeanClass());}
		aDescriptor.setBound( true );}
	catch (Throwable exception)	{
		handleException(exception);}
	return aDescriptor;}


/**
 * Same chain for getTargetImprovement and setTargetImprovement.
 */
public PropertyDescriptor targetImprovementPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try	{
			// TargetImprovement
			Method aGetMethod = null;
			try	{
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("getTargetImprovement", aGetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTargetImprovement", 0);}
			Method aSetMethod = null;
			try	{
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setTargetImprovement", aSetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTargetImprovement", 1);}
			aDescriptor = new PropertyDescriptor("targetImprovement", aGetMethod, aSetMethod);}
		catch (Throwable exception)	{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("targetImprovement", getBeanClass());}
		aDescriptor.setBound( true );}
	catch (Throwable exception)	{
		handleException(exception);}
	return aDescriptor;}


/**
 * Same chain for getTargetUserCode and setTargetUserCode. This is the last entry in
 * getPropertyDescriptors.
 */
public PropertyDescriptor targetUserCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try	{
		try	{
			// TargetUserCode
			Method aGetMethod = null;
			try	{
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("getTargetUserCode", aGetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTargetUserCode", 0);}
			Method aSetMethod = null;
			try	{
				Class aSetMethodParameterTypes[] = { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setTargetUserCode", aSetMethodParameterTypes);}
			catch (Throwable exception)	{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTargetUserCode", 1);}
			aDescriptor = new PropertyDescriptor("targetUserCode", aGetMethod, aSetMethod);}
		catch (Throwable exception)	{
			handleException(exception);
			aDescriptor = new PropertyDescriptor("targetUserCode", getBeanClass());}
		aDescriptor.setBound( true );}
	catch (Throwable exception)	{
		handleException(exception);}
	return aDescriptor;}
}
