package com.ibm.vap.generated.userentity;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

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

    /**
     * Loads the boolean property editor by name, or returns null when it is not available.
     */
    private static Class boolEditorClass() {
        try {
            return Class.forName("sun.beans.editors.BoolEditor");
        } catch (Throwable t) {
            return null;
        }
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
            // Loads an editor class by name from the JDK's internal sun.beans.editors package.
            Class editorClass = boolEditorClass();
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
            // Same editor lookup as for ownmePresent.
            Class editorClass = boolEditorClass();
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
            // Same editor lookup as for ownmePresent.
            Class editorClass = boolEditorClass();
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

/**
 * Supplies hand-built property descriptors for the user entity data bean. Each method can return
 * null instead of throwing when no descriptor can be built, so callers that assemble a descriptor
 * array must allow null entries.
 */

/**
 * This method returns a property descriptor for the biblIndex property
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {
    // Stays null only if both the explicit lookup and the introspection fallback fail, and that
    // null is what gets returned.
    PropertyDescriptor aDescriptor = null;
    
    // The outer try also covers the fallback constructor and the setters below, so failures there
    // go to handleException rather than to the caller.
    try {
        // Any failure in this block, including the descriptor constructor rejecting the accessors,
        // retries with plain introspection by name.
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                // With an empty parameter array, getMethod matches only a public no-argument
                // method, so an overload with parameters is ignored.
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                // Reached when no public method is named exactly after the property. The
                // bean-style name with zero arguments is tried instead.
                aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
            }
            
            // This is a read-only Index property. aSetMethod is never assigned, so the descriptor
            // gets no writer.
            aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // This constructor needs a getBiblIndex or isBiblIndex reader and also a setBiblIndex
            // writer. If the writer is absent it throws, and the outer catch leaves the result
            // null.
            aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
        }
        
        // Not bound: builders are told no property change event fires for this property, unlike
        // the value and Present properties.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Bib niveau 1 Index");
        aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
        // Expert keeps it out of non-expert views. Only the plain value properties are left
        // non-expert.
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    // Null only when even the fallback constructor failed.
    return aDescriptor;
}
/**
 * This method returns a property descriptor for the tusenPresent property
 */
public PropertyDescriptor tusenPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("tusenPresent", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                // Boolean readers use the "is" prefix, so the fallback asks for isTusenPresent,
                // not getTusenPresent.
                aGetMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
            }
            
            try {
                // getMethod matches parameter types exactly. A setter taking Boolean instead of
                // primitive boolean is found only through the count-based fallback.
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setTusenPresent", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
            }
            
            // The constructor rejects a reader and writer whose types disagree. That failure drops
            // to the introspection fallback below.
            aDescriptor = new PropertyDescriptor("tusenPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("tusenPresent", getBeanClass());
        }
        
        // Bound: builders may register listeners and expect a property change event when this
        // value changes.
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("CODE D'APPEL ENTIT Present");
        aDescriptor.setShortDescription("Indicates whether the CODE D'APPEL ENTIT field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the tusen property
 */
public PropertyDescriptor tusenPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getTusen", 0);
            }
            
            try {
                // The direct lookup needs a writer taking exactly String. Any other parameter type
                // falls through to findMethod by argument count.
                Class[] aSetMethodParameterTypes = new Class[]{String.class};
                aSetMethod = getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setTusen", 1);
            }
            
            // A String writer paired with a reader of another type makes this throw and sends
            // control to the fallback.
            aDescriptor = new PropertyDescriptor("tusen", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("tusen", getBeanClass());
        }
        
        aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE D'APPEL ENTIT");
        aDescriptor.setShortDescription("CODE D'APPEL ENTIT");
        // Left non-expert so the value itself appears in ordinary views, while its Present and
        // Index companions stay expert-only.
        aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the tusenIndex property
 */
public PropertyDescriptor tusenIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
            }
            
            // Read-only, as with biblIndex: no writer is looked up.
            aDescriptor = new PropertyDescriptor("tusenIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // This fails unless a setTusenIndex writer exists, and the method then returns null.
            aDescriptor = new PropertyDescriptor("tusenIndex", getBeanClass());
        }
        
        aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
        aDescriptor.setShortDescription("Index of the CODE D'APPEL ENTIT field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the coenuPresent property
 */
public PropertyDescriptor coenuPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                // The fallback uses the "is" prefix because this is a boolean property.
                aGetMethod = findMethod(getBeanClass(), "isCoenuPresent", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                // The fallback matches by name and argument count only, so the parameter type is
                // not checked here.
                aSetMethod = findMethod(getBeanClass(), "setCoenuPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("coenuPresent", getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("code entité utilis Present");
        aDescriptor.setShortDescription("Indicates whether the code entité utilis field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the coenu property
 */
public PropertyDescriptor coenuPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getCoenu", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{String.class};
                aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setCoenu", 1);
            }
            
            // A type mismatch between getter and setter throws here and falls back to
            // introspection.
            aDescriptor = new PropertyDescriptor("coenu", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("coenu", getBeanClass());
        }
        
        aDescriptor.setBound(true);
            aDescriptor.setDisplayName("code entité utilis");
        aDescriptor.setShortDescription("code entité utilis");
        // Non-expert, like the other plain value properties.
        aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the coenuIndex property
 */
public PropertyDescriptor coenuIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getCoenuIndex", 0);
            }
            
            // Read-only: aSetMethod stays null.
            aDescriptor = new PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // This needs a setCoenuIndex writer. Without one it throws and the method returns
            // null.
            aDescriptor = new PropertyDescriptor("coenuIndex", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("code entité utilis Index");
        aDescriptor.setShortDescription("Index of the code entité utilis field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the biblwPresent property
 */
public PropertyDescriptor biblwPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                // The boolean reader is looked up with the "is" prefix.
                aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("Bib niveau 2 Present");
        aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the biblw property
 */
public PropertyDescriptor biblwPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{String.class};
                aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
            }
            
            // Getter and setter types must agree or this throws.
            aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
        }
        
        aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 2");
        aDescriptor.setShortDescription("Bib niveau 2");
        // Non-expert so the value shows in ordinary views.
        aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the biblwIndex property
 */
public PropertyDescriptor biblwIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
            }
            
            // Read-only: no writer is looked up.
            aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // Fails, and yields null, unless a setBiblwIndex writer exists.
            aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Bib niveau 2 Index");
        aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the dusenValues property
 */
public PropertyDescriptor dusenValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("dusenValues", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getDusenValues", 0);
            }
            
            // Values is read-only too, with no writer looked up.
            aDescriptor = new PropertyDescriptor("dusenValues", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // Throws unless a setDusenValues writer exists, leaving the result null.
            aDescriptor = new PropertyDescriptor("dusenValues", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Type desc Ent.Uti.Values");
        aDescriptor.setShortDescription("Valid values of the Type desc Ent.Uti. field.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the dusenLabels property
 */
public PropertyDescriptor dusenLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("dusenLabels", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getDusenLabels", 0);
            }
            
            // Labels is read-only, like Values.
            aDescriptor = new PropertyDescriptor("dusenLabels", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // Throws unless a setDusenLabels writer exists, leaving the result null.
            aDescriptor = new PropertyDescriptor("dusenLabels", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Type desc Ent.Uti.Labels");
        aDescriptor.setShortDescription("Valid labels of the Type desc Ent.Uti. field.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the dusenPresent property
 */
public PropertyDescriptor dusenPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("dusenPresent", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                // Boolean reader, hence the "is" prefix in the fallback.
                aGetMethod = findMethod(getBeanClass(), "isDusenPresent", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setDusenPresent", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setDusenPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("dusenPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("dusenPresent", getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("Type desc Ent.Uti. Present");
        aDescriptor.setShortDescription("Indicates whether the Type desc Ent.Uti. field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the dusen property
 */
public PropertyDescriptor dusenPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getDusen", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{String.class};
                aSetMethod = getBeanClass().getMethod("setDusen", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setDusen", 1);
            }
            
            // Getter and setter types must agree or this throws.
            aDescriptor = new PropertyDescriptor("dusen", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("dusen", getBeanClass());
        }
        
        aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Type desc Ent.Uti.");
        aDescriptor.setShortDescription("Type desc Ent.Uti.");
        // Non-expert, unlike its Values, Labels, Present and Index companions.
        aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns a property descriptor for the dusenIndex property
 */
public PropertyDescriptor dusenIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            // look the accessor up by the property name first, then by its bean-style name
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("dusenIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getDusenIndex", 0);
            }
            
            // Read-only: aSetMethod stays null.
            aDescriptor = new PropertyDescriptor("dusenIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            // Fails unless a setDusenIndex writer exists, so the method returns null in that case.
            aDescriptor = new PropertyDescriptor("dusenIndex", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Type desc Ent.Uti. Index");
        aDescriptor.setShortDescription("Index of the Type desc Ent.Uti. field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

/**
 * Builds one PropertyDescriptor per property of the class returned by getBeanClass(). Every
 * builder catches each Throwable at three levels and hands it to handleException. It returns
 * whatever it has built so far, which may be null, so callers must handle a null descriptor.
 */

	/**
	 * zoparsIndex is read-only, unbound and expert.
	 */
	public PropertyDescriptor zoparsIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the zoparsIndex property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The accessor named exactly like the property is tried first. getMethod sees
					// only public methods and throws NoSuchMethodException when none matches,
					// which sends control to the fallback below.
					aGetMethod = getBeanClass().getMethod("zoparsIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Falls back to the conventional getter name; 0 is the expected parameter
					// count.
					aGetMethod = findMethod(getBeanClass(), "getZoparsIndex", 0);
				}
				// Read-only property: no write method
				Method aSetMethod = null;
				// A null write method makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("zoparsIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks up isZoparsIndex or getZoparsIndex plus setZoparsIndex,
				// and throws IntrospectionException if the read or the write method is missing.
				// For this read-only property it therefore fails unless the bean has such a
				// setter; the descriptor then stays null.
				aDescriptor = new PropertyDescriptor("zoparsIndex", getBeanClass());
			}
			// If both constructors failed, aDescriptor is null here. The NullPointerException
			// lands in the outer catch and the method returns null.
			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("COMMENTAIRES OU VA Index");
			aDescriptor.setShortDescription("Index of the COMMENTAIRES OU VA field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * delimPresent is a boolean property: read-write, bound and expert.
	 */
	public PropertyDescriptor delimPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the delimPresent property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delimPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback getter uses the "is" prefix because the property is a boolean.
					aGetMethod = findMethod(getBeanClass(), "isDelimPresent", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// getMethod matches the exact parameter type, so only a setter taking
					// primitive boolean is found here. The fallback matches on name and one
					// argument. "set" + "DelimPresent" is a constant expression equal to
					// "setDelimPresent".
					aSetMethod = getBeanClass().getMethod("set" + "DelimPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "DelimPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("delimPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delimPresent", getBeanClass());
			}
			// A bound property tells tools to expect a PropertyChangeEvent from the bean whenever
			// the value changes.
			aDescriptor.setBound(true);
			// get the property editor
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("DELIMITEUR DES PAR Present");
			aDescriptor.setShortDescription("Indicates whether the DELIMITEUR DES PAR field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * delim is a String property: read-write and bound. It is not expert, so tools list it in
	 * their basic view.
	 */
	public PropertyDescriptor delimPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the delim property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delim", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDelim", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// Only a setter taking exactly String is found here; otherwise the fallback by
					// name and argument count applies.
					aSetMethod = getBeanClass().getMethod("set" + "Delim", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "Delim", 1);
				}
				aDescriptor = new PropertyDescriptor("delim", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delim", getBeanClass());
			}
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("DELIMITEUR DES PAR");
			aDescriptor.setShortDescription("DELIMITEUR DES PAR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * delimIndex follows the read-only pattern of zoparsIndex. The fallback constructor succeeds
	 * only if a setDelimIndex setter exists.
	 */
	public PropertyDescriptor delimIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the delimIndex property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delimIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDelimIndex", 0);
				}
				// Read-only property: no write method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("delimIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delimIndex", getBeanClass());
			}
			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("DELIMITEUR DES PAR Index");
			aDescriptor.setShortDescription("Index of the DELIMITEUR DES PAR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * delimsPresent is a boolean property: read-write, bound and expert.
	 */
	public PropertyDescriptor delimsPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the delimsPresent property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delimsPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDelimsPresent", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("set" + "DelimsPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "DelimsPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("delimsPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delimsPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// get the property editor
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("DELIMITEUR  PARAM. Present");
			aDescriptor.setShortDescription("Indicates whether the DELIMITEUR  PARAM. field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * delims is a String property: read-write, bound, not expert.
	 */
	public PropertyDescriptor delimsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the delims property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delims", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDelims", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("set" + "Delims", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "Delims", 1);
				}
				aDescriptor = new PropertyDescriptor("delims", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delims", getBeanClass());
			}
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("DELIMITEUR  PARAM.");
			aDescriptor.setShortDescription("DELIMITEUR  PARAM.");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * delimsIndex is read-only and unbound. Its fallback constructor needs a setDelimsIndex
	 * setter, otherwise the method returns null.
	 */
	public PropertyDescriptor delimsIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the delimsIndex property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("delimsIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDelimsIndex", 0);
				}
				// Read-only property: no write method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("delimsIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("delimsIndex", getBeanClass());
			}
			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("DELIMITEUR  PARAM. Index");
			aDescriptor.setShortDescription("Index of the DELIMITEUR  PARAM. field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * sessiPresent is a boolean property: read-write, bound and expert.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the sessiPresent property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("set" + "SessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "SessiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// get the property editor
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * sessi is a String property: read-write, bound, not expert.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the sessi property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("set" + "Sessi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "Sessi", 1);
				}
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * sessiIndex is read-only and unbound. Its fallback constructor needs a setSessiIndex setter,
	 * otherwise the method returns null.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the sessiIndex property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				// Read-only property: no write method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * codutvPresent is a boolean property: read-write, bound and expert.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the codutvPresent property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("set" + "CodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "CodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// get the property editor
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * codutv is a String property: read-write, bound, not expert.
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the codutv property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("set" + "Codutv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "Codutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * codutvIndex is read-only and unbound. Its fallback constructor needs a setCodutvIndex
	 * setter, otherwise the method returns null.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the codutvIndex property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				// Read-only property: no write method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * codutmPresent is a boolean property: read-write, bound and expert.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the codutmPresent property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("set" + "CodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "CodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// get the property editor
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * codutm is a String property: read-write, bound, not expert. There is no codutmIndex
	 * descriptor here.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Get the read method for the codutm property.
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				// Get the write method
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("set" + "Codutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "set" + "Codutm", 1);
				}
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * BeanInfo for the class returned by getBeanClass(). Every descriptor is built anew on each call,
 * finds its accessors by reflection, and reports failures through handleException instead of
 * throwing, so each descriptor method may return null.
 */
	//-------------------------------------------------------------------------
	/**
	 * Get to the codutm Index PropertyDescriptor
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {

		// Stays null when both construction routes fail, so callers can receive null.
		PropertyDescriptor aDescriptor = null;

		try {
			// The inner try covers only building the descriptor, so a failure there falls back to
			// the name-based constructor, while failures in the configuration steps go to the
			// outer catch.
			try { 
				// identify the get Method
				Method aGetMethod = null; 

				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
					// getMethod only sees public methods, inherited ones included, and needs an
					// exactly empty parameter list. The bare property name is tried before the
					// get-prefixed form.
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard get method is not found, try to get a method with the name get<PROPERTY_NAME>
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}

				// identify the set Method
				Method aSetMethod = null; 

				// A null writer makes the property read-only; any exception from this constructor
				// sends control to the name-based fallback below.
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod); 

			}
			catch (Throwable exception) {
				// unable to create the Property descriptor, use the default constructor
				handleException(exception);
				
				// The two-argument constructor needs both an isCodutmIndex or getCodutmIndex
				// reader and a setCodutmIndex writer; if it throws, the outer catch leaves
				// aDescriptor null and null is returned.
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}

			// Specify whether the property is bound or not
			aDescriptor.setBound(false);

			// Set the display name of the property
			aDescriptor.setDisplayName("User a modifier Index"); 
			
			// Set the short description of the property
			aDescriptor.setShortDescription("Index of the User a modifier field"); 
			
			// Set whether the property is Expert or not
			aDescriptor.setExpert(true); 
		}
		catch (Throwable exception) {
			// Any failure after the descriptor exists, such as in one of the setter calls above,
			// is trapped here, and the partly configured descriptor is still returned.
			handleException(exception);
		}

		// Null if no descriptor could be built; otherwise possibly only partly configured.
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the dateur Present PropertyDescriptor
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try { 
				// identify the get Method
				Method aGetMethod = null; 

				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard get method is not found, try to get a method with the name is<PROPERTY_NAME>
					handleException(exception);
					// Boolean properties use the is prefix, so the fallback looks for
					// isDateurPresent rather than getDateurPresent.
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}

				// identify the set Method
				Method aSetMethod = null; 

				try {
					// Boolean.TYPE is the primitive boolean, so a setter declared with the Boolean
					// wrapper does not match here and can only be found by the fallback.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE }; 
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard set method is not found, look it up by name and parameter count
					handleException(exception);
					// Reached only when no public setDateurPresent(boolean) exists.
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}

				// The constructor rejects a getter and setter whose types do not agree, for
				// example a boolean getter with a setter taking Boolean; that failure sends
				// control to the name-based fallback below.
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod); 

			}
			catch (Throwable exception) {
				// unable to create the Property descriptor, use the default constructor
				handleException(exception);
				
				// Needs isDateurPresent or getDateurPresent plus setDateurPresent; if either is
				// missing, the outer catch returns null.
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}

			// Specify whether the property is bound or not
			aDescriptor.setBound(true);

			// Specify the property editor class for the property
			aDescriptor.setPropertyEditorClass(boolEditorClass()); 

			// Set the display name of the property
			aDescriptor.setDisplayName("Horodatage Present"); 
			
			// Set the short description of the property
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not."); 
			
			// Set whether the property is Expert or not
			aDescriptor.setExpert(true); 
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the dateur PropertyDescriptor
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try { 
				// identify the get Method
				Method aGetMethod = null; 

				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard get method is not found, try to get a method with the name get<PROPERTY_NAME>
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}

				// identify the set Method
				Method aSetMethod = null; 

				try {
					// The parameter must be exactly String; a setDateur taking Object or
					// CharSequence does not match here.
					Class[] aSetMethodParameterTypes = new Class[] { String.class }; 
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard set method is not found, look it up by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}

				// Fails if the getter's return type cannot be assigned to the setter's String
				// parameter, and control then passes to the fallback below.
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod); 

			}
			catch (Throwable exception) {
				// unable to create the Property descriptor, use the default constructor
				handleException(exception);
				
				// Needs getDateur or isDateur plus setDateur; if either is missing, the outer
				// catch returns null.
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}

			// Specify whether the property is bound or not
			aDescriptor.setBound(true);

			// Set the display name of the property
			aDescriptor.setDisplayName("Horodatage"); 
			
			// Set the short description of the property
			aDescriptor.setShortDescription("Horodatage"); 
			
			// Set whether the property is Expert or not
			aDescriptor.setExpert(false); 
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the dateur Index PropertyDescriptor
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try { 
				// identify the get Method
				Method aGetMethod = null; 

				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard get method is not found, try to get a method with the name get<PROPERTY_NAME>
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}

				// identify the set Method
				Method aSetMethod = null; 

				// Read-only: no setter is looked up for the index.
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod); 

			}
			catch (Throwable exception) {
				// unable to create the Property descriptor, use the default constructor
				handleException(exception);
				
				// Besides a reader, this constructor requires setDateurIndex, which the route
				// above never asks for; without it, null is returned.
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}

			// Specify whether the property is bound or not
			aDescriptor.setBound(false);

			// Set the display name of the property
			aDescriptor.setDisplayName("Horodatage Index"); 
			
			// Set the short description of the property
			aDescriptor.setShortDescription("Index of the Horodatage field"); 
			
			// Set whether the property is Expert or not
			aDescriptor.setExpert(true); 
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the rootData PropertyDescriptor
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try { 
				// identify the get Method
				Method aGetMethod = null; 

				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard get method is not found, try to get a method with the name get<PROPERTY_NAME>
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

				// identify the set Method
				Method aSetMethod = null; 

				// Read-only: no setter is looked up for rootData.
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod); 

			}
			catch (Throwable exception) {
				// unable to create the Property descriptor, use the default constructor
				handleException(exception);
				
				// Also requires setRootData; without it, the outer catch returns null.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}

			// Specify whether the property is bound or not
			aDescriptor.setBound(false);

			// Set the display name of the property
			aDescriptor.setDisplayName("Root Data"); 
			
			// Set the short description of the property
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data"); 
			
			// Set whether the property is Expert or not
			aDescriptor.setExpert(false); 
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the getParentData PropertyDescriptor
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try { 
				// identify the get Method
				Method aGetMethod = null; 

				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
					// The property is named after the accessor itself, so the descriptor's
					// programmatic name is getParentData rather than parentData.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard get method is not found, look it up by name
					handleException(exception);
					// The fallback uses the same name as the direct lookup above; only the lookup
					// route differs.
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}

				// identify the set Method
				Method aSetMethod = null; 

				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod); 

			}
			catch (Throwable exception) {
				// unable to create the Property descriptor, use the default constructor
				handleException(exception);
				
				// This constructor derives accessor names from the property name, so here it looks
				// for getGetParentData or isGetParentData and setGetParentData, not getParentData;
				// when it throws, the outer catch leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}

			// Specify whether the property is bound or not
			aDescriptor.setBound(false);

			// Set the display name of the property
			aDescriptor.setDisplayName("Parent Data"); 
			
			// Set the short description of the property
			aDescriptor.setShortDescription("Get the Parent Data of the Data"); 
			
			// Set whether the property is Expert or not
			aDescriptor.setExpert(false); 
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the PropertyDescriptors
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
	
		try {
			// A descriptor method that traps its own failures, as codutmIndexPropertyDescriptor
			// does, returns null instead of throwing, so single entries can be null while the
			// array is still returned. Callers receive the descriptors in this order.
			PropertyDescriptor[] aDescriptorList = { 
				nodePropertyDescriptor(), 
				localCacheManagerPropertyDescriptor(), 
				lastSelectionMessagePropertyDescriptor(), 
				_cpUserEntityNodePropertyDescriptor(), 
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
				dusenValuesPropertyDescriptor(), 
				dusenLabelsPropertyDescriptor(), 
				dusenPresentPropertyDescriptor(), 
				dusenPropertyDescriptor(), 
				dusenIndexPropertyDescriptor(), 
				modulPresentPropertyDescriptor(), 
				modulPropertyDescriptor(), 
				modulIndexPropertyDescriptor(), 
				nulimPresentPropertyDescriptor(), 
				nulimPropertyDescriptor(), 
				nulimIndexPropertyDescriptor(), 
				biblioPresentPropertyDescriptor(), 
				biblioPropertyDescriptor(), 
				biblioIndexPropertyDescriptor(), 
				zoparPresentPropertyDescriptor(), 
				zoparPropertyDescriptor(), 
				zoparIndexPropertyDescriptor(), 
				zoparsPresentPropertyDescriptor(), 
				zoparsPropertyDescriptor(), 
				zoparsIndexPropertyDescriptor(), 
				delimPresentPropertyDescriptor(), 
				delimPropertyDescriptor(), 
				delimIndexPropertyDescriptor(), 
				delimsPresentPropertyDescriptor(), 
				delimsPropertyDescriptor(), 
				delimsIndexPropertyDescriptor(), 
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
			
			return aDescriptorList;
		}
		catch (Throwable exception) {
			// unable to get the Property descriptors
			handleException(exception);
			// A null array is the BeanInfo way of asking the Introspector to fall back to its own
			// reflection-based analysis of the bean class.
			return null;
		}
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the isCreated MethodDescriptor
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Only a public isCreated with no parameters matches; the failure is passed to
     			// handleException before the fallback runs.
     			aMethod = getBeanClass().getMethod("isCreated", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				// Whatever this returns is used as is; a null method makes both MethodDescriptor
				// constructors below throw, and the outer catch then returns null.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Is Created"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		// Null when the descriptor could not be built; otherwise returned even if a setter call
		// above failed partway.
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the isDeleted MethodDescriptor
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Is Deleted"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the isModified MethodDescriptor
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("isModified", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Is Modified"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the isReaded MethodDescriptor
	 */
	public MethodDescriptor isReadedMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("isReaded", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Is Readed"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the isShowable MethodDescriptor
	 */
	public MethodDescriptor isShowableMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("isShowable", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Is Showable"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the attributes MethodDescriptor
	 */
	public MethodDescriptor attributesMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("attributes", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Attributes"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Attributes of the Data"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the fields MethodDescriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("fields", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Fields"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the reset MethodDescriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("reset", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Reset Fields"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Reset the fields of the Data"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the init(String[]) MethodDescriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[] { String[].class }; 
     			// Only a public init taking exactly String[] matches here; a one-argument init of
     			// another type does not.
     			aMethod = getBeanClass().getMethod("init", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				// A null result leads, as in the other method descriptors, to a null return from
				// the outer catch.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}

			// Create the Parameter Descriptors
			try { 
		  
				// Create the Parameter Descriptors
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();

				// Set the name of the parameter
				aParameterDescriptor1.setName("arg1"); 
 				
				// Set the display name of the parameter
				aParameterDescriptor1.setDisplayName("values"); 
 				
				// Create the ParameterDescriptor Array
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1, 
				};

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Initialize Fields"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Initialize the fields of the Data"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the read MethodDescriptor
	 */
	public MethodDescriptor readMethodDescriptor() {

		// Unlike the other method descriptors here, this one is left non-expert, so it belongs to
		// the default, non-expert view.
		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("read", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Read Data"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Read the Data on the Server"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(false); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}

/**
 * BeanInfo whose public methods each build one MethodDescriptor for a zero-argument method of the
 * class returned by getBeanClass(). Every method follows the same steps: exact lookup, fallback
 * lookup, descriptor construction, then display text and expert flag. A change to one step should
 * be repeated in all of them so the descriptors stay consistent.
 */

	/**
	 * Descriptor for cloneData, shown as "Clone Data".
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				// getMethod with an empty type array matches only a public method with no
				// arguments, inherited ones included. Any other signature, or a missing method,
				// throws and falls into the catch below.
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				// Every caught Throwable, including Errors, is passed to handleException before
				// the fallback runs. This happens even when findMethod then succeeds.
				handleException(exception);

				// The fallback searches by name and argument count. The count must stay 0 and the
				// name must match the getMethod string above, or the two lookups can resolve
				// different methods.
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				// The empty ParameterDescriptor array matches the zero arguments of the looked-up
				// method. If both lookups left aMethod null, this constructor throws while reading
				// the method name, and the catch below retries without parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				// With aMethod still null, this constructor fails as well. That exception escapes
				// this catch and reaches the outer one, so the display name, description and
				// expert flag are never set and the method returns null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			// false keeps cloneData visible to non-expert users of a bean builder tool. Only
			// cloneData and forget are non-expert; all validity and error accessors below are
			// marked expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		// The result is null whenever no descriptor could be built, because every failure is
		// caught rather than thrown. Callers must accept a null descriptor from any method in this
		// class.
		return aDescriptor;
	}

	/**
	 * Descriptor for forget. Like cloneData, it is not marked expert.
	 */
	public MethodDescriptor forgetMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "forget", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Non-expert, so it is listed alongside cloneData in the normal view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isValid, the whole-bean validity check. It is expert, unlike the two methods
	 * above.
	 */
	public MethodDescriptor isValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Descriptor for getDataFieldsErrors, the bean-wide error accessor. It is expert.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * From here on, each field has a pair of descriptors: is<Field>Valid and get<Field>Error. The
	 * field name appears in both lookup strings, the display name and the short description.
	 * Renaming a bean method means updating all four, or the lookups fail and null is returned.
	 */
	public MethodDescriptor isOwnmeValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Error accessor paired with isOwnmeValid. Same lookup and fallback as the validity method.
	 */
	public MethodDescriptor getOwnmeErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getOwnmeError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Validity descriptor for field centit. It is expert, like every per-field descriptor.
	 */
	public MethodDescriptor isCentitValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isCentitValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isCentitValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Error accessor paired with isCentitValid.
	 */
	public MethodDescriptor getCentitErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getCentitError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getCentitError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Validity descriptor for field bibl. It is distinct from biblw further below, and the two
	 * lookup strings must not be swapped.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Error accessor paired with isBiblValid.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Validity descriptor for field tusen.
	 */
	public MethodDescriptor isTusenValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isTusenValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isTusenValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Error accessor paired with isTusenValid.
	 */
	public MethodDescriptor getTusenErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getTusenError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getTusenError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

	/**
	 * Validity descriptor for field coenu.
	 */
	public MethodDescriptor isCoenuValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isCoenuValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isCoenuValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coenu Valid");
			aDescriptor.setShortDescription("Checks whether the field coenu is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Error accessor paired with isCoenuValid.
	 */
	public MethodDescriptor getCoenuErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getCoenuError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getCoenuError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coenu Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coenu.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Validity descriptor for field biblw, separate from bibl above.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Error accessor paired with isBiblwValid.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Validity descriptor for field dusen.
	 */
	public MethodDescriptor isDusenValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isDusenValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isDusenValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dusen Valid");
			aDescriptor.setShortDescription("Checks whether the field dusen is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Error accessor paired with isDusenValid.
	 */
	public MethodDescriptor getDusenErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getDusenError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getDusenError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dusen Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dusen.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Validity descriptor for field modul, the last field pair in this class.
	 */
	public MethodDescriptor isModulValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("isModulValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "isModulValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modul Valid");
			aDescriptor.setShortDescription("Checks whether the field modul is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Error accessor paired with isModulValid. As in every method here, a failed lookup leaves the
	 * returned descriptor null.
	 */
	public MethodDescriptor getModulErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};

				aMethod = getBeanClass().getMethod("getModulError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

				aMethod = findMethod(getBeanClass(), "getModulError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);

				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modul Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field modul.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

/**
 * BeanInfo for the class returned by getBeanClass(). Each public method here builds one
 * MethodDescriptor for a no-argument method of that class, an is...Valid or a get...Error per
 * field name. All of them follow the same steps: look the method up by name, fall back to
 * findMethod, build the descriptor, then set the display name, short description and expert flag.
 */
	/**
	 * Gets the method descriptor for isNulimValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isNulimValidMethodDescriptor() {
		// Stays null until a MethodDescriptor constructor succeeds, so any failure that reaches
		// the outer catch makes this method return null instead of throwing. Callers must check
		// the result for null.
		java.beans.MethodDescriptor aDescriptor = null;
		// The outer try catches Throwable, Errors included, so nothing thrown while building this
		// descriptor reaches the caller. Every failure goes to handleException.
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isNulimValid(). */
			java.lang.reflect.Method aMethod = null;
			// This inner try covers only the lookup, so a failed getMethod still lets the
			// findMethod fallback and the descriptor steps below run.
			try {	/* Begin exception handling */
				// With an empty type array, getMethod matches only a public no-argument
				// isNulimValid, whether declared or inherited. An overload that takes arguments is
				// never picked here.
				Class[] aParameterTypes = new Class[0];
				// The name has to match the bean method exactly, case included. After a rename,
				// getMethod throws NoSuchMethodException, which is reported through
				// handleException before the fallback runs with the same literal name. Both
				// strings must change together.
				aMethod = getBeanClass().getMethod("isNulimValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isNulimValid", 0);
			} /* End of exception handling */
			// If aMethod is still null after both lookups, this constructor throws. The catch then
			// retries the one-argument constructor with the same null, which throws again from
			// inside the catch block. Control ends in the outer catch, and null is returned.
			try {	/* Begin exception handling */
				// The empty array stands for the zero parameters of isNulimValid. Its length
				// should follow aParameterTypes if the method ever takes arguments.
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				// The failure is reported, not rethrown. The fallback constructor yields a
				// descriptor with no parameter descriptors, and the display settings below are
				// still applied to it.
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Nulim Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field nulim is valid or not.");
			// Expert features are meant for advanced users, and builder tools may hide them
			// outside an expert view. The display name and short description set above are only
			// labels for such tools and do not affect which method is called.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			// Also reached when setDisplayName, setShortDescription or setExpert throws. In that
			// case aDescriptor is non-null but lacks the settings from the failing call onward.
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getNulimError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getNulimErrorMethodDescriptor() {
		// Same steps as isNulimValidMethodDescriptor, for the no-argument getNulimError. Returns
		// null when no descriptor could be built. The name literal appears in both lookups, so a
		// rename must touch both.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getNulimError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNulimError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getNulimError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Nulim Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulim.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isBiblioValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isBiblioValidMethodDescriptor() {
		// Builds the descriptor for the no-argument isBiblioValid, in the same way as for nulim.
		// Any failure is passed to handleException and can leave the result null.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isBiblioValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Biblio Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getBiblioError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getBiblioErrorMethodDescriptor() {
		// Descriptor for getBiblioError, built with the same lookup, fallback and expert flag as
		// the other methods here. The caller gets null if construction fails.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getBiblioError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Biblio Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isZoparValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isZoparValidMethodDescriptor() {
		// Descriptor for the no-argument isZoparValid. Keep the literal in step with the bean
		// method name in both getMethod and findMethod.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isZoparValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isZoparValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isZoparValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Zopar Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field zopar is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getZoparError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getZoparErrorMethodDescriptor() {
		// Descriptor for getZoparError. The lookup fails and falls back whenever the bean has no
		// public no-argument method with exactly this name.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getZoparError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getZoparError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getZoparError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Zopar Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field zopar.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isZoparsValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isZoparsValidMethodDescriptor() {
		// Descriptor for isZoparsValid. This is a different bean method from isZoparValid; the
		// strings differ by one letter and must not be merged.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isZoparsValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isZoparsValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isZoparsValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Zopars Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field zopars is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getZoparsError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getZoparsErrorMethodDescriptor() {
		// Descriptor for getZoparsError. It is distinct from getZoparError above, so copying code
		// between the two must keep the trailing s in both lookups and in the labels.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getZoparsError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getZoparsError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getZoparsError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Zopars Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field zopars.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isDelimValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isDelimValidMethodDescriptor() {
		// Descriptor for the no-argument isDelimValid. Errors are reported, never thrown, and the
		// result may be null.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isDelimValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDelimValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isDelimValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Delim Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field delim is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getDelimError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getDelimErrorMethodDescriptor() {
		// Descriptor for getDelimError, built with the same steps and the expert flag set. Returns
		// null if the method cannot be resolved.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getDelimError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDelimError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getDelimError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Delim Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field delim.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isDelimsValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isDelimsValidMethodDescriptor() {
		// Descriptor for isDelimsValid, which is separate from isDelimValid. The literal must keep
		// its trailing s in both lookups.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isDelimsValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDelimsValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isDelimsValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Delims Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field delims is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getDelimsError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getDelimsErrorMethodDescriptor() {
		// Descriptor for getDelimsError, which is separate from getDelimError. The same
		// null-on-failure rule applies.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getDelimsError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDelimsError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getDelimsError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Delims Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field delims.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isSessiValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
		// Descriptor for the no-argument isSessiValid. The lookup name and the display strings are
		// kept independently, so a rename must update all of them.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isSessiValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Sessi Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getSessiError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
		// Descriptor for getSessiError. A failed lookup is reported through handleException before
		// the findMethod fallback.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getSessiError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Sessi Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isCodutvValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
		// Descriptor for isCodutvValid. Its name differs from isCodutmValid by one letter, so each
		// literal must stay paired with its own method.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isCodutvValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Codutv Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getCodutvError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
		// Descriptor for getCodutvError. Same steps and failure handling as the other methods
		// here.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getCodutvError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Codutv Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isCodutmValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
		// Descriptor for isCodutmValid. Keep it distinct from the codutv pair when copying code.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isCodutmValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Codutm Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for getCodutmError().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Descriptor for getCodutmError. If both lookups fail, the outer catch leaves the returned
		// value null.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for getCodutmError(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Codutm Error");
			/* Set short description. */
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}
	/**
	 * Gets the method descriptor for isDateurValid().
	 * @return java.beans.MethodDescriptor The method descriptor
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
		// Descriptor for the no-argument isDateurValid, built with the same lookup, fallback and
		// expert flag. Returns null if construction fails.
		java.beans.MethodDescriptor aDescriptor = null;
		try {	/* Begin exception handling */
			/* Create new MethodDescriptor for isDateurValid(). */
			java.lang.reflect.Method aMethod = null;
			try {	/* Begin exception handling */
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes); // Attempt to get the method
			} catch (java.lang.Throwable exception) {	/* Catch */
				/* Handle the exeption that occurred while trying to retrieve the method */
				handleException(exception);
				/* Since the method could not be retrieved, create a new one from a look up. */
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			} /* End of exception handling */
			try {	/* Begin exception handling */
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); // Construct a new MethodDescriptor object
			} catch (java.lang.Throwable exception) {	/* Catch */
				handleException(exception);
				/* No quality descriptor, just construct with aMethod. */
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			} /* End exception handling */
			/* Set the display name. */
			aDescriptor.setDisplayName("Is Dateur Valid");
			/* Set short description. */
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {	/* Catch exception */
			handleException(exception);
		}
		/* Return the created MethodDescriptor */
		return aDescriptor;
	}

/**
 * Bean metadata for the class returned by getBeanClass: a fixed method list, display names, expert
 * flags and one property change event set. Each public descriptor builder here catches its own
 * failures and returns null instead of throwing.
 */

/**
 * Creates a descriptor for the following method: getDateurError, input parameters: none, return type: DataFieldError.
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {
	// Stays null if any step below throws, so callers, including getMethodDescriptors, must accept
	// a null result.
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			// The empty array selects the zero-argument form. getMethod also finds public methods
			// the bean class inherits.
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			// Reached only when the exact signature lookup throws. This second search is given the
			// name and the count 0 instead of exact parameter types.
			aMethod = findMethod(getBeanClass(), "getDateurError", 0);
		}
		
		try{
 			// One entry per method parameter, none here, since the method takes no arguments.
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			// Fallback without parameter descriptors. If aMethod is still null, this constructor
			// fails too, and the outer catch leaves aDescriptor null.
			aDescriptor = new MethodDescriptor(aMethod);
		}

		// Runs after either constructor branch. If both failed, aDescriptor is null here, and the
		// resulting NullPointerException lands in the outer catch, so the method returns null.
		aDescriptor.setDisplayName("Dateur Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
		// The expert flag marks the feature for advanced use. Builder tools may leave it out of a
		// basic listing.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	// May be null; see the catch blocks above.
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: create, input parameters: none.
 */
public MethodDescriptor createMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("create", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "create", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		// Not expert, so tools list it in basic views. The same holds for delete, modify, the read
		// methods, hierarchicalUndo and undo.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: delete, input parameters: none.
 */
public MethodDescriptor deleteMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("delete", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "delete", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Delete");
		aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: modify, input parameters: none.
 */
public MethodDescriptor modifyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("modify", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "modify", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Modify");
		aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: readFirstChildren, input parameters: none.
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read First Children");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: readAllChildren, input parameters: none.
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read All Children");
		aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: readInstanceWithFirstChildren, input parameters: none.
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: readInstanceWithAllChildren, input parameters: none.
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: hierarchicalUndo, input parameters: none.
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Hierarchical Undo");
		aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: undo, input parameters: none.
 */
public MethodDescriptor undoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("undo", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "undo", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Undo");
		aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: lock, input parameters: none.
 */
public MethodDescriptor lockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("lock", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "lock", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Lock");
		aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		// Expert, like unlock, refresh, sendUpdates, isDependent and getDateurError, so it stays
		// out of basic views.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: unlock, input parameters: none.
 */
public MethodDescriptor unlockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("unlock", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "unlock", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Unlock");
		aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: refresh, input parameters: none.
 */
public MethodDescriptor refreshMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("refresh", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "refresh", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Refresh");
		aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: sendUpdates, input parameters: none.
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Send Updates");
		aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: isDependent, input parameters: HierarchicalData.
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			// Exact parameter type. A bean method declared with another parameter type does not
			// match here and falls to the search below.
			Class[] aParameterTypes = new Class[] {HierarchicalData.class};
			aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			// The count 1 matches the single HierarchicalData argument of the exact lookup above.
			aMethod = findMethod(getBeanClass(), "isDependent", 1);
		}
		
		try{
 			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// arg1 is the programmatic parameter name, while the display name below is the label
			// tools show.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("aHierarchicalData");
			// One descriptor for the single parameter, kept in the same position as in
			// aParameterTypes.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Check Dependencie");
		aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

public PropertyDescriptor modulPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("modulPresent", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "isModulPresent", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setModulPresent", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setModulPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("modulPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("modulPresent", getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("CODE DE LA MACRO-S Present");
        aDescriptor.setShortDescription("Indicates whether the CODE DE LA MACRO-S field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

public PropertyDescriptor modulPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("modul", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getModul", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{String.class};
                aSetMethod = getBeanClass().getMethod("setModul", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setModul", 1);
            }
            
            aDescriptor = new PropertyDescriptor("modul", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("modul", getBeanClass());
        }
        
        aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE DE LA MACRO-S");
        aDescriptor.setShortDescription("CODE DE LA MACRO-S");
        aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

public PropertyDescriptor modulIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("modulIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getModulIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("modulIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("modulIndex", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CODE DE LA MACRO-S Index");
        aDescriptor.setShortDescription("Index of the CODE DE LA MACRO-S field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

public PropertyDescriptor nulimPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("nulimPresent", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "isNulimPresent", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setNulimPresent", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setNulimPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("nulimPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("nulimPresent", getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
        aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

public PropertyDescriptor nulimPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("nulim", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getNulim", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{int.class};
                aSetMethod = getBeanClass().getMethod("setNulim", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setNulim", 1);
            }
            
            aDescriptor = new PropertyDescriptor("nulim", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("nulim", getBeanClass());
        }
        
        aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NUMERO DE LIGNE");
        aDescriptor.setShortDescription("NUMERO DE LIGNE");
        aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

public PropertyDescriptor nulimIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("nulimIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getNulimIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("nulimIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("nulimIndex", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
        aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

public PropertyDescriptor biblioPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("Bib niveau 3 Present");
        aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

public PropertyDescriptor biblioPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{String.class};
                aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
            }
            
            aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
        }
        
        aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 3");
        aDescriptor.setShortDescription("Bib niveau 3");
        aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

public PropertyDescriptor biblioIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Bib niveau 3 Index");
        aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

public PropertyDescriptor zoparPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("zoparPresent", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "isZoparPresent", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setZoparPresent", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setZoparPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("zoparPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("zoparPresent", getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("COMMENTAIRES OU VA Present");
        aDescriptor.setShortDescription("Indicates whether the COMMENTAIRES OU VA field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

public PropertyDescriptor zoparPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("zopar", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getZopar", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{String.class};
                aSetMethod = getBeanClass().getMethod("setZopar", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setZopar", 1);
            }
            
            aDescriptor = new PropertyDescriptor("zopar", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("zopar", getBeanClass());
        }
        
        aDescriptor.setBound(true);
            aDescriptor.setDisplayName("COMMENTAIRES OU VA");
        aDescriptor.setShortDescription("COMMENTAIRES OU VA");
        aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

public PropertyDescriptor zoparIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("zoparIndex", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getZoparIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("zoparIndex", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("zoparIndex", getBeanClass());
        }
        
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("COMMENTAIRES OU VA Index");
        aDescriptor.setShortDescription("Index of the COMMENTAIRES OU VA field");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

public PropertyDescriptor zoparsPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("zoparsPresent", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "isZoparsPresent", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setZoparsPresent", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setZoparsPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("zoparsPresent", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("zoparsPresent", getBeanClass());
        }
        
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("COMMENTAIRES OU VA Present");
        aDescriptor.setShortDescription("Indicates whether the COMMENTAIRES OU VA field is set or not.");
        aDescriptor.setExpert(true);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}

public PropertyDescriptor zoparsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            
            try {
                Class[] aGetMethodParameterTypes = new Class[]{};
                aGetMethod = getBeanClass().getMethod("zopars", aGetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aGetMethod = findMethod(getBeanClass(), "getZopars", 0);
            }
            
            try {
                Class[] aSetMethodParameterTypes = new Class[]{String.class};
                aSetMethod = getBeanClass().getMethod("setZopars", aSetMethodParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                
                aSetMethod = findMethod(getBeanClass(), "setZopars", 1);
            }
            
            aDescriptor = new PropertyDescriptor("zopars", aGetMethod, aSetMethod);
        }
        catch (Throwable t) {
            handleException(t);
            
            aDescriptor = new PropertyDescriptor("zopars", getBeanClass());
        }
        
        aDescriptor.setBound(true);
            aDescriptor.setDisplayName("COMMENTAIRES OU VA");
        aDescriptor.setShortDescription("COMMENTAIRES OU VA");
        aDescriptor.setExpert(false);
    }
    catch (Throwable t) {
        handleException(t);
    }

    return aDescriptor;
}
/**
 * This method returns an array containing the method descriptors.
 */
@Override
public MethodDescriptor[] getMethodDescriptors() {
	try {
	// Each builder defined in this file catches its own Throwable, so a failure there puts a null
	// entry in this array rather than reaching the catch below.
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
		isTusenValidMethodDescriptor(),
		getTusenErrorMethodDescriptor(),
		isCoenuValidMethodDescriptor(),
		getCoenuErrorMethodDescriptor(),
		isBiblwValidMethodDescriptor(),
		getBiblwErrorMethodDescriptor(),
		isDusenValidMethodDescriptor(),
		getDusenErrorMethodDescriptor(),
		isModulValidMethodDescriptor(),
		getModulErrorMethodDescriptor(),
		isNulimValidMethodDescriptor(),
		getNulimErrorMethodDescriptor(),
		isBiblioValidMethodDescriptor(),
		getBiblioErrorMethodDescriptor(),
		isZoparValidMethodDescriptor(),
		getZoparErrorMethodDescriptor(),
		isZoparsValidMethodDescriptor(),
		getZoparsErrorMethodDescriptor(),
		isDelimValidMethodDescriptor(),
		getDelimErrorMethodDescriptor(),
		isDelimsValidMethodDescriptor(),
		getDelimsErrorMethodDescriptor(),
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
	// A new array and new descriptors are built on every call, so nothing is shared between
	// callers.
	return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Returning null makes the Introspector fall back to plain reflection. One failure here
		// therefore exposes every public method of the bean instead of this list.
		return null;
	}
}
/**
 * propertyChangeEventSetDescriptor, notifies if a field has changed.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// event set name. It throws IntrospectionException if the bean class lacks either public
	// method. The last argument must name a method of PropertyChangeListener.
	EventSetDescriptor descriptor = new EventSetDescriptor(
		getBeanClass(),
		"propertyChange",
		PropertyChangeListener.class,
		"propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}
/**
 * This method returns an array containing the event set descriptors.
 */
@Override
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] descriptorList = {
			propertyChangeEventSetDescriptor(),
		};
		return descriptorList;
	} catch (Throwable t) {
		// The exception is dropped without handleException. A null result makes the Introspector
		// find event sets by reflection instead.
		return null;
	}
}

}
