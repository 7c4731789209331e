package com.ibm.vap.generated.userentity;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/** BeanInfo describing the bean and the properties of _cpUserEntityData.
 */
public class _cpUserEntityDataBeanInfo extends SimpleBeanInfo { 

    /** Finds a public method of the given class by its name and parameter count.
     * Parameter types are not compared; the first match is returned.
     * Returns null when no method matches or when the lookup fails.
     */
    public static Method findMethod(Class aClass, String methodName, int parameterCount) {
        Method[] methods;
        try {
    	    // getMethods() lists public methods only, including inherited ones. A protected or
    	    // private accessor is never found, and a superclass method of the same name can be.
    	    methods = aClass.getMethods();
    	    for (int i = 0; i < methods.length; i++) {
    	        Method m = methods[i];
                // Parameter count is tested before the name. When several public overloads share
                // both name and count, whichever comes first in getMethods() wins. That order is
                // not specified, so which parameter type gets picked is not guaranteed.
                if (m.getParameterTypes().length == parameterCount)
                    if (m.getName().equals(methodName))
                        return m;    	        
    	    }
        } catch (Throwable t) {
            // ignore exception here.
            return null;
        }
        // No public method has both the given count and the given name. Callers treat null as an
        // absent accessor or mutator.
        return null;
    }

    /**
     * Same search as the other findMethod, but always against the class returned by
     * getBeanClass().
     */
    public static Method findMethod(String methodName, int parameterCount) {
        Method[] methods;
        try {
    	    methods = getBeanClass().getMethods();
    	    for (int i = 0; i < methods.length; i++) {
    	        Method m = methods[i];
                if (m.getParameterTypes().length == parameterCount)
                    if (m.getName().equals(methodName))
                        return m;    	        
    	    }
        } catch (Throwable t) {
            // ignore exception here.
            return null;
        }
        // Null means no match; callers in this class use the class-taking overload instead.
        return null;
    }

    /**
     * The body is empty, so every throwable passed here is dropped. The lookups below rely only on
     * their own fallbacks, and on a null result, to signal failure.
     */
    private void handleException(Throwable t) {
    }

    public static Class getBeanClass() {
        return _cpUserEntityData.class;
    }

    public static String getBeanClassName() {
        // This is a literal, so it must be changed together with getBeanClass() if the bean class
        // is renamed or moved.
        return "com.ibm.vap.generated.userentity._cpUserEntityData"; //$NON-NLS-1$ (do not translate)
    }

    public BeanDescriptor getBeanDescriptor() {
        // The descriptor names the bean class but no customizer class.
        BeanDescriptor bd = new BeanDescriptor(getBeanClass());
        bd.setDisplayName("_cp user entity data"); //$NON-NLS-1$
        bd.setShortDescription("Data description associated to the _cpUserEntity node."); //$NON-NLS-1$
        return bd;
     }

    /**
     * Any other iconKind returns null. loadImage resolves the gif names relative to this class's
     * package and yields null when the resource is absent.
     */
    public java.awt.Image getIcon(int iconKind) {
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif"); //$NON-NLS-1$ (do not translate)
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif"); //$NON-NLS-1$ (do not translate)
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif"); //$NON-NLS-1$ (do not translate)
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif"); //$NON-NLS-1$ (do not translate)
        return null;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor nodePropertyDescriptor() {
        PropertyDescriptor pd = null;
        // The outer block catches whatever the fallback constructor or the flag setters throw. The
        // method therefore never throws; it returns either null or a descriptor that may be only
        // partly set.
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    // The bare property name, with no arguments, is tried first. Only when
                    // getMethod throws, usually NoSuchMethodException, is the getNode form
                    // searched, and findMethod can still leave accessor null.
                    accessor = getBeanClass().getMethod("node",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    accessor = findMethod(getBeanClass(), "getNode", 0); //$NON-NLS-1$
                }
                Method mutator = null;
                try {
                    // getMethod matches the parameter type exactly. A setNode declared with a
                    // subtype or supertype of Node is missed here and picked up only by the
                    // name-and-count fallback.
                    Class[] parmsx = new Class[1];
                    parmsx[0] = Node.class;
                    mutator = getBeanClass().getMethod("setNode",parmsx); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    mutator = findMethod(getBeanClass(), "setNode",1); //$NON-NLS-1$
                }

                // Accessor or mutator may be null here when neither naming form matched. The
                // constructor rejects an inconsistent pair, such as a getter whose return type
                // differs from the setter's parameter type, and control then passes to the
                // fallback below.
                pd = new PropertyDescriptor("node",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // This fallback constructor looks for the standard getNode or isNode accessor and
                // the setNode mutator on the bean class, and throws IntrospectionException unless
                // both exist. The outer block catches that exception, the settings below are
                // skipped, and the method returns null.
                pd = new PropertyDescriptor("node", getBeanClass()); //$NON-NLS-1$
            }

            // Runs only when one of the two constructions succeeded. If the fallback constructor
            // fails, control skips straight to the outer catch and pd stays null.
            pd.setBound(false);
            pd.setDisplayName("Node"); //$NON-NLS-1$
            pd.setShortDescription("Associated Node"); //$NON-NLS-1$
            // Expert properties are hidden in a builder tool's basic view. In this class only the
            // field values and _cpUserEntityNode are non-expert.
            pd.setExpert(true); // power user and programmers only
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    accessor = getBeanClass().getMethod("localCacheManager",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    // Fallback uses the get prefix. A null result leaves accessor null, and the
                    // three-argument constructor below decides whether that is acceptable.
                    accessor = findMethod(getBeanClass(), "getLocalCacheManager", 0); //$NON-NLS-1$
                }
                Method mutator = null;
                try {
                    Class[] parmsx = new Class[1];
                    parmsx[0] = LocalCacheManager.class;
                    // Exact match on LocalCacheManager only; a setter declared with another type
                    // is found only through the name-and-count fallback.
                    mutator = getBeanClass().getMethod("setLocalCacheManager",parmsx); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    mutator = findMethod(getBeanClass(), "setLocalCacheManager",1); //$NON-NLS-1$
                }

                pd = new PropertyDescriptor("localCacheManager",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("localCacheManager", getBeanClass()); //$NON-NLS-1$
            }

            pd.setBound(false);
            pd.setDisplayName("Local Cache Manager"); //$NON-NLS-1$
            pd.setShortDescription("Associated Local Cache Manager"); //$NON-NLS-1$
            pd.setExpert(true); // power user and programmers only
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    accessor = getBeanClass().getMethod("lastSelectionMessage",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    accessor = findMethod(getBeanClass(), "getLastSelectionMessage", 0); //$NON-NLS-1$
                }
                // No setter lookup is done, so the descriptor is built read-only with a null write
                // method.
                Method mutator = null;

                pd = new PropertyDescriptor("lastSelectionMessage",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // For this read-only property, the fallback constructor still requires a
                // setLastSelectionMessage method. Without one it throws, and the method returns
                // null instead of a read-only descriptor.
                pd = new PropertyDescriptor("lastSelectionMessage", getBeanClass()); //$NON-NLS-1$
            }

            pd.setBound(false);
            pd.setDisplayName("Last Selection Message"); //$NON-NLS-1$
            pd.setShortDescription("Last Selection Message"); //$NON-NLS-1$
            pd.setExpert(true); // power user and programmers only
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor _cpUserEntityNodePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    accessor = getBeanClass().getMethod("_cpUserEntityNode",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    accessor = findMethod(getBeanClass(), "get_cpUserEntityNode", 0); //$NON-NLS-1$
                }
                // No setter lookup is done, so this property is built read-only.
                Method mutator = null;

                pd = new PropertyDescriptor("_cpUserEntityNode",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // As with lastSelectionMessage, this fallback needs a set_cpUserEntityNode method,
                // so a read-only bean makes the method return null.
                pd = new PropertyDescriptor("_cpUserEntityNode", getBeanClass()); //$NON-NLS-1$
            }

            pd.setBound(false);
            pd.setDisplayName("_cpUserEntity Node"); //$NON-NLS-1$
            pd.setShortDescription("_cpUserEntity Node"); //$NON-NLS-1$
            // Non-expert although read-only, so it appears in the basic view of builder tools.
            pd.setExpert(false); // if not power user and programmer
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor ownmeValuesPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    accessor = getBeanClass().getMethod("ownmeValues",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    accessor = findMethod(getBeanClass(), "getOwnmeValues", 0); //$NON-NLS-1$
                }
                // No setter lookup is done: the valid values are exposed read-only.
                Method mutator = null;

                pd = new PropertyDescriptor("ownmeValues",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("ownmeValues", getBeanClass()); //$NON-NLS-1$
            }

            pd.setBound(false);
            pd.setDisplayName("Code d'appartenancValues"); //$NON-NLS-1$
            pd.setShortDescription("Valid values of the Code d'appartenanc field."); //$NON-NLS-1$
            pd.setExpert(true); // power user and programmers only
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor ownmeLabelsPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    accessor = getBeanClass().getMethod("ownmeLabels",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    accessor = findMethod(getBeanClass(), "getOwnmeLabels", 0); //$NON-NLS-1$
                }
                Method mutator = null;

                pd = new PropertyDescriptor("ownmeLabels",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("ownmeLabels", getBeanClass()); //$NON-NLS-1$
            }

            pd.setBound(false);
            pd.setDisplayName("Code d'appartenancLabels"); //$NON-NLS-1$
            pd.setShortDescription("Valid labels of the Code d'appartenanc field."); //$NON-NLS-1$
            pd.setExpert(true); // power user and programmers only
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor ownmePresentPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    accessor = getBeanClass().getMethod("ownmePresent",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    // Boolean properties fall back to the "is" prefix rather than "get", following
                    // JavaBeans naming for boolean getters.
                    accessor = findMethod(getBeanClass(), "isOwnmePresent", 0); //$NON-NLS-1$
                }
                Method mutator = null;
                try {
                    Class[] parmsx = new Class[1];
                    // The exact lookup needs a primitive boolean parameter. A
                    // setOwnmePresent(Boolean) is found only through the fallback, which takes any
                    // one-argument method of that name.
                    parmsx[0] = boolean.class;
                    mutator = getBeanClass().getMethod("setOwnmePresent",parmsx); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    mutator = findMethod(getBeanClass(), "setOwnmePresent",1); //$NON-NLS-1$
                }

                pd = new PropertyDescriptor("ownmePresent",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("ownmePresent", getBeanClass()); //$NON-NLS-1$
            }

            // The presence flag and the field value are declared bound, so the bean is expected to
            // fire PropertyChangeEvents when they change. The index, values and labels descriptors
            // are not bound.
            pd.setBound(true);
            // Loads an editor class by name from the JDK's internal sun.beans.editors package. If
            // the running JVM does not have it, ClassNotFoundException jumps to the outer catch
            // after pd is already built and marked bound. The method then returns a descriptor
            // with no display name, short description or expert flag set, rather than null.
            Class editorClass = java.lang.Class.forName("sun.beans.editors.BoolEditor"); //$NON-NLS-1$
            pd.setPropertyEditorClass(editorClass); 

            pd.setDisplayName("Code d'appartenanc Present"); //$NON-NLS-1$
            pd.setShortDescription("Indicates whether the Code d'appartenanc field is set or not."); //$NON-NLS-1$
            pd.setExpert(true); // power user and programmers only
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor ownmePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    accessor = getBeanClass().getMethod("ownme",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    accessor = findMethod(getBeanClass(), "getOwnme", 0); //$NON-NLS-1$
                }
                Method mutator = null;
                try {
                    Class[] parmsx = new Class[1];
                    parmsx[0] = String.class;
                    mutator = getBeanClass().getMethod("setOwnme",parmsx); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    mutator = findMethod(getBeanClass(), "setOwnme",1); //$NON-NLS-1$
                }

                pd = new PropertyDescriptor("ownme",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("ownme", getBeanClass()); //$NON-NLS-1$
            }

            // Bound like its presence flag, so listeners expect a PropertyChangeEvent from
            // setOwnme.
            pd.setBound(true);
            pd.setDisplayName("Code d'appartenanc"); //$NON-NLS-1$
            pd.setShortDescription("Code d'appartenanc"); //$NON-NLS-1$
            pd.setExpert(false); // if not power user and programmer
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor ownmeIndexPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    accessor = getBeanClass().getMethod("ownmeIndex",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    accessor = findMethod(getBeanClass(), "getOwnmeIndex", 0); //$NON-NLS-1$
                }
                // No setter lookup is done: the index is exposed read-only.
                Method mutator = null;

                pd = new PropertyDescriptor("ownmeIndex",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("ownmeIndex", getBeanClass()); //$NON-NLS-1$
            }

            // Not bound: no change event is promised for the index, even though ownme itself is
            // bound.
            pd.setBound(false);
            pd.setDisplayName("Code d'appartenanc Index"); //$NON-NLS-1$
            pd.setShortDescription("Index of the Code d'appartenanc field"); //$NON-NLS-1$
            pd.setExpert(true); // power user and programmers only
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor centitPresentPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    accessor = getBeanClass().getMethod("centitPresent",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    accessor = findMethod(getBeanClass(), "isCentitPresent", 0); //$NON-NLS-1$
                }
                Method mutator = null;
                try {
                    Class[] parmsx = new Class[1];
                    // The exact lookup needs a primitive boolean parameter; a Boolean-typed setter
                    // is reached only through the name-and-count fallback.
                    parmsx[0] = boolean.class;
                    mutator = getBeanClass().getMethod("setCentitPresent",parmsx); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    mutator = findMethod(getBeanClass(), "setCentitPresent",1); //$NON-NLS-1$
                }

                pd = new PropertyDescriptor("centitPresent",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("centitPresent", getBeanClass()); //$NON-NLS-1$
            }

            pd.setBound(true);
            // Same editor lookup as for ownmePresent. A missing class leaves this descriptor bound
            // but without display name, description or expert flag.
            Class editorClass = java.lang.Class.forName("sun.beans.editors.BoolEditor"); //$NON-NLS-1$
            pd.setPropertyEditorClass(editorClass); 

            pd.setDisplayName("CODE ENTITE PAC 6 Present"); //$NON-NLS-1$
            pd.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not."); //$NON-NLS-1$
            pd.setExpert(true); // power user and programmers only
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor centitPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    accessor = getBeanClass().getMethod("centit",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    accessor = findMethod(getBeanClass(), "getCentit", 0); //$NON-NLS-1$
                }
                Method mutator = null;
                try {
                    Class[] parmsx = new Class[1];
                    parmsx[0] = String.class;
                    mutator = getBeanClass().getMethod("setCentit",parmsx); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    mutator = findMethod(getBeanClass(), "setCentit",1); //$NON-NLS-1$
                }

                pd = new PropertyDescriptor("centit",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("centit", getBeanClass()); //$NON-NLS-1$
            }

            pd.setBound(true);
            pd.setDisplayName("CODE ENTITE PAC 6"); //$NON-NLS-1$
            pd.setShortDescription("CODE ENTITE PAC 6"); //$NON-NLS-1$
            pd.setExpert(false); // if not power user and programmer
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor centitIndexPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    accessor = getBeanClass().getMethod("centitIndex",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    accessor = findMethod(getBeanClass(), "getCentitIndex", 0); //$NON-NLS-1$
                }
                Method mutator = null;

                pd = new PropertyDescriptor("centitIndex",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("centitIndex", getBeanClass()); //$NON-NLS-1$
            }

            pd.setBound(false);
            pd.setDisplayName("CODE ENTITE PAC 6 Index"); //$NON-NLS-1$
            pd.setShortDescription("Index of the CODE ENTITE PAC 6 field"); //$NON-NLS-1$
            pd.setExpert(true); // power user and programmers only
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor biblPresentPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    accessor = getBeanClass().getMethod("biblPresent",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    accessor = findMethod(getBeanClass(), "isBiblPresent", 0); //$NON-NLS-1$
                }
                Method mutator = null;
                try {
                    Class[] parmsx = new Class[1];
                    parmsx[0] = boolean.class;
                    mutator = getBeanClass().getMethod("setBiblPresent",parmsx); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    mutator = findMethod(getBeanClass(), "setBiblPresent",1); //$NON-NLS-1$
                }

                pd = new PropertyDescriptor("biblPresent",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("biblPresent", getBeanClass()); //$NON-NLS-1$
            }

            pd.setBound(true);
            // Same editor lookup as for ownmePresent. A missing class leaves this descriptor bound
            // but without display name, description or expert flag.
            Class editorClass = java.lang.Class.forName("sun.beans.editors.BoolEditor"); //$NON-NLS-1$
            pd.setPropertyEditorClass(editorClass); 

            pd.setDisplayName("Bib niveau 1 Present"); //$NON-NLS-1$
            pd.setShortDescription("Indicates whether the Bib niveau 1 field is set or not."); //$NON-NLS-1$
            pd.setExpert(true); // power user and programmers only
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

    /** Constructs and returns a PropertyDescriptor * based on property getter and setter methods
    */
    public PropertyDescriptor biblPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try { // base property type around constructor
            try {
                // Field Property 
                // Determine the accessor and mutator methods that will be named and used by this beans method Property Map.            
                // Note that both methods may not exist and its possible that the map access is limited to reading or writing (not both).
                Method accessor = null;
                try {
                    Class[] parms = new Class[0];
                    accessor = getBeanClass().getMethod("bibl",parms); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    accessor = findMethod(getBeanClass(), "getBibl", 0); //$NON-NLS-1$
                }
                Method mutator = null;
                try {
                    Class[] parmsx = new Class[1];
                    parmsx[0] = String.class;
                    mutator = getBeanClass().getMethod("setBibl",parmsx); //$NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    mutator = findMethod(getBeanClass(), "setBibl",1); //$NON-NLS-1$
                }

                pd = new PropertyDescriptor("bibl",accessor,mutator); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("bibl", getBeanClass()); //$NON-NLS-1$
            }

            pd.setBound(true);
            pd.setDisplayName("Bib niveau 1"); //$NON-NLS-1$
            pd.setShortDescription("Bib niveau 1"); //$NON-NLS-1$
            pd.setExpert(false); // if not power user and programmer
        } catch (Throwable t1) {
            handleException(t1);
        } // outer try-catch block

        return pd;
    }

}
