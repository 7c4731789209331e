/*
 * Describes the JavaBeans interface of LocalCacheManager for introspection and builder tools: five
 * properties, an empty event set, and the cache operations as method descriptors.
 * getPropertyDescriptors and getMethodDescriptors call one builder per feature, and each builder
 * looks up the real public method by reflection, first by exact parameter types and then by name
 * and parameter count through findMethod. Each builder wraps that lookup and the descriptor
 * construction in nested catches that route every Throwable to handleException, which discards it,
 * so a failed feature shows up as a null slot or a descriptor without parameter names rather than
 * an exception. getAdditionalBeanInfo chains in the introspected BeanInfo of LocalCacheManager's
 * superclass so inherited features are described too.
 */
package com.ibm.vap.core;

import com.ibm.vap.generic.ServerAdapter;
import com.ibm.vap.lemi.ExchMgrImpl;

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
import java.util.Enumeration;

/**
 * Extends SimpleBeanInfo so any descriptor kind not overridden here keeps the library default;
 * every method below builds its descriptor fresh on each call and keeps no state between calls.
 */
public class LocalCacheManagerBeanInfo extends SimpleBeanInfo {
	private static final String copyright="Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Builds the descriptor for checkCardinality(HierarchicalData), following the same three steps
	 * as every method builder here: find the Method, attach parameter descriptors, then set
	 * display flags. A null return means even the fallback steps failed.
	 */
	public MethodDescriptor checkCardinality_comibmvapcoreHierarchicalDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.HierarchicalData.class };
				// getMethod only sees public methods and needs an exact parameter-type match; a
				// missing method or a class-loading problem throws here and sends control to the
				// name-and-count fallback.
				method = getBeanClass().getMethod("checkCardinality", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback by name and one parameter; returns null if LocalCacheManager has no public
			// single-argument checkCardinality.
			method = findMethod(getBeanClass(), "checkCardinality", 1);
			}

			try
			{
				// One ParameterDescriptor per parameter, in declaration order; the programmatic
				// name arg1 stays fixed while the display name is what a tool shows.
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				// If the parameter-aware constructor fails, a bare descriptor over the same Method
				// is tried; if that fails as well, the exception reaches the outer catch and the
				// result stays null.
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Builds a read-only property: only a getter is looked up, so tools can display
	 * communicationResponseTime but not edit it.
	 */
	public PropertyDescriptor communicationResponseTimePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] params = new Class[0];
					// An empty Class array asks for the no-argument getter, matching the JavaBeans
					// getter shape.
					getter = getBeanClass().getMethod("getCommunicationResponseTime", params);
				} catch (Throwable e) {handleException(e); 
					getter = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
				}
				// Passing null as the write method is what makes the property read-only. If
				// building fails, the catch on the next line tries the two-argument constructor,
				// which derives accessor names from the property name itself; if that also throws,
				// the outer catch returns null.
				propertyDescriptor = new PropertyDescriptor("communicationResponseTime", getter, null);
			} catch (Throwable e) {handleException(e);  propertyDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass()); }

			// appearance...
			propertyDescriptor.setDisplayName("Communication Response Time");
			// The short description is the tooltip-style text a builder tool shows beside the
			// display name.
			propertyDescriptor.setShortDescription("Communication Response Time for the last Access to the Server");
			// Expert features are meant for an advanced view in builder tools, not the default
			// one.
			propertyDescriptor.setExpert(true);

			// design-time...
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) { handleException(e); }
		// Null here only when every construction attempt failed; getPropertyDescriptors stores it
		// as is.
		return propertyDescriptor;
	}

	/**
	 * Describes the two-argument create(DependentData, HierarchicalData); its parameter
	 * descriptors name the child first and the parent second, matching the exact types searched
	 * for.
	 */
	public MethodDescriptor create_comibmvapcoreDependentData_comibmvapcoreHierarchicalDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.DependentData.class, com.ibm.vap.core.HierarchicalData.class };
				method = getBeanClass().getMethod("create", params);
			}
			catch (Throwable e){
			handleException(e);
			// The fallback matches on two parameters, which separates this overload from the
			// single-argument create handled below.
			method = findMethod(getBeanClass(), "create", 2);
			}

			try
			{
				// The array length must equal the Method's parameter count, here 2; the two
				// entries are filled in the same order as the types in the lookup.
				ParameterDescriptor[] params1 = new ParameterDescriptor[2];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				params1[1] = new ParameterDescriptor();
				params1[1].setName("arg2");
				params1[1].setDisplayName("parentData");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			// Display settings are applied whichever constructor succeeded, so even a descriptor
 			// without parameter names gets the same label and expert flag.
 			methodDescriptor.setDisplayName("Create As Children");
			methodDescriptor.setShortDescription("Create the Dependent Data as a child of the Hierarchical Data in the Local Cache");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes create(HierarchicalData), listed second in getMethodDescriptors; it only gets a
	 * display name, so it is not marked expert.
	 */
	public MethodDescriptor create_comibmvapcoreHierarchicalDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.HierarchicalData.class };
				method = getBeanClass().getMethod("create", params);
			}
			catch (Throwable e){
			handleException(e);
			// With one parameter the fallback cannot land on the two-argument create, so arity
			// alone tells the two overloads apart here.
			method = findMethod(getBeanClass(), "create", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Create");
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes delete(HierarchicalData) with the same lookup-then-fallback steps; shown as
	 * "Delete" and left in the normal, non-expert view.
	 */
	public MethodDescriptor delete_comibmvapcoreHierarchicalDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.HierarchicalData.class };
				method = getBeanClass().getMethod("delete", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback to any public single-argument delete if the exact HierarchicalData
			// signature is not found.
			method = findMethod(getBeanClass(), "delete", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Delete");
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Builds a read-write property whose setter takes an ExchMgrImpl; unlike the response-time
	 * properties, both accessors are looked up, so tools may set it.
	 */
	public PropertyDescriptor exchangeManagerPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] params = new Class[0];
					getter = getBeanClass().getMethod("getExchangeManager", params);
				} catch (Throwable e) {handleException(e); 
					getter = findMethod(getBeanClass(), "getExchangeManager", 0);
				}
				Method setter = null;
				try {
					Class[] params = new Class[] {
						ExchMgrImpl.class 
					};
					// The setter is searched with the exact ExchMgrImpl parameter; a setter
					// declared with a supertype or interface parameter would not match and would
					// fall through to findMethod.
					setter = getBeanClass().getMethod("setExchangeManager", params);
				} catch (Throwable e) {handleException(e); 
					// The fallback takes the first public single-argument setExchangeManager,
					// whatever its parameter type.
					setter = findMethod(getBeanClass(), "setExchangeManager", 1);
				}
				// The PropertyDescriptor constructor checks the getter and setter against each
				// other; a mismatch throws and leads to the name-derived constructor in the catch
				// on the next line.
				propertyDescriptor = new PropertyDescriptor("exchangeManager", getter, setter);
			} catch (Throwable e) {handleException(e);  propertyDescriptor = new PropertyDescriptor("exchangeManager", getBeanClass()); }

			// appearance...
			propertyDescriptor.setDisplayName("Exchange Manager");
			propertyDescriptor.setShortDescription("Exchange Manager for the current Local Cache Manager");
			propertyDescriptor.setExpert(true);
			// Hidden on top of expert: builder tools normally leave hidden features out of
			// property sheets altogether.
			propertyDescriptor.setHidden(true);

			// design-time...
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) { handleException(e); }
		return propertyDescriptor;
	}

	/**
	 * Describes executeUserServices(Enumeration); the single parameter is labelled
	 * userServiceParameters for display.
	 */
	public MethodDescriptor executeUserServices_javautilEnumerationMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {java.util.Enumeration.class };
				method = getBeanClass().getMethod("executeUserServices", params);
			}
			catch (Throwable e){
			handleException(e);
			// The fallback accepts any public single-argument executeUserServices regardless of
			// its declared type.
			method = findMethod(getBeanClass(), "executeUserServices", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("userServiceParameters");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Execute User Services");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes findAllData(Node), with the parameter shown as "node" and the tooltip saying all
	 * data for that node is returned.
	 */
	public MethodDescriptor findAllData_comibmvapcoreNodeMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.Node.class };
				method = getBeanClass().getMethod("findAllData", params);
			}
			catch (Throwable e){
			handleException(e);
			// Name-and-count fallback for findAllData with one argument.
			method = findMethod(getBeanClass(), "findAllData", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("node");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Find All Data");
			methodDescriptor.setShortDescription("Find All Datas for the given Node");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes findAllUpdatedData(Node); it mirrors findAllData's descriptor except for the
	 * method name and labels.
	 */
	public MethodDescriptor findAllUpdatedData_comibmvapcoreNodeMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.Node.class };
				method = getBeanClass().getMethod("findAllUpdatedData", params);
			}
			catch (Throwable e){
			handleException(e);
			method = findMethod(getBeanClass(), "findAllUpdatedData", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("node");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Find All Updated Data");
			methodDescriptor.setShortDescription("Find All Updated Data for the given Node");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes findData(Data), a lookup of data held by the cache manager, flagged expert.
	 */
	public MethodDescriptor findData_comibmvapcoreDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.Data.class };
				method = getBeanClass().getMethod("findData", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback to the first public single-argument findData if the Data-typed signature is
			// absent.
			method = findMethod(getBeanClass(), "findData", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Find Data");
			methodDescriptor.setShortDescription("Find the Data stored in the Local Cache Manager");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}
	/**
	 * Answer the first method in classToCheck of the name methodName that has the correct number of arguments.
	 */
	public static Method findMethod(Class classToCheck, String methodName, int numberOfParameters) {
		// The whole search sits in a catch that ignores everything, so any reflection failure
		// simply yields null.
		try {
			// getMethods returns public methods only, inherited ones included, in no guaranteed
			// order; so when two public overloads share a name and parameter count, the one
			// returned is whichever appears first.
			Method[] methods = classToCheck.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method aMethod = methods[i];
				// Parameter types are not compared, only their count: for example searching
				// "refresh" with 1 matches refresh(HierarchicalData) and refresh(HierarchicalNode)
				// equally.
				if (aMethod.getParameterTypes().length == numberOfParameters && aMethod.getName().equals(methodName))
					return aMethod;
			}
		} catch (Throwable e) {}
		// Reached when no public method has both the name and the count, or when the search
		// failed.
		return null;
	}

	/**
	 * Describes forget(Data), shown as "Forget" and flagged expert; no short description is set,
	 * so tools fall back to the display name.
	 */
	public MethodDescriptor forget_comibmvapcoreDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.Data.class };
				method = getBeanClass().getMethod("forget", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback by name and one parameter for forget.
			method = findMethod(getBeanClass(), "forget", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Forget");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Lets the Introspector merge the superclass's features into this bean's: returns a
	 * one-element array with the superclass BeanInfo, or null when none can be obtained.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superClass = null;

		try {
			// getBeanDescriptor returns null if its construction failed; the resulting
			// NullPointerException is caught here and turned into a null result.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) { return null; }

		try {
			// Introspector.getBeanInfo introspects the superclass, which may itself use an
			// explicit BeanInfo class; an IntrospectionException leaves superBeanInfo null.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) { }
		
		// Null tells the Introspector there is no additional BeanInfo, so only the descriptors
		// from this class are used.
		if (superBeanInfo != null) {
			BeanInfo info[] = new BeanInfo[1];
			info[0] = superBeanInfo;
			return info;
		} else {
			return null;
		}
	}

	/**
	 * Static so the static findMethod calls and every builder resolve against the same class,
	 * LocalCacheManager.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.core.LocalCacheManager.class;
	}

	/**
	 * The same class as getBeanClass, given as a fully qualified name for callers that work with
	 * names rather than Class objects.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.core.LocalCacheManager";
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// A BeanDescriptor without a customizer class; the bean's display name then defaults
			// to the class's short name.
			beanDescriptor = new BeanDescriptor(com.ibm.vap.core.LocalCacheManager.class);
		} catch (Throwable e) { }
		return beanDescriptor;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector the bean has no event sets, so
			// it does not search LocalCacheManager for add/remove listener pairs.
			return new EventSetDescriptor[0];
		} catch (Throwable e) { handleException(e); }
		return null;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The array size must equal the number of assignments below, 28; adding a descriptor
			// means growing this size, or the extra index throws and the catch turns the whole
			// result into null.
			MethodDescriptor methods[] = new MethodDescriptor[28];
			// Entries are ordered by builder name; any builder that failed leaves a null element,
			// which is kept in the array.
			methods [0] = create_comibmvapcoreDependentData_comibmvapcoreHierarchicalDataMethodDescriptor();
			methods [1] = create_comibmvapcoreHierarchicalDataMethodDescriptor();
			methods [2] = delete_comibmvapcoreHierarchicalDataMethodDescriptor();
			methods [3] = executeUserServices_javautilEnumerationMethodDescriptor();
			methods [4] = findAllData_comibmvapcoreNodeMethodDescriptor();
			methods [5] = findAllUpdatedData_comibmvapcoreNodeMethodDescriptor();
			methods [6] = findData_comibmvapcoreDataMethodDescriptor();
			methods [7] = forget_comibmvapcoreDataMethodDescriptor();
			methods [8] = hasUpdates_comibmvapcoreHierarchicalDataMethodDescriptor();
			methods [9] = initializeData_comibmvapcoreDataMethodDescriptor();
			methods [10] = isCreated_comibmvapcoreDataMethodDescriptor();
			methods [11] = isDeleted_comibmvapcoreDataMethodDescriptor();
			methods [12] = isLocked_comibmvapcoreHierarchicalDataMethodDescriptor();
			methods [13] = isModified_comibmvapcoreDataMethodDescriptor();
			methods [14] = isReaded_comibmvapcoreDataMethodDescriptor();
			methods [15] = isShowable_comibmvapcoreDataMethodDescriptor();
			methods [16] = modify_comibmvapcoreHierarchicalDataMethodDescriptor();
			methods [17] = refresh_comibmvapcoreHierarchicalDataMethodDescriptor();
			methods [18] = refresh_comibmvapcoreHierarchicalNodeMethodDescriptor();
			methods [19] = sendAllUpdates_javautilEnumerationMethodDescriptor();
			methods [20] = sendAllUpdatesMethodDescriptor();
			methods [21] = sendUpdates_comibmvapcoreHierarchicalDataMethodDescriptor();
			methods [22] = sendUpdates_javautilEnumerationMethodDescriptor();
			methods [23] = smartModify_comibmvapcoreDataMethodDescriptor();
			methods [24] = undoAllUpdatesMethodDescriptor();
			methods [25] = undoHierarchicalUpdates_comibmvapcoreHierarchicalDataMethodDescriptor();
			methods [26] = undoUpdates_comibmvapcoreHierarchicalDataMethodDescriptor();
			methods [27] = undoUpdates_comibmvapcoreHierarchicalNode_booleanMethodDescriptor();
		
			// Reaching here means all 28 slots were assigned, though some may hold null.
			return methods;
		} catch (Throwable e) { handleException(e); }
		return null;
	}

	/**
	 * Returns the five property descriptors; the running index keeps the slots in call order
	 * without hard-coded positions.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			int index = 0;
			// The array has room for exactly the five calls below; a sixth call would overflow and
			// the catch would return null.
			PropertyDescriptor properties [] = new PropertyDescriptor[5];

			// Property order is alphabetical by property name and is the order tools receive them
			// in.
			properties[index++] = communicationResponseTimePropertyDescriptor();
			properties[index++] = exchangeManagerPropertyDescriptor();
			properties[index++] = refreshDataContainersPropertyDescriptor();
			properties[index++] = serverAdapterPropertyDescriptor();
			properties[index++] = serverResponseTimePropertyDescriptor();
			return properties;
		} catch (Throwable e) { handleException(e); }
		return null;
	}

	/**
	 * Every catch block in this class routes here, and the empty body discards the exception, so
	 * failures leave no trace other than null or fallback descriptors.
	 */
	private void handleException(Throwable exception) {/*No message logging for BeanInfo*/}

	/**
	 * Describes hasUpdates(HierarchicalData) with only parameter metadata: no display name,
	 * tooltip or expert flag is set, so tools show the method name.
	 */
	public MethodDescriptor hasUpdates_comibmvapcoreHierarchicalDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.HierarchicalData.class };
				method = getBeanClass().getMethod("hasUpdates", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback by name and one parameter for hasUpdates.
			method = findMethod(getBeanClass(), "hasUpdates", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes initializeData(Data), flagged expert, with a tooltip stating the data is
	 * initialized in the local cache manager.
	 */
	public MethodDescriptor initializeData_comibmvapcoreDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.Data.class };
				method = getBeanClass().getMethod("initializeData", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback to any public single-argument initializeData.
			method = findMethod(getBeanClass(), "initializeData", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Initialize Data");
			methodDescriptor.setShortDescription("Initialize the Data in the LocalCache Manager");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes isCreated(Data); its display and short descriptions are both set, and it stays in
	 * the normal view.
	 */
	public MethodDescriptor isCreated_comibmvapcoreDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.Data.class };
				method = getBeanClass().getMethod("isCreated", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback to the first public single-argument isCreated.
			method = findMethod(getBeanClass(), "isCreated", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("IsCreated");
			methodDescriptor.setShortDescription("Is Created");
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes isDeleted(Data), labelled "Is Deleted" and left non-expert.
	 */
	public MethodDescriptor isDeleted_comibmvapcoreDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.Data.class };
				method = getBeanClass().getMethod("isDeleted", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback to the first public single-argument isDeleted.
			method = findMethod(getBeanClass(), "isDeleted", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Is Deleted");
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes isLocked(HierarchicalData), the isLocked overload that getMethodDescriptors lists.
	 */
	public MethodDescriptor isLocked_comibmvapcoreHierarchicalDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.HierarchicalData.class };
				// The exact lookup picks the HierarchicalData overload; only if it fails does the
				// arity-only fallback run, which could return either single-argument isLocked.
				method = getBeanClass().getMethod("isLocked", params);
			}
			catch (Throwable e){
			handleException(e);
			method = findMethod(getBeanClass(), "isLocked", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Is Locked");
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}
	
	/**
	 * Describes isLocked(RootData) with the same parameter label as the HierarchicalData overload
	 * and no display settings.
	 */
	public MethodDescriptor isLocked_comibmvapcoreRootDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.RootData.class };
				method = getBeanClass().getMethod("isLocked", params);
			}
			catch (Throwable e){
			handleException(e);
			// Both isLocked overloads take one argument, so if the exact RootData lookup fails,
			// this fallback may return the HierarchicalData version instead.
			method = findMethod(getBeanClass(), "isLocked", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes isModified(Data), labelled "Is Modified" and left in the normal view.
	 */
	public MethodDescriptor isModified_comibmvapcoreDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.Data.class };
				method = getBeanClass().getMethod("isModified", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback to the first public single-argument isModified.
			method = findMethod(getBeanClass(), "isModified", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Is Modified");
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes isReaded(Data); the display name repeats the method name as it stands.
	 */
	public MethodDescriptor isReaded_comibmvapcoreDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.Data.class };
				method = getBeanClass().getMethod("isReaded", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback to the first public single-argument isReaded.
			method = findMethod(getBeanClass(), "isReaded", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Is Readed");
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes isShowable(Data), labelled "Is Showable" and flagged expert.
	 */
	public MethodDescriptor isShowable_comibmvapcoreDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.Data.class };
				method = getBeanClass().getMethod("isShowable", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback to the first public single-argument isShowable.
			method = findMethod(getBeanClass(), "isShowable", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Is Showable");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes localModify(HierarchicalData); only the expert flag is set, so the method name
	 * stands as its display name.
	 */
	public MethodDescriptor localModify_comibmvapcoreHierarchicalDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.HierarchicalData.class };
				method = getBeanClass().getMethod("localModify", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback to the first public single-argument localModify.
			method = findMethod(getBeanClass(), "localModify", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes modify(HierarchicalData), labelled "Modify" and left non-expert.
	 */
	public MethodDescriptor modify_comibmvapcoreHierarchicalDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.HierarchicalData.class };
				method = getBeanClass().getMethod("modify", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback to the first public single-argument modify.
			method = findMethod(getBeanClass(), "modify", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Modify");
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes refresh(HierarchicalData), one of two single-argument refresh overloads, shown as
	 * "Refresh".
	 */
	public MethodDescriptor refresh_comibmvapcoreHierarchicalDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.HierarchicalData.class };
				// The exact HierarchicalData lookup is what keeps this descriptor apart from the
				// node overload; the fallback below only compares the parameter count.
				method = getBeanClass().getMethod("refresh", params);
			}
			catch (Throwable e){
			handleException(e);
			method = findMethod(getBeanClass(), "refresh", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("data");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Refresh");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes refresh(HierarchicalNode), labelled "Refresh for Node" so tools can tell it apart
	 * from the data overload that shares the name.
	 */
	public MethodDescriptor refresh_comibmvapcoreHierarchicalNodeMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.HierarchicalNode.class };
				method = getBeanClass().getMethod("refresh", params);
			}
			catch (Throwable e){
			handleException(e);
			// Same name and count as the data overload, so if the exact lookup fails, the fallback
			// may return that overload instead.
			method = findMethod(getBeanClass(), "refresh", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("node");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Refresh for Node");
			methodDescriptor.setShortDescription("Refresh all the datas for the given node");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Builds the read-write boolean property refreshDataContainers; no expert flag or design-time
	 * value is set, so it appears in the normal view.
	 */
	public PropertyDescriptor refreshDataContainersPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] params = new Class[0];
					getter = getBeanClass().getMethod("getRefreshDataContainers", params);
				} catch (Throwable e) {handleException(e); 
					getter = findMethod(getBeanClass(), "getRefreshDataContainers", 0);
				}
				Method setter = null;
				try {
					// Boolean.TYPE is the primitive boolean class; a setter declared with a
					// Boolean wrapper parameter would not match this and would go through
					// findMethod.
					Class[] params = new Class[] {
						Boolean.TYPE 
					};
					setter = getBeanClass().getMethod("setRefreshDataContainers", params);
				} catch (Throwable e) {handleException(e); 
					setter = findMethod(getBeanClass(), "setRefreshDataContainers", 1);
				}
				// The getter named getRefreshDataContainers, not isRefreshDataContainers, is
				// passed explicitly, so the name-derived fallback is only needed if this
				// constructor throws.
				propertyDescriptor = new PropertyDescriptor("refreshDataContainers", getter, setter);
			} catch (Throwable e) {handleException(e);  propertyDescriptor = new PropertyDescriptor("refreshDataContainers", getBeanClass()); }

			// appearance...
			propertyDescriptor.setDisplayName("Refresh DataContainers");
			propertyDescriptor.setShortDescription("Boolean indicating if the DataContainers have to be refreshed");
		} catch (Throwable e) { handleException(e); }
		return propertyDescriptor;
	}

	/**
	 * Describes sendAllUpdates(Enumeration), whose parameter is labelled rootNodes and which is
	 * flagged expert.
	 */
	public MethodDescriptor sendAllUpdates_javautilEnumerationMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {java.util.Enumeration.class };
				method = getBeanClass().getMethod("sendAllUpdates", params);
			}
			catch (Throwable e){
			handleException(e);
			// Counting one parameter keeps this fallback off the no-argument sendAllUpdates.
			method = findMethod(getBeanClass(), "sendAllUpdates", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("rootNodes");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Send All Updates for the given Nodes");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes the no-argument sendAllUpdates, shown as "Send All Updates" in the normal view.
	 */
	public MethodDescriptor sendAllUpdatesMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("sendAllUpdates", params);
			}
			catch (Throwable e){
			handleException(e);
			// A count of 0 matches only the no-argument overload, never the Enumeration one.
			method = findMethod(getBeanClass(), "sendAllUpdates", 0);
			}

			try
			{
				// A zero-length ParameterDescriptor array matches the empty parameter list.
				ParameterDescriptor[] params1 = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Send All Updates");
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes sendUpdates(HierarchicalData), one of two single-argument sendUpdates overloads.
	 */
	public MethodDescriptor sendUpdates_comibmvapcoreHierarchicalDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.HierarchicalData.class };
				method = getBeanClass().getMethod("sendUpdates", params);
			}
			catch (Throwable e){
			handleException(e);
			// With a count of 1 the fallback can match either sendUpdates overload, so it relies
			// on the exact lookup above to get the HierarchicalData one.
			method = findMethod(getBeanClass(), "sendUpdates", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("aHierarchicalData");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Send Updates");
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes sendUpdates(Enumeration), labelled "Send Updates for Datas" and flagged expert to
	 * set it apart from the HierarchicalData overload.
	 */
	public MethodDescriptor sendUpdates_javautilEnumerationMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {java.util.Enumeration.class };
				method = getBeanClass().getMethod("sendUpdates", params);
			}
			catch (Throwable e){
			handleException(e);
			// Same name and count as the HierarchicalData overload, so if the exact Enumeration
			// lookup fails, the fallback may return that overload.
			method = findMethod(getBeanClass(), "sendUpdates", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("toUpdateInstances");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Send Updates for Datas");
			methodDescriptor.setShortDescription("Send Updates for the given Datas");
			methodDescriptor.setExpert(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Builds the read-write serverAdapter property, typed by the ServerAdapter setter parameter;
	 * only a short description is set, so the default display name derived from the property name
	 * is kept.
	 */
	public PropertyDescriptor serverAdapterPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] params = new Class[0];
					getter = getBeanClass().getMethod("getServerAdapter", params);
				} catch (Throwable e) {handleException(e); 
					getter = findMethod(getBeanClass(), "getServerAdapter", 0);
				}
				Method setter = null;
				try {
					Class[] params = new Class[] {
						ServerAdapter.class 
					};
					setter = getBeanClass().getMethod("setServerAdapter", params);
				} catch (Throwable e) {handleException(e); 
					// Fallback to the first public single-argument setServerAdapter if the
					// ServerAdapter-typed one is not found.
					setter = findMethod(getBeanClass(), "setServerAdapter", 1);
				}
				propertyDescriptor = new PropertyDescriptor("serverAdapter", getter, setter);
			} catch (Throwable e) {handleException(e);  propertyDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass()); }

			// appearance...
			propertyDescriptor.setShortDescription("Currently used server adapter");
		} catch (Throwable e) { handleException(e); }
		return propertyDescriptor;
	}

	/**
	 * Builds the read-only serverResponseTime property the same way as communicationResponseTime:
	 * a getter only, flagged expert, with the design-time value set to false.
	 */
	public PropertyDescriptor serverResponseTimePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] params = new Class[0];
					getter = getBeanClass().getMethod("getServerResponseTime", params);
				} catch (Throwable e) {handleException(e); 
					getter = findMethod(getBeanClass(), "getServerResponseTime", 0);
				}
				// A null write method keeps the property read-only for tools.
				propertyDescriptor = new PropertyDescriptor("serverResponseTime", getter, null);
			} catch (Throwable e) {handleException(e);  propertyDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass()); }

			// appearance...
			propertyDescriptor.setDisplayName("Server Response Time");
			propertyDescriptor.setShortDescription("Server Response Time for the last access to the Server");
			propertyDescriptor.setExpert(true);

			// design-time...
			propertyDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable e) { handleException(e); }
		return propertyDescriptor;
	}

	/**
	 * Describes smartModify(Data) with only the parameter label "d"; no display name or flags are
	 * set.
	 */
	public MethodDescriptor smartModify_comibmvapcoreDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.Data.class };
				method = getBeanClass().getMethod("smartModify", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback to the first public single-argument smartModify.
			method = findMethod(getBeanClass(), "smartModify", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("d");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes the no-argument undoAllUpdates, shown with a tooltip saying all updates in the
	 * cache manager are undone.
	 */
	public MethodDescriptor undoAllUpdatesMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("undoAllUpdates", params);
			}
			catch (Throwable e){
			handleException(e);
			// A count of 0 selects the no-argument form.
			method = findMethod(getBeanClass(), "undoAllUpdates", 0);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Undo All Updates");
			methodDescriptor.setShortDescription("Undo All Updates in the Local Cache Manager");
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes undoHierarchicalUpdates(HierarchicalData), which the tooltip says also undoes the
	 * data's hierarchy.
	 */
	public MethodDescriptor undoHierarchicalUpdates_comibmvapcoreHierarchicalDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.HierarchicalData.class };
				method = getBeanClass().getMethod("undoHierarchicalUpdates", params);
			}
			catch (Throwable e){
			handleException(e);
			// Fallback to the first public single-argument undoHierarchicalUpdates.
			method = findMethod(getBeanClass(), "undoHierarchicalUpdates", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("d");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Undo Hierarchical Updates");
			methodDescriptor.setShortDescription("Undo the Updates for the given HierarchicalData and its hierarchy");
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes undoUpdates(HierarchicalData), the single-argument undoUpdates; its fallback count
	 * of 1 keeps it apart from the two-argument node form.
	 */
	public MethodDescriptor undoUpdates_comibmvapcoreHierarchicalDataMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				Class[] params = {com.ibm.vap.core.HierarchicalData.class };
				method = getBeanClass().getMethod("undoUpdates", params);
			}
			catch (Throwable e){
			handleException(e);
			method = findMethod(getBeanClass(), "undoUpdates", 1);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[1];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("d");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			methodDescriptor.setDisplayName("Undo Updates");
			methodDescriptor.setShortDescription("Undo Updates for the given HierarchicalData");
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}

	/**
	 * Describes undoUpdates(HierarchicalNode, boolean); it is hidden, so builder tools normally
	 * leave it out of their method lists.
	 */
	public MethodDescriptor undoUpdates_comibmvapcoreHierarchicalNode_booleanMethodDescriptor(){
		MethodDescriptor methodDescriptor = null;
		try{
			Method method = null;
			try {
				// Boolean.TYPE stands for the primitive boolean second parameter, so an overload
				// taking a Boolean wrapper would not match exactly.
				Class[] params = {com.ibm.vap.core.HierarchicalNode.class, Boolean.TYPE };
				method = getBeanClass().getMethod("undoUpdates", params);
			}
			catch (Throwable e){
			handleException(e);
			// Counting two parameters means this fallback cannot return the single-argument
			// undoUpdates.
			method = findMethod(getBeanClass(), "undoUpdates", 2);
			}

			try
			{
				ParameterDescriptor[] params1 = new ParameterDescriptor[2];
				params1[0] = new ParameterDescriptor();
				params1[0].setName("arg1");
				params1[0].setDisplayName("node");
				params1[1] = new ParameterDescriptor();
				params1[1].setName("arg2");
				params1[1].setDisplayName("isHierarchical");
				methodDescriptor = new MethodDescriptor(method, params1);
			}
			catch (Throwable e){
				handleException(e); methodDescriptor = new MethodDescriptor(method);
			}
 			// Hidden is set even when the bare-descriptor fallback was used, so the method stays
 			// out of tool views either way.
 			methodDescriptor.setHidden(true);
		}
		catch (Throwable e) { handleException(e); }
		return methodDescriptor;
	}
}
