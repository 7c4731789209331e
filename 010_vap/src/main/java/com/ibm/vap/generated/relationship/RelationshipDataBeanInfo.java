/*
 * Describes the RelationshipData bean to JavaBeans tools. On every call it builds new property,
 * method and event-set descriptors by reflecting on that class. getPropertyDescriptors and
 * getMethodDescriptors each call one builder per member, in a fixed order. Each builder first asks
 * for an exact public signature, then falls back to findMethod's search by name and argument
 * count. Property builders have a last resort in the conventional two-argument PropertyDescriptor
 * constructor. Every failure goes to handleException, which ignores it, so a builder returns null
 * rather than throwing. No state is kept between calls, and getBeanClass is the one place that
 * names the described class.
 */
package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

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
 * The BeanInfo class associated to the Data of  Relationship.
 * Relationship
 * 
 */
public class RelationshipDataBeanInfo extends SimpleBeanInfo
{
/**
 * Finds the public method with the specified name and number of parameters.
 *
 * @param aClass The Class where to find the method.
 * @param aMethodName The method's name.
 * @param aParamsLength The number of parameters of the searched method.
 * @return The Method found or null if not found.
 */
public static Method findMethod(Class aClass, String aMethodName, int aParamsLength)
{
	// Scans every public method of aClass, inherited ones included, and returns the first one
	// whose parameter count and name both match. When several overloads share that name and arity,
	// which one wins depends on the unspecified order of getMethods. For example, findMethod(c,
	// "setNode", 1) accepts setNode(Node) or any other one-argument setNode. Any Throwable, such
	// as a NullPointerException for a null aClass, is swallowed and returned as null, so a caller
	// cannot tell "absent" from "failed".
	try
	{
		Method[] aMethodList;

		aMethodList = aClass.getMethods();
		for (int i = 0 ; i < aMethodList.length ; i++)
		{
			Method aMethod = aMethodList[i];
			Class[] someParameters = aMethod.getParameterTypes();
			// A negative aParamsLength never matches, because array lengths are at least zero, so
			// such a call always ends with null.
			if (someParameters.length == aParamsLength)
			{
				// The return type is never examined; a method is accepted on name and arity alone.
				if (aMethod.getName().equals(aMethodName))
				{
					return aMethod;
				}
			}
		}
		// Reached when no public method passes both tests.
		return null;
	}
	catch (Throwable t)
	{
		// Swallows the failure without calling handleException; the caller sees the same null as
		// for a method that does not exist.
		return null;
	}
}
/**
 * Finds the public method with the specified name and number of parameters.
 *
 * @param aMethodName The method's name.
 * @param aParamsLength The number of parameters of the searched method.
 * @return The Method found or null if not found.
 */
public static Method findMethod(String aMethodName, int aParamsLength)
{
	// Same search as the three-argument overload, but always over the class returned by
	// getBeanClass, so the result tracks whatever class that method names.
	try
	{
		Class aBeanClass;
		Method[] aMethodList;

		// The bean class comes from getBeanClass, so retargeting that one method also retargets
		// this search.
		aBeanClass = getBeanClass(); 
		aMethodList = aBeanClass.getMethods();
		for (int i = 0 ; i < aMethodList.length ; i++)
		{
			Method aMethod = aMethodList[i];
			Class[] someParameters = aMethod.getParameterTypes();
			if (someParameters.length == aParamsLength)
			{
				if (aMethod.getName().equals(aMethodName))
				{
					return aMethod;
				}
			}
		}
		return null;
	}
	catch (Throwable t)
	{
		return null;
	}
}
/**
 * Returns the Class of the beans bescribed by this BeanInfo class.
 *
 * @return The Class of the described beans.
 */
public static Class getBeanClass()
{
	// A class literal, so RelationshipData must be on the classpath whenever this BeanInfo is
	// loaded. Every builder reflects on this value. getBeanClassName has to name the same class
	// for the two to stay consistent.
	return com.ibm.vap.generated.relationship.RelationshipData.class;
}
/**
 * Returns the name of the Class of the beans described by this 
 * BeanInfo class.
 *
 * @return The name of the Class of the described beans.
 */
public static String getBeanClassName()
{
	// A plain string kept in step with getBeanClass by hand; nothing here derives one from the
	// other, so renaming the bean class means editing both.
	return "com.ibm.vap.generated.relationship.RelationshipData";
}
/**
 * Handles an exception.<p>
 * Does nothing.
 *
 * @param The exception to handle.
 */
private void handleException(Throwable t)
{
	// Does nothing.
}

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
	// Looking the editor up by name avoids a compile-time dependency on that internal class. Any
	// Throwable while loading it, including a missing class, yields null instead of an error.
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		// This null reaches setPropertyEditorClass in each Present builder, which then records no
		// specific editor and leaves the choice to the default editor lookup.
		return null;
	}
}

/**
 * Returns the BeanDescriptor of the bean described by this BeanInfo class.
 *
 * @return The BeanDescriptor.
 */
public BeanDescriptor getBeanDescriptor()
{
	// A new descriptor is built on every call. No customizer class is supplied, so tools receive
	// only the display name and short description set below.
	BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
	aDescriptor.setDisplayName("Relationship data");
	aDescriptor.setShortDescription("Data description associated to the Relationship node.");
	return aDescriptor;
}
/**
 * Returns an image of the Bean described by this BeanInfo class whose type 
 * is specified.
 *
 * @param iconKind The specified image type.
 * @return An image of the described Bean.
 */
public Image getIcon(int iconKind)
{
	// Maps each of the four standard icon kinds to a GIF that SimpleBeanInfo.loadImage resolves as
	// a resource relative to this class. loadImage yields null when the file is not found, and any
	// other iconKind falls through to null, which tools treat as "no icon".
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
	{
		return loadImage("dataColor32.gif");
	}
	 else if (iconKind == BeanInfo.ICON_COLOR_16x16)
	{
		return loadImage("dataColor16.gif");
	}
	 else if (iconKind == BeanInfo.ICON_MONO_32x32)
	{
		return loadImage("dataMono32.gif");
	}
	 else if (iconKind == BeanInfo.ICON_MONO_16x16)
	{
		return loadImage("dataMono16.gif");
	}
	 else return null;
}
/**
 * Returns the PropertyDescriptor which describes the node property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor nodePropertyDescriptor()
{
	// Built in three layers. The innermost tries resolve the getter and setter. The middle try
	// builds from them or falls back to the conventional constructor. The outer try guards the
	// attribute setters. If every layer fails, aDescriptor stays null, and getPropertyDescriptors
	// puts that null into its array.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				// First looks for a public no-argument method named exactly node. getMethod throws
				// NoSuchMethodException when it is absent, which sends control to the getNode
				// fallback.
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Searches by name and arity, so any public no-argument getNode qualifies whatever
				// it returns. A null result is passed on to the constructor unchanged.
				aGetMethod = findMethod(getBeanClass(), "getNode", 0);
			}
			Method aSetMethod = null;
			try
			{
				// The exact lookup needs a setter taking exactly a Node. A setNode overload with a
				// different single parameter type can only be reached through the findMethod
				// fallback.
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Node.class;
				aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNode", 1);
			}
			// This constructor checks that the getter takes no arguments, returns a value, and
			// agrees with the setter on the property type. A mismatch throws
			// IntrospectionException and switches to the conventional constructor.
			aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			// The fallback derives accessor names from the property name: isNode, then getNode,
			// plus setNode. It throws IntrospectionException when they are missing; the outer
			// catch then leaves aDescriptor null.
			aDescriptor = new PropertyDescriptor("node", getBeanClass());
		}
		// Not bound, so tools will not expect a property-change event when node is replaced,
		// unlike the bound data fields further on.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		// The expert flag keeps the property out of tool views that show only non-expert features.
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the localCacheManager property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor localCacheManagerPropertyDescriptor()
{
	// Same three-layer build as nodePropertyDescriptor. The getter is localCacheManager() or any
	// no-argument getLocalCacheManager, and the setter takes a LocalCacheManager. The result is
	// null only if both constructors fail.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// Trace when the bean declares only getLocalCacheManager():
				// getMethod("localCacheManager") throws, handleException ignores it, and
				// findMethod returns getLocalCacheManager.
				aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				// The exact lookup requires the LocalCacheManager parameter type. Any other
				// single-argument setLocalCacheManager is reached only through findMethod.
				aSetMethodParameterTypes[0] = LocalCacheManager.class;
				aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
			}
			aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			// The conventional fallback tries isLocalCacheManager, then getLocalCacheManager, and
			// requires setLocalCacheManager. It is reached only when the three-argument
			// constructor rejects the pair resolved above.
			aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
		}
		// Unbound and expert like node: both describe infrastructure attached to the data, not a
		// business field.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the lastSelectionMessage property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor lastSelectionMessagePropertyDescriptor()
{
	// Read-only property: no setter is looked up, so the descriptor records a getter only and
	// tools cannot write the value.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
			}
			// Left null on purpose. The three-argument constructor accepts a null write method and
			// describes a read-only property.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			// The conventional fallback also requires a setLastSelectionMessage method. If the
			// bean has none, this throws and the outer catch returns null.
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		// Marked expert, so ordinary property sheets do not list it.
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the relationshipNode field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor relationshipNodePropertyDescriptor()
{
	// Read-only like lastSelectionMessage. The getter is relationshipNode() or any no-argument
	// getRelationshipNode. It is not expert, so standard views list it next to the editable
	// fields.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("relationshipNode", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getRelationshipNode", 0);
			}
			// No write method is resolved, so tools see this as a value they can read but never
			// assign.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("relationshipNode", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			// Reached only if the getter-only constructor throws. This two-argument form also
			// needs a setter, so on a bean without setRelationshipNode it fails and the result is
			// null.
			aDescriptor = new PropertyDescriptor("relationshipNode", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Relationship Node");
		aDescriptor.setShortDescription("Relationship Node");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the ownmeValues property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor ownmeValuesPropertyDescriptor()
{
	// Read-only list of valid ownme values. The getter is ownmeValues() or any no-argument
	// getOwnmeValues; no setter is looked up, and the property is unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("ownmeValues", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// The fallback checks only name and arity. Whatever type getOwnmeValues returns
				// becomes the property type recorded in the descriptor.
				aGetMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("ownmeValues", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		// The display name joins the field label and the suffix with no space between them. The
		// Labels, Present and Index descriptors build theirs the same way, except that Present and
		// Index insert a space.
		aDescriptor.setDisplayName("Code d'appartenancValues");
		aDescriptor.setShortDescription("Valid values of the Code d'appartenanc field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the ownmeLabels property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor ownmeLabelsPropertyDescriptor()
{
	// Companion of ownmeValuesPropertyDescriptor, for the labels that go with the valid values. It
	// uses the same getter-only resolution: ownmeLabels() or getOwnmeLabels(). It is unbound and
	// expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("ownmeLabels", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// If neither ownmeLabels() nor getOwnmeLabels() exists, aGetMethod is null here
				// and the construction below relies on the constructors' handling of a missing
				// getter.
				aGetMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("ownmeLabels", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
		}
		// Unbound, matching ownmeValues: tools will not wait for change events on the list of
		// labels.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Code d'appartenancLabels");
		aDescriptor.setShortDescription("Valid labels of the Code d'appartenanc field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the ownmePresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor ownmePresentPropertyDescriptor()
{
	// Describes the flag saying whether ownme holds a value. The getter is ownmePresent(), or any
	// no-argument isOwnmePresent. The setter is setOwnmePresent taking a primitive boolean, or any
	// one-argument setOwnmePresent.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("ownmePresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Only the is prefix is tried here. A getOwnmePresent method would be found only
				// by the conventional constructor, which tries isOwnmePresent first and then
				// getOwnmePresent.
				aGetMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				// Boolean.TYPE is the primitive boolean class. A setOwnmePresent(Boolean) wrapper
				// signature fails the exact lookup and is found only by the arity search.
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setOwnmePresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// If several one-argument setOwnmePresent overloads exist, the one returned
				// depends on getMethods order. The constructor then rejects it if its type
				// disagrees with the getter.
				aSetMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
			}
			aDescriptor = new PropertyDescriptor("ownmePresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("ownmePresent", getBeanClass());
		}
		// Bound, unlike the Index and Values descriptors: tools expect a property-change event
		// when the presence flag flips.
		aDescriptor.setBound(true);
		// boolEditorClass runs on every build, so each Present descriptor repeats the by-name
		// class lookup. A null result leaves the default editor choice in place.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Code d'appartenanc Present");
		aDescriptor.setShortDescription("Indicates whether the Code d'appartenanc field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the ownme property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor ownmePropertyDescriptor()
{
	// Main editable String field. The getter is ownme() or any no-argument getOwnme; the setter is
	// setOwnme(String) or any one-argument setOwnme. Bound and not expert, so it appears in
	// standard property sheets and tools listen for its changes.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("ownme", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getOwnme", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				// String.class is matched exactly. A setter declared with a supertype parameter
				// such as Object fails here and is reached only through findMethod.
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setOwnme", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setOwnme", 1);
			}
			// Trace for a bean with getOwnme() and setOwnme(String) only. The getter comes from
			// the findMethod fallback, the setter from the exact lookup, and both agree on String,
			// so this constructor succeeds.
			aDescriptor = new PropertyDescriptor("ownme", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("ownme", getBeanClass());
		}
		// Bound, which ties this field to the propertyChange event set described by
		// getEventSetDescriptors.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Code d'appartenanc");
		aDescriptor.setShortDescription("Code d'appartenanc");
		// Not expert, so this field shows in default tool views while its Present, Index, Values
		// and Labels companions stay hidden.
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the ownmeIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor ownmeIndexPropertyDescriptor()
{
	// Read-only index companion of ownme. The getter is ownmeIndex() or any no-argument
	// getOwnmeIndex; no setter is resolved.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("ownmeIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
			}
			// The null setter marks the index as read-only for tools.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("ownmeIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
		}
		// Unbound: tools are not told when the index changes, even though the ownme value it
		// accompanies is bound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Code d'appartenanc Index");
		aDescriptor.setShortDescription("Index of the Code d'appartenanc field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the crelaPresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor crelaPresentPropertyDescriptor()
{
	// Same pattern as ownmePresentPropertyDescriptor, applied to crela. The getter is
	// crelaPresent() or any no-argument isCrelaPresent; the setter takes a primitive boolean. The
	// flag is bound, uses the boolean editor, and is marked expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("crelaPresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// As with the other Present flags, only the is prefix is searched. getCrelaPresent
				// is left to the conventional constructor.
				aGetMethod = findMethod(getBeanClass(), "isCrelaPresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setCrelaPresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCrelaPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("crelaPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("crelaPresent", getBeanClass());
		}
		// Bound, so a change in whether crela is set is announced like a change to crela itself.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("ENTITE RELATION Present");
		aDescriptor.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the crela property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor crelaPropertyDescriptor()
{
	// Editable String field. The getter is crela() or any no-argument getCrela; the setter is
	// setCrela(String) or any one-argument setCrela. Bound and not expert, like ownme.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("crela", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Trace when the bean exposes getCrela() only: the exact crela() lookup throws,
				// handleException ignores it, and findMethod returns getCrela.
				aGetMethod = findMethod(getBeanClass(), "getCrela", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				// The exact lookup needs the parameter declared as String. Any other
				// single-argument setCrela is found only by the arity search that follows.
				aSetMethod = getBeanClass().getMethod("setCrela", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCrela", 1);
			}
			aDescriptor = new PropertyDescriptor("crela", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("crela", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ENTITE RELATION");
		aDescriptor.setShortDescription("ENTITE RELATION");
		// Not expert, so crela appears in standard property sheets.
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the crelaIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor crelaIndexPropertyDescriptor()
{
	// Read-only, unbound and expert. Only a getter is resolved, crelaIndex() or getCrelaIndex();
	// the setter stays null.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("crelaIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCrelaIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("crelaIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			// The conventional constructor also requires setCrelaIndex. If the bean lacks it, this
			// throws and the outer catch leaves the result null.
			aDescriptor = new PropertyDescriptor("crelaIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ENTITE RELATION Index");
		aDescriptor.setShortDescription("Index of the ENTITE RELATION field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the biblPresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor biblPresentPropertyDescriptor()
{
	// Presence flag for bibl. The getter is biblPresent() or any no-argument isBiblPresent; the
	// setter is setBiblPresent(boolean) or any one-argument setBiblPresent. Bound, expert, with
	// the boolean editor attached when it can be loaded.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				// Exact lookup for the primitive boolean signature. A wrapper Boolean parameter is
				// reached only through findMethod.
				aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Null from boolEditorClass is accepted here and leaves the editor to the default lookup.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Bib niveau 1 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the bibl property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor biblPropertyDescriptor()
{
	// Editable String field bibl. The getter is bibl() or any no-argument getBibl; the setter is
	// setBibl(String) or any one-argument setBibl. Bound and shown in non-expert views.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// The arity search ignores the return type, so a getBibl returning something other
				// than String is still accepted here. The constructor then decides whether it
				// matches the setter.
				aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
			}
			aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			// Conventional fallback: isBibl or getBibl, plus setBibl, found by capitalising the
			// property name.
			aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the biblIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor biblIndexPropertyDescriptor()
{
	// Read-only index companion of bibl. The getter is biblIndex() or getBiblIndex(); there is no
	// setter, it is unbound, and it is expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
		}
		// Left unbound like every Index descriptor here; only the field and its presence flag are
		// bound.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 1 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the lirelaPresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor lirelaPresentPropertyDescriptor()
{
	// Presence flag for lirela. The getter is lirelaPresent() or any no-argument isLirelaPresent;
	// the setter takes a primitive boolean. Bound and expert, with the boolean editor.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lirelaPresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isLirelaPresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setLirelaPresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLirelaPresent", 1);
			}
			// The constructor requires the getter to return the same type the setter takes. A
			// boolean getter paired with a setter of another type throws, which switches to the
			// conventional constructor.
			aDescriptor = new PropertyDescriptor("lirelaPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("lirelaPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NOM DE LA RELATION Present");
		aDescriptor.setShortDescription("Indicates whether the NOM DE LA RELATION field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the lirela property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor lirelaPropertyDescriptor()
{
	// Editable String field lirela. The getter is lirela() or any no-argument getLirela; the
	// setter is setLirela(String) or any one-argument setLirela. Bound and not expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lirela", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLirela", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setLirela", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLirela", 1);
			}
			// Trace when both exact lookups succeed: the lirela() getter and setLirela(String) are
			// passed straight in, and findMethod is never called.
			aDescriptor = new PropertyDescriptor("lirela", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			// Reached only when the constructor above rejects the resolved pair, and it needs
			// conventional isLirela or getLirela plus setLirela.
			aDescriptor = new PropertyDescriptor("lirela", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOM DE LA RELATION");
		aDescriptor.setShortDescription("NOM DE LA RELATION");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the lirelaIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor lirelaIndexPropertyDescriptor()
{
	// Read-only index companion of lirela. The getter is lirelaIndex() or getLirelaIndex(); the
	// setter stays null, and the descriptor is unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lirelaIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLirelaIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lirelaIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("lirelaIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NOM DE LA RELATION Index");
		aDescriptor.setShortDescription("Index of the NOM DE LA RELATION field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the lirelcPresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor lirelcPresentPropertyDescriptor()
{
	// Presence flag for lirelc, built like the other Present descriptors. The getter is
	// lirelcPresent() or isLirelcPresent(), the setter takes a primitive boolean, and the
	// descriptor is bound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lirelcPresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isLirelcPresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setLirelcPresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLirelcPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("lirelcPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("lirelcPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Each Present builder calls boolEditorClass separately, so all of them get the same
		// editor class or all get null.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("LIBELLE COURT RELA Present");
		aDescriptor.setShortDescription("Indicates whether the LIBELLE COURT RELA field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the lirelc property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor lirelcPropertyDescriptor()
{
	// Editable String field lirelc. The getter is lirelc() or any no-argument getLirelc; the
	// setter is setLirelc(String) or any one-argument setLirelc. Bound and not expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lirelc", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLirelc", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setLirelc", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// If setLirelc has several one-argument overloads, the one returned depends on
				// getMethods order. A choice whose type disagrees with the getter makes the
				// constructor throw.
				aSetMethod = findMethod(getBeanClass(), "setLirelc", 1);
			}
			aDescriptor = new PropertyDescriptor("lirelc", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("lirelc", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("LIBELLE COURT RELA");
		aDescriptor.setShortDescription("LIBELLE COURT RELA");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the lirelcIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor lirelcIndexPropertyDescriptor()
{
	// Read-only index companion of lirelc. The getter is lirelcIndex() or getLirelcIndex(); no
	// setter is resolved, and it is unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lirelcIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLirelcIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("lirelcIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("lirelcIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("LIBELLE COURT RELA Index");
		aDescriptor.setShortDescription("Index of the LIBELLE COURT RELA field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the tyrelValues property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor tyrelValuesPropertyDescriptor()
{
	// Read-only list of valid tyrel values, built like ownmeValuesPropertyDescriptor. The getter
	// is tyrelValues() or getTyrelValues(); there is no setter, and it is unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("tyrelValues", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTyrelValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tyrelValues", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("tyrelValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		// As with ownme, the label and the Values suffix are joined without a space.
		aDescriptor.setDisplayName("TYPE RELATIONValues");
		aDescriptor.setShortDescription("Valid values of the TYPE RELATION field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the tyrelLabels property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor tyrelLabelsPropertyDescriptor()
{
	// Labels that go with the valid tyrel values. The getter is tyrelLabels() or getTyrelLabels();
	// it is read-only, unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("tyrelLabels", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTyrelLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tyrelLabels", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("tyrelLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE RELATIONLabels");
		aDescriptor.setShortDescription("Valid labels of the TYPE RELATION field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the tyrelPresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor tyrelPresentPropertyDescriptor()
{
	// Presence flag for tyrel. The getter is tyrelPresent() or any no-argument isTyrelPresent; the
	// setter is setTyrelPresent(boolean) or any one-argument setTyrelPresent. Bound and expert,
	// with the boolean editor.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("tyrelPresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isTyrelPresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				// A primitive boolean parameter is required for the exact match; the fallback
				// relaxes this to any single parameter.
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setTyrelPresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTyrelPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("tyrelPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("tyrelPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("TYPE RELATION Present");
		aDescriptor.setShortDescription("Indicates whether the TYPE RELATION field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the tyrel property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor tyrelPropertyDescriptor()
{
	// Editable String field tyrel. The getter is tyrel() or any no-argument getTyrel; the setter
	// is setTyrel(String) or any one-argument setTyrel. It sits beside the tyrelValues and
	// tyrelLabels lists.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("tyrel", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTyrel", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setTyrel", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTyrel", 1);
			}
			aDescriptor = new PropertyDescriptor("tyrel", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("tyrel", getBeanClass());
		}
		// Bound and not expert. Only this descriptor of the tyrel group appears in default tool
		// views.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("TYPE RELATION");
		aDescriptor.setShortDescription("TYPE RELATION");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the tyrelIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor tyrelIndexPropertyDescriptor()
{
	// Read-only index companion of tyrel. The getter is tyrelIndex() or getTyrelIndex(); it is
	// unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("tyrelIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTyrelIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tyrelIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("tyrelIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE RELATION Index");
		aDescriptor.setShortDescription("Index of the TYPE RELATION field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the typensPresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor typensPresentPropertyDescriptor()
{
	// Presence flag for typens. The getter is typensPresent() or any no-argument isTypensPresent;
	// the setter takes a primitive boolean. Bound and expert, with the boolean editor.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typensPresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isTypensPresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setTypensPresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTypensPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("typensPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("typensPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		// The display strings contain a Unicode escape for an accented letter, so the label is
		// independent of the source file's encoding.
		aDescriptor.setDisplayName("Type d'Entit\u00e9 VA P Present");
		aDescriptor.setShortDescription("Indicates whether the Type d'Entit\u00e9 VA P field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the typens property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor typensPropertyDescriptor()
{
	// Editable String field typens. The getter is typens() or any no-argument getTypens; the
	// setter is setTypens(String) or any one-argument setTypens. Bound and not expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typens", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTypens", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setTypens", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTypens", 1);
			}
			aDescriptor = new PropertyDescriptor("typens", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("typens", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The display name reuses the same escaped label as the Present and Index descriptors of
		// typens.
		aDescriptor.setDisplayName("Type d'Entit\u00e9 VA P");
		aDescriptor.setShortDescription("Type d'Entit\u00e9 VA P");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the typensIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor typensIndexPropertyDescriptor()
{
	// Read-only index companion of typens. The getter is typensIndex() or getTypensIndex(); it is
	// unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typensIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTypensIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("typensIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("typensIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Type d'Entit\u00e9 VA P Index");
		aDescriptor.setShortDescription("Index of the Type d'Entit\u00e9 VA P field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the tusenPresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor tusenPresentPropertyDescriptor()
{
	// Presence flag for tusen. The getter is tusenPresent() or any no-argument isTusenPresent; the
	// setter is setTusenPresent(boolean) or any one-argument setTusenPresent. Bound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("tusenPresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setTusenPresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("tusenPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("tusenPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE D'APPEL ENTIT Present");
		aDescriptor.setShortDescription("Indicates whether the CODE D'APPEL ENTIT field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the tusen property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor tusenPropertyDescriptor()
{
	// Editable String field tusen. The getter is tusen() or any no-argument getTusen; the setter
	// is setTusen(String) or any one-argument setTusen. Bound and not expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTusen", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTusen", 1);
			}
			aDescriptor = new PropertyDescriptor("tusen", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("tusen", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE D'APPEL ENTIT");
		aDescriptor.setShortDescription("CODE D'APPEL ENTIT");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the tusenIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor tusenIndexPropertyDescriptor()
{
	// Read-only index companion of tusen. The getter is tusenIndex() or getTusenIndex(); it is
	// unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tusenIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("tusenIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
		aDescriptor.setShortDescription("Index of the CODE D'APPEL ENTIT field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the topanValues property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor topanValuesPropertyDescriptor()
{
	// Read-only list of valid topan values. The getter is topanValues() or getTopanValues(); it is
	// unbound and expert. topan is the third field with Values and Labels lists, after ownme and
	// tyrel.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("topanValues", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTopanValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("topanValues", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("topanValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("top annulationValues");
		aDescriptor.setShortDescription("Valid values of the top annulation field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the topanLabels property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor topanLabelsPropertyDescriptor()
{
	// Labels that go with the valid topan values. The getter is topanLabels() or getTopanLabels();
	// it is read-only, unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("topanLabels", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTopanLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("topanLabels", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("topanLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("top annulationLabels");
		aDescriptor.setShortDescription("Valid labels of the top annulation field.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the topanPresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor topanPresentPropertyDescriptor()
{
	// Presence flag for topan. The getter is topanPresent() or any no-argument isTopanPresent; the
	// setter takes a primitive boolean. Bound and expert, with the boolean editor.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("topanPresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isTopanPresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setTopanPresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTopanPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("topanPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("topanPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("top annulation Present");
		aDescriptor.setShortDescription("Indicates whether the top annulation field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the topan property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor topanPropertyDescriptor()
{
	// Editable String field topan. The getter is topan() or any no-argument getTopan; the setter
	// is setTopan(String) or any one-argument setTopan. Bound and not expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("topan", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTopan", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setTopan", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTopan", 1);
			}
			aDescriptor = new PropertyDescriptor("topan", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("topan", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("top annulation");
		aDescriptor.setShortDescription("top annulation");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the topanIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor topanIndexPropertyDescriptor()
{
	// Read-only index companion of topan. The getter is topanIndex() or getTopanIndex(); it is
	// unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("topanIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTopanIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("topanIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("topanIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("top annulation Index");
		aDescriptor.setShortDescription("Index of the top annulation field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the defsynPresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor defsynPresentPropertyDescriptor()
{
	// Presence flag for defsyn. The getter is defsynPresent() or any no-argument isDefsynPresent;
	// the setter is setDefsynPresent(boolean) or any one-argument setDefsynPresent. Bound and
	// expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defsynPresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setDefsynPresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("defsynPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("defsynPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("DEFINITION MOT-CLE Present");
		aDescriptor.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the defsyn property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor defsynPropertyDescriptor()
{
	// Editable String field defsyn. The getter is defsyn() or any no-argument getDefsyn; the
	// setter is setDefsyn(String) or any one-argument setDefsyn. Bound and not expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defsyn", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getDefsyn", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setDefsyn", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setDefsyn", 1);
			}
			aDescriptor = new PropertyDescriptor("defsyn", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("defsyn", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("DEFINITION MOT-CLE");
		aDescriptor.setShortDescription("DEFINITION MOT-CLE");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the defsynIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor defsynIndexPropertyDescriptor()
{
	// Read-only index companion of defsyn. The getter is defsynIndex() or getDefsynIndex(); it is
	// unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("defsynIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("defsynIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("defsynIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
		aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the sessiPresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor sessiPresentPropertyDescriptor()
{
	// Presence flag for sessi. The getter is sessiPresent() or any no-argument isSessiPresent; the
	// setter takes a primitive boolean. Bound and expert, with the boolean editor.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
		aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the sessi property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor sessiPropertyDescriptor()
{
	// Editable String field sessi. The getter is sessi() or any no-argument getSessi; the setter
	// is setSessi(String) or any one-argument setSessi. Bound and not expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
			}
			aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("SESSION DANS L'HIS");
		aDescriptor.setShortDescription("SESSION DANS L'HIS");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the sessiIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor sessiIndexPropertyDescriptor()
{
	// Read-only index companion of sessi. The getter is sessiIndex() or getSessiIndex(); it is
	// unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
		aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the codutvPresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor codutvPresentPropertyDescriptor()
{
	// Presence flag for codutv. The getter is codutvPresent() or any no-argument isCodutvPresent;
	// the setter is setCodutvPresent(boolean) or any one-argument setCodutvPresent. Bound and
	// expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("User verrouillant Present");
		aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the codutv property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor codutvPropertyDescriptor()
{
	// Editable String field codutv. The getter is codutv() or any no-argument getCodutv; the
	// setter is setCodutv(String) or any one-argument setCodutv. Bound and not expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
			}
			aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("User verrouillant");
		aDescriptor.setShortDescription("User verrouillant");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the codutvIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor codutvIndexPropertyDescriptor()
{
	// Read-only index companion of codutv. The getter is codutvIndex() or getCodutvIndex(); it is
	// unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User verrouillant Index");
		aDescriptor.setShortDescription("Index of the User verrouillant field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the codutmPresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor codutmPresentPropertyDescriptor()
{
	// Presence flag for codutm. The getter is codutmPresent() or any no-argument isCodutmPresent;
	// the setter takes a primitive boolean. Bound and expert, with the boolean editor.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("User a modifier Present");
		aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the codutm property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor codutmPropertyDescriptor()
{
	// Editable String field codutm. The getter is codutm() or any no-argument getCodutm; the
	// setter is setCodutm(String) or any one-argument setCodutm. Bound and not expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
			}
			aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("User a modifier");
		aDescriptor.setShortDescription("User a modifier");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the codutmIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor codutmIndexPropertyDescriptor()
{
	// Read-only index companion of codutm. The getter is codutmIndex() or getCodutmIndex(); it is
	// unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User a modifier Index");
		aDescriptor.setShortDescription("Index of the User a modifier field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the dateurPresent field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor dateurPresentPropertyDescriptor()
{
	// Presence flag for dateur, the last data field. The getter is dateurPresent() or any
	// no-argument isDateurPresent; the setter is setDateurPresent(boolean) or any one-argument
	// setDateurPresent. Bound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Horodatage Present");
		aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the dateur property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor dateurPropertyDescriptor()
{
	// Editable field dateur, declared as a String here like the other data fields. The getter is
	// dateur() or any no-argument getDateur; the setter is setDateur(String) or any one-argument
	// setDateur. Bound and not expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				// Matched as String exactly. A setDateur taking any other type is reached only
				// through the arity search below.
				aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
			}
			aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Horodatage");
		aDescriptor.setShortDescription("Horodatage");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the dateurIndex field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor dateurIndexPropertyDescriptor()
{
	// Read-only index companion of dateur. The getter is dateurIndex() or getDateurIndex(); it is
	// unbound and expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Horodatage Index");
		aDescriptor.setShortDescription("Index of the Horodatage field");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the rootData property field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor rootDataPropertyDescriptor()
{
	// Read-only link to the root of the hierarchy holding this data. The getter is rootData() or
	// any no-argument getRootData. It is unbound and, unlike node, not expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Data");
		aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
		// Shown in default views, while node and localCacheManager stay expert.
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the relationshipCommentInstances relation field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor relationshipCommentInstancesPropertyDescriptor()
{
	// Read-only relation to dependent comment instances. The exact getter is
	// relationshipCommentInstances(), and the fallback name differs from the property name:
	// getRelationshipCommentDataContainer. It is bound and not expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("relationshipCommentInstances", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Searching for getRelationshipCommentDataContainer rather than
				// getRelationshipCommentInstances means the conventional fallback below looks for
				// names this step never tries.
				aGetMethod = findMethod(getBeanClass(), "getRelationshipCommentDataContainer", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("relationshipCommentInstances", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			// The conventional constructor would look for isRelationshipCommentInstances or
			// getRelationshipCommentInstances plus setRelationshipCommentInstances. These are
			// different from the container getter tried above.
			aDescriptor = new PropertyDescriptor("relationshipCommentInstances", getBeanClass());
		}
		// Bound although read-only: tools may receive change events for the relation even though
		// they cannot assign it.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("RelationshipCommentDataContainer");
		aDescriptor.setShortDescription("RelationshipCommentDataContainer");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptor which describes the _crRelationInstances relation field.
 *
 * @return The PropertyDescriptor.
 */
public PropertyDescriptor _crRelationInstancesPropertyDescriptor()
{
	// Read-only relation whose property name starts with an underscore. The exact getter is
	// _crRelationInstances(), and the fallback is get_crRelationDataContainer. It is bound and not
	// expert.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("_crRelationInstances", aGetMethodParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// As with the comment relation, the fallback name ends in DataContainer, not in
				// the property name.
				aGetMethod = findMethod(getBeanClass(), "get_crRelationDataContainer", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("_crRelationInstances", aGetMethod, aSetMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			// Capitalising a name that starts with an underscore leaves it unchanged. The
			// conventional lookup therefore tries is_crRelationInstances, get_crRelationInstances
			// and set_crRelationInstances.
			aDescriptor = new PropertyDescriptor("_crRelationInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("_crRelationDataContainer");
		aDescriptor.setShortDescription("_crRelationDataContainer");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the PropertyDescriptors of this BeanInfo class.
 *
 * @return The PropertyDescriptor list.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
	// Returns a new array of 55 descriptors on every call, in a fixed order: infrastructure
	// properties, the data fields each with their companions, then rootData and the two relations.
	try
	{
		// Each builder catches its own failures, so a broken accessor shows up as a null element
		// in this array rather than as an exception.
		PropertyDescriptor[] aDescriptorList = {
		nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(), lastSelectionMessagePropertyDescriptor(), relationshipNodePropertyDescriptor(), ownmeValuesPropertyDescriptor(), ownmeLabelsPropertyDescriptor(), ownmePresentPropertyDescriptor(), ownmePropertyDescriptor(), ownmeIndexPropertyDescriptor(), crelaPresentPropertyDescriptor(), crelaPropertyDescriptor(), crelaIndexPropertyDescriptor(), biblPresentPropertyDescriptor(), biblPropertyDescriptor(), biblIndexPropertyDescriptor(), lirelaPresentPropertyDescriptor(), lirelaPropertyDescriptor(), lirelaIndexPropertyDescriptor(), lirelcPresentPropertyDescriptor(), lirelcPropertyDescriptor(), lirelcIndexPropertyDescriptor(), tyrelValuesPropertyDescriptor(), tyrelLabelsPropertyDescriptor(), tyrelPresentPropertyDescriptor(), tyrelPropertyDescriptor(), tyrelIndexPropertyDescriptor(), typensPresentPropertyDescriptor(), typensPropertyDescriptor(), typensIndexPropertyDescriptor(), tusenPresentPropertyDescriptor(), tusenPropertyDescriptor(), tusenIndexPropertyDescriptor(), topanValuesPropertyDescriptor(), topanLabelsPropertyDescriptor(), topanPresentPropertyDescriptor(), topanPropertyDescriptor(), topanIndexPropertyDescriptor(), defsynPresentPropertyDescriptor(), defsynPropertyDescriptor(), defsynIndexPropertyDescriptor(), sessiPresentPropertyDescriptor(), sessiPropertyDescriptor(), sessiIndexPropertyDescriptor(), codutvPresentPropertyDescriptor(), codutvPropertyDescriptor(), codutvIndexPropertyDescriptor(), codutmPresentPropertyDescriptor(), codutmPropertyDescriptor(), codutmIndexPropertyDescriptor(), dateurPresentPropertyDescriptor(), dateurPropertyDescriptor(), dateurIndexPropertyDescriptor(), rootDataPropertyDescriptor(), relationshipCommentInstancesPropertyDescriptor(), _crRelationInstancesPropertyDescriptor()};
		return aDescriptorList;
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	// Reached only if building the array itself throws. Under the BeanInfo contract, a null here
	// asks the Introspector to fall back to low-level reflection for properties.
	return null;
}
/**
 * Returns the MethodDescriptor which describes the isCreated method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isCreatedMethodDescriptor()
{
	// Method descriptors share one pattern. An exact getMethod lookup comes first, then findMethod
	// with the same name and arity, then a MethodDescriptor built with explicit parameter
	// descriptors, or without them if that fails. The outer catch returns null when everything
	// fails.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			// getMethod with no parameter types and findMethod with arity zero select the same
			// public methods. The fallback therefore gives a different answer only when getMethod
			// fails for a reason other than absence.
			aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			// findMethod swallows its own failures, so a missing isCreated arrives here as null
			// rather than as an exception.
			aMethod = findMethod(getBeanClass(), "isCreated", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			// A zero-length ParameterDescriptor array records that the method takes no parameters.
			// If this constructor throws, the one-argument constructor is tried without parameter
			// descriptors.
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			// Both constructors need a non-null Method. When no isCreated was found, this also
			// fails and the outer catch returns null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Created");
		aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
		// Expert, like all the status checks, so default views list only the action methods.
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isDeleted method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isDeletedMethodDescriptor()
{
	// Describes isDeleted() with no parameters, found exactly or by name and arity. Expert; the
	// result is null if the method cannot be described.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isDeleted", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Deleted");
		aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isModified method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isModifiedMethodDescriptor()
{
	// Describes isModified() with no parameters, using the shared two-step lookup. Expert, and
	// null when neither lookup finds it.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isModified", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Modified");
		aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isReaded method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isReadedMethodDescriptor()
{
	// Describes isReaded() with no parameters; the name and display text are kept as the bean
	// spells them. Expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isReaded", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Readed");
		aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isShowable method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isShowableMethodDescriptor()
{
	// Describes isShowable() with no parameters, using the same exact-then-arity lookup. Expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isShowable", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Showable");
		aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the attributes method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor attributesMethodDescriptor()
{
	// Describes attributes() with no parameters. Neither lookup checks the return type, so any
	// no-argument attributes method is accepted. Expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "attributes", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Attributes");
		aDescriptor.setShortDescription("Attributes of the Data");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the fields method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor fieldsMethodDescriptor()
{
	// Describes fields() with no parameters, using the shared lookup. Expert, hidden from default
	// method lists.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the reset method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor resetMethodDescriptor()
{
	// Describes reset() with no parameters. Its display name differs from the method name, so
	// tools show "Reset Fields". Expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the Data");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the init_string method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor init_stringMethodDescriptor()
{
	// The only method descriptor with a parameter. It names init, but the builder is called
	// init_string so that it stays distinct from any other init descriptor.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes =  new Class[1];
			// The exact lookup needs init(String[]). The fallback accepts any public one-argument
			// init, so another one-argument overload could be returned instead, depending on
			// getMethods order.
			aParameterTypes[0] = String[].class;
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			// Unlike the other method builders, the fallback here is wider than the exact lookup:
			// it drops the String[] parameter type and keeps only the arity.
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try
		{
			// The single parameter gets the programmatic name arg1 and the display name values.
			// The array built next holds exactly this one entry.
			ParameterDescriptor aParameter1 = new ParameterDescriptor();
			aParameter1.setName("arg1");
			aParameter1.setDisplayName("values");
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[1];
			someParameterDescriptors[0] = aParameter1;
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			// This retry drops the arg1 and values naming, so tools would show the parameter
			// without those names.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Data");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the read method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor readMethodDescriptor()
{
	// Describes read() with no parameters. Not expert, so it appears in default method lists
	// alongside the hierarchy actions.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("read", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "read", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Data");
		aDescriptor.setShortDescription("Read the Data on the Server");
		// Not expert, unlike the status checks above; read is one of the actions offered to
		// ordinary users of the bean.
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the cloneData method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor cloneDataMethodDescriptor()
{
	// Describes cloneData() with no parameters, using the shared lookup. Not expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "cloneData", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Clone Data");
		aDescriptor.setShortDescription("Clone the Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the forget method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor forgetMethodDescriptor()
{
	// Describes forget() with no parameters, using the shared lookup. Not expert, so it is offered
	// with read and cloneData.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("forget", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "forget", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Forget Data");
		aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isValidMethodDescriptor()
{
	// Describes isValid() with no parameters. Expert; it is the whole-data check that the
	// per-field isXValid descriptors below complement.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Valid");
		aDescriptor.setShortDescription("Checks whether the data is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getDataFieldsErrors method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
{
	// Describes getDataFieldsErrors() with no parameters, found exactly or by name and arity.
	// Expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("DataFields Errors");
		aDescriptor.setShortDescription("Get DataFields Errors.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isOwnmeValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isOwnmeValidMethodDescriptor()
{
	// First of fourteen pairs that describe a no-argument isXValid check and a no-argument
	// getXError accessor for each data field. All are expert, and each is null when its method
	// cannot be found.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Ownme Valid");
		aDescriptor.setShortDescription("Checks whether the field ownme is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getOwnmeError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getOwnmeErrorMethodDescriptor()
{
	// Error accessor for ownme. Only name and arity are checked, so the DataFieldError type named
	// in the short description is never verified here.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getOwnmeError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ownme Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isCrelaValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isCrelaValidMethodDescriptor()
{
	// Validity check for crela; no parameters, expert, exact lookup then arity search.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isCrelaValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isCrelaValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Crela Valid");
		aDescriptor.setShortDescription("Checks whether the field crela is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getCrelaError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getCrelaErrorMethodDescriptor()
{
	// Error accessor for crela, paired with isCrelaValidMethodDescriptor; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getCrelaError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getCrelaError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Crela Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field crela.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isBiblValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isBiblValidMethodDescriptor()
{
	// Validity check for bibl; no parameters, expert. The result is null if isBiblValid is
	// missing.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Bibl Valid");
		aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getBiblError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getBiblErrorMethodDescriptor()
{
	// Error accessor for bibl, paired with the validity check above; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getBiblError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Bibl Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isLirelaValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isLirelaValidMethodDescriptor()
{
	// Validity check for lirela; no parameters, expert, built with the shared fallback steps.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isLirelaValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isLirelaValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Lirela Valid");
		aDescriptor.setShortDescription("Checks whether the field lirela is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getLirelaError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getLirelaErrorMethodDescriptor()
{
	// Error accessor for lirela; no parameters, expert. The return type is not checked.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getLirelaError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getLirelaError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lirela Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field lirela.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isLirelcValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isLirelcValidMethodDescriptor()
{
	// Validity check for lirelc; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isLirelcValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isLirelcValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Lirelc Valid");
		aDescriptor.setShortDescription("Checks whether the field lirelc is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getLirelcError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getLirelcErrorMethodDescriptor()
{
	// Error accessor for lirelc, paired with isLirelcValidMethodDescriptor; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getLirelcError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getLirelcError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lirelc Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field lirelc.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isTyrelValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isTyrelValidMethodDescriptor()
{
	// Validity check for tyrel; no parameters, expert. tyrel also has Values and Labels
	// properties, but only this check and the error accessor appear as methods.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isTyrelValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isTyrelValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Tyrel Valid");
		aDescriptor.setShortDescription("Checks whether the field tyrel is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getTyrelError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getTyrelErrorMethodDescriptor()
{
	// Error accessor for tyrel; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getTyrelError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getTyrelError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Tyrel Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyrel.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isTypensValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isTypensValidMethodDescriptor()
{
	// Validity check for typens; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isTypensValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isTypensValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Typens Valid");
		aDescriptor.setShortDescription("Checks whether the field typens is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getTypensError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getTypensErrorMethodDescriptor()
{
	// Error accessor for typens, paired with the validity check above; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getTypensError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getTypensError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Typens Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field typens.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isTusenValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isTusenValidMethodDescriptor()
{
	// Validity check for tusen; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isTusenValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isTusenValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Tusen Valid");
		aDescriptor.setShortDescription("Checks whether the field tusen is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getTusenError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getTusenErrorMethodDescriptor()
{
	// Error accessor for tusen; no parameters, expert. It is null if getTusenError is absent.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getTusenError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getTusenError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Tusen Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field tusen.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isTopanValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isTopanValidMethodDescriptor()
{
	// Validity check for topan; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isTopanValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isTopanValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Topan Valid");
		aDescriptor.setShortDescription("Checks whether the field topan is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getTopanError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getTopanErrorMethodDescriptor()
{
	// Error accessor for topan; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getTopanError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getTopanError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Topan Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field topan.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isDefsynValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isDefsynValidMethodDescriptor()
{
	// Validity check for defsyn; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isDefsynValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Defsyn Valid");
		aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getDefsynError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getDefsynErrorMethodDescriptor()
{
	// Error accessor for defsyn, paired with isDefsynValidMethodDescriptor; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getDefsynError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Defsyn Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isSessiValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isSessiValidMethodDescriptor()
{
	// Validity check for sessi; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Sessi Valid");
		aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getSessiError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getSessiErrorMethodDescriptor()
{
	// Error accessor for sessi; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getSessiError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sessi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isCodutvValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isCodutvValidMethodDescriptor()
{
	// Validity check for codutv; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutv Valid");
		aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getCodutvError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getCodutvErrorMethodDescriptor()
{
	// Error accessor for codutv; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isCodutmValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isCodutmValidMethodDescriptor()
{
	// Validity check for codutm; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutm Valid");
		aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getCodutmError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getCodutmErrorMethodDescriptor()
{
	// Error accessor for codutm, paired with the validity check above; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the isDateurValid method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor isDateurValidMethodDescriptor()
{
	// Validity check for dateur, the last of the fourteen field pairs; no parameters, expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Dateur Valid");
		aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the getDateurError method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor getDateurErrorMethodDescriptor()
{
	// Error accessor for dateur; no parameters, expert. It closes the run of per-field pairs.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getDateurError", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dateur Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the create method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor createMethodDescriptor()
{
	// Describes create() with no parameters. It opens the group of hierarchy actions, which are
	// not expert until lock.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("create", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "create", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the delete method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor deleteMethodDescriptor()
{
	// Describes delete() with no parameters, using the shared lookup. Not expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("delete", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "delete", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete");
		aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the modify method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor modifyMethodDescriptor()
{
	// Describes modify() with no parameters, using the shared lookup. Not expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("modify", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "modify", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify");
		aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the readFirstChildren method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor readFirstChildrenMethodDescriptor()
{
	// Describes readFirstChildren() with no parameters. Not expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read First Children");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the readAllChildren method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor readAllChildrenMethodDescriptor()
{
	// Describes readAllChildren() with no parameters. Not expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read All Children");
		aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the readInstanceWithFirstChildren method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
{
	// Describes readInstanceWithFirstChildren() with no parameters. Not expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the readInstanceWithAllChildren method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
{
	// Describes readInstanceWithAllChildren() with no parameters. Not expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the hierarchicalUndo method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor()
{
	// Describes hierarchicalUndo() with no parameters. Not expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Hierarchical Undo");
		aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the undo method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor undoMethodDescriptor()
{
	// Describes undo() with no parameters. Not expert. It is the last action shown in default
	// views before the expert group.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("undo", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "undo", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo");
		aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the lock method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor lockMethodDescriptor()
{
	// Describes lock() with no parameters. Expert, like unlock, refresh and sendUpdates after it.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("lock", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "lock", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lock");
		aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the unlock method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor unlockMethodDescriptor()
{
	// Describes unlock() with no parameters, found exactly or by name and arity. Expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "unlock", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Unlock");
		aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the refresh method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor refreshMethodDescriptor()
{
	// Describes refresh() with no parameters. Expert.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "refresh", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Refresh");
		aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptor which describes the sendUpdates method.
 *
 * @return The MethodDescriptor.
 */
public MethodDescriptor sendUpdatesMethodDescriptor()
{
	// Describes sendUpdates() with no parameters. Expert; it is the last entry in
	// getMethodDescriptors.
	MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try
		{
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
		}
		catch (Throwable t)
		{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
		}
		try
		{
			ParameterDescriptor[] someParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, someParameterDescriptors);
		}
		catch (Throwable t)
		{
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Send Updates");
		aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Returns the MethodDescriptors of this BeanInfo class.
 *
 * @return The MethodDescriptor list.
 */
public MethodDescriptor[] getMethodDescriptors()
{
	// Returns a new array of 55 method descriptors in a fixed order: status checks, data
	// utilities, per-field validity pairs, then hierarchy actions.
	try
	{
		// Every builder swallows its own failures, so a method missing from the bean yields a null
		// element here, not an exception.
		MethodDescriptor[] aDescriptorList = {
		isCreatedMethodDescriptor(), isDeletedMethodDescriptor(), isModifiedMethodDescriptor(), isReadedMethodDescriptor(), isShowableMethodDescriptor(), attributesMethodDescriptor(), fieldsMethodDescriptor(), resetMethodDescriptor(), init_stringMethodDescriptor(), readMethodDescriptor(), cloneDataMethodDescriptor(), forgetMethodDescriptor(), isValidMethodDescriptor(), getDataFieldsErrorsMethodDescriptor(), isOwnmeValidMethodDescriptor(), getOwnmeErrorMethodDescriptor(), isCrelaValidMethodDescriptor(), getCrelaErrorMethodDescriptor(), isBiblValidMethodDescriptor(), getBiblErrorMethodDescriptor(), isLirelaValidMethodDescriptor(), getLirelaErrorMethodDescriptor(), isLirelcValidMethodDescriptor(), getLirelcErrorMethodDescriptor(), isTyrelValidMethodDescriptor(), getTyrelErrorMethodDescriptor(), isTypensValidMethodDescriptor(), getTypensErrorMethodDescriptor(), isTusenValidMethodDescriptor(), getTusenErrorMethodDescriptor(), isTopanValidMethodDescriptor(), getTopanErrorMethodDescriptor(), isDefsynValidMethodDescriptor(), getDefsynErrorMethodDescriptor(), isSessiValidMethodDescriptor(), getSessiErrorMethodDescriptor(), isCodutvValidMethodDescriptor(), getCodutvErrorMethodDescriptor(), isCodutmValidMethodDescriptor(), getCodutmErrorMethodDescriptor(), isDateurValidMethodDescriptor(), getDateurErrorMethodDescriptor(), createMethodDescriptor(), deleteMethodDescriptor(), modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(), readAllChildrenMethodDescriptor(), readInstanceWithFirstChildrenMethodDescriptor(), readInstanceWithAllChildrenMethodDescriptor(), hierarchicalUndoMethodDescriptor(), undoMethodDescriptor(), lockMethodDescriptor(), unlockMethodDescriptor(), refreshMethodDescriptor(), sendUpdatesMethodDescriptor()};
		return aDescriptorList;
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	// Reached only if building the array throws. A null tells the Introspector to fall back to
	// reflection for methods.
	return null;
}
/**
 * Returns the EventSetDescriptor "propertyChange" of this BeanInfo class.
 *
 * @return propertyChangeEventSetDescriptor
 * @exception IntrospectionException
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
	// The four-argument constructor derives addPropertyChangeListener and
	// removePropertyChangeListener from the listener type and requires both on the bean class. It
	// also requires a propertyChange method on PropertyChangeListener. Any lack throws
	// IntrospectionException to the caller. The bound flags on the property descriptors announce
	// events delivered through this set.
	EventSetDescriptor _propertyChangeEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
	_propertyChangeEventSetDescriptor.setDisplayName("Property change");
	_propertyChangeEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return _propertyChangeEventSetDescriptor;
}

/**
 * Returns the EventSetDescriptors of this BeanInfo class.
 *
 * @return The EventSetDescriptor list.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		// A one-element array holding the single property-change event set.
		EventSetDescriptor[] aDescriptorList = {propertyChangeEventSetDescriptor()};
		return aDescriptorList;
	}
	catch (Throwable t)
	{
		// Any failure, IntrospectionException included, returns null without passing through
		// handleException. Under the BeanInfo contract, that lets the Introspector discover event
		// sets by reflection instead.
		return null;
	}
}

}
