/*
 * Describes the MetaEntityHeaderData bean to java.beans introspection with a bean descriptor,
 * icons, property descriptors, method descriptors and one property-change event set. Each
 * descriptor builder finds the bean's methods by reflection in stages. It tries an exact
 * Class.getMethod lookup first, then findMethod by name and parameter count, and, for properties
 * only, the PropertyDescriptor constructor that derives accessor names itself. Every caught
 * throwable goes to handleException, which discards it, so a builder returns whatever descriptor
 * its lookups produced, or null. getPropertyDescriptors and getMethodDescriptors run all builders
 * in a fixed order on every call and hand back fresh arrays.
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
 *
 * Data bean info for the MetaEntityHeader node
 *
 */
public class MetaEntityHeaderDataBeanInfo extends SimpleBeanInfo
{

    /** Helper method for PropertyDescriptors to find a method */
    public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Matches on name and parameter count only and ignores parameter types, so with overloads
		// the first match in the array is returned. Class.getMethods lists public methods,
		// inherited ones included, in no guaranteed order. For example, findMethod(cls,
		// "setOwnme", 1) returns a public setOwnme taking any single argument, whether its
		// parameter is a String or something else.
		try {
		    Method[] methods = aClass.getMethods();
		    for ( int i = 0; i < methods.length; i++ ) {
		        Method method = methods[i];
		        // The parameter count is compared first, so the string comparison runs only for
		        // methods of the right arity; a method is returned only when both tests pass.
		        if ( method.getParameterTypes().length == parameterCount && method.getName().equals(methodName) )
		        	return method;
		    }
		    // No public method with that name and arity exists. The null result becomes a missing
		    // read or write method in the property builders, and a null argument to
		    // MethodDescriptor in the method builders.
		    return null;
		} catch ( Throwable e ) {
			// Any throwable raised while listing the methods, such as a SecurityException or a
			// linkage error, is reported as not found instead of propagating to the builder.
			return null;
		}	  
    }

    /** Helper method for PropertyDescriptors to find a method */
    public static Method findMethod(String methodName, int parameterCount) {
		// Performs the same search as the overload above, fixed to the class returned by
		// getBeanClass. Every builder in this class calls the overload that takes the class
		// explicitly, always passing getBeanClass().
		try {
		    Method[] methods = getBeanClass().getMethods();
		    for ( int i = 0; i < methods.length; i++ ) {
		        Method method = methods[i];
		        if ( method.getParameterTypes().length == parameterCount && method.getName().equals(methodName) )
		        	return method;
		    }
		    return null;
		} catch ( Throwable e ) {
			return null;
		}	  
    }
    
    /** Returns the Class for the Data bean we are a BeanInfo for */
    public static Class getBeanClass() {
    	// Every lookup, every fallback PropertyDescriptor and the event set descriptor resolve
    	// against this one class, so all descriptors describe the same bean type.
    	return MetaEntityHeaderData.class;
    }

    /** Returns the Name of our data bean Class */
    public static String getBeanClassName() {
    	// The name is a literal, not derived from getBeanClass, so it does not follow the class if
    	// that class is moved or renamed.
    	return "com.ibm.vap.generated.userentity.MetaEntityHeaderData";
    }

    /** Internal Error handler */
    private void handleException(Throwable t) {
		// Discards the throwable. Every catch block in this class depends on that to fall through
		// to its next lookup or to return the descriptor it holds; if this method threw, each
		// builder's fallback chain would stop at the first failure.
		return;
    }

    /**
     * Loads the boolean property editor by name, or returns null when it is not available.
     */
    private static Class boolEditorClass() {
        // The editor class is looked up on each call. Class.forName throws ClassNotFoundException
        // when no class of that name can be loaded, and the catch turns that into null, which
        // setPropertyEditorClass accepts as no explicit editor class.
        try {
            return Class.forName("sun.beans.editors.BoolEditor");
        } catch (Throwable t) {
            return null;
        }
    }

    /** Beans Support Method: getBeanDescriptor */
    public java.beans.BeanDescriptor getBeanDescriptor()
    {
        // A BeanDescriptor built from the bean class alone has no customizer class, so tools offer
        // only the generic property sheet for this bean.
        BeanDescriptor beanDescriptor = new BeanDescriptor ( getBeanClass() );
		beanDescriptor.setDisplayName("Meta entity header data");
		beanDescriptor.setShortDescription("Data description associated to the MetaEntityHeader node.");
		return beanDescriptor;
    }

    /** Beans Support Method: getIcon */
    public java.awt.Image getIcon(int iconKind)
    {
        // SimpleBeanInfo.loadImage resolves the name as a resource relative to this class and
        // returns null when the resource cannot be read, so a missing file yields no icon, not an
        // error.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
        // Any other iconKind value gets null, the BeanInfo convention for no icon of that kind.
        return null;
    }

	/**
     * Bean property descriptor for property: node
     */
    public PropertyDescriptor nodePropertyDescriptor() {
        // Builds the descriptor for the expert property node in three stages: an exact lookup of
        // node() and setNode(Node), then a findMethod search for getNode and any one-argument
        // setNode, and finally PropertyDescriptor(name, class), which derives the accessor names
        // itself. Any failure is swallowed, so the result is the first descriptor that could be
        // built, or null.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	// getMethod needs an exact public signature and throws NoSuchMethodException
                	// when there is no public no-argument node(), which sends control to the
                	// getNode fallback below.
                	aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// Falls back to the getX naming convention; when findMethod also finds
					// nothing, aGetMethod stays null and the descriptor is built with no read
					// method.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	// The exact lookup requires the declared parameter type to be Node itself; a
                	// setNode whose parameter is a subtype or supertype is found only by the
                	// findMethod fallback, which ignores types.
                	Class[] aSetMethodParameterTypes = {Node.class};
                	aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					// Any public one-argument setNode qualifies here, whatever its parameter type;
					// null leaves the property without a write method.
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
            	}

	            // Receives whatever pair the lookups produced, and either may be null. If this
	            // constructor throws, for example because the read and write methods disagree on
	            // the property type, the catch below rebuilds the descriptor from naming
	            // conventions.
	            aDescriptor = new PropertyDescriptor ("node", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // This constructor looks for isNode or getNode and for setNode, and throws
                // IntrospectionException unless it finds both a reader and a writer. The exception
                // escapes to the outer catch, the settings below are skipped and the method
                // returns null.
                aDescriptor = new PropertyDescriptor ("node", getBeanClass());
            }
            // The settings from here on are applied only when one of the two constructors
            // succeeded, whichever path produced the descriptor.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node");
            aDescriptor.setShortDescription("Associated Node");
            // Expert properties are hidden from the default, non-expert views of bean tools.
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        // Null only when both constructors failed; getPropertyDescriptors then stores null at this
        // position.
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: localCacheManager
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        // Same three-stage resolution as nodePropertyDescriptor, applied to localCacheManager(),
        // getLocalCacheManager and setLocalCacheManager.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	// The bare property name is tried first, so a public no-argument
                	// localCacheManager() wins over getLocalCacheManager when both exist.
                	aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	// The exact lookup only matches a setter whose declared parameter type is
                	// LocalCacheManager.
                	Class[] aSetMethodParameterTypes = {LocalCacheManager.class};
                	aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					// When several one-argument setLocalCacheManager overloads exist, which one is
					// returned depends on the order getMethods lists them in.
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
            	}

	            // The property type is taken from the getter's return type or the setter's
	            // parameter; a mismatch between them makes this throw and triggers the name-based
	            // fallback.
	            aDescriptor = new PropertyDescriptor ("localCacheManager", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Needs isLocalCacheManager or getLocalCacheManager plus setLocalCacheManager; if
                // any of them is missing this throws, the outer catch swallows the exception and
                // null is returned.
                aDescriptor = new PropertyDescriptor ("localCacheManager", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Local Cache Manager");
            aDescriptor.setShortDescription("Associated Local Cache Manager");
            // Expert, like node: both are shown only in expert views.
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        // Null only when both constructors failed.
        return aDescriptor;
    }

	/**
     *
     * Bean property descriptor for property: lastSelectionMessage
     */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        // Read-only property: no setter is looked up, so aSetMethod stays null and the descriptor
        // reports no write method. The getter is tried as lastSelectionMessage() and then as
        // getLastSelectionMessage.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	// Throws NoSuchMethodException unless a public no-argument
                	// lastSelectionMessage() exists.
                	aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// Null here still lets the constructor below run, producing a descriptor with
					// neither read nor write method.
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;

	            // Passing a null setter is what makes the property read-only for introspecting
	            // tools.
	            aDescriptor = new PropertyDescriptor ("lastSelectionMessage", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // The class-based constructor also demands a setLastSelectionMessage method, so
                // for this read-only property it throws and the method returns null.
                aDescriptor = new PropertyDescriptor ("lastSelectionMessage", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Selection Message");
            aDescriptor.setShortDescription("Last Selection Message");
            // Expert, so the property stays out of default property sheets.
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        // Null when both construction attempts threw.
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: metaEntityHeaderNode
     */
    public PropertyDescriptor metaEntityHeaderNodePropertyDescriptor() {
        // Read-only descriptor for metaEntityHeaderNode, resolved as metaEntityHeaderNode() and
        // then getMetaEntityHeaderNode. Unlike node and localCacheManager it is not expert, so it
        // shows in default views.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	aGetMethod = getBeanClass().getMethod("metaEntityHeaderNode", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// Follows the getX convention; if this too finds nothing the descriptor ends
					// up with no read method.
					aGetMethod = findMethod(getBeanClass(), "getMetaEntityHeaderNode", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;

	            // The setter is null, so tools treat the property as read-only.
	            aDescriptor = new PropertyDescriptor ("metaEntityHeaderNode", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // The class-based fallback would need a setMetaEntityHeaderNode method; without
                // one it throws and null is returned.
                aDescriptor = new PropertyDescriptor ("metaEntityHeaderNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("MetaEntityHeader Node");
            aDescriptor.setShortDescription("MetaEntityHeader Node");
            aDescriptor.setExpert(false);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: ownmeValues
     */
    public PropertyDescriptor ownmeValuesPropertyDescriptor() {
        // Read-only, unbound, expert property for ownmeValues; the getter is tried as
        // ownmeValues() and then getOwnmeValues. Only the getter is resolved, and failures of both
        // constructors leave null.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	// Exact lookup of a public no-argument ownmeValues().
                	aGetMethod = getBeanClass().getMethod("ownmeValues", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// Convention-based fallback; null here gives a descriptor with no accessors at
					// all.
					aGetMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;

	            // The null setter marks the property read-only.
	            aDescriptor = new PropertyDescriptor ("ownmeValues", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Needs a setOwnmeValues method besides the getter, so for a getter-only property
                // this throws and the method returns null.
                aDescriptor = new PropertyDescriptor ("ownmeValues", getBeanClass());
            }
            aDescriptor.setBound(false);
            // Display text is built by concatenating the field label literal with a suffix; that
            // label literal recurs across every ownme descriptor, so changing it means editing
            // each one.
            aDescriptor.setDisplayName("Code d'appartenanc" + "Values");
            aDescriptor.setShortDescription("Valid values of the " + "Code d'appartenanc" + " field.");
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        // Null when both constructors failed.
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: ownmeLabels
     */
    public PropertyDescriptor ownmeLabelsPropertyDescriptor() {
        // Same read-only pattern as ownmeValuesPropertyDescriptor, applied to ownmeLabels() and
        // getOwnmeLabels.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	aGetMethod = getBeanClass().getMethod("ownmeLabels", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// Falls back to getOwnmeLabels with no arguments; the first such public method
					// listed is used.
					aGetMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;

	            // No setter is looked up for this property, so the descriptor is read-only.
	            aDescriptor = new PropertyDescriptor ("ownmeLabels", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor ("ownmeLabels", getBeanClass());
            }
            aDescriptor.setBound(false);
            // Built from the same label literal as the other ownme descriptors, with a different
            // suffix.
            aDescriptor.setDisplayName("Code d'appartenanc" + "Labels");
            aDescriptor.setShortDescription("Valid labels of the " + "Code d'appartenanc" + " field.");
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: ownmePresent
     */
    public PropertyDescriptor ownmePresentPropertyDescriptor() {
        // Descriptor for the boolean flag ownmePresent. The getter is tried as ownmePresent() and
        // then isOwnmePresent, the prefix used for boolean accessors, and the setter as
        // setOwnmePresent(boolean) and then any one-argument setOwnmePresent.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	// Exact lookup of a public no-argument ownmePresent().
                	aGetMethod = getBeanClass().getMethod("ownmePresent", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// The fallback uses the is-prefix, not get, matching how a boolean getter is
					// named.
					aGetMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	// boolean.class is the primitive type, so a setOwnmePresent(Boolean) taking
                	// the wrapper does not match here and is found only by findMethod.
                	Class[] aSetMethodParameterTypes = {boolean.class};
                	aSetMethod = getBeanClass().getMethod("setOwnmePresent", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
            	}

	            // A primitive boolean getter paired with a wrapper Boolean setter would disagree
	            // on the type, making this throw and sending control to the fallback.
	            aDescriptor = new PropertyDescriptor ("ownmePresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Looks for isOwnmePresent or getOwnmePresent plus setOwnmePresent; if neither
                // pair exists the outer catch leaves null.
                aDescriptor = new PropertyDescriptor ("ownmePresent", getBeanClass());
            }
            // Marked bound, which tells introspecting tools to expect a PropertyChangeEvent
            // through the propertyChange event set when the flag changes.
            aDescriptor.setBound(true);
            // The property editor class is loaded by name at run time.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            // Display name is the field label followed by " Present".
            aDescriptor.setDisplayName("Code d'appartenanc" + " Present");
            aDescriptor.setShortDescription("Indicates whether the " + "Code d'appartenanc" + " field is set or not.");
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: ownme
     */
    public PropertyDescriptor ownmePropertyDescriptor() {
        // Descriptor for the main ownme value: read through ownme() or getOwnme, written through
        // setOwnme(String) or any one-argument setOwnme. It is bound and not expert, so it appears
        // in default views and is expected to fire change events.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	// Tries the bare property name first.
                	aGetMethod = getBeanClass().getMethod("ownme", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// Getter fallback by naming convention; null gives a write-only descriptor if
					// a setter is found.
					aGetMethod = findMethod(getBeanClass(), "getOwnme", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	Class[] aSetMethodParameterTypes = {String.class};
                	// Matches only a setOwnme whose declared parameter type is String.
                	aSetMethod = getBeanClass().getMethod("setOwnme", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					// Any single-argument setOwnme qualifies here; if its parameter type differs
					// from the getter's return type, the constructor below throws.
					aSetMethod = findMethod(getBeanClass(), "setOwnme", 1);
            	}

	            aDescriptor = new PropertyDescriptor ("ownme", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derives isOwnme or getOwnme and setOwnme from the name "ownme"; with neither
                // available, null is returned.
                aDescriptor = new PropertyDescriptor ("ownme", getBeanClass());
            }
            // Bound, like the matching Present flag; the Values, Labels and Index properties of
            // this field are not.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Code d'appartenanc");
            aDescriptor.setShortDescription("Code d'appartenanc");
            // Not expert, so the field value itself is shown in default property sheets.
            aDescriptor.setExpert(false);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: ownmeIndex
     */
    public PropertyDescriptor ownmeIndexPropertyDescriptor() {
        // Read-only, unbound, expert descriptor for ownmeIndex, found as ownmeIndex() and then
        // getOwnmeIndex.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	aGetMethod = getBeanClass().getMethod("ownmeIndex", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// Convention fallback; with no match the descriptor has no accessors.
					aGetMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;

	            // The setter stays null, so the index cannot be written through this descriptor.
	            aDescriptor = new PropertyDescriptor ("ownmeIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // The class-based fallback demands setOwnmeIndex too; without it, this throws and
                // null is returned.
                aDescriptor = new PropertyDescriptor ("ownmeIndex", getBeanClass());
            }
            // Unbound: tools should not wait for change events on the index.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Code d'appartenanc" + " Index");
            aDescriptor.setShortDescription("Index of the " + "Code d'appartenanc" + " field");
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: centitPresent
     */
    public PropertyDescriptor centitPresentPropertyDescriptor() {
        // Same boolean-flag pattern as ownmePresentPropertyDescriptor for centitPresent:
        // centitPresent() or isCentitPresent for reading, setCentitPresent(boolean) or any
        // one-argument setCentitPresent for writing.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	aGetMethod = getBeanClass().getMethod("centitPresent", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// is-prefix fallback for a boolean getter.
					aGetMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	Class[] aSetMethodParameterTypes = {boolean.class};
                	// Primitive boolean only; a Boolean wrapper parameter is matched only by
                	// findMethod.
                	aSetMethod = getBeanClass().getMethod("setCentitPresent", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCentitPresent", 1);
            	}

	            aDescriptor = new PropertyDescriptor ("centitPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Requires isCentitPresent or getCentitPresent and setCentitPresent; otherwise the
                // method returns null.
                aDescriptor = new PropertyDescriptor ("centitPresent", getBeanClass());
            }
            // Bound flag; the property editor class is set right after and may be null when no
            // class of that name loads.
            aDescriptor.setBound(true);
            // The same run-time editor load as for ownmePresent.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            // Display name is the centit field label plus " Present"; the same label literal is
            // repeated in the other two centit descriptors.
            aDescriptor.setDisplayName("CODE ENTITE PAC 6" + " Present");
            aDescriptor.setShortDescription("Indicates whether the " + "CODE ENTITE PAC 6" + " field is set or not.");
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: centit
     */
    public PropertyDescriptor centitPropertyDescriptor() {
        // Descriptor for the centit value: read through centit() or getCentit, written through
        // setCentit(String) or any one-argument setCentit; bound and shown in default views.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	// Bare name first; a public no-argument centit() takes precedence over
                	// getCentit.
                	aGetMethod = getBeanClass().getMethod("centit", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCentit", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	Class[] aSetMethodParameterTypes = {String.class};
                	// Exact setter lookup with a String parameter.
                	aSetMethod = getBeanClass().getMethod("setCentit", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					// Name-and-arity fallback; an overloaded setCentit makes the choice depend on
					// getMethods order.
					aSetMethod = findMethod(getBeanClass(), "setCentit", 1);
            	}

	            aDescriptor = new PropertyDescriptor ("centit", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Convention-based last attempt; null results if it cannot find both a reader and
                // setCentit.
                aDescriptor = new PropertyDescriptor ("centit", getBeanClass());
            }
            // Bound, so tools may register for change events on this value.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE ENTITE PAC 6");
            aDescriptor.setShortDescription("CODE ENTITE PAC 6");
            // Not expert, so the value shows in the default view.
            aDescriptor.setExpert(false);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: centitIndex
     */
    public PropertyDescriptor centitIndexPropertyDescriptor() {
        // Read-only, unbound, expert descriptor for centitIndex, from centitIndex() or
        // getCentitIndex.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	aGetMethod = getBeanClass().getMethod("centitIndex", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// A null result leaves the descriptor with no read method.
					aGetMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;

	            // No setter is ever looked up, so the index stays read-only.
	            aDescriptor = new PropertyDescriptor ("centitIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Needs setCentitIndex as well; for a getter-only property this throws and the
                // method returns null.
                aDescriptor = new PropertyDescriptor ("centitIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE ENTITE PAC 6" + " Index");
            aDescriptor.setShortDescription("Index of the " + "CODE ENTITE PAC 6" + " field");
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: biblPresent
     */
    public PropertyDescriptor biblPresentPropertyDescriptor() {
        // Boolean flag descriptor for biblPresent, resolved like the other Present flags:
        // biblPresent() or isBiblPresent, setBiblPresent(boolean) or any one-argument
        // setBiblPresent.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// Falls back to the is-prefixed boolean getter.
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	Class[] aSetMethodParameterTypes = {boolean.class};
                	// Exact match requires the primitive boolean parameter.
                	aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
            	}

	            aDescriptor = new PropertyDescriptor ("biblPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derives isBiblPresent or getBiblPresent and setBiblPresent; failure leaves null.
                aDescriptor = new PropertyDescriptor ("biblPresent", getBeanClass());
            }
            aDescriptor.setBound(true);
            // Null from boolEditorClass means no explicit editor class is attached.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("Bib niveau 1" + " Present");
            aDescriptor.setShortDescription("Indicates whether the " + "Bib niveau 1" + " field is set or not.");
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: bibl
     */
    public PropertyDescriptor biblPropertyDescriptor() {
        // Descriptor for the bibl value, resolved as bibl() or getBibl and setBibl(String) or any
        // one-argument setBibl; bound and not expert.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	Class[] aSetMethodParameterTypes = {String.class};
                	// Only a String-typed setBibl matches exactly.
                	aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					// Any one-argument setBibl is accepted here, regardless of parameter type.
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
            	}

	            aDescriptor = new PropertyDescriptor ("bibl", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Last attempt from naming conventions; if it throws, null is returned.
                aDescriptor = new PropertyDescriptor ("bibl", getBeanClass());
            }
            // Bound, unlike the biblIndex descriptor.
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
 * Read-only, unbound, expert descriptor for biblIndex, found as biblIndex() and then getBiblIndex;
 * if both constructor attempts throw, the method returns null.
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				// An empty Class array asks getMethod for the no-argument overload.
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback; no match leaves the descriptor without a read method.
				aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
			}
			Method aSetMethod = null;
			// Null setter, so the index cannot be written through this descriptor.
			aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Requires setBiblIndex as well; without it this throws and the outer catch leaves
			// null.
			aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 1 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound, expert descriptor for dusenValues, through dusenValues() or getDusenValues.
 */
public PropertyDescriptor dusenValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("dusenValues", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// Falls back to the getX name with no arguments.
				aGetMethod = findMethod(getBeanClass(), "getDusenValues", 0);
			}
			Method aSetMethod = null;
			// The null setter makes the property read-only.
			aDescriptor = new PropertyDescriptor("dusenValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Needs a setDusenValues method too, so for a getter-only property this yields null.
			aDescriptor = new PropertyDescriptor("dusenValues", getBeanClass());	
		}
		aDescriptor.setBound(false);
		// Same display text as dusenpValuesPropertyDescriptor; only the property name dusenValues
		// tells the two apart in a tool.
		aDescriptor.setDisplayName("Type desc Ent.Uti.Values");
		aDescriptor.setShortDescription("Valid values of the Type desc Ent.Uti. field.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound, expert descriptor for dusenLabels, through dusenLabels() or getDusenLabels.
 */
public PropertyDescriptor dusenLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("dusenLabels", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// Getter fallback; with no match the descriptor carries no read method.
				aGetMethod = findMethod(getBeanClass(), "getDusenLabels", 0);
			}
			Method aSetMethod = null;
			// No write method is set for the labels.
			aDescriptor = new PropertyDescriptor("dusenLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Throws for want of setDusenLabels when the getter-only pair cannot be built, leaving
			// null.
			aDescriptor = new PropertyDescriptor("dusenLabels", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Type desc Ent.Uti.Labels");
		aDescriptor.setShortDescription("Valid labels of the Type desc Ent.Uti. field.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Boolean flag descriptor for dusenPresent, with the same lookups as the other Present builders:
 * dusenPresent() or isDusenPresent, and setDusenPresent(boolean) or any one-argument
 * setDusenPresent.
 */
public PropertyDescriptor dusenPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("dusenPresent", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// Boolean getters use the is-prefix in the fallback.
				aGetMethod = findMethod(getBeanClass(), "isDusenPresent", 0);
			}
			Method aSetMethod = null;
			try {

				// Boolean.TYPE is the primitive boolean class, the same type as boolean.class in
				// the other builders.
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setDusenPresent", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				// Any single-argument setDusenPresent is accepted when the exact primitive form is
				// absent.
				aSetMethod = findMethod(getBeanClass(), "setDusenPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("dusenPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Derives the is/get and set names from "dusenPresent"; if they are missing, null is
			// returned.
			aDescriptor = new PropertyDescriptor("dusenPresent", getBeanClass());	
		}
		// Marked bound before the editor class is set.
		aDescriptor.setBound(true);
		// The editor class is loaded by name at run time.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Type desc Ent.Uti. Present");
		aDescriptor.setShortDescription("Indicates whether the Type desc Ent.Uti. field is set or not.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for the dusen value: dusen() or getDusen to read, setDusen(String) or any
 * one-argument setDusen to write; bound and shown in default views.
 */
public PropertyDescriptor dusenPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// Getter fallback by convention.
				aGetMethod = findMethod(getBeanClass(), "getDusen", 0);
			}
			Method aSetMethod = null;
			try {

				// String.class written fully qualified; it is the same String type used by the
				// other value setters.
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setDusen", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				// Name-and-arity fallback; with overloads the first listed method wins.
				aSetMethod = findMethod(getBeanClass(), "setDusen", 1);
			}
			aDescriptor = new PropertyDescriptor("dusen", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Last attempt by naming convention; failure leaves null.
			aDescriptor = new PropertyDescriptor("dusen", getBeanClass());	
		}
		// Bound value property.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Type desc Ent.Uti.");
		aDescriptor.setShortDescription("Type desc Ent.Uti.");
		aDescriptor.setExpert(false);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound, expert descriptor for dusenIndex, resolved as dusenIndex() or getDusenIndex.
 */
public PropertyDescriptor dusenIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("dusenIndex", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback for the index getter.
				aGetMethod = findMethod(getBeanClass(), "getDusenIndex", 0);
			}
			Method aSetMethod = null;
			// No setter, so the property is read-only.
			aDescriptor = new PropertyDescriptor("dusenIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Needs setDusenIndex as well; without it the method returns null.
			aDescriptor = new PropertyDescriptor("dusenIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Type desc Ent.Uti. Index");
		aDescriptor.setShortDescription("Index of the Type desc Ent.Uti. field");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Boolean flag descriptor for biblwPresent: biblwPresent() or isBiblwPresent, and
 * setBiblwPresent(boolean) or any one-argument setBiblwPresent.
 */
public PropertyDescriptor biblwPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// is-prefix fallback for the boolean getter.
				aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
			}
			Method aSetMethod = null;
			try {

				// Exact lookup with the primitive boolean type.
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Derives isBiblwPresent or getBiblwPresent and setBiblwPresent; failure gives null.
			aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		// No explicit editor when the named editor class cannot be loaded.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Bib niveau 2 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for the biblw value: biblw() or getBiblw, setBiblw(String) or any one-argument
 * setBiblw; bound and not expert.
 */
public PropertyDescriptor biblwPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// Getter fallback by convention.
				aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
			}
			Method aSetMethod = null;
			try {

				// Exact String-parameter setter lookup.
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				// Accepts any one-argument setBiblw.
				aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
			}
			aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention-based last attempt; null if it throws.
			aDescriptor = new PropertyDescriptor("biblw", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2");
		aDescriptor.setShortDescription("Bib niveau 2");
		aDescriptor.setExpert(false);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound, expert descriptor for biblwIndex, found as biblwIndex() or getBiblwIndex.
 */
public PropertyDescriptor biblwIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// A null getter leaves a descriptor with no accessors.
				aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Needs setBiblwIndex too, so for a getter-only property this throws and null is
			// returned.
			aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 2 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound, expert descriptor for tydesmValues, from tydesmValues() or getTydesmValues.
 */
public PropertyDescriptor tydesmValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("tydesmValues", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// Getter fallback by convention.
				aGetMethod = findMethod(getBeanClass(), "getTydesmValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tydesmValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Requires setTydesmValues as well; otherwise the method returns null.
			aDescriptor = new PropertyDescriptor("tydesmValues", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("type de descriptioValues");
		aDescriptor.setShortDescription("Valid values of the type de descriptio field.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound, expert descriptor for tydesmLabels, from tydesmLabels() or getTydesmLabels.
 */
public PropertyDescriptor tydesmLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("tydesmLabels", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// Getter fallback by convention.
				aGetMethod = findMethod(getBeanClass(), "getTydesmLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tydesmLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Throws without setTydesmLabels, leaving null.
			aDescriptor = new PropertyDescriptor("tydesmLabels", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("type de descriptioLabels");
		aDescriptor.setShortDescription("Valid labels of the type de descriptio field.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Boolean flag descriptor for tydesmPresent: tydesmPresent() or isTydesmPresent,
 * setTydesmPresent(boolean) or any one-argument setTydesmPresent.
 */
public PropertyDescriptor tydesmPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("tydesmPresent", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// is-prefix fallback for a boolean getter.
				aGetMethod = findMethod(getBeanClass(), "isTydesmPresent", 0);
			}
			Method aSetMethod = null;
			try {

				// Primitive boolean parameter required for the exact match.
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setTydesmPresent", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTydesmPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("tydesmPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Derives isTydesmPresent or getTydesmPresent and setTydesmPresent; failure leaves
			// null.
			aDescriptor = new PropertyDescriptor("tydesmPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		// Editor class is null when the named class cannot be loaded.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("type de descriptio Present");
		aDescriptor.setShortDescription("Indicates whether the type de descriptio field is set or not.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for the tydesm value: tydesm() or getTydesm, setTydesm(String) or any one-argument
 * setTydesm; bound and not expert.
 */
public PropertyDescriptor tydesmPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("tydesm", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// Getter fallback by convention.
				aGetMethod = findMethod(getBeanClass(), "getTydesm", 0);
			}
			Method aSetMethod = null;
			try {

				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				// Exact String-parameter lookup.
				aSetMethod = getBeanClass().getMethod("setTydesm", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTydesm", 1);
			}
			aDescriptor = new PropertyDescriptor("tydesm", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention-based last attempt; null if it throws.
			aDescriptor = new PropertyDescriptor("tydesm", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("type de descriptio");
		aDescriptor.setShortDescription("type de descriptio");
		aDescriptor.setExpert(false);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound, expert descriptor for tydesmIndex, from tydesmIndex() or getTydesmIndex.
 */
public PropertyDescriptor tydesmIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("tydesmIndex", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// Getter fallback; no match leaves no read method.
				aGetMethod = findMethod(getBeanClass(), "getTydesmIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tydesmIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Needs setTydesmIndex too; without it null is returned.
			aDescriptor = new PropertyDescriptor("tydesmIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("type de descriptio Index");
		aDescriptor.setShortDescription("Index of the type de descriptio field");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Boolean flag descriptor for libdePresent: libdePresent() or isLibdePresent,
 * setLibdePresent(boolean) or any one-argument setLibdePresent. This field has no Values or Labels
 * descriptors, only Present, value and Index.
 */
public PropertyDescriptor libdePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("libdePresent", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// is-prefix fallback.
				aGetMethod = findMethod(getBeanClass(), "isLibdePresent", 0);
			}
			Method aSetMethod = null;
			try {

				// Exact primitive-boolean setter lookup.
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setLibdePresent", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLibdePresent", 1);
			}
			aDescriptor = new PropertyDescriptor("libdePresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Derives isLibdePresent or getLibdePresent and setLibdePresent; null on failure.
			aDescriptor = new PropertyDescriptor("libdePresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("libelle descriptif Present");
		aDescriptor.setShortDescription("Indicates whether the libelle descriptif field is set or not.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for the libde value: libde() or getLibde, setLibde(String) or any one-argument
 * setLibde; bound and not expert.
 */
public PropertyDescriptor libdePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("libde", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// Getter fallback by convention.
				aGetMethod = findMethod(getBeanClass(), "getLibde", 0);
			}
			Method aSetMethod = null;
			try {

				// Exact String-parameter lookup.
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setLibde", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLibde", 1);
			}
			aDescriptor = new PropertyDescriptor("libde", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention-based last attempt; null if it throws.
			aDescriptor = new PropertyDescriptor("libde", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("libelle descriptif");
		aDescriptor.setShortDescription("libelle descriptif");
		aDescriptor.setExpert(false);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The BeanInfo class for bean MetaEntityHeaderData.
 */
	public java.beans.PropertyDescriptor libdeIndexPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for libdeIndex, from libdeIndex() or
		// getLibdeIndex; the same staged lookup as the other Index builders.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("libdeIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Getter fallback; no match leaves no read method.
					aGetMethod = findMethod(getBeanClass(), "getLibdeIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("libdeIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Requires setLibdeIndex too; otherwise the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("libdeIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("libelle descriptif Index");
			aDescriptor.setShortDescription("Index of the libelle descriptif field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Boolean flag descriptor for ssprogPresent: ssprogPresent() or isSsprogPresent,
	 * setSsprogPresent(boolean) or any one-argument setSsprogPresent. Like libde, this field has
	 * no Values or Labels descriptors.
	 */
	public java.beans.PropertyDescriptor ssprogPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("ssprogPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// is-prefix fallback.
					aGetMethod = findMethod(getBeanClass(), "isSsprogPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so a wrapper-typed setter is
					// not matched here.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setSsprogPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSsprogPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("ssprogPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Derives the is/get and set names from "ssprogPresent"; failure leaves null.
				aDescriptor = new java.beans.PropertyDescriptor("ssprogPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("code sous-programm Present");
			aDescriptor.setShortDescription("Indicates whether the code sous-programm field is set or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the ssprog value: ssprog() or getSsprog, setSsprog(String) or any
	 * one-argument setSsprog; bound and not expert.
	 */
	public java.beans.PropertyDescriptor ssprogPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("ssprog", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getSsprog", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setSsprog", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Any single-argument setSsprog qualifies.
					aSetMethod = findMethod(getBeanClass(), "setSsprog", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("ssprog", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention-based last attempt; null on failure.
				aDescriptor = new java.beans.PropertyDescriptor("ssprog", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("code sous-programm");
			aDescriptor.setShortDescription("code sous-programm");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert descriptor for ssprogIndex, from ssprogIndex() or getSsprogIndex.
	 */
	public java.beans.PropertyDescriptor ssprogIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("ssprogIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSsprogIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("ssprogIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setSsprogIndex too, so for a getter-only property this yields null.
				aDescriptor = new java.beans.PropertyDescriptor("ssprogIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("code sous-programm Index");
			aDescriptor.setShortDescription("Index of the code sous-programm field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert descriptor for toplibValues, from toplibValues() or
	 * getToplibValues.
	 */
	public java.beans.PropertyDescriptor toplibValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toplibValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getToplibValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("toplibValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Throws without setToplibValues, and the method then returns null.
				aDescriptor = new java.beans.PropertyDescriptor("toplibValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top liberation proValues");
			aDescriptor.setShortDescription("Valid values of the top liberation pro field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert descriptor for toplibLabels, from toplibLabels() or
	 * getToplibLabels.
	 */
	public java.beans.PropertyDescriptor toplibLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toplibLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getToplibLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("toplibLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Throws without setToplibLabels, leaving null.
				aDescriptor = new java.beans.PropertyDescriptor("toplibLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top liberation proLabels");
			aDescriptor.setShortDescription("Valid labels of the top liberation pro field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Boolean flag descriptor for toplibPresent: toplibPresent() or isToplibPresent,
	 * setToplibPresent(boolean) or any one-argument setToplibPresent.
	 */
	public java.beans.PropertyDescriptor toplibPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toplibPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// is-prefix fallback.
					aGetMethod = findMethod(getBeanClass(), "isToplibPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setToplibPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setToplibPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("toplibPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Derives isToplibPresent or getToplibPresent and setToplibPresent; null on
				// failure.
				aDescriptor = new java.beans.PropertyDescriptor("toplibPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// No explicit editor class when the named class cannot be loaded.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("top liberation pro Present");
			aDescriptor.setShortDescription("Indicates whether the top liberation pro field is set or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the toplib value: toplib() or getToplib, setToplib(String) or any
	 * one-argument setToplib; bound and not expert.
	 */
	public java.beans.PropertyDescriptor toplibPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toplib", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getToplib", 0);
				}
				Method aSetMethod = null;
				try {
					// Exact String-parameter lookup.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setToplib", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setToplib", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("toplib", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention-based last attempt; null on failure.
				aDescriptor = new java.beans.PropertyDescriptor("toplib", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top liberation pro");
			aDescriptor.setShortDescription("top liberation pro");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert descriptor for toplibIndex, from toplibIndex() or getToplibIndex.
	 */
	public java.beans.PropertyDescriptor toplibIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toplibIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToplibIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("toplibIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setToplibIndex too; without it null is returned.
				aDescriptor = new java.beans.PropertyDescriptor("toplibIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top liberation pro Index");
			aDescriptor.setShortDescription("Index of the top liberation pro field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert descriptor for dsima1Values, from dsima1Values() or
	 * getDsima1Values.
	 */
	public java.beans.PropertyDescriptor dsima1ValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dsima1Values", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getDsima1Values", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Values", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Throws without setDsima1Values, so the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Values", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("type traitement liValues");
			aDescriptor.setShortDescription("Valid values of the type traitement li field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert descriptor for dsima1Labels, from dsima1Labels() or
	 * getDsima1Labels.
	 */
	public java.beans.PropertyDescriptor dsima1LabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dsima1Labels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getDsima1Labels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Labels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Throws without setDsima1Labels, leaving null.
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Labels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("type traitement liLabels");
			aDescriptor.setShortDescription("Valid labels of the type traitement li field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Boolean flag descriptor for dsima1Present: dsima1Present() or isDsima1Present,
	 * setDsima1Present(boolean) or any one-argument setDsima1Present.
	 */
	public java.beans.PropertyDescriptor dsima1PresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dsima1Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// is-prefix fallback.
					aGetMethod = findMethod(getBeanClass(), "isDsima1Present", 0);
				}
				Method aSetMethod = null;
				try {
					// Exact primitive-boolean lookup.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setDsima1Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDsima1Present", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Derives isDsima1Present or getDsima1Present and setDsima1Present; null on
				// failure.
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same BoolEditor lookup as the other Present flags.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("type traitement li Present");
			aDescriptor.setShortDescription("Indicates whether the type traitement li field is set or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Descriptor for the dsima1 value: dsima1() or getDsima1, setDsima1(String) or any
	 * one-argument setDsima1; bound and not expert.
	 */
	public java.beans.PropertyDescriptor dsima1PropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dsima1", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getDsima1", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDsima1", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Any single-argument setDsima1 qualifies.
					aSetMethod = findMethod(getBeanClass(), "setDsima1", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dsima1", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention-based last attempt; null on failure.
				aDescriptor = new java.beans.PropertyDescriptor("dsima1", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("type traitement li");
			aDescriptor.setShortDescription("type traitement li");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert descriptor for dsima1Index, from dsima1Index() or getDsima1Index.
	 */
	public java.beans.PropertyDescriptor dsima1IndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dsima1Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDsima1Index", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setDsima1Index too; otherwise null.
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("type traitement li Index");
			aDescriptor.setShortDescription("Index of the type traitement li field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert descriptor for dusenpValues, from dusenpValues() or
	 * getDusenpValues.
	 */
	public java.beans.PropertyDescriptor dusenpValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dusenpValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getDusenpValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dusenpValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dusenpValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			// Same display text as dusenValuesPropertyDescriptor, so tools list two entries with
			// identical labels that differ only in property name.
			aDescriptor.setDisplayName("Type desc Ent.Uti.Values");
			aDescriptor.setShortDescription("Valid values of the Type desc Ent.Uti. field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert descriptor for dusenpLabels, from dusenpLabels() or
	 * getDusenpLabels.
	 */
	public java.beans.PropertyDescriptor dusenpLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dusenpLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getDusenpLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dusenpLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dusenpLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			// Display text is shared with dusenLabelsPropertyDescriptor.
			aDescriptor.setDisplayName("Type desc Ent.Uti.Labels");
			aDescriptor.setShortDescription("Valid labels of the Type desc Ent.Uti. field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	
	/**
	 * Gets the property descriptor for dusenpPresent property
	 */
	public PropertyDescriptor dusenpPresentPropertyDescriptor() {
		// Boolean flag descriptor for dusenpPresent: dusenpPresent() or isDusenpPresent,
		// setDusenpPresent(boolean) or any one-argument setDusenpPresent.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					// A zero-length Class array asks for the no-argument overload.
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dusenpPresent", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// is-prefix fallback for the boolean getter.
					aGetMethod = findMethod(getBeanClass(), "isDusenpPresent", 0);
				}
				
				Method aSetMethod = null;
				try {
					// Exact lookup with the primitive boolean type.
					final Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDusenpPresent", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setDusenpPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("dusenpPresent", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Derives isDusenpPresent or getDusenpPresent and setDusenpPresent; null on
				// failure.
				aDescriptor = new PropertyDescriptor("dusenpPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			// The boolean editor is loaded by name from a JDK-internal package.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display text matches dusenPresentPropertyDescriptor; the two differ only in property
			// name.
			aDescriptor.setDisplayName("Type desc Ent.Uti. Present");
			aDescriptor.setShortDescription("Indicates whether the Type desc Ent.Uti. field is set or not.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for dusenp property
	 */
	public PropertyDescriptor dusenpPropertyDescriptor() {
		// Descriptor for the dusenp value: dusenp() or getDusenp, setDusenp(String) or any
		// one-argument setDusenp; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dusenp", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getDusenp", 0);
				}
				
				Method aSetMethod = null;
				try {
					// Exact String-parameter lookup.
					final Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDusenp", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setDusenp", 1);
				}
				
				aDescriptor = new PropertyDescriptor("dusenp", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Convention-based last attempt; null on failure.
				aDescriptor = new PropertyDescriptor("dusenp", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			// Same label as dusenPropertyDescriptor, although the property name differs.
			aDescriptor.setDisplayName("Type desc Ent.Uti.");
			aDescriptor.setShortDescription("Type desc Ent.Uti.");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for dusenpIndex property
	 */
	public PropertyDescriptor dusenpIndexPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for dusenpIndex, from dusenpIndex() or
		// getDusenpIndex.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dusenpIndex", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getDusenpIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("dusenpIndex", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Needs setDusenpIndex too; without it null is returned.
				aDescriptor = new PropertyDescriptor("dusenpIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type desc Ent.Uti. Index");
			aDescriptor.setShortDescription("Index of the Type desc Ent.Uti. field");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for claduPresent property
	 */
	public PropertyDescriptor claduPresentPropertyDescriptor() {
		// Boolean flag descriptor for claduPresent: claduPresent() or isCladuPresent,
		// setCladuPresent(boolean) or any one-argument setCladuPresent. This field has no Values
		// or Labels descriptors.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("claduPresent", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// is-prefix fallback.
					aGetMethod = findMethod(getBeanClass(), "isCladuPresent", 0);
				}
				
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter required for the exact match.
					final Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCladuPresent", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setCladuPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("claduPresent", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Derives isCladuPresent or getCladuPresent and setCladuPresent; null on failure.
				aDescriptor = new PropertyDescriptor("claduPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			// The same editor-loading order applies here.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Ordonnancement des Present");
			aDescriptor.setShortDescription("Indicates whether the Ordonnancement des field is set or not.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for cladu property
	 */
	public PropertyDescriptor claduPropertyDescriptor() {
		// Descriptor for the cladu value: cladu() or getCladu, setCladu(String) or any
		// one-argument setCladu; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cladu", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getCladu", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCladu", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// Any single-argument setCladu qualifies.
					aSetMethod = findMethod(getBeanClass(), "setCladu", 1);
				}
				
				aDescriptor = new PropertyDescriptor("cladu", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Convention-based last attempt; null on failure.
				aDescriptor = new PropertyDescriptor("cladu", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Ordonnancement des");
			aDescriptor.setShortDescription("Ordonnancement des");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for claduIndex property
	 */
	public PropertyDescriptor claduIndexPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for claduIndex, from claduIndex() or
		// getCladuIndex.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("claduIndex", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getCladuIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("claduIndex", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Needs setCladuIndex too; otherwise null.
				aDescriptor = new PropertyDescriptor("claduIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordonnancement des Index");
			aDescriptor.setShortDescription("Index of the Ordonnancement des field");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for topy4Present property
	 */
	public PropertyDescriptor topy4PresentPropertyDescriptor() {
		// Boolean flag descriptor for topy4Present: topy4Present() or isTopy4Present,
		// setTopy4Present(boolean) or any one-argument setTopy4Present.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topy4Present", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// is-prefix fallback.
					aGetMethod = findMethod(getBeanClass(), "isTopy4Present", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setTopy4Present", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setTopy4Present", 1);
				}
				
				aDescriptor = new PropertyDescriptor("topy4Present", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Derives isTopy4Present or getTopy4Present and setTopy4Present; null on failure.
				aDescriptor = new PropertyDescriptor("topy4Present", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			// No explicit editor class when the named class cannot be loaded.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("top  presence Y4 Present");
			aDescriptor.setShortDescription("Indicates whether the top  presence Y4 field is set or not.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for topy4 property
	 */
	public PropertyDescriptor topy4PropertyDescriptor() {
		// Descriptor for the topy4 value: topy4() or getTopy4, setTopy4(String) or any
		// one-argument setTopy4; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topy4", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getTopy4", 0);
				}
				
				Method aSetMethod = null;
				try {
					// Exact String-parameter lookup.
					final Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setTopy4", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setTopy4", 1);
				}
				
				aDescriptor = new PropertyDescriptor("topy4", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Convention-based last attempt; null on failure.
				aDescriptor = new PropertyDescriptor("topy4", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top  presence Y4");
			aDescriptor.setShortDescription("top  presence Y4");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for topy4Index property
	 */
	public PropertyDescriptor topy4IndexPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for topy4Index, from topy4Index() or
		// getTopy4Index.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topy4Index", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getTopy4Index", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("topy4Index", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Needs setTopy4Index too; otherwise null.
				aDescriptor = new PropertyDescriptor("topy4Index", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top  presence Y4 Index");
			aDescriptor.setShortDescription("Index of the top  presence Y4 field");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for sessiPresent property
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Boolean flag descriptor for sessiPresent: sessiPresent() or isSessiPresent,
		// setSessiPresent(boolean) or any one-argument setSessiPresent.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// is-prefix fallback.
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Derives isSessiPresent or getSessiPresent and setSessiPresent; null on failure.
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			// No explicit editor class when the named class cannot be loaded.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for sessi property
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// Descriptor for the sessi value: sessi() or getSessi, setSessi(String) or any
		// one-argument setSessi; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// Any single-argument setSessi qualifies.
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Convention-based last attempt; null on failure.
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for sessiIndex property
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for sessiIndex, from sessiIndex() or
		// getSessiIndex.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Needs setSessiIndex too; otherwise null.
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for codutvPresent property
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Boolean flag descriptor for codutvPresent: codutvPresent() or isCodutvPresent,
		// setCodutvPresent(boolean) or any one-argument setCodutvPresent.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// is-prefix fallback.
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Derives isCodutvPresent or getCodutvPresent and setCodutvPresent; null on
				// failure.
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			// No explicit editor class when the named class cannot be loaded.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for codutv property
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// Descriptor for the codutv value: codutv() or getCodutv, setCodutv(String) or any
		// one-argument setCodutv; bound and not expert.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					// Any single-argument setCodutv qualifies.
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Convention-based last attempt; null on failure.
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for codutvIndex property
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only, unbound, expert descriptor for codutvIndex, from codutvIndex() or
		// getCodutvIndex.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// Needs setCodutvIndex too; otherwise null.
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}


	/**
	 * Boolean flag descriptor for codutmPresent: codutmPresent() or isCodutmPresent,
	 * setCodutmPresent(boolean) or any one-argument setCodutmPresent.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					// is-prefix fallback.
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method aSetMethod = null ;
				try {
					// Exact primitive-boolean lookup.
					Class[] aSetMethodParameterTypes = new Class [] {boolean.class} ;
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor ( "codutmPresent", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// Derives isCodutmPresent or getCodutmPresent and setCodutmPresent; null on
				// failure.
				aDescriptor = new PropertyDescriptor ( "codutmPresent", getBeanClass());
			}
			aDescriptor.setBound ( true ) ;
			// No explicit editor class when the named class cannot be loaded.
			aDescriptor.setPropertyEditorClass ( boolEditorClass() ) ;
			aDescriptor.setDisplayName ( "User a modifier Present" ) ;
			aDescriptor.setShortDescription ( "Indicates whether the User a modifier field is set or not." ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Descriptor for the codutm value: codutm() or getCodutm, setCodutm(String) or any
	 * one-argument setCodutm; bound and not expert.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null ;
				try {
					Class[] aSetMethodParameterTypes = new Class [] {String.class} ;
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					// Any single-argument setCodutm qualifies.
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new PropertyDescriptor ( "codutm", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// Convention-based last attempt; null on failure.
				aDescriptor = new PropertyDescriptor ( "codutm", getBeanClass());
			}
			aDescriptor.setBound ( true ) ;
			aDescriptor.setDisplayName ( "User a modifier" ) ;
			aDescriptor.setShortDescription ( "User a modifier" ) ;
			aDescriptor.setExpert ( false ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Read-only, unbound, expert descriptor for codutmIndex, from codutmIndex() or getCodutmIndex.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method aSetMethod = null ;
				aDescriptor = new PropertyDescriptor ( "codutmIndex", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setCodutmIndex too; otherwise null.
				aDescriptor = new PropertyDescriptor ( "codutmIndex", getBeanClass());
			}
			aDescriptor.setBound ( false ) ;
			aDescriptor.setDisplayName ( "User a modifier Index" ) ;
			aDescriptor.setShortDescription ( "Index of the User a modifier field" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Boolean flag descriptor for dateurPresent: dateurPresent() or isDateurPresent,
	 * setDateurPresent(boolean) or any one-argument setDateurPresent.
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					// is-prefix fallback.
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method aSetMethod = null ;
				try {
					Class[] aSetMethodParameterTypes = new Class [] {boolean.class} ;
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor ( "dateurPresent", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// Derives isDateurPresent or getDateurPresent and setDateurPresent; null on
				// failure.
				aDescriptor = new PropertyDescriptor ( "dateurPresent", getBeanClass());
			}
			aDescriptor.setBound ( true ) ;
			// Same editor-loading order as codutmPresent.
			aDescriptor.setPropertyEditorClass ( boolEditorClass() ) ;
			aDescriptor.setDisplayName ( "Horodatage Present" ) ;
			aDescriptor.setShortDescription ( "Indicates whether the Horodatage field is set or not." ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Descriptor for the dateur value: dateur() or getDateur, setDateur(String) or any
	 * one-argument setDateur. The exact lookup expects a String setter, so a setter taking another
	 * type is found only by findMethod.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null ;
				try {
					Class[] aSetMethodParameterTypes = new Class [] {String.class} ;
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					// Any single-argument setDateur qualifies.
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor ( "dateur", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// Convention-based last attempt; null on failure.
				aDescriptor = new PropertyDescriptor ( "dateur", getBeanClass());
			}
			aDescriptor.setBound ( true ) ;
			aDescriptor.setDisplayName ( "Horodatage" ) ;
			aDescriptor.setShortDescription ( "Horodatage" ) ;
			aDescriptor.setExpert ( false ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Read-only, unbound, expert descriptor for dateurIndex, from dateurIndex() or getDateurIndex.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method aSetMethod = null ;
				aDescriptor = new PropertyDescriptor ( "dateurIndex", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setDateurIndex too; otherwise null.
				aDescriptor = new PropertyDescriptor ( "dateurIndex", getBeanClass());
			}
			aDescriptor.setBound ( false ) ;
			aDescriptor.setDisplayName ( "Horodatage Index" ) ;
			aDescriptor.setShortDescription ( "Index of the Horodatage field" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Read-only descriptor for rootData, from rootData() or getRootData. It is neither bound nor
	 * expert, so it shows in default views without promising change events.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					// Getter fallback by convention.
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				Method aSetMethod = null ;
				aDescriptor = new PropertyDescriptor ( "rootData", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// Requires setRootData as well; for a getter-only property this throws and null is
				// returned.
				aDescriptor = new PropertyDescriptor ( "rootData", getBeanClass());
			}
			aDescriptor.setBound ( false ) ;
			aDescriptor.setDisplayName ( "Root Data" ) ;
			aDescriptor.setShortDescription ( "Root Data of the hierarchy including the current Data" ) ;
			aDescriptor.setExpert ( false ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Read-only but bound descriptor for metaEntityDataElementsInstances. Its getter is tried as
	 * metaEntityDataElementsInstances() and then under a different name,
	 * getMetaEntityDataElementsDataContainer, not the getX form of the property name.
	 */
	public PropertyDescriptor metaEntityDataElementsInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("metaEntityDataElementsInstances", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback name does not follow from the property name, so the
					// convention-based constructor below could not find this getter on its own.
					aGetMethod = findMethod(getBeanClass(), "getMetaEntityDataElementsDataContainer", 0);
				}
				Method aSetMethod = null ;
				aDescriptor = new PropertyDescriptor ( "metaEntityDataElementsInstances", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// Looks for isMetaEntityDataElementsInstances or
				// getMetaEntityDataElementsInstances and a setter; if they are missing, null is
				// returned.
				aDescriptor = new PropertyDescriptor ( "metaEntityDataElementsInstances", getBeanClass());
			}
			// Bound although read-only, unlike the other read-only properties here.
			aDescriptor.setBound ( true ) ;
			aDescriptor.setDisplayName ( "MetaEntityDataElementsDataContainer" ) ;
			aDescriptor.setShortDescription ( "MetaEntityDataElementsDataContainer" ) ;
			aDescriptor.setExpert ( false ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Read-only descriptor whose property name is getParentData itself. Both the exact lookup and
	 * the fallback search for a method named getParentData, the second only relaxing the signature
	 * to any zero-argument overload.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null ;
		try {
			try {
				Method aGetMethod = null ;
				try	{
					Class[] aGetMethodParameterTypes = new Class [] {} ;
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes );
				} catch (Throwable exception) {
					handleException(exception);
					// Same method name as the exact lookup, so this only helps when getMethod
					// failed for a reason other than the name.
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null ;
				aDescriptor = new PropertyDescriptor ( "getParentData", aGetMethod,  aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// Derives isGetParentData or getGetParentData and setGetParentData from the
				// property name; if those are missing, null is returned.
				aDescriptor = new PropertyDescriptor ( "getParentData", getBeanClass());
			}
			aDescriptor.setBound ( false ) ;
			aDescriptor.setDisplayName ( "Parent Data" ) ;
			aDescriptor.setShortDescription ( "Get the Parent Data of the Data" ) ;
			aDescriptor.setExpert ( false ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

@Override
public PropertyDescriptor[] getPropertyDescriptors() {
	// Rebuilds every property descriptor on each call, in the listed order. Each builder catches
	// its own throwables and returns null when it cannot build a descriptor, so a failed property
	// leaves a null element at its position and the array keeps its full length.
	try {
		// Order keeps node, localCacheManager, lastSelectionMessage and metaEntityHeaderNode
		// first, then each field's descriptors together, for example ownme as Values, Labels,
		// Present, value, Index, and rootData, metaEntityDataElementsInstances and getParentData
		// last.
		PropertyDescriptor[] aDescriptorList = { nodePropertyDescriptor(),localCacheManagerPropertyDescriptor(),lastSelectionMessagePropertyDescriptor(),metaEntityHeaderNodePropertyDescriptor(),ownmeValuesPropertyDescriptor(),ownmeLabelsPropertyDescriptor(),ownmePresentPropertyDescriptor(),ownmePropertyDescriptor(),ownmeIndexPropertyDescriptor(),centitPresentPropertyDescriptor(),centitPropertyDescriptor(),centitIndexPropertyDescriptor(),biblPresentPropertyDescriptor(),biblPropertyDescriptor(),biblIndexPropertyDescriptor(),dusenValuesPropertyDescriptor(),dusenLabelsPropertyDescriptor(),dusenPresentPropertyDescriptor(),dusenPropertyDescriptor(),dusenIndexPropertyDescriptor(),biblwPresentPropertyDescriptor(),biblwPropertyDescriptor(),biblwIndexPropertyDescriptor(),tydesmValuesPropertyDescriptor(),tydesmLabelsPropertyDescriptor(),tydesmPresentPropertyDescriptor(),tydesmPropertyDescriptor(),tydesmIndexPropertyDescriptor(),libdePresentPropertyDescriptor(),libdePropertyDescriptor(),libdeIndexPropertyDescriptor(),ssprogPresentPropertyDescriptor(),ssprogPropertyDescriptor(),ssprogIndexPropertyDescriptor(),toplibValuesPropertyDescriptor(),toplibLabelsPropertyDescriptor(),toplibPresentPropertyDescriptor(),toplibPropertyDescriptor(),toplibIndexPropertyDescriptor(),dsima1ValuesPropertyDescriptor(),dsima1LabelsPropertyDescriptor(),dsima1PresentPropertyDescriptor(),dsima1PropertyDescriptor(),dsima1IndexPropertyDescriptor(),dusenpValuesPropertyDescriptor(),dusenpLabelsPropertyDescriptor(),dusenpPresentPropertyDescriptor(),dusenpPropertyDescriptor(),dusenpIndexPropertyDescriptor(),claduPresentPropertyDescriptor(),claduPropertyDescriptor(),claduIndexPropertyDescriptor(),topy4PresentPropertyDescriptor(),topy4PropertyDescriptor(),topy4IndexPropertyDescriptor(),sessiPresentPropertyDescriptor(),sessiPropertyDescriptor(),sessiIndexPropertyDescriptor(),codutvPresentPropertyDescriptor(),codutvPropertyDescriptor(),codutvIndexPropertyDescriptor(),codutmPresentPropertyDescriptor(),codutmPropertyDescriptor(),codutmIndexPropertyDescriptor(),dateurPresentPropertyDescriptor(),dateurPropertyDescriptor(),dateurIndexPropertyDescriptor(),rootDataPropertyDescriptor(),metaEntityDataElementsInstancesPropertyDescriptor(),getParentDataPropertyDescriptor() } ;
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Reached only if building the array itself throws, because every builder catches its own
		// failures.
		return null;
	}
}

	/**
	 * Builds the MethodDescriptor for the no-argument isCreated, by exact lookup first and then
	 * any public zero-argument isCreated through findMethod. If construction with the empty
	 * ParameterDescriptor array throws, it retries without parameter descriptors; if that throws
	 * as well, the outer catch leaves null.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null ;
			try {
				Class[] aParameterTypes = new Class [] {} ;
				// An empty Class array selects the no-argument overload.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes ) ;
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCreated", 0 ) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {} ;
				// The empty ParameterDescriptor array states explicitly that the method takes no
				// parameters.
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors) ;
			} catch (Throwable exception) {
				handleException(exception);
				// Retry without parameter information; it is still given the same aMethod, which
				// may be null when both lookups failed.
				aDescriptor = new MethodDescriptor (aMethod) ;
			}
			aDescriptor.setDisplayName ( "Is Created" ) ;
			aDescriptor.setShortDescription ( "Check if the Data has the created status in the Local Cache Manager" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Same pattern as isCreatedMethodDescriptor for the no-argument isDeleted: exact lookup, then
	 * name-and-arity fallback, then a retry without parameter descriptors.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null ;
			try {
				Class[] aParameterTypes = new Class [] {} ;
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes ) ;
			} catch (Throwable exception) {
				handleException(exception);
				// Returns the first public zero-argument isDeleted, or null.
				aMethod = findMethod(getBeanClass(), "isDeleted", 0 ) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {} ;
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors) ;
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod) ;
			}
			aDescriptor.setDisplayName ( "Is Deleted" ) ;
			aDescriptor.setShortDescription ( "Check if the Data has the deleted status in the Local Cache Manager" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Builds the expert MethodDescriptor for the no-argument isModified, with the same lookup and
	 * retry order as the other status checks.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null ;
			try {
				Class[] aParameterTypes = new Class [] {} ;
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes ) ;
			} catch (Throwable exception) {
				handleException(exception);
				// Falls back to any public zero-argument isModified.
				aMethod = findMethod(getBeanClass(), "isModified", 0 ) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {} ;
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors) ;
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod) ;
			}
			aDescriptor.setDisplayName ( "Is Modified" ) ;
			aDescriptor.setShortDescription ( "Check if the Data has the modified status in the Local Cache Manager" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Builds the expert MethodDescriptor for the no-argument isReaded, with the same staged
	 * lookup.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null ;
			try {
				Class[] aParameterTypes = new Class [] {} ;
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes ) ;
			} catch (Throwable exception) {
				handleException(exception);
				// Name-and-arity fallback for isReaded.
				aMethod = findMethod(getBeanClass(), "isReaded", 0 ) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {} ;
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors) ;
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod) ;
			}
			aDescriptor.setDisplayName ( "Is Readed" ) ;
			aDescriptor.setShortDescription ( "Check if the Data has the readed status in the Local Cache Manager" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Builds the expert MethodDescriptor for the no-argument isShowable, with the same staged
	 * lookup.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null ;
			try {
				Class[] aParameterTypes = new Class [] {} ;
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes ) ;
			} catch (Throwable exception) {
				handleException(exception);
				// Falls back to any public zero-argument isShowable.
				aMethod = findMethod(getBeanClass(), "isShowable", 0 ) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {} ;
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors) ;
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod) ;
			}
			aDescriptor.setDisplayName ( "Is Showable" ) ;
			aDescriptor.setShortDescription ( "Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

	/**
	 * Builds the expert MethodDescriptor for the no-argument attributes, with an exact lookup
	 * followed by a name-and-arity search.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null ;
			try {
				Class[] aParameterTypes = new Class [] {} ;
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes ) ;
			} catch (Throwable exception) {
				handleException(exception);
				// Any public zero-argument attributes is accepted here.
				aMethod = findMethod(getBeanClass(), "attributes", 0 ) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {} ;
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors) ;
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor (aMethod) ;
			}
			aDescriptor.setDisplayName ( "Attributes" ) ;
			aDescriptor.setShortDescription ( "Attributes of the Data" ) ;
			aDescriptor.setExpert ( true ) ;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor ;
	} 

/**
 * Holds the method descriptors for the data's operations and validation checks,
 * each built from a reflected method with its display name, description and expert flag.
 */

	public MethodDescriptor fieldsMethodDescriptor() {
		// Builds the expert MethodDescriptor for the no-argument fields, with the same
		// exact-then-fallback lookup and retry without parameter descriptors.
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument fields.
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Builds the expert MethodDescriptor for the no-argument reset.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument reset.
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Builds the descriptor for the one-argument init. The exact lookup requires a String[]
	 * parameter, and the fallback accepts any public one-argument init, the first one getMethods
	 * lists if there are several.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				// String[].class is the array type, so an init(String) with a single String
				// parameter is not matched here.
				Class[] aParameterTypes = new Class[]{String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Parameter count 1 selects init overloads of one argument, whatever their type.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}  
			try {
				// The parameter is given the name arg1 and the display name values; the
				// one-argument MethodDescriptor fallback below drops this information.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor(); 
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
					aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Builds the MethodDescriptor for the no-argument read; not expert, so it appears in default
	 * method lists.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument read.
				aMethod = findMethod(getBeanClass(), "read", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Builds the non-expert MethodDescriptor for the no-argument cloneData.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument cloneData.
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Builds the non-expert MethodDescriptor for the no-argument forget.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument forget.
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Builds the expert MethodDescriptor for the no-argument isValid, which covers the whole data;
	 * the per-field isXValid descriptors follow.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isValid.
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Builds the expert MethodDescriptor for the no-argument getDataFieldsErrors.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getDataFieldsErrors.
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Per-field validation descriptor for isOwnmeValid, one of a pair with getOwnmeError; both use
	 * the staged lookup and are expert.
	 */
	public MethodDescriptor isOwnmeValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isOwnmeValid.
				aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ownme Valid");
			aDescriptor.setShortDescription("Checks whether the field ownme is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Descriptor for getOwnmeError, the partner of isOwnmeValid.
	 */
	public MethodDescriptor getOwnmeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getOwnmeError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getOwnmeError.
				aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ownme Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Validation descriptor for isCentitValid, paired with getCentitError.
	 */
	public MethodDescriptor isCentitValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isCentitValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isCentitValid.
				aMethod = findMethod(getBeanClass(), "isCentitValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Centit Valid");
			aDescriptor.setShortDescription("Checks whether the field centit is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Descriptor for getCentitError, the partner of isCentitValid.
	 */
	public MethodDescriptor getCentitErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getCentitError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getCentitError.
				aMethod = findMethod(getBeanClass(), "getCentitError", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Centit Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field centit.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Validation descriptor for isBiblValid, paired with getBiblError.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isBiblValid.
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Descriptor for getBiblError.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getBiblError.
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Validation descriptor for isDusenValid, paired with getDusenError.
	 */
	public MethodDescriptor isDusenValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isDusenValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isDusenValid.
				aMethod = findMethod(getBeanClass(), "isDusenValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dusen Valid");
			aDescriptor.setShortDescription("Checks whether the field dusen is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Descriptor for getDusenError.
	 */
	public MethodDescriptor getDusenErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getDusenError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getDusenError.
				aMethod = findMethod(getBeanClass(), "getDusenError", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dusen Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dusen.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Validation descriptor for isBiblwValid, paired with getBiblwError.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isBiblwValid.
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Descriptor for getBiblwError.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getBiblwError.
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Validation descriptor for isTydesmValid, paired with getTydesmError.
	 */
	public MethodDescriptor isTydesmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("isTydesmValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isTydesmValid.
				aMethod = findMethod(getBeanClass(), "isTydesmValid", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tydesm Valid");
			aDescriptor.setShortDescription("Checks whether the field tydesm is valid or not.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}
	/**
	 * Descriptor for getTydesmError.
	 */
	public MethodDescriptor getTydesmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[]{};
				aMethod = getBeanClass().getMethod("getTydesmError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getTydesmError.
				aMethod = findMethod(getBeanClass(), "getTydesmError", 0);
			}  
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tydesm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tydesm.");
			aDescriptor.setExpert(true);
		}   
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
		}


	/**
	 * Validation descriptor for isLibdeValid, paired with getLibdeError, using the same
	 * exact-then-fallback lookup.
	 */
	public MethodDescriptor isLibdeValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isLibdeValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isLibdeValid.
				aMethod = findMethod(getBeanClass(), "isLibdeValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Libde Valid");
			aDescriptor.setShortDescription("Checks whether the field libde is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Descriptor for getLibdeError.
	 */
	public MethodDescriptor getLibdeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getLibdeError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getLibdeError.
				aMethod = findMethod(getBeanClass(), "getLibdeError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Libde Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field libde.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validation descriptor for isSsprogValid, paired with getSsprogError.
	 */
	public MethodDescriptor isSsprogValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isSsprogValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isSsprogValid.
				aMethod = findMethod(getBeanClass(), "isSsprogValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ssprog Valid");
			aDescriptor.setShortDescription("Checks whether the field ssprog is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Descriptor for getSsprogError.
	 */
	public MethodDescriptor getSsprogErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getSsprogError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getSsprogError.
				aMethod = findMethod(getBeanClass(), "getSsprogError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ssprog Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ssprog.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validation descriptor for isToplibValid, paired with getToplibError.
	 */
	public MethodDescriptor isToplibValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isToplibValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isToplibValid.
				aMethod = findMethod(getBeanClass(), "isToplibValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Toplib Valid");
			aDescriptor.setShortDescription("Checks whether the field toplib is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Descriptor for getToplibError.
	 */
	public MethodDescriptor getToplibErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getToplibError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getToplibError.
				aMethod = findMethod(getBeanClass(), "getToplibError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Toplib Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field toplib.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validation descriptor for isDsima1Valid, paired with getDsima1Error.
	 */
	public MethodDescriptor isDsima1ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isDsima1Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isDsima1Valid.
				aMethod = findMethod(getBeanClass(), "isDsima1Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dsima1 Valid");
			aDescriptor.setShortDescription("Checks whether the field dsima1 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Descriptor for getDsima1Error.
	 */
	public MethodDescriptor getDsima1ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getDsima1Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getDsima1Error.
				aMethod = findMethod(getBeanClass(), "getDsima1Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dsima1 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dsima1.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validation descriptor for isDusenpValid, paired with getDusenpError.
	 */
	public MethodDescriptor isDusenpValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isDusenpValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isDusenpValid.
				aMethod = findMethod(getBeanClass(), "isDusenpValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dusenp Valid");
			aDescriptor.setShortDescription("Checks whether the field dusenp is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Descriptor for getDusenpError.
	 */
	public MethodDescriptor getDusenpErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getDusenpError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getDusenpError.
				aMethod = findMethod(getBeanClass(), "getDusenpError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dusenp Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dusenp.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validation descriptor for isCladuValid, paired with getCladuError.
	 */
	public MethodDescriptor isCladuValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isCladuValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isCladuValid.
				aMethod = findMethod(getBeanClass(), "isCladuValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cladu Valid");
			aDescriptor.setShortDescription("Checks whether the field cladu is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Descriptor for getCladuError.
	 */
	public MethodDescriptor getCladuErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getCladuError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getCladuError.
				aMethod = findMethod(getBeanClass(), "getCladuError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cladu Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cladu.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validation descriptor for isTopy4Valid, paired with getTopy4Error.
	 */
	public MethodDescriptor isTopy4ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isTopy4Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isTopy4Valid.
				aMethod = findMethod(getBeanClass(), "isTopy4Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Topy4 Valid");
			aDescriptor.setShortDescription("Checks whether the field topy4 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Descriptor for getTopy4Error.
	 */
	public MethodDescriptor getTopy4ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getTopy4Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getTopy4Error.
				aMethod = findMethod(getBeanClass(), "getTopy4Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Topy4 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field topy4.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validation descriptor for isSessiValid, paired with getSessiError.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isSessiValid.
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Descriptor for getSessiError.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getSessiError.
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validation descriptor for isCodutvValid, paired with getCodutvError.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isCodutvValid.
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Descriptor for getCodutvError.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getCodutvError.
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * Validation descriptor for isCodutmValid, paired with getCodutmError.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isCodutmValid.
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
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
	 * Descriptor for getCodutmError.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
				};
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getCodutmError.
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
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
	 * Validation descriptor for isDateurValid, the last field pair, built with zero-length arrays
	 * instead of empty initializers, which is equivalent.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument isDateurValid.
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
	 * Descriptor for getDateurError, the partner of isDateurValid.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument getDateurError.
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
	 * Builds the non-expert MethodDescriptor for the no-argument create, with exact lookup,
	 * name-and-arity fallback and a retry without parameter descriptors.
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument create.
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
	 * Builds the non-expert MethodDescriptor for the no-argument delete.
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument delete.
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
	 * Builds the non-expert MethodDescriptor for the no-argument modify.
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument modify.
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
	 * Builds the non-expert MethodDescriptor for the no-argument readFirstChildren.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument readFirstChildren.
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
	 * Builds the non-expert MethodDescriptor for the no-argument readAllChildren.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument readAllChildren.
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
	 * Builds the non-expert MethodDescriptor for the no-argument readInstanceWithFirstChildren.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument readInstanceWithFirstChildren.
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
	 * Builds the non-expert MethodDescriptor for the no-argument readInstanceWithAllChildren.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument readInstanceWithAllChildren.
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
	 * Builds the non-expert MethodDescriptor for the no-argument hierarchicalUndo.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument hierarchicalUndo.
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
	 * Builds the non-expert MethodDescriptor for the no-argument undo.
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument undo.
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
	 * Builds the MethodDescriptor for the no-argument lock, marked expert, unlike create, delete
	 * and modify.
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument lock.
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
	 * Builds the expert MethodDescriptor for the no-argument unlock, the counterpart of lock.
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument unlock.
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
	 * Builds the expert MethodDescriptor for the no-argument refresh.
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument refresh.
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
	 * Builds the expert MethodDescriptor for the no-argument sendUpdates.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to any public zero-argument sendUpdates.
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
	 * Builds the descriptor for the one-argument isDependent. The exact lookup requires a
	 * HierarchicalData parameter, and the fallback accepts any public one-argument isDependent.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Matches only when the declared parameter type is HierarchicalData itself, not a
				// subtype.
				Class[] aParameterTypes = {HierarchicalData.class};
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Parameter count 1 accepts an isDependent overload of any single parameter type.
				aMethod = findMethod(getBeanClass(), "isDependent", 1); 
			}
			try {
				// Names the single parameter arg1 with display name aHierarchicalData; this is
				// lost if the one-argument MethodDescriptor fallback is used.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		// Calls every method-descriptor builder on each call and returns them in this order.
		// Builders catch their own failures and may contribute null elements, so the catch below
		// is reached only by a failure building the array itself.
		try {
			MethodDescriptor[] aDescriptorList = {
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
					isCentitValidMethodDescriptor(), 
					getCentitErrorMethodDescriptor(), 
					isBiblValidMethodDescriptor(), 
					getBiblErrorMethodDescriptor(), 
					isDusenValidMethodDescriptor(), 
					getDusenErrorMethodDescriptor(), 
					isBiblwValidMethodDescriptor(), 
					getBiblwErrorMethodDescriptor(), 
					isTydesmValidMethodDescriptor(), 
					getTydesmErrorMethodDescriptor(), 
					isLibdeValidMethodDescriptor(), 
					getLibdeErrorMethodDescriptor(), 
					isSsprogValidMethodDescriptor(), 
					getSsprogErrorMethodDescriptor(), 
					isToplibValidMethodDescriptor(), 
					getToplibErrorMethodDescriptor(), 
					isDsima1ValidMethodDescriptor(), 
					getDsima1ErrorMethodDescriptor(), 
					isDusenpValidMethodDescriptor(), 
					getDusenpErrorMethodDescriptor(), 
					isCladuValidMethodDescriptor(), 
					getCladuErrorMethodDescriptor(), 
					isTopy4ValidMethodDescriptor(), 
					getTopy4ErrorMethodDescriptor(), 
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
			// The array is new on every call, so callers may modify it without affecting later
			// calls.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Reached only after the catch above, when building the array threw.
		return null;
	}
	/**
	 * Unlike the public builders, this one lets IntrospectionException escape to its caller.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// With the event set name propertyChange, this constructor looks for public
		// addPropertyChangeListener and removePropertyChangeListener methods taking a
		// PropertyChangeListener on the bean class. It throws IntrospectionException if either is
		// missing or if the listener type has no propertyChange method.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	/**
	 * Wraps the single event set descriptor in an array; any failure, including the
	 * IntrospectionException from the builder, turns into a null result instead of an empty array.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try { 
			EventSetDescriptor[] descriptorList = { 
				propertyChangeEventSetDescriptor()
			}; 
			return descriptorList; 
		} catch (Throwable t) { 
			// The throwable is dropped here without going through handleException, so a failure
			// leaves the bean reporting no event sets.
			return null; 
		}
	}

}
