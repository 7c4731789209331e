/*
 * Describes the VentilationTextesData bean to JavaBeans introspection by building property, method
 * and event-set descriptors on demand. Each descriptor helper finds its accessor or target method
 * on the bean class in one of two ways. It first tries an exact getMethod call, then falls back to
 * findMethod, which matches only the name and parameter count. Every failure goes to
 * handleException or a local catch, so one missing method costs one descriptor instead of the
 * whole set. getPropertyDescriptors and getMethodDescriptors collect the helpers' results into
 * arrays in a fixed order, and no state is kept between calls.
 */
package com.ibm.vap.generated.ventilation;

/**
 * SimpleBeanInfo supplies defaults for every BeanInfo query not overridden here, such as
 * getDefaultPropertyIndex returning -1 and getAdditionalBeanInfo returning null. The class
 * declares no fields, so every descriptor is rebuilt from scratch on each call.
 */
public class VentilationTextesDataBeanInfo extends java.beans.SimpleBeanInfo
{
//-------------------------------------------------------------------------
//	Find a method
//-------------------------------------------------------------------------
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String aMethodName, int paramsCount)
	{	
	// Scans the public methods of aClass, inherited ones included, and returns the first whose
	// name and parameter count both match. Parameter types are not compared, so with overloads
	// init(String[]) and init(Object) a call with count 1 returns whichever getMethods lists
	// first. That API leaves its order unspecified.
	try
		{
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length ; i++)
			{
			java.lang.reflect.Method method = methods[i];
			// The count must match exactly. findMethod(c, "getNode", 0) skips a one-argument
			// getNode overload and returns only a no-argument one.
			if((method.getParameterTypes().length == paramsCount) 
				&& (method.getName().equals(aMethodName)))
				{
				return method;
				}
			}
		}
	catch(java.lang.Throwable t) 
		{
		}
	// Reached when nothing matched or the scan threw, for example on a null aClass. Callers pass
	// this null on into a descriptor constructor or its fallback.
	return null;
	}
//-------------------------------------------------------------------------
//	Find a method
//-------------------------------------------------------------------------
public static java.lang.reflect.Method findMethod(java.lang.String aMethodName, int paramsCount)
	{	
	// Runs the same name-and-arity scan as the three-argument overload, but always over the class
	// returned by getBeanClass.
	try
		{
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length ; i++)
			{
			java.lang.reflect.Method method = methods[i];
			if((method.getParameterTypes().length == paramsCount) 
				&& (method.getName().equals(aMethodName)))
				{
				return method;
				}
			}
		}
	catch(java.lang.Throwable t) 
		{
		}
	return null;
	}
//-------------------------------------------------------------------------
//	Return the beans class
//-------------------------------------------------------------------------
public static java.lang.Class getBeanClass()
	{
	// Every getMethod lookup, findMethod scan and descriptor constructor in this class uses this
	// class literal, so this line fixes which bean all descriptors describe.
	return com.ibm.vap.generated.ventilation.VentilationTextesData.class;
	}
//-------------------------------------------------------------------------
//	Return the beans name
//-------------------------------------------------------------------------
public static java.lang.String getBeanClassName()
	{
	// The name is a literal string, so it has to be kept in step with getBeanClass by hand.
	// Nothing in this class compares the two.
	return "com.ibm.vap.generated.ventilation.VentilationTextesData";
	}
//-----------------------------------------------------------------------------
//	Exception handling
//-----------------------------------------------------------------------------
private void handleException(java.lang.Throwable th)
	{
	}

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
	// Class.forName resolves the editor by name when called. If that class cannot be found or
	// loaded in the running JDK, the call throws and the helper returns null instead.
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		// Catching Throwable absorbs linkage errors as well as ClassNotFoundException. Each caller
		// therefore gets either a class or null, never an exception, and setPropertyEditorClass
		// then records no explicit editor for a null.
		return null;
	}
}

//-----------------------------------------------------------------------------
//	Bean descriptor
//-----------------------------------------------------------------------------
public java.beans.BeanDescriptor getBeanDescriptor()
	{
	// This constructor, given only the bean class, records no customizer class. Tools get the
	// display name and short description below but no custom editing panel.
	java.beans.BeanDescriptor aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	aDescriptor.setDisplayName("Ventilation textes data");
	aDescriptor.setShortDescription("Data description associated to the VentilationTextes node.");
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	Icons
//-----------------------------------------------------------------------------
public java.awt.Image getIcon(int iconKind)
	{
	// Each of the four standard BeanInfo icon kinds maps to its own GIF. SimpleBeanInfo.loadImage
	// resolves the name as a resource relative to this class and yields null when the resource is
	// absent.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) return loadImage("dataColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
	// Any other iconKind falls through to null, which tells the caller no icon of that kind is
	// offered.
	return null;
	}
//-----------------------------------------------------------------------------
//	property descriptors
//-----------------------------------------------------------------------------
//----------
//----------
//	Node
//----------
//----------
public java.beans.PropertyDescriptor nodePropertyDescriptor()
	{
	// Stays null only if both constructions below fail. If a later setter call throws instead, the
	// outer catch still returns the descriptor as configured so far.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		// This inner try wraps the accessor lookups and the three-argument constructor. A failure
		// there drops to the name-based constructor below instead of losing the property.
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// First asks for a public no-argument method named exactly node. If the bean class
				// has none, getMethod throws NoSuchMethodException and the catch retries with the
				// conventional getter name.
				aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				// Trace: with no node() but a public getNode(), this scan returns getNode. With
				// neither, it returns null and the descriptor is built without a read method.
				aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				// The setter is looked up with the exact parameter type Node. A setNode overload
				// taking another type is not matched here, though the arity-only fallback could
				// return it.
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {com.ibm.vap.core.Node.class };
				aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
			// The three-argument constructor checks that getter and setter agree on the property
			// type. On a mismatch it throws IntrospectionException, which sends control to the
			// name-based fallback.
			aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// This constructor derives isNode or getNode and setNode from the property name and
			// requires both on the bean class. Otherwise it throws IntrospectionException, the
			// outer catch takes it, and the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
			}
		// Not bound, so tools are not told to expect a PropertyChangeEvent when node changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		// Expert properties are hidden by builder tools that show only the non-expert view, which
		// keeps this internal reference out of ordinary editing.
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	LocalCacheManager
//----------
//----------
public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor()
	{
	// Builds localCacheManager the same way as node. It tries an exact localCacheManager() first,
	// then getLocalCacheManager by name with arity 0, and finally falls back to introspection by
	// property name.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				// Reached when the exact lookup throws. A getLocalCacheManager overload with
				// parameters is skipped because the count must be 0.
				aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				// getMethod matches only a setter declared with exactly LocalCacheManager. A
				// setter declared with a supertype or subtype is reached only through the arity-1
				// scan below.
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {com.ibm.vap.core.LocalCacheManager.class };
				aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Requires both getLocalCacheManager (or isLocalCacheManager) and setLocalCacheManager
			// on the bean class. If either is missing, the exception reaches the outer catch and
			// the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		// Marked expert like node, so the manager reference stays out of the default view.
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	lastSelectionMessage
//----------
//----------
public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor()
	{
	// Builds a read-only descriptor for lastSelectionMessage. Only a getter is looked up, first as
	// lastSelectionMessage() and then as getLastSelectionMessage with no parameters.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}

			// The write method is left null on purpose. The three-argument constructor accepts
			// that and records a property that tools can read but not set.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// The name-based fallback insists on a setLastSelectionMessage as well. Without one it
			// throws, so this read-only property is returned as null whenever the primary path
			// failed.
			aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		// Expert and unbound, so tools neither show it by default nor wait for change events on
		// it.
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	ventilationTextesNode
//----------
//----------
public java.beans.PropertyDescriptor ventilationTextesNodePropertyDescriptor()
	{
	// Builds the read-only descriptor for ventilationTextesNode. It tries ventilationTextesNode()
	// first, then getVentilationTextesNode with arity 0, and never looks up a setter.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("ventilationTextesNode", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getVentilationTextesNode", 0);
				}

			// With no setter, this property can only be read through its descriptor.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("ventilationTextesNode", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs both getVentilationTextesNode and setVentilationTextesNode. Without the setter
			// this fallback throws and the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("ventilationTextesNode", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("VentilationTextes Node");
		aDescriptor.setShortDescription("VentilationTextes Node");
		// Unlike node and localCacheManager, this node reference is not expert, so it shows in the
		// normal view of builder tools.
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	cens
//----------
//----------
public java.beans.PropertyDescriptor censPresentPropertyDescriptor()
	{
	// Builds the boolean flag that reports whether cens is set. The getter fallback uses the
	// isCensPresent form that the boolean convention calls for, not a get prefix.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("censPresent", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				// Arity 0 keeps an isCensPresent overload with parameters from being chosen.
				aGetMethod = findMethod(getBeanClass(), "isCensPresent", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				// Boolean.TYPE is the primitive boolean class. Only setCensPresent(boolean)
				// matches here, and a setCensPresent(Boolean) overload is reached only through the
				// arity scan.
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setCensPresent", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCensPresent", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("censPresent", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// With a boolean getter, the two-argument constructor looks for isCensPresent before
			// getCensPresent. It still needs setCensPresent to succeed.
			aDescriptor = new java.beans.PropertyDescriptor("censPresent", getBeanClass());
			}
		// Bound, so tools may register for PropertyChangeEvents on censPresent. Whether the bean
		// fires them is up to the bean class.
		aDescriptor.setBound(true);
		// The editor class is loaded by name at run time.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Code type d'entite Present");
		aDescriptor.setShortDescription("Indicates whether the Code type d'entite field is set or not.");
		// The flag is expert, while the cens value itself is not.
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the String-valued cens property, bound and non-expert, with the standard two-stage lookup
 * of accessors. getCens and setCens are the conventional names tried after the exact names fail.
 */
public java.beans.PropertyDescriptor censPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("cens", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCens", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				// The setter must take exactly String. Only the accessor is located here, and no
				// value is checked.
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setCens", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCens", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("cens", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs both getCens and setCens. If either is missing the method returns null, and
			// getPropertyDescriptors carries that null in the slot for cens.
			aDescriptor = new java.beans.PropertyDescriptor("cens", getBeanClass());
			}
		// Bound like its Present flag, so a builder tool can wire cens changes to other beans.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Code type d'entite");
		aDescriptor.setShortDescription("Code type d'entite");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the read-only index property for cens. Only a getter is resolved, as censIndex() or
 * getCensIndex, and the property type comes from that getter's return type.
 */
public java.beans.PropertyDescriptor censIndexPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("censIndex", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCensIndex", 0);
				}

			// No setter is sought, so the index can be read through this descriptor but never
			// written.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("censIndex", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs a setCensIndex besides the getter. For this read-only property the fallback
			// therefore succeeds only if the bean class also has that setter.
			aDescriptor = new java.beans.PropertyDescriptor("censIndex", getBeanClass());
			}
		// Not bound and expert, like every Index property in this class.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Code type d'entite Index");
		aDescriptor.setShortDescription("Index of the Code type d'entite field");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	cdeen
//----------
//----------
public java.beans.PropertyDescriptor cdeenPresentPropertyDescriptor()
	{
	// Builds the boolean flag for cdeen. It uses cdeenPresent() or isCdeenPresent for reading and
	// setCdeenPresent(boolean) for writing.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("cdeenPresent", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isCdeenPresent", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				// Only a primitive-boolean setter matches exactly. Any other one-argument
				// setCdeenPresent could still be picked by the arity scan.
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setCdeenPresent", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCdeenPresent", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("cdeenPresent", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// If the accessors cannot be paired, this rebuilds from the name by the
			// isCdeenPresent/setCdeenPresent convention, or throws and leaves null.
			aDescriptor = new java.beans.PropertyDescriptor("cdeenPresent", getBeanClass());
			}
		aDescriptor.setBound(true);
		// boolEditorClass is called once per Present descriptor, so the editor is looked up by
		// name again for each flag.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Code entite (30 ca Present");
		aDescriptor.setShortDescription("Indicates whether the Code entite (30 ca field is set or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the bound, non-expert String property cdeen with the usual exact-then-conventional
 * accessor lookup.
 */
public java.beans.PropertyDescriptor cdeenPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("cdeen", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCdeen", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class };
				// An exact String parameter is required. A setCdeen taking another type is matched
				// only by the one-argument scan.
				aSetMethod = getBeanClass().getMethod("setCdeen", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCdeen", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("cdeen", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// The property-name fallback needs getCdeen or isCdeen plus setCdeen. Otherwise the
			// method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("cdeen", getBeanClass());
			}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Code entite (30 ca");
		aDescriptor.setShortDescription("Code entite (30 ca");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the read-only cdeenIndex property. The getter is cdeenIndex() or getCdeenIndex, and the
 * setter stays null.
 */
public java.beans.PropertyDescriptor cdeenIndexPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("cdeenIndex", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCdeenIndex", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("cdeenIndex", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Succeeds only if a setCdeenIndex also exists. Otherwise the exception makes the
			// method return null.
			aDescriptor = new java.beans.PropertyDescriptor("cdeenIndex", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Code entite (30 ca Index");
		aDescriptor.setShortDescription("Index of the Code entite (30 ca field");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	bibl
//----------
//----------
public java.beans.PropertyDescriptor biblPresentPropertyDescriptor()
	{
	// Builds the boolean flag for bibl, bound and expert, with isBiblPresent as the conventional
	// getter.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.Boolean.TYPE };
				// Boolean.TYPE again restricts the exact match to setBiblPresent(boolean).
				aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Tries isBiblPresent, then getBiblPresent, and requires setBiblPresent.
			aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
			}
		aDescriptor.setBound(true);
		// Same editor load as the other Present flags.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Bib niveau 1 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the bound, non-expert String property bibl. The exact names are tried first, then getBibl
 * and setBibl by arity.
 */
public java.beans.PropertyDescriptor biblPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class };
				// Exact match only for setBibl(String). A different one-argument setBibl is left
				// to findMethod, which checks no types.
				aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs a getter and setBibl found by convention. A miss yields null.
			aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
			}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the read-only, unbound, expert index property biblIndex from biblIndex() or getBiblIndex.
 */
public java.beans.PropertyDescriptor biblIndexPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// A read-only index passes here only if the bean class also declares setBiblIndex.
			aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 1 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	cotext
//----------
//----------
public java.beans.PropertyDescriptor cotextPresentPropertyDescriptor()
	{
	// Builds the boolean flag for cotext, resolved as cotextPresent() or isCotextPresent and
	// setCotextPresent(boolean).
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("cotextPresent", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isCotextPresent", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.Boolean.TYPE };
				// Primitive boolean only. A boxed-Boolean overload is not an exact match.
				aSetMethod = getBeanClass().getMethod("setCotextPresent", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCotextPresent", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("cotextPresent", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Requires isCotextPresent or getCotextPresent together with setCotextPresent.
			aDescriptor = new java.beans.PropertyDescriptor("cotextPresent", getBeanClass());
			}
		aDescriptor.setBound(true);
		// A null from boolEditorClass leaves no explicit editor class on this descriptor.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("code du texte Present");
		aDescriptor.setShortDescription("Indicates whether the code du texte field is set or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the String property cotext, bound and non-expert, trying cotext() and setCotext(String)
 * before getCotext and setCotext by arity.
 */
public java.beans.PropertyDescriptor cotextPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("cotext", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCotext", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class };
				// The exact lookup requires a String parameter. findMethod ignores types.
				aSetMethod = getBeanClass().getMethod("setCotext", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCotext", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("cotext", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Falls back to the getCotext/setCotext convention, or returns null when that also
			// fails.
			aDescriptor = new java.beans.PropertyDescriptor("cotext", getBeanClass());
			}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("code du texte");
		aDescriptor.setShortDescription("code du texte");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the read-only cotextIndex property. The getter is cotextIndex() or getCotextIndex, and no
 * setter is searched for.
 */
public java.beans.PropertyDescriptor cotextIndexPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("cotextIndex", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCotextIndex", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("cotextIndex", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs setCotextIndex as well. Without it, a failed primary path ends in null.
			aDescriptor = new java.beans.PropertyDescriptor("cotextIndex", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("code du texte Index");
		aDescriptor.setShortDescription("Index of the code du texte field");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	tache
//----------
//----------
public java.beans.PropertyDescriptor tachePresentPropertyDescriptor()
	{
	// Builds the boolean flag for tache. Its exact names are tachePresent and
	// setTachePresent(boolean), and its getter fallback is isTachePresent.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("tachePresent", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isTachePresent", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.Boolean.TYPE };
				// Only setTachePresent(boolean) is an exact match.
				aSetMethod = getBeanClass().getMethod("setTachePresent", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTachePresent", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("tachePresent", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Requires the boolean getter convention plus setTachePresent. A miss returns null.
			aDescriptor = new java.beans.PropertyDescriptor("tachePresent", getBeanClass());
			}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE TACHE NIVEAU Present");
		aDescriptor.setShortDescription("Indicates whether the CODE TACHE NIVEAU field is set or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the bound, non-expert String property tache from tache() or getTache and
 * setTache(String).
 */
public java.beans.PropertyDescriptor tachePropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("tache", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTache", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class };
				// Only setTache(String) is matched exactly. Any other one-argument setTache is
				// left to the arity scan.
				aSetMethod = getBeanClass().getMethod("setTache", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setTache", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("tache", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// The getTache/setTache pair must both exist for this fallback to succeed.
			aDescriptor = new java.beans.PropertyDescriptor("tache", getBeanClass());
			}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE TACHE NIVEAU");
		aDescriptor.setShortDescription("CODE TACHE NIVEAU");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the read-only tacheIndex property from tacheIndex() or getTacheIndex, leaving the setter
 * null.
 */
public java.beans.PropertyDescriptor tacheIndexPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("tacheIndex", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getTacheIndex", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("tacheIndex", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Also needs setTacheIndex, which a read-only index normally lacks.
			aDescriptor = new java.beans.PropertyDescriptor("tacheIndex", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE TACHE NIVEAU Index");
		aDescriptor.setShortDescription("Index of the CODE TACHE NIVEAU field");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	nulig
//----------
//----------
public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor()
	{
	// Builds the boolean flag for nulig, using nuligPresent() or isNuligPresent and
	// setNuligPresent(boolean).
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.Boolean.TYPE };
				// Primitive boolean parameter only, as for the other Present setters.
				aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Requires isNuligPresent or getNuligPresent and setNuligPresent.
			aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
			}
		aDescriptor.setBound(true);
		// Same by-name editor load.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
		aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the nulig value property. It differs from the other value properties in that its setter
 * takes an int rather than a String.
 */
public java.beans.PropertyDescriptor nuligPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				// int.class is the primitive int type, so only setNulig(int) matches exactly. A
				// setNulig(Integer) or setNulig(String) overload is reached only by the arity-1
				// scan, which may return either.
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {int.class };
				aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
			// If getNulig returns something other than int, the type check in this constructor
			// throws and the name-based fallback is tried.
			aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs getNulig and setNulig by convention. Otherwise the method yields null.
			aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
			}
		// Bound and non-expert like the String value properties.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE LIGNE");
		aDescriptor.setShortDescription("NUMERO DE LIGNE");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the read-only nuligIndex property from nuligIndex() or getNuligIndex.
 */
public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Works only if setNuligIndex also exists on the bean class.
			aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
		aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	biblw
//----------
//----------
public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor()
	{
	// Builds the boolean flag for biblw with exact names biblwPresent and
	// setBiblwPresent(boolean), and isBiblwPresent as the getter fallback.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.Boolean.TYPE };
				// Exact match needs a primitive boolean parameter.
				aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Requires isBiblwPresent or getBiblwPresent and setBiblwPresent.
			aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
			}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Bib niveau 2 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the bound, non-expert String property biblw from biblw() or getBiblw and
 * setBiblw(String).
 */
public java.beans.PropertyDescriptor biblwPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class };
				// Only setBiblw(String) is matched exactly.
				aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs getBiblw and setBiblw for this fallback to succeed.
			aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
			}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2");
		aDescriptor.setShortDescription("Bib niveau 2");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the read-only biblwIndex property from biblwIndex() or getBiblwIndex.
 */
public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs setBiblwIndex too, or this ends in null.
			aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 2 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	natli
//----------
//----------
public java.beans.PropertyDescriptor natliValuesPropertyDescriptor()
	{
	// Builds the read-only natliValues property from natliValues() or getNatliValues. Only natli
	// has these Values and Labels properties in this class, and no setter is looked up for them.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("natliValues", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNatliValues", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			// A null write method makes natliValues readable only.
			aDescriptor = new java.beans.PropertyDescriptor("natliValues", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// The name-based fallback needs setNatliValues as well as a getter.
			aDescriptor = new java.beans.PropertyDescriptor("natliValues", getBeanClass());
			}
		// Unbound, so tools do not expect change events for this list.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NATURE DE LA DESCRValues");
		aDescriptor.setShortDescription("Valid values of the NATURE DE LA DESCR field.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the read-only natliLabels property in the same way, with getNatliLabels as the
 * conventional getter name.
 */
public java.beans.PropertyDescriptor natliLabelsPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("natliLabels", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNatliLabels", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			// Read-only, like natliValues.
			aDescriptor = new java.beans.PropertyDescriptor("natliLabels", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Succeeds only if setNatliLabels also exists.
			aDescriptor = new java.beans.PropertyDescriptor("natliLabels", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NATURE DE LA DESCRLabels");
		aDescriptor.setShortDescription("Valid labels of the NATURE DE LA DESCR field.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the boolean flag for natli with exact names natliPresent and setNatliPresent(boolean),
 * and isNatliPresent as the getter fallback.
 */
public java.beans.PropertyDescriptor natliPresentPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("natliPresent", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isNatliPresent", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.Boolean.TYPE };
				// Exact match only for the primitive boolean setter.
				aSetMethod = getBeanClass().getMethod("setNatliPresent", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNatliPresent", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("natliPresent", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Requires a boolean getter by convention and setNatliPresent.
			aDescriptor = new java.beans.PropertyDescriptor("natliPresent", getBeanClass());
			}
		aDescriptor.setBound(true);
		// Same editor load.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NATURE DE LA DESCR Present");
		aDescriptor.setShortDescription("Indicates whether the NATURE DE LA DESCR field is set or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the bound, non-expert String property natli from natli() or getNatli and
 * setNatli(String).
 */
public java.beans.PropertyDescriptor natliPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("natli", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNatli", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class };
				// Only setNatli(String) matches exactly.
				aSetMethod = getBeanClass().getMethod("setNatli", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setNatli", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("natli", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// The getNatli/setNatli pair must exist, or the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("natli", getBeanClass());
			}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NATURE DE LA DESCR");
		aDescriptor.setShortDescription("NATURE DE LA DESCR");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the read-only natliIndex property from natliIndex() or getNatliIndex.
 */
public java.beans.PropertyDescriptor natliIndexPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("natliIndex", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNatliIndex", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("natliIndex", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs setNatliIndex besides the getter.
			aDescriptor = new java.beans.PropertyDescriptor("natliIndex", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NATURE DE LA DESCR Index");
		aDescriptor.setShortDescription("Index of the NATURE DE LA DESCR field");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	litac
//----------
//----------
public java.beans.PropertyDescriptor litacPresentPropertyDescriptor()
	{
	// Builds the boolean flag for litac with exact names litacPresent and
	// setLitacPresent(boolean), and isLitacPresent as the getter fallback.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("litacPresent", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isLitacPresent", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.Boolean.TYPE };
				// Exact match needs a primitive boolean parameter.
				aSetMethod = getBeanClass().getMethod("setLitacPresent", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLitacPresent", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("litacPresent", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Requires isLitacPresent or getLitacPresent and setLitacPresent.
			aDescriptor = new java.beans.PropertyDescriptor("litacPresent", getBeanClass());
			}
		aDescriptor.setBound(true);
		// Per-descriptor editor lookup. A null result means no explicit editor class.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("DESCRIPTION DE LA Present");
		aDescriptor.setShortDescription("Indicates whether the DESCRIPTION DE LA field is set or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the bound, non-expert String property litac from litac() or getLitac and
 * setLitac(String).
 */
public java.beans.PropertyDescriptor litacPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("litac", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLitac", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class };
				// Only setLitac(String) matches exactly. Other one-argument overloads are left to
				// the arity scan.
				aSetMethod = getBeanClass().getMethod("setLitac", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setLitac", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("litac", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs getLitac and setLitac, or null results.
			aDescriptor = new java.beans.PropertyDescriptor("litac", getBeanClass());
			}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("DESCRIPTION DE LA");
		aDescriptor.setShortDescription("DESCRIPTION DE LA");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the read-only litacIndex property from litacIndex() or getLitacIndex.
 */
public java.beans.PropertyDescriptor litacIndexPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("litacIndex", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getLitacIndex", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("litacIndex", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs setLitacIndex as well.
			aDescriptor = new java.beans.PropertyDescriptor("litacIndex", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("DESCRIPTION DE LA Index");
		aDescriptor.setShortDescription("Index of the DESCRIPTION DE LA field");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	corub
//----------
//----------
public java.beans.PropertyDescriptor corubPresentPropertyDescriptor()
	{
	// Builds the boolean flag for corub with exact names corubPresent and
	// setCorubPresent(boolean), and isCorubPresent as the getter fallback.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("corubPresent", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isCorubPresent", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.Boolean.TYPE };
				// Primitive boolean parameter only.
				aSetMethod = getBeanClass().getMethod("setCorubPresent", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCorubPresent", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("corubPresent", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Requires the boolean getter convention and setCorubPresent.
			aDescriptor = new java.beans.PropertyDescriptor("corubPresent", getBeanClass());
			}
		aDescriptor.setBound(true);
		// Same editor load.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE RUBRIQUE Present");
		aDescriptor.setShortDescription("Indicates whether the CODE RUBRIQUE field is set or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the bound, non-expert String property corub from corub() or getCorub and
 * setCorub(String).
 */
public java.beans.PropertyDescriptor corubPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("corub", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCorub", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class };
				// Only setCorub(String) is an exact match.
				aSetMethod = getBeanClass().getMethod("setCorub", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setCorub", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("corub", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs getCorub and setCorub by convention.
			aDescriptor = new java.beans.PropertyDescriptor("corub", getBeanClass());
			}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE RUBRIQUE");
		aDescriptor.setShortDescription("CODE RUBRIQUE");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the read-only corubIndex property from corubIndex() or getCorubIndex.
 */
public java.beans.PropertyDescriptor corubIndexPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("corubIndex", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getCorubIndex", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("corubIndex", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs setCorubIndex too, or this returns null.
			aDescriptor = new java.beans.PropertyDescriptor("corubIndex", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE RUBRIQUE Index");
		aDescriptor.setShortDescription("Index of the CODE RUBRIQUE field");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	sessi
//----------
//----------
public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor()
	{
	// Builds the boolean flag for sessi with exact names sessiPresent and
	// setSessiPresent(boolean), and isSessiPresent as the getter fallback.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.Boolean.TYPE };
				// Exact match needs a primitive boolean parameter.
				aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Requires isSessiPresent or getSessiPresent and setSessiPresent.
			aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
			}
		aDescriptor.setBound(true);
		// A null editor class leaves the editor choice to the tool.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
		aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the bound, non-expert String property sessi from sessi() or getSessi and
 * setSessi(String).
 */
public java.beans.PropertyDescriptor sessiPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			try
				{
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class };
				// Only setSessi(String) matches exactly.
				aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
			aDescriptor = new java.beans.PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs getSessi and setSessi, or the slot ends up null.
			aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
			}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("SESSION DANS L'HIS");
		aDescriptor.setShortDescription("SESSION DANS L'HIS");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
/**
 * Builds the read-only sessiIndex property from sessiIndex() or getSessiIndex.
 */
public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor()
	{
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs setSessiIndex as well.
			aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
		aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//----------
//----------
//	rootData
//----------
//----------
public java.beans.PropertyDescriptor rootDataPropertyDescriptor()
	{
	// Builds the read-only rootData property from rootData() or getRootData. It is unbound and,
	// unlike node, not expert.
	java.beans.PropertyDescriptor aDescriptor = null;
	try
		{
		try
			{
			java.lang.reflect.Method aGetMethod = null;
			try
				{
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				}
			catch(java.lang.Throwable t)
				{
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

			java.lang.reflect.Method aSetMethod = null;
			// No setter, so the root reference can be read but not replaced through this
			// descriptor.
			aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			}
			
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Needs setRootData too. Without it a failed primary path returns null.
			aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
			}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Data");
		aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
	// Returning null from this method tells the Introspector to analyse the bean's properties
	// automatically instead of using these descriptors.
	try
		{
		// Forty entries in a fixed order: the four bookkeeping properties, then
		// Present/value/Index triples per field with natli's Values and Labels before its triple,
		// and rootData last. Each helper traps its own failures, so an entry may be null while the
		// others stay usable.
		java.beans.PropertyDescriptor[] aDescriptorList = {
			nodePropertyDescriptor(),
			localCacheManagerPropertyDescriptor(),
			lastSelectionMessagePropertyDescriptor(),
			ventilationTextesNodePropertyDescriptor(),
			censPresentPropertyDescriptor(),
			censPropertyDescriptor(),
			censIndexPropertyDescriptor(),
			cdeenPresentPropertyDescriptor(),
			cdeenPropertyDescriptor(),
			cdeenIndexPropertyDescriptor(),
			biblPresentPropertyDescriptor(),
			biblPropertyDescriptor(),
			biblIndexPropertyDescriptor(),
			cotextPresentPropertyDescriptor(),
			cotextPropertyDescriptor(),
			cotextIndexPropertyDescriptor(),
			tachePresentPropertyDescriptor(),
			tachePropertyDescriptor(),
			tacheIndexPropertyDescriptor(),
			nuligPresentPropertyDescriptor(),
			nuligPropertyDescriptor(),
			nuligIndexPropertyDescriptor(),
			biblwPresentPropertyDescriptor(),
			biblwPropertyDescriptor(),
			biblwIndexPropertyDescriptor(),
			natliValuesPropertyDescriptor(),
			natliLabelsPropertyDescriptor(),
			natliPresentPropertyDescriptor(),
			natliPropertyDescriptor(),
			natliIndexPropertyDescriptor(),
			litacPresentPropertyDescriptor(),
			litacPropertyDescriptor(),
			litacIndexPropertyDescriptor(),
			corubPresentPropertyDescriptor(),
			corubPropertyDescriptor(),
			corubIndexPropertyDescriptor(),
			sessiPresentPropertyDescriptor(),
			sessiPropertyDescriptor(),
			sessiIndexPropertyDescriptor(),
			rootDataPropertyDescriptor()
			};
		return aDescriptorList;
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return null;
	}
//-----------------------------------------------------------------------------
//	IsCreated method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isCreatedMethodDescriptor()
	{
	// Builds a descriptor for the no-argument isCreated method. It tries getMethod with an empty
	// parameter list first, then the name-and-arity scan.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// The name is the same in both lookups. The scan only widens the search from an exact
			// signature to any zero-argument isCreated.
			aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// An empty ParameterDescriptor array states explicitly that the method takes no
			// arguments. If aMethod is still null, construction throws here.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// This constructor leaves parameter descriptors unset. With a null aMethod it fails
			// too, the outer catch takes the exception, and null is returned.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Created");
		aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
		// Expert, like the other cache-status queries.
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsDeleted method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isDeletedMethodDescriptor()
	{
	// Builds the descriptor for isDeleted() in the same exact-then-scan way. A null result follows
	// only when neither lookup finds a zero-argument isDeleted.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Deleted");
		aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
		// Expert, so it stays hidden in a tool's default view.
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsModified method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isModifiedMethodDescriptor()
	{
	// Builds the descriptor for isModified(). A zero-argument method is required by both lookups.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Modified");
		aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsReaded method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isReadedMethodDescriptor()
	{
	// Builds the descriptor for isReaded(). The scan falls back to any public zero-argument
	// isReaded.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Readed");
		aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsShowable method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isShowableMethodDescriptor()
	{
	// Builds the descriptor for isShowable(). The lookups are the same, and the descriptor is
	// marked expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Showable");
		aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	Attributes method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor attributesMethodDescriptor()
	{
	// Builds the descriptor for the zero-argument attributes method. An attributes overload with
	// parameters is never chosen because both lookups require arity 0.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Attributes");
		aDescriptor.setShortDescription("Attributes of the Data");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	Fields method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor fieldsMethodDescriptor()
	{
	// Builds the descriptor for the zero-argument fields method.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "fields", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	reset method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor resetMethodDescriptor()
	{
	// Builds the descriptor for reset(). The display name, "Reset Fields", differs from the method
	// name.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "reset", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the Data");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	Init method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor init_stringMethodDescriptor()
	{
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			// The exact lookup needs a single String[] parameter, so init(String) or init(Object)
			// is not an exact match.
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				java.lang.String[].class
			};
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Arity 1 without types means any public one-argument init may be returned if
			// init(String[]) is missing. Which one depends on getMethods order.
			aMethod = findMethod(getBeanClass(), "init", 1);
			}
		try
			{
			// The single parameter gets the programmatic name arg1 and the display name values,
			// which tools show next to the argument.
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				aParameterDescriptor1
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			// Used when the one-parameter descriptor array cannot be attached. The descriptor then
			// carries no parameter names.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Data");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	Read method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor readMethodDescriptor()
	{
	// Builds the descriptor for read(). It is non-expert, so tools show it by default.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("read", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "read", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Read Data");
		aDescriptor.setShortDescription("Read the Data on the Server");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	CloneData method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor cloneDataMethodDescriptor()
	{
	// Builds the descriptor for cloneData(), non-expert, with the usual exact-then-scan lookup.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Clone Data");
		aDescriptor.setShortDescription("Clone the Data");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	Forget method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor forgetMethodDescriptor()
	{
	// Builds the descriptor for forget(), non-expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "forget", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Forget Data");
		aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsValid method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isValidMethodDescriptor()
	{
	// Builds the descriptor for the zero-argument isValid method, marked expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Valid");
		aDescriptor.setShortDescription("Checks whether the data is valid or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	GetDataFieldsErrors method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor()
	{
	// Builds the descriptor for getDataFieldsErrors(), whose display name drops the get prefix.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("DataFields Errors");
		aDescriptor.setShortDescription("Get DataFields Errors.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsCensValid method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isCensValidMethodDescriptor()
	{
	// Builds the validity check for cens. The per-field is/get pairs follow the same order as the
	// fields in getPropertyDescriptors.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isCensValid", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isCensValid", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Cens Valid");
		aDescriptor.setShortDescription("Checks whether the field cens is valid or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	GetCensError method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor getCensErrorMethodDescriptor()
	{
	// Builds the descriptor for getCensError(), the error query paired with isCensValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getCensError", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getCensError", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Cens Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cens.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsCdeenValid method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isCdeenValidMethodDescriptor()
	{
	// Builds the validity check for cdeen from isCdeenValid().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isCdeenValid", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isCdeenValid", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Cdeen Valid");
		aDescriptor.setShortDescription("Checks whether the field cdeen is valid or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	GetCdeenError method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor getCdeenErrorMethodDescriptor()
	{
	// Builds the descriptor for getCdeenError().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getCdeenError", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getCdeenError", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Cdeen Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeen.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsBiblValid method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isBiblValidMethodDescriptor()
	{
	// Builds the validity check for bibl from isBiblValid().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Bibl Valid");
		aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	GetBiblError method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor getBiblErrorMethodDescriptor()
	{
	// Builds the descriptor for getBiblError().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Bibl Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsCotextValid method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isCotextValidMethodDescriptor()
	{
	// Builds the validity check for cotext from isCotextValid().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isCotextValid", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isCotextValid", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Cotext Valid");
		aDescriptor.setShortDescription("Checks whether the field cotext is valid or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	GetCotextError method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor getCotextErrorMethodDescriptor()
	{
	// Builds the descriptor for getCotextError().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getCotextError", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getCotextError", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Cotext Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cotext.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsTacheValid method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isTacheValidMethodDescriptor()
	{
	// Builds the validity check for tache from isTacheValid().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isTacheValid", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isTacheValid", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Tache Valid");
		aDescriptor.setShortDescription("Checks whether the field tache is valid or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	GetTacheError method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor getTacheErrorMethodDescriptor()
	{
	// Builds the descriptor for getTacheError().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getTacheError", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getTacheError", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Tache Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field tache.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsNuligValid method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isNuligValidMethodDescriptor()
	{
	// Builds the validity check for nulig from isNuligValid(). Unlike the nulig setter, no
	// parameter type is involved because the method takes no arguments.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Nulig Valid");
		aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	GetNuligError method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor getNuligErrorMethodDescriptor()
	{
	// Builds the descriptor for getNuligError().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Nulig Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsBiblwValid method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isBiblwValidMethodDescriptor()
	{
	// Builds the validity check for biblw from isBiblwValid().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Biblw Valid");
		aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	GetBiblwError method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor getBiblwErrorMethodDescriptor()
	{
	// Builds the descriptor for getBiblwError().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Biblw Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsNatliValid method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isNatliValidMethodDescriptor()
	{
	// Builds the validity check for natli from isNatliValid(). natliValues and natliLabels have no
	// method descriptors of their own.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isNatliValid", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isNatliValid", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Natli Valid");
		aDescriptor.setShortDescription("Checks whether the field natli is valid or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	GetNatliError method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor getNatliErrorMethodDescriptor()
	{
	// Builds the descriptor for getNatliError().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getNatliError", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getNatliError", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Natli Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field natli.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsLitacValid method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isLitacValidMethodDescriptor()
	{
	// Builds the validity check for litac from isLitacValid().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isLitacValid", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isLitacValid", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Litac Valid");
		aDescriptor.setShortDescription("Checks whether the field litac is valid or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	GetLitacError method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor getLitacErrorMethodDescriptor()
	{
	// Builds the descriptor for getLitacError().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getLitacError", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getLitacError", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Litac Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field litac.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsCorubValid method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isCorubValidMethodDescriptor()
	{
	// Builds the validity check for corub from isCorubValid().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isCorubValid", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isCorubValid", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Corub Valid");
		aDescriptor.setShortDescription("Checks whether the field corub is valid or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	GetCorubError method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor getCorubErrorMethodDescriptor()
	{
	// Builds the descriptor for getCorubError().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getCorubError", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getCorubError", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Corub Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field corub.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	IsSessiValid method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor isSessiValidMethodDescriptor()
	{
	// Builds the validity check for sessi from isSessiValid().
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Is Sessi Valid");
		aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	GetSessiError method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor getSessiErrorMethodDescriptor()
	{
	// Builds the descriptor for getSessiError(), the last per-field method descriptor.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Sessi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	Create method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor createMethodDescriptor()
	{
	// Builds the descriptor for create(). It is non-expert, like the other update operations that
	// follow.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("create", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "create", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	Delete method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor deleteMethodDescriptor()
	{
	// Builds the descriptor for delete(), non-expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "delete", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Delete");
		aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	Modify method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor modifyMethodDescriptor()
	{
	// Builds the descriptor for modify(), non-expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "modify", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Modify");
		aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	ReadFirstChildren method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor()
	{
	// Builds the descriptor for readFirstChildren(), non-expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Read First Children");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	ReadAllChildren method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor readAllChildrenMethodDescriptor()
	{
	// Builds the descriptor for readAllChildren(), non-expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Read All Children");
		aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	ReadInstanceWithFirstChildren method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
	// Builds the descriptor for readInstanceWithFirstChildren(), non-expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	ReadInstanceWithAllChildren method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
	// Builds the descriptor for readInstanceWithAllChildren(), non-expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	HierarchicalUndo method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor()
	{
	// Builds the descriptor for hierarchicalUndo(), non-expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Hierarchical Undo");
		aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	Undo method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor undoMethodDescriptor()
	{
	// Builds the descriptor for undo(), non-expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "undo", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Undo");
		aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
		aDescriptor.setExpert(false);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	Lock method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor lockMethodDescriptor()
	{
	// Builds the descriptor for lock(). From here on the operations are marked expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "lock", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Lock");
		aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	Unlock method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor unlockMethodDescriptor()
	{
	// Builds the descriptor for unlock(), expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Unlock");
		aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	Refresh method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor refreshMethodDescriptor()
	{
	// Builds the descriptor for refresh(), expert.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Refresh");
		aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	SendUpdates method descriptor
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor sendUpdatesMethodDescriptor()
	{
	// Builds the descriptor for sendUpdates(), expert and last in the method list.
	java.beans.MethodDescriptor aDescriptor = null;
	try
		{
		java.lang.reflect.Method aMethod = null;
		try
			{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
		try
			{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
		catch(java.lang.Throwable t)
			{
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Send Updates");
		aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
		aDescriptor.setExpert(true);
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	method descriptors
//-----------------------------------------------------------------------------
public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
	try
		{
		// Forty-nine entries: fourteen general operations, an isValid and getError pair for each
		// of the eleven fields, then thirteen update, read, undo, lock and send operations. Any
		// entry is null where its helper found no method.
		java.beans.MethodDescriptor[] aDescriptorList = {
			isCreatedMethodDescriptor(),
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
			isCensValidMethodDescriptor(),
			getCensErrorMethodDescriptor(),
			isCdeenValidMethodDescriptor(),
			getCdeenErrorMethodDescriptor(),
			isBiblValidMethodDescriptor(),
			getBiblErrorMethodDescriptor(),
			isCotextValidMethodDescriptor(),
			getCotextErrorMethodDescriptor(),
			isTacheValidMethodDescriptor(),
			getTacheErrorMethodDescriptor(),
			isNuligValidMethodDescriptor(),
			getNuligErrorMethodDescriptor(),
			isBiblwValidMethodDescriptor(),
			getBiblwErrorMethodDescriptor(),
			isNatliValidMethodDescriptor(),
			getNatliErrorMethodDescriptor(),
			isLitacValidMethodDescriptor(),
			getLitacErrorMethodDescriptor(),
			isCorubValidMethodDescriptor(),
			getCorubErrorMethodDescriptor(),
			isSessiValidMethodDescriptor(),
			getSessiErrorMethodDescriptor(),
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
			sendUpdatesMethodDescriptor()
			};
		return aDescriptorList;
		}
	catch(java.lang.Throwable t)
		{
		handleException(t);
		}
	// A null return lets the Introspector find the bean's methods by automatic analysis.
	return null;
	}
//-----------------------------------------------------------------------------
//	event set descriptors
//-----------------------------------------------------------------------------
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
	java.beans.EventSetDescriptor aDescriptor = null;
	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// listener type name and needs both on the bean class. If either is missing, the
	// IntrospectionException is declared, not caught, and reaches getEventSetDescriptors.
	aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", 
		java.beans.PropertyChangeListener.class, "propertyChange");
	// The display strings are set only after construction succeeds.
	aDescriptor.setDisplayName("Property change");
	aDescriptor.setShortDescription("Occurs when a field has changed.");
	return aDescriptor;
	}
//-----------------------------------------------------------------------------
//	event set descriptors
//-----------------------------------------------------------------------------
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
	// Builds a one-element array around the propertyChange event set. Any failure returns null
	// directly without calling handleException, and a null here tells the Introspector to analyse
	// event sets automatically.
	try {
		java.beans.EventSetDescriptor[] descriptorList =
			{propertyChangeEventSetDescriptor()};
		return descriptorList;
	} catch (java.lang.Throwable t) {
		return null;
	}
}
}
