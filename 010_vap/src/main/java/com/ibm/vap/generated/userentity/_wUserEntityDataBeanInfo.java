/*
 * Supplies java.beans introspection with a hand-built description of the _wUserEntityData class: a
 * bean descriptor, four icons, one property descriptor per exposed property, one method descriptor
 * per exposed operation, and a single property-change event set. Each builder resolves accessors
 * by reflection. It first asks Class.getMethod for an exact signature and, if that throws, falls
 * back to findMethod, which matches only a name and a parameter count. Every Throwable goes to
 * handleException, which discards it, so a builder that cannot finish returns null instead of
 * throwing. getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order and
 * return the results as arrays.
 */
package com.ibm.vap.generated.userentity;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;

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
        // Scans the public methods of aClass, inherited ones included, and returns the first
        // match. A null aClass throws inside the try, and the catch turns that into null, the same
        // result as finding no match.
        try {
            Method methods[] = aClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // Only the length of the parameter-type array is compared, never the types. For
                // example, a search for setOwnme with a count of 1 accepts setOwnme(String), but
                // it would equally accept any other one-argument setOwnme, whichever getMethods
                // lists first.
                Class methodParms[] = method.getParameterTypes();
                if (methodParms.length == parameterCount && method.getName().equals(methodName))
                    return method;
            }
            // Finding no match is not treated as an error here. The caller receives null and
            // passes it straight into a descriptor constructor, whose own failure is handled by
            // that caller's catch blocks.
            return null;
        }
        catch (Throwable t) { return null; }
    }

    /**
     * Find a method with the given name and parameter count
     */
    public static Method findMethod (String methodName, int parameterCount) {
        // Runs the same scan as the three-argument overload, except that the class searched is
        // fixed to the one getBeanClass returns.
        try {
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
     * Loads the boolean property editor by name, or returns null when it is not available.
     */
    private static Class boolEditorClass() {
        // Loading the editor through Class.forName keeps this class free of any compile-time
        // reference to that internal package. The lookup is repeated each time a presence
        // descriptor is built.
        try {
            return Class.forName("sun.beans.editors.BoolEditor");
        } catch (Throwable t) {
            // Any Throwable becomes null, whether it is ClassNotFoundException on a runtime
            // without the class or a linkage or access error. Each presence descriptor then
            // receives null as its property editor class.
            return null;
        }
    }

    /**
     * This method returns a BeanDescriptor for the data bean itself.
     * @return java.beans.BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        // The descriptor is created from getBeanClass() with no customizer class, so builder tools
        // learn the bean type but get no custom editing panel for it.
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
        // Each of the four standard BeanInfo icon kinds maps to one GIF file.
        // SimpleBeanInfo.loadImage resolves the name as a resource relative to this class, so the
        // files belong in this package's resource directory, and it returns null when a file is
        // absent.
        if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (iconType == java.beans.BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (iconType == java.beans.BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        // Any iconType outside the four constants falls through every test, and the caller is told
        // there is no icon.
        return null;
    }
    
    /**
     * This method returns a property descriptor for node
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor nodePropertyDescriptor() {

        // Stays null until a PropertyDescriptor constructor completes. If both the explicit
        // construction and the conventional one fail, null is what the caller receives.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    // The first attempt asks for a public no-argument method named exactly like
                    // the property, node. When the bean class has none, getMethod throws
                    // NoSuchMethodException, and the catch switches to the get-prefixed name.
                    aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    // Falls back to getNode with zero parameters. If that is absent as well,
                    // aGetMethod stays null and is passed on as the read method.
                    aGetMethod = findMethod(getBeanClass(), "getNode", 0);
                }
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        Node.class,
                    };
                    // The setter is requested with its exact parameter type, Node. An overload
                    // taking any other type is therefore not picked by this lookup.
                    aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    // This fallback matches on name and arity only, so a one-argument setNode of
                    // any parameter type may be returned.
                    aSetMethod = findMethod(getBeanClass(), "setNode", 1);
                }
                // The three-argument constructor checks that the getter and setter agree on a
                // property type and throws IntrospectionException when they do not. That exception
                // sends control to the conventional construction below.
                aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // This constructor derives the accessors itself from the capitalised name: isNode
                // or getNode, plus setNode. It throws when either accessor is absent; the
                // assignment then never happens, aDescriptor stays null, and the outer catch takes
                // over.
                aDescriptor = new PropertyDescriptor("node", getBeanClass());
            }
            // Declared unbound, so tools do not expect a property-change event when node is
            // assigned.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node");
            aDescriptor.setShortDescription("Associated Node");
            // Marked expert, which lets builder tools keep node out of their non-expert property
            // views.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            // Catches failures from the conventional constructor and from the flag setters.
            // Because handleException discards them, the method returns normally with whatever
            // aDescriptor holds at that point.
            handleException(t);
        }
        return aDescriptor;

    }

    /**
     * This method returns a property descriptor for localCacheManager
     * @return java.beans.PropertyDescriptor
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {

        // Null doubles as the failure result here; every path that cannot build a descriptor
        // returns this initial value.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class aGetMethodParameterTypes[] = {
                    };
                    // A public no-argument localCacheManager() is tried first. Only its absence
                    // leads to the get-prefixed lookup in the catch.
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
                    // Exact signature setLocalCacheManager(LocalCacheManager); the
                    // LocalCacheManager import exists for this class literal.
                    aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    // Matches any one-argument setLocalCacheManager regardless of its parameter
                    // type, so a different overload could be chosen here than by the exact lookup.
                    aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
                }
                aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Reached when the explicit accessor pair cannot form a descriptor. Construction
                // succeeds only if both getLocalCacheManager and setLocalCacheManager exist under
                // the conventional names.
                aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Local Cache Manager");
            aDescriptor.setShortDescription("Associated Local Cache Manager");
            // Expert and unbound, with the same flag settings as node.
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
                    // Only a getter is resolved for this property, first as lastSelectionMessage()
                    // and then as getLastSelectionMessage().
                    aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
                }
                // The setter is never looked up and stays null, so a successful construction
                // yields a read-only property.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // The two-argument constructor looks for both a getter and a
                // setLastSelectionMessage setter and throws if either is missing. In that case
                // aDescriptor remains null and the outer catch returns null.
                aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Selection Message");
            aDescriptor.setShortDescription("Last Selection Message");
            // Marked expert, so it is kept out of non-expert views.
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
                    // Tries a public no-argument _wUserEntityNode() first. Its absence routes
                    // control to get_wUserEntityNode, where the prefix is joined to the name
                    // without changing its leading underscore.
                    aGetMethod = getBeanClass().getMethod("_wUserEntityNode", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "get_wUserEntityNode", 0);
                }
                // No setter is resolved, so this descriptor can only read the value.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("_wUserEntityNode", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // The conventional constructor capitalises the first character of the name. For a
                // name starting with an underscore that leaves the name unchanged, so it looks for
                // get_wUserEntityNode and set_wUserEntityNode.
                aDescriptor = new PropertyDescriptor("_wUserEntityNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("_wUserEntity Node");
            aDescriptor.setShortDescription("_wUserEntity Node");
            // Unlike node and localCacheManager, this read-only property is not expert, so builder
            // tools show it in their default views.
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
                    // Looked up first as ownmeValues() with no arguments, then as getOwnmeValues.
                    aGetMethod = getBeanClass().getMethod("ownmeValues", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
                }
                // Read-only: no setter is resolved for the list of valid values.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("ownmeValues", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // The conventional construction needs both getOwnmeValues and setOwnmeValues;
                // without the setter it throws and the method ends with null.
                aDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
            }
            aDescriptor.setBound(false);
            // The display string is a fixed literal; tools show it as is.
            aDescriptor.setDisplayName("Code d'appartenancValues");
            aDescriptor.setShortDescription("Valid values of the Code d'appartenanc field.");
            // Unbound and expert, so the value list is neither announced through change events nor
            // shown in basic views.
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
                    // The labels getter is tried as ownmeLabels() and then as getOwnmeLabels.
                    aGetMethod = getBeanClass().getMethod("ownmeLabels", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
                }
                // Read-only like the matching values descriptor; no write method is searched for.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("ownmeLabels", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
            }
            // Unbound: the bean class is not declared to fire change events for this label list.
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
                    // The presence flag is first sought as ownmePresent() with no arguments.
                    aGetMethod = getBeanClass().getMethod("ownmePresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    // The fallback uses the is-prefix for boolean getters, so it looks for
                    // isOwnmePresent with zero parameters.
                    aGetMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
                }
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        boolean.class,
                    };
                    // The parameter type is the primitive boolean. A setter taking the Boolean
                    // wrapper does not match this exact lookup, although the name-and-arity
                    // fallback below would accept it.
                    aSetMethod = getBeanClass().getMethod("setOwnmePresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
                }
                // If isOwnmePresent returns boolean and setOwnmePresent takes boolean, the types
                // agree and this constructor succeeds. A mismatch throws and leads to the
                // conventional construction.
                aDescriptor = new PropertyDescriptor("ownmePresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // The conventional constructor tries isOwnmePresent before getOwnmePresent, and
                // setOwnmePresent, the same names this method searched for.
                aDescriptor = new PropertyDescriptor("ownmePresent", getBeanClass());
            }
            // Bound: tools may register for change events when the presence flag changes.
            aDescriptor.setBound(true);
            // Assigns the editor class that boolEditorClass loaded by name; this may be null when
            // that class could not be loaded.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("Code d'appartenanc Present");
            aDescriptor.setShortDescription("Indicates whether the Code d'appartenanc field is set or not.");
            // Expert, so the presence flag stays out of basic property sheets while the field
            // itself does not.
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
                    // The field value is first sought as a public no-argument ownme().
                    aGetMethod = getBeanClass().getMethod("ownme", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    // The fallback looks for getOwnme with zero parameters; a null result becomes
                    // the read method.
                    aGetMethod = findMethod(getBeanClass(), "getOwnme", 0);
                }
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        String.class,
                    };
                    // The setter must take exactly String, so setOwnme(String) is the only
                    // signature this line accepts.
                    aSetMethod = getBeanClass().getMethod("setOwnme", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    // The name-and-arity fallback can also return a one-argument setOwnme that
                    // takes a type other than String.
                    aSetMethod = findMethod(getBeanClass(), "setOwnme", 1);
                }
                // If getOwnme does not return String while setOwnme takes String, the constructor
                // rejects the pair and the conventional constructor is tried instead.
                aDescriptor = new PropertyDescriptor("ownme", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("ownme", getBeanClass());
            }
            // Bound, so listeners can expect change events for this field.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Code d'appartenanc");
            aDescriptor.setShortDescription("Code d'appartenanc");
            // Not expert, so the field appears in default views, while its Present, Index, Values
            // and Labels companions are expert.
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
                    // The index value is first sought as ownmeIndex() with no arguments.
                    aGetMethod = getBeanClass().getMethod("ownmeIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    // Fallback getter name getOwnmeIndex with zero parameters.
                    aGetMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
                }
                // No setter is looked up, so the index is exposed read-only.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("ownmeIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
            }
            // Unbound: no change events are declared for the index.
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
                    // The first lookup for the presence flag uses the bare name centitPresent().
                    aGetMethod = getBeanClass().getMethod("centitPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    // Falls back to isCentitPresent with zero parameters, following the boolean
                    // getter convention.
                    aGetMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        boolean.class,
                    };
                    // Requires setCentitPresent to take a primitive boolean exactly.
                    aSetMethod = getBeanClass().getMethod("setCentitPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCentitPresent", 1);
                }
                // The getter and setter found above must agree on boolean, or this constructor
                // throws.
                aDescriptor = new PropertyDescriptor("centitPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Searches isCentitPresent or getCentitPresent, and setCentitPresent; it throws if
                // either side is missing, leaving aDescriptor null.
                aDescriptor = new PropertyDescriptor("centitPresent", getBeanClass());
            }
            aDescriptor.setBound(true);
            // The same editor class is shared by every presence descriptor; it is resolved again
            // on each call.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
            aDescriptor.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");
            // Expert and bound, the same combination used for ownmePresent.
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
                    // The value getter is tried as centit() first, then as getCentit.
                    aGetMethod = getBeanClass().getMethod("centit", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCentit", 0);
                }
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        String.class,
                    };
                    // setCentit must accept exactly String for this lookup to succeed.
                    aSetMethod = getBeanClass().getMethod("setCentit", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    // Matches any one-argument setCentit if the exact lookup failed.
                    aSetMethod = findMethod(getBeanClass(), "setCentit", 1);
                }
                // A getter and setter with different types cause an IntrospectionException here,
                // which falls through to the conventional construction.
                aDescriptor = new PropertyDescriptor("centit", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("centit", getBeanClass());
            }
            // Bound and non-expert: the main field is shown in default views and announces its
            // changes.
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
                    // The index getter is sought as centitIndex(), then as getCentitIndex.
                    aGetMethod = getBeanClass().getMethod("centitIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
                }
                // Read-only: the write method is always null for this index.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("centitIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // The conventional construction additionally needs setCentitIndex; without it the
                // method returns null.
                aDescriptor = new PropertyDescriptor("centitIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
            aDescriptor.setShortDescription("Index of the CODE ENTITE PAC 6 field");
            // Expert, so it is hidden from basic views.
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
                    // The first attempt for this presence flag is a no-argument biblPresent().
                    aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    // Fallback to the boolean-style getter isBiblPresent.
                    aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        boolean.class,
                    };
                    // The exact signature sought is setBiblPresent(boolean).
                    aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    // This fallback ignores the parameter type, so setBiblPresent(Boolean) or any
                    // other one-argument variant can be returned.
                    aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Conventional construction from the name biblPresent, requiring a getter and
                // setBiblPresent.
                aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
            }
            aDescriptor.setBound(true);
            // Null here means the editor class could not be loaded at run time.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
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
                    // The value getter is sought as bibl() before getBibl.
                    aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
                }
                Method aSetMethod = null;
                try {
                    Class aSetMethodParameterTypes[] = {
                        String.class,
                    };
                    // setBibl must take String exactly.
                    aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // Use reflection
                    handleException(t);
                    // Name-and-arity fallback for setBibl.
                    aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
                }
                aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
            }
            // Bound, so listeners receive change events for bibl, while its index companion is
            // unbound.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 1");
            aDescriptor.setShortDescription("Bib niveau 1");
            // Not expert, so bibl shows in default property views.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;

    }

/*
 * Bean property descriptor builders for the user entity properties.
 */

	/**
	 * Method to return the BiblIndex PropertyDescriptor
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		// This builder follows the same two-stage lookup as those above. It creates its empty
		// parameter-type array with new Class[0], which is equivalent to an empty initializer.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// The no-argument lookup for the bare name biblIndex; NoSuchMethodException
					// leads to the get-prefixed name.
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback getter getBiblIndex with zero parameters.
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}

				// The write method stays null, so the index is read-only.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Throws unless both getBiblIndex and setBiblIndex exist; on failure the outer
				// catch returns null.
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}

			// Unbound and expert, as for every index descriptor in this class.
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
	 * Method to return the TusenPresent PropertyDescriptor
	 */
	public PropertyDescriptor tusenPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// Looks for a public no-argument tusenPresent() first.
					aGetMethod = getBeanClass().getMethod("tusenPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Then looks for the boolean getter name isTusenPresent.
					aGetMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
				}

				Method aSetMethod = null;

				try {
					// The array is created with one empty slot and filled with boolean.class on
					// the next line, so together they describe setTusenPresent(boolean).
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					aSetMethodParameterTypes[0] = boolean.class;
					// Succeeds only if the single parameter is exactly primitive boolean.
					aSetMethod = getBeanClass().getMethod("setTusenPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback accepts a one-argument setTusenPresent of any parameter type.
					aSetMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("tusenPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Conventional construction from the name tusenPresent when the explicit pair is
				// rejected.
				aDescriptor = new PropertyDescriptor("tusenPresent", getBeanClass());
			}

			// Bound: presence changes are declared to fire change events.
			aDescriptor.setBound(true);
				
			// The editor lookup runs again here; a null result is stored as is.
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName(
				"CODE D'APPEL ENTIT Present");
			aDescriptor.setShortDescription(
				"Indicates whether the CODE D'APPEL ENTIT field is set or not.");
			// Expert, so the presence flag is kept out of basic views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the Tusen PropertyDescriptor
	 */
	public PropertyDescriptor tusenPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// The getter is sought first as tusen() with no parameters.
					aGetMethod = getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback getter name getTusen.
					aGetMethod = findMethod(getBeanClass(), "getTusen", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					// Fills the one-slot array so the lookup describes setTusen(String).
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Name-and-arity fallback for setTusen.
					aSetMethod = findMethod(getBeanClass(), "setTusen", 1);
				}

				// The getter's return type and the setter's parameter type must match, or control
				// moves to the conventional construction.
				aDescriptor = new PropertyDescriptor("tusen", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tusen", getBeanClass());
			}

			// Bound, so listeners expect a change event whenever tusen changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE D'APPEL ENTIT");
			aDescriptor.setShortDescription("CODE D'APPEL ENTIT");
			// Not expert; tusen is shown in default views.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the TusenIndex PropertyDescriptor
	 */
	public PropertyDescriptor tusenIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// The index getter is sought as tusenIndex(), then as getTusenIndex.
					aGetMethod = getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
				}

				// No setter is resolved; the index is read-only.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("tusenIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs getTusenIndex and setTusenIndex under conventional names, otherwise null
				// is returned.
				aDescriptor = new PropertyDescriptor("tusenIndex", getBeanClass());
			}

			// Unbound: no change events are declared for the index.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
			aDescriptor.setShortDescription("Index of the CODE D'APPEL ENTIT field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the CoenuPresent PropertyDescriptor
	 */
	public PropertyDescriptor coenuPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// The first lookup is coenuPresent() with no parameters.
					aGetMethod = getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback to isCoenuPresent, the boolean-style getter.
					aGetMethod = findMethod(getBeanClass(), "isCoenuPresent", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					// Sets the single expected parameter type to primitive boolean for
					// setCoenuPresent.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Accepts any one-argument setCoenuPresent if the exact signature was absent.
					aSetMethod = findMethod(getBeanClass(), "setCoenuPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The conventional constructor tries isCoenuPresent, then getCoenuPresent, and
				// setCoenuPresent.
				aDescriptor = new PropertyDescriptor("coenuPresent", getBeanClass());
			}

			// Bound and expert, with the shared boolean editor set on the next call.
			aDescriptor.setBound(true);
				
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName(
				"code entité utilis Present");
			aDescriptor.setShortDescription(
				"Indicates whether the code entité utilis field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the Coenu PropertyDescriptor
	 */
	public PropertyDescriptor coenuPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// The value getter is first sought as coenu().
					aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback getter getCoenu with zero parameters.
					aGetMethod = findMethod(getBeanClass(), "getCoenu", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					// The setter must take String exactly: setCoenu(String).
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The name-and-arity fallback may return a differently typed setCoenu.
					aSetMethod = findMethod(getBeanClass(), "setCoenu", 1);
				}

				aDescriptor = new PropertyDescriptor("coenu", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coenu", getBeanClass());
			}

			// Bound: change events are declared for coenu.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("code entité utilis");
			aDescriptor.setShortDescription("code entité utilis");
			// Not expert, so coenu is listed in default views.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the CoenuIndex PropertyDescriptor
	 */
	public PropertyDescriptor coenuIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// The index getter is tried as coenuIndex() first.
					aGetMethod = getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback getter name getCoenuIndex.
					aGetMethod = findMethod(getBeanClass(), "getCoenuIndex", 0);
				}

				// Read-only: no write method is looked up.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This construction throws unless both getCoenuIndex and setCoenuIndex exist; the
				// outer catch then returns null.
				aDescriptor = new PropertyDescriptor("coenuIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("code entité utilis Index");
			aDescriptor.setShortDescription("Index of the code entité utilis field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the BiblwPresent PropertyDescriptor
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// Looks for a no-argument biblwPresent() first.
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback to isBiblwPresent for the boolean flag.
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					// Describes setBiblwPresent(boolean) with a primitive parameter.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Any one-argument setBiblwPresent can satisfy this fallback.
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Conventional construction from the name biblwPresent.
				aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}

			// Bound, so presence changes are announced to listeners.
			aDescriptor.setBound(true);
					
			// The editor class resolved by name; null if unavailable.
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName(
				"Bib niveau 2 Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the Biblw PropertyDescriptor
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// The field getter is sought as biblw(), then as getBiblw.
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					// Describes setBiblw(String) as the exact setter signature.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback on name and a single parameter only.
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}

				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}

			// Bound: listeners may expect change events for biblw.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			// Not expert, so biblw is shown by default.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method to return the BiblwIndex PropertyDescriptor
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// The index getter is looked up as biblwIndex() first.
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback getter getBiblwIndex.
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}

				// The setter is left null, making the index read-only.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}

			// Unbound and, on the lines below, expert.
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
	 * Method to return the DusenValues PropertyDescriptor
	 */
	public PropertyDescriptor dusenValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// The list of valid values is first sought as dusenValues().
					aGetMethod = getBeanClass().getMethod("dusenValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback getter getDusenValues with zero parameters.
					aGetMethod = findMethod(getBeanClass(), "getDusenValues", 0);
				}

				// No setter is resolved for the value list.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("dusenValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The conventional construction also requires setDusenValues; without it the
				// method returns null.
				aDescriptor = new PropertyDescriptor("dusenValues", getBeanClass());
			}

			// Unbound: the value list is not declared to fire change events.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type desc Ent.Uti.Values");
			aDescriptor.setShortDescription("Valid values of the Type desc Ent.Uti. field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Method to return the DusenLabels PropertyDescriptor
	 */
	public PropertyDescriptor dusenLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// The labels getter is sought as dusenLabels() first.
					aGetMethod = getBeanClass().getMethod("dusenLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback getter name getDusenLabels.
					aGetMethod = findMethod(getBeanClass(), "getDusenLabels", 0);
				}

				// Read-only, like the values list.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("dusenLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dusenLabels", getBeanClass());
			}

			// Unbound and expert.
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
	 * Method to return the DusenPresent PropertyDescriptor
	 */
	public PropertyDescriptor dusenPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// The presence flag is first looked up as dusenPresent().
					aGetMethod = getBeanClass().getMethod("dusenPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback to the boolean getter isDusenPresent.
					aGetMethod = findMethod(getBeanClass(), "isDusenPresent", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					// Describes setDusenPresent(boolean).
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setDusenPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback accepts any one-argument setDusenPresent.
					aSetMethod = findMethod(getBeanClass(), "setDusenPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("dusenPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Conventional construction; this fails if setDusenPresent or both getter names
				// are missing.
				aDescriptor = new PropertyDescriptor("dusenPresent", getBeanClass());
			}

			// Bound and expert; the boolean editor is assigned on the next call.
			aDescriptor.setBound(true);
				
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName(
				"Type desc Ent.Uti. Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Type desc Ent.Uti. field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Method to return the Dusen PropertyDescriptor
	 */
	public PropertyDescriptor dusenPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// The field getter is sought as dusen() before getDusen.
					aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDusen", 0);
				}

				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class [ 1 ];

					// setDusen must accept exactly String.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setDusen", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Name-and-arity fallback for setDusen.
					aSetMethod = findMethod(getBeanClass(), "setDusen", 1);
				}

				// Type disagreement between getDusen and setDusen sends control to the
				// conventional construction.
				aDescriptor = new PropertyDescriptor("dusen", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dusen", getBeanClass());
			}

			// Bound: change events are declared for dusen.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Type desc Ent.Uti.");
			aDescriptor.setShortDescription("Type desc Ent.Uti.");
			// Not expert, so dusen is visible in default views.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Method to return the DusenIndex PropertyDescriptor
	 */
	public PropertyDescriptor dusenIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class [ 0 ];

					// The index getter is tried as dusenIndex() first.
					aGetMethod = getBeanClass().getMethod("dusenIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback getter getDusenIndex.
					aGetMethod = findMethod(getBeanClass(), "getDusenIndex", 0);
				}

				// Read-only index: the write method stays null.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("dusenIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dusenIndex", getBeanClass());
			}

			// Unbound and expert.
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
 * Builds property descriptors for the bean properties, looking up getter and
 * setter methods by reflection and falling back to a named lookup when the
 * direct lookup fails.
 */
    public PropertyDescriptor nlws1PresentPropertyDescriptor()
    {
        // This builder performs the same lookup sequence as those above, but calls the static
        // getBeanClass through the class name, which returns the same class. The trailing markers
        // on its literals tell string-externalisation tools to leave those strings as they are.
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    // An empty parameter-type array, so the lookup below asks for a no-argument
                    // method.
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The first lookup is nlws1Present() with no parameters.
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nlws1Present",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback to isNlws1Present with zero parameters.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "isNlws1Present", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // Describes setNlws1Present(boolean) through an array initializer.
                    Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setNlws1Present",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // The name-and-arity fallback may return a one-argument setNlws1Present of
                    // another parameter type.
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setNlws1Present", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("nlws1Present", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Conventional construction from nlws1Present; it throws if either accessor is
                // missing, leaving aDescriptor null.
                aDescriptor = new PropertyDescriptor("nlws1Present", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            // Bound, so tools may listen for presence changes.
            aDescriptor.setBound(true);
            // Resolved by name at run time from a package inside the JDK.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("NO DE LIGNE WORKIN Present"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Indicates whether the NO DE LIGNE WORKIN field is set or not."); //$NON-NLS-1$
            // Expert, so the flag is kept out of basic views.
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds the descriptor for the nlws1 value with a String setter. The getter and setter are
     * resolved in two stages, and the property is flagged bound and non-expert.
     */
    public PropertyDescriptor nlws1PropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The getter is sought first as nlws1() with no arguments.
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nlws1",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback getter name getNlws1.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getNlws1", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // The exact setter signature sought is setNlws1(String).
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setNlws1",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Accepts any one-argument setNlws1 when the exact one is absent.
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setNlws1", 1); //$NON-NLS-1$
                }
                
                // The constructor rejects a getter and setter whose types differ.
                aDescriptor = new PropertyDescriptor("nlws1", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                aDescriptor = new PropertyDescriptor("nlws1", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            // Bound and, below, non-expert: the main field is announced and shown.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NO DE LIGNE WORKIN"); //$NON-NLS-1$
            aDescriptor.setShortDescription("NO DE LIGNE WORKIN"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds a read-only descriptor for nlws1Index. Only a getter is resolved, and the result is
     * marked unbound and expert.
     */
    public PropertyDescriptor nlws1IndexPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The index getter is tried as nlws1Index() first.
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nlws1Index",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback getter getNlws1Index.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getNlws1Index", 0); //$NON-NLS-1$
                }
                // No setter lookup happens for the index.
                Method aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("nlws1Index", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // The conventional construction also needs setNlws1Index; without it null is
                // returned.
                aDescriptor = new PropertyDescriptor("nlws1Index", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("NO DE LIGNE WORKIN Index"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Index of the NO DE LIGNE WORKIN field"); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds the presence-flag descriptor for nuli8, with a boolean setter, the shared boolean
     * editor, and bound and expert flags.
     */
    public PropertyDescriptor nuli8PresentPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Looks for a no-argument nuli8Present() first.
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nuli8Present",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback to the boolean getter isNuli8Present.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "isNuli8Present", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // The setter must take a primitive boolean.
                    Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setNuli8Present",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Name-and-arity fallback for setNuli8Present.
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setNuli8Present", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("nuli8Present", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Conventional construction from the name nuli8Present.
                aDescriptor = new PropertyDescriptor("nuli8Present", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(true);
            // Assigns whatever boolEditorClass loaded, possibly null.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("NUMERO DE LIGNE Present"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds the bound, non-expert descriptor for the nuli8 value, with getter and String setter
     * resolved in two stages.
     */
    public PropertyDescriptor nuli8PropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The getter is first sought as nuli8().
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nuli8",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback getter getNuli8.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getNuli8", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // Describes setNuli8(String).
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setNuli8",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // The fallback may return any one-argument setNuli8.
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setNuli8", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("nuli8", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                aDescriptor = new PropertyDescriptor("nuli8", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            // Bound, so changes to nuli8 are declared to fire events.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NUMERO DE LIGNE"); //$NON-NLS-1$
            aDescriptor.setShortDescription("NUMERO DE LIGNE"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds the read-only, unbound, expert descriptor for nuli8Index.
     */
    public PropertyDescriptor nuli8IndexPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The index getter is tried as nuli8Index() first.
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nuli8Index",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback getter getNuli8Index.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getNuli8Index", 0); //$NON-NLS-1$
                }
                // The write method stays null.
                Method aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("nuli8Index", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Throws unless getNuli8Index and setNuli8Index both exist; the outer catch then
                // returns null.
                aDescriptor = new PropertyDescriptor("nuli8Index", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("NUMERO DE LIGNE Index"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field"); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds the presence-flag descriptor for biblio: boolean getter and setter, the shared
     * boolean editor, bound and expert.
     */
    public PropertyDescriptor biblioPresentPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Looks for a no-argument biblioPresent() first.
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("biblioPresent",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback to isBiblioPresent.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "isBiblioPresent", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // The setter parameter must be primitive boolean.
                    Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setBiblioPresent",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Accepts any one-argument setBiblioPresent.
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setBiblioPresent", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Conventional construction from the name biblioPresent.
                aDescriptor = new PropertyDescriptor("biblioPresent", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("Bib niveau 3 Present"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds the bound, non-expert descriptor for the biblio value, whose setter takes String.
     */
    public PropertyDescriptor biblioPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The getter is sought as biblio() before getBiblio.
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("biblio",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getBiblio", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // Describes setBiblio(String).
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setBiblio",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Name-and-arity fallback for setBiblio.
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setBiblio", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                aDescriptor = new PropertyDescriptor("biblio", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            // Bound: change events are declared for biblio.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 3"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Bib niveau 3"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds the read-only, unbound, expert descriptor for biblioIndex.
     */
    public PropertyDescriptor biblioIndexPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The index getter is tried as biblioIndex() first.
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("biblioIndex",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback getter getBiblioIndex.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getBiblioIndex", 0); //$NON-NLS-1$
                }
                // No setter is looked up, so the property is read-only.
                Method aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Needs both getBiblioIndex and setBiblioIndex, or the method returns null.
                aDescriptor = new PropertyDescriptor("biblioIndex", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Bib niveau 3 Index"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Index of the Bib niveau 3 field"); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds the read-only, unbound, expert descriptor for the list of valid suite values.
     */
    public PropertyDescriptor suiteValuesPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The getter is sought as suiteValues() first.
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("suiteValues",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback getter getSuiteValues.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getSuiteValues", 0); //$NON-NLS-1$
                }
                // No setter is resolved for the values list.
                Method aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("suiteValues", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // The conventional construction also needs setSuiteValues; without it null is
                // returned.
                aDescriptor = new PropertyDescriptor("suiteValues", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("SUITEValues"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Valid values of the SUITE field."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds the read-only, unbound, expert descriptor for the suite label list.
     */
    public PropertyDescriptor suiteLabelsPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The labels getter is tried as suiteLabels() first.
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("suiteLabels",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback getter getSuiteLabels.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getSuiteLabels", 0); //$NON-NLS-1$
                }
                // Read-only like the matching values descriptor.
                Method aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("suiteLabels", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                aDescriptor = new PropertyDescriptor("suiteLabels", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("SUITELabels"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Valid labels of the SUITE field."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds the presence-flag descriptor for suite: boolean accessors, the shared boolean editor,
     * bound and expert.
     */
    public PropertyDescriptor suitePresentPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Looks for a no-argument suitePresent() first.
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("suitePresent",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback to isSuitePresent.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "isSuitePresent", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // Describes setSuitePresent(boolean).
                    Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setSuitePresent",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Any one-argument setSuitePresent can satisfy this fallback.
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setSuitePresent", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("suitePresent", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Conventional construction from the name suitePresent.
                aDescriptor = new PropertyDescriptor("suitePresent", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("SUITE Present"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Indicates whether the SUITE field is set or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds the bound, non-expert descriptor for the suite value, with a String setter.
     */
    public PropertyDescriptor suitePropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The getter is first sought as suite().
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("suite",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback getter getSuite.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getSuite", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // The setter must take exactly String.
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setSuite",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Name-and-arity fallback for setSuite.
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setSuite", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("suite", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                aDescriptor = new PropertyDescriptor("suite", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            // Bound, so changes to suite are declared to fire events.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("SUITE"); //$NON-NLS-1$
            aDescriptor.setShortDescription("SUITE"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds the read-only, unbound, expert descriptor for suiteIndex.
     */
    public PropertyDescriptor suiteIndexPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The index getter is tried as suiteIndex() first.
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("suiteIndex",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback getter getSuiteIndex.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getSuiteIndex", 0); //$NON-NLS-1$
                }
                // The write method stays null for the index.
                Method aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("suiteIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                aDescriptor = new PropertyDescriptor("suiteIndex", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("SUITE Index"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Index of the SUITE field"); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Builds the presence-flag descriptor for nbniv: boolean accessors, the shared boolean editor,
     * bound and expert.
     */
    public PropertyDescriptor nbnivPresentPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        try
        {
            try
            {
                Method aGetMethod = null;
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Looks for a no-argument nbnivPresent() first.
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nbnivPresent",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Fallback to isNbnivPresent.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "isNbnivPresent", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // Describes setNbnivPresent(boolean).
                    Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setNbnivPresent",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Accepts any one-argument setNbnivPresent.
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setNbnivPresent", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("nbnivPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Conventional construction from the name nbnivPresent.
                aDescriptor = new PropertyDescriptor("nbnivPresent", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("NIVEAU DE LA DECLA Present"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Indicates whether the NIVEAU DE LA DECLA field is set or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }

    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor nbnivPropertyDescriptor()
    {
        // Named aResult here instead of aDescriptor; it is likewise null until a constructor
        // completes and is returned as null on failure.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The getter is first sought as nbniv().
                    aGetMethod = getBeanClass().getMethod("nbniv", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback getter getNbniv.
                    aGetMethod = findMethod(getBeanClass(),"getNbniv", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // The setter parameter is java.lang.String, the same class as String elsewhere
                    // in this class.
                    Class[] aSetMethodParameterTypes = { java.lang.String.class };
                    aSetMethod = getBeanClass().getMethod("setNbniv", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Name-and-arity fallback for setNbniv.
                    aSetMethod = findMethod(getBeanClass(),"setNbniv", 1);
                }
                aResult = new PropertyDescriptor("nbniv", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                // Reached when the explicit accessor pair is rejected. The construction that
                // follows needs getNbniv and setNbniv under conventional names.
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("nbniv", getBeanClass());
            }
            // Bound and non-expert, like the other main field values.
            aResult.setBound(true);
            aResult.setDisplayName("NIVEAU DE LA DECLA");
            aResult.setShortDescription("NIVEAU DE LA DECLA");
            aResult.setExpert(false);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor nbnivIndexPropertyDescriptor()
    {
        // Builds the read-only descriptor for nbnivIndex. Failures leave aResult null.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The index getter is tried as nbnivIndex() first.
                    aGetMethod = getBeanClass().getMethod("nbnivIndex", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback getter getNbnivIndex.
                    aGetMethod = findMethod(getBeanClass(),"getNbnivIndex", 0);
                }
                // No write method is resolved, so the index is read-only.
                Method aSetMethod = null;
                aResult = new PropertyDescriptor("nbnivIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                // The conventional construction also needs setNbnivIndex; if it throws, aResult
                // stays null.
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("nbnivIndex", getBeanClass());
            }
            // Unbound and expert.
            aResult.setBound(false);
            aResult.setDisplayName("NIVEAU DE LA DECLA Index");
            aResult.setShortDescription("Index of the NIVEAU DE LA DECLA field");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor declaPresentPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Looks for a no-argument declaPresent() first.
                    aGetMethod = getBeanClass().getMethod("declaPresent", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback to isDeclaPresent.
                    aGetMethod = findMethod(getBeanClass(),"isDeclaPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // Describes setDeclaPresent(boolean) with a primitive parameter.
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setDeclaPresent", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Any one-argument setDeclaPresent can satisfy this fallback.
                    aSetMethod = findMethod(getBeanClass(),"setDeclaPresent", 1);
                }
                aResult = new PropertyDescriptor("declaPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                // Conventional construction from the name declaPresent, attempted only after the
                // explicit pair is rejected.
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("declaPresent", getBeanClass());
            }
            aResult.setBound(true);
            // Assigns the editor class loaded by name, possibly null.
            aResult.setPropertyEditorClass(boolEditorClass());
            aResult.setDisplayName("DECLARATION Present");
            aResult.setShortDescription("Indicates whether the DECLARATION field is set or not.");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor declaPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The getter is sought as decla() before getDecla.
                    aGetMethod = getBeanClass().getMethod("decla", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback getter getDecla with zero parameters.
                    aGetMethod = findMethod(getBeanClass(),"getDecla", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // Describes setDecla(String).
                    Class[] aSetMethodParameterTypes = { java.lang.String.class };
                    aSetMethod = getBeanClass().getMethod("setDecla", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Name-and-arity fallback for setDecla.
                    aSetMethod = findMethod(getBeanClass(),"setDecla", 1);
                }
                aResult = new PropertyDescriptor("decla", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("decla", getBeanClass());
            }
            // Bound and non-expert: decla is announced on change and shown by default.
            aResult.setBound(true);
            aResult.setDisplayName("DECLARATION");
            aResult.setShortDescription("DECLARATION");
            aResult.setExpert(false);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor declaIndexPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The index getter is tried as declaIndex() first.
                    aGetMethod = getBeanClass().getMethod("declaIndex", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback getter getDeclaIndex.
                    aGetMethod = findMethod(getBeanClass(),"getDeclaIndex", 0);
                }
                // The setter is left null, so the index is read-only.
                Method aSetMethod = null;
                aResult = new PropertyDescriptor("declaIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                // Needs getDeclaIndex and setDeclaIndex; on failure aResult stays null.
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("declaIndex", getBeanClass());
            }
            aResult.setBound(false);
            aResult.setDisplayName("DECLARATION Index");
            aResult.setShortDescription("Index of the DECLARATION field");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor dimtaxPresentPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Looks for a no-argument dimtaxPresent() first.
                    aGetMethod = getBeanClass().getMethod("dimtaxPresent", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback to isDimtaxPresent.
                    aGetMethod = findMethod(getBeanClass(),"isDimtaxPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // The single parameter must be primitive boolean.
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setDimtaxPresent", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Accepts any one-argument setDimtaxPresent.
                    aSetMethod = findMethod(getBeanClass(),"setDimtaxPresent", 1);
                }
                aResult = new PropertyDescriptor("dimtaxPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                // Conventional construction from the name dimtaxPresent.
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("dimtaxPresent", getBeanClass());
            }
            // Bound and expert; the shared boolean editor is set next.
            aResult.setBound(true);
            aResult.setPropertyEditorClass(boolEditorClass());
            aResult.setDisplayName("DIMENSION TABLE AL Present");
            aResult.setShortDescription("Indicates whether the DIMENSION TABLE AL field is set or not.");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor dimtaxPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The getter is first sought as dimtax().
                    aGetMethod = getBeanClass().getMethod("dimtax", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback getter getDimtax.
                    aGetMethod = findMethod(getBeanClass(),"getDimtax", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // Describes setDimtax(String).
                    Class[] aSetMethodParameterTypes = { java.lang.String.class };
                    aSetMethod = getBeanClass().getMethod("setDimtax", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Name-and-arity fallback for setDimtax.
                    aSetMethod = findMethod(getBeanClass(),"setDimtax", 1);
                }
                aResult = new PropertyDescriptor("dimtax", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("dimtax", getBeanClass());
            }
            // Bound: change events are declared for dimtax.
            aResult.setBound(true);
            aResult.setDisplayName("DIMENSION TABLE AL");
            aResult.setShortDescription("DIMENSION TABLE AL");
            aResult.setExpert(false);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor dimtaxIndexPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The index getter is tried as dimtaxIndex() first.
                    aGetMethod = getBeanClass().getMethod("dimtaxIndex", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback getter getDimtaxIndex.
                    aGetMethod = findMethod(getBeanClass(),"getDimtaxIndex", 0);
                }
                // No setter lookup, so the property is read-only.
                Method aSetMethod = null;
                aResult = new PropertyDescriptor("dimtaxIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                // Needs getDimtaxIndex and setDimtaxIndex under conventional names.
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("dimtaxIndex", getBeanClass());
            }
            aResult.setBound(false);
            aResult.setDisplayName("DIMENSION TABLE AL Index");
            aResult.setShortDescription("Index of the DIMENSION TABLE AL field");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor sessiPresentPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Looks for a no-argument sessiPresent() first.
                    aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback to isSessiPresent.
                    aGetMethod = findMethod(getBeanClass(),"isSessiPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // Describes setSessiPresent(boolean).
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Any one-argument setSessiPresent can be returned here.
                    aSetMethod = findMethod(getBeanClass(),"setSessiPresent", 1);
                }
                aResult = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                // Conventional construction from the name sessiPresent.
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("sessiPresent", getBeanClass());
            }
            aResult.setBound(true);
            // The editor class may be null if it could not be loaded.
            aResult.setPropertyEditorClass(boolEditorClass());
            aResult.setDisplayName("SESSION DANS L'HIS Present");
            aResult.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor sessiPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The getter is sought as sessi() before getSessi.
                    aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback getter getSessi.
                    aGetMethod = findMethod(getBeanClass(),"getSessi", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // The setter must take exactly String.
                    Class[] aSetMethodParameterTypes = { java.lang.String.class };
                    aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Name-and-arity fallback for setSessi.
                    aSetMethod = findMethod(getBeanClass(),"setSessi", 1);
                }
                aResult = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("sessi", getBeanClass());
            }
            // Bound and, below, non-expert.
            aResult.setBound(true);
            aResult.setDisplayName("SESSION DANS L'HIS");
            aResult.setShortDescription("SESSION DANS L'HIS");
            aResult.setExpert(false);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor sessiIndexPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The index getter is tried as sessiIndex() first.
                    aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback getter getSessiIndex.
                    aGetMethod = findMethod(getBeanClass(),"getSessiIndex", 0);
                }
                // Read-only: the write method stays null.
                Method aSetMethod = null;
                aResult = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                // Needs getSessiIndex and setSessiIndex, otherwise aResult stays null.
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("sessiIndex", getBeanClass());
            }
            aResult.setBound(false);
            aResult.setDisplayName("SESSION DANS L'HIS Index");
            aResult.setShortDescription("Index of the SESSION DANS L'HIS field");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor codutvPresentPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Looks for a no-argument codutvPresent() first.
                    aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback to isCodutvPresent.
                    aGetMethod = findMethod(getBeanClass(),"isCodutvPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // Describes setCodutvPresent(boolean).
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Accepts any one-argument setCodutvPresent.
                    aSetMethod = findMethod(getBeanClass(),"setCodutvPresent", 1);
                }
                aResult = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                // Conventional construction from the name codutvPresent.
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("codutvPresent", getBeanClass());
            }
            aResult.setBound(true);
            // Shares the boolean editor resolved by boolEditorClass.
            aResult.setPropertyEditorClass(boolEditorClass());
            aResult.setDisplayName("User verrouillant Present");
            aResult.setShortDescription("Indicates whether the User verrouillant field is set or not.");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor codutvPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The getter is first sought as codutv().
                    aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback getter getCodutv.
                    aGetMethod = findMethod(getBeanClass(),"getCodutv", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // Describes setCodutv(String).
                    Class[] aSetMethodParameterTypes = { java.lang.String.class };
                    aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Name-and-arity fallback for setCodutv.
                    aSetMethod = findMethod(getBeanClass(),"setCodutv", 1);
                }
                aResult = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("codutv", getBeanClass());
            }
            // Bound: change events are declared for codutv.
            aResult.setBound(true);
            aResult.setDisplayName("User verrouillant");
            aResult.setShortDescription("User verrouillant");
            aResult.setExpert(false);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor codutvIndexPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The index getter is tried as codutvIndex() first.
                    aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback getter getCodutvIndex.
                    aGetMethod = findMethod(getBeanClass(),"getCodutvIndex", 0);
                }
                // No setter is resolved for the index.
                Method aSetMethod = null;
                aResult = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                // Needs getCodutvIndex and setCodutvIndex; a failure leaves aResult null.
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("codutvIndex", getBeanClass());
            }
            aResult.setBound(false);
            aResult.setDisplayName("User verrouillant Index");
            aResult.setShortDescription("Index of the User verrouillant field");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor codutmPresentPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Looks for a no-argument codutmPresent() first.
                    aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Fallback to isCodutmPresent.
                    aGetMethod = findMethod(getBeanClass(),"isCodutmPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // Describes setCodutmPresent(boolean).
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // Accepts any one-argument setCodutmPresent.
                    aSetMethod = findMethod(getBeanClass(),"setCodutmPresent", 1);
                }
                aResult = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                // Conventional construction from the name codutmPresent.
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("codutmPresent", getBeanClass());
            }
            aResult.setBound(true);
            // Bound and expert, with the shared boolean editor class.
            aResult.setPropertyEditorClass(boolEditorClass());
            aResult.setDisplayName("User a modifier Present");
            aResult.setShortDescription("Indicates whether the User a modifier field is set or not.");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }

// Builds the method and event descriptors for the user entity bean and lists
// them for the introspector.

/**
 * Get the method descriptor for the method "isDateurValid".
 */
public MethodDescriptor isDateurValidMethodDescriptor() {
	// Null until a MethodDescriptor is built; returned as null when every construction attempt
	// fails.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Asks for a public no-argument isDateurValid. With zero parameters, the findMethod
			// fallback below searches the same public methods for the same name and count, so it
			// finds nothing the direct lookup missed.
			aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
		}
		// The second stage tries to attach parameter descriptors. For a no-argument method the
		// array is empty, so the two constructors differ only in that extra array.
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			// If aMethod is null, this constructor fails when it reads the method's name. The
			// catch then repeats the attempt without parameter descriptors, which fails the same
			// way and ends in the outer catch with a null result.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Display name and short description are attached only after a descriptor exists, which is
		// why they sit outside the inner try.
		aDescriptor.setDisplayName("Is Dateur Valid");
		aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
		// Expert, so validity checks are kept out of basic method lists.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		// Catches any failure left over from both construction attempts or the setters. Because
		// handleException discards it, the method returns the current value of aDescriptor.
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "getDateurError".
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for the no-argument getDateurError, which follows the same two-stage pattern
			// as isDateurValid.
			aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDateurError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dateur Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
		// Expert, like every per-field error accessor in this class.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "create".
 */
public MethodDescriptor createMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for a public no-argument create on the bean class.
			aMethod = getBeanClass().getMethod("create", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "create", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		// Not expert, so builder tools show create in their default lists of operations.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "delete".
 */
public MethodDescriptor deleteMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for a public no-argument delete.
			aMethod = getBeanClass().getMethod("delete", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "delete", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete");
		aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
		// Not expert, so delete is shown among the default operations.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "modify".
 */
public MethodDescriptor modifyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for a public no-argument modify.
			aMethod = getBeanClass().getMethod("modify", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modify", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify");
		aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
		// Not expert, so modify appears in default views.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "readFirstChildren".
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for a public no-argument readFirstChildren.
			aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read First Children");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		// Not expert, like the other read operations.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "readAllChildren".
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for a public no-argument readAllChildren.
			aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read All Children");
		aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
		// Non-expert, so the operation is shown by default.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "readInstanceWithFirstChildren".
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for a public no-argument readInstanceWithFirstChildren.
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "readInstanceWithAllChildren".
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for a public no-argument readInstanceWithAllChildren.
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "hierarchicalUndo".
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for a public no-argument hierarchicalUndo.
			aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Hierarchical Undo");
		aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		// Non-expert, like undo below.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "undo".
 */
public MethodDescriptor undoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for a public no-argument undo.
			aMethod = getBeanClass().getMethod("undo", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undo", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo");
		aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "lock".
 */
public MethodDescriptor lockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for a public no-argument lock.
			aMethod = getBeanClass().getMethod("lock", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "lock", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lock");
		aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		// Expert, unlike create, delete and modify, so lock is hidden from basic views.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "unlock".
 */
public MethodDescriptor unlockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for a public no-argument unlock.
			aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "unlock", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Unlock");
		aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
		// Expert, matching lock.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "refresh".
 */
public MethodDescriptor refreshMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for a public no-argument refresh.
			aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "refresh", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Refresh");
		aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		// Expert, so refresh is hidden from basic method lists.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "sendUpdates".
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Lookup for a public no-argument sendUpdates.
			aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Send Updates");
		aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
		// Expert, so sendUpdates is hidden from basic views.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "isDependent".
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
	// The builder's name carries a parameter-type suffix, but the method it describes is the
	// one-argument isDependent.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
		Class[] aParameterTypes = new Class[] {
			HierarchicalData.class
			};
			// Requests isDependent(HierarchicalData) exactly; the HierarchicalData import exists
			// for this literal.
			aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			// The fallback accepts a one-argument isDependent of any parameter type, so a
			// different overload could be chosen here.
			aMethod = findMethod(getBeanClass(), "isDependent", 1);
		}
		try {

			// The single parameter is described with the programmatic name arg1 and the display
			// name aHierarchicalData, the name tools show.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("aHierarchicalData");
			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
					aParameterDescriptor1
				};


			// The descriptor array has one entry, matching the method's single parameter.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Check Dependencie");
		aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
		// Expert, so the dependency check stays out of basic views.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the no-argument isCreated method. The method is looked up in two stages and the
 * descriptor is marked expert; failures end in a null result.
 */
public MethodDescriptor isCreatedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isCreated.
			aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCreated", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Created");
		aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the no-argument isDeleted status check, marked expert.
 */
public MethodDescriptor isDeletedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isDeleted.
			aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDeleted", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Deleted");
		aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the no-argument isModified status check, marked expert.
 */
public MethodDescriptor isModifiedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isModified.
			aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isModified", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Modified");
		aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the no-argument isReaded status check, marked expert.
 */
public MethodDescriptor isReadedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isReaded; the fallback uses the same name.
			aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isReaded", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Readed");
		aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the no-argument isShowable check, marked expert.
 */
public MethodDescriptor isShowableMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isShowable.
			aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isShowable", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Showable");
		aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the no-argument attributes method, marked expert.
 */
public MethodDescriptor attributesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument attributes.
			aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "attributes", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Attributes");
		aDescriptor.setShortDescription("Attributes of the Data");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the no-argument fields method, marked expert.
 */
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument fields.
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the no-argument reset method under the display name Reset Fields, marked expert.
 */
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument reset.
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes init taking a String array, with one parameter descriptor whose display name is
 * values. The suffix in the builder's name distinguishes this overload.
 */
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		// The parameter type is String[].class, so only init(String[]) satisfies the exact lookup.
		Class[] aParameterTypes = new Class[] { String[].class };
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			// The fallback accepts any one-argument init, whatever its parameter type.
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try {

			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The programmatic name is arg1 and tools show the display name values.
			aParameterDescriptor1.setDisplayName("values");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the no-argument read method; not expert, so it appears in default views.
 */
public MethodDescriptor readMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument read.
			aMethod = getBeanClass().getMethod("read", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "read", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the no-argument cloneData method, shown in default views.
 */
public MethodDescriptor cloneDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument cloneData.
			aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "cloneData", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the no-argument forget method, shown in default views.
 */
public MethodDescriptor forgetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument forget.
			aMethod = getBeanClass().getMethod("forget", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "forget", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the no-argument whole-bean isValid check, marked expert.
 */
public MethodDescriptor isValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isValid.
			aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the no-argument getDataFieldsErrors method, marked expert.
 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getDataFieldsErrors.
			aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the per-field validity check for ownme, marked expert. The same shape repeats for each
 * field below.
 */
public MethodDescriptor isOwnmeValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isOwnmeValid.
			aMethod = getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the per-field error accessor getOwnmeError, marked expert.
 */
public MethodDescriptor getOwnmeErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getOwnmeError.
			aMethod = getBeanClass().getMethod("getOwnmeError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the validity check for centit.
 */
public MethodDescriptor isCentitValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isCentitValid.
			aMethod = getBeanClass().getMethod("isCentitValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCentitValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the error accessor for centit.
 */
public MethodDescriptor getCentitErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getCentitError.
			aMethod = getBeanClass().getMethod("getCentitError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCentitError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the validity check for bibl.
 */
public MethodDescriptor isBiblValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isBiblValid.
			aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the error accessor for bibl.
 */
public MethodDescriptor getBiblErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getBiblError.
			aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getBiblError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the validity check for tusen.
 */
public MethodDescriptor isTusenValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isTusenValid.
			aMethod = getBeanClass().getMethod("isTusenValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isTusenValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Tusen Valid");
		aDescriptor.setShortDescription("Checks whether the field tusen is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the error accessor for tusen.
 */
public MethodDescriptor getTusenErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getTusenError.
			aMethod = getBeanClass().getMethod("getTusenError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getTusenError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Tusen Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field tusen.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the validity check for coenu.
 */
public MethodDescriptor isCoenuValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isCoenuValid.
			aMethod = getBeanClass().getMethod("isCoenuValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCoenuValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Coenu Valid");
		aDescriptor.setShortDescription("Checks whether the field coenu is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the error accessor for coenu.
 */
public MethodDescriptor getCoenuErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getCoenuError.
			aMethod = getBeanClass().getMethod("getCoenuError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCoenuError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Coenu Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field coenu.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the validity check for biblw.
 */
public MethodDescriptor isBiblwValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isBiblwValid.
			aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the error accessor for biblw.
 */
public MethodDescriptor getBiblwErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getBiblwError.
			aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the validity check for dusen.
 */
public MethodDescriptor isDusenValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isDusenValid.
			aMethod = getBeanClass().getMethod("isDusenValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDusenValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the error accessor for dusen.
 */
public MethodDescriptor getDusenErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getDusenError.
			aMethod = getBeanClass().getMethod("getDusenError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDusenError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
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
 * Describes the validity check for nlws1.
 */
public MethodDescriptor isNlws1ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isNlws1Valid.
			aMethod = getBeanClass().getMethod("isNlws1Valid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNlws1Valid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nlws1 Valid");
		aDescriptor.setShortDescription("Checks whether the field nlws1 is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the error accessor for nlws1.
 */
public MethodDescriptor getNlws1ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getNlws1Error.
			aMethod = getBeanClass().getMethod("getNlws1Error", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNlws1Error", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nlws1 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nlws1.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the validity check for nuli8.
 */
public MethodDescriptor isNuli8ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isNuli8Valid.
			aMethod = getBeanClass().getMethod("isNuli8Valid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNuli8Valid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nuli8 Valid");
		aDescriptor.setShortDescription("Checks whether the field nuli8 is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the error accessor for nuli8.
 */
public MethodDescriptor getNuli8ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getNuli8Error.
			aMethod = getBeanClass().getMethod("getNuli8Error", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNuli8Error", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nuli8 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuli8.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the validity check for biblio.
 */
public MethodDescriptor isBiblioValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isBiblioValid.
			aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Biblio Valid");
		aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the error accessor for biblio.
 */
public MethodDescriptor getBiblioErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getBiblioError.
			aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Biblio Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the validity check for suite.
 */
public MethodDescriptor isSuiteValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isSuiteValid.
			aMethod = getBeanClass().getMethod("isSuiteValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isSuiteValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Suite Valid");
		aDescriptor.setShortDescription("Checks whether the field suite is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the error accessor for suite.
 */
public MethodDescriptor getSuiteErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getSuiteError.
			aMethod = getBeanClass().getMethod("getSuiteError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getSuiteError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Suite Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field suite.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the validity check for nbniv.
 */
public MethodDescriptor isNbnivValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isNbnivValid.
			aMethod = getBeanClass().getMethod("isNbnivValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNbnivValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nbniv Valid");
		aDescriptor.setShortDescription("Checks whether the field nbniv is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the error accessor for nbniv.
 */
public MethodDescriptor getNbnivErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getNbnivError.
			aMethod = getBeanClass().getMethod("getNbnivError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNbnivError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nbniv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbniv.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the validity check for decla.
 */
public MethodDescriptor isDeclaValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isDeclaValid.
			aMethod = getBeanClass().getMethod("isDeclaValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDeclaValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Decla Valid");
		aDescriptor.setShortDescription("Checks whether the field decla is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the error accessor for decla.
 */
public MethodDescriptor getDeclaErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getDeclaError.
			aMethod = getBeanClass().getMethod("getDeclaError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDeclaError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Decla Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field decla.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the validity check for dimtax.
 */
public MethodDescriptor isDimtaxValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isDimtaxValid.
			aMethod = getBeanClass().getMethod("isDimtaxValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDimtaxValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Dimtax Valid");
		aDescriptor.setShortDescription("Checks whether the field dimtax is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the error accessor for dimtax.
 */
public MethodDescriptor getDimtaxErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getDimtaxError.
			aMethod = getBeanClass().getMethod("getDimtaxError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDimtaxError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dimtax Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dimtax.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the validity check for sessi.
 */
public MethodDescriptor isSessiValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isSessiValid.
			aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Sessi Valid");
		aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the error accessor for sessi.
 */
public MethodDescriptor getSessiErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getSessiError.
			aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getSessiError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sessi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the validity check for codutv.
 */
public MethodDescriptor isCodutvValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isCodutvValid.
			aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutv Valid");
		aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the error accessor for codutv.
 */
public MethodDescriptor getCodutvErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getCodutvError.
			aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the validity check for codutm.
 */
public MethodDescriptor isCodutmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument isCodutmValid.
			aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutm Valid");
		aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the error accessor for codutm.
 */
public MethodDescriptor getCodutmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			// Exact lookup for a public no-argument getCodutmError.
			aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Return the property descriptors for this bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The initializer calls each builder in the listed order, and the array keeps that order.
		// Each builder catches its own failures and returns null for them, so an element of this
		// array can be null without the outer catch running.
		PropertyDescriptor[] aDescriptorList = {
			nodePropertyDescriptor(),
			localCacheManagerPropertyDescriptor(),
			lastSelectionMessagePropertyDescriptor(),
			_wUserEntityNodePropertyDescriptor(),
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
			nlws1PresentPropertyDescriptor(),
			nlws1PropertyDescriptor(),
			nlws1IndexPropertyDescriptor(),
			nuli8PresentPropertyDescriptor(),
			nuli8PropertyDescriptor(),
			nuli8IndexPropertyDescriptor(),
			biblioPresentPropertyDescriptor(),
			biblioPropertyDescriptor(),
			biblioIndexPropertyDescriptor(),
			suiteValuesPropertyDescriptor(),
			suiteLabelsPropertyDescriptor(),
			suitePresentPropertyDescriptor(),
			suitePropertyDescriptor(),
			suiteIndexPropertyDescriptor(),
			nbnivPresentPropertyDescriptor(),
			nbnivPropertyDescriptor(),
			nbnivIndexPropertyDescriptor(),
			declaPresentPropertyDescriptor(),
			declaPropertyDescriptor(),
			declaIndexPropertyDescriptor(),
			dimtaxPresentPropertyDescriptor(),
			dimtaxPropertyDescriptor(),
			dimtaxIndexPropertyDescriptor(),
			sessiPresentPropertyDescriptor(),
			sessiPropertyDescriptor(),
			sessiIndexPropertyDescriptor(),
			codutvPresentPropertyDescriptor(),
			codutvPropertyDescriptor(),
			codutvIndexPropertyDescriptor(),
			codutmPresentPropertyDescriptor(),
		};
		// The array holds 59 entries, one per builder call listed above.
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Reached only when something outside the individual builders throws. The introspector then
	// receives null instead of an array.
	return null;
}

/**
 * Get the method descriptors for this bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Calls every method-descriptor builder in the listed order. As with the property list, a
		// builder that failed contributes a null element instead of aborting the array.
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
			isNlws1ValidMethodDescriptor(),
			getNlws1ErrorMethodDescriptor(),
			isNuli8ValidMethodDescriptor(),
			getNuli8ErrorMethodDescriptor(),
			isBiblioValidMethodDescriptor(),
			getBiblioErrorMethodDescriptor(),
			isSuiteValidMethodDescriptor(),
			getSuiteErrorMethodDescriptor(),
			isNbnivValidMethodDescriptor(),
			getNbnivErrorMethodDescriptor(),
			isDeclaValidMethodDescriptor(),
			getDeclaErrorMethodDescriptor(),
			isDimtaxValidMethodDescriptor(),
			getDimtaxErrorMethodDescriptor(),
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
			isDependent_hierarchicalDataMethodDescriptor(),

		};
		// The array holds 64 entries, in the order given above.
		return aDescriptorList;	}
	catch (Throwable exception) {
		handleException(exception);
		// Null is returned only when the array initializer itself throws.
		return null;
	}
}

/**
 * Get the event set descriptor "propertyChange".
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
	// This constructor derives the listener registration names from the listener type, here
	// addPropertyChangeListener and removePropertyChangeListener, and checks that propertyChange
	// is a method of PropertyChangeListener. It throws IntrospectionException when the bean class
	// lacks those methods, and this method passes that exception on to its caller.
	EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
	// Display name and description are set only after the constructor has accepted the bean class.
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

/**
 * Get event set descriptors for this bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// The array holds a single event set. An IntrospectionException from its builder is caught
		// below.
		EventSetDescriptor[] descriptorList = {
			propertyChangeEventSetDescriptor(),
		};
		return descriptorList;
	}
	catch (Throwable t) {
		// Unlike the other catch blocks, this one returns null directly without calling
		// handleException.
		return null;
	}
}
}
