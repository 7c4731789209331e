/*
 * Supplies explicit JavaBeans metadata for ReportCategoriesLayoutPanel, so the Introspector and
 * visual builders see a fixed set of six properties, thirteen methods and no event sets, instead
 * of inferring them by reflection. Each per-member builder first looks up the target Method by its
 * exact signature with getMethod. If that fails, it falls back to findMethod, which matches only
 * name and parameter count, and then wraps the result in a property or method descriptor.
 * getPropertyDescriptors and getMethodDescriptors call those builders in a fixed order and return
 * their results as arrays. Every caught Throwable goes to handleException, so a member that cannot
 * be resolved shows up as a fallback descriptor or a null entry rather than an exception.
 */
package com.ibm.vap.ws.report;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose defaults answer the icon and default-property queries not
 * overridden here.
 */
public class ReportCategoriesLayoutPanelBeanInfo extends SimpleBeanInfo {
private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
	"5655-F37\n" +
	"(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Corp.";
/**
 * Describes addDataElement(Target, Point); tools show the parameters as "target" and "p", while
 * their programmatic names stay arg1 and arg2. The result is null only when every step, fallbacks
 * included, fails.
 */
public MethodDescriptor addDataElement_comibmvapmetamodelreportTarget_javaawtPointMethodDescriptor()
{
	MethodDescriptor aMethodDescriptor = null;
	try
	{
		Method method = null;
		try
	{
		// The order of the classes in args must match the declared parameter order, or the exact
		// lookup fails and the arity-only fallback takes over.
		Class[] args =
		new Class[2];
			args[0] = com.ibm.vap.metamodel.report.Target.class;args[1] = java.awt.Point.class;
		// getMethod needs the exact public signature; if it throws NoSuchMethodException or
		// anything else, the catch retries by name and parameter count only.
		method = getBeanClass().getMethod("addDataElement", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			// findMethod may pick any public two-argument method named addDataElement, and returns
			// null if there is none.
			method = findMethod(getBeanClass(), "addDataElement", 2);
	}
		try
	{
		ParameterDescriptor param1 = new ParameterDescriptor();
		param1.setName("arg1");
			param1.setDisplayName("target");
		ParameterDescriptor param2 = new ParameterDescriptor();
		param2.setName("arg2");
			param2.setDisplayName("p");
		ParameterDescriptor[] params = { param1, param2 };
		// Attaching ParameterDescriptors gives builders readable argument labels; if this throws,
		// the descriptor is rebuilt without them.
		aMethodDescriptor = new MethodDescriptor(method, params);
	}
		catch (Throwable exc)
	{
		handleException(exc);
		// Second attempt without parameter metadata; if method is null or this call also throws,
		// the outer catch leaves the result null.
		aMethodDescriptor = new MethodDescriptor(method);
	}
	}
		catch (Throwable exc)
	{
		// aMethodDescriptor is still null when this catch runs, so getMethodDescriptors can
		// receive a null array element.
		handleException(exc);
	}
	return aMethodDescriptor;
	}
/**
 * Same lookup-and-wrap pattern for addEmptyLine(int), with its parameter shown as "nLine".
 * Integer.TYPE is the primitive int class, which getMethod needs here because Integer.class would
 * not match an int parameter.
 */
public MethodDescriptor addEmptyLine_intMethodDescriptor()
{
	MethodDescriptor aMethodDescriptor = null;
	try
	{
		Method method = null;
		try
	{
		Class[] args =
		new Class[1];
			args[0] = Integer.TYPE;
		method = getBeanClass().getMethod("addEmptyLine", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "addEmptyLine", 1);
	}
		try
	{
		ParameterDescriptor param1 = new ParameterDescriptor();
		param1.setName("arg1");
			param1.setDisplayName("nLine");
		ParameterDescriptor[] params = { param1 };
		aMethodDescriptor = new MethodDescriptor(method, params);
	}
		catch (Throwable exc)
	{
		handleException(exc);
		aMethodDescriptor = new MethodDescriptor(method);
	}
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aMethodDescriptor;
	}
/**
 * Describes addLabel(String, Point, int), with the parameters shown as "string", "p" and "as".
 */
public MethodDescriptor addLabel_javalangString_javaawtPoint_intMethodDescriptor()
{
	MethodDescriptor aMethodDescriptor = null;
	try
	{
		Method method = null;
		try
	{
		Class[] args =
		new Class[3];
			args[0] = java.lang.String.class;args[1] = java.awt.Point.class;args[2] = Integer.TYPE;
		method = getBeanClass().getMethod("addLabel", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "addLabel", 3);
	}
		try
	{
		ParameterDescriptor param1 = new ParameterDescriptor();
		param1.setName("arg1");
			param1.setDisplayName("string");
		ParameterDescriptor param2 = new ParameterDescriptor();
		param2.setName("arg2");
			param2.setDisplayName("p");
		ParameterDescriptor param3 = new ParameterDescriptor();
		param3.setName("arg3");
			param3.setDisplayName("as");
		ParameterDescriptor[] params = { param1, param2, param3 };
		aMethodDescriptor = new MethodDescriptor(method, params);
	}
		catch (Throwable exc)
	{
		handleException(exc);
		aMethodDescriptor = new MethodDescriptor(method);
	}
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aMethodDescriptor;
	}
/**
 * Describes addPageBreak(Point), with its single parameter shown as "p".
 */
public MethodDescriptor addPageBreak_javaawtPointMethodDescriptor()
{
	MethodDescriptor aMethodDescriptor = null;
	try
	{
		Method method = null;
		try
	{
		Class[] args =
		new Class[1];
			args[0] = java.awt.Point.class;
		method = getBeanClass().getMethod("addPageBreak", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "addPageBreak", 1);
	}
		try
	{
		ParameterDescriptor param1 = new ParameterDescriptor();
		param1.setName("arg1");
			param1.setDisplayName("p");
		ParameterDescriptor[] params = { param1 };
		aMethodDescriptor = new MethodDescriptor(method, params);
	}
		catch (Throwable exc)
	{
		handleException(exc);
		aMethodDescriptor = new MethodDescriptor(method);
	}
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aMethodDescriptor;
	}
/**
 * Describes adjustSize(int), with its parameter shown as "width".
 */
public MethodDescriptor adjustSize_intMethodDescriptor()
{
	MethodDescriptor aMethodDescriptor = null;
	try
	{
		Method method = null;
		try
	{
		Class[] args =
		new Class[1];
			args[0] = Integer.TYPE;
		method = getBeanClass().getMethod("adjustSize", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "adjustSize", 1);
	}
		try
	{
		ParameterDescriptor param1 = new ParameterDescriptor();
		param1.setName("arg1");
			param1.setDisplayName("width");
		ParameterDescriptor[] params = { param1 };
		aMethodDescriptor = new MethodDescriptor(method, params);
	}
		catch (Throwable exc)
	{
		handleException(exc);
		aMethodDescriptor = new MethodDescriptor(method);
	}
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aMethodDescriptor;
	}
/**
 * Builds the read/write componentOrientation property from getComponentOrientation and
 * setComponentOrientation(ComponentOrientation), and attaches the allowed values for property
 * editors.
 */
public PropertyDescriptor componentOrientationPropertyDescriptor()
{
	PropertyDescriptor aPropertyDescriptor = null;
	Method readMethod = null;
	Method writeMethod = null;
	try
	{
		try
	{
		Method method = null;
		try
	{
		Class[] nullArgs =
		new Class[0];
			method = getBeanClass().getMethod("getComponentOrientation", nullArgs);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "getComponentOrientation", 0);
	}
		// The getter is stored before the same variable is reused for the setter lookup.
		readMethod = method;
		method = null;
		try
	{
		Class[] args =
		new Class[1];
			args[0] = java.awt.ComponentOrientation.class;
		method = getBeanClass().getMethod("setComponentOrientation", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "setComponentOrientation", 1);
	}
		writeMethod = method;
		// The PropertyDescriptor constructor checks that getter and setter agree on the property
		// type; if it throws, the catch falls back to convention-based discovery on the bean
		// class.
		aPropertyDescriptor = new PropertyDescriptor("componentOrientation",
			 readMethod,
			 writeMethod);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			// This constructor finds the accessors by naming convention itself; if it also throws,
			// the outer catch returns null without the enumeration values.
			aPropertyDescriptor = new PropertyDescriptor("componentOrientation",
 				 getBeanClass());
	}
		// Property editors read "enumerationValues" as flat triples: display name, value, and the
		// Java expression that recreates the value. Three constants therefore give nine elements,
		// and adding a constant needs all three entries in that order.
		aPropertyDescriptor.setValue("enumerationValues", new Object[]{ "UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"});
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aPropertyDescriptor;
	}
/**
 * Builds the read-only containsCarriageReturn property, whose only accessor is
 * isContainsCarriageReturn().
 */
public PropertyDescriptor containsCarriageReturnPropertyDescriptor()
{
	PropertyDescriptor aPropertyDescriptor = null;
	Method readMethod = null;
	Method writeMethod = null;
	try
	{
		try
	{
		Method method = null;
		try
	{
		Class[] nullArgs =
		new Class[0];
			method = getBeanClass().getMethod("isContainsCarriageReturn", nullArgs);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "isContainsCarriageReturn", 0);
	}
		readMethod = method;
		method = null;
		// Passing a null write method to the constructor is what makes the property read-only.
		writeMethod = null;
		aPropertyDescriptor = new PropertyDescriptor("containsCarriageReturn",
			 readMethod,
			 writeMethod);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			// The two-argument constructor requires both a getter and a setContainsCarriageReturn
			// setter. If the bean class lacks either, it throws IntrospectionException and the
			// outer catch returns null without reaching setBound.
			aPropertyDescriptor = new PropertyDescriptor("containsCarriageReturn",
 				 getBeanClass());
	}
		// Marking the property bound tells tools that the bean fires PropertyChangeEvents when
		// this value changes.
		aPropertyDescriptor.setBound(true);
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aPropertyDescriptor;
	}
/**
 * Fallback lookup used by every builder: it returns the first public method, inherited ones
 * included, whose parameter count equals numParams and whose name matches. Parameter types are
 * ignored, so when overloads have the same arity, which one is chosen depends on the order
 * getMethods returns them in. For example, a lookup of "addEmptyLine" with 1 skips every method
 * that does not take exactly one argument before comparing names.
 */
public static Method findMethod(Class beanClass, String methodName, int numParams)
{
	try
	{
		Method[] methods;
		methods = beanClass.getMethods();
		for (int i = 0; i < methods.length; ++i)
	{
		Method method = methods[i];
		Class[] parameterTypes;
		parameterTypes = method.getParameterTypes();
		// The cheap length check runs first, so most methods are skipped before any string
		// comparison.
		if (parameterTypes.length != numParams)
				continue;
		String name;
		name = method.getName();
		if (name.equals(methodName))
		return method;
	}
	}
		catch (Throwable exc)
	{
		// Any reflection failure, such as a null beanClass, yields null, the same result as no
		// match.
		return null;
	}
	return null;
}
/**
 * Builds the read-only, bound fontMetrics property from getFontMetrics(), with the same fallback
 * chain as containsCarriageReturn.
 */
public PropertyDescriptor fontMetricsPropertyDescriptor()
{
	PropertyDescriptor aPropertyDescriptor = null;
	Method readMethod = null;
	Method writeMethod = null;
	try
	{
		try
	{
		Method method = null;
		try
	{
		Class[] nullArgs =
		new Class[0];
			method = getBeanClass().getMethod("getFontMetrics", nullArgs);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "getFontMetrics", 0);
	}
		readMethod = method;
		method = null;
		writeMethod = null;
		aPropertyDescriptor = new PropertyDescriptor("fontMetrics",
			 readMethod,
			 writeMethod);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("fontMetrics",
 				 getBeanClass());
	}
		aPropertyDescriptor.setBound(true);
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aPropertyDescriptor;
	}
/**
 * Returns the superclass's BeanInfo so the Introspector merges inherited features with the ones
 * described here; null means there is no additional info.
 */
public BeanInfo[] getAdditionalBeanInfo() {

	Class superClass = null;
	BeanInfo superBeanInfo = null;
	try {
	// getBeanDescriptor returns null on failure; the resulting NullPointerException is caught and
	// ends the method with null.
	superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable exc) {
	return null;
	}
	try {
	// An IntrospectionException is ignored, which leaves superBeanInfo null, so the method returns
	// null.
	superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException exc) {
	}
	if (superBeanInfo != null) {
	BeanInfo[] result = new BeanInfo[1];
	 result[0] = superBeanInfo;
	 return result;
	}//end if
	return null;
}
/**
 * Single source for the described class: every reflective lookup and fallback descriptor in this
 * class uses it. It is static so the static findMethod callers and the instance methods share it.
 */
public static java.lang.Class getBeanClass()
{
	return com.ibm.vap.ws.report.ReportCategoriesLayoutPanel.class;
}
/**
 * Holds the same class name as a string, so it must change together with getBeanClass.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.report.ReportCategoriesLayoutPanel";
}
/**
 * Returns null instead of throwing if the descriptor cannot be created.
 */
public BeanDescriptor getBeanDescriptor()
{
	BeanDescriptor aBeanDescriptor = null;
	try {
 	aBeanDescriptor = new BeanDescriptor(getBeanClass());
	}
	catch (Throwable excpt) {
	}
	return aBeanDescriptor;
}
/**
 * An empty array declares that the bean exposes no event sets, whereas null would ask the
 * Introspector to discover them by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		 EventSetDescriptor[] events =
		new EventSetDescriptor[0];
		return events;
	}
	catch (Throwable exc) {
		handleException(exc);
	return null;
	}
}
/**
 * Describes getFontMetrics() as a method, separately from its use as a property getter; the
 * zero-length ParameterDescriptor array matches its empty argument list.
 */
public MethodDescriptor getFontMetricsMethodDescriptor()
{
	MethodDescriptor aMethodDescriptor = null;
	try
	{
		Method method = null;
		try
	{
		Class[] args =
		new Class[0];
			method = getBeanClass().getMethod("getFontMetrics", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "getFontMetrics", 0);
	}
		try
	{
		ParameterDescriptor[] params = new ParameterDescriptor[0];
		aMethodDescriptor = new MethodDescriptor(method, params);
	}
		catch (Throwable exc)
	{
		handleException(exc);
		aMethodDescriptor = new MethodDescriptor(method);
	}
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aMethodDescriptor;
	}
/**
 * Describes getLabelText(int), with its index argument shown as "nLine".
 */
public MethodDescriptor getLabelText_intMethodDescriptor()
{
	MethodDescriptor aMethodDescriptor = null;
	try
	{
		Method method = null;
		try
	{
		Class[] args =
		new Class[1];
			args[0] = Integer.TYPE;
		method = getBeanClass().getMethod("getLabelText", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "getLabelText", 1);
	}
		try
	{
		ParameterDescriptor param1 = new ParameterDescriptor();
		param1.setName("arg1");
			param1.setDisplayName("nLine");
		ParameterDescriptor[] params = { param1 };
		aMethodDescriptor = new MethodDescriptor(method, params);
	}
		catch (Throwable exc)
	{
		handleException(exc);
		aMethodDescriptor = new MethodDescriptor(method);
	}
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aMethodDescriptor;
	}
/**
 * Collects the thirteen method descriptors in a fixed order. A builder that returned null leaves a
 * null element rather than shortening the array, and the trailing comma adds no element.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		 MethodDescriptor[] methods =
		{
			addDataElement_comibmvapmetamodelreportTarget_javaawtPointMethodDescriptor(),
			addEmptyLine_intMethodDescriptor(),
			addLabel_javalangString_javaawtPoint_intMethodDescriptor(),
			addPageBreak_javaawtPointMethodDescriptor(),
			adjustSize_intMethodDescriptor(),
			getFontMetricsMethodDescriptor(),
			getLabelText_intMethodDescriptor(),
			getSpaceAboveMethodDescriptor(),
			getViewerMethodDescriptor(),
			isContainsCarriageReturnMethodDescriptor(),
			main_javalangString__MethodDescriptor(),
			removeAllStructuresMethodDescriptor(),
			removeCategoryBreakMarksMethodDescriptor(),
		};
		return methods;
	}
	catch (Throwable exc) {
		handleException(exc);
	return null;
	}
}
/**
 * Collects the six property descriptors; as with the method array, a failed builder contributes a
 * null entry.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		 PropertyDescriptor[] properties =
		{
			 componentOrientationPropertyDescriptor(),
			 containsCarriageReturnPropertyDescriptor(),
			 fontMetricsPropertyDescriptor(),
			 labelTextPropertyDescriptor(),
			 spaceAbovePropertyDescriptor(),
			 viewerPropertyDescriptor(),
		}; return properties;
	}
	catch (Throwable exc) {
		handleException(exc);
	return null;
	}
}
/**
 * Describes getSpaceAbove() with an empty parameter list.
 */
public MethodDescriptor getSpaceAboveMethodDescriptor()
{
	MethodDescriptor aMethodDescriptor = null;
	try
	{
		Method method = null;
		try
	{
		Class[] args =
		new Class[0];
			method = getBeanClass().getMethod("getSpaceAbove", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "getSpaceAbove", 0);
	}
		try
	{
		ParameterDescriptor[] params = new ParameterDescriptor[0];
		aMethodDescriptor = new MethodDescriptor(method, params);
	}
		catch (Throwable exc)
	{
		handleException(exc);
		aMethodDescriptor = new MethodDescriptor(method);
	}
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aMethodDescriptor;
	}
/**
 * Describes getViewer() with an empty parameter list.
 */
public MethodDescriptor getViewerMethodDescriptor()
{
	MethodDescriptor aMethodDescriptor = null;
	try
	{
		Method method = null;
		try
	{
		Class[] args =
		new Class[0];
			method = getBeanClass().getMethod("getViewer", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "getViewer", 0);
	}
		try
	{
		ParameterDescriptor[] params = new ParameterDescriptor[0];
		aMethodDescriptor = new MethodDescriptor(method, params);
	}
		catch (Throwable exc)
	{
		handleException(exc);
		aMethodDescriptor = new MethodDescriptor(method);
	}
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aMethodDescriptor;
	}
/**
 * Every caught Throwable in this class ends here. The body is empty, so each failure is dropped
 * and the caller continues with its fallback or null result. Code placed here would apply to every
 * lookup at once.
 */
private void handleException(Throwable exc) {
}
/**
 * Describes isContainsCarriageReturn() as a method, in addition to its role as the
 * containsCarriageReturn getter.
 */
public MethodDescriptor isContainsCarriageReturnMethodDescriptor()
{
	MethodDescriptor aMethodDescriptor = null;
	try
	{
		Method method = null;
		try
	{
		Class[] args =
		new Class[0];
			method = getBeanClass().getMethod("isContainsCarriageReturn", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "isContainsCarriageReturn", 0);
	}
		try
	{
		ParameterDescriptor[] params = new ParameterDescriptor[0];
		aMethodDescriptor = new MethodDescriptor(method, params);
	}
		catch (Throwable exc)
	{
		handleException(exc);
		aMethodDescriptor = new MethodDescriptor(method);
	}
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aMethodDescriptor;
	}
/**
 * Builds labelText as an indexed, read-only, bound property whose only accessor is
 * getLabelText(int). No array-valued getter or setter is given, so readMethod and writeMethod stay
 * null.
 */
public IndexedPropertyDescriptor labelTextPropertyDescriptor()
{
	IndexedPropertyDescriptor aPropertyDescriptor = null;
	Method indexedReadMethod = null;
	Method indexedWriteMethod = null;
	Method readMethod = null;
	Method writeMethod = null;
	try
	{
		try
	{
		Method method = null;
		try
	{
		Class[] args =
		new Class[1];
			args[0] = Integer.TYPE;
		method = getBeanClass().getMethod("getLabelText", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "getLabelText", 1);
	}
		indexedReadMethod = method;
		method = null;
		indexedWriteMethod = null;
		// With only an indexed reader, tools can read single elements by index but not the whole
		// array, and cannot write it.
		aPropertyDescriptor = new IndexedPropertyDescriptor("labelText",
			 readMethod,
			 writeMethod,
			 indexedReadMethod,
			 indexedWriteMethod);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			// The convention-based constructor expects getter and setter methods for both array
			// and indexed access; if they are absent it throws, and the outer catch returns null.
			aPropertyDescriptor = new IndexedPropertyDescriptor("labelText",
 				 getBeanClass());
	}
		aPropertyDescriptor.setBound(true);
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aPropertyDescriptor;
	}
/**
 * Describes the static main(String[]); String[].class is needed for the exact lookup, while the
 * fallback would accept any one-argument method named main.
 */
public MethodDescriptor main_javalangString__MethodDescriptor()
{
	MethodDescriptor aMethodDescriptor = null;
	try
	{
		Method method = null;
		try
	{
		Class[] args =
		new Class[1];
			args[0] = java.lang.String[].class;
		method = getBeanClass().getMethod("main", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "main", 1);
	}
		try
	{
		ParameterDescriptor param1 = new ParameterDescriptor();
		param1.setName("arg1");
			param1.setDisplayName("args");
		ParameterDescriptor[] params = { param1 };
		aMethodDescriptor = new MethodDescriptor(method, params);
	}
		catch (Throwable exc)
	{
		handleException(exc);
		aMethodDescriptor = new MethodDescriptor(method);
	}
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aMethodDescriptor;
	}
/**
 * Describes removeAllStructures() with no parameters.
 */
public MethodDescriptor removeAllStructuresMethodDescriptor()
{
	MethodDescriptor aMethodDescriptor = null;
	try
	{
		Method method = null;
		try
	{
		Class[] args =
		new Class[0];
			method = getBeanClass().getMethod("removeAllStructures", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "removeAllStructures", 0);
	}
		try
	{
		ParameterDescriptor[] params = new ParameterDescriptor[0];
		aMethodDescriptor = new MethodDescriptor(method, params);
	}
		catch (Throwable exc)
	{
		handleException(exc);
		aMethodDescriptor = new MethodDescriptor(method);
	}
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aMethodDescriptor;
	}
/**
 * Describes removeCategoryBreakMarks() with no parameters.
 */
public MethodDescriptor removeCategoryBreakMarksMethodDescriptor()
{
	MethodDescriptor aMethodDescriptor = null;
	try
	{
		Method method = null;
		try
	{
		Class[] args =
		new Class[0];
			method = getBeanClass().getMethod("removeCategoryBreakMarks", args);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "removeCategoryBreakMarks", 0);
	}
		try
	{
		ParameterDescriptor[] params = new ParameterDescriptor[0];
		aMethodDescriptor = new MethodDescriptor(method, params);
	}
		catch (Throwable exc)
	{
		handleException(exc);
		aMethodDescriptor = new MethodDescriptor(method);
	}
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aMethodDescriptor;
	}
/**
 * Builds the read-only, bound spaceAbove property from getSpaceAbove(). The fallback constructor
 * also needs a setSpaceAbove method, and without one the result is null.
 */
public PropertyDescriptor spaceAbovePropertyDescriptor()
{
	PropertyDescriptor aPropertyDescriptor = null;
	Method readMethod = null;
	Method writeMethod = null;
	try
	{
		try
	{
		Method method = null;
		try
	{
		Class[] nullArgs =
		new Class[0];
			method = getBeanClass().getMethod("getSpaceAbove", nullArgs);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "getSpaceAbove", 0);
	}
		readMethod = method;
		method = null;
		writeMethod = null;
		aPropertyDescriptor = new PropertyDescriptor("spaceAbove",
			 readMethod,
			 writeMethod);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("spaceAbove",
 				 getBeanClass());
	}
		aPropertyDescriptor.setBound(true);
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aPropertyDescriptor;
	}
/**
 * Builds the read-only, bound viewer property from getViewer(). The fallback constructor also
 * needs a setViewer method, and without one the result is null.
 */
public PropertyDescriptor viewerPropertyDescriptor()
{
	PropertyDescriptor aPropertyDescriptor = null;
	Method readMethod = null;
	Method writeMethod = null;
	try
	{
		try
	{
		Method method = null;
		try
	{
		Class[] nullArgs =
		new Class[0];
			method = getBeanClass().getMethod("getViewer", nullArgs);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			method = findMethod(getBeanClass(), "getViewer", 0);
	}
		readMethod = method;
		method = null;
		writeMethod = null;
		aPropertyDescriptor = new PropertyDescriptor("viewer",
			 readMethod,
			 writeMethod);
	}
		catch (Throwable exc)
	{
		handleException(exc);
			aPropertyDescriptor = new PropertyDescriptor("viewer",
 				 getBeanClass());
	}
		aPropertyDescriptor.setBound(true);
	}
		catch (Throwable exc)
	{
		handleException(exc);
	}
	return aPropertyDescriptor;
	}
}
