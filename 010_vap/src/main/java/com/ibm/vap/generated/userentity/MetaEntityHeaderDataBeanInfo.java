package com.ibm.vap.generated.userentity;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 *
 * Data bean info for the MetaEntityHeader node
 *
 */
public class MetaEntityHeaderDataBeanInfo extends SimpleBeanInfo
{

    /** Helper method for PropertyDescriptors to find a method */
    public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
		    // getMethods() lists only public methods, inherited ones included, so a non-public
		    // accessor is never found.
		    Method[] methods = aClass.getMethods();
		    for ( int i = 0; i < methods.length; i++ ) {
		        Method method = methods[i];
		        // Only the name and the parameter count are compared, not the parameter types.
		        // With overloads of equal arity, the first match in getMethods() order wins, and
		        // that order is not defined.
		        if ( method.getParameterTypes().length == parameterCount && method.getName().equals(methodName) )
		        	return method;
		    }
		    // Null when no public method matches. Callers pass that null straight into the
		    // PropertyDescriptor constructor.
		    return null;
		} catch ( Throwable e ) {
			// Any failure during the lookup, such as a linkage or security error, is reported as
			// "not found" rather than propagated.
			return null;
		}	  
    }

    /** Helper method for PropertyDescriptors to find a method */
    public static Method findMethod(String methodName, int parameterCount) {
		try {
		    // Same search as the overload above, but always against the data bean class.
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
    	// Every descriptor and the bean descriptor are built against this class, so it must name
    	// the data bean itself.
    	return MetaEntityHeaderData.class;
    }

    /** Returns the Name of our data bean Class */
    public static String getBeanClassName() {
    	// This must stay identical to the fully qualified name of the class returned by
    	// getBeanClass().
    	return "com.ibm.vap.generated.userentity.MetaEntityHeaderData";
    }

    /** Internal Error handler */
    private void handleException(Throwable t) {
		// The throwable is discarded. Every caller depends on this returning normally so that its
		// catch block can go on to the next lookup or fallback.
		return;
    }

    /** Beans Support Method: getBeanDescriptor */
    public java.beans.BeanDescriptor getBeanDescriptor()
    {
        // The display name and short description set here are what builder tools show for the bean
        // as a whole.
        BeanDescriptor beanDescriptor = new BeanDescriptor ( getBeanClass() );
		beanDescriptor.setDisplayName("Meta entity header data");
		beanDescriptor.setShortDescription("Data description associated to the MetaEntityHeader node.");
		return beanDescriptor;
    }

    /** Beans Support Method: getIcon */
    public java.awt.Image getIcon(int iconKind)
    {
        // loadImage resolves the name as a resource relative to this class and yields null if it
        // is not found.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
        // Null for any icon kind other than the four standard ones, which tells the tool that no
        // icon is available.
        return null;
    }

	/**
     * Bean property descriptor for property: node
     */
    public PropertyDescriptor nodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	// The exact-name lookup, where the method is named just like the property with
                	// no "get" prefix, is tried first. getMethod throws NoSuchMethodException when
                	// it is absent, which sends control to the catch below.
                	aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// The fallback follows the JavaBeans getter convention and accepts any public
					// zero-argument method of that name.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	// The exact parameter type is tried first so that an overload with a different
                	// one-argument type is not picked by accident.
                	Class[] aSetMethodParameterTypes = {Node.class};
                	aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					// Any public one-argument setNode is accepted here, whatever its parameter
					// type.
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
            	}

	            // With a null write method the descriptor is read-only. With a null read method it
	            // is write-only.
	            aDescriptor = new PropertyDescriptor ("node", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // This fallback is reached only if building from the explicit accessors throws.
                // The two-argument constructor finds the accessors itself by the standard
                // getter/setter naming for the property. If that also throws, the outer catch
                // leaves the descriptor null, so callers can receive null.
                aDescriptor = new PropertyDescriptor ("node", getBeanClass());
            }
            // Unbound tells builder tools that no PropertyChangeEvent is fired for this property.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node");
            aDescriptor.setShortDescription("Associated Node");
            // Expert properties are hidden in tools' non-expert views.
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        // Null when both constructors failed. Otherwise it is fully configured, unless a later
        // setter threw.
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: localCacheManager
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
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
                	// The exact LocalCacheManager parameter is tried first, and any one-argument
                	// setLocalCacheManager is the fallback.
                	Class[] aSetMethodParameterTypes = {LocalCacheManager.class};
                	aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
            	}

	            aDescriptor = new PropertyDescriptor ("localCacheManager", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor ("localCacheManager", getBeanClass());
            }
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
     *
     * Bean property descriptor for property: lastSelectionMessage
     */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;

	            // The write method is always null here, so through this path the property is
	            // read-only.
	            aDescriptor = new PropertyDescriptor ("lastSelectionMessage", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor ("lastSelectionMessage", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Selection Message");
            aDescriptor.setShortDescription("Last Selection Message");
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: metaEntityHeaderNode
     */
    public PropertyDescriptor metaEntityHeaderNodePropertyDescriptor() {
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
					aGetMethod = findMethod(getBeanClass(), "getMetaEntityHeaderNode", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;

	            // Always read-only through this path, because no setter is looked up.
	            aDescriptor = new PropertyDescriptor ("metaEntityHeaderNode", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor ("metaEntityHeaderNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("MetaEntityHeader Node");
            aDescriptor.setShortDescription("MetaEntityHeader Node");
            // This is one of the few properties left visible in non-expert views.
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
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	aGetMethod = getBeanClass().getMethod("ownmeValues", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;

	            aDescriptor = new PropertyDescriptor ("ownmeValues", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor ("ownmeValues", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Code d'appartenanc" + "Values");
            aDescriptor.setShortDescription("Valid values of the " + "Code d'appartenanc" + " field.");
            aDescriptor.setExpert(true);

        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return aDescriptor;
    }

	/**
     * Bean property descriptor for property: ownmeLabels
     */
    public PropertyDescriptor ownmeLabelsPropertyDescriptor() {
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
					aGetMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;

	            aDescriptor = new PropertyDescriptor ("ownmeLabels", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor ("ownmeLabels", getBeanClass());
            }
            aDescriptor.setBound(false);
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
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	aGetMethod = getBeanClass().getMethod("ownmePresent", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					// For boolean properties the fallback getter uses the "is" prefix, not "get".
					aGetMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	// The primitive boolean.class is required. A setter taking java.lang.Boolean
                	// fails this lookup and is only found by the one-argument fallback.
                	Class[] aSetMethodParameterTypes = {boolean.class};
                	aSetMethod = getBeanClass().getMethod("setOwnmePresent", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
            	}

	            aDescriptor = new PropertyDescriptor ("ownmePresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor ("ownmePresent", getBeanClass());
            }
            // Bound, so tools expect the bean to fire a PropertyChangeEvent when presence changes.
            aDescriptor.setBound(true);
            // The property editor class is loaded by name at run time. If it cannot be loaded, the
            // outer catch is reached: the descriptor is still returned, bound, but without its
            // display name, short description or expert flag, since those calls come after this
            // one.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            // This yields the display name "Code d'appartenanc Present". The separating space
            // belongs to the second literal.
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
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
                	aGetMethod = getBeanClass().getMethod("ownme", aGetMethodParameterTypes);
            	} 
	            catch (Throwable t) {
                	handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getOwnme", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	// The value is set as a String, and the exact-type lookup needs String.class.
                	Class[] aSetMethodParameterTypes = {String.class};
                	aSetMethod = getBeanClass().getMethod("setOwnme", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setOwnme", 1);
            	}

	            aDescriptor = new PropertyDescriptor ("ownme", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor ("ownme", getBeanClass());
            }
            // The value property is bound like its Present flag, while its Index, Values and
            // Labels companions stay unbound.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Code d'appartenanc");
            aDescriptor.setShortDescription("Code d'appartenanc");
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
					aGetMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;

	            // The index is read-only, because no setter is looked up.
	            aDescriptor = new PropertyDescriptor ("ownmeIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor ("ownmeIndex", getBeanClass());
            }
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
					aGetMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	Class[] aSetMethodParameterTypes = {boolean.class};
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
                aDescriptor = new PropertyDescriptor ("centitPresent", getBeanClass());
            }
            aDescriptor.setBound(true);
            // The same run-time editor load as for ownmePresent. If it fails, the text and expert
            // settings below are skipped.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
        PropertyDescriptor aDescriptor = null;
        try
        {
            try {
                //------------------------
                // Prepare the get method
                Method aGetMethod = null;
	            try {
                	Class[] aGetMethodParameterTypes = {};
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
                	aSetMethod = getBeanClass().getMethod("setCentit", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCentit", 1);
            	}

	            aDescriptor = new PropertyDescriptor ("centit", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor ("centit", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE ENTITE PAC 6");
            aDescriptor.setShortDescription("CODE ENTITE PAC 6");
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
					aGetMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;

	            aDescriptor = new PropertyDescriptor ("centitIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor ("centitIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            // The display name becomes "CODE ENTITE PAC 6 Index".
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
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	Class[] aSetMethodParameterTypes = {boolean.class};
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
                aDescriptor = new PropertyDescriptor ("biblPresent", getBeanClass());
            }
            aDescriptor.setBound(true);
            // The same run-time editor load as for ownmePresent, and it has the same effect on the
            // settings that follow when it fails.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
            	}

                //------------------------
                // Prepare the set method
	            Method aSetMethod = null;
	            try {
                	Class[] aSetMethodParameterTypes = {String.class};
                	aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
    	        }
        	    catch (Throwable t) {
            	    handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
            	}

	            // Built from the String setter found above, or from any one-argument setBibl when
	            // the exact lookup failed.
	            aDescriptor = new PropertyDescriptor ("bibl", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor ("bibl", getBeanClass());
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

}
