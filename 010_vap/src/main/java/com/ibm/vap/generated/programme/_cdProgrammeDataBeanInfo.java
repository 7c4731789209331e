package com.ibm.vap.generated.programme;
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
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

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

/**
 * Returns the boolean editor class, or null when this runtime does not have it.
 */
private static Class boolEditorClass() {
    try {
        return Class.forName("sun.beans.editors.BoolEditor");
    } catch (Throwable t) {
        return null;
    }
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
        // If this editor class cannot be loaded, no editor class is set and the display name,
        // description and expert flag below still apply.
        aDescriptor.setPropertyEditorClass(boolEditorClass());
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
 * Presence flag for bibl, built exactly like progrPresent, including the by-name editor load.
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
        aDescriptor.setPropertyEditorClass(boolEditorClass());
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
        aDescriptor.setPropertyEditorClass(boolEditorClass());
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
        aDescriptor.setPropertyEditorClass(boolEditorClass());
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

/*
* Bean Info class
*/
	/**
	 * Builds the PropertyDescriptor for the boolean accesPresent flag of the class returned by
	 * getBeanClass(). It returns null when neither the explicit lookup nor the naming-convention
	 * fallback yields a descriptor, so callers must handle null.
	 */
	public PropertyDescriptor accesPresentPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    // The bare name, without a get or is prefix, is tried first; isAccesPresent is
				    // used only when no such method exists.
				    aGetMethod = getBeanClass().getMethod("accesPresent",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAccesPresent", 0);
				}

				try 
				{
					// The parameter type must match the getter's boolean return type, or the
					// three-argument PropertyDescriptor constructor throws and the fallback below
					// is taken.
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setAccesPresent", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAccesPresent", 1);
				}

				// Throws IntrospectionException if the getter and setter types disagree or no
				// getter was found; the catch then retries by naming convention.
				aDescriptor = new PropertyDescriptor("accesPresent", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				// This constructor looks up isAccesPresent or getAccesPresent plus setAccesPresent
				// by convention and throws if either is missing, which the outer catch turns into
				// a null return.
				aDescriptor = new PropertyDescriptor("accesPresent", getBeanClass()); 
			}

			// A bound property tells bean tools that changes to this flag fire
			// PropertyChangeEvents.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("MODE D' ACCES Present");
			aDescriptor.setShortDescription("Indicates whether the MODE D' ACCES field is set or not.");
			// Expert marks this flag as secondary to the acces value itself, which is non-expert.
			aDescriptor.setExpert(true);
	        
		} 
		catch ( Throwable exception ) 
		{
			// Reached when the fallback constructor fails, leaving aDescriptor null, or when a
			// later setting throws, leaving it partly configured.
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the descriptor for the read-write String acces value. It is bound and shown to
	 * non-expert users, and returns null if no descriptor can be built.
	 */
	public PropertyDescriptor accesPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    // The bare accessor name takes precedence over the conventional getAcces.
				    aGetMethod = getBeanClass().getMethod("acces",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAcces", 0);
				}

				try 
				{
					// String must match the getter's return type, or the descriptor constructor
					// throws and the fallback path is used.
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setAcces", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAcces", 1);
				}

				aDescriptor = new PropertyDescriptor("acces", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				// The fallback requires both getAcces and setAcces; if either is missing, the
				// method returns null.
				aDescriptor = new PropertyDescriptor("acces", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODE D' ACCES");
			aDescriptor.setShortDescription("MODE D' ACCES");
			aDescriptor.setExpert(false);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for accesIndex. No setter is looked up, so aSetMethod stays
	 * null.
	 */
	public PropertyDescriptor accesIndexPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("accesIndex",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccesIndex", 0);
				}

				// A null setter makes the property read-only. The constructor still throws if no
				// getter was found either.
				aDescriptor = new PropertyDescriptor("accesIndex", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				// This convention-based constructor needs a setAccesIndex method as well. Without
				// one it throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("accesIndex", getBeanClass()); 
			}

			// Not bound: tools are told not to expect change events for this read-only property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODE D' ACCES Index");
			aDescriptor.setShortDescription("Index of the MODE D' ACCES field");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for the valid values of recmo. The rules are the same as for
	 * accesIndex: there is no setter, and the fallback needs one, so a missing getter leads to a
	 * null return.
	 */
	public PropertyDescriptor recmoValuesPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("recmoValues",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRecmoValues", 0);
				}

				aDescriptor = new PropertyDescriptor("recmoValues", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("recmoValues", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODE D' ENREGISTREValues");
			aDescriptor.setShortDescription("Valid values of the MODE D' ENREGISTRE field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for the valid labels of recmo, with the same read-only and
	 * fallback rules as recmoValues.
	 */
	public PropertyDescriptor recmoLabelsPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("recmoLabels",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRecmoLabels", 0);
				}

				aDescriptor = new PropertyDescriptor("recmoLabels", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("recmoLabels", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODE D' ENREGISTRELabels");
			aDescriptor.setShortDescription("Valid labels of the MODE D' ENREGISTRE field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the boolean recmoPresent flag in the same pattern as accesPresent: the bare name
	 * first, then isRecmoPresent, bound and expert.
	 */
	public PropertyDescriptor recmoPresentPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("recmoPresent",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRecmoPresent", 0);
				}

				try 
				{
					// boolean must match the getter's return type, or the fallback constructor is
					// used.
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setRecmoPresent", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRecmoPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("recmoPresent", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("recmoPresent", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("MODE D' ENREGISTRE Present");
			aDescriptor.setShortDescription("Indicates whether the MODE D' ENREGISTRE field is set or not.");
			aDescriptor.setExpert(true);
	        
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the read-write String recmo value in the same pattern as acces: bound and non-expert.
	 */
	public PropertyDescriptor recmoPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("recmo",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRecmo", 0);
				}

				try 
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setRecmo", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRecmo", 1);
				}

				aDescriptor = new PropertyDescriptor("recmo", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("recmo", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODE D' ENREGISTRE");
			aDescriptor.setShortDescription("MODE D' ENREGISTRE");
			aDescriptor.setExpert(false);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for recmoIndex. The setter stays null, so the convention-based
	 * fallback throws, and a missing getter means a null return.
	 */
	public PropertyDescriptor recmoIndexPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("recmoIndex",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRecmoIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("recmoIndex", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("recmoIndex", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODE D' ENREGISTRE Index");
			aDescriptor.setShortDescription("Index of the MODE D' ENREGISTRE field");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for the valid values of ouver, with the same rules as
	 * recmoValues.
	 */
	public PropertyDescriptor ouverValuesPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("ouverValues",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOuverValues", 0);
				}

				aDescriptor = new PropertyDescriptor("ouverValues", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ouverValues", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OUVERTUREValues");
			aDescriptor.setShortDescription("Valid values of the OUVERTURE field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for the valid labels of ouver, with the same rules as
	 * recmoLabels.
	 */
	public PropertyDescriptor ouverLabelsPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("ouverLabels",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOuverLabels", 0);
				}

				aDescriptor = new PropertyDescriptor("ouverLabels", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ouverLabels", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OUVERTURELabels");
			aDescriptor.setShortDescription("Valid labels of the OUVERTURE field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the boolean ouverPresent flag in the same pattern as accesPresent.
	 */
	public PropertyDescriptor ouverPresentPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("ouverPresent",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOuverPresent", 0);
				}

				try 
				{
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setOuverPresent", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOuverPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("ouverPresent", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ouverPresent", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("OUVERTURE Present");
			aDescriptor.setShortDescription("Indicates whether the OUVERTURE field is set or not.");
			aDescriptor.setExpert(true);
	        
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the read-write String ouver value: bound and non-expert, in the same pattern as
	 * acces.
	 */
	public PropertyDescriptor ouverPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("ouver",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOuver", 0);
				}

				try 
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setOuver", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOuver", 1);
				}

				aDescriptor = new PropertyDescriptor("ouver", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ouver", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OUVERTURE");
			aDescriptor.setShortDescription("OUVERTURE");
			aDescriptor.setExpert(false);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for ouverIndex, with no setter. If the getter is missing, the
	 * fallback throws and null is returned.
	 */
	public PropertyDescriptor ouverIndexPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("ouverIndex",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOuverIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("ouverIndex", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ouverIndex", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OUVERTURE Index");
			aDescriptor.setShortDescription("Index of the OUVERTURE field");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for the valid values of unite, with the same rules as the
	 * other Values descriptors.
	 */
	public PropertyDescriptor uniteValuesPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("uniteValues",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUniteValues", 0);
				}

				aDescriptor = new PropertyDescriptor("uniteValues", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("uniteValues", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("type de la durée (Values");
			aDescriptor.setShortDescription("Valid values of the type de la durée ( field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds a read-only descriptor for the valid labels of unite, with the same rules as the
	 * other Labels descriptors.
	 */
	public PropertyDescriptor uniteLabelsPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("uniteLabels",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUniteLabels", 0);
				}

				aDescriptor = new PropertyDescriptor("uniteLabels", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("uniteLabels", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("type de la durée (Labels");
			aDescriptor.setShortDescription("Valid labels of the type de la durée ( field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the boolean unitePresent flag in the same pattern as accesPresent.
	 */
	public PropertyDescriptor unitePresentPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("unitePresent",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isUnitePresent", 0);
				}

				try 
				{
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setUnitePresent", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUnitePresent", 1);
				}

				aDescriptor = new PropertyDescriptor("unitePresent", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("unitePresent", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("type de la durée ( Present");
			aDescriptor.setShortDescription("Indicates whether the type de la durée ( field is set or not.");
			aDescriptor.setExpert(true);
	        
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	  
	/**
	 * Builds the read-write String unite value: bound and non-expert. A getter or setter type
	 * mismatch sends construction to the convention-based fallback.
	 */
	public PropertyDescriptor unitePropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("unite",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUnite", 0);
				}

				try 
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setUnite", aSetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUnite", 1);
				}

				aDescriptor = new PropertyDescriptor("unite", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("unite", getBeanClass()); 
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("type de la durée (");
			aDescriptor.setShortDescription("type de la durée (");
			aDescriptor.setExpert(false);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Bean info that builds one PropertyDescriptor per property of getBeanClass(). Each descriptor
 * method catches Throwable at two levels and never throws, so a caller must handle a null result
 * or a descriptor with only some attributes set.
 */
	
	/**
	 * Read-only descriptor for uniteIndex.
	 */
	public java.beans.PropertyDescriptor uniteIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					// The zero-argument method named exactly like the property is tried first. Any
					// failure here, not only a missing method, falls back to findMethod with the
					// conventional getter name and zero arguments.
					getMethod = getBeanClass().getMethod("uniteIndex", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getUniteIndex", 0);
				}
				// No setter is looked up, so a descriptor built from these methods is read-only.
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("uniteIndex", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This fallback constructor finds the accessors itself by the bean naming
				// convention: a get or is reader and a set writer. If it also throws, pd stays
				// null and the method returns null.
				pd = new java.beans.PropertyDescriptor("uniteIndex", getBeanClass());
			}
			// Index, values and labels descriptors are declared unbound. The value and present
			// descriptors are declared bound, meaning they fire property change events.
			pd.setBound(false);
			pd.setDisplayName("type de la durée ( Index");
			pd.setShortDescription("Index of the type de la durée ( field");
			// Expert is set on the index, values, labels and present descriptors. Only the plain
			// value descriptors are left non-expert.
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			// Any Throwable, including one from the fallback constructor, ends here, so the method
			// returns whatever pd holds at that point.
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for blockPresent, a boolean flag with a read and a write method, edited through
	 * the boolean editor.
	 */
	public java.beans.PropertyDescriptor blockPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("blockPresent", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isBlockPresent", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					// The lookup uses the exact primitive type boolean. A setter taking Boolean
					// would only be reached through the one-argument findMethod fallback.
					Class[] setMethodParameterTypes = new Class[]{boolean.class};
					setMethod = getBeanClass().getMethod("setBlockPresent", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setBlockPresent", 1);
				}
				pd = new java.beans.PropertyDescriptor("blockPresent", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("blockPresent", getBeanClass());
			}
			pd.setBound(true);
			pd.setPropertyEditorClass(boolEditorClass());
			pd.setDisplayName("NOMBRE DE CARAC. O Present");
			pd.setShortDescription("Indicates whether the NOMBRE DE CARAC. O field is set or not.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for block, read and written as an int.
	 */
	public java.beans.PropertyDescriptor blockPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("block", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getBlock", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					// Only a setBlock(int) matches here. Any other one-argument setBlock can only
					// come from findMethod.
					Class[] setMethodParameterTypes = new Class[]{int.class};
					setMethod = getBeanClass().getMethod("setBlock", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setBlock", 1);
				}
				pd = new java.beans.PropertyDescriptor("block", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("block", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("NOMBRE DE CARAC. O");
			pd.setShortDescription("NOMBRE DE CARAC. O");
			pd.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for blockIndex, unbound and expert.
	 */
	public java.beans.PropertyDescriptor blockIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("blockIndex", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getBlockIndex", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("blockIndex", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("blockIndex", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("NOMBRE DE CARAC. O Index");
			pd.setShortDescription("Index of the NOMBRE DE CARAC. O field");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for tybloValues, unbound and expert.
	 */
	public java.beans.PropertyDescriptor tybloValuesPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("tybloValues", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTybloValues", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("tybloValues", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("tybloValues", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("TYPE DE BLOCAGEValues");
			pd.setShortDescription("Valid values of the TYPE DE BLOCAGE field.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for tybloLabels, unbound and expert.
	 */
	public java.beans.PropertyDescriptor tybloLabelsPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("tybloLabels", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTybloLabels", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("tybloLabels", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("tybloLabels", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("TYPE DE BLOCAGELabels");
			pd.setShortDescription("Valid labels of the TYPE DE BLOCAGE field.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for tybloPresent, a boolean flag edited through the boolean editor.
	 */
	public java.beans.PropertyDescriptor tybloPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("tybloPresent", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isTybloPresent", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					Class[] setMethodParameterTypes = new Class[]{boolean.class};
					setMethod = getBeanClass().getMethod("setTybloPresent", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTybloPresent", 1);
				}
				pd = new java.beans.PropertyDescriptor("tybloPresent", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("tybloPresent", getBeanClass());
			}
			pd.setBound(true);
			pd.setPropertyEditorClass(boolEditorClass());
			pd.setDisplayName("TYPE DE BLOCAGE Present");
			pd.setShortDescription("Indicates whether the TYPE DE BLOCAGE field is set or not.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for tyblo, read and written as a String, bound and non-expert.
	 */
	public java.beans.PropertyDescriptor tybloPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("tyblo", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTyblo", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					// Only setTyblo(String) matches exactly. Other one-argument overloads are left
					// to findMethod.
					Class[] setMethodParameterTypes = new Class[]{String.class};
					setMethod = getBeanClass().getMethod("setTyblo", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTyblo", 1);
				}
				pd = new java.beans.PropertyDescriptor("tyblo", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("tyblo", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("TYPE DE BLOCAGE");
			pd.setShortDescription("TYPE DE BLOCAGE");
			pd.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for tybloIndex, unbound and expert.
	 */
	public java.beans.PropertyDescriptor tybloIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("tybloIndex", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTybloIndex", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("tybloIndex", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("tybloIndex", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("TYPE DE BLOCAGE Index");
			pd.setShortDescription("Index of the TYPE DE BLOCAGE field");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for nbcouPresent, a boolean flag with read and write methods, edited through the
	 * boolean editor.
	 */
	public java.beans.PropertyDescriptor nbcouPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("nbcouPresent", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isNbcouPresent", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					Class[] setMethodParameterTypes = new Class[]{boolean.class};
					setMethod = getBeanClass().getMethod("setNbcouPresent", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNbcouPresent", 1);
				}
				pd = new java.beans.PropertyDescriptor("nbcouPresent", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("nbcouPresent", getBeanClass());
			}
			pd.setBound(true);
			pd.setPropertyEditorClass(boolEditorClass());
			pd.setDisplayName("NOMBRE DE NIVEAUX Present");
			pd.setShortDescription("Indicates whether the NOMBRE DE NIVEAUX field is set or not.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for nbcou, read and written as an int, bound and non-expert.
	 */
	public java.beans.PropertyDescriptor nbcouPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("nbcou", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNbcou", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					// Only setNbcou(int) matches exactly. Other one-argument setters are reached
					// only through findMethod.
					Class[] setMethodParameterTypes = new Class[]{int.class};
					setMethod = getBeanClass().getMethod("setNbcou", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNbcou", 1);
				}
				pd = new java.beans.PropertyDescriptor("nbcou", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("nbcou", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("NOMBRE DE NIVEAUX");
			pd.setShortDescription("NOMBRE DE NIVEAUX");
			pd.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for nbcouIndex, unbound and expert.
	 */
	public java.beans.PropertyDescriptor nbcouIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("nbcouIndex", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNbcouIndex", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("nbcouIndex", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("nbcouIndex", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("NOMBRE DE NIVEAUX Index");
			pd.setShortDescription("Index of the NOMBRE DE NIVEAUX field");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for nbsynPresent, a boolean flag edited through the boolean editor.
	 */
	public java.beans.PropertyDescriptor nbsynPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("nbsynPresent", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isNbsynPresent", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					Class[] setMethodParameterTypes = new Class[]{boolean.class};
					setMethod = getBeanClass().getMethod("setNbsynPresent", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNbsynPresent", 1);
				}
				pd = new java.beans.PropertyDescriptor("nbsynPresent", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("nbsynPresent", getBeanClass());
			}
			pd.setBound(true);
			pd.setPropertyEditorClass(boolEditorClass());
			pd.setDisplayName("NOMBRE DE NIVEAUX Present");
			pd.setShortDescription("Indicates whether the NOMBRE DE NIVEAUX field is set or not.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for nbsyn, read and written as an int, bound and non-expert.
	 */
	public java.beans.PropertyDescriptor nbsynPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("nbsyn", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNbsyn", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					// Only setNbsyn(int) matches exactly. Other one-argument setters are reached
					// only through findMethod.
					Class[] setMethodParameterTypes = new Class[]{int.class};
					setMethod = getBeanClass().getMethod("setNbsyn", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNbsyn", 1);
				}
				pd = new java.beans.PropertyDescriptor("nbsyn", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("nbsyn", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("NOMBRE DE NIVEAUX");
			pd.setShortDescription("NOMBRE DE NIVEAUX");
			pd.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for nbsynIndex, unbound and expert.
	 */
	public java.beans.PropertyDescriptor nbsynIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("nbsynIndex", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNbsynIndex", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("nbsynIndex", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("nbsynIndex", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("NOMBRE DE NIVEAUX Index");
			pd.setShortDescription("Index of the NOMBRE DE NIVEAUX field");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for utficValues, unbound and expert.
	 */
	public java.beans.PropertyDescriptor utficValuesPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("utficValues", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getUtficValues", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("utficValues", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("utficValues", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("UTILISATION DU FICValues");
			pd.setShortDescription("Valid values of the UTILISATION DU FIC field.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for utficLabels, unbound and expert.
	 */
	public java.beans.PropertyDescriptor utficLabelsPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("utficLabels", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getUtficLabels", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("utficLabels", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("utficLabels", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("UTILISATION DU FICLabels");
			pd.setShortDescription("Valid labels of the UTILISATION DU FIC field.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

/**
 * Bean info that builds one PropertyDescriptor per property through a separate accessor method.
 * Each property family has three members: a boolean "Present" flag, a String value, and a
 * read-only "Index". One more read-only property, doslpValues, lists the valid values. Every
 * method catches all failures itself, so callers get either a descriptor or null and never an
 * exception.
 */

	/**
	 * Returns a property descriptor for the utficPresent property.
	 */
	public PropertyDescriptor utficPresentPropertyDescriptor() {
		// Stays null, and is returned as null, if both ways of building the descriptor below fail.
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the utficPresent property
			try {
				Method aGetMethod = null;
				try {
					// The getter is first looked up by the bare property name with no arguments. A
					// missing method throws NoSuchMethodException, which is caught and leads to
					// the prefixed lookup.
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("utficPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Boolean flags fall back to the "is" prefix, the JavaBeans convention for
					// boolean getters.
					aGetMethod = findMethod(getBeanClass(), "isUtficPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact parameter type must match the getter's return type. Otherwise the
					// descriptor constructor below throws and the standard-name fallback runs.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setUtficPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback matches only by name and argument count, so the parameter type
					// is not checked here.
					aSetMethod = findMethod(getBeanClass(), "setUtficPresent", 1);
				}
				// This constructor checks that the getter and setter agree on type. Any mismatch
				// throws into the catch below.
				aDescriptor = new PropertyDescriptor("utficPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback finds accessors by the standard is/get/set names of the bean
				// class. It throws if either the reader or the writer is absent, and that
				// exception reaches the outer catch, leaving the result null.
				aDescriptor = new PropertyDescriptor("utficPresent", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("UTILISATION DU FIC Present");
			aDescriptor.setShortDescription("Indicates whether the UTILISATION DU FIC field is set or not.");
			// Expert properties are meant for expert views only. The value property is not expert,
			// while its Present and Index companions are.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Swallows any remaining failure, so this method never throws. The caller gets
			// whatever was assigned to the descriptor before the failure.
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the utfic property.
	 */
	public PropertyDescriptor utficPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the utfic property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// The value getter is tried first under the bare name "utfic", then under the
					// "get" prefix.
					aGetMethod = getBeanClass().getMethod("utfic", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUtfic", 0);
				}
				Method aSetMethod = null;
				try {
					// String setter, bound. Setting this property is expected to fire a property
					// change event.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setUtfic", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUtfic", 1);
				}
				// Same type check as for the flag: a non-String getter makes this throw and sends
				// control to the standard-name fallback.
				aDescriptor = new PropertyDescriptor("utfic", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("utfic", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setDisplayName("UTILISATION DU FIC");
			aDescriptor.setShortDescription("UTILISATION DU FIC");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the utficIndex property.
	 */
	public PropertyDescriptor utficIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the utficIndex property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Index properties are read-only: only a getter is looked up.
					aGetMethod = getBeanClass().getMethod("utficIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUtficIndex", 0);
				}
				Method aSetMethod = null;
				// Passing a null setter makes the property read-only. Such a property is also
				// marked unbound below, since nothing can change it through a setter.
				aDescriptor = new PropertyDescriptor("utficIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The standard-name fallback needs a setUtficIndex method. For a read-only
				// property it therefore throws into the outer catch, and the method returns null
				// rather than a descriptor.
				aDescriptor = new PropertyDescriptor("utficIndex", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(false);	
			aDescriptor.setDisplayName("UTILISATION DU FIC Index");
			aDescriptor.setShortDescription("Index of the UTILISATION DU FIC field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the cofirPresent property.
	 */
	public PropertyDescriptor cofirPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the cofirPresent property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("cofirPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same two-step lookup as utficPresent: bare name first, then the "is" prefix.
					aGetMethod = findMethod(getBeanClass(), "isCofirPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCofirPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCofirPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cofirPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cofirPresent", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CORRESPONDANCE PRI Present");
			aDescriptor.setShortDescription("Indicates whether the CORRESPONDANCE PRI field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the cofir property.
	 */
	public PropertyDescriptor cofirPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the cofir property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Bare name first, then the "get" prefix, with a String setter below.
					aGetMethod = getBeanClass().getMethod("cofir", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCofir", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCofir", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCofir", 1);
				}
				aDescriptor = new PropertyDescriptor("cofir", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cofir", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setDisplayName("CORRESPONDANCE PRI");
			aDescriptor.setShortDescription("CORRESPONDANCE PRI");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the cofirIndex property.
	 */
	public PropertyDescriptor cofirIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the cofirIndex property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Read-only and unbound like utficIndex. If the primary construction fails,
					// the result is null.
					aGetMethod = getBeanClass().getMethod("cofirIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCofirIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("cofirIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cofirIndex", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(false);	
			aDescriptor.setDisplayName("CORRESPONDANCE PRI Index");
			aDescriptor.setShortDescription("Index of the CORRESPONDANCE PRI field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the cofisPresent property.
	 */
	public PropertyDescriptor cofisPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the cofisPresent property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("cofisPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Falls back to isCofisPresent when no bare cofisPresent getter exists.
					aGetMethod = findMethod(getBeanClass(), "isCofisPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCofisPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCofisPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cofisPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cofisPresent", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CORRESPONDANCE SOU Present");
			aDescriptor.setShortDescription("Indicates whether the CORRESPONDANCE SOU field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the cofis property.
	 */
	public PropertyDescriptor cofisPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the cofis property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Bare name first, then getCofis, with a String setter below.
					aGetMethod = getBeanClass().getMethod("cofis", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCofis", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCofis", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCofis", 1);
				}
				aDescriptor = new PropertyDescriptor("cofis", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cofis", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setDisplayName("CORRESPONDANCE SOU");
			aDescriptor.setShortDescription("CORRESPONDANCE SOU");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the cofisIndex property.
	 */
	public PropertyDescriptor cofisIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the cofisIndex property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Read-only index. If the first attempt fails, the fallback needs a setter and
					// so yields null.
					aGetMethod = getBeanClass().getMethod("cofisIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCofisIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("cofisIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cofisIndex", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(false);	
			aDescriptor.setDisplayName("CORRESPONDANCE SOU Index");
			aDescriptor.setShortDescription("Index of the CORRESPONDANCE SOU field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the nivgrPresent property.
	 */
	public PropertyDescriptor nivgrPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the nivgrPresent property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("nivgrPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same lookup order as the other Present flags.
					aGetMethod = findMethod(getBeanClass(), "isNivgrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNivgrPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivgrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nivgrPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivgrPresent", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NIVEAU DE RUPTURE Present");
			aDescriptor.setShortDescription("Indicates whether the NIVEAU DE RUPTURE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the nivgr property.
	 */
	public PropertyDescriptor nivgrPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the nivgr property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Bare name first, then getNivgr, with a String setter below.
					aGetMethod = getBeanClass().getMethod("nivgr", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivgr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setNivgr", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivgr", 1);
				}
				aDescriptor = new PropertyDescriptor("nivgr", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivgr", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setDisplayName("NIVEAU DE RUPTURE");
			aDescriptor.setShortDescription("NIVEAU DE RUPTURE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the nivgrIndex property.
	 */
	public PropertyDescriptor nivgrIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the nivgrIndex property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Read-only index, unbound, with no setter lookup.
					aGetMethod = getBeanClass().getMethod("nivgrIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivgrIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nivgrIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivgrIndex", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(false);	
			aDescriptor.setDisplayName("NIVEAU DE RUPTURE Index");
			aDescriptor.setShortDescription("Index of the NIVEAU DE RUPTURE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the dosnuPresent property.
	 */
	public PropertyDescriptor dosnuPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the dosnuPresent property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("dosnuPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same lookup order as the other Present flags.
					aGetMethod = findMethod(getBeanClass(), "isDosnuPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDosnuPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDosnuPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dosnuPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dosnuPresent", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE D'UNITE PHYSI Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'UNITE PHYSI field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the dosnu property.
	 */
	public PropertyDescriptor dosnuPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the dosnu property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Bare name first, then getDosnu, with a String setter below.
					aGetMethod = getBeanClass().getMethod("dosnu", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDosnu", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDosnu", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDosnu", 1);
				}
				aDescriptor = new PropertyDescriptor("dosnu", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dosnu", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(true);	
			aDescriptor.setDisplayName("TYPE D'UNITE PHYSI");
			aDescriptor.setShortDescription("TYPE D'UNITE PHYSI");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the dosnuIndex property.
	 */
	public PropertyDescriptor dosnuIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the dosnuIndex property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Read-only index. The standard-name fallback cannot succeed without a setter.
					aGetMethod = getBeanClass().getMethod("dosnuIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDosnuIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dosnuIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dosnuIndex", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(false);	
			aDescriptor.setDisplayName("TYPE D'UNITE PHYSI Index");
			aDescriptor.setShortDescription("Index of the TYPE D'UNITE PHYSI field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Returns a property descriptor for the doslpValues property.
	 */
	public PropertyDescriptor doslpValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			// Create the property descriptor for the doslpValues property
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// Read-only like the Index properties: a getter only, unbound, and expert.
					aGetMethod = getBeanClass().getMethod("doslpValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDoslpValues", 0);
				}
				Method aSetMethod = null;
				// A null setter makes this read-only. If this line throws, the fallback below also
				// needs a setter and the method returns null.
				aDescriptor = new PropertyDescriptor("doslpValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("doslpValues", getBeanClass());
			}

			// Set some customized attributes.			
			aDescriptor.setBound(false);	
			aDescriptor.setDisplayName("COMPLEMENT AU TYPEValues");
			aDescriptor.setShortDescription("Valid values of the COMPLEMENT AU TYPE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

/**
 * BeanInfo describing the properties of the programme data bean.
 */

	/**
	 * COMPLEMENT AU TYPE Labels Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor doslpLabelsPropertyDescriptor() {
		// None of these descriptor methods throws. Every failure is passed to handleException, and
		// the method returns whatever descriptor was built by then, which can be null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					// The first lookup uses the bare property name with no parameters. getMethod
					// finds only a public method with exactly that name and an empty parameter
					// list. Otherwise it throws, and the get-prefixed name below is tried instead.
					aGetMethod = getBeanClass().getMethod("doslpLabels", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						// Every miss on the bare name goes through handleException before the
						// fallback, even when the conventional getter exists.
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getDoslpLabels", 0);
					}
		
				// No setter is looked up, so the descriptor built on the next line has no write
				// method.
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("doslpLabels", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				// This constructor looks for getDoslpLabels or isDoslpLabels and also
				// setDoslpLabels by the standard JavaBeans naming rules, and throws
				// IntrospectionException if either is missing. That exception reaches the outer
				// catch with aDescriptor still null, so the method returns null.
				aDescriptor = new PropertyDescriptor("doslpLabels", getBeanClass());
			}
			// Not bound: with no setter given, no change events are declared for this property.
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("COMPLEMENT AU TYPE" + "Labels");
			// The spaces sit in the middle literal, so this reads "Valid labels of the COMPLEMENT
			// AU TYPE field."
			aDescriptor.setShortDescription("Valid labels of the" + " COMPLEMENT AU TYPE " + "field.");
			// Expert is set on the helper properties so a tool may keep them out of its normal
			// view. Only the main value property sets it to false.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * COMPLEMENT AU TYPE Present Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor doslpPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("doslpPresent", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						// This is a boolean property, so the fallback getter uses the is prefix
						// rather than get.
						aGetMethod = findMethod(getBeanClass(), "isDoslpPresent", 0);
					}
		
				Method aSetMethod = null;
					try {
					// The parameter type must be the primitive boolean. A setter declared with
					// Boolean does not match here, so the lookup falls through to findMethod.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDoslpPresent", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setDoslpPresent", 1);
					}
		
				// PropertyDescriptor checks that the getter and setter agree on one property type,
				// and throws IntrospectionException if they do not. The catch below then retries
				// with lookup by name.
				aDescriptor = new PropertyDescriptor("doslpPresent", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("doslpPresent", getBeanClass());
			}
			// Bound, so a tool may expect a property change event whenever setDoslpPresent changes
			// the value.
			aDescriptor.setBound(true);
		
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("COMPLEMENT AU TYPE" + " Present");
			aDescriptor.setShortDescription("Indicates whether the" + " COMPLEMENT AU TYPE " + "field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * COMPLEMENT AU TYPE Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor doslpPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("doslp", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getDoslp", 0);
					}
		
				Method aSetMethod = null;
					try {
					// The main value is a String, and a setter must take exactly String to be
					// found by this lookup.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDoslp", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setDoslp", 1);
					}
		
				aDescriptor = new PropertyDescriptor("doslp", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				// This is the same fallback by name: it needs getDoslp or isDoslp and setDoslp, or
				// the method returns null.
				aDescriptor = new PropertyDescriptor("doslp", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			aDescriptor.setDisplayName("COMPLEMENT AU TYPE");
			aDescriptor.setShortDescription("COMPLEMENT AU TYPE");
			// Not expert, so this main value stays in the standard view while its Present, Index
			// and Labels helpers are marked expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * COMPLEMENT AU TYPE Index Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor doslpIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("doslpIndex", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getDoslpIndex", 0);
					}
		
				// Index is read-only here: there is no setter, so the fallback constructor on a
				// failure would need a setDoslpIndex method to succeed.
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("doslpIndex", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("doslpIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("COMPLEMENT AU TYPE" + " Index");
			aDescriptor.setShortDescription("Index of the" + " COMPLEMENT AU TYPE " + "field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * ARGUMENT, SELECTIO Present Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor argumPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("argumPresent", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						// This is the boolean getter fallback for the argum flag, using the is
						// prefix as with the other Present properties.
						aGetMethod = findMethod(getBeanClass(), "isArgumPresent", 0);
					}
		
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setArgumPresent", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setArgumPresent", 1);
					}
		
				aDescriptor = new PropertyDescriptor("argumPresent", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("argumPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ARGUMENT, SELECTIO" + " Present");
			aDescriptor.setShortDescription("Indicates whether the" + " ARGUMENT, SELECTIO " + "field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * ARGUMENT, SELECTIO Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor argumPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("argum", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getArgum", 0);
					}
		
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = {String.class};
					// The argum value is set as a String, matching the other main value setters.
					aSetMethod = getBeanClass().getMethod("setArgum", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setArgum", 1);
					}
		
				// If getArgum and setArgum disagree on type, this throws and the retry by name
				// runs.
				aDescriptor = new PropertyDescriptor("argum", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("argum", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			aDescriptor.setDisplayName("ARGUMENT, SELECTIO");
			aDescriptor.setShortDescription("ARGUMENT, SELECTIO");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * ARGUMENT, SELECTIO Index Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor argumIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("argumIndex", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getArgumIndex", 0);
					}
		
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("argumIndex", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				// This fallback needs a setArgumIndex method, which the read-only lookup above
				// never asks for. Without it, the method returns null.
				aDescriptor = new PropertyDescriptor("argumIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("ARGUMENT, SELECTIO" + " Index");
			aDescriptor.setShortDescription("Index of the" + " ARGUMENT, SELECTIO " + "field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * CHOIX DU TYPE DE FValues Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor typicValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("typicValues", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						// The fallback asks findMethod for getTypicValues with a parameter count
						// of 0.
						aGetMethod = findMethod(getBeanClass(), "getTypicValues", 0);
					}
		
				// Values has no setter, so it stays read-only.
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("typicValues", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("typicValues", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("CHOIX DU TYPE DE F" + "Values");
			// This reads "Valid values of the CHOIX DU TYPE DE F field."
			aDescriptor.setShortDescription("Valid values of the" + " CHOIX DU TYPE DE F " + "field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * CHOIX DU TYPE DE FLabels Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor typicLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("typicLabels", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getTypicLabels", 0);
					}
		
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("typicLabels", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("typicLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("CHOIX DU TYPE DE F" + "Labels");
			aDescriptor.setShortDescription("Valid labels of the" + " CHOIX DU TYPE DE F " + "field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * CHOIX DU TYPE DE F Present Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor typicPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("typicPresent", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "isTypicPresent", 0);
					}
		
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setTypicPresent", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setTypicPresent", 1);
					}
		
				aDescriptor = new PropertyDescriptor("typicPresent", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("typicPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CHOIX DU TYPE DE F" + " Present");
			aDescriptor.setShortDescription("Indicates whether the" + " CHOIX DU TYPE DE F " + "field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * CHOIX DU TYPE DE F Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor typicPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("typic", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getTypic", 0);
					}
		
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = {String.class};
					// The typic value is set as a String. A setter with another parameter type
					// falls through to findMethod with a count of 1.
					aSetMethod = getBeanClass().getMethod("setTypic", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setTypic", 1);
					}
		
				aDescriptor = new PropertyDescriptor("typic", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("typic", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			aDescriptor.setDisplayName("CHOIX DU TYPE DE F");
			aDescriptor.setShortDescription("CHOIX DU TYPE DE F");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * CHOIX DU TYPE DE F Index Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor typicIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("typicIndex", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getTypicIndex", 0);
					}
		
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("typicIndex", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				// This fallback needs setTypicIndex as well as a getter, or the method returns
				// null.
				aDescriptor = new PropertyDescriptor("typicIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("CHOIX DU TYPE DE F" + " Index");
			aDescriptor.setShortDescription("Index of the" + " CHOIX DU TYPE DE F " + "field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * DESCRIPTION SELECTValues Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prverValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("prverValues", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getPrverValues", 0);
					}
		
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("prverValues", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				// A failure here, when no setPrverValues exists, leaves the returned descriptor
				// null.
				aDescriptor = new PropertyDescriptor("prverValues", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("DESCRIPTION SELECT" + "Values");
			aDescriptor.setShortDescription("Valid values of the" + " DESCRIPTION SELECT " + "field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * DESCRIPTION SELECTLabels Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prverLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("prverLabels", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getPrverLabels", 0);
					}
		
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("prverLabels", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("prverLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("DESCRIPTION SELECT" + "Labels");
			aDescriptor.setShortDescription("Valid labels of the" + " DESCRIPTION SELECT " + "field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * DESCRIPTION SELECT Present Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prverPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("prverPresent", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						// This is the boolean getter fallback with the is prefix.
						aGetMethod = findMethod(getBeanClass(), "isPrverPresent", 0);
					}
		
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setPrverPresent", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setPrverPresent", 1);
					}
		
				aDescriptor = new PropertyDescriptor("prverPresent", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("prverPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("DESCRIPTION SELECT" + " Present");
			aDescriptor.setShortDescription("Indicates whether the" + " DESCRIPTION SELECT " + "field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * DESCRIPTION SELECT Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prverPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("prver", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getPrver", 0);
					}
		
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = {String.class};
					// The prver value is set as a String, and the lookup needs that exact
					// parameter type.
					aSetMethod = getBeanClass().getMethod("setPrver", aSetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(), "setPrver", 1);
					}
		
				aDescriptor = new PropertyDescriptor("prver", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("prver", getBeanClass());
			}
			aDescriptor.setBound(true);
		
			aDescriptor.setDisplayName("DESCRIPTION SELECT");
			aDescriptor.setShortDescription("DESCRIPTION SELECT");
			// Not expert, so prver stays visible while its helpers are marked expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	

	/**
	 * DESCRIPTION SELECT Index Property
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor prverIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
		
				Method aGetMethod = null;
					try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("prverIndex", aGetMethodParameterTypes);
					} catch (Throwable exception) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(), "getPrverIndex", 0);
					}
		
				Method aSetMethod = null;
				
		
				aDescriptor = new PropertyDescriptor("prverIndex", aGetMethod, aSetMethod);
			
		
			} catch (Throwable exception) {
			handleException(exception);
				// The read-only index fallback also needs a setPrverIndex method. If it is absent,
				// the method returns null.
				aDescriptor = new PropertyDescriptor("prverIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
		
			aDescriptor.setDisplayName("DESCRIPTION SELECT" + " Index");
			aDescriptor.setShortDescription("Index of the" + " DESCRIPTION SELECT " + "field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

// Bean information for the programme data bean: property descriptors for the
// tydes, niven, empla and nokey properties.

	
	/**
	 * Bean PropertyDescriptor for "tydesValues" property.
	 * Array of valid values of this field.
	 */
	public PropertyDescriptor tydesValuesPropertyDescriptor() {
		// Three nested levels: the innermost tries two getter names, the middle falls back to a
		// name-based descriptor, and the outer keeps whatever was built if setting its attributes
		// fails.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					// Exact lookup of a public no-argument method named after the property itself.
					// If it fails, the conventional getter name is tried instead.
					aGetMethod = getBeanClass().getMethod("tydesValues", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTydesValues", 0);
					}
				// No setter is resolved, so the descriptor describes a read-only property.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tydesValues", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				// This constructor looks up the reader and a setTydesValues writer by the property
				// name and throws if either is absent. The outer catch then takes over, so the
				// method returns null.
				aDescriptor = new PropertyDescriptor("tydesValues", getBeanClass());
				}
			// Declared unbound. Only the value descriptors and the Present descriptors are
			// declared bound.
			aDescriptor.setBound(false);
			// The display name is the field label with the suffix appended without a space.
			// Present and Index names add the suffix after a space.
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIOValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE DESCRIPTIO field.");
			// Expert, so builders that honour the flag show it only in expert views.
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			// Any failure not recovered above is passed to handleException and goes no further, so
			// callers must accept a null or partly configured descriptor.
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "tydesLabels" property.
	 * Array of valid labels of this field.
	 */
	public PropertyDescriptor tydesLabelsPropertyDescriptor() {
		// Same lookup and fallbacks as tydesValuesPropertyDescriptor, for the read-only label
		// array. The name-based fallback needs a setTydesLabels method, or null is returned.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydesLabels", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTydesLabels", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tydesLabels", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tydesLabels", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIOLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE DESCRIPTIO field.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Indicates whether the TYPE DE DESCRIPTIO field is set or not.
	 */
	public PropertyDescriptor tydesPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydesPresent", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTydesPresent", 0);
					}
				Method aSetMethod = null;
				try
					{
					// Boolean.TYPE is the primitive boolean. getMethod needs an exact parameter
					// match, so a setter taking java.lang.Boolean is only reached through the
					// one-argument fallback below.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };	
					aSetMethod = getBeanClass().getMethod("setTydesPresent", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					// Only the name and the argument count are passed to this lookup, not the
					// parameter type.
					aSetMethod = findMethod(getBeanClass(), "setTydesPresent", 1);
					}
				aDescriptor = new PropertyDescriptor("tydesPresent", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				// This constructor tries isTydesPresent before getTydesPresent and requires
				// setTydesPresent. If none fits, the outer catch makes the method return null.
				aDescriptor = new PropertyDescriptor("tydesPresent", getBeanClass());
				}
			// Bound, like the value descriptor. The Values, Labels and Index descriptors, which
			// have no setter, are declared unbound.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIO Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE DESCRIPTIO field is set or not.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "tydes" property.
	 * TYPE DE DESCRIPTIO
	 */
	public PropertyDescriptor tydesPropertyDescriptor() {
		// Unlike the read-only descriptors, both a getter and a String setter are resolved here,
		// each with its own name-based fallback.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydes", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTydes", 0);
					}
				Method aSetMethod = null;
				try
					{
					// Value setters are looked up with a single String parameter, while Present
					// setters take a primitive boolean.
					Class[] aSetMethodParameterTypes = { String.class };	
					aSetMethod = getBeanClass().getMethod("setTydes", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTydes", 1);
					}
				aDescriptor = new PropertyDescriptor("tydes", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tydes", getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIO");
			aDescriptor.setShortDescription("TYPE DE DESCRIPTIO");
			// Not expert, so the value itself appears in standard property views, while its
			// Values, Labels, Present and Index companions are expert.
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Index of field TYPE DE DESCRIPTIO in the bean
	 */
	public PropertyDescriptor tydesIndexPropertyDescriptor() {
		// Read-only and expert like the Values descriptor. The name-based fallback still requires
		// a setTydesIndex method, or null is returned.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydesIndex", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTydesIndex", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tydesIndex", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tydesIndex", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIO Index");
			aDescriptor.setShortDescription("Index of the TYPE DE DESCRIPTIO field");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "nivenValues" property.
	 * Array of valid values of this field.
	 */
	public PropertyDescriptor nivenValuesPropertyDescriptor() {
		// Same pattern as tydesValuesPropertyDescriptor. A failed name-based fallback returns
		// null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nivenValues", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivenValues", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nivenValues", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivenValues", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE NIVEAU DE LValues");
			aDescriptor.setShortDescription("Valid values of the NOMBRE NIVEAU DE L field.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "nivenLabels" property.
	 * Array of valid labels of this field.
	 */
	public PropertyDescriptor nivenLabelsPropertyDescriptor() {
		// Same pattern as tydesLabelsPropertyDescriptor, with the getter tried as nivenLabels and
		// then getNivenLabels.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nivenLabels", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivenLabels", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nivenLabels", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivenLabels", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE NIVEAU DE LLabels");
			aDescriptor.setShortDescription("Valid labels of the NOMBRE NIVEAU DE L field.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Indicates whether the NOMBRE NIVEAU DE L field is set or not.
	 */
	public PropertyDescriptor nivenPresentPropertyDescriptor() {
		// Same pattern as tydesPresentPropertyDescriptor: primitive boolean setter, bound, and the
		// editor loaded by name.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nivenPresent", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNivenPresent", 0);
					}
				Method aSetMethod = null;
				try
					{
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };	
					aSetMethod = getBeanClass().getMethod("setNivenPresent", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivenPresent", 1);
					}
				aDescriptor = new PropertyDescriptor("nivenPresent", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivenPresent", getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NOMBRE NIVEAU DE L Present");
			aDescriptor.setShortDescription("Indicates whether the NOMBRE NIVEAU DE L field is set or not.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "niven" property.
	 * NOMBRE NIVEAU DE L
	 */
	public PropertyDescriptor nivenPropertyDescriptor() {
		// Same pattern as tydesPropertyDescriptor: String setter, bound, not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("niven", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNiven", 0);
					}
				Method aSetMethod = null;
				try
					{
					Class[] aSetMethodParameterTypes = { String.class };	
					aSetMethod = getBeanClass().getMethod("setNiven", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNiven", 1);
					}
				aDescriptor = new PropertyDescriptor("niven", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("niven", getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOMBRE NIVEAU DE L");
			aDescriptor.setShortDescription("NOMBRE NIVEAU DE L");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Index of field NOMBRE NIVEAU DE L in the bean
	 */
	public PropertyDescriptor nivenIndexPropertyDescriptor() {
		// Same pattern as tydesIndexPropertyDescriptor. It is read-only, so the name-based
		// fallback can only succeed if a setNivenIndex method exists.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nivenIndex", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivenIndex", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nivenIndex", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivenIndex", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE NIVEAU DE L Index");
			aDescriptor.setShortDescription("Index of the NOMBRE NIVEAU DE L field");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Indicates whether the EMPLACEMENT DE LA field is set or not.
	 */
	public PropertyDescriptor emplaPresentPropertyDescriptor() {
		// Same pattern as tydesPresentPropertyDescriptor, for the empla field.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("emplaPresent", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isEmplaPresent", 0);
					}
				Method aSetMethod = null;
				try
					{
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };	
					aSetMethod = getBeanClass().getMethod("setEmplaPresent", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEmplaPresent", 1);
					}
				aDescriptor = new PropertyDescriptor("emplaPresent", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("emplaPresent", getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("EMPLACEMENT DE LA Present");
			aDescriptor.setShortDescription("Indicates whether the EMPLACEMENT DE LA field is set or not.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "empla" property.
	 * EMPLACEMENT DE LA
	 */
	public PropertyDescriptor emplaPropertyDescriptor() {
		// Same pattern as tydesPropertyDescriptor. The getter is tried as empla and then getEmpla,
		// and the setter as setEmpla with a String parameter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("empla", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getEmpla", 0);
					}
				Method aSetMethod = null;
				try
					{
					Class[] aSetMethodParameterTypes = { String.class };	
					aSetMethod = getBeanClass().getMethod("setEmpla", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEmpla", 1);
					}
				aDescriptor = new PropertyDescriptor("empla", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("empla", getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("EMPLACEMENT DE LA");
			aDescriptor.setShortDescription("EMPLACEMENT DE LA");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Index of field EMPLACEMENT DE LA in the bean
	 */
	public PropertyDescriptor emplaIndexPropertyDescriptor() {
		// Same pattern as tydesIndexPropertyDescriptor. A failed name-based fallback returns null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("emplaIndex", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getEmplaIndex", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("emplaIndex", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("emplaIndex", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("EMPLACEMENT DE LA Index");
			aDescriptor.setShortDescription("Index of the EMPLACEMENT DE LA field");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Indicates whether the NOM DE LA CLE EN Z field is set or not.
	 */
	public PropertyDescriptor nokeyPresentPropertyDescriptor() {
		// Same pattern as tydesPresentPropertyDescriptor, for the nokey field.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nokeyPresent", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNokeyPresent", 0);
					}
				Method aSetMethod = null;
				try
					{
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };	
					aSetMethod = getBeanClass().getMethod("setNokeyPresent", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNokeyPresent", 1);
					}
				aDescriptor = new PropertyDescriptor("nokeyPresent", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nokeyPresent", getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NOM DE LA CLE EN Z Present");
			aDescriptor.setShortDescription("Indicates whether the NOM DE LA CLE EN Z field is set or not.");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Bean PropertyDescriptor for "nokey" property.
	 * NOM DE LA CLE EN Z
	 */
	public PropertyDescriptor nokeyPropertyDescriptor() {
		// Same pattern as tydesPropertyDescriptor. The getter is tried as nokey and then getNokey.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nokey", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNokey", 0);
					}
				Method aSetMethod = null;
				try
					{
					Class[] aSetMethodParameterTypes = { String.class };	
					aSetMethod = getBeanClass().getMethod("setNokey", aSetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNokey", 1);
					}
				aDescriptor = new PropertyDescriptor("nokey", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nokey", getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOM DE LA CLE EN Z");
			aDescriptor.setShortDescription("NOM DE LA CLE EN Z");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}
	/**
	 * Index of field NOM DE LA CLE EN Z in the bean
	 */
	public PropertyDescriptor nokeyIndexPropertyDescriptor() {
		// Same pattern as tydesIndexPropertyDescriptor. The getter is tried as nokeyIndex and then
		// getNokeyIndex, and no setter is resolved.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try
					{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nokeyIndex", aGetMethodParameterTypes);
					}
				catch(Throwable exception)
					{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNokeyIndex", 0);
					}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nokeyIndex", aGetMethod, aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nokeyIndex", getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM DE LA CLE EN Z Index");
			aDescriptor.setShortDescription("Index of the NOM DE LA CLE EN Z field");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

/**
 * Bean info for the programme data bean. Each field is described by up to five descriptors: the
 * value itself (a String, bound, shown to all users), its Present flag (a boolean, bound, expert),
 * its Index (read-only, unbound, expert), and for ingadr its Values and Labels lists (read-only,
 * unbound, expert). Each method builds a new descriptor on every call.
 */

/**
 * Return a PropertyDescriptor for the rekeyPresent property.
 */
public PropertyDescriptor rekeyPresentPropertyDescriptor() {
	// Same layout as the other descriptor methods: an inner attempt with the looked-up methods, a
	// conventional fallback, then attributes applied under an outer catch.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"rekeyPresent",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The bare property name is tried first as a public no-argument method. Only when
				// that lookup throws is the is-prefixed name searched for by name and argument
				// count.
				aGetMethod = findMethod(
					getBeanClass(),
					"isRekeyPresent",
					0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
				aSetMethod =
					getBeanClass().getMethod(
						"setRekeyPresent",
						aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The exact lookup matches only a setter taking a primitive boolean. This fallback
				// matches any setRekeyPresent taking one argument, whatever its type.
				aSetMethod =
					findMethod(getBeanClass(),
							   "setRekeyPresent",
							   1);
			}
			aDescriptor =
				new PropertyDescriptor(
					"rekeyPresent",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			// This is reached when building from the looked-up methods throws. The two-argument
			// constructor finds the accessors by convention: isRekeyPresent or getRekeyPresent to
			// read, and setRekeyPresent to write. If either is missing it throws too, and
			// aDescriptor stays null.
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"rekeyPresent",
					getBeanClass());
		}
		// Bound tells builder tools that the bean fires a property change event when rekeyPresent
		// changes. Set it to false only if the setter stops firing that event.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NOM DE LA CLE DANS Present");
		aDescriptor.setShortDescription("Indicates whether the NOM DE LA CLE DANS field is set or not.");
		// The Present, Index, Values and Labels descriptors are marked expert so that tools
		// showing only the basic view list just the field values.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		// This catch also handles the NullPointerException raised when both constructions failed
		// and aDescriptor is null. In that case the method returns null, so callers must accept a
		// null descriptor.
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the rekey property.
 */
public PropertyDescriptor rekeyPropertyDescriptor() {
	// String-valued rekey. Its reader is tried as rekey and then as getRekey.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"rekey",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getRekey", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod(
					"setRekey",
					aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback matches any one-argument setRekey, so an overload with a parameter
				// type other than String can be picked here.
				aSetMethod =
					findMethod(getBeanClass(), "setRekey", 1);
			}
			aDescriptor =
				new PropertyDescriptor("rekey", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor("rekey", getBeanClass());
		}
		// The value property is bound and non-expert, unlike its Present and Index companions.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOM DE LA CLE DANS");
		aDescriptor.setShortDescription("NOM DE LA CLE DANS");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the rekeyIndex property.
 */
public PropertyDescriptor rekeyIndexPropertyDescriptor() {
	// Read-only index for rekey.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"rekeyIndex",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getRekeyIndex", 0);
			}
			// No setter is looked up, so the descriptor is built read-only. Only the reader passed
			// here is used unless the conventional fallback below runs.
			Method aSetMethod = null;
			aDescriptor =
				new PropertyDescriptor(
					"rekeyIndex",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			// The conventional constructor needs a setRekeyIndex writer as well as a reader. If
			// the bean has only the reader, this throws, the outer catch runs, and the method
			// returns null.
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"rekeyIndex",
					getBeanClass());
		}
		// Unbound, because the index has no setter and so no change event to fire.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NOM DE LA CLE DANS Index");
		aDescriptor.setShortDescription("Index of the NOM DE LA CLE DANS field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the costrPresent property.
 */
public PropertyDescriptor costrPresentPropertyDescriptor() {
	// Boolean flag for costr, built the same way as rekeyPresent.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"costrPresent",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(
					getBeanClass(),
					"isCostrPresent",
					0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
				aSetMethod =
					getBeanClass().getMethod(
						"setCostrPresent",
						aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(),
							   "setCostrPresent",
							   1);
			}
			aDescriptor =
				new PropertyDescriptor(
					"costrPresent",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"costrPresent",
					getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NOM DU CODE ENREGI Present");
		aDescriptor.setShortDescription("Indicates whether the NOM DU CODE ENREGI field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the costr property.
 */
public PropertyDescriptor costrPropertyDescriptor() {
	// String-valued costr, built the same way as rekey.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"costr",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getCostr", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod(
					"setCostr",
					aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(), "setCostr", 1);
			}
			aDescriptor =
				new PropertyDescriptor("costr", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor("costr", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOM DU CODE ENREGI");
		aDescriptor.setShortDescription("NOM DU CODE ENREGI");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the costrIndex property.
 */
public PropertyDescriptor costrIndexPropertyDescriptor() {
	// Read-only index for costr. The fallback constructor requires a setCostrIndex writer.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"costrIndex",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getCostrIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor =
				new PropertyDescriptor(
					"costrIndex",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"costrIndex",
					getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NOM DU CODE ENREGI Index");
		aDescriptor.setShortDescription("Index of the NOM DU CODE ENREGI field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the ingadrValues property.
 */
public PropertyDescriptor ingadrValuesPropertyDescriptor() {
	// Read-only list of valid ingadr values.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"ingadrValues",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(),
							   "getIngadrValues",
							   0);
			}
			// Read-only like the Index properties. A failed method lookup falls through to the
			// conventional constructor, which also requires a setIngadrValues writer.
			Method aSetMethod = null;
			aDescriptor =
				new PropertyDescriptor(
					"ingadrValues",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"ingadrValues",
					getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Indicateur gaucheValues");
		aDescriptor.setShortDescription("Valid values of the Indicateur gauche field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the ingadrLabels property.
 */
public PropertyDescriptor ingadrLabelsPropertyDescriptor() {
	// Read-only list of ingadr labels, shown beside ingadrValues.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"ingadrLabels",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(),
							   "getIngadrLabels",
							   0);
			}
			// Same read-only pattern as ingadrValues. A failed lookup ends in the conventional
			// constructor, which also demands a setIngadrLabels writer.
			Method aSetMethod = null;
			aDescriptor =
				new PropertyDescriptor(
					"ingadrLabels",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"ingadrLabels",
					getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Indicateur gaucheLabels");
		aDescriptor.setShortDescription("Valid labels of the Indicateur gauche field.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the ingadrPresent property.
 */
public PropertyDescriptor ingadrPresentPropertyDescriptor() {
	// Boolean flag for ingadr.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"ingadrPresent",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(
					getBeanClass(),
					"isIngadrPresent",
					0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
				aSetMethod =
					getBeanClass().getMethod(
						"setIngadrPresent",
						aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(),
							   "setIngadrPresent",
							   1);
			}
			aDescriptor =
				new PropertyDescriptor(
					"ingadrPresent",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"ingadrPresent",
					getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Indicateur gauche Present");
		aDescriptor.setShortDescription("Indicates whether the Indicateur gauche field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the ingadr property.
 */
public PropertyDescriptor ingadrPropertyDescriptor() {
	// String-valued ingadr, built the same way as rekey.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"ingadr",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getIngadr", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod(
					"setIngadr",
					aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(), "setIngadr", 1);
			}
			aDescriptor =
				new PropertyDescriptor("ingadr", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor("ingadr", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Indicateur gauche");
		aDescriptor.setShortDescription("Indicateur gauche");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the ingadrIndex property.
 */
public PropertyDescriptor ingadrIndexPropertyDescriptor() {
	// Read-only index for ingadr. The fallback constructor requires a setIngadrIndex writer.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"ingadrIndex",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(),
							   "getIngadrIndex",
							   0);
			}
			Method aSetMethod = null;
			aDescriptor =
				new PropertyDescriptor(
					"ingadrIndex",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"ingadrIndex",
					getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Indicateur gauche Index");
		aDescriptor.setShortDescription("Index of the Indicateur gauche field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the nuorsdPresent property.
 */
public PropertyDescriptor nuorsdPresentPropertyDescriptor() {
	// Boolean flag for nuorsd.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"nuorsdPresent",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(
					getBeanClass(),
					"isNuorsdPresent",
					0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
				aSetMethod =
					getBeanClass().getMethod(
						"setNuorsdPresent",
						aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(),
							   "setNuorsdPresent",
							   1);
			}
			aDescriptor =
				new PropertyDescriptor(
					"nuorsdPresent",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"nuorsdPresent",
					getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		// The accented letter is written as a Unicode escape, so the text stays the same whatever
		// encoding the source file is compiled with.
		aDescriptor.setDisplayName("Num\u00e9ro d'ordre SD Present");
		aDescriptor.setShortDescription("Indicates whether the Num\u00e9ro d'ordre SD field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the nuorsd property.
 */
public PropertyDescriptor nuorsdPropertyDescriptor() {
	// String-valued nuorsd, built the same way as rekey.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"nuorsd",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getNuorsd", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod(
					"setNuorsd",
					aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(), "setNuorsd", 1);
			}
			aDescriptor =
				new PropertyDescriptor("nuorsd", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor("nuorsd", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Num\u00e9ro d'ordre SD");
		aDescriptor.setShortDescription("Num\u00e9ro d'ordre SD");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the nuorsdIndex property.
 */
public PropertyDescriptor nuorsdIndexPropertyDescriptor() {
	// Read-only index for nuorsd. The fallback constructor requires a setNuorsdIndex writer.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"nuorsdIndex",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(),
							   "getNuorsdIndex",
							   0);
			}
			Method aSetMethod = null;
			aDescriptor =
				new PropertyDescriptor(
					"nuorsdIndex",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"nuorsdIndex",
					getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Num\u00e9ro d'ordre SD Index");
		aDescriptor.setShortDescription("Index of the Num\u00e9ro d'ordre SD field");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Return a PropertyDescriptor for the sessiPresent property.
 */
public PropertyDescriptor sessiPresentPropertyDescriptor() {
	// Boolean flag for sessi.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"sessiPresent",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(
					getBeanClass(),
					"isSessiPresent",
					0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { boolean.class };
				aSetMethod =
					getBeanClass().getMethod(
						"setSessiPresent",
						aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(),
							   "setSessiPresent",
							   1);
			}
			aDescriptor =
				new PropertyDescriptor(
					"sessiPresent",
					aGetMethod,
					aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor(
					"sessiPresent",
					getBeanClass());
		}
		aDescriptor.setBound(true);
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
 * Return a PropertyDescriptor for the sessi property.
 */
public PropertyDescriptor sessiPropertyDescriptor() {
	// String-valued sessi, built the same way as rekey.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =
					new Class[0];
				aGetMethod = getBeanClass().getMethod(
					"sessi",
					aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod =
					findMethod(getBeanClass(), "getSessi", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =
					new Class[] { String.class };
				aSetMethod = getBeanClass().getMethod(
					"setSessi",
					aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod =
					findMethod(getBeanClass(), "setSessi", 1);
			}
			aDescriptor =
				new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =
				new PropertyDescriptor("sessi", getBeanClass());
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
 * BeanInfo describing the properties of the programme data bean.
 */
//CHECKSTYLE:ALLOW LongVariable:OFF

	/**
	 * Gets the PropertyDescriptor for the sessiIndex property
	 * 
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The getter is first sought under the bare property name with no parameters.
					// Any failure, not only a missing method, falls through to the getSessiIndex
					// lookup by name and argument count.
					aGetMethod = getBeanClass().getMethod("sessiIndex", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				// No writer is ever looked up here, so sessiIndex is described as read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The two-argument constructor needs both a reader and a writer named by the
				// get/is and set pattern. If either is missing it throws, the outer catch runs,
				// and this method returns null.
				aDescriptor = new PropertyDescriptor("sessiIndex", // NOI18N
						getBeanClass());
			}
			// Index properties are not marked bound, so tools will not expect a
			// PropertyChangeEvent when they change.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index"); // NOI18N
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field"); // NOI18N
			// Expert properties are hidden by builder tools unless an expert view is asked for.
			// The Index and Present fields are expert; the plain value fields are not.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the codutvPresent property
	 * 
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod(
							"codutvPresent", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),
							"isCodutvPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The Present setter is first sought with a boolean parameter. If the bean
					// declares another type, the fallback accepts any one-argument
					// setCodutvPresent.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setCodutvPresent", // NOI18N
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),
							"setCodutvPresent", 1);
				}
				// This constructor throws if the reader's return type and the writer's parameter
				// type disagree. That sends control to the two-argument fallback below.
				aDescriptor = new PropertyDescriptor("codutvPresent", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", // NOI18N
						getBeanClass());
			}
			// Present flags are bound like their value property, so tools expect change events
			// from both.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			aDescriptor
					.setPropertyEditorClass(boolEditorClass()); // NOI18N
			aDescriptor.setDisplayName("User verrouillant Present"); // NOI18N
			aDescriptor
					.setShortDescription("Indicates whether the User verrouillant field is set or not."); // NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the codutv property
	 * 
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutv", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter is first sought with a String parameter. A different parameter
					// type falls back to a match on name and one argument.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", // NOI18N
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", // NOI18N
						getBeanClass());
			}
			// Value properties are marked bound, so tools listening to the bean expect a
			// PropertyChangeEvent whenever codutv changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant"); // NOI18N
			aDescriptor.setShortDescription("User verrouillant"); // NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the codutvIndex property
	 * 
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutvIndex", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader name follows the getX pattern, with the same
					// zero-argument rule as the first lookup.
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", // NOI18N
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index"); // NOI18N
			aDescriptor.setShortDescription("Index of the User verrouillant field"); // NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the codutmPresent property
	 * 
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod(
							"codutmPresent", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Boolean Present flags fall back to the isX reader form rather than getX.
					aGetMethod = findMethod(getBeanClass(),
							"isCodutmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setCodutmPresent", // NOI18N
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),
							"setCodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", // NOI18N
						getBeanClass());
			}
			// Marking this bound tells tools that the bean reports changes to codutmPresent
			// through property change events.
			aDescriptor.setBound(true);
			aDescriptor
					.setPropertyEditorClass(boolEditorClass()); // NOI18N
			aDescriptor.setDisplayName("User a modifier Present"); // NOI18N
			aDescriptor
					.setShortDescription("Indicates whether the User a modifier field is set or not."); // NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the codutm property
	 * 
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutm", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setCodutm", // NOI18N
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new PropertyDescriptor("codutm", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", // NOI18N
						getBeanClass());
			}
			// codutm is bound and left visible to non-expert users, unlike its Present and Index
			// companions.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier"); // NOI18N
			aDescriptor.setShortDescription("User a modifier"); // NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the codutmIndex property
	 * 
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutmIndex", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmIndex", // NOI18N
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index"); // NOI18N
			aDescriptor.setShortDescription("Index of the User a modifier field"); // NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the dateurPresent property
	 * 
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod(
							"dateurPresent", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),
							"isDateurPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setDateurPresent", // NOI18N
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),
							"setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", // NOI18N
						getBeanClass());
			}
			// Same bound and BoolEditor setup as the other Present flags.
			aDescriptor.setBound(true);
			aDescriptor
					.setPropertyEditorClass(boolEditorClass()); // NOI18N
			aDescriptor.setDisplayName("Horodatage Present"); // NOI18N
			aDescriptor
					.setShortDescription("Indicates whether the Horodatage field is set or not."); // NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the dateur property
	 * 
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateur", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", // NOI18N
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor("dateur", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", // NOI18N
						getBeanClass());
			}
			// dateur is bound and writable through setDateur with a String or any one-argument
			// fallback.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage"); // NOI18N
			aDescriptor.setShortDescription("Horodatage"); // NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the dateurIndex property
	 * 
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateurIndex", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method aSetMethod = null;
				// Passing a null writer gives a read-only descriptor without needing a
				// setDateurIndex method.
				aDescriptor = new PropertyDescriptor("dateurIndex", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", // NOI18N
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index"); // NOI18N
			aDescriptor.setShortDescription("Index of the Horodatage field"); // NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the rootData property
	 * 
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// rootData has no writer, so it is read-only.
					aGetMethod = getBeanClass().getMethod("rootData", // NOI18N
							aGetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				// Left null so the hierarchy accessor stays read-only. The fallback constructor
				// below still requires a writer, so failing to get here returns null.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("rootData", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootData", // NOI18N
						getBeanClass());
			}
			// Neither bound nor expert: visible to all users, but tools get no change events for
			// it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data"); // NOI18N
			aDescriptor
					.setShortDescription("Root Data of the hierarchy including the current Data"); // NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for the getParentData property
	 * 
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The property name and the reader name are both literally getParentData. The
					// fallback therefore repeats the same name through findMethod rather than
					// trying a different one.
					aGetMethod = getBeanClass().getMethod("getParentData", // NOI18N
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;

				// The descriptor keeps getParentData as its property name, so tools show and look
				// it up under that name.
				aDescriptor = new PropertyDescriptor("getParentData", // NOI18N
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("getParentData", // NOI18N
						getBeanClass());
			}
			// Read-only and not bound, like rootData. It is listed for navigation, not edited.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data"); // NOI18N
			aDescriptor
					.setShortDescription("Get the Parent Data of the Data"); // NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptors for all the properties of the bean.
	 * 
	 * @return the PropertyDescriptor[] containing descriptors for all the
	 *         properties, or null if building them failed
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each descriptor method catches its own failures and may return null, so one bad
			// property leaves a null entry in this array rather than aborting it. Entries are
			// grouped per field: optional Values and Labels, then Present, the value, then Index.
			// The two hierarchy accessors come last.
			PropertyDescriptor[] aDescriptorList = { nodePropertyDescriptor(),
					localCacheManagerPropertyDescriptor(),
					lastSelectionMessagePropertyDescriptor(),
					_cdProgrammeNodePropertyDescriptor(),
					progrPresentPropertyDescriptor(),
					progrPropertyDescriptor(),
					progrIndexPropertyDescriptor(),
					biblPresentPropertyDescriptor(),
					biblPropertyDescriptor(),
					biblIndexPropertyDescriptor(),
					cofcbPresentPropertyDescriptor(),
					cofcbPropertyDescriptor(),
					cofcbIndexPropertyDescriptor(),
					suit1PresentPropertyDescriptor(),
					suit1PropertyDescriptor(),
					suit1IndexPropertyDescriptor(),
					biblwPresentPropertyDescriptor(),
					biblwPropertyDescriptor(),
					biblwIndexPropertyDescriptor(),
					coficPresentPropertyDescriptor(),
					coficPropertyDescriptor(),
					coficIndexPropertyDescriptor(),
					noextPresentPropertyDescriptor(),
					noextPropertyDescriptor(),
					noextIndexPropertyDescriptor(),
					organValuesPropertyDescriptor(),
					organLabelsPropertyDescriptor(),
					organPresentPropertyDescriptor(),
					organPropertyDescriptor(),
					organIndexPropertyDescriptor(),
					accesValuesPropertyDescriptor(),
					accesLabelsPropertyDescriptor(),
					accesPresentPropertyDescriptor(),
					accesPropertyDescriptor(),
					accesIndexPropertyDescriptor(),
					recmoValuesPropertyDescriptor(),
					recmoLabelsPropertyDescriptor(),
					recmoPresentPropertyDescriptor(),
					recmoPropertyDescriptor(),
					recmoIndexPropertyDescriptor(),
					ouverValuesPropertyDescriptor(),
					ouverLabelsPropertyDescriptor(),
					ouverPresentPropertyDescriptor(),
					ouverPropertyDescriptor(),
					ouverIndexPropertyDescriptor(),
					uniteValuesPropertyDescriptor(),
					uniteLabelsPropertyDescriptor(),
					unitePresentPropertyDescriptor(),
					unitePropertyDescriptor(),
					uniteIndexPropertyDescriptor(),
					blockPresentPropertyDescriptor(),
					blockPropertyDescriptor(),
					blockIndexPropertyDescriptor(),
					tybloValuesPropertyDescriptor(),
					tybloLabelsPropertyDescriptor(),
					tybloPresentPropertyDescriptor(),
					tybloPropertyDescriptor(),
					tybloIndexPropertyDescriptor(),
					nbcouPresentPropertyDescriptor(),
					nbcouPropertyDescriptor(),
					nbcouIndexPropertyDescriptor(),
					nbsynPresentPropertyDescriptor(),
					nbsynPropertyDescriptor(),
					nbsynIndexPropertyDescriptor(),
					utficValuesPropertyDescriptor(),
					utficLabelsPropertyDescriptor(),
					utficPresentPropertyDescriptor(),
					utficPropertyDescriptor(),
					utficIndexPropertyDescriptor(),
					cofirPresentPropertyDescriptor(),
					cofirPropertyDescriptor(),
					cofirIndexPropertyDescriptor(),
					cofisPresentPropertyDescriptor(),
					cofisPropertyDescriptor(),
					cofisIndexPropertyDescriptor(),
					nivgrPresentPropertyDescriptor(),
					nivgrPropertyDescriptor(),
					nivgrIndexPropertyDescriptor(),
					dosnuPresentPropertyDescriptor(),
					dosnuPropertyDescriptor(),
					dosnuIndexPropertyDescriptor(),
					doslpValuesPropertyDescriptor(),
					doslpLabelsPropertyDescriptor(),
					doslpPresentPropertyDescriptor(),
					doslpPropertyDescriptor(),
					doslpIndexPropertyDescriptor(),
					argumPresentPropertyDescriptor(),
					argumPropertyDescriptor(),
					argumIndexPropertyDescriptor(),
					typicValuesPropertyDescriptor(),
					typicLabelsPropertyDescriptor(),
					typicPresentPropertyDescriptor(),
					typicPropertyDescriptor(),
					typicIndexPropertyDescriptor(),
					prverValuesPropertyDescriptor(),
					prverLabelsPropertyDescriptor(),
					prverPresentPropertyDescriptor(),
					prverPropertyDescriptor(),
					prverIndexPropertyDescriptor(),
					tydesValuesPropertyDescriptor(),
					tydesLabelsPropertyDescriptor(),
					tydesPresentPropertyDescriptor(),
					tydesPropertyDescriptor(),
					tydesIndexPropertyDescriptor(),
					nivenValuesPropertyDescriptor(),
					nivenLabelsPropertyDescriptor(),
					nivenPresentPropertyDescriptor(),
					nivenPropertyDescriptor(),
					nivenIndexPropertyDescriptor(),
					emplaPresentPropertyDescriptor(),
					emplaPropertyDescriptor(),
					emplaIndexPropertyDescriptor(),
					nokeyPresentPropertyDescriptor(),
					nokeyPropertyDescriptor(),
					nokeyIndexPropertyDescriptor(),
					rekeyPresentPropertyDescriptor(),
					rekeyPropertyDescriptor(),
					rekeyIndexPropertyDescriptor(),
					costrPresentPropertyDescriptor(),
					costrPropertyDescriptor(),
					costrIndexPropertyDescriptor(),
					ingadrValuesPropertyDescriptor(),
					ingadrLabelsPropertyDescriptor(),
					ingadrPresentPropertyDescriptor(),
					ingadrPropertyDescriptor(),
					ingadrIndexPropertyDescriptor(),
					nuorsdPresentPropertyDescriptor(),
					nuorsdPropertyDescriptor(),
					nuorsdIndexPropertyDescriptor(),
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
					// accessors for the hierarchic data access
					rootDataPropertyDescriptor(),
					getParentDataPropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Only a Throwable that escapes the descriptor methods ends up here. A null result tells
		// the Introspector to ignore this BeanInfo for properties and derive them by reflection
		// from the bean class instead.
		return null;
	}

/**
 * Generated BeanInfo for Data.
 */
/**
 * Builds the descriptor for the no-argument isCreated method. Every descriptor method in this
 * class follows the same three steps: find the Method, wrap it with its parameter descriptors,
 * then set the display texts and the expert flag. Any throwable in these steps ends in the outer
 * catch, so the method returns null instead of throwing, and callers must accept a null
 * descriptor.
 */
public MethodDescriptor isCreatedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// getMethod matches the exact name and parameter types. Renaming isCreated or changing
			// its signature on the bean class means changing this literal too. On a mismatch
			// getMethod throws NoSuchMethodException, which only goes to handleException.
			aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
		} catch (Throwable exception) {
			// handleException runs before the fallback, so a failed exact lookup is reported even
			// when findMethod then finds the method.
			handleException(exception);
			// The fallback is given only the name and an argument count, 0 here, not the parameter
			// types.
			aMethod = findMethod(getBeanClass(), "isCreated", 0);
		}
		try {
			// The array is empty because isCreated takes no arguments. Its length has to equal the
			// method's parameter count.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			// This second attempt omits the parameter descriptors. If aMethod is still null after
			// both lookups, this constructor fails as well and the outer catch leaves aDescriptor
			// null.
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		// The display name and short description are the texts shown to tool users. They are not
		// used to find the method.
		aDescriptor.setDisplayName( "Is Created" );
		aDescriptor.setShortDescription ( "Check if the Data has the created status in the Local Cache Manager" );
		// Builder tools may hide expert features from plain users. The status checks and field
		// helpers here are marked expert, while read, cloneData and forget are not.
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isDeleted. It uses the same lookup, fallback and null-on-failure steps as
 * isCreatedMethodDescriptor.
 */
public MethodDescriptor isDeletedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDeleted", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Deleted" );
		aDescriptor.setShortDescription ( "Check if the Data has the deleted status in the Local Cache Manager" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isModified. It uses the same steps as isCreatedMethodDescriptor.
 */
public MethodDescriptor isModifiedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isModified", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Modified" );
		aDescriptor.setShortDescription ( "Check if the Data has the modified status in the Local Cache Manager" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isReaded, whose name is kept exactly as the bean class spells it, because
 * getMethod matches it literally.
 */
public MethodDescriptor isReadedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isReaded", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Readed" );
		aDescriptor.setShortDescription ( "Check if the Data has the readed status in the Local Cache Manager" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isShowable. It uses the same steps as isCreatedMethodDescriptor.
 */
public MethodDescriptor isShowableMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isShowable", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Showable" );
		aDescriptor.setShortDescription ( "Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for the no-argument attributes method.
 */
public MethodDescriptor attributesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "attributes", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Attributes" );
		aDescriptor.setShortDescription ( "Attributes of the Data" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for the no-argument fields method.
 */
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Fields" );
		aDescriptor.setShortDescription ( "Fields of the Data (including the hierarchical identifiers)" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for reset. Its display name "Reset Fields" differs from the method name, so searching
 * the code for the shown text will not find the method.
 */
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Reset Fields" );
		aDescriptor.setShortDescription ( "Reset the fields of the Data" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for the one-argument init(String[]) method. The _string suffix separates this
 * descriptor method from any other init overload that might get one.
 */
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The exact lookup requires String[]. A change to init's parameter type must be made
			// here as well.
			Class[] aParameterTypes = new Class[] {
				java.lang.String[].class
			};
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback gets only the name and the count 1, not String[]. Nothing here limits
			// it to the String[] overload if the bean class has other one-argument init methods.
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// "arg1" is the parameter's programmatic name and "values" the text shown to users.
			// The array holds exactly one descriptor because init takes one argument.
			aParameterDescriptor1.setName( "arg1" );
			aParameterDescriptor1.setDisplayName("values");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Initialize Fields" );
		aDescriptor.setShortDescription ( "Initialize the fields of the Data" );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for read. It is one of the three methods left non-expert, so tools show it in their
 * basic view.
 */
public MethodDescriptor readMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("read", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "read", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Read Data" );
		aDescriptor.setShortDescription ( "Read the Data on the Server" );
		aDescriptor.setExpert( false );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for cloneData, also non-expert.
 */
public MethodDescriptor cloneDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "cloneData", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Clone Data" );
		aDescriptor.setShortDescription ( "Clone the Data" );
		aDescriptor.setExpert( false );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for forget, also non-expert.
 */
public MethodDescriptor forgetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("forget", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "forget", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Forget Data" );
		aDescriptor.setShortDescription ( "Forget the Data from the Local Cache Manager" );
		aDescriptor.setExpert( false );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isValid. This method and getDataFieldsErrors cover the whole Data, while the
 * pairs that follow each cover one field.
 */
public MethodDescriptor isValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Valid" );
		aDescriptor.setShortDescription ( "Checks whether the data is valid or not." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for getDataFieldsErrors. It uses the same lookup and fallback steps, with no
 * arguments.
 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "DataFields Errors" );
		aDescriptor.setShortDescription ( "Get DataFields Errors." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isProgrValid, the first of the per-field pairs. Each field (progr, bibl, cofcb,
 * suit1) has an isXValid and a getXError descriptor, so adding a field means adding both.
 */
public MethodDescriptor isProgrValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isProgrValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isProgrValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Progr Valid" );
		aDescriptor.setShortDescription ( "Checks whether the field progr is valid or not." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for getProgrError, the error getter paired with isProgrValid.
 */
public MethodDescriptor getProgrErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getProgrError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getProgrError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Progr Error" );
		aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field progr." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isBiblValid. It follows the same per-field pattern as isProgrValid.
 */
public MethodDescriptor isBiblValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Bibl Valid" );
		aDescriptor.setShortDescription ( "Checks whether the field bibl is valid or not." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for getBiblError, paired with isBiblValid.
 */
public MethodDescriptor getBiblErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getBiblError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Bibl Error" );
		aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field bibl." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isCofcbValid. It follows the same per-field pattern.
 */
public MethodDescriptor isCofcbValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isCofcbValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCofcbValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Cofcb Valid" );
		aDescriptor.setShortDescription ( "Checks whether the field cofcb is valid or not." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for getCofcbError, paired with isCofcbValid.
 */
public MethodDescriptor getCofcbErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getCofcbError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCofcbError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Cofcb Error" );
		aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field cofcb." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for isSuit1Valid. It follows the same per-field pattern.
 */
public MethodDescriptor isSuit1ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isSuit1Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isSuit1Valid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Is Suit1 Valid" );
		aDescriptor.setShortDescription ( "Checks whether the field suit1 is valid or not." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Descriptor for getSuit1Error, paired with isSuit1Valid.
 */
public MethodDescriptor getSuit1ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getSuit1Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getSuit1Error", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};		
			aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor ( aMethod );
		}
		aDescriptor.setDisplayName( "Suit1 Error" );
		aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field suit1." );
		aDescriptor.setExpert( true );
} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Bean info for the programme data bean. Each public builder here describes one no-argument method
 * of the bean class. They come in pairs per field: an is...Valid check and a get...Error getter,
 * for biblw, cofic, noext, organ, acces, recmo, ouver, unite, block, tyblo and nbcou. Every
 * builder runs the same steps: look up the method, wrap it in a MethodDescriptor, then set the GUI
 * texts. Each catches every Throwable it meets and passes it to handleException. Nothing is
 * cached, so each call repeats the reflection lookup.
 */

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isBiblwValidMethodDescriptor() {
        // Stays null unless a descriptor gets built, so callers of every builder here must accept
        // a null result.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // The empty type array selects the public no-argument method, inherited ones
                // included. If there is none, getMethod throws NoSuchMethodException and the catch
                // below takes over. Because that catch takes Throwable, a linkage error raised
                // while resolving the bean class lands there as well.
                aMethod = getBeanClass().getMethod("isBiblwValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Second attempt after the direct lookup failed. The name string must stay
                // identical to the one passed to getMethod, so renaming the bean method means
                // changing both. aMethod may still be null after this.
                aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
            }
            // setup parameter descriptors
            try {
                // Zero entries, in step with the zero parameter types used for the lookup.
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // Fallback without parameter descriptors. It runs inside the catch block, so if it
                // fails too, for example with aMethod still null, the failure goes straight to the
                // outer catch. The text setters below are then skipped.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Biblw Valid");
            // These texts only change what builder tools show. The method the descriptor is bound
            // to comes solely from the name string in the lookup.
            aDescriptor
                    .setShortDescription("Checks whether the field biblw is valid or not.");
            // Marked expert, as are all builders in this class, so tools that honour the flag keep
            // these helpers out of the normal feature list.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // Reached when both constructors fail. The descriptor is then still null, and so is
            // the return value.
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getBiblwErrorMethodDescriptor() {
        // Same steps as the builder above, for getBiblwError. It pairs with isBiblwValid, and its
        // short description says it yields a DataFieldError for biblw.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getBiblwError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Must repeat the getMethod name exactly, or this fallback looks up a different
                // method.
                aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // If this also fails, the outer catch runs and the method returns null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Biblw Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field biblw.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isCoficValidMethodDescriptor() {
        // Validity builder for cofic; it differs from the biblw one only in its name strings and
        // texts.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isCoficValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isCoficValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Cofic Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field cofic is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getCoficErrorMethodDescriptor() {
        // Error getter builder for cofic, paired with isCoficValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getCoficError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getCoficError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Cofic Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field cofic.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isNoextValidMethodDescriptor() {
        // Validity builder for noext; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isNoextValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isNoextValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Noext Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field noext is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getNoextErrorMethodDescriptor() {
        // Error getter builder for noext, paired with isNoextValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getNoextError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getNoextError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Noext Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field noext.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isOrganValidMethodDescriptor() {
        // Validity builder for organ; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isOrganValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isOrganValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Organ Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field organ is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getOrganErrorMethodDescriptor() {
        // Error getter builder for organ, paired with isOrganValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getOrganError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getOrganError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Organ Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field organ.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isAccesValidMethodDescriptor() {
        // Validity builder for acces. The name is spelled as the bean method is, so the lookup
        // string must keep that spelling.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isAccesValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isAccesValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Acces Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field acces is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getAccesErrorMethodDescriptor() {
        // Error getter builder for acces, paired with isAccesValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getAccesError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getAccesError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Acces Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field acces.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isRecmoValidMethodDescriptor() {
        // Validity builder for recmo; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isRecmoValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isRecmoValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Recmo Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field recmo is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getRecmoErrorMethodDescriptor() {
        // Error getter builder for recmo, paired with isRecmoValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getRecmoError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getRecmoError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Recmo Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field recmo.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isOuverValidMethodDescriptor() {
        // Validity builder for ouver; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isOuverValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isOuverValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Ouver Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field ouver is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getOuverErrorMethodDescriptor() {
        // Error getter builder for ouver, paired with isOuverValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getOuverError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getOuverError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Ouver Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field ouver.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isUniteValidMethodDescriptor() {
        // Validity builder for unite; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isUniteValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isUniteValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Unite Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field unite is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getUniteErrorMethodDescriptor() {
        // Error getter builder for unite, paired with isUniteValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getUniteError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getUniteError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Unite Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field unite.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isBlockValidMethodDescriptor() {
        // Validity builder for block; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isBlockValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isBlockValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Block Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field block is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getBlockErrorMethodDescriptor() {
        // Error getter builder for block, paired with isBlockValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getBlockError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getBlockError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Block Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field block.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isTybloValidMethodDescriptor() {
        // Validity builder for tyblo; same flow as for the fields before it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isTybloValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isTybloValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Tyblo Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field tyblo is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getTybloErrorMethodDescriptor() {
        // Error getter builder for tyblo, paired with isTybloValid.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getTybloError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getTybloError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Tyblo Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field tyblo.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the validity check of the field */
    public MethodDescriptor isNbcouValidMethodDescriptor() {
        // Validity builder for nbcou, the last field covered; same flow as for the fields before
        // it.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("isNbcouValid",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "isNbcouValid", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Is Nbcou Valid");
            aDescriptor
                    .setShortDescription("Checks whether the field nbcou is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /** Builds the method descriptor for the error getter of the field */
    public MethodDescriptor getNbcouErrorMethodDescriptor() {
        // Error getter builder for nbcou, paired with isNbcouValid. Adding a field means adding
        // another such pair, with names and texts changed together.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                aMethod = getBeanClass().getMethod("getNbcouError",
                        aParameterTypes);
            } catch (Throwable exception) {
                /*
                 * Issue error in class loading
                 */
                handleException(exception);
                // Keep this name in step with the getMethod call above.
                aMethod = findMethod(getBeanClass(), "getNbcouError", 0);
            }
            // setup parameter descriptors
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                // issue error in class loading of the parameter types
                handleException(exception);
                // A failure here skips the text setters and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // set descriptors to be used by GUI
            aDescriptor.setDisplayName("Nbcou Error");
            aDescriptor
                    .setShortDescription("Get the DataFieldError instance for the field nbcou.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

/**
 * Builds one MethodDescriptor for each validation method of the bean class. Each descriptor is
 * marked expert and takes no arguments. The quoted method names must match the bean's public
 * methods exactly, because a mismatch only shows up at run time through the fallback lookup.
 */
	
	
	/**
	 * Returns the descriptor for isNbsynValid, or null if an error is thrown before a descriptor
	 * is created, so callers must allow for null. Every other method in this class follows the
	 * same steps for its own method name.
	 */
	public MethodDescriptor isNbsynValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				// Empty because the described method takes no arguments. If a parameter is ever
				// added, this array and the count passed to the fallback lookup must change
				// together.
				Class[] aParameterTypes = new Class[]
				{
				};
				// getMethod sees only public methods, inherited ones included. A non-public
				// isNbsynValid fails here and goes to the lookup by name and argument count.
				aMethod = getBeanClass().getMethod("isNbsynValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback lookup by name and argument count rather than exact types. The 0 must
				// equal the length of the type array above.
				aMethod = findMethod(getBeanClass(), "isNbsynValid", 0);
			}
			try
			{
				// Holds one ParameterDescriptor per parameter, in declaration order. It is empty
				// to match the empty type array.
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback builds the descriptor without parameter metadata, which describes a
				// no-argument method just as well.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Reached only once a descriptor exists. Bean tools show this text instead of the raw
			// method name.
			aDescriptor.setDisplayName("Is Nbsyn Valid");
			aDescriptor.setShortDescription("Checks whether the field nbsyn is valid or not.");
			// Bean tools keep expert features out of their default view, so these validation
			// methods appear only in expert mode.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			// Catches any failure from the steps above, including from the fallback paths. The
			// result is null if no descriptor was built, or a descriptor without its display text
			// if the failure came afterwards.
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getNbsynError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getNbsynErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getNbsynError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNbsynError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nbsyn Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbsyn.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isUtficValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isUtficValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isUtficValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isUtficValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Utfic Valid");
			aDescriptor.setShortDescription("Checks whether the field utfic is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getUtficError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getUtficErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getUtficError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getUtficError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Utfic Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field utfic.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isCofirValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isCofirValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isCofirValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCofirValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cofir Valid");
			aDescriptor.setShortDescription("Checks whether the field cofir is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getCofirError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getCofirErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getCofirError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCofirError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cofir Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofir.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isCofisValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isCofisValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isCofisValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCofisValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cofis Valid");
			aDescriptor.setShortDescription("Checks whether the field cofis is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getCofisError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getCofisErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getCofisError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCofisError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cofis Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofis.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isNivgrValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isNivgrValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isNivgrValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNivgrValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nivgr Valid");
			aDescriptor.setShortDescription("Checks whether the field nivgr is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getNivgrError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getNivgrErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getNivgrError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNivgrError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nivgr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nivgr.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isDosnuValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isDosnuValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isDosnuValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDosnuValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dosnu Valid");
			aDescriptor.setShortDescription("Checks whether the field dosnu is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getDosnuError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getDosnuErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getDosnuError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDosnuError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dosnu Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dosnu.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isDoslpValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isDoslpValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isDoslpValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDoslpValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Doslp Valid");
			aDescriptor.setShortDescription("Checks whether the field doslp is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getDoslpError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getDoslpErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getDoslpError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDoslpError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Doslp Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field doslp.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isArgumValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isArgumValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isArgumValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isArgumValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Argum Valid");
			aDescriptor.setShortDescription("Checks whether the field argum is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getArgumError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getArgumErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getArgumError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getArgumError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Argum Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field argum.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isTypicValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isTypicValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isTypicValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTypicValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Typic Valid");
			aDescriptor.setShortDescription("Checks whether the field typic is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getTypicError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getTypicErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getTypicError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTypicError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Typic Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field typic.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isPrverValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isPrverValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isPrverValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPrverValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Prver Valid");
			aDescriptor.setShortDescription("Checks whether the field prver is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getPrverError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getPrverErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getPrverError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPrverError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Prver Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field prver.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isTydesValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isTydesValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isTydesValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTydesValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tydes Valid");
			aDescriptor.setShortDescription("Checks whether the field tydes is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

// Builds the method descriptors for the validity checks and error getters of the programme data fields.
	/**
	 * Return the method descriptor for the getTydesError method.
	 */
	public MethodDescriptor getTydesErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		// Every failure below is caught by the outer handler, so this method never throws. It
		// returns null when no descriptor could be built, and callers must be ready for that.
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				// The getter takes no arguments, so the lookup uses an empty type list. getMethod
				// finds only public methods, inherited ones included.
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getTydesError", aParameterTypes);
			} catch(Throwable t) {
				// A failed exact lookup is reported through handleException and then retried by
				// name through findMethod. A failed first lookup therefore does not abort the
				// descriptor.
				this.handleException(t);
				// If this fallback throws too, control jumps to the outer catch and the method
				// returns null.
				aMethod = findMethod(getBeanClass(),"getTydesError", 0);
			}
		
			// the parameter descriptors
			try {
				// Empty to match the empty type list of the lookup. If the getter ever takes
				// parameters, both lists must change together and in the same order.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				// If the constructor that takes parameter descriptors fails, the one-argument form
				// is tried. That still yields a descriptor, just without parameter metadata.
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Tydes Error");
			// This text is what a bean builder tool shows for the method. The field name in it
			// must stay in step with the getter name looked up above.
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field tydes.");
			// Expert marks the method for advanced use, so builder tools may leave it out of their
			// default listing.
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			// This is also reached when annotation fails after construction. In that case a
			// descriptor with only part of its annotations is returned, not null.
			this.handleException(t);
		}
	
		// Null here means the method lookup or the descriptor construction failed on every path.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isNivenValid method.
	 */
	public MethodDescriptor isNivenValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isNivenValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// Same fallback as for getTydesError: a failed exact lookup is retried by name.
				aMethod = findMethod(getBeanClass(),"isNivenValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Niven Valid");
			methodDescriptor.setShortDescription("Checks whether the field niven is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// May be null; see getTydesErrorMethodDescriptor for the failure paths.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getNivenError method.
	 */
	public MethodDescriptor getNivenErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getNivenError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getNivenError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getNivenError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Niven Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field niven.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isEmplaValid method.
	 */
	public MethodDescriptor isEmplaValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isEmplaValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isEmplaValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isEmplaValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Empla Valid");
			methodDescriptor.setShortDescription("Checks whether the field empla is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getEmplaError method.
	 */
	public MethodDescriptor getEmplaErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getEmplaError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getEmplaError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getEmplaError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Empla Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field empla.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isNokeyValid method.
	 */
	public MethodDescriptor isNokeyValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isNokeyValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isNokeyValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isNokeyValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Nokey Valid");
			methodDescriptor.setShortDescription("Checks whether the field nokey is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getNokeyError method.
	 */
	public MethodDescriptor getNokeyErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getNokeyError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getNokeyError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getNokeyError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Nokey Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field nokey.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isRekeyValid method.
	 */
	public MethodDescriptor isRekeyValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isRekeyValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isRekeyValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isRekeyValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Rekey Valid");
			methodDescriptor.setShortDescription("Checks whether the field rekey is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getRekeyError method.
	 */
	public MethodDescriptor getRekeyErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getRekeyError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getRekeyError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getRekeyError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Rekey Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field rekey.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isCostrValid method.
	 */
	public MethodDescriptor isCostrValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCostrValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isCostrValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isCostrValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Costr Valid");
			methodDescriptor.setShortDescription("Checks whether the field costr is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getCostrError method.
	 */
	public MethodDescriptor getCostrErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCostrError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getCostrError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getCostrError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Costr Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field costr.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isIngadrValid method.
	 */
	public MethodDescriptor isIngadrValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isIngadrValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isIngadrValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isIngadrValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Ingadr Valid");
			methodDescriptor.setShortDescription("Checks whether the field ingadr is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getIngadrError method.
	 */
	public MethodDescriptor getIngadrErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getIngadrError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getIngadrError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getIngadrError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Ingadr Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field ingadr.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isNuorsdValid method.
	 */
	public MethodDescriptor isNuorsdValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isNuorsdValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isNuorsdValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isNuorsdValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Nuorsd Valid");
			methodDescriptor.setShortDescription("Checks whether the field nuorsd is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getNuorsdError method.
	 */
	public MethodDescriptor getNuorsdErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getNuorsdError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getNuorsdError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getNuorsdError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Nuorsd Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field nuorsd.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isSessiValid method.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isSessiValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isSessiValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Sessi Valid");
			methodDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getSessiError method.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getSessiError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getSessiError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Sessi Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isCodutvValid method.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isCodutvValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isCodutvValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Codutv Valid");
			methodDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getCodutvError method.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getCodutvError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getCodutvError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Codutv Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the isCodutmValid method.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of isCodutmValid is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"isCodutmValid", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Is Codutm Valid");
			methodDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}
	/**
	 * Return the method descriptor for the getCodutmError method.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		// the method descriptor
		MethodDescriptor 		methodDescriptor = null;
		try {
		
			// the method
			Method aMethod = null;
		
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch(Throwable t) {
				this.handleException(t);
				// A failed exact lookup of getCodutmError is retried by name through findMethod.
				aMethod = findMethod(getBeanClass(),"getCodutmError", 0);
			}
		
			// the parameter descriptors
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
			
				methodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable t) {
				this.handleException(t);
				methodDescriptor = new MethodDescriptor(aMethod);
			}
		
			// annotate
			methodDescriptor.setDisplayName("Codutm Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			methodDescriptor.setExpert(true);
		
		} catch(Throwable t) {
			this.handleException(t);
		}
	
		// Null when neither lookup nor construction succeeded.
		return methodDescriptor;
	}

/**
 * Describes the bean's public methods and its single event set to builder tools. The factories
 * below share one structure, so a change to one usually belongs in all of them.
 */

	/**
	 * Creates the "isDateurValid" MethodDescriptor.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		// Stays null if any step below throws, and the outer catch then returns that null instead
		// of a descriptor. Every factory in this class follows the same sequence.
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				// An empty Class array selects only the public overload with no arguments.
				// getMethod also finds public methods the bean class inherits.
				method = getBeanClass().getMethod( "isDateurValid", params );
			} catch( java.lang.Throwable th ) {
				// If the exact lookup throws, the same name and an argument count of 0 are passed
				// to findMethod as a second attempt.
				handleException( th );
				method = findMethod( getBeanClass(), "isDateurValid", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				// The empty ParameterDescriptor array states that the method takes no arguments.
				// Its length must equal the method's parameter count.
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				// This fallback still yields a descriptor, just without parameter information, so
				// the display name and flags below are set either way.
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Is Dateur Valid" );
			temp.setShortDescription( "Checks whether the field dateur is valid or not." );
			// Builder tools show expert features only in expert mode, so this field's validity
			// check and error getter stay out of the normal view.
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			// Catches every Throwable, including a failure to build a descriptor from a method
			// that is still null, so this factory never throws to its caller.
			handleException( th );
		}
		return temp;
	}

	/**
	 * Creates the "getDateurError" MethodDescriptor.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		// Same lookup, fallback and null-on-failure sequence as the isDateurValid factory.
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "getDateurError", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "getDateurError", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Dateur Error" );
			temp.setShortDescription( "Get the DataFieldError instance for the field dateur." );
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}

	/**
	 * Creates the "create" MethodDescriptor.
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "create", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "create", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Create" );
			temp.setShortDescription( "Create the Hierarchical Data " +
					"in the Local Cache Manager" );
			// Not expert, so this lifecycle operation appears in the builder's normal view, unlike
			// the per-field checks.
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	
	/**
	 * Creates the "delete" MethodDescriptor.
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "delete", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "delete", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Delete" );
			temp.setShortDescription( "Delete the Hierarchical Data " +
					"in the Local Cache Manager" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "modify" MethodDescriptor.
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "modify", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "modify", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Modify" );
			temp.setShortDescription( "Modify the Hierarchical Data " +
					"in the Local Cache Manager" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "readFirstChildren" MethodDescriptor.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "readFirstChildren", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "readFirstChildren", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Read First Children" );
			temp.setShortDescription( "Reads the first level of dependent instances from the Hierarchical Data" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "readAllChildren" MethodDescriptor.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "readAllChildren", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "readAllChildren", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Read All Children" );
			temp.setShortDescription( "Read all dependent instances whatever their dependence level from the Hierarchical Data" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "readInstanceWithFirstChildren" MethodDescriptor.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "readInstanceWithFirstChildren", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "readInstanceWithFirstChildren", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Read Instance With First Children" );
			temp.setShortDescription( "Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	
	/**
	 * Creates the "readInstanceWithAllChildren" MethodDescriptor.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "readInstanceWithAllChildren", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "readInstanceWithAllChildren", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Read Instance With All Children" );
			temp.setShortDescription( "Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "hierarchicalUndo" MethodDescriptor.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "hierarchicalUndo", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "hierarchicalUndo", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Hierarchical Undo" );
			temp.setShortDescription( "Undo the updates for the whole hierarchy of the Hierarchical Data" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "undo" MethodDescriptor.
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "undo", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "undo", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Undo" );
			temp.setShortDescription( "Undo the updates for the Hierarchical Data" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "lock" MethodDescriptor.
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "lock", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "lock", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Lock" );
			temp.setShortDescription( "Lock the Hierarchical Data " +
					"in the Local Cache Manager" );
			// Lock and unlock are expert features, hidden from the builder's normal view.
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "unlock" MethodDescriptor.
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "unlock", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "unlock", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Unlock" );
			temp.setShortDescription( "Unlock the Hierarchical Data " +
					"in the Local Cache Manager" );
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "refresh" MethodDescriptor.
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "refresh", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "refresh", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Refresh" );
			temp.setShortDescription( "Refresh the Hierarchical Data and " +
					"its dependents whatever the level" );
			// Flagged expert, unlike the read operations, which are shown in the normal view.
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	
	/**
	 * Creates the "sendUpdates" MethodDescriptor.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "sendUpdates", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "sendUpdates", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Send Updates" );
			temp.setShortDescription( "Send Updates of the Hierarchical Data to the Server" );
			// Flagged expert, so it appears only in the builder's expert view.
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "isDependent" MethodDescriptor.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// getMethod matches parameter types exactly. The bean's isDependent must therefore
				// declare HierarchicalData itself, not a subtype or supertype.
				java.lang.Class[] params = new java.lang.Class[]
				{   com.ibm.vap.core.HierarchicalData.class };
				method = getBeanClass().getMethod( "isDependent", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				// The fallback passes an argument count of 1, matching the single parameter of the
				// exact lookup.
				method = findMethod( getBeanClass(), "isDependent", 1 );
			}
			try {
				// One ParameterDescriptor per method parameter. The trailing comma is legal in a
				// Java array initialiser and adds no element.
				ParameterDescriptor[] params = {
					new ParameterDescriptor(),
				};
				// The name "arg1" and display name "aHierarchicalData" are metadata for tools
				// only. They have no effect on how the method is invoked.
				params[0].setName( "arg1" );
				params[0].setDisplayName( "aHierarchicalData" );
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Check Dependencie" );
			temp.setShortDescription( "Check if the Data is a dependent " +
					"of the HierarchicalData given as a parameter" );
			// Like lock, unlock, refresh and sendUpdates, this check is flagged expert, while the
			// create, read, modify, delete and undo operations are not.
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}

public PropertyDescriptor suit1IndexPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("suit1Index", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getSuit1Index" , 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("suit1Index", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("suit1Index", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("SUITE Index");
        aDescriptor.setShortDescription("Index of the SUITE field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

public PropertyDescriptor biblwPresentPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "isBiblwPresent" , 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setBiblwPresent" , 1);
            }
            aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("Bib niveau 2 Present");
        aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

public PropertyDescriptor biblwPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getBiblw" , 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setBiblw" , 1);
            }
            aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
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

public PropertyDescriptor biblwIndexPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getBiblwIndex" , 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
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

public PropertyDescriptor coficPresentPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("coficPresent", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "isCoficPresent" , 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setCoficPresent", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setCoficPresent" , 1);
            }
            aDescriptor = new PropertyDescriptor("coficPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("coficPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("CODE FICHIER EN BI Present");
        aDescriptor.setShortDescription("Indicates whether the CODE FICHIER EN BI field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

public PropertyDescriptor coficPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("cofic", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getCofic" , 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setCofic", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setCofic" , 1);
            }
            aDescriptor = new PropertyDescriptor("cofic", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("cofic", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CODE FICHIER EN BI");
        aDescriptor.setShortDescription("CODE FICHIER EN BI");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

public PropertyDescriptor coficIndexPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("coficIndex", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getCoficIndex" , 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("coficIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("coficIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CODE FICHIER EN BI Index");
        aDescriptor.setShortDescription("Index of the CODE FICHIER EN BI field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

public PropertyDescriptor noextPresentPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("noextPresent", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "isNoextPresent" , 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setNoextPresent", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setNoextPresent" , 1);
            }
            aDescriptor = new PropertyDescriptor("noextPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("noextPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("NOM EXTERNE DU FIC Present");
        aDescriptor.setShortDescription("Indicates whether the NOM EXTERNE DU FIC field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

public PropertyDescriptor noextPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("noext", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getNoext" , 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setNoext", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setNoext" , 1);
            }
            aDescriptor = new PropertyDescriptor("noext", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("noext", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("NOM EXTERNE DU FIC");
        aDescriptor.setShortDescription("NOM EXTERNE DU FIC");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

public PropertyDescriptor noextIndexPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("noextIndex", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getNoextIndex" , 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("noextIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("noextIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("NOM EXTERNE DU FIC Index");
        aDescriptor.setShortDescription("Index of the NOM EXTERNE DU FIC field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

	public PropertyDescriptor organValuesPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("organValues",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrganValues", 0);
				}

				aDescriptor = new PropertyDescriptor("organValues", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("organValues", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ORGANISATIONValues");
			aDescriptor.setShortDescription("Valid values of the ORGANISATION field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor organLabelsPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("organLabels",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrganLabels", 0);
				}

				aDescriptor = new PropertyDescriptor("organLabels", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("organLabels", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ORGANISATIONLabels");
			aDescriptor.setShortDescription("Valid labels of the ORGANISATION field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

public PropertyDescriptor organPresentPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("organPresent", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "isOrganPresent" , 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setOrganPresent", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setOrganPresent" , 1);
            }
            aDescriptor = new PropertyDescriptor("organPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("organPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("ORGANISATION Present");
        aDescriptor.setShortDescription("Indicates whether the ORGANISATION field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

public PropertyDescriptor organPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("organ", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getOrgan" , 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setOrgan", aSetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aSetMethod = findMethod(getBeanClass(), "setOrgan" , 1);
            }
            aDescriptor = new PropertyDescriptor("organ", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("organ", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("ORGANISATION");
        aDescriptor.setShortDescription("ORGANISATION");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

public PropertyDescriptor organIndexPropertyDescriptor(){
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("organIndex", aGetMethodParameterTypes);
            } catch (Throwable t){
                handleException(t);
                aGetMethod = findMethod(getBeanClass(), "getOrganIndex" , 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("organIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("organIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("ORGANISATION Index");
        aDescriptor.setShortDescription("Index of the ORGANISATION field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

	public PropertyDescriptor accesValuesPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("accesValues",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccesValues", 0);
				}

				aDescriptor = new PropertyDescriptor("accesValues", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accesValues", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODE D' ACCESValues");
			aDescriptor.setShortDescription("Valid values of the MODE D' ACCES field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor accesLabelsPropertyDescriptor ( ) 
	{
		PropertyDescriptor aDescriptor = null;
		Method aGetMethod = null;
		Method aSetMethod = null;
	 
		try 
		{
			try 
			{
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
				    aGetMethod = getBeanClass().getMethod("accesLabels",aGetMethodParameterTypes);
				} 
				catch ( Throwable exception ) 
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccesLabels", 0);
				}

				aDescriptor = new PropertyDescriptor("accesLabels", aGetMethod, aSetMethod);
			} 
			catch ( Throwable exception ) 
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accesLabels", getBeanClass()); 
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODE D' ACCESLabels");
			aDescriptor.setShortDescription("Valid labels of the MODE D' ACCES field.");
			aDescriptor.setExpert(true);
		} 
		catch ( Throwable exception ) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * @see java.beans.BeanInfo#getMethodDescriptors()
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Tools receive the descriptors in this array's order. Each shown factory catches its
			// own failures and returns null, so one bad lookup leaves a null entry here instead of
			// failing the whole array.
			MethodDescriptor[] result = 
			{
							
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
		   
				isProgrValidMethodDescriptor(),
				getProgrErrorMethodDescriptor(),
				
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				
				isCofcbValidMethodDescriptor(),
				getCofcbErrorMethodDescriptor(),
				
				isSuit1ValidMethodDescriptor(),
				getSuit1ErrorMethodDescriptor(),
				
				isBiblwValidMethodDescriptor(),
				getBiblwErrorMethodDescriptor(),
				
				isCoficValidMethodDescriptor(),
				getCoficErrorMethodDescriptor(),
				
				isNoextValidMethodDescriptor(),
				getNoextErrorMethodDescriptor(),
				
				isOrganValidMethodDescriptor(),
				getOrganErrorMethodDescriptor(),
				
				isAccesValidMethodDescriptor(),
				getAccesErrorMethodDescriptor(),
				
				isRecmoValidMethodDescriptor(),
				getRecmoErrorMethodDescriptor(),
				
				isOuverValidMethodDescriptor(),
				getOuverErrorMethodDescriptor(),
				
				isUniteValidMethodDescriptor(),
				getUniteErrorMethodDescriptor(),
				
				isBlockValidMethodDescriptor(),
				getBlockErrorMethodDescriptor(),
				
				isTybloValidMethodDescriptor(),
				getTybloErrorMethodDescriptor(),
				
				isNbcouValidMethodDescriptor(),
				getNbcouErrorMethodDescriptor(),
				
				isNbsynValidMethodDescriptor(),
				getNbsynErrorMethodDescriptor(),
				
				isUtficValidMethodDescriptor(),
				getUtficErrorMethodDescriptor(),
				
				isCofirValidMethodDescriptor(),
				getCofirErrorMethodDescriptor(),
				
				isCofisValidMethodDescriptor(),
				getCofisErrorMethodDescriptor(),
				
				isNivgrValidMethodDescriptor(),
				getNivgrErrorMethodDescriptor(),
				
				isDosnuValidMethodDescriptor(),
				getDosnuErrorMethodDescriptor(),
				
				isDoslpValidMethodDescriptor(),
				getDoslpErrorMethodDescriptor(),
				
				isArgumValidMethodDescriptor(),
				getArgumErrorMethodDescriptor(),
				
				isTypicValidMethodDescriptor(),
				getTypicErrorMethodDescriptor(),
				
				isPrverValidMethodDescriptor(),
				getPrverErrorMethodDescriptor(),
				
				isTydesValidMethodDescriptor(),
				getTydesErrorMethodDescriptor(),
				
				isNivenValidMethodDescriptor(),
				getNivenErrorMethodDescriptor(),
				
				isEmplaValidMethodDescriptor(),
				getEmplaErrorMethodDescriptor(),
				
				isNokeyValidMethodDescriptor(),
				getNokeyErrorMethodDescriptor(),
				
				isRekeyValidMethodDescriptor(),
				getRekeyErrorMethodDescriptor(),
				
				isCostrValidMethodDescriptor(),
				getCostrErrorMethodDescriptor(),
				
				isIngadrValidMethodDescriptor(),
				getIngadrErrorMethodDescriptor(),
				
				isNuorsdValidMethodDescriptor(),
				getNuorsdErrorMethodDescriptor(),
				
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
			return result;
		} catch( java.lang.Throwable th ) {
			// Under the BeanInfo contract, a null array tells the Introspector to find the bean's
			// methods by low-level reflection instead of using these descriptors.
			handleException( th );
			return null;
		}
	}

	/**
	 * Creates the "propertyChange" EventSetDescriptor.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor derives the adder and remover names from the listener type, here
		// addPropertyChangeListener and removePropertyChangeListener. It throws
		// IntrospectionException if the bean class lacks either one, or if PropertyChangeListener
		// has no propertyChange method.
		EventSetDescriptor temp = new EventSetDescriptor( getBeanClass(), "propertyChange",
				PropertyChangeListener.class, "propertyChange" );
		temp.setDisplayName( "Property change" );
		temp.setShortDescription( "Occurs when a field has changed." );
		return temp;
	}

	/**
	 * @see java.beans.BeanInfo#getEventSetDescriptors()
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only the propertyChange event set is exposed. If it cannot be built, no event
			// descriptors are returned at all.
			EventSetDescriptor[] result = { propertyChangeEventSetDescriptor() };
			return result;
		} catch( java.lang.Throwable th ) {
			// Unlike the method factories, this failure is not passed to handleException. Under
			// the BeanInfo contract, a null return makes the Introspector discover event sets by
			// low-level reflection instead.
			return null;
		}
	}
}
