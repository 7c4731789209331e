/*
 * Describes UserEntityCommentData to JavaBeans introspection and visual builders: one bean
 * descriptor, four icons, 63 property descriptors, 62 method descriptors and one propertyChange
 * event set. Each descriptor builder first asks the bean class for an accessor by exact name and
 * parameter types. If that fails, it scans by name and argument count through findMethod. For
 * properties, a last step falls back to the standard is/get/set naming of PropertyDescriptor.
 * Every failure along the way goes to handleException, which discards it, so a builder that cannot
 * finish returns null instead of throwing. getPropertyDescriptors and getMethodDescriptors call
 * the builders in a fixed order, and because the class keeps no fields, every call rebuilds all
 * descriptors and repeats the reflection.
 */
package com.ibm.vap.generated.userentity;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

/**
 * Extends SimpleBeanInfo, whose inherited methods answer null (or -1 for the default indexes) to
 * every query. This class overrides the bean descriptor, icon, property, method and event-set
 * queries. getDefaultPropertyIndex, getDefaultEventIndex and getAdditionalBeanInfo keep the
 * inherited answers, so no property or event is marked as default. The Introspector pairs it with
 * its bean by the usual rule: a class named after the bean with the BeanInfo suffix, in the same
 * package, describes that bean.
 */
public class UserEntityCommentDataBeanInfo extends SimpleBeanInfo
{

	/**
	 * Scans every public method of aClass, inherited ones included, and returns the first whose
	 * parameter count equals parameterCount and whose name equals methodName. For example,
	 * findMethod(cls, "setNode", 1) skips every method that does not take exactly one argument and
	 * returns the first remaining one named setNode, whatever its parameter type. Class.getMethods
	 * lists methods in no fixed order, so when two public overloads share a name and an arity,
	 * either may come back. Non-public methods are never found.
	 */
	public static Method findMethod(Class aClass, String methodName,
			int parameterCount) {
		// Everything sits in one try, so a failure inside getMethods, such as a SecurityException,
		// yields null exactly as a missing method does. Callers cannot tell the two cases apart;
		// they carry on with null.
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// The cheap integer arity test runs before the string comparison, so most methods
				// are rejected without comparing names. Swapping the two tests would not change
				// the result.
				if (method.getParameterTypes().length != parameterCount)
					continue; 
				if (method.getName().equals(methodName)) {
					// Returns on the first match and does not check whether a second method would
					// also match.
					return method;
				}
			}

			// No match: null goes back to the caller, which passes it straight into a
			// PropertyDescriptor or MethodDescriptor constructor.
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	/**
	 * Same scan as the three-argument findMethod, fixed to the class from getBeanClass().
	 * findMethod(name, n) and findMethod(getBeanClass(), name, n) give the same answer. Every
	 * builder in this class calls the three-argument form with getBeanClass() passed explicitly.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			// getBeanClass() is read again on each call, but it always returns the same class
			// literal, so the scanned set of methods does not change between calls.
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (method.getName().equals(methodName)) {
					return method;
				}
			}

			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	// Return the bean class described by this BeanInfo.
	public static Class getBeanClass() {
		// Every reflective lookup in this class goes through this class literal, and so do the
		// bean descriptor and the event-set descriptor. Pointing it at another class retargets all
		// of them at once. The descriptors are then checked against that class's public methods.
		return UserEntityCommentData.class;
	} 

	// Return the fully qualified name of the bean class.
	public static String getBeanClassName() {
		// A literal string, not derived from getBeanClass(), so nothing ties the two together.
		// Renaming or moving the bean class means editing both.
		return "com.ibm.vap.generated.userentity.UserEntityCommentData";
	} 

	/**
	 * Handles an exception thrown while constructing the BeanInfo by
	 * ignoring it.
	 */
	private void handleException(Throwable exception)
	{
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		try {
			// Class.forName resolves the editor class only when this runs, so compiling this file
			// does not depend on it. Any Throwable, such as ClassNotFoundException or a
			// LinkageError, becomes null. Each Present-flag builder passes the result straight to
			// setPropertyEditorClass. A null there just leaves the descriptor with no explicit
			// editor, and the tool falls back to its own editor lookup for the boolean type. The
			// lookup is repeated every time one of those builders runs.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Get the bean descriptor for this bean.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// BeanDescriptor tells the builder certain general characteristics.
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());

		// Set the display name of the bean.
		aDescriptor.setDisplayName("User entity comment data");
		// Set the short description for the bean.
		aDescriptor.setShortDescription("Data description associated to the UserEntityComment node.");

		// A new descriptor is made on every call. It is built from the bean class alone, so no
		// customizer class is declared and tools offer no custom editing panel for the bean.
		return aDescriptor;
	}

	/**
	 * This method  returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 */
	public Image getIcon(int iconType)
	{
		// Maps each of the four BeanInfo icon constants to one GIF file; for example,
		// ICON_MONO_16x16 selects dataMono16.gif. loadImage, inherited from SimpleBeanInfo, reads
		// the file as a resource located next to this class and returns null if it is absent. A
		// missing GIF therefore means no icon, not an error.
		if (iconType == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		else if (iconType == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		else if (iconType == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else if (iconType == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other iconType value, including one added to BeanInfo later, gets null, which tells
		// the tool there is no icon of that kind.
		return null;
	}


	/** Node property descriptor */
	public PropertyDescriptor nodePropertyDescriptor()
	{
		// Stays null only if both the three-argument and the two-argument PropertyDescriptor
		// constructors fail. That second failure lands in the outer catch, and this method then
		// returns null. Otherwise it holds the descriptor that the flag setters below complete.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// First attempt: a public no-argument method named exactly node, with no get
					// prefix. getMethod throws NoSuchMethodException when there is none, which is
					// the normal way into the fallback below.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Fallback by name and arity only: the first public zero-argument method
					// called getNode, or null if there is none.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { Node.class };
					// Exact match on setNode(Node). A setNode overload taking another type does
					// not qualify here, but the arity-only fallback below can still pick it up.
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Accepts any one-argument setNode. If there are several, the one returned is
					// whichever getMethods happens to list first.
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// The constructor checks the accessors. A reader must take no argument and return
				// a value; a writer must take one argument whose type agrees with the reader's
				// return type. A mismatch throws IntrospectionException, which moves control to
				// the next catch.
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// handleException discards the exception. The replacement constructor then looks
				// up the accessors by the standard convention on its own: getNode or isNode for
				// reading and setNode for writing. It throws IntrospectionException if either is
				// missing, and that goes to the outer catch.
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}

			// Reached only when one of the constructors produced a descriptor, so aDescriptor is
			// not null here. Not bound means tools should not expect change events for node.
			// Expert means builders may hide it from the basic property list.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		// Null here means both constructions failed. getPropertyDescriptors places that null in
		// its array unchanged.
		return aDescriptor;
	}

	/** Cache manager property descriptor */
	public PropertyDescriptor localCacheManagerPropertyDescriptor()
	{
		// Same three-stage lookup as nodePropertyDescriptor, applied to localCacheManager: the
		// bare name first, then getLocalCacheManager by arity, then the conventional two-argument
		// constructor. The result is null only if all three fail.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The reader is looked up as localCacheManager() with no prefix. Absence is
					// signalled by NoSuchMethodException and handled by the catch, which falls
					// back to getLocalCacheManager.
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { LocalCacheManager.class };
					// Here the writer must take exactly LocalCacheManager. The fallback accepts
					// any single-argument setLocalCacheManager and leaves the type check to the
					// PropertyDescriptor constructor.
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}

			// Same flags as node: not bound and expert. The cache manager stays out of basic
			// property sheets and is not described as firing change events.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		// Null only when even the conventional constructor could not find a getLocalCacheManager
		// or isLocalCacheManager reader together with a setLocalCacheManager writer.
		return aDescriptor;
	}

	/** Last selection message property descriptor */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor()
	{
		// Read-only property: only a reader is looked up, so the finished descriptor has a null
		// writer and tools cannot set the value through it.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The primary reader name is lastSelectionMessage with no arguments.
					// getLastSelectionMessage, found by arity, is the fallback.
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				// No setter lookup at all. Leaving the writer null is what makes the property
				// read-only to tools.
				Method aSetMethod = null;
				
				// Only the reader is checked here. A reader that takes arguments or returns void
				// makes the constructor throw IntrospectionException, which sends control to the
				// fallback below.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// The two-argument fallback demands both a reader and a setLastSelectionMessage
				// writer. For this read-only property it succeeds only if the bean has such a
				// setter; otherwise control jumps to the outer catch, the flags are skipped and
				// null is returned.
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}

			// Not bound and expert, so tools neither listen for changes to it nor list it in the
			// basic view.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** UserEntityComment node property descriptor */
	public PropertyDescriptor userEntityCommentNodePropertyDescriptor()
	{
		// Read-only descriptor for userEntityCommentNode, built in the same order as the other
		// read-only ones: the exact no-argument reader, then getUserEntityCommentNode by arity,
		// then the conventional constructor.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The exact lookup uses the property name itself as the method name, without a
					// get prefix.
					aGetMethod = getBeanClass().getMethod("userEntityCommentNode", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUserEntityCommentNode", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("userEntityCommentNode", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// This fallback also needs a setUserEntityCommentNode writer on the bean. Without
				// one it throws, and the outer catch makes the method return null.
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("userEntityCommentNode", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("UserEntityComment Node");
			aDescriptor.setShortDescription("UserEntityComment Node");
			// Non-expert, so builders list it in the basic view, whereas node, localCacheManager
			// and lastSelectionMessage before it are expert. Not bound.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Code d'appartenanc Values property descriptor */
	public PropertyDescriptor ownmeValuesPropertyDescriptor()
	{
		// Read-only, unbound, expert descriptor for ownmeValues. The display name and short
		// description present it as the list of valid values for the ownme field.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Primary reader ownmeValues(), with getOwnmeValues() at arity 0 as the
					// fallback.
					aGetMethod = getBeanClass().getMethod("ownmeValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
				}
				// No writer is searched for, so the descriptor offers tools no way to set this
				// list.
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("ownmeValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// The conventional fallback expects getOwnmeValues (or isOwnmeValues) and
				// setOwnmeValues. Without that setter it throws, and the method returns null.
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenancValues");
			aDescriptor.setShortDescription("Valid values of the Code d'appartenanc field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Code d'appartenancLabels property descriptor */
	public PropertyDescriptor ownmeLabelsPropertyDescriptor()
	{
		// Twin of ownmeValuesPropertyDescriptor for the labels list: the same read-only shape and
		// the same flags, with ownmeLabels and getOwnmeLabels as the reader names.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Exact reader ownmeLabels() first; the catch below tries getOwnmeLabels() by
					// arity.
					aGetMethod = getBeanClass().getMethod("ownmeLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("ownmeLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// As with the values list, this fallback succeeds only if a setOwnmeLabels writer
				// exists; otherwise the result is null.
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenancLabels");
			aDescriptor.setShortDescription("Valid labels of the Code d'appartenanc field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Code d'appartenanc Present property descriptor */
	public PropertyDescriptor ownmePresentPropertyDescriptor()
	{
		// Read-write boolean flag ownmePresent, described as telling whether the ownme field is
		// set. Apart from ownme itself, it is the only member of the ownme group that gets a
		// writer.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The reader is tried first as ownmePresent(). The fallback uses the boolean
					// prefix, isOwnmePresent, not get.
					aGetMethod = getBeanClass().getMethod("ownmePresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					// boolean.class is the primitive type, so a setOwnmePresent(Boolean) would not
					// match here. The arity-only fallback would accept it, leaving the constructor
					// to check type agreement.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setOwnmePresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
				}
				// If the reader returns boolean and the writer takes some other type, the
				// constructor's type check fails and the conventional fallback is tried.
				aDescriptor = new PropertyDescriptor("ownmePresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("ownmePresent", getBeanClass());
			}
			// Bound, unlike the Values, Labels and Index descriptors, so tools may expect a
			// PropertyChangeEvent when this flag changes. The order of these flag calls has no
			// effect on the result.
			aDescriptor.setBound(true);
			// If boolEditorClass() returned null, this call leaves the descriptor with no explicit
			// editor rather than failing.
			aDescriptor.setPropertyEditorClass(boolEditorClass());

			aDescriptor.setDisplayName("Code d'appartenanc Present");
			aDescriptor.setShortDescription("Indicates whether the Code d'appartenanc field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Code d'appartenanc property descriptor */
	public PropertyDescriptor ownmePropertyDescriptor()
	{
		// Read-write, bound, non-expert descriptor for ownme, the main value of the group that
		// also holds ownmeValues, ownmeLabels, ownmePresent and ownmeIndex.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The reader is tried as ownme() first, then as getOwnme() by arity.
					aGetMethod = getBeanClass().getMethod("ownme", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOwnme", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The writer must take exactly String. A single-argument setOwnme of another
					// type is found only by the fallback, and then survives the constructor only
					// if its parameter type agrees with the reader's return type.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setOwnme", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOwnme", 1);
				}
				aDescriptor = new PropertyDescriptor("ownme", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("ownme", getBeanClass());
			}
			// Bound but given no editor class, so the tool chooses an editor from the property's
			// type.
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Code d'appartenanc");
			aDescriptor.setShortDescription("Code d'appartenanc");
			// Non-expert: shown in the basic property list, unlike the other four ownme
			// descriptors, which are all expert.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Code d'appartenanc Index property descriptor */
	public PropertyDescriptor ownmeIndexPropertyDescriptor()
	{
		// Read-only, unbound, expert descriptor for ownmeIndex, which its description calls the
		// index of the ownme field.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Reader ownmeIndex(), falling back to getOwnmeIndex() by arity.
					aGetMethod = getBeanClass().getMethod("ownmeIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("ownmeIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// The conventional fallback needs setOwnmeIndex as well. For a bean without it,
				// the fallback throws and the method returns null.
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenanc Index");
			aDescriptor.setShortDescription("Index of the Code d'appartenanc field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** CODE ENTITE PAC 6 Present property descriptor */
	public PropertyDescriptor centitPresentPropertyDescriptor()
	{
		// Same construction as ownmePresentPropertyDescriptor, applied to the centit flag: exact
		// reader centitPresent(), fallback isCentitPresent(), and writer setCentitPresent(boolean)
		// with an arity-only fallback.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("centitPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					// The primitive boolean parameter is matched exactly here; a boxed Boolean
					// setter is found only by the fallback.
					aSetMethod = getBeanClass().getMethod("setCentitPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCentitPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("centitPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("centitPresent", getBeanClass());
			}
			// Bound and given the boolean editor from boolEditorClass; expert, so hidden from
			// basic lists.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());

			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
			aDescriptor.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** CODE ENTITE PAC 6 property descriptor */
	public PropertyDescriptor centitPropertyDescriptor()
	{
		// Read-write String property centit, built like ownme: exact lookups for centit() and
		// setCentit(String), with fallbacks getCentit and any one-argument setCentit.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("centit", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCentit", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// A setCentit taking something other than String is skipped here and can only
					// enter through the arity-based fallback below.
					aSetMethod = getBeanClass().getMethod("setCentit", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCentit", 1);
				}
				aDescriptor = new PropertyDescriptor("centit", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("centit", getBeanClass());
			}
			// Bound and non-expert. No editor class is set, so the default editor for the property
			// type applies.
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("CODE ENTITE PAC 6");
			aDescriptor.setShortDescription("CODE ENTITE PAC 6");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** CODE ENTITE PAC 6 Index property descriptor */
	public PropertyDescriptor centitIndexPropertyDescriptor()
	{
		// Read-only index descriptor for centit, the same shape as ownmeIndex: reader
		// centitIndex() or getCentitIndex(), no writer, unbound and expert.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("centitIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("centitIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// This fallback requires both getCentitIndex (or isCentitIndex) and
				// setCentitIndex. If either is missing, the method returns null.
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("centitIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
			aDescriptor.setShortDescription("Index of the CODE ENTITE PAC 6 field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Bib niveau 1 Present property descriptor */
	public PropertyDescriptor biblPresentPropertyDescriptor()
	{
		// Flag descriptor for bibl: reader biblPresent() or isBiblPresent(), and writer
		// setBiblPresent(boolean) or any one-argument setBiblPresent. Bound, expert, and given the
		// boolean editor.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());

			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Bib niveau 1 property descriptor */
	public PropertyDescriptor biblPropertyDescriptor()
	{
		// Read-write String property bibl: bibl() or getBibl() as reader, and setBibl(String) or
		// any one-argument setBibl as writer. Bound and non-expert.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Bib niveau 1 Index property descriptor */
	public PropertyDescriptor biblIndexPropertyDescriptor()
	{
		// Read-only index for bibl: biblIndex() or getBiblIndex(), with no writer; unbound and
		// expert. If both reader lookups fail and no setBiblIndex exists, the method returns null.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

// Generated bean-info class holding the property descriptor builders for the comment data bean's properties.

public PropertyDescriptor tusenPresentPropertyDescriptor() {
// Flag descriptor for tusen, with the same logic as the earlier Present builders but written with
// Boolean.TYPE instead of boolean.class. Both denote the primitive boolean type, so the exact
// lookup is the same.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
// new Class[0] and new Class[] {} are both empty arrays, so only a no-argument tusenPresent()
// matches.
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("tusenPresent", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
// Fallback reader name uses the is prefix because the flag is a boolean.
aGetMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {Boolean.TYPE};
aSetMethod = getBeanClass().getMethod("setTusenPresent", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("tusenPresent", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("tusenPresent", getBeanClass());
}
aDescriptor.setBound(true);
// Boolean editor loaded by name; bound and expert like the other Present flags.
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("CODE D'APPEL ENTIT Present");
aDescriptor.setShortDescription("Indicates whether the CODE D'APPEL ENTIT field is set or not.");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor tusenPropertyDescriptor() {
// Read-write String property tusen: tusen() or getTusen() as reader, and setTusen(String) or any
// single-argument setTusen as writer.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getTusen", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {String.class};
aSetMethod = getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setTusen", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("tusen", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("tusen", getBeanClass());
}
// Bound and non-expert; the display name is the field label as written.
aDescriptor.setBound(true);
aDescriptor.setDisplayName("CODE D'APPEL ENTIT");
aDescriptor.setShortDescription("CODE D'APPEL ENTIT");
aDescriptor.setExpert(false);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor tusenIndexPropertyDescriptor() {
// Read-only index for tusen. The writer stays null, so only the reader lookup matters for the
// first constructor.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
}
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("tusenIndex", aGetMethod, aSetMethod);
} catch (Throwable exception) {
// The conventional fallback would need setTusenIndex. Without it, the outer catch swallows the
// failure and null is returned.
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("tusenIndex", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
aDescriptor.setShortDescription("Index of the CODE D'APPEL ENTIT field");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor coenuPresentPropertyDescriptor() {
// Flag descriptor for coenu: reader coenuPresent() or isCoenuPresent(), and writer
// setCoenuPresent(boolean) or any one-argument setCoenuPresent. Bound, expert, and given the
// boolean editor.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "isCoenuPresent", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {Boolean.TYPE};
aSetMethod = getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setCoenuPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("coenuPresent", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
// The backslash-u escape in this label is resolved by the compiler, so the runtime string holds
// one accented letter at that position, not six plain characters.
aDescriptor.setDisplayName("code entit\u00e9 utilis Present");
aDescriptor.setShortDescription("Indicates whether the code entit\u00e9 utilis field is set or not.");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor coenuPropertyDescriptor() {
// Read-write String property coenu, the same shape as tusen: coenu() or getCoenu(), and
// setCoenu(String) or any one-argument setCoenu. Bound and non-expert.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getCoenu", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {String.class};
aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setCoenu", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("coenu", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("coenu", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("code entit\u00e9 utilis");
aDescriptor.setShortDescription("code entit\u00e9 utilis");
aDescriptor.setExpert(false);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor coenuIndexPropertyDescriptor() {
// Read-only index for coenu: coenuIndex() or getCoenuIndex(), no writer, unbound and expert.
// Returns null if the reader lookups and the conventional fallback all fail.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getCoenuIndex", 0);
}
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("coenuIndex", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("code entit\u00e9 utilis Index");
aDescriptor.setShortDescription("Index of the code entit\u00e9 utilis field");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor biblwPresentPropertyDescriptor() {
// Flag for biblw built the same way: biblwPresent() or isBiblwPresent(), and
// setBiblwPresent(boolean) or any one-argument setBiblwPresent.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {Boolean.TYPE};
aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
}
aDescriptor.setBound(true);
// Same editor lookup as the other flags. A null result leaves the tool's default boolean editor in
// charge.
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("Bib niveau 2 Present");
aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor biblwPropertyDescriptor() {
// Read-write String property biblw, bound and non-expert like bibl and biblio.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {String.class};
// The exact match requires a String parameter; any other single-argument setBiblw is left to the
// fallback.
aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Bib niveau 2");
aDescriptor.setShortDescription("Bib niveau 2");
aDescriptor.setExpert(false);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor biblwIndexPropertyDescriptor() {
// Read-only index for biblw with the usual null writer. The conventional fallback would require
// setBiblwIndex.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
}
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Bib niveau 2 Index");
aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor lgdocValuesPropertyDescriptor() {
// Read-only, unbound, expert list descriptor for lgdoc, the counterpart of ownmeValues: reader
// lgdocValues() or getLgdocValues(), and never a writer.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("lgdocValues", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
}
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("lgdocValues", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
// Like the other list descriptors, this fallback also demands a setLgdocValues writer and
// otherwise leaves the result null.
aDescriptor = new java.beans.PropertyDescriptor("lgdocValues", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("ligne de documentaValues");
aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
// Labels counterpart for lgdoc: lgdocLabels() or getLgdocLabels(). Read-only, unbound and expert.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("lgdocLabels", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
}
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("lgdocLabels", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("lgdocLabels", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("ligne de documentaLabels");
aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * Flag for lgdoc.
 */
public PropertyDescriptor lgdocPresentPropertyDescriptor() {
// Flag for lgdoc: lgdocPresent() or isLgdocPresent(), and setLgdocPresent(boolean) or any
// one-argument setLgdocPresent. Bound, expert, and given the boolean editor.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("lgdocPresent", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {Boolean.TYPE};
aSetMethod = getBeanClass().getMethod("setLgdocPresent", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("lgdocPresent", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("ligne de documenta Present");
aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor lgdocPropertyDescriptor() {
// Read-write String property lgdoc: lgdoc() or getLgdoc(), and setLgdoc(String) or any
// one-argument setLgdoc. Bound and non-expert.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {String.class};
aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("lgdoc", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("ligne de documenta");
aDescriptor.setShortDescription("ligne de documenta");
aDescriptor.setExpert(false);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor lgdocIndexPropertyDescriptor() {
// Read-only index for lgdoc. Together with the four builders above, it completes one of the three
// five-descriptor groups; the other two belong to ownme and docap.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("lgdocIndex", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
}
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("lgdocIndex", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("ligne de documenta Index");
aDescriptor.setShortDescription("Index of the ligne de documenta field");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor nuligPresentPropertyDescriptor() {
// Flag for nulig, with the same construction as the other Present flags; bound and expert, with
// the boolean editor.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {Boolean.TYPE};
aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor nuligPropertyDescriptor() {
// Read-write property nulig. Its writer is looked up with an int parameter, unlike the String
// writers of most other fields.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
}
Method aSetMethod = null;
try {
// Integer.TYPE is the primitive int type, so setNulig(Integer) or setNulig(String) do not match
// exactly. The fallback would accept either, and the constructor then rejects it unless its type
// agrees with the reader's return type.
Class[] aSetMethodParameterTypes = {Integer.TYPE};
aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
}
// Bound and non-expert, with no editor class, so the tool's editor for the property type applies.
aDescriptor.setBound(true);
aDescriptor.setDisplayName("NUMERO DE LIGNE");
aDescriptor.setShortDescription("NUMERO DE LIGNE");
aDescriptor.setExpert(false);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

public PropertyDescriptor nuligIndexPropertyDescriptor() {
// Read-only index for nulig. The writer stays null, and the fallback needs setNuligIndex.
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
}
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

	/**
	 * This method returns the property descriptor for the biblioPresent property
	 */
	public java.beans.PropertyDescriptor biblioPresentPropertyDescriptor() {
		// Flag for biblio in a third writing style, using fully qualified java.beans and
		// java.lang.reflect names. These are the same classes as the imported simple names, so the
		// behavior matches the other Present builders.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"biblioPresent",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The editor is loaded by name at run time.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 3 Present");
			// The three string literals are compile-time constants and are joined by the compiler,
			// so the description is one fixed string.
			aDescriptor.setShortDescription("Indicates whether the " + "Bib niveau 3" + " field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the biblio property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
		// Read-write String property biblio: biblio() or getBiblio(), and setBiblio(String) or any
		// one-argument setBiblio. Bound and non-expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"biblio",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("biblio", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the biblioIndex property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblioIndexPropertyDescriptor() {
		// Read-only index for biblio: biblioIndex() or getBiblioIndex(), with a null writer;
		// unbound and expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"biblioIndex",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("biblioIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the " + "Bib niveau 3" + " field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the docapValues property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor docapValuesPropertyDescriptor() {
		// Read-only list descriptor for docap, matching ownmeValues and lgdocValues: docapValues()
		// or getDocapValues(). Unbound and expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("docapValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocapValues", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"docapValues",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("docapValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
			aDescriptor.setShortDescription("Valid values of the " + "TYPE DE LIGNE DE D" + " field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the docapLabels property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor docapLabelsPropertyDescriptor() {
		// Labels descriptor for docap: docapLabels() or getDocapLabels(). Read-only, unbound and
		// expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("docapLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"docapLabels",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("docapLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
			aDescriptor.setShortDescription("Valid labels of the " + "TYPE DE LIGNE DE D" + " field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the docapPresent property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor docapPresentPropertyDescriptor() {
		// Flag for docap: docapPresent() or isDocapPresent(), and setDocapPresent(boolean) or any
		// one-argument setDocapPresent. Bound and expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("docapPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDocapPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDocapPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDocapPresent", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"docapPresent",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("docapPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This is the same run-time editor load as in biblioPresent.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");
			aDescriptor.setShortDescription("Indicates whether the " + "TYPE DE LIGNE DE D" + " field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the docap property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor docapPropertyDescriptor() {
		// Read-write String property docap: docap() or getDocap(), and setDocap(String) or the
		// arity fallback. Bound and non-expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("docap", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocap", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setDocap", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDocap", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"docap",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("docap", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D");
			aDescriptor.setShortDescription("TYPE DE LIGNE DE D");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the docapIndex property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor docapIndexPropertyDescriptor() {
		// Read-only index for docap, the last member of its five-descriptor group.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("docapIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocapIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"docapIndex",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("docapIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");
			aDescriptor.setShortDescription("Index of the " + "TYPE DE LIGNE DE D" + " field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the synnbPresent property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor synnbPresentPropertyDescriptor() {
		// Flag for synnb, with the same construction and flags as the other Present builders.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("synnbPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSynnbPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSynnbPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynnbPresent", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"synnbPresent",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("synnbPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This is the same run-time editor load as the other Present flags.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
			aDescriptor.setShortDescription("Indicates whether the " + "SOUS NUMERO DE LA" + " field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the synnb property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor synnbPropertyDescriptor() {
		// Read-write property synnb, whose writer is matched as taking int, like nulig.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// int.class and Integer.TYPE are the same object, so this is the same exact
					// primitive match as used for setNulig.
					Class[] aSetMethodParameterTypes = new Class[] {int.class};
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"synnb",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("synnb", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the synnbIndex property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor synnbIndexPropertyDescriptor() {
		// Read-only index for synnb: synnbIndex() or getSynnbIndex(), no writer, unbound and
		// expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("synnbIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynnbIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"synnbIndex",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("synnbIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
			aDescriptor.setShortDescription("Index of the " + "SOUS NUMERO DE LA" + " field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the syngrPresent property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor syngrPresentPropertyDescriptor() {
		// Flag for syngr: syngrPresent() or isSyngrPresent(), and setSyngrPresent(boolean) or the
		// one-argument fallback. Bound, expert, with the boolean editor.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("syngrPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSyngrPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSyngrPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSyngrPresent", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"syngrPresent",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("syngrPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This is the same run-time editor load.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
			aDescriptor.setShortDescription("Indicates whether the " + "TEXTE DE DOCUMENTA" + " field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the syngr property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor syngrPropertyDescriptor() {
		// Read-write String property syngr: syngr() or getSyngr(), and setSyngr(String) or the
		// fallback. Bound and non-expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("syngr", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSyngr", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setSyngr", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSyngr", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"syngr",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("syngr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
			aDescriptor.setShortDescription("TEXTE DE DOCUMENTA");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the syngrIndex property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor syngrIndexPropertyDescriptor() {
		// Read-only index for syngr. Unbound and expert; null is returned if no descriptor can be
		// built.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("syngrIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSyngrIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"syngrIndex",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("syngrIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
			aDescriptor.setShortDescription("Index of the " + "TEXTE DE DOCUMENTA" + " field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the syncoPresent property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor syncoPresentPropertyDescriptor() {
		// Flag for synco: syncoPresent() or isSyncoPresent(), and setSyncoPresent(boolean) or the
		// one-argument fallback. Bound, expert, with the boolean editor.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("syncoPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSyncoPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"syncoPresent",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("syncoPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This is the same run-time editor load.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
			aDescriptor.setShortDescription("Indicates whether the " + "FORMAT GUIDE POUR" + " field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the synco property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor syncoPropertyDescriptor() {
		// Read-write String property synco: synco() or getSynco(), and setSynco(String) or the
		// fallback. Bound and non-expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("synco", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynco", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setSynco", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynco", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"synco",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("synco", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR");
			aDescriptor.setShortDescription("FORMAT GUIDE POUR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Class that modify the PropertyDescriptor and override the BeanInfo of the Data.<br>
 * <ul>
 * <li>Change the label of the properties</li> 
 * </ul>
 */
	/**
	 * Create or return the property FORMAT GUIDE POUR Index (syncoIndex)
	 */
    public PropertyDescriptor syncoIndexPropertyDescriptor()
	{
		// Read-only index for synco, written in a fourth style with an annotated parameter array.
		// The lookup and flags match the other Index builders.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        // getMethod receives the empty array, so only a no-argument syncoIndex()
			        // matches.
			        aGetMethod = getBeanClass().getMethod("syncoIndex", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        aDescriptor = new PropertyDescriptor("syncoIndex", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("syncoIndex", getBeanClass());
		    }
		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
		    aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property SESSION DANS L'HIS Present (sessiPresent)
	 */
    public PropertyDescriptor sessiPresentPropertyDescriptor()
	{
		// Flag for sessi: sessiPresent() or isSessiPresent(), and setSessiPresent(boolean) or the
		// one-argument fallback. Bound, expert, with the boolean editor.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aSetMethodParameterTypes = new Class[1];
			        // The array is created with one slot and filled here, before getMethod reads
			        // it. The result is the same as the array literals used by the earlier
			        // builders.
			        aSetMethodParameterTypes[0] = boolean.class;
			        aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
		    aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property SESSION DANS L'HIS (sessi)
	 */
    public PropertyDescriptor sessiPropertyDescriptor()
	{
		// Read-write String property sessi: sessi() or getSessi(), and setSessi(String) or the
		// fallback. Bound and non-expert.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aSetMethodParameterTypes = new Class[1];
			        // The slot is filled with String before the lookup, so the exact match is
			        // setSessi(String).
			        aSetMethodParameterTypes[0] = java.lang.String.class;
			        aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("SESSION DANS L'HIS");
		    aDescriptor.setShortDescription("SESSION DANS L'HIS");
		    aDescriptor.setExpert(false);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property SESSION DANS L'HIS Index (sessiIndex)
	 */
    public PropertyDescriptor sessiIndexPropertyDescriptor()
	{
		// Read-only index for sessi: sessiIndex() or getSessiIndex(), no writer, unbound and
		// expert.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
		    }
		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
		    aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property User verrouillant Present (codutvPresent)
	 */
    public PropertyDescriptor codutvPresentPropertyDescriptor()
	{
		// Flag for codutv: codutvPresent() or isCodutvPresent(), and setCodutvPresent(boolean) or
		// the one-argument fallback. Bound, expert, with the boolean editor.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aSetMethodParameterTypes = new Class[1];
			        aSetMethodParameterTypes[0] = boolean.class;
			        aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("User verrouillant Present");
		    aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property User verrouillant (codutv)
	 */
    public PropertyDescriptor codutvPropertyDescriptor()
	{
		// Read-write String property codutv: codutv() or getCodutv(), and setCodutv(String) or the
		// fallback. Bound and non-expert.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aSetMethodParameterTypes = new Class[1];
			        aSetMethodParameterTypes[0] = java.lang.String.class;
			        aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("User verrouillant");
		    aDescriptor.setShortDescription("User verrouillant");
		    aDescriptor.setExpert(false);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property User verrouillant Index (codutvIndex)
	 */
    public PropertyDescriptor codutvIndexPropertyDescriptor()
	{
		// Read-only index for codutv, with a null writer; the conventional fallback would need
		// setCodutvIndex.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
		    }
		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("User verrouillant Index");
		    aDescriptor.setShortDescription("Index of the User verrouillant field");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property User a modifier Present (codutmPresent)
	 */
    public PropertyDescriptor codutmPresentPropertyDescriptor()
	{
		// Flag for codutm: codutmPresent() or isCodutmPresent(), and setCodutmPresent(boolean) or
		// the one-argument fallback. Bound, expert, with the boolean editor.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aSetMethodParameterTypes = new Class[1];
			        aSetMethodParameterTypes[0] = boolean.class;
			        aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("User a modifier Present");
		    aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property User a modifier (codutm)
	 */
    public PropertyDescriptor codutmPropertyDescriptor()
	{
		// Read-write String property codutm: codutm() or getCodutm(), and setCodutm(String) or the
		// fallback. Bound and non-expert.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aSetMethodParameterTypes = new Class[1];
			        aSetMethodParameterTypes[0] = java.lang.String.class;
			        aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("User a modifier");
		    aDescriptor.setShortDescription("User a modifier");
		    aDescriptor.setExpert(false);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property User a modifier Index (codutmIndex)
	 */
    public PropertyDescriptor codutmIndexPropertyDescriptor()
	{
		// Read-only index for codutm: codutmIndex() or getCodutmIndex(), unbound and expert.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
		    }
		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("User a modifier Index");
		    aDescriptor.setShortDescription("Index of the User a modifier field");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property Horodatage Present (dateurPresent)
	 */
    public PropertyDescriptor dateurPresentPropertyDescriptor()
	{
		// Flag for dateur: dateurPresent() or isDateurPresent(), and setDateurPresent(boolean) or
		// the one-argument fallback. Bound, expert, with the boolean editor.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aSetMethodParameterTypes = new Class[1];
			        aSetMethodParameterTypes[0] = boolean.class;
			        aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    aDescriptor.setPropertyEditorClass(boolEditorClass());
		    aDescriptor.setDisplayName("Horodatage Present");
		    aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property Horodatage (dateur)
	 */
    public PropertyDescriptor dateurPropertyDescriptor()
	{
		// Read-write property dateur, whose writer is matched as taking String: dateur() or
		// getDateur() to read, and setDateur(String) or the fallback to write. Bound and
		// non-expert.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aSetMethodParameterTypes = new Class[1];
			        aSetMethodParameterTypes[0] = java.lang.String.class;
			        aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("Horodatage");
		    aDescriptor.setShortDescription("Horodatage");
		    aDescriptor.setExpert(false);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property Horodatage Index (dateurIndex)
	 */
    public PropertyDescriptor dateurIndexPropertyDescriptor()
	{
		// Read-only index for dateur, the last field-level descriptor before the two hierarchy
		// properties.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
		    }
		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("Horodatage Index");
		    aDescriptor.setShortDescription("Index of the Horodatage field");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
     * Create or return the property Root Data (rootData)
     */
	public PropertyDescriptor rootDataPropertyDescriptor()
	{
		// Read-only, unbound, non-expert descriptor for rootData, which its description calls the
		// root of the hierarchy that contains this data.
		PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                
                try
                {
                    @SuppressWarnings("unused")
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact lookup for rootData(); the catch then tries getRootData() by arity.
                    aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
                }
                
                Method aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                
                // The conventional fallback also needs setRootData. Without it, null is returned.
                aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
            }
            
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Root Data");
            aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        
        return aDescriptor;
	}
	
    /**
     * Create or return the property Parent Data (getParentData)
     */
	public PropertyDescriptor getParentDataPropertyDescriptor()
	{
		// Read-only, unbound, non-expert descriptor whose property name is getParentData itself,
		// shown to tools as Parent Data.
		PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                
                try
                {
                    @SuppressWarnings("unused")
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The exact lookup and the fallback in the catch both use the name
                    // getParentData with no arguments.
                    aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
                }
                
                Method aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                
                aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
            }
            
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Parent Data");
            aDescriptor.setShortDescription("Get the Parent Data of the Data");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        
        return aDescriptor;
	}
	
    /**
     * Create and return an array of the property Descriptors
     */
	@Override
    public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Calls the 63 builders in the listed order and returns a new array holding their results
		// in that same order. Each builder catches its own failures and returns null, so a broken
		// property appears as a null slot rather than as an exception.
		try
		{
			// This is the order tools receive. The trailing comma after the last element is legal
			// Java and adds no slot, so the array length is 63.
			PropertyDescriptor[] aDescriptorList = 
			{
		   	nodePropertyDescriptor(),
		   	localCacheManagerPropertyDescriptor(),
		   	lastSelectionMessagePropertyDescriptor(),
		   	userEntityCommentNodePropertyDescriptor(),
				ownmeValuesPropertyDescriptor(),
				ownmeLabelsPropertyDescriptor(),
				ownmePresentPropertyDescriptor(),
				ownmePropertyDescriptor(),
				ownmeIndexPropertyDescriptor(),
				centitPresentPropertyDescriptor(),
				centitPropertyDescriptor(),
				centitIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				tusenPresentPropertyDescriptor(),
				tusenPropertyDescriptor(),
				tusenIndexPropertyDescriptor(),
				coenuPresentPropertyDescriptor(),
				coenuPropertyDescriptor(),
				coenuIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				lgdocValuesPropertyDescriptor(),
				lgdocLabelsPropertyDescriptor(),
				lgdocPresentPropertyDescriptor(),
				lgdocPropertyDescriptor(),
				lgdocIndexPropertyDescriptor(),
				nuligPresentPropertyDescriptor(),
				nuligPropertyDescriptor(),
				nuligIndexPropertyDescriptor(),
				biblioPresentPropertyDescriptor(),
				biblioPropertyDescriptor(),
				biblioIndexPropertyDescriptor(),
				docapValuesPropertyDescriptor(),
				docapLabelsPropertyDescriptor(),
				docapPresentPropertyDescriptor(),
				docapPropertyDescriptor(),
				docapIndexPropertyDescriptor(),
				synnbPresentPropertyDescriptor(),
				synnbPropertyDescriptor(),
				synnbIndexPropertyDescriptor(),
				syngrPresentPropertyDescriptor(),
				syngrPropertyDescriptor(),
				syngrIndexPropertyDescriptor(),
				syncoPresentPropertyDescriptor(),
				syncoPropertyDescriptor(),
				syncoIndexPropertyDescriptor(),
				sessiPresentPropertyDescriptor(),
				sessiPropertyDescriptor(),
				sessiIndexPropertyDescriptor(),
				codutvPresentPropertyDescriptor(),
				codutvPropertyDescriptor(),
				codutvIndexPropertyDescriptor(),
				codutmPresentPropertyDescriptor(),
				codutmPropertyDescriptor(),
				codutmIndexPropertyDescriptor(),
				dateurPresentPropertyDescriptor(),
				dateurPropertyDescriptor(),
				dateurIndexPropertyDescriptor(),
				rootDataPropertyDescriptor(),
				getParentDataPropertyDescriptor(),
			};
			
			// Returned without caching: every call rebuilds all 63 descriptors and repeats their
			// reflection.
			return aDescriptorList;
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		// Reached only if building the array itself throws. A null answer tells the Introspector
		// to discover properties by reflection instead.
		return null;
	}

	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
	    // Builds the descriptor for isCreated() in two stages: find the method, then wrap it.
	    // aDescriptor stays null only if both ways of wrapping fail.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				// Exact lookup for a public no-parameter isCreated(); NoSuchMethodException leads
				// to the arity-based fallback.
				aMethod = getBeanClass().getMethod("isCreated",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Arity-only search for isCreated. If none exists, aMethod is null and the
				// construction below has no method to wrap.
				aMethod = findMethod(getBeanClass(),"isCreated",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				// The empty ParameterDescriptor array states that the method takes no arguments.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback with no parameter information. If this also throws, the outer catch
				// leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Runs only once a descriptor exists. Expert, so hidden from basic method lists.
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
	    // Same two-stage build as isCreatedMethodDescriptor, for a no-parameter isDeleted();
	    // expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isDeleted",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback matches by name and zero arity, so any public no-argument isDeleted
				// qualifies.
				aMethod = findMethod(getBeanClass(),"isDeleted",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
	    // Descriptor for a no-parameter isModified(), built the same way; expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isModified",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isModified",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
	    // Descriptor for a no-parameter isReaded(), with exact lookup, arity fallback and two-form
	    // construction; expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isReaded",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isReaded",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
	    // Descriptor for isShowable(). The description says the data is showable unless it is
	    // deleted or unknown to the local cache manager. Expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isShowable",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isShowable",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor attributesMethodDescriptor() {
	    // Descriptor for a no-parameter attributes(); expert. If the method is absent, the
	    // construction fails and null is returned.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("attributes",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"attributes",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
	    // Descriptor for a no-parameter fields(), whose description includes the hierarchical
	    // identifiers; expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("fields",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"fields",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {
	    // Descriptor for a no-parameter reset(), shown to tools as Reset Fields; expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("reset",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"reset",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
	    // Builds the descriptor for the one-argument init method, the only method in the first
	    // group that takes a parameter. The _string part of the builder name stands for the String
	    // array argument.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
					String[].class,
				};
				// Exact match on init(String[]). An init with any other single parameter type is
				// left to the fallback.
				aMethod = getBeanClass().getMethod("init",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback takes the first public one-argument init that getMethods lists,
				// whatever its parameter type.
				aMethod = findMethod(getBeanClass(),"init",1);
			}
			try {
				// The ParameterDescriptor gives the argument the programmatic name arg1 and the
				// display name values. Its position in the array ties it to the method's only
				// parameter.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Used if the parameter-aware construction throws. The descriptor then carries no
				// parameter names.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert, shown to tools as Initialize Fields.
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readMethodDescriptor() {
	    // Descriptor for a no-parameter read(), described as reading the data on the server.
	    // Non-expert, so tools show it in basic lists, unlike the status checks above.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("read",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"read",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
	    // Descriptor for a no-parameter cloneData(); non-expert, so visible in basic lists.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("cloneData",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"cloneData",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor forgetMethodDescriptor() {
	    // Descriptor for a no-parameter forget(), described as removing the data from the local
	    // cache manager; non-expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("forget",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"forget",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isValidMethodDescriptor() {
	    // Descriptor for a no-parameter isValid(); expert. It precedes the per-field
	    // isXValid/getXError pairs in getMethodDescriptors.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isValid",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	    // Descriptor for a no-parameter getDataFieldsErrors(); expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"getDataFieldsErrors",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isOwnmeValidMethodDescriptor() {
	    // Descriptor for isOwnmeValid(), the first of the per-field validity checks. Exact lookup
	    // first, then arity 0; expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isOwnmeValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isOwnmeValid",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ownme Valid");
			aDescriptor.setShortDescription("Checks whether the field ownme is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getOwnmeErrorMethodDescriptor() {
	    // Descriptor for getOwnmeError(), paired with isOwnmeValid. Its description says it
	    // returns the DataFieldError for ownme. Expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getOwnmeError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"getOwnmeError",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ownme Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isCentitValidMethodDescriptor() {
	    // Descriptor for isCentitValid(); same lookup and flags as isOwnmeValid.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isCentitValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isCentitValid",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Centit Valid");
			aDescriptor.setShortDescription("Checks whether the field centit is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getCentitErrorMethodDescriptor() {
	    // Descriptor for getCentitError(), paired with isCentitValid; expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getCentitError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"getCentitError",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Centit Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field centit.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
	    // Descriptor for isBiblValid() with no parameters; expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isBiblValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isBiblValid",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
	    // Descriptor for getBiblError(), paired with isBiblValid; expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getBiblError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"getBiblError",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isTusenValidMethodDescriptor() {
	    // Descriptor for isTusenValid() with no parameters; expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isTusenValid",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"isTusenValid",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tusen Valid");
			aDescriptor.setShortDescription("Checks whether the field tusen is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getTusenErrorMethodDescriptor() {
	    // Descriptor for getTusenError(), paired with isTusenValid; expert.
	    MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getTusenError",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"getTusenError",0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tusen Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tusen.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/*
 * Descriptor builders for the validity and error accessors of the comment fields,
 * each creating a MethodDescriptor with a display name, a short description and
 * the expert flag set.
 */

    /**
     * Returns a MethodDescriptor describing the bean's isCoenuValid() method.
     */
    public MethodDescriptor isCoenuValidMethodDescriptor ()
    {
        // Descriptor for isCoenuValid(): exact zero-argument lookup, arity fallback, then
        // construction with or without the empty parameter list. Expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isCoenuValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                // If no public zero-argument isCoenuValid exists, aMethod stays null and the
                // construction below falls through to the outer catch if it throws.
                aMethod = findMethod (getBeanClass(), "isCoenuValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Coenu Valid");
            aDescriptor.setShortDescription ("Checks whether the field coenu is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getCoenuError() method.
     */
    public MethodDescriptor getCoenuErrorMethodDescriptor ()
    {
        // Descriptor for getCoenuError(), paired with isCoenuValid; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getCoenuError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getCoenuError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Coenu Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field coenu.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isBiblwValid() method.
     */
    public MethodDescriptor isBiblwValidMethodDescriptor ()
    {
        // Descriptor for isBiblwValid() with no parameters; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isBiblwValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Biblw Valid");
            aDescriptor.setShortDescription ("Checks whether the field biblw is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getBiblwError() method.
     */
    public MethodDescriptor getBiblwErrorMethodDescriptor ()
    {
        // Descriptor for getBiblwError(), paired with isBiblwValid; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getBiblwError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Biblw Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field biblw.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isLgdocValid() method.
     */
    public MethodDescriptor isLgdocValidMethodDescriptor ()
    {
        // Descriptor for isLgdocValid() with no parameters; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isLgdocValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isLgdocValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Lgdoc Valid");
            aDescriptor.setShortDescription ("Checks whether the field lgdoc is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getLgdocError() method.
     */
    public MethodDescriptor getLgdocErrorMethodDescriptor ()
    {
        // Descriptor for getLgdocError(), paired with isLgdocValid; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getLgdocError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getLgdocError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Lgdoc Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field lgdoc.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isNuligValid() method.
     */
    public MethodDescriptor isNuligValidMethodDescriptor ()
    {
        // Descriptor for isNuligValid() with no parameters; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isNuligValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Nulig Valid");
            aDescriptor.setShortDescription ("Checks whether the field nulig is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getNuligError() method.
     */
    public MethodDescriptor getNuligErrorMethodDescriptor ()
    {
        // Descriptor for getNuligError(), paired with isNuligValid; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getNuligError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Nulig Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field nulig.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isBiblioValid() method.
     */
    public MethodDescriptor isBiblioValidMethodDescriptor ()
    {
        // Descriptor for isBiblioValid() with no parameters; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isBiblioValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Biblio Valid");
            aDescriptor.setShortDescription ("Checks whether the field biblio is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getBiblioError() method.
     */
    public MethodDescriptor getBiblioErrorMethodDescriptor ()
    {
        // Descriptor for getBiblioError(), paired with isBiblioValid; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getBiblioError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Biblio Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field biblio.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isDocapValid() method.
     */
    public MethodDescriptor isDocapValidMethodDescriptor ()
    {
        // Descriptor for isDocapValid() with no parameters; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isDocapValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isDocapValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Docap Valid");
            aDescriptor.setShortDescription ("Checks whether the field docap is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getDocapError() method.
     */
    public MethodDescriptor getDocapErrorMethodDescriptor ()
    {
        // Descriptor for getDocapError(), paired with isDocapValid; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getDocapError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getDocapError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Docap Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field docap.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isSynnbValid() method.
     */
    public MethodDescriptor isSynnbValidMethodDescriptor ()
    {
        // Descriptor for isSynnbValid() with no parameters; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isSynnbValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isSynnbValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Synnb Valid");
            aDescriptor.setShortDescription ("Checks whether the field synnb is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getSynnbError() method.
     */
    public MethodDescriptor getSynnbErrorMethodDescriptor ()
    {
        // Descriptor for getSynnbError(), paired with isSynnbValid; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getSynnbError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getSynnbError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Synnb Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field synnb.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isSyngrValid() method.
     */
    public MethodDescriptor isSyngrValidMethodDescriptor ()
    {
        // Descriptor for isSyngrValid() with no parameters; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isSyngrValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isSyngrValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Syngr Valid");
            aDescriptor.setShortDescription ("Checks whether the field syngr is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getSyngrError() method.
     */
    public MethodDescriptor getSyngrErrorMethodDescriptor ()
    {
        // Descriptor for getSyngrError(), paired with isSyngrValid; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getSyngrError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getSyngrError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Syngr Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field syngr.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isSyncoValid() method.
     */
    public MethodDescriptor isSyncoValidMethodDescriptor ()
    {
        // Descriptor for isSyncoValid() with no parameters; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isSyncoValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Synco Valid");
            aDescriptor.setShortDescription ("Checks whether the field synco is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getSyncoError() method.
     */
    public MethodDescriptor getSyncoErrorMethodDescriptor ()
    {
        // Descriptor for getSyncoError(), paired with isSyncoValid; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getSyncoError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Synco Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field synco.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isSessiValid() method.
     */
    public MethodDescriptor isSessiValidMethodDescriptor ()
    {
        // Descriptor for isSessiValid() with no parameters; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isSessiValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Sessi Valid");
            aDescriptor.setShortDescription ("Checks whether the field sessi is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getSessiError() method.
     */
    public MethodDescriptor getSessiErrorMethodDescriptor ()
    {
        // Descriptor for getSessiError(), paired with isSessiValid; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getSessiError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Sessi Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field sessi.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isCodutvValid() method.
     */
    public MethodDescriptor isCodutvValidMethodDescriptor ()
    {
        // Descriptor for isCodutvValid() with no parameters; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isCodutvValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Codutv Valid");
            aDescriptor.setShortDescription ("Checks whether the field codutv is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getCodutvError() method.
     */
    public MethodDescriptor getCodutvErrorMethodDescriptor ()
    {
        // Descriptor for getCodutvError(), paired with isCodutvValid; expert.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getCodutvError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Codutv Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field codutv.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }


/**
 * This method returns an instance of the MethodDescriptor related to the isCodutmValid() method
 */
public MethodDescriptor isCodutmValidMethodDescriptor() {
	// Descriptor for isCodutmValid(). new Class[0] and new ParameterDescriptor[0] are the same
	// empty arrays as the literals used by the builders above. Expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutm Valid");
		aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the getCodutmError() method
 */
public MethodDescriptor getCodutmErrorMethodDescriptor() {
	// Descriptor for getCodutmError(), paired with isCodutmValid; expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the isDateurValid() method
 */
public MethodDescriptor isDateurValidMethodDescriptor() {
	// Descriptor for isDateurValid() with no parameters; expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Dateur Valid");
		aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the getDateurError() method
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {
	// Descriptor for getDateurError(), the last of the per-field pairs; expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDateurError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dateur Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the create() method
 */
public MethodDescriptor createMethodDescriptor() {
	// Descriptor for a no-parameter create(). Non-expert, like delete, modify, the four
	// read-children methods and both undo methods; lock, unlock, refresh, sendUpdates and
	// isDependent below are expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("create", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "create", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the delete() method
 */
public MethodDescriptor deleteMethodDescriptor() {
	// Descriptor for a no-parameter delete(); non-expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("delete", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "delete", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete");
		aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the modify() method
 */
public MethodDescriptor modifyMethodDescriptor() {
	// Descriptor for a no-parameter modify(); non-expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("modify", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modify", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify");
		aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the readFirstChildren() method
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {
	// Descriptor for a no-parameter readFirstChildren(), described as reading the first level of
	// dependents; non-expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read First Children");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the readAllChildren() method
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {
	// Descriptor for a no-parameter readAllChildren(), described as reading dependents at every
	// level; non-expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read All Children");
		aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the readInstanceWithFirstChildren() method
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	// Descriptor for a no-parameter readInstanceWithFirstChildren(); non-expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the readInstanceWithAllChildren() method
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	// Descriptor for a no-parameter readInstanceWithAllChildren(); non-expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the hierarchicalUndo() method
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {
	// Descriptor for a no-parameter hierarchicalUndo(), described as undoing updates across the
	// whole hierarchy; non-expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Hierarchical Undo");
		aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the undo() method
 */
public MethodDescriptor undoMethodDescriptor() {
	// Descriptor for a no-parameter undo(), limited by its description to this data; non-expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("undo", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undo", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo");
		aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the lock() method
 */
public MethodDescriptor lockMethodDescriptor() {
	// Descriptor for a no-parameter lock(); expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("lock", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "lock", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lock");
		aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the unlock() method
 */
public MethodDescriptor unlockMethodDescriptor() {
	// Descriptor for a no-parameter unlock(); expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "unlock", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Unlock");
		aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the refresh() method
 */
public MethodDescriptor refreshMethodDescriptor() {
	// Descriptor for a no-parameter refresh(); expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "refresh", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Refresh");
		aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the sendUpdates() method
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {
	// Descriptor for a no-parameter sendUpdates(), described as sending updates to the server;
	// expert.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Send Updates");
		aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the isDependent(HierarchicalData) method
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
	// Descriptor for isDependent taking one HierarchicalData argument, the only method descriptor
	// after init that carries a parameter.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			// Exact match on isDependent(HierarchicalData). Overloads with other parameter types
			// are left to the fallback.
			Class[] aParameterTypes = new Class[] { HierarchicalData.class};
			aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback takes the first public one-argument isDependent that getMethods lists.
			aMethod = findMethod(getBeanClass(), "isDependent", 1);
		}
		try {
			// The parameter gets the programmatic name arg1 and the display name
			// aHierarchicalData, and is bound to the method's only argument by its array position.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("aHierarchicalData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Expert, shown to tools as Check Dependencie.
		aDescriptor.setDisplayName("Check Dependencie");
		aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an array of MethodDescriptors for the receiver
 */
public MethodDescriptor[] getMethodDescriptors() {
	
	// Calls the 62 method builders in order and returns their results in a new array. A builder
	// that failed contributes a null slot rather than an exception.
	try {
		
		// The order is: status checks and data operations first, then the isXValid/getXError pair
		// for each field in the same field order as the property list, then the hierarchy and
		// cache operations, ending with isDependent.
		MethodDescriptor[] aDescriptorList = { isCreatedMethodDescriptor(),
isDeletedMethodDescriptor(),
isModifiedMethodDescriptor(),
isReadedMethodDescriptor(),
isShowableMethodDescriptor(),
attributesMethodDescriptor(),
fieldsMethodDescriptor(),
resetMethodDescriptor(),
init_stringMethodDescriptor(),
readMethodDescriptor(),
cloneDataMethodDescriptor(),
forgetMethodDescriptor(),
isValidMethodDescriptor(),
getDataFieldsErrorsMethodDescriptor(),
isOwnmeValidMethodDescriptor(),
getOwnmeErrorMethodDescriptor(),
isCentitValidMethodDescriptor(),
getCentitErrorMethodDescriptor(),
isBiblValidMethodDescriptor(),
getBiblErrorMethodDescriptor(),
isTusenValidMethodDescriptor(),
getTusenErrorMethodDescriptor(),
isCoenuValidMethodDescriptor(),
getCoenuErrorMethodDescriptor(),
isBiblwValidMethodDescriptor(),
getBiblwErrorMethodDescriptor(),
isLgdocValidMethodDescriptor(),
getLgdocErrorMethodDescriptor(),
isNuligValidMethodDescriptor(),
getNuligErrorMethodDescriptor(),
isBiblioValidMethodDescriptor(),
getBiblioErrorMethodDescriptor(),
isDocapValidMethodDescriptor(),
getDocapErrorMethodDescriptor(),
isSynnbValidMethodDescriptor(),
getSynnbErrorMethodDescriptor(),
isSyngrValidMethodDescriptor(),
getSyngrErrorMethodDescriptor(),
isSyncoValidMethodDescriptor(),
getSyncoErrorMethodDescriptor(),
isSessiValidMethodDescriptor(),
getSessiErrorMethodDescriptor(),
isCodutvValidMethodDescriptor(),
getCodutvErrorMethodDescriptor(),
isCodutmValidMethodDescriptor(),
getCodutmErrorMethodDescriptor(),
isDateurValidMethodDescriptor(),
getDateurErrorMethodDescriptor(),
createMethodDescriptor(),
deleteMethodDescriptor(),
modifyMethodDescriptor(),
readFirstChildrenMethodDescriptor(),
readAllChildrenMethodDescriptor(),
readInstanceWithFirstChildrenMethodDescriptor(),
readInstanceWithAllChildrenMethodDescriptor(),
hierarchicalUndoMethodDescriptor(),
undoMethodDescriptor(),
lockMethodDescriptor(),
unlockMethodDescriptor(),
refreshMethodDescriptor(),
sendUpdatesMethodDescriptor(),
isDependent_hierarchicalDataMethodDescriptor() };
		// Not cached: every call rebuilds all 62 descriptors and repeats their reflection.
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Reached only if building the array throws. Null tells the Introspector to discover methods
	// by reflection instead.
	return null;
}

/**
 * This method returns the EventSetDescriptor for the propertyChange event of the receiver
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// Assumes the standard pattern for an event set named propertyChange. The bean needs public
	// addPropertyChangeListener and removePropertyChangeListener methods taking a
	// PropertyChangeListener, and the listener method fired is propertyChange. If the bean lacks
	// them, the constructor throws IntrospectionException, which this method declares instead of
	// catching.
	EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	// Reached only after a successful construction.
	return descriptor;
}

/**
 * This method returns an array of EventSetDescriptors for the receiver
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Unlike the other builders, the helper does not catch its own failures, so they surface here.
	try {		
		// The only event set described. getDefaultEventIndex is not overridden, so it is not
		// marked as the default.
		EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
		return descriptorList;
	}
	catch (Throwable t) { }
	// Reached when the helper throws. The empty catch drops the exception without calling
	// handleException, and null tells the Introspector to find event sets by reflection.
	return null;
}

}
