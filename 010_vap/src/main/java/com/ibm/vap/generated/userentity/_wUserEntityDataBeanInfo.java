package com.ibm.vap.generated.userentity;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for the user entity data bean: the bean descriptor,
 * the icons, and the property descriptors for the node, cache manager,
 * selection message, and the field-related properties of the bean.
 */
public class _wUserEntityDataBeanInfo extends SimpleBeanInfo {

    /**
     * Find a method with the given name and parameter count
     */
    public static Method findMethod (Class aClass, String methodName, int parameterCount) {
        // Scans the public methods, inherited ones included, and returns the first whose name and
        // parameter count match. Parameter types are not compared, so when overloads share the
        // same arity, the one returned depends on the order getMethods reports, and that order is
        // not fixed.
        try {
            Method methods[] = aClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                Class methodParms[] = method.getParameterTypes();
                if (methodParms.length == parameterCount && method.getName().equals(methodName))
                    return method;
            }
            // No match gives null rather than an exception. Any Throwable, such as the
            // NullPointerException from a null class, also ends as null through the catch below.
            return null;
        }
        catch (Throwable t) { return null; }
    }

    /**
     * Find a method with the given name and parameter count
     */
    public static Method findMethod (String methodName, int parameterCount) {
        try {
            // Same search as the overload above, bound to the class returned by getBeanClass.
            Method methods[] = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                Class methodParms[] = method.getParameterTypes();
                if (methodParms.length == parameterCount && method.getName().equals(methodName))
                    return method;
            }
            return null;
        }
        catch (Throwable t) { return null; }
    }

    /**
     * Gets the class of the bean represented by this _w user entity data.
     */
    public static Class getBeanClass() { return _wUserEntityData.class; }

    /**
     * Gets the class name of the bean represented by this _w user entity data.
     */
    public static String getBeanClassName() { return "com.ibm.vap.generated.userentity._wUserEntityData"; }

    /**
     * Exception handler; exceptions are ignored
     */
    private void handleException(Throwable ex) {
    }

    /**
     * This method returns a BeanDescriptor for the data bean itself.
     * @return java.beans.BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on every call; nothing here is cached.
        BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("_w user entity data");
        beanDescriptor.setShortDescription("Data description associated to the _wUserEntity node.");
        return beanDescriptor;
    }
    
    /**
     * Retrieves Icons
     * @param iconType
     * @return image
     */
    public java.awt.Image getIcon(int iconType) {
        // Each of the four standard icon types maps to a resource that loadImage resolves relative
        // to this class. A missing resource makes loadImage return null, and any other type code
        // falls through to null.
        if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (iconType == java.beans.BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (iconType == java.beans.BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        return null;
    }
    
    /**
     * This method returns a property descriptor for node
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor nodePropertyDescriptor() {

        // The lookup runs in three tiers. First getMethod is tried with the bare property name and
        // exact parameter types. Next findMethod is tried with the conventional getter or setter
        // name and its arity. Last comes the constructor that takes a name and a class.
        // handleException discards every Throwable, so each tier fails silently into the next.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    // getMethod needs an exact name and parameter type match. A
                    // NoSuchMethodException here leads to the getNode search below.
                    aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    // If this also finds nothing, aGetMethod stays null and the descriptor has no
                    // read method.
                    aGetMethod = findMethod(getBeanClass(), "getNode", 0);
                }
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        Node.class,
                    };
                    // Node.class must equal the setter's declared parameter type exactly. The
                    // fallback below matches on arity alone.
                    aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setNode", 1);
                }
                // Throws IntrospectionException if the getter and setter types disagree, which
                // sends control to the two-argument form.
                aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // This form looks up getNode or isNode plus setNode by itself and throws if either
                // is missing. The outer catch then leaves aDescriptor null.
                aDescriptor = new PropertyDescriptor("node", getBeanClass());
            }
            // Reached only after a descriptor has been built, so these flags are never set on
            // null.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node");
            aDescriptor.setShortDescription("Associated Node");
            // Expert properties appear only in the advanced view of builder tools.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        // Null when both construction attempts failed, so callers must handle a null descriptor.
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for localCacheManager
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {

        // Same three-tier lookup as nodePropertyDescriptor, with LocalCacheManager as the setter's
        // parameter type.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
                }
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        LocalCacheManager.class,
                    };
                    aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
                }
                aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Local Cache Manager");
            aDescriptor.setShortDescription("Associated Local Cache Manager");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for lastSelectionMessage
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {

        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
                }
                // No setter is looked up, so a successful first constructor yields a read-only
                // property.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // This fallback needs both a getter and setLastSelectionMessage. Without the
                // setter it throws, and the method returns null.
                aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Selection Message");
            aDescriptor.setShortDescription("Last Selection Message");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for _wUserEntityNode
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor _wUserEntityNodePropertyDescriptor() {

        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    aGetMethod = getBeanClass().getMethod("_wUserEntityNode", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "get_wUserEntityNode", 0);
                }
                // Read-only: only a getter is looked up.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("_wUserEntityNode", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // As with the other read-only properties, this fallback throws unless a matching
                // setter exists, which leaves the result null.
                aDescriptor = new PropertyDescriptor("_wUserEntityNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("_wUserEntity Node");
            aDescriptor.setShortDescription("_wUserEntity Node");
            // Not expert, unlike the node, cache manager and message properties, so it appears in
            // the standard property list.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for ownmeValues
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor ownmeValuesPropertyDescriptor() {

        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    aGetMethod = getBeanClass().getMethod("ownmeValues", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
                }
                // Read-only list of the field's valid values; no setter is looked up.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("ownmeValues", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Code d'appartenancValues");
            aDescriptor.setShortDescription("Valid values of the Code d'appartenanc field.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for ownmeLabels
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor ownmeLabelsPropertyDescriptor() {

        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    aGetMethod = getBeanClass().getMethod("ownmeLabels", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
                }
                // Read-only counterpart of ownmeValues for the labels.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("ownmeLabels", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Code d'appartenancLabels");
            aDescriptor.setShortDescription("Valid labels of the Code d'appartenanc field.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for ownmePresent
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor ownmePresentPropertyDescriptor() {

        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    aGetMethod = getBeanClass().getMethod("ownmePresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
                }
                // boolean.class matches only a primitive boolean parameter, not Boolean. A setter
                // taking Boolean is reached only through the arity-based fallback.
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        boolean.class,
                    };
                    aSetMethod = getBeanClass().getMethod("setOwnmePresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
                }
                aDescriptor = new PropertyDescriptor("ownmePresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("ownmePresent", getBeanClass());
            }
            // Bound declares that changes are announced as PropertyChangeEvents, so tools may
            // attach listeners to this flag.
            aDescriptor.setBound(true);
            // Class.forName throws if this editor class is absent from the running platform. The
            // outer catch then skips the display name, description and expert flag, and the
            // descriptor is returned with only the bound flag set.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("Code d'appartenanc Present");
            aDescriptor.setShortDescription("Indicates whether the Code d'appartenanc field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for ownme
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor ownmePropertyDescriptor() {

        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    aGetMethod = getBeanClass().getMethod("ownme", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getOwnme", 0);
                }
                Method aSetMethod = null;
                try {
                    // getMethod needs setOwnme to take exactly String. Otherwise findMethod takes
                    // the first one-argument setOwnme it sees, whatever its type.
                    Class aSetMethodParameterTypes[] = {
                        String.class,
                    };
                    aSetMethod = getBeanClass().getMethod("setOwnme", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setOwnme", 1);
                }
                aDescriptor = new PropertyDescriptor("ownme", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("ownme", getBeanClass());
            }
            // The field value itself is bound and non-expert, so it shows in the standard view,
            // while its Present, Index, Values and Labels companions are expert.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Code d'appartenanc");
            aDescriptor.setShortDescription("Code d'appartenanc");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for ownmeIndex
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor ownmeIndexPropertyDescriptor() {

        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    aGetMethod = getBeanClass().getMethod("ownmeIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
                }
                // Read-only: the index is exposed through a getter only.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("ownmeIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Throws unless setOwnmeIndex exists, in which case the method returns null.
                aDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Code d'appartenanc Index");
            aDescriptor.setShortDescription("Index of the Code d'appartenanc field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for centitPresent
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor centitPresentPropertyDescriptor() {

        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    aGetMethod = getBeanClass().getMethod("centitPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
                }
                // Same boolean setter lookup as ownmePresent; a Boolean parameter is matched only
                // by arity.
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        boolean.class,
                    };
                    aSetMethod = getBeanClass().getMethod("setCentitPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCentitPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("centitPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("centitPresent", getBeanClass());
            }
            aDescriptor.setBound(true);
            // Same dependency on the editor class as ownmePresent. If the class is missing, the
            // names and expert flag below are skipped.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
            aDescriptor.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for centit
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor centitPropertyDescriptor() {

        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    aGetMethod = getBeanClass().getMethod("centit", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCentit", 0);
                }
                // getMethod requires a String parameter; the fallback accepts any single-argument
                // setCentit.
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        String.class,
                    };
                    aSetMethod = getBeanClass().getMethod("setCentit", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCentit", 1);
                }
                aDescriptor = new PropertyDescriptor("centit", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("centit", getBeanClass());
            }
            // Bound and non-expert, like ownme.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE ENTITE PAC 6");
            aDescriptor.setShortDescription("CODE ENTITE PAC 6");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for centitIndex
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor centitIndexPropertyDescriptor() {

        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    aGetMethod = getBeanClass().getMethod("centitIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
                }
                // Read-only index; only a getter is looked up.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("centitIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Throws unless setCentitIndex exists, leaving the result null.
                aDescriptor = new PropertyDescriptor("centitIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
            aDescriptor.setShortDescription("Index of the CODE ENTITE PAC 6 field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for biblPresent
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor biblPresentPropertyDescriptor() {

        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
                }
                // Same boolean setter lookup as the other Present flags.
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        boolean.class,
                    };
                    aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
            }
            aDescriptor.setBound(true);
            // Same dependency on the editor class as the other Present flags. If the class is
            // missing, the names and expert flag below are skipped.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName("Bib niveau 1 Present");
            aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for bibl
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor biblPropertyDescriptor() {

        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
                }
                // getMethod requires a String parameter; the fallback accepts any single-argument
                // setBibl.
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        String.class,
                    };
                    aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
                }
                aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
            }
            // Bound and non-expert, so it appears in the standard view alongside ownme and centit.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 1");
            aDescriptor.setShortDescription("Bib niveau 1");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }
}
