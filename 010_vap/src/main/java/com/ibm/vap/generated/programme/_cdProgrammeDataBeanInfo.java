package com.ibm.vap.generated.programme;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean info for the _cdProgrammeData bean.
 */
public class _cdProgrammeDataBeanInfo extends SimpleBeanInfo {
    /**
     * Returns the first public method, inherited ones included, whose name and parameter count
     * match. Parameter types are not compared. If two overloads share the name and the count, the
     * one returned depends on the order getMethods reports, and that order is not fixed. Any
     * Throwable, such as a security or linkage error, yields null instead of propagating, so a
     * caller cannot tell an absent method from a failed lookup.
     */
    public static java.lang.reflect.Method findMethod(Class aClass, String name, int argCount) {
        try {
            java.lang.reflect.Method[] methods = aClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                java.lang.reflect.Method m = methods[i];
                if (m.getParameterTypes().length != argCount) continue;
                if (m.getName().equals(name)) return m;
            }
            return null;
        } catch (Throwable t){
            return null;
        }
    }
/**
 * Same search as the method above, run against the bean class. It returns null when nothing
 * matches or when the lookup throws.
 */
public static java.lang.reflect.Method findMethod(String name, int argCount) {
    try {
        java.lang.reflect.Method[] methods = getBeanClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            java.lang.reflect.Method m = methods[i];
            if (m.getParameterTypes().length != argCount) continue;
            if (m.getName().equals(name)) return m;
        }
        return null;
    } catch (Throwable t){
        return null;
    }
}

/**
 * Every descriptor below introspects this class. The literal in getBeanClassName must name the
 * same class, since nothing ties the two together if the class is renamed or moved.
 */
public static Class getBeanClass() {
    return _cdProgrammeData.class;
}

public static String getBeanClassName() {
    return "com.ibm.vap.generated.programme._cdProgrammeData";
}

/**
 * Every catch in this class routes here, so failures leave no trace. The only sign of a failure is
 * a null descriptor or one that is only partly configured.
 */
private void handleException(Throwable t) {
    // Exceptions are ignored so that introspection of the bean can go on.
    return;
}

@Override
public BeanDescriptor getBeanDescriptor() {
    // No customizer class is given, so tools fall back to their default property sheet for this
    // bean.
    BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
    descriptor.setDisplayName("_cd programme data");
    descriptor.setShortDescription("Data description associated to the _cdProgramme node.");
    return descriptor;
}
@Override
public Image getIcon(int iconKind){
    // loadImage resolves each name as a resource next to this class and yields null when the file
    // cannot be read.
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage( "dataColor32.gif" );
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage( "dataColor16.gif" );
    if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage( "dataMono32.gif" );
    if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage( "dataMono16.gif" );
    // Any other kind, including a value outside the four BeanInfo constants, gets no icon; null
    // means "none" here.
    return null;
}
/**
 * Builds the descriptor for node by trying three lookups in turn. The first is a public
 * no-argument method named exactly "node". The second is a zero-argument getNode found by
 * findMethod. The last is the JavaBeans naming convention. The same shape repeats in every
 * descriptor method below, so the notes here apply to them too.
 */
public PropertyDescriptor nodePropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // getMethod throws NoSuchMethodException when no public method has this exact name
                // and signature. The catch then tries the conventional getter name.
                aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                // This can still leave aGetMethod null when the class has no zero-argument
                // getNode.
                aGetMethod = findMethod(getBeanClass(), "getNode" , 0);
            }
            // get the property set method, or find it by reflection
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {Node.class};
                // The parameter type must be exactly Node, so a setter taking a supertype of it is
                // not found here.
                aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                // This fallback ignores the parameter type. Any public one-argument setNode is
                // accepted, whichever the JVM lists first.
                aSetMethod = findMethod(getBeanClass(), "setNode" , 1);
            }
            // This throws IntrospectionException when, for example, the getter's return type and
            // the setter's parameter type disagree. Control then moves to the fallback below.
            aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            // The two-argument constructor below looks up getNode or isNode and setNode by name
            // and throws unless both are found. That exception is swallowed by the outer catch,
            // and the method then returns null.
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("node", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(false);
        // These settings apply only once a descriptor exists. If one of them throws, the later
        // ones are skipped, but the partly configured descriptor is still returned.
        aDescriptor.setDisplayName("Node");
        aDescriptor.setShortDescription("Associated Node");
        // Expert properties are hidden by tools that show only the non-expert view. Plumbing such
        // as the node and the cache manager is marked expert, while the data values are not.
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    // May be null, so any code that gathers these descriptors into an array must allow for a null
    // entry.
    return aDescriptor;
}
/**
 * Same three lookups as nodePropertyDescriptor. The typed setter lookup requires a parameter of
 * exactly LocalCacheManager.
 */
public PropertyDescriptor localCacheManagerPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager" , 0);
            }
            // get the property set method, or find it by reflection
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {LocalCacheManager.class};
                aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager" , 1);
            }
            aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Local Cache Manager");
        aDescriptor.setShortDescription("Associated Local Cache Manager");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Read-only descriptor: the getter is looked up and the write method stays null.
 */
public PropertyDescriptor lastSelectionMessagePropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage" , 0);
            }
            // read-only property: no set method
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            // The convention-based fallback below also requires a public setLastSelectionMessage.
            // Without one it throws as well, and the method returns null.
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Last Selection Message");
        aDescriptor.setShortDescription("Last Selection Message");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * The property name begins with an underscore. The fallback getter name keeps it after "get",
 * giving get_cdProgrammeNode.
 */
public PropertyDescriptor _cdProgrammeNodePropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("_cdProgrammeNode", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "get_cdProgrammeNode" , 0);
            }
            // read-only property: no set method
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("_cdProgrammeNode", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("_cdProgrammeNode", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("_cdProgramme Node");
        aDescriptor.setShortDescription("_cdProgramme Node");
        // Unlike the other read-only entries, this one is not expert, so it appears in the default
        // view.
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Presence flag for the progr field. It follows the boolean convention, so the fallback getter
 * uses the "is" prefix and the setter takes a primitive boolean.
 */
public PropertyDescriptor progrPresentPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("progrPresent", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "isProgrPresent" , 0);
            }
            // get the property set method, or find it by reflection
            java.lang.reflect.Method aSetMethod = null;
            try {
                // Only the primitive boolean.class matches here. A setter taking java.lang.Boolean
                // would be missed by this lookup, though the arity-only fallback below would
                // accept it.
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setProgrPresent", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setProgrPresent" , 1);
            }
            aDescriptor = new PropertyDescriptor("progrPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("progrPresent", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(true);
        // The editor class is loaded by name from an internal JDK package. If it cannot be loaded,
        // the exception reaches the outer catch. The descriptor is then returned bound but without
        // display name, description or expert flag.
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("CODE PROGRAMME EN Present");
        aDescriptor.setShortDescription("Indicates whether the CODE PROGRAMME EN field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Descriptor for the progr string value. It is declared bound, which tells tools the bean fires a
 * PropertyChangeEvent when the value changes; the flag by itself makes the bean fire nothing. It
 * is not expert, so it appears in the default view.
 */
public PropertyDescriptor progrPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("progr", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getProgr" , 0);
            }
            // get the property set method, or find it by reflection
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setProgr", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setProgr" , 1);
            }
            aDescriptor = new PropertyDescriptor("progr", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("progr", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CODE PROGRAMME EN");
        aDescriptor.setShortDescription("CODE PROGRAMME EN");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Index descriptors are read-only and unbound. Tools can neither set them nor expect change events
 * from them.
 */
public PropertyDescriptor progrIndexPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("progrIndex", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getProgrIndex" , 0);
            }
            // read-only property: no set method
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("progrIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("progrIndex", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CODE PROGRAMME EN Index");
        aDescriptor.setShortDescription("Index of the CODE PROGRAMME EN field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Presence flag for bibl, built exactly like progrPresent, including the by-name editor load that
 * can cut the configuration short.
 */
public PropertyDescriptor biblPresentPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "isBiblPresent" , 0);
            }
            // get the property set method, or find it by reflection
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setBiblPresent" , 1);
            }
            aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("Bib niveau 1 Present");
        aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * String value for bibl: bound and not expert, like progr.
 */
public PropertyDescriptor biblPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getBibl" , 0);
            }
            // get the property set method, or find it by reflection
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setBibl" , 1);
            }
            aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Bib niveau 1");
        aDescriptor.setShortDescription("Bib niveau 1");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Read-only, unbound index for bibl, like progrIndex.
 */
public PropertyDescriptor biblIndexPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getBiblIndex" , 0);
            }
            // read-only property: no set method
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
        }
        // indicate whether or not the values are bound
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
 * Presence flag for cofcb, built like progrPresent.
 */
public PropertyDescriptor cofcbPresentPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("cofcbPresent", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "isCofcbPresent" , 0);
            }
            // get the property set method, or find it by reflection
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setCofcbPresent", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setCofcbPresent" , 1);
            }
            aDescriptor = new PropertyDescriptor("cofcbPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("cofcbPresent", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("CODE FICHIER DANS Present");
        aDescriptor.setShortDescription("Indicates whether the CODE FICHIER DANS field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * String value for cofcb: bound and not expert, like progr.
 */
public PropertyDescriptor cofcbPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("cofcb", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getCofcb" , 0);
            }
            // get the property set method, or find it by reflection
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setCofcb", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setCofcb" , 1);
            }
            aDescriptor = new PropertyDescriptor("cofcb", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("cofcb", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CODE FICHIER DANS");
        aDescriptor.setShortDescription("CODE FICHIER DANS");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Read-only, unbound index for cofcb, like progrIndex.
 */
public PropertyDescriptor cofcbIndexPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("cofcbIndex", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getCofcbIndex" , 0);
            }
            // read-only property: no set method
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("cofcbIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("cofcbIndex", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CODE FICHIER DANS Index");
        aDescriptor.setShortDescription("Index of the CODE FICHIER DANS field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Presence flag for suit1, built like progrPresent.
 */
public PropertyDescriptor suit1PresentPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("suit1Present", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "isSuit1Present" , 0);
            }
            // get the property set method, or find it by reflection
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setSuit1Present", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setSuit1Present" , 1);
            }
            aDescriptor = new PropertyDescriptor("suit1Present", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("suit1Present", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        aDescriptor.setDisplayName("SUITE Present");
        aDescriptor.setShortDescription("Indicates whether the SUITE field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * String value for suit1: bound and not expert, like progr. No index descriptor for suit1 is built
 * in this class.
 */
public PropertyDescriptor suit1PropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            // get the property get method, or find it by reflection
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("suit1", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getSuit1" , 0);
            }
            // get the property set method, or find it by reflection
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setSuit1", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setSuit1" , 1);
            }
            aDescriptor = new PropertyDescriptor("suit1", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // fall back to a default descriptor built from the bean class
            aDescriptor = new PropertyDescriptor("suit1", getBeanClass());
        }
        // indicate whether or not the values are bound
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("SUITE");
        aDescriptor.setShortDescription("SUITE");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
}
