/*
 * Supplies the JavaBeans introspection metadata for the _crRelationData bean: a bean descriptor,
 * four icon kinds, 49 property descriptors, 54 method descriptors and one property-change event
 * set. Each descriptor builder first asks for an exact public method through Class.getMethod and,
 * when that throws, falls back on findMethod, which scans public methods by name and parameter
 * count only. Failures inside a builder go to handleException, whose body is empty, so a builder
 * that cannot finish returns null rather than throwing. getPropertyDescriptors and
 * getMethodDescriptors call their builders in a fixed order and return the results as arrays. The
 * class has no fields, so every call builds fresh descriptor objects and no call depends on an
 * earlier one.
 */
package com.ibm.vap.generated.relationship;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info class ( internal ) of a the javabean associated to a Data. 
 */
public class _crRelationDataBeanInfo extends SimpleBeanInfo
{

	//-----------------------------------------------------------------------------------------
	/** find a given method */
	public static Method findMethod(Class aClass, String methodName, int parameterCount)
	{
		// Catches Throwable, so a SecurityException from getMethods or a linkage error while
		// loading a parameter type ends in the null return below and never reaches the caller.
		try
		{
			// getMethods lists public methods only, inherited ones included, so a public getter
			// declared on a superclass of the bean is found too, while protected or private
			// methods are never matched.
			Method methods[] = aClass.getMethods();
			for (int k = 0; k < methods.length; k++)
			{
				Method aMethod = methods[k];
				// Matching uses the name and the parameter count but not the parameter types: with
				// overloads such as setX(String) and setX(int), both count 1, whichever comes
				// first in the array wins, and getMethods defines no order.
				if (aMethod.getParameterTypes().length == parameterCount && aMethod.getName().equals(methodName))
				{
					// Returns on the first match, so any later method with the same name and count
					// is never looked at.
					return aMethod;
				}
			}
		} catch (Throwable e)
		{}
		// Null means no public method had this name with this many parameters; the descriptor
		// builders pass such a null straight into their descriptor constructors.
		return null;
	}
	
	/** find a given method */
	public static Method findMethod(String methodName, int parameterCount)
	{
		// Same linear scan as the overload above, but always against the class that getBeanClass
		// returns instead of a class given by the caller.
		try
		{
			// Resolves the bean class on each call through getBeanClass; it is a class literal, so
			// this always yields the same class.
			Method methods[] = getBeanClass().getMethods();
			for (int k = 0; k < methods.length; k++)
			{
				Method aMethod = methods[k];
				if (aMethod.getParameterTypes().length == parameterCount && aMethod.getName().equals(methodName))
				{
					return aMethod;
				}
			}
		} catch (Throwable e)
		{}
		// Reached both when nothing matches and when the scan throws, so a null result does not
		// tell the caller which of the two happened.
		return null;
	}

	
	
    //-----------------------------------------------------------------------------------------
	/** bean caracteristics */
	public static Class getBeanClass() {
		// Class literal of the described bean; every builder in this class resolves methods
		// against it, so changing it retargets all lookups at once.
		return _crRelationData.class;
	}
	
    //-----------------------------------------------------------------------------------------
	/** bean caracteristics */
	public static String getBeanClassName() {
		// The same class name written out as a string; it is not derived from the class literal
		// above, so the two have to be kept in agreement by hand.
		return "com.ibm.vap.generated.relationship._crRelationData";
	}
	
    //-----------------------------------------------------------------------------------------
	// exceptions raised during introspection are ignored
	private void handleException(Throwable exception) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		try {
			// Loads the editor class reflectively by name, so this class compiles without a
			// reference to it; on a runtime where that class is absent, Class.forName throws and
			// the catch turns that into null.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// The boolean-flag builders pass this value to setPropertyEditorClass; null there
			// means no explicit editor is set and the builder tool picks one itself.
			return null;
		}
	}

	
    //-----------------------------------------------------------------------------------------
	/**
	 * Class's bean descriptor.
	 */	
    public BeanDescriptor getBeanDescriptor()
    {
        // Ties the descriptor to the same class that getBeanClass returns, so the bean descriptor
        // and all property and method descriptors describe one type.
        BeanDescriptor beanDescriptor = new BeanDescriptor(_crRelationDataBeanInfo.getBeanClass());
        // Display name and short description are what builder tools show for the bean as a whole;
        // they do not affect any lookup.
        beanDescriptor.setDisplayName("_cr relation data");
        beanDescriptor.setShortDescription("Data description associated to the _crRelation node.");
		return beanDescriptor;
	}


	
    //-----------------------------------------------------------------------------------------
	/**
	 * javabean icons.
	 */	
	public java.awt.Image getIcon(int iconKind)
	{
		// Tests the four icon kinds that BeanInfo defines one after another; each kind maps to its
		// own image resource, loaded by SimpleBeanInfo.loadImage relative to this class's package.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
		{
			// loadImage returns null when the resource cannot be loaded, so a missing image file
			// gives no icon for that kind instead of an exception.
			return loadImage("dataColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage("dataColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32)
		{
			return loadImage("dataMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16)
		{
			return loadImage("dataMono16.gif");
		}
		// Any other iconKind value gets null, which tells the tool the bean offers no icon of that
		// kind.
		return null;
	}

	


    //-----------------------------------------------------------------------------------------
	/**
	 * nodePropertyDescriptor description.
	 */	
    public PropertyDescriptor nodePropertyDescriptor()
    {
		// Stays null unless one of the constructors below succeeds; null is what
		// getPropertyDescriptors receives for node when every attempt fails.
		PropertyDescriptor aDescriptor = null;
		try {
			// The inner try builds the descriptor from accessors found explicitly; its catch
			// retries with the standard JavaBeans naming rules, and anything thrown there falls
			// through to the outer catch.
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a public no-argument method named exactly like the property; when the
					// bean has none, getMethod throws NoSuchMethodException and the catch looks
					// for the conventional getter name instead.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					// findMethod matches getNode by name with zero parameters; if that also fails,
					// aGetMethod stays null and the property has no read method.
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getNode",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { com.ibm.vap.core.Node.class };
					// Exact-signature lookup: only setNode(Node) qualifies, and a setter taking
					// another type makes getMethod throw so the catch below takes over.
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					// The fallback accepts any public setNode with one parameter, whatever its
					// type, and yields null if there is none.
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setNode",1);
				}
				// Builds the descriptor from whatever was found, null accessors included; if the
				// getter's return type and the setter's parameter type disagree, this constructor
				// throws IntrospectionException and the catch below retries.
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// This constructor derives isNode or getNode and setNode from the property name
				// and throws if a getter or the setter is missing; that exception escapes to the
				// outer catch, which leaves the result null.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
		    // Not bound, so tools are told that changing node fires no PropertyChangeEvent and
		    // they must not rely on one to refresh connected views.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			// Marked expert so builder tools that separate expert features keep it out of the
			// ordinary property list.
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	// Also catches a NullPointerException from the setters above when every constructor
	    	// failed and aDescriptor is still null.
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
    //-----------------------------------------------------------------------------------------
	/**
	 * localCacheManagerPropertyDescriptor description.
	 */	
    public PropertyDescriptor localCacheManagerPropertyDescriptor()
    {
		// Same two-stage build as nodePropertyDescriptor, here for localCacheManager: explicit
		// lookups first, then the naming-rule constructor, with null returned if both fail.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Looks for a no-argument method literally named localCacheManager; when
					// absent, the catch searches for getLocalCacheManager with zero parameters.
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getLocalCacheManager",0);
				}
				
				try{
					// The setter must take exactly a LocalCacheManager for this lookup to succeed;
					// otherwise any one-argument setLocalCacheManager is accepted by the fallback.
					Class[] aSetMethodParameterTypes = { com.ibm.vap.core.LocalCacheManager.class };
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setLocalCacheManager",1);
				}
				// Read and write method types must agree here, or the constructor throws and the
				// bean-class constructor in the catch is tried instead.
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Requires getLocalCacheManager or isLocalCacheManager plus setLocalCacheManager
				// on the bean; if either side is missing the outer catch swallows the error and
				// null is returned.
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
		    // Not bound and marked expert below: tools get no change events for this property and
		    // may hide it from non-expert views.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
    //-----------------------------------------------------------------------------------------
	/**
	 * lastSelectionMessagePropertyDescriptor description.
	 */	
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor()
    {
		// Read-only variant of the same pattern: only a getter is looked up for
		// lastSelectionMessage.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup of a public no-argument lastSelectionMessage method; failure
					// sends control to the getLastSelectionMessage scan.
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getLastSelectionMessage",0);
				}
				
				// aSetMethod is never assigned in this method, so a successful build has no write
				// method and tools can display lastSelectionMessage but offer no way to edit it.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// The naming-rule constructor also demands a setLastSelectionMessage method; when
				// the bean has none it throws, and the method returns null instead of a read-only
				// descriptor.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
		    // Unbound and expert: no PropertyChangeEvent is promised for it, and tools may group
		    // it with the other expert properties.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * _crRelationNodePropertyDescriptor description.
	 */	
    public PropertyDescriptor _crRelationNodePropertyDescriptor()
    {
		// Builds the read-only descriptor for _crRelationNode; the only accessor searched is the
		// getter, and the setter stays null.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// A no-argument method named exactly _crRelationNode is tried first; its
					// absence makes the catch look for get_crRelationNode instead.
					aGetMethod = getBeanClass().getMethod("_crRelationNode", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"get_crRelationNode",0);
				}
				
				// With aSetMethod left null the descriptor is read-only; a null getter as well
				// would leave it with no accessor at all.
				aDescriptor = new PropertyDescriptor("_crRelationNode", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// The naming-rule fallback capitalizes the first character of the name; since that
				// character is an underscore, the derived names stay get_crRelationNode and
				// set_crRelationNode, and a missing setter makes it throw.
				aDescriptor = new PropertyDescriptor("_crRelationNode", getBeanClass());
			}
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_crRelation Node");
			aDescriptor.setShortDescription("_crRelation Node");
			// Unlike the infrastructure properties above it, this one is not expert, so builder
			// tools list it among the ordinary properties.
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * ownmeValuesPropertyDescriptor description.
	 */	
    public PropertyDescriptor ownmeValuesPropertyDescriptor()
    {
		// Read-only descriptor for ownmeValues; only a getter is looked up and the result is null
		// if no descriptor could be built.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a no-argument method named exactly ownmeValues; the catch falls back
					// to a scan for getOwnmeValues with zero parameters.
					aGetMethod = getBeanClass().getMethod("ownmeValues", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getOwnmeValues",0);
				}
				
				// No setter is searched for, so the descriptor carries only a read method and
				// tools cannot edit the value.
				aDescriptor = new PropertyDescriptor("ownmeValues", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Reached only if the constructor above throws; this one insists on a
				// setOwnmeValues method as well, so without it the outer catch returns null.
				aDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
			}
		    // Not bound, so no PropertyChangeEvent is promised when these values change; it is
		    // also marked expert below.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenancValues");
			aDescriptor.setShortDescription("Valid values of the Code d'appartenanc field.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * ownmeLabelsPropertyDescriptor description.
	 */	
    public PropertyDescriptor ownmeLabelsPropertyDescriptor()
    {
		// Read-only descriptor for ownmeLabels, built the same way as ownmeValues with only a
		// getter resolved.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact no-argument lookup of ownmeLabels; on NoSuchMethodException the catch
					// searches for getOwnmeLabels instead.
					aGetMethod = getBeanClass().getMethod("ownmeLabels", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getOwnmeLabels",0);
				}
				
				// The write method stays null, so a successful build gives tools a view of the
				// labels but no editor.
				aDescriptor = new PropertyDescriptor("ownmeLabels", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// The naming-rule fallback needs both a getter and setOwnmeLabels; if the setter
				// is missing it throws and the method returns null.
				aDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
			}
		    // Unbound and expert, matching the other derived ownme properties.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenancLabels");
			aDescriptor.setShortDescription("Valid labels of the Code d'appartenanc field.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * ownmePresentPropertyDescriptor description.
	 */	
    public PropertyDescriptor ownmePresentPropertyDescriptor()
    {
		// Builds the descriptor for the boolean ownmePresent flag; unlike the read-only ownme
		// properties it resolves a setter too and declares the property bound.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a no-argument ownmePresent method; when absent the catch looks for
					// isOwnmePresent, the getter form the JavaBeans rules use for boolean
					// properties.
					aGetMethod = getBeanClass().getMethod("ownmePresent", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isOwnmePresent",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The setter must take a primitive boolean to match exactly; a setter taking
					// Boolean fails here and is then picked up by the one-argument scan.
					aSetMethod = getBeanClass().getMethod("setOwnmePresent", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setOwnmePresent",1);
				}
				
				// Both accessors feed one descriptor; an isOwnmePresent returning boolean and a
				// setOwnmePresent taking boolean agree in type, so the constructor accepts them.
				aDescriptor = new PropertyDescriptor("ownmePresent", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("ownmePresent", getBeanClass());
			}
		    // Bound: tools may rely on a PropertyChangeEvent when the flag changes, which requires
		    // the bean to fire one.
		    aDescriptor.setBound(true);
			// Asks for the boolean editor loaded by boolEditorClass; when that class is
			// unavailable, null is passed and no explicit editor is set.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Code d'appartenanc Present");
			aDescriptor.setShortDescription("Indicates whether the Code d'appartenanc field is set or not.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    //-----------------------------------------------------------------------------------------
	/**
	 * ownmePropertyDescriptor description.
	 */	
    public PropertyDescriptor ownmePropertyDescriptor()
    {
		// Builds the bound, editable descriptor for the ownme field itself; getter and setter are
		// both resolved.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Looks for a no-argument method named exactly ownme; if there is none the
					// catch searches for getOwnme.
					aGetMethod = getBeanClass().getMethod("ownme", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getOwnme",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Exact signature setOwnme(String); a setter with another parameter type is
					// only found by the name-and-count scan in the catch.
					aSetMethod = getBeanClass().getMethod("setOwnme", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setOwnme",1);
				}
				
				// If getOwnme returns something other than String while setOwnme takes a String,
				// the types disagree, this throws, and the bean-class constructor in the catch is
				// used.
				aDescriptor = new PropertyDescriptor("ownme", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("ownme", getBeanClass());
			}
		    // Bound, so tools connected to ownme expect a PropertyChangeEvent whenever it is set.
		    aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code d'appartenanc");
			aDescriptor.setShortDescription("Code d'appartenanc");
			// Not expert: the field is shown among the ordinary properties, unlike its Present,
			// Index, Values and Labels companions.
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
    
      
    
    //-----------------------------------------------------------------------------------------
	/**
	 * ownmeIndexPropertyDescriptor description.
	 */	
    public PropertyDescriptor ownmeIndexPropertyDescriptor()
    {
		// Read-only descriptor for ownmeIndex; only a getter is resolved.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact no-argument lookup of ownmeIndex, with getOwnmeIndex as the fallback
					// name when it is absent.
					aGetMethod = getBeanClass().getMethod("ownmeIndex", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getOwnmeIndex",0);
				}
				
				// No setter is looked up, so tools can read the index but never write it through
				// this descriptor.
				aDescriptor = new PropertyDescriptor("ownmeIndex", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// The naming-rule constructor also needs setOwnmeIndex; when the bean lacks it
				// this throws and null is returned.
				aDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
			}
		    // Unbound and expert, like the other Index properties.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenanc Index");
			aDescriptor.setShortDescription("Index of the Code d'appartenanc field");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * entitePresentPropertyDescriptor description.
	 */	
    public PropertyDescriptor entitePresentPropertyDescriptor()
    {
		// Boolean flag descriptor for entitePresent, built exactly like ownmePresent: getter and
		// setter resolved, bound, boolean editor requested.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// No-argument entitePresent is tried first; the catch then scans for
					// isEntitePresent with zero parameters.
					aGetMethod = getBeanClass().getMethod("entitePresent", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isEntitePresent",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact setEntitePresent(boolean) lookup; the catch accepts any one-argument
					// setEntitePresent.
					aSetMethod = getBeanClass().getMethod("setEntitePresent", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setEntitePresent",1);
				}
				
				// Combines the two accessors; a type mismatch between them makes this throw and
				// hands over to the catch below.
				aDescriptor = new PropertyDescriptor("entitePresent", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("entitePresent", getBeanClass());
			}
		    // Bound, so the bean is expected to fire a PropertyChangeEvent when the flag changes.
		    aDescriptor.setBound(true);
			// A null from boolEditorClass leaves the editor choice to the tool instead of failing
			// the descriptor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
			aDescriptor.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    //-----------------------------------------------------------------------------------------
	/**
	 * entitePropertyDescriptor description.
	 */	
    public PropertyDescriptor entitePropertyDescriptor()
    {
		// Editable, bound descriptor for the entite field, resolved like ownme with a String
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact no-argument lookup of a method named entite, then getEntite through
					// the scan in the catch.
					aGetMethod = getBeanClass().getMethod("entite", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getEntite",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Only setEntite(String) matches here; another parameter type is left to the
					// one-argument scan.
					aSetMethod = getBeanClass().getMethod("setEntite", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setEntite",1);
				}
				
				// Getter and setter types must agree, or the constructor throws and the
				// naming-rule constructor is tried.
				aDescriptor = new PropertyDescriptor("entite", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs isEntite or getEntite plus setEntite on the bean; otherwise the outer
				// catch leaves the result null.
				aDescriptor = new PropertyDescriptor("entite", getBeanClass());
			}
		    // Bound and, below, not expert: the field appears among ordinary properties and
		    // promises change events.
		    aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6");
			aDescriptor.setShortDescription("CODE ENTITE PAC 6");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
    
      
    
    //-----------------------------------------------------------------------------------------
	/**
	 * entiteIndexPropertyDescriptor description.
	 */	
    public PropertyDescriptor entiteIndexPropertyDescriptor()
    {
		// Read-only descriptor for entiteIndex; only the getter is resolved.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a method named exactly entiteIndex first and getEntiteIndex when that
					// is absent.
					aGetMethod = getBeanClass().getMethod("entiteIndex", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getEntiteIndex",0);
				}
				
				// The write method stays null, so the index can be read by tools but not set.
				aDescriptor = new PropertyDescriptor("entiteIndex", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// This fallback needs setEntiteIndex too, so without it the method returns null.
				aDescriptor = new PropertyDescriptor("entiteIndex", getBeanClass());
			}
		    // Unbound and expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
			aDescriptor.setShortDescription("Index of the CODE ENTITE PAC 6 field");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * biblPresentPropertyDescriptor description.
	 */	
    public PropertyDescriptor biblPresentPropertyDescriptor()
    {
		// Boolean flag descriptor for biblPresent: getter and setter resolved, bound, boolean
		// editor requested.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// No-argument biblPresent is tried first, then isBiblPresent through the
					// zero-parameter scan.
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isBiblPresent",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Only setBiblPresent(boolean) matches exactly; the catch accepts any
					// one-argument setBiblPresent.
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setBiblPresent",1);
				}
				
				// Builds from whatever was found; mismatched accessor types make this throw and
				// hand over to the catch.
				aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
		    // Bound, so a PropertyChangeEvent is expected when the flag changes.
		    aDescriptor.setBound(true);
			// Editor class may be null, in which case no explicit editor is set.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    //-----------------------------------------------------------------------------------------
	/**
	 * biblPropertyDescriptor description.
	 */	
    public PropertyDescriptor biblPropertyDescriptor()
    {
		// Editable, bound descriptor for the bibl field with a String setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup of a no-argument bibl method; getBibl is searched when it is
					// absent.
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getBibl",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// setBibl(String) is required for the exact match; other parameter types go
					// through the scan.
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setBibl",1);
				}
				
				// A getter and setter that disagree in type make this throw, and the naming-rule
				// constructor is tried.
				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs a getter and setBibl following the naming rules; if either is missing the
				// method returns null.
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
		    // Bound and not expert, like the other main field properties.
		    aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * biblIndexPropertyDescriptor description.
	 */	
    public PropertyDescriptor biblIndexPropertyDescriptor()
    {
		// Read-only descriptor for biblIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries biblIndex, then getBiblIndex when that method is absent.
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getBiblIndex",0);
				}
				
				// No setter is searched, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// This fallback needs setBiblIndex as well; without it the result is null.
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
		    // Unbound and expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * topapValuesPropertyDescriptor description.
	 */	
    public PropertyDescriptor topapValuesPropertyDescriptor()
    {
		// Read-only descriptor for topapValues, built like ownmeValues.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact no-argument lookup of topapValues, falling back to getTopapValues.
					aGetMethod = getBeanClass().getMethod("topapValues", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getTopapValues",0);
				}
				
				// With no setter searched, tools get a read method only.
				aDescriptor = new PropertyDescriptor("topapValues", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// The naming-rule constructor needs setTopapValues; if missing the outer catch
				// returns null.
				aDescriptor = new PropertyDescriptor("topapValues", getBeanClass());
			}
		    // Unbound and expert, matching ownmeValues.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance dValues");
			aDescriptor.setShortDescription("Valid values of the top appartenance d field.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * topapLabelsPropertyDescriptor description.
	 */	
    public PropertyDescriptor topapLabelsPropertyDescriptor()
    {
		// Read-only descriptor for topapLabels, built like ownmeLabels.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries topapLabels, then getTopapLabels.
					aGetMethod = getBeanClass().getMethod("topapLabels", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getTopapLabels",0);
				}
				
				// The write method stays null, so the labels are not editable through this
				// descriptor.
				aDescriptor = new PropertyDescriptor("topapLabels", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs setTopapLabels too; otherwise this throws and null is returned.
				aDescriptor = new PropertyDescriptor("topapLabels", getBeanClass());
			}
		    // Unbound and expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance dLabels");
			aDescriptor.setShortDescription("Valid labels of the top appartenance d field.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * topapPresentPropertyDescriptor description.
	 */	
    public PropertyDescriptor topapPresentPropertyDescriptor()
    {
		// Boolean flag descriptor for topapPresent: both accessors, bound, boolean editor
		// requested.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// No-argument topapPresent is tried first, then isTopapPresent.
					aGetMethod = getBeanClass().getMethod("topapPresent", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isTopapPresent",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact setTopapPresent(boolean) lookup; the catch accepts any one-argument
					// setTopapPresent.
					aSetMethod = getBeanClass().getMethod("setTopapPresent", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setTopapPresent",1);
				}
				
				// Mismatched accessor types make this throw and hand over to the catch.
				aDescriptor = new PropertyDescriptor("topapPresent", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("topapPresent", getBeanClass());
			}
		    // Bound, so tools expect change events for this flag.
		    aDescriptor.setBound(true);
			// boolEditorClass may yield null, which only means no explicit editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("top appartenance d Present");
			aDescriptor.setShortDescription("Indicates whether the top appartenance d field is set or not.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    //-----------------------------------------------------------------------------------------
	/**
	 * topapPropertyDescriptor description.
	 */	
    public PropertyDescriptor topapPropertyDescriptor()
    {
		// Editable, bound descriptor for the topap field with a String setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a no-argument topap method, then getTopap through the scan.
					aGetMethod = getBeanClass().getMethod("topap", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getTopap",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Exact setTopap(String) lookup; other parameter types are found only by the
					// scan in the catch.
					aSetMethod = getBeanClass().getMethod("setTopap", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setTopap",1);
				}
				
				// A type mismatch between getter and setter makes this throw, and the bean-class
				// constructor is tried.
				aDescriptor = new PropertyDescriptor("topap", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs a getter and setTopap; if the naming rules find neither, the method
				// returns null.
				aDescriptor = new PropertyDescriptor("topap", getBeanClass());
			}
		    // Bound and not expert.
		    aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top appartenance d");
			aDescriptor.setShortDescription("top appartenance d");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * topapIndexPropertyDescriptor description.
	 */	
    public PropertyDescriptor topapIndexPropertyDescriptor()
    {
		// Read-only descriptor for topapIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries topapIndex, then getTopapIndex.
					aGetMethod = getBeanClass().getMethod("topapIndex", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getTopapIndex",0);
				}
				
				// No setter, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("topapIndex", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs setTopapIndex; without it the result is null.
				aDescriptor = new PropertyDescriptor("topapIndex", getBeanClass());
			}
		    // Unbound and expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance d Index");
			aDescriptor.setShortDescription("Index of the top appartenance d field");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * nuligPresentPropertyDescriptor description.
	 */	
    public PropertyDescriptor nuligPresentPropertyDescriptor()
    {
		// Boolean flag descriptor for nuligPresent: both accessors, bound, boolean editor
		// requested.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// No-argument nuligPresent first, then isNuligPresent.
					aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isNuligPresent",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact setNuligPresent(boolean) lookup, with any one-argument setNuligPresent
					// accepted by the catch.
					aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setNuligPresent",1);
				}
				
				// Mismatched accessor types make this throw and pass control to the catch.
				aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
			}
		    // Bound, so change events are expected for this flag.
		    aDescriptor.setBound(true);
			// A null editor class leaves the editor choice to the tool.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    //-----------------------------------------------------------------------------------------
	/**
	 * nuligPropertyDescriptor description.
	 */	
    public PropertyDescriptor nuligPropertyDescriptor()
    {
		// Editable, bound descriptor for nulig; its setter is looked up with an int parameter,
		// unlike the String setters of the other fields.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a no-argument nulig method, then getNulig.
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getNulig",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { int.class };
					// Only setNulig(int) matches exactly; a setter taking Integer or String fails
					// here and is then found only by the one-argument scan.
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setNulig",1);
				}
				
				// If getNulig returns int and setNulig takes int the types agree; any other
				// pairing makes this throw and the catch retries.
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs a getter and setNulig under the naming rules; otherwise null is returned.
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
		    // Bound and not expert, like the String fields.
		    aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * nuligIndexPropertyDescriptor description.
	 */	
    public PropertyDescriptor nuligIndexPropertyDescriptor()
    {
		// Read-only descriptor for nuligIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries nuligIndex, then getNuligIndex.
					aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getNuligIndex",0);
				}
				
				// No setter is searched, so the index is read-only.
				aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs setNuligIndex; without it the result is null.
				aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
		    // Unbound and expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * biblwPresentPropertyDescriptor description.
	 */	
    public PropertyDescriptor biblwPresentPropertyDescriptor()
    {
		// Boolean flag descriptor for biblwPresent: both accessors, bound, boolean editor
		// requested.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// No-argument biblwPresent first, then isBiblwPresent.
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isBiblwPresent",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact setBiblwPresent(boolean) lookup; the catch accepts any one-argument
					// setBiblwPresent.
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setBiblwPresent",1);
				}
				
				// Mismatched accessor types make this throw and hand over to the catch.
				aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
		    // Bound, so change events are expected.
		    aDescriptor.setBound(true);
			// A null editor class only means no explicit editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    //-----------------------------------------------------------------------------------------
	/**
	 * biblwPropertyDescriptor description.
	 */	
    public PropertyDescriptor biblwPropertyDescriptor()
    {
		// Editable, bound descriptor for biblw with a String setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a no-argument biblw method, then getBiblw.
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getBiblw",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Exact setBiblw(String) lookup; other types fall to the scan.
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setBiblw",1);
				}
				
				// A type mismatch makes this throw and the naming-rule constructor is tried.
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs a getter and setBiblw; otherwise the method returns null.
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
		    // Bound and not expert.
		    aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * biblwIndexPropertyDescriptor description.
	 */	
    public PropertyDescriptor biblwIndexPropertyDescriptor()
    {
		// Read-only descriptor for biblwIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries biblwIndex, then getBiblwIndex.
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getBiblwIndex",0);
				}
				
				// No setter, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs setBiblwIndex; without it the result is null.
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
		    // Unbound and expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * crelaPresentPropertyDescriptor description.
	 */	
    public PropertyDescriptor crelaPresentPropertyDescriptor()
    {
		// Boolean flag descriptor for crelaPresent: both accessors, bound, boolean editor
		// requested.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// No-argument crelaPresent first, then isCrelaPresent.
					aGetMethod = getBeanClass().getMethod("crelaPresent", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isCrelaPresent",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact setCrelaPresent(boolean) lookup, with the one-argument scan as
					// fallback.
					aSetMethod = getBeanClass().getMethod("setCrelaPresent", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setCrelaPresent",1);
				}
				
				// Mismatched accessor types make this throw and pass control to the catch.
				aDescriptor = new PropertyDescriptor("crelaPresent", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("crelaPresent", getBeanClass());
			}
		    // Bound, so change events are expected.
		    aDescriptor.setBound(true);
			// A null editor class leaves the editor choice to the tool.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ENTITE RELATION Present");
			aDescriptor.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    //-----------------------------------------------------------------------------------------
	/**
	 * crelaPropertyDescriptor description.
	 */	
    public PropertyDescriptor crelaPropertyDescriptor()
    {
		// Editable, bound descriptor for crela with a String setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a no-argument crela method, then getCrela.
					aGetMethod = getBeanClass().getMethod("crela", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getCrela",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Exact setCrela(String) lookup; other types fall to the scan.
					aSetMethod = getBeanClass().getMethod("setCrela", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setCrela",1);
				}
				
				// A type mismatch makes this throw and the bean-class constructor is tried.
				aDescriptor = new PropertyDescriptor("crela", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs a getter and setCrela; otherwise null is returned.
				aDescriptor = new PropertyDescriptor("crela", getBeanClass());
			}
		    // Bound and not expert.
		    aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ENTITE RELATION");
			aDescriptor.setShortDescription("ENTITE RELATION");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * crelaIndexPropertyDescriptor description.
	 */	
    public PropertyDescriptor crelaIndexPropertyDescriptor()
    {
		// Read-only descriptor for crelaIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries crelaIndex, then getCrelaIndex.
					aGetMethod = getBeanClass().getMethod("crelaIndex", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getCrelaIndex",0);
				}
				
				// No setter, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("crelaIndex", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs setCrelaIndex; without it the result is null.
				aDescriptor = new PropertyDescriptor("crelaIndex", getBeanClass());
			}
		    // Unbound and expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ENTITE RELATION Index");
			aDescriptor.setShortDescription("Index of the ENTITE RELATION field");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * cdeenaPresentPropertyDescriptor description.
	 */	
    public PropertyDescriptor cdeenaPresentPropertyDescriptor()
    {
		// Boolean flag descriptor for cdeenaPresent: both accessors, bound, boolean editor
		// requested.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// No-argument cdeenaPresent first, then isCdeenaPresent.
					aGetMethod = getBeanClass().getMethod("cdeenaPresent", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isCdeenaPresent",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact setCdeenaPresent(boolean) lookup, with the one-argument scan as
					// fallback.
					aSetMethod = getBeanClass().getMethod("setCdeenaPresent", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setCdeenaPresent",1);
				}
				
				// Mismatched accessor types make this throw and hand over to the catch.
				aDescriptor = new PropertyDescriptor("cdeenaPresent", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("cdeenaPresent", getBeanClass());
			}
		    // Bound, so change events are expected.
		    aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// The display strings use a Unicode escape for an accented letter so the source file
			// itself stays plain ASCII.
			aDescriptor.setDisplayName("Code entite appel\u00e9 Present");
			aDescriptor.setShortDescription("Indicates whether the Code entite appel\u00e9 field is set or not.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    //-----------------------------------------------------------------------------------------
	/**
	 * cdeenaPropertyDescriptor description.
	 */	
    public PropertyDescriptor cdeenaPropertyDescriptor()
    {
		// Editable, bound descriptor for cdeena with a String setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a no-argument cdeena method, then getCdeena.
					aGetMethod = getBeanClass().getMethod("cdeena", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getCdeena",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Exact setCdeena(String) lookup; other types fall to the scan.
					aSetMethod = getBeanClass().getMethod("setCdeena", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setCdeena",1);
				}
				
				// A type mismatch makes this throw and the naming-rule constructor is tried.
				aDescriptor = new PropertyDescriptor("cdeena", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs a getter and setCdeena; otherwise the method returns null.
				aDescriptor = new PropertyDescriptor("cdeena", getBeanClass());
			}
		    // Bound and not expert.
		    aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code entite appel\u00e9");
			aDescriptor.setShortDescription("Code entite appel\u00e9");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * cdeenaIndexPropertyDescriptor description.
	 */	
    public PropertyDescriptor cdeenaIndexPropertyDescriptor()
    {
		// Read-only descriptor for cdeenaIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries cdeenaIndex, then getCdeenaIndex.
					aGetMethod = getBeanClass().getMethod("cdeenaIndex", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getCdeenaIndex",0);
				}
				
				// No setter, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("cdeenaIndex", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs setCdeenaIndex; without it the result is null.
				aDescriptor = new PropertyDescriptor("cdeenaIndex", getBeanClass());
			}
		    // Unbound and expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code entite appel\u00e9 Index");
			aDescriptor.setShortDescription("Index of the Code entite appel\u00e9 field");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * tyen1PresentPropertyDescriptor description.
	 */	
    public PropertyDescriptor tyen1PresentPropertyDescriptor()
    {
		// Boolean flag descriptor for tyen1Present: both accessors, bound, boolean editor
		// requested.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// No-argument tyen1Present first, then isTyen1Present.
					aGetMethod = getBeanClass().getMethod("tyen1Present", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isTyen1Present",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact setTyen1Present(boolean) lookup, with the one-argument scan as
					// fallback.
					aSetMethod = getBeanClass().getMethod("setTyen1Present", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setTyen1Present",1);
				}
				
				// Mismatched accessor types make this throw and pass control to the catch.
				aDescriptor = new PropertyDescriptor("tyen1Present", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("tyen1Present", getBeanClass());
			}
		    // Bound, so change events are expected.
		    aDescriptor.setBound(true);
			// A null editor class only means no explicit editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE AU N field is set or not.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    //-----------------------------------------------------------------------------------------
	/**
	 * tyen1PropertyDescriptor description.
	 */	
    public PropertyDescriptor tyen1PropertyDescriptor()
    {
		// Editable, bound descriptor for tyen1 with a String setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a no-argument tyen1 method, then getTyen1.
					aGetMethod = getBeanClass().getMethod("tyen1", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getTyen1",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Exact setTyen1(String) lookup; other types fall to the scan.
					aSetMethod = getBeanClass().getMethod("setTyen1", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setTyen1",1);
				}
				
				// A type mismatch makes this throw and the bean-class constructor is tried.
				aDescriptor = new PropertyDescriptor("tyen1", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs a getter and setTyen1; otherwise null is returned.
				aDescriptor = new PropertyDescriptor("tyen1", getBeanClass());
			}
		    // Bound and not expert.
		    aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N");
			aDescriptor.setShortDescription("TYPE D'ENTITE AU N");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * tyen1IndexPropertyDescriptor description.
	 */	
    public PropertyDescriptor tyen1IndexPropertyDescriptor()
    {
		// Read-only descriptor for tyen1Index.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries tyen1Index, then getTyen1Index.
					aGetMethod = getBeanClass().getMethod("tyen1Index", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getTyen1Index",0);
				}
				
				// No setter, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("tyen1Index", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs setTyen1Index; without it the result is null.
				aDescriptor = new PropertyDescriptor("tyen1Index", getBeanClass());
			}
		    // Unbound and expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE AU N field");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * sessiPresentPropertyDescriptor description.
	 */	
    public PropertyDescriptor sessiPresentPropertyDescriptor()
    {
		// Boolean flag descriptor for sessiPresent: both accessors, bound, boolean editor
		// requested.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// No-argument sessiPresent first, then isSessiPresent.
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isSessiPresent",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact setSessiPresent(boolean) lookup, with the one-argument scan as
					// fallback.
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setSessiPresent",1);
				}
				
				// Mismatched accessor types make this throw and hand over to the catch.
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
		    // Bound, so change events are expected.
		    aDescriptor.setBound(true);
			// A null editor class leaves the editor choice to the tool.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    //-----------------------------------------------------------------------------------------
	/**
	 * sessiPropertyDescriptor description.
	 */	
    public PropertyDescriptor sessiPropertyDescriptor()
    {
		// Editable, bound descriptor for sessi with a String setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a no-argument sessi method, then getSessi.
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getSessi",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Exact setSessi(String) lookup; other types fall to the scan.
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setSessi",1);
				}
				
				// A type mismatch makes this throw and the naming-rule constructor is tried.
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs a getter and setSessi; otherwise the method returns null.
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
		    // Bound and not expert.
		    aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * sessiIndexPropertyDescriptor description.
	 */	
    public PropertyDescriptor sessiIndexPropertyDescriptor()
    {
		// Read-only descriptor for sessiIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries sessiIndex, then getSessiIndex.
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getSessiIndex",0);
				}
				
				// No setter, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs setSessiIndex; without it the result is null.
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
		    // Unbound and expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * codutvPresentPropertyDescriptor description.
	 */	
    public PropertyDescriptor codutvPresentPropertyDescriptor()
    {
		// Boolean flag descriptor for codutvPresent: both accessors, bound, boolean editor
		// requested.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// No-argument codutvPresent first, then isCodutvPresent.
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isCodutvPresent",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact setCodutvPresent(boolean) lookup, with the one-argument scan as
					// fallback.
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setCodutvPresent",1);
				}
				
				// Mismatched accessor types make this throw and pass control to the catch.
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
		    // Bound, so change events are expected.
		    aDescriptor.setBound(true);
			// A null editor class only means no explicit editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    //-----------------------------------------------------------------------------------------
	/**
	 * codutvPropertyDescriptor description.
	 */	
    public PropertyDescriptor codutvPropertyDescriptor()
    {
		// Editable, bound descriptor for codutv with a String setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a no-argument codutv method, then getCodutv.
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getCodutv",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Exact setCodutv(String) lookup; other types fall to the scan.
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setCodutv",1);
				}
				
				// A type mismatch makes this throw and the bean-class constructor is tried.
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs a getter and setCodutv; otherwise null is returned.
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
		    // Bound and not expert.
		    aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * codutvIndexPropertyDescriptor description.
	 */	
    public PropertyDescriptor codutvIndexPropertyDescriptor()
    {
		// Read-only descriptor for codutvIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries codutvIndex, then getCodutvIndex.
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getCodutvIndex",0);
				}
				
				// No setter, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs setCodutvIndex; without it the result is null.
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
		    // Unbound and expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * codutmPresentPropertyDescriptor description.
	 */	
    public PropertyDescriptor codutmPresentPropertyDescriptor()
    {
		// Boolean flag descriptor for codutmPresent: both accessors, bound, boolean editor
		// requested.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// No-argument codutmPresent first, then isCodutmPresent.
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isCodutmPresent",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact setCodutmPresent(boolean) lookup, with the one-argument scan as
					// fallback.
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setCodutmPresent",1);
				}
				
				// Mismatched accessor types make this throw and hand over to the catch.
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
		    // Bound, so change events are expected.
		    aDescriptor.setBound(true);
			// A null editor class leaves the editor choice to the tool.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    //-----------------------------------------------------------------------------------------
	/**
	 * codutmPropertyDescriptor description.
	 */	
    public PropertyDescriptor codutmPropertyDescriptor()
    {
		// Editable, bound descriptor for codutm with a String setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a no-argument codutm method, then getCodutm.
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getCodutm",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Exact setCodutm(String) lookup; other types fall to the scan.
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setCodutm",1);
				}
				
				// A type mismatch makes this throw and the naming-rule constructor is tried.
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs a getter and setCodutm; otherwise the method returns null.
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
		    // Bound and not expert.
		    aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * codutmIndexPropertyDescriptor description.
	 */	
    public PropertyDescriptor codutmIndexPropertyDescriptor()
    {
		// Read-only descriptor for codutmIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries codutmIndex, then getCodutmIndex.
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getCodutmIndex",0);
				}
				
				// No setter, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs setCodutmIndex; without it the result is null.
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
		    // Unbound and expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * dateurPresentPropertyDescriptor description.
	 */	
    public PropertyDescriptor dateurPresentPropertyDescriptor()
    {
		// Boolean flag descriptor for dateurPresent: both accessors, bound, boolean editor
		// requested.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// No-argument dateurPresent first, then isDateurPresent.
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isDateurPresent",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact setDateurPresent(boolean) lookup, with the one-argument scan as
					// fallback.
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setDateurPresent",1);
				}
				
				// Mismatched accessor types make this throw and pass control to the catch.
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
		    // Bound, so change events are expected.
		    aDescriptor.setBound(true);
			// A null editor class only means no explicit editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    //-----------------------------------------------------------------------------------------
	/**
	 * dateurPropertyDescriptor description.
	 */	
    public PropertyDescriptor dateurPropertyDescriptor()
    {
		// Editable, bound descriptor for dateur; its setter is looked up with a String parameter
		// like the other text fields.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a no-argument dateur method, then getDateur.
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getDateur",0);
				}
				
				try{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Exact setDateur(String) lookup; other types fall to the scan.
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aSetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"setDateur",1);
				}
				
				// A type mismatch makes this throw and the bean-class constructor is tried.
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs a getter and setDateur; otherwise null is returned.
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
		    // Bound and not expert.
		    aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * dateurIndexPropertyDescriptor description.
	 */	
    public PropertyDescriptor dateurIndexPropertyDescriptor()
    {
		// Read-only descriptor for dateurIndex, the last of the per-field triples.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries dateurIndex, then getDateurIndex.
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getDateurIndex",0);
				}
				
				// No setter, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// Needs setDateurIndex; without it the result is null.
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
		    // Unbound and expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
      
    /**
	 * rootDataPropertyDescriptor description.
	 */	
    public PropertyDescriptor rootDataPropertyDescriptor()
    {
		// Read-only descriptor for rootData; only a getter is resolved.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a no-argument rootData method, then getRootData through the scan.
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getRootData",0);
				}
				
				// The write method stays null, so tools can read rootData but never set it.
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// The naming-rule fallback needs setRootData too; without it this throws and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
		    // Unbound and, unlike node and localCacheManager, not expert, so tools list it with
		    // the ordinary properties.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
	/**
	 * getParentDataPropertyDescriptor description.
	 */	
    public PropertyDescriptor getParentDataPropertyDescriptor()
    {
		// Read-only descriptor whose property name is the method name getParentData itself rather
		// than a name stripped of its get prefix.
		PropertyDescriptor aDescriptor = null;
		try {
			try{
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Both the exact lookup and the fallback scan target the same zero-argument
					// getParentData, so the scan differs only in how it matches, not in what it
					// looks for.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				}catch(Throwable t){
					handleException(t);
					aGetMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getParentData",0);
				}
				
				// No setter is searched, so the descriptor has only the read method.
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
				
			}catch(Throwable t){
				handleException(t);
				// The naming rules capitalize the whole property name, so this constructor looks
				// for getGetParentData or isGetParentData and setGetParentData; if they are absent
				// it throws and null is returned.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
		    // Unbound and not expert.
		    aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
	    }catch(Throwable t){
	    	handleException(t);
	    }
    	return aDescriptor;
    }
    
    
    //-----------------------------------------------------------------------------------------
	/**
	 * get the properties descriptor array.
	 */	
    public PropertyDescriptor[] getPropertyDescriptors()
    {
	    try{
			// Calls all 49 property builders in this fixed order, which is the order tools receive
			// them in; any builder that failed contributes a null element rather than shortening
			// the array.
			PropertyDescriptor aDescriptorList[] = { 
			nodePropertyDescriptor(),
			localCacheManagerPropertyDescriptor(),
			lastSelectionMessagePropertyDescriptor(),
			_crRelationNodePropertyDescriptor(),
			ownmeValuesPropertyDescriptor(),
			ownmeLabelsPropertyDescriptor(),
			ownmePresentPropertyDescriptor(),
			ownmePropertyDescriptor(),
			ownmeIndexPropertyDescriptor(),
			entitePresentPropertyDescriptor(),
			entitePropertyDescriptor(),
			entiteIndexPropertyDescriptor(),
			biblPresentPropertyDescriptor(),
			biblPropertyDescriptor(),
			biblIndexPropertyDescriptor(),
			topapValuesPropertyDescriptor(),
			topapLabelsPropertyDescriptor(),
			topapPresentPropertyDescriptor(),
			topapPropertyDescriptor(),
			topapIndexPropertyDescriptor(),
			nuligPresentPropertyDescriptor(),
			nuligPropertyDescriptor(),
			nuligIndexPropertyDescriptor(),
			biblwPresentPropertyDescriptor(),
			biblwPropertyDescriptor(),
			biblwIndexPropertyDescriptor(),
			crelaPresentPropertyDescriptor(),
			crelaPropertyDescriptor(),
			crelaIndexPropertyDescriptor(),
			cdeenaPresentPropertyDescriptor(),
			cdeenaPropertyDescriptor(),
			cdeenaIndexPropertyDescriptor(),
			tyen1PresentPropertyDescriptor(),
			tyen1PropertyDescriptor(),
			tyen1IndexPropertyDescriptor(),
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
			getParentDataPropertyDescriptor()
			};
			// Each builder already swallows its own failures, so this return is the normal path.
			return aDescriptorList;
		}catch(Throwable t){
			handleException(t);
			// Null from getPropertyDescriptors tells the Introspector to discover properties by
			// reflection instead of using this list.
			return null;
		}
	}
	


    //-----------------------------------------------------------------------------------------
	/**
	 * isCreatedMethodDescriptor description
	 */	
    public MethodDescriptor isCreatedMethodDescriptor(){
    	// Stays null unless a MethodDescriptor is built; that null becomes this method's element
    	// in getMethodDescriptors.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the public no-argument isCreated method on the bean class.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				// The scan targets the same name with zero parameters, so it looks for the same
				// method the exact lookup did.
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isCreated",0);
			}
			
			try{
				
				// An empty ParameterDescriptor array records that the method takes no arguments.
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				// Reached if the two-argument constructor throws; this one takes the method alone
				// and throws too when no method was found, leaving the outer catch to keep the
				// result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert, so tools that separate expert features can keep the status checks out of the
			// ordinary method list.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	
    //-----------------------------------------------------------------------------------------
	/**
	 * isDeletedMethodDescriptor description
	 */	
    public MethodDescriptor isDeletedMethodDescriptor(){
    	// Same build as isCreatedMethodDescriptor, for the no-argument isDeleted method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isDeleted with no parameters; the catch retries with the
				// zero-parameter scan.
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isDeleted",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameter descriptors are needed for a method without arguments.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			// Expert, like the other status checks.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	
    //-----------------------------------------------------------------------------------------
	/**
	 * isModifiedMethodDescriptor description
	 */	
    public MethodDescriptor isModifiedMethodDescriptor(){
    	// Descriptor for the no-argument isModified method, built the same way.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isModified; on failure the scan looks for it by name and zero
				// parameters.
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isModified",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// The empty descriptor array matches the method's empty parameter list.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	    
    //-----------------------------------------------------------------------------------------
	/**
	 * isReadedMethodDescriptor description
	 */	
    public MethodDescriptor isReadedMethodDescriptor(){
    	// Descriptor for the no-argument isReaded method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup first, then the zero-parameter scan for isReaded.
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isReaded",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// Built with an empty parameter descriptor list, falling back to the
				// single-argument constructor on error.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	    

    //-----------------------------------------------------------------------------------------
	/**
	 * isShowableMethodDescriptor description
	 */	
    public MethodDescriptor isShowableMethodDescriptor(){
    	// Descriptor for the no-argument isShowable method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup first, then the zero-parameter scan for isShowable.
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isShowable",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// Empty parameter descriptors, since isShowable takes none.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	    

    //-----------------------------------------------------------------------------------------
	/**
	 * attributesMethodDescriptor description
	 */	
    public MethodDescriptor attributesMethodDescriptor(){
    	// Descriptor for the no-argument attributes method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of attributes; the scan in the catch accepts any public attributes
				// method with zero parameters.
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"attributes",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			// Expert, so ordinary method lists omit it.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

	
    //-----------------------------------------------------------------------------------------
	/**
	 * fieldsMethodDescriptor description
	 */	
    public MethodDescriptor fieldsMethodDescriptor(){
    	// Descriptor for the no-argument fields method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of fields, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"fields",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * resetMethodDescriptor description
	 */	
    public MethodDescriptor resetMethodDescriptor(){
    	// Descriptor for the no-argument reset method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of reset, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"reset",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * init_stringMethodDescriptor description
	 */	
    public MethodDescriptor init_stringMethodDescriptor(){
    	// Descriptor for the one-argument init method; its name carries a suffix because init is
    	// matched by its String array parameter.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = { java.lang.String[].class };
				// Exact lookup of init(String[]); an init taking any other single parameter type
				// makes getMethod throw.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				// The fallback takes any public init with one parameter, so with several
				// one-argument overloads it returns whichever getMethods lists first.
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"init",1);
			}
			
			try{
				// Describes the single parameter: its programmatic name and the label a tool shows
				// for it.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
			    aParameterDescriptor1.setName("arg1"); 
			    aParameterDescriptor1.setDisplayName("values");
				
				// Sized 1 to match the one parameter of init; the array length is what ties each
				// descriptor to its parameter position.
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[1];
				aParameterDescriptors[0] = aParameterDescriptor1;
				
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				// Fallback without parameter descriptors, used when the two-argument constructor
				// throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * readMethodDescriptor description
	 */	
    public MethodDescriptor readMethodDescriptor(){
    	// Descriptor for the no-argument read method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of read, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"read",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Not expert, so tools list read with the ordinary methods.
			aDescriptor.setExpert(false);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * cloneDataMethodDescriptor description
	 */	
    public MethodDescriptor cloneDataMethodDescriptor(){
    	// Descriptor for the no-argument cloneData method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of cloneData, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"cloneData",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			// Not expert.
			aDescriptor.setExpert(false);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * forgetMethodDescriptor description
	 */	
    public MethodDescriptor forgetMethodDescriptor(){
    	// Descriptor for the no-argument forget method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of forget, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"forget",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Not expert.
			aDescriptor.setExpert(false);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isValidMethodDescriptor description
	 */	
    public MethodDescriptor isValidMethodDescriptor(){
    	// Descriptor for the no-argument isValid method covering the whole data object.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isValid, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isValid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getDataFieldsErrorsMethodDescriptor description
	 */	
    public MethodDescriptor getDataFieldsErrorsMethodDescriptor(){
    	// Descriptor for the no-argument getDataFieldsErrors method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// The method is described under its full name, get prefix included; the lookups
				// treat it as an ordinary method, not a property.
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getDataFieldsErrors",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isOwnmeValidMethodDescriptor description
	 */	
    public MethodDescriptor isOwnmeValidMethodDescriptor(){
    	// First of 13 validity/error pairs, one per field property, each built the same way; this
    	// one describes isOwnmeValid.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isOwnmeValid with no parameters, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isOwnmeValid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ownme Valid");
			aDescriptor.setShortDescription("Checks whether the field ownme is valid or not.");
			// All the per-field validity and error descriptors are marked expert.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getOwnmeErrorMethodDescriptor description
	 */	
    public MethodDescriptor getOwnmeErrorMethodDescriptor(){
    	// Error half of the ownme pair: describes getOwnmeError.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getOwnmeError, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("getOwnmeError", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getOwnmeError",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ownme Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isEntiteValidMethodDescriptor description
	 */	
    public MethodDescriptor isEntiteValidMethodDescriptor(){
    	// Validity descriptor for the entite field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isEntiteValid, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isEntiteValid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isEntiteValid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Entite Valid");
			aDescriptor.setShortDescription("Checks whether the field entite is valid or not.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getEntiteErrorMethodDescriptor description
	 */	
    public MethodDescriptor getEntiteErrorMethodDescriptor(){
    	// Error descriptor for the entite field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getEntiteError, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("getEntiteError", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getEntiteError",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Entite Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field entite.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isBiblValidMethodDescriptor description
	 */	
    public MethodDescriptor isBiblValidMethodDescriptor(){
    	// Validity descriptor for the bibl field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isBiblValid, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isBiblValid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getBiblErrorMethodDescriptor description
	 */	
    public MethodDescriptor getBiblErrorMethodDescriptor(){
    	// Error descriptor for the bibl field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getBiblError, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getBiblError",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isTopapValidMethodDescriptor description
	 */	
    public MethodDescriptor isTopapValidMethodDescriptor(){
    	// Validity descriptor for the topap field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isTopapValid, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isTopapValid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isTopapValid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Topap Valid");
			aDescriptor.setShortDescription("Checks whether the field topap is valid or not.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getTopapErrorMethodDescriptor description
	 */	
    public MethodDescriptor getTopapErrorMethodDescriptor(){
    	// Error descriptor for the topap field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getTopapError, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("getTopapError", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getTopapError",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Topap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field topap.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isNuligValidMethodDescriptor description
	 */	
    public MethodDescriptor isNuligValidMethodDescriptor(){
    	// Validity descriptor for the nulig field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isNuligValid, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isNuligValid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getNuligErrorMethodDescriptor description
	 */	
    public MethodDescriptor getNuligErrorMethodDescriptor(){
    	// Error descriptor for the nulig field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getNuligError, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getNuligError",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isBiblwValidMethodDescriptor description
	 */	
    public MethodDescriptor isBiblwValidMethodDescriptor(){
    	// Validity descriptor for the biblw field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isBiblwValid, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isBiblwValid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getBiblwErrorMethodDescriptor description
	 */	
    public MethodDescriptor getBiblwErrorMethodDescriptor(){
    	// Error descriptor for the biblw field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getBiblwError, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getBiblwError",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isCrelaValidMethodDescriptor description
	 */	
    public MethodDescriptor isCrelaValidMethodDescriptor(){
    	// Validity descriptor for the crela field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isCrelaValid, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isCrelaValid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isCrelaValid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Crela Valid");
			aDescriptor.setShortDescription("Checks whether the field crela is valid or not.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getCrelaErrorMethodDescriptor description
	 */	
    public MethodDescriptor getCrelaErrorMethodDescriptor(){
    	// Error descriptor for the crela field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getCrelaError, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("getCrelaError", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getCrelaError",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Crela Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field crela.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isCdeenaValidMethodDescriptor description
	 */	
    public MethodDescriptor isCdeenaValidMethodDescriptor(){
    	// Validity descriptor for the cdeena field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isCdeenaValid, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isCdeenaValid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isCdeenaValid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cdeena Valid");
			aDescriptor.setShortDescription("Checks whether the field cdeena is valid or not.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getCdeenaErrorMethodDescriptor description
	 */	
    public MethodDescriptor getCdeenaErrorMethodDescriptor(){
    	// Error descriptor for the cdeena field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getCdeenaError, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("getCdeenaError", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getCdeenaError",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cdeena Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeena.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isTyen1ValidMethodDescriptor description
	 */	
    public MethodDescriptor isTyen1ValidMethodDescriptor(){
    	// Validity descriptor for the tyen1 field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isTyen1Valid, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isTyen1Valid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isTyen1Valid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tyen1 Valid");
			aDescriptor.setShortDescription("Checks whether the field tyen1 is valid or not.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getTyen1ErrorMethodDescriptor description
	 */	
    public MethodDescriptor getTyen1ErrorMethodDescriptor(){
    	// Error descriptor for the tyen1 field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getTyen1Error, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("getTyen1Error", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getTyen1Error",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tyen1 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyen1.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isSessiValidMethodDescriptor description
	 */	
    public MethodDescriptor isSessiValidMethodDescriptor(){
    	// Validity descriptor for the sessi field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isSessiValid, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isSessiValid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getSessiErrorMethodDescriptor description
	 */	
    public MethodDescriptor getSessiErrorMethodDescriptor(){
    	// Error descriptor for the sessi field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getSessiError, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getSessiError",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isCodutvValidMethodDescriptor description
	 */	
    public MethodDescriptor isCodutvValidMethodDescriptor(){
    	// Validity descriptor for the codutv field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isCodutvValid, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isCodutvValid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getCodutvErrorMethodDescriptor description
	 */	
    public MethodDescriptor getCodutvErrorMethodDescriptor(){
    	// Error descriptor for the codutv field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getCodutvError, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getCodutvError",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isCodutmValidMethodDescriptor description
	 */	
    public MethodDescriptor isCodutmValidMethodDescriptor(){
    	// Validity descriptor for the codutm field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isCodutmValid, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isCodutmValid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getCodutmErrorMethodDescriptor description
	 */	
    public MethodDescriptor getCodutmErrorMethodDescriptor(){
    	// Error descriptor for the codutm field.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getCodutmError, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getCodutmError",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isDateurValidMethodDescriptor description
	 */	
    public MethodDescriptor isDateurValidMethodDescriptor(){
    	// Validity descriptor for the dateur field, the last field of the 13.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of isDateurValid, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isDateurValid",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * getDateurErrorMethodDescriptor description
	 */	
    public MethodDescriptor getDateurErrorMethodDescriptor(){
    	// Error descriptor for the dateur field, closing the per-field pairs.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of getDateurError, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"getDateurError",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * createMethodDescriptor description
	 */	
    public MethodDescriptor createMethodDescriptor(){
    	// Descriptor for the no-argument create method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of create, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"create",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Not expert, so create is listed among the ordinary methods.
			aDescriptor.setExpert(false);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * deleteMethodDescriptor description
	 */	
    public MethodDescriptor deleteMethodDescriptor(){
    	// Descriptor for the no-argument delete method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of delete, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"delete",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			// Not expert.
			aDescriptor.setExpert(false);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * modifyMethodDescriptor description
	 */	
    public MethodDescriptor modifyMethodDescriptor(){
    	// Descriptor for the no-argument modify method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of modify, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"modify",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			// Not expert.
			aDescriptor.setExpert(false);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * readFirstChildrenMethodDescriptor description
	 */	
    public MethodDescriptor readFirstChildrenMethodDescriptor(){
    	// Descriptor for the no-argument readFirstChildren method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of readFirstChildren, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"readFirstChildren",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			// Not expert.
			aDescriptor.setExpert(false);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * readAllChildrenMethodDescriptor description
	 */	
    public MethodDescriptor readAllChildrenMethodDescriptor(){
    	// Descriptor for the no-argument readAllChildren method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of readAllChildren, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"readAllChildren",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			// Not expert.
			aDescriptor.setExpert(false);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * readInstanceWithFirstChildrenMethodDescriptor description
	 */	
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor(){
    	// Descriptor for the no-argument readInstanceWithFirstChildren method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of readInstanceWithFirstChildren, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"readInstanceWithFirstChildren",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			// Not expert.
			aDescriptor.setExpert(false);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * readInstanceWithAllChildrenMethodDescriptor description
	 */	
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor(){
    	// Descriptor for the no-argument readInstanceWithAllChildren method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of readInstanceWithAllChildren, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"readInstanceWithAllChildren",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			// Not expert.
			aDescriptor.setExpert(false);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * hierarchicalUndoMethodDescriptor description
	 */	
    public MethodDescriptor hierarchicalUndoMethodDescriptor(){
    	// Descriptor for the no-argument hierarchicalUndo method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of hierarchicalUndo, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"hierarchicalUndo",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			// Not expert.
			aDescriptor.setExpert(false);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * undoMethodDescriptor description
	 */	
    public MethodDescriptor undoMethodDescriptor(){
    	// Descriptor for the no-argument undo method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of undo, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"undo",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			// Not expert.
			aDescriptor.setExpert(false);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * lockMethodDescriptor description
	 */	
    public MethodDescriptor lockMethodDescriptor(){
    	// Descriptor for the no-argument lock method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of lock, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"lock",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			// Expert, unlike create, delete and modify, so ordinary method lists omit it.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * unlockMethodDescriptor description
	 */	
    public MethodDescriptor unlockMethodDescriptor(){
    	// Descriptor for the no-argument unlock method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of unlock, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"unlock",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * refreshMethodDescriptor description
	 */	
    public MethodDescriptor refreshMethodDescriptor(){
    	// Descriptor for the no-argument refresh method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of refresh, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"refresh",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * sendUpdatesMethodDescriptor description
	 */	
    public MethodDescriptor sendUpdatesMethodDescriptor(){
    	// Descriptor for the no-argument sendUpdates method.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of sendUpdates, then the zero-parameter scan.
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"sendUpdates",0);
			}
			
			try{
				
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
				// No parameters to describe.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	
		
	

    //-----------------------------------------------------------------------------------------
	/**
	 * isDependent_hierarchicalDataMethodDescriptor description
	 */	
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor(){
    	// Descriptor for the one-argument isDependent method; the name suffix records which
    	// parameter type it is matched by.
    	MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class[] aParameterTypes = { com.ibm.vap.core.HierarchicalData.class };
				// Exact lookup of isDependent(HierarchicalData); an isDependent declared with a
				// subtype or supertype parameter does not match and sends control to the scan.
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			}catch(Throwable t){
				handleException(t);
				// The scan accepts any public isDependent with one parameter, whatever its type.
				aMethod = _crRelationDataBeanInfo.findMethod(getBeanClass(),"isDependent",1);
			}
			
			try{		    
				// Describes the single parameter with a programmatic name and the label tools
				// display for it.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
			    aParameterDescriptor1.setName("arg1"); 
			    aParameterDescriptor1.setDisplayName("aHierarchicalData");
				// One element, matching the one parameter; it sits at index 0 because it describes
				// the first argument.
				ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[1];
				aParameterDescriptors[0] = aParameterDescriptor1;
				
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				
			}catch(Throwable t){
				handleException(t);
				// Fallback without parameter descriptors if the two-argument constructor throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			// Expert feature.
			aDescriptor.setExpert(true);
		}catch(Throwable t){
			handleException(t);
		}
		return aDescriptor;  
	}
	

    //-----------------------------------------------------------------------------------------
	/**
	 * get the MethodDescriptor[] list.
	 */	
    public MethodDescriptor[] getMethodDescriptors()
    {
	    	try{
			// Calls all 54 method builders in this fixed order; a failed builder contributes a
			// null element and the array keeps its full length.
			MethodDescriptor aDescriptorList[] = { 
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
				isOwnmeValidMethodDescriptor(),
				getOwnmeErrorMethodDescriptor(),
				isEntiteValidMethodDescriptor(),
				getEntiteErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isTopapValidMethodDescriptor(),
				getTopapErrorMethodDescriptor(),
				isNuligValidMethodDescriptor(),
				getNuligErrorMethodDescriptor(),
				isBiblwValidMethodDescriptor(),
				getBiblwErrorMethodDescriptor(),
				isCrelaValidMethodDescriptor(),
				getCrelaErrorMethodDescriptor(),
				isCdeenaValidMethodDescriptor(),
				getCdeenaErrorMethodDescriptor(),
				isTyen1ValidMethodDescriptor(),
				getTyen1ErrorMethodDescriptor(),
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
				isDependent_hierarchicalDataMethodDescriptor() 
			};
			// The normal path, since each builder already swallows its own failures.
			return aDescriptorList;
		}catch(Throwable t){
			handleException(t);
			// Null from getMethodDescriptors tells the Introspector to discover methods by
			// reflection instead.
			return null;
		}
	}
    



	//-----------------------------------------------------------------------------------------
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		// This constructor expects public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean class and a propertyChange method on
		// the listener interface; it throws IntrospectionException when they are missing, which
		// getEventSetDescriptors catches.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");	
		// Display name and short description are shown by tools next to the event set.
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return  eventSetDescriptor;
	}
	
	//-----------------------------------------------------------------------------------------
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try{
			// A single event set: property changes are the only events this BeanInfo declares,
			// which is what the bound property descriptors above rely on.
			EventSetDescriptor MyEventSetDescriptorList[] = { 
				propertyChangeEventSetDescriptor()
			};
			return MyEventSetDescriptorList;
		}catch(Throwable t){
			// Unlike the other catches this one skips handleException; a null array tells the
			// Introspector to find event sets by reflection.
			return null;
		}
	}
	//-----------------------------------------------------------------------------------------
}
