/*
 * Supplies java.beans metadata for the bean class named by getBeanClass: a bean descriptor, four
 * icons, property descriptors, method descriptors and one property-change event set. Each
 * descriptor builder follows the same path. It tries an exact Class.getMethod lookup, then falls
 * back to findMethod, which matches only the name and the parameter count. It then builds the
 * descriptor and sets the display name, short description, bound flag and expert flag. Every
 * builder catches Throwable, passes it to handleException and returns null when no descriptor
 * could be built. getPropertyDescriptors and getMethodDescriptors call the builders in a fixed
 * order, so a failed builder appears as a null element; no state is kept between calls and each
 * call creates new descriptor objects.
 */
package com.ibm.vap.generated.basedonnees;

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

/**
 * Extends SimpleBeanInfo, so the queries not overridden here, such as the default property index,
 * the default event index and additional bean info, keep the SimpleBeanInfo answers of -1 and
 * null, and introspection treats them as unspecified.
 */
public class BddHierarchique_Turbo_imageDataBeanInfo extends SimpleBeanInfo {
    /**
     * Scans aClass.getMethods(), which covers public methods including inherited ones, and returns
     * the first method whose name equals methodName and whose parameter count equals
     * parameterCount, or null when none matches. Parameter types are never compared: with public
     * overloads setX(String) and setX(int), both of arity one, the one returned depends on the
     * order of the getMethods array, which the platform does not specify.
     */
    public static java.lang.reflect.Method findMethod(Class aClass,
            String methodName, int parameterCount) {
        try {
            java.lang.reflect.Method[] methods = aClass.getMethods();
            for (int i = 0; i < methods.length; i ++) {
                java.lang.reflect.Method m = methods[i];
                // The arity test runs first, so the string comparison only runs for methods with
                // the requested number of parameters.
                if (m.getParameterTypes().length == parameterCount
                        && m.getName().equals(methodName)) {
                    return m;
                }
            }
            // Reached when the loop ends without a match, including when getMethods returns an
            // empty array.
            return null;
        } catch (Throwable t) {
            // Any Throwable, such as the NullPointerException from a null aClass, gives the same
            // null as "not found", so callers cannot tell the two cases apart.
            return null;
        }
    }

    /**
     * Runs the same scan as the overload above, but always against getBeanClass(); the two loops
     * hold the same matching rule and must be changed together.
     */
    public static java.lang.reflect.Method findMethod(String methodName,
            int parameterCount) {
        try {
            // getBeanClass() returns a class literal, so the only real cost here is building the
            // getMethods array on each call.
            java.lang.reflect.Method[] methods = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i ++) {
                java.lang.reflect.Method m = methods[i];
                if (m.getParameterTypes().length == parameterCount
                        && m.getName().equals(methodName)) {
                    return m;
                }
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * This is the single reference to the bean class used by every reflective lookup and
     * descriptor constructor in this class, so changing it redirects them all. getBeanClassName
     * holds its own literal and must be changed separately to stay consistent.
     */
    public static Class getBeanClass() {
        return com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData.class;
    }

    // The name of the bean's class.
    public static String getBeanClassName() {
        return "com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData";
    }

    /**
     * Every Throwable caught by the builders comes here. The body is empty, so each one is dropped
     * and the caller carries on with its fallback or returns what it already holds. Anything added
     * to this body runs for every failed lookup, including the routine NoSuchMethodException that
     * each exact lookup raises when the bean uses the get or is form instead.
     */
    private void handleException(Throwable t) {}

    /**
     * Loads the boolean property editor by name, or returns null when it is not available, so that
     * the default editor for the property type applies.
     */
    private static Class boolEditorClass() {
        try {
            // Class.forName also initialises the class it loads, so a Throwable from loading or
            // from that initialisation ends in the same null result.
            return Class.forName("sun.beans.editors.BoolEditor");
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Returns the bean's BeanDescriptor which provides overall information about the class.
     * @return A BeanDescriptor providing overall information about the bean, such as
     *         its displayName.
     */
    @Override
    public BeanDescriptor getBeanDescriptor() {
        // Unlike every other builder here, this one has no try block, so a failure reaches the
        // caller of getBeanDescriptor. The single-argument constructor sets no customizer class.
        BeanDescriptor aBeanDescriptor = new BeanDescriptor(getBeanClass());
        aBeanDescriptor.setDisplayName("Bdd hierarchique_ turbo_image data");
        aBeanDescriptor.setShortDescription("Data description associated to the BddHierarchique_Turbo_image node.");
        // A new BeanDescriptor is created on each call; nothing is cached.
        return aBeanDescriptor;
    }

    /**
     * Returns the bean's icons.
     * @return An image object for the requested icon.
     * @param iconKind The kind of icon requested.  This should be one of the
     *        ICON_XXX final values in java.beans.BeanInfo.
     */
    @Override
    public Image getIcon(int iconKind) {
        // Maps each of the four BeanInfo icon constants to one GIF name. SimpleBeanInfo.loadImage
        // reads the name as a resource relative to this class and returns null if the resource
        // cannot be loaded, so an absent file gives no icon rather than an exception.
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        // Any other iconKind value gives null, which tools read as having no icon of that kind.
        return null;
    }

    /**
     * Builds the descriptor for node. The getter is looked up first as a public no-argument method
     * literally named node, then as getNode by arity. The setter is looked up first as
     * setNode(Node), then as any one-argument setNode. Either accessor may end up null, and the
     * PropertyDescriptor constructor decides whether the pair it receives is acceptable.
     */
    public PropertyDescriptor nodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    // getMethod throws NoSuchMethodException when no public node() exists, which
                    // moves control to the getNode search in the catch.
                    aGetMethod = getBeanClass().getMethod("node",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    // findMethod returns null instead of throwing, so from here on aGetMethod may
                    // be null without any further exception.
                    aGetMethod = findMethod(getBeanClass(), "getNode",
                            0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    aSetMethodParameterTypes[0] = com.ibm.vap.core.Node.class;
                    // Requires the exact parameter type Node. A setNode declared with a subclass
                    // or supertype of Node fails here and is found only by the arity search below.
                    aSetMethod = getBeanClass().getMethod("setNode",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setNode",
                            1);
                }
                // PropertyDescriptor checks that the getter's return type matches the setter's
                // parameter type and throws IntrospectionException when they differ, which sends
                // control to the name-based constructor.
                aDescriptor = new PropertyDescriptor("node", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // This constructor finds accessors by naming convention (isNode or getNode to
                // read, setNode to write) and throws if either is absent. That throw skips the
                // flag setup below and reaches the outer catch with aDescriptor still null.
                aDescriptor = new PropertyDescriptor("node", getBeanClass());
            }
            // Not bound, so tools are told that node changes are not announced through
            // property-change events. The expert flag set below hides the property in tools that
            // list only non-expert features.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node");
            aDescriptor.setShortDescription("Associated Node");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        // Null only when both constructor attempts failed; getPropertyDescriptors stores the value
        // in its array unchanged.
        return aDescriptor;
    }

    /**
     * Uses the same lookup chain as node, for localCacheManager. The getter is tried as
     * localCacheManager(), then getLocalCacheManager; the setter as
     * setLocalCacheManager(LocalCacheManager), then any one-argument setLocalCacheManager.
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod(
                            "localCacheManager", aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(),
                            "getLocalCacheManager", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    // The exact lookup requires the parameter type LocalCacheManager; a setter
                    // declared with any other type is reached only through the arity fallback.
                    aSetMethodParameterTypes[0] = com.ibm.vap.core.LocalCacheManager.class;
                    aSetMethod = getBeanClass().getMethod(
                            "setLocalCacheManager", aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(),
                            "setLocalCacheManager", 1);
                }
                // Example: the bean has getLocalCacheManager() returning LocalCacheManager and
                // setLocalCacheManager(LocalCacheManager). The first getter lookup fails,
                // findMethod supplies getLocalCacheManager, the setter is found exactly, and this
                // constructor succeeds.
                aDescriptor = new PropertyDescriptor("localCacheManager",
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // Reached only after the explicit pair was rejected. getLocalCacheManager and
                // setLocalCacheManager must then both exist by convention, otherwise the outer
                // catch leaves the result null.
                aDescriptor = new PropertyDescriptor("localCacheManager",
                        getBeanClass());
            }
            // Unbound, and expert like node, so tools neither expect change events for it nor show
            // it in a basic view.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Local Cache Manager");
            aDescriptor.setShortDescription("Associated Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Read-only descriptor: only a getter is looked up, first lastSelectionMessage() and then
     * getLastSelectionMessage. The setter stays null, so tools get a read method and no write
     * method.
     */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod(
                            "lastSelectionMessage", aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    // If this search also fails, both accessors passed to the constructor below
                    // are null.
                    aGetMethod = findMethod(getBeanClass(),
                            "getLastSelectionMessage", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                // With a null setter and a getter that was found, the descriptor is read-only and
                // takes its property type from the getter's return type.
                aDescriptor = new PropertyDescriptor("lastSelectionMessage",
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The conventional constructor also needs a setLastSelectionMessage method, so for
                // this getter-only property the fallback succeeds only if such a setter exists;
                // otherwise null is returned.
                aDescriptor = new PropertyDescriptor("lastSelectionMessage",
                        getBeanClass());
            }
            // Unbound and expert, the same flags as node and localCacheManager.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Selection Message");
            aDescriptor.setShortDescription("Last Selection Message");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Read-only, like lastSelectionMessage: the getter is bddHierarchique_Turbo_imageNode() or
     * getBddHierarchique_Turbo_imageNode, and no setter is looked up.
     */
    public PropertyDescriptor bddHierarchique_Turbo_imageNodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod(
                            "bddHierarchique_Turbo_imageNode",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(),
                            "getBddHierarchique_Turbo_imageNode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                // A null aSetMethod makes this a read-only descriptor typed by whatever the getter
                // returns.
                aDescriptor = new PropertyDescriptor(
                        "bddHierarchique_Turbo_imageNode", aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The conventional form needs both getBddHierarchique_Turbo_imageNode and
                // setBddHierarchique_Turbo_imageNode; without the setter this throws into the
                // outer catch.
                aDescriptor = new PropertyDescriptor(
                        "bddHierarchique_Turbo_imageNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("BddHierarchique_Turbo_image Node");
            aDescriptor.setShortDescription("BddHierarchique_Turbo_image Node");
            // Not expert, unlike node and localCacheManager, so tools show it in their default
            // view.
            aDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Presence flag for the cobloc field. The getter is tried as coblocPresent(), then
     * isCoblocPresent; the setter as setCoblocPresent(boolean), then any one-argument
     * setCoblocPresent.
     */
    public PropertyDescriptor coblocPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("coblocPresent",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    // Falls back to the is prefix, the conventional form for a boolean getter.
                    aGetMethod = findMethod(getBeanClass(), "isCoblocPresent",
                            0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    // Boolean.TYPE is the primitive boolean class, so a setter taking the Boolean
                    // wrapper fails the exact lookup. It is found only by the arity search, after
                    // which the constructor's type check may reject it.
                    aSetMethodParameterTypes[0] = Boolean.TYPE;
                    aSetMethod = getBeanClass().getMethod("setCoblocPresent",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(),
                            "setCoblocPresent", 1);
                }
                // A getter found as isCoblocPresent that returns boolean, paired with a setter
                // taking boolean, passes the constructor's type check.
                aDescriptor = new PropertyDescriptor("coblocPresent",
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // For a boolean property the convention tries isCoblocPresent before
                // getCoblocPresent, and it needs setCoblocPresent.
                aDescriptor = new PropertyDescriptor("coblocPresent",
                        getBeanClass());
            }
            // Bound, so tools may listen for property-change events when the flag changes; those
            // events are described by getEventSetDescriptors.
            aDescriptor.setBound(true);
            // The editor is loaded by name from a JDK-internal package. If it cannot be loaded, no
            // editor class is set and the default editor for the property type applies.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("CODE BLOC LDD Present");
            aDescriptor.setShortDescription("Indicates whether the CODE BLOC LDD field is set or not.");
            // Expert, while the cobloc value itself is not, so tools keep the flag out of their
            // basic view.
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Value property of the cobloc field. The getter is tried as cobloc(), then getCobloc; the
     * setter as setCobloc(String), then any one-argument setCobloc.
     */
    public PropertyDescriptor coblocPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("cobloc",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCobloc", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    // The exact setter lookup requires String; setCobloc declared with any other
                    // parameter type is left to the arity search.
                    aSetMethodParameterTypes[0] = String.class;
                    aSetMethod = getBeanClass().getMethod("setCobloc",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCobloc", 1);
                }
                // A getter whose return type differs from the setter's parameter type makes this
                // constructor throw, and the conventional constructor below is tried.
                aDescriptor = new PropertyDescriptor("cobloc", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // Here the convention means getCobloc (or isCobloc for a boolean) and setCobloc;
                // if this throws, the result stays null.
                aDescriptor = new PropertyDescriptor("cobloc", getBeanClass());
            }
            // Bound and non-expert: this is the visible counterpart of the expert coblocPresent
            // flag.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE BLOC LDD");
            aDescriptor.setShortDescription("CODE BLOC LDD");
            aDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Read-only index descriptor for cobloc. Only coblocIndex() and then getCoblocIndex are looked
     * up; the setter is never searched.
     */
    public PropertyDescriptor coblocIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("coblocIndex",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCoblocIndex", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                // aSetMethod is still null here, so the descriptor is read-only and its type
                // follows the getter.
                aDescriptor = new PropertyDescriptor("coblocIndex", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The convention needs setCoblocIndex, so for this getter-only property the
                // fallback yields null unless such a setter exists.
                aDescriptor = new PropertyDescriptor("coblocIndex",
                        getBeanClass());
            }
            // Unbound and expert; every Index descriptor in this class uses these two flags.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE BLOC LDD Index");
            aDescriptor.setShortDescription("Index of the CODE BLOC LDD field");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Presence flag of bibl, built like coblocPresent. The getter is biblPresent() or
     * isBiblPresent; the setter is setBiblPresent(boolean) or any one-argument setBiblPresent.
     */
    public PropertyDescriptor biblPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("biblPresent",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    // Falls back to the is form, the one the conventional constructor would also
                    // try first for a boolean.
                    aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    aSetMethodParameterTypes[0] = Boolean.TYPE;
                    aSetMethod = getBeanClass().getMethod("setBiblPresent",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setBiblPresent",
                            1);
                }
                // If only the arity search found a setter and it takes a type other than boolean,
                // the type check throws and the name-based constructor below is tried.
                aDescriptor = new PropertyDescriptor("biblPresent",
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("biblPresent",
                        getBeanClass());
            }
            // Bound, like every Present flag in this class.
            aDescriptor.setBound(true);
            // Same editor lookup as for coblocPresent.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("Bib niveau 1 Present");
            aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Value property bibl, with a String setter. Lookup order: bibl(), then getBibl;
     * setBibl(String), then any one-argument setBibl.
     */
    public PropertyDescriptor biblPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("bibl",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    aSetMethodParameterTypes[0] = String.class;
                    aSetMethod = getBeanClass().getMethod("setBibl",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
                }
                // On success the descriptor takes its type from the getter's return type, or from
                // the setter's parameter when the getter is null.
                aDescriptor = new PropertyDescriptor("bibl", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The conventional accessors are getBibl and setBibl; a failure here skips the
                // flags and null is returned.
                aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
            }
            // Bound and non-expert: this is the user-facing value next to the expert biblPresent
            // flag.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 1");
            aDescriptor.setShortDescription("Bib niveau 1");
            aDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Getter-only index of bibl: biblIndex(), then getBiblIndex, with no setter.
     */
    public PropertyDescriptor biblIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("biblIndex",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The conventional form also needs setBiblIndex, which this builder never looked
                // for.
                aDescriptor = new PropertyDescriptor("biblIndex",
                        getBeanClass());
            }
            // Unbound, so the index is not declared to fire property-change events.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Bib niveau 1 Index");
            aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Presence flag of x01. The getter is tried as x01Present(), then isX01Present; the setter as
     * setX01Present(boolean), then any one-argument setX01Present.
     */
    public PropertyDescriptor x01PresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("x01Present",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isX01Present", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    aSetMethodParameterTypes[0] = Boolean.TYPE;
                    aSetMethod = getBeanClass().getMethod("setX01Present",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setX01Present", 1);
                }
                // Example: the bean has isX01Present() and setX01Present(boolean) but no
                // x01Present(). The first lookup throws, findMethod returns isX01Present, the
                // setter is found exactly, and this constructor succeeds with that pair.
                aDescriptor = new PropertyDescriptor("x01Present",
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("x01Present",
                        getBeanClass());
            }
            // Bound here and expert below, the same flags as the other Present descriptors.
            aDescriptor.setBound(true);
            // Same editor lookup as for coblocPresent.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("ZONE BANALISEE 01 Present");
            aDescriptor.setShortDescription("Indicates whether the ZONE BANALISEE 01 field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * String value property x01, looked up in the same four steps as bibl: x01(), getX01,
     * setX01(String), then any one-argument setX01.
     */
    public PropertyDescriptor x01PropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("x01",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getX01", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    aSetMethodParameterTypes[0] = String.class;
                    aSetMethod = getBeanClass().getMethod("setX01",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setX01", 1);
                }
                // If the getter returns String and the arity search found a setX01 with another
                // parameter type, this constructor throws.
                aDescriptor = new PropertyDescriptor("x01", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The conventional fallback looks for getX01 or isX01, plus a setX01 that takes
                // the getter's type.
                aDescriptor = new PropertyDescriptor("x01", getBeanClass());
            }
            // Bound and non-expert.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("ZONE BANALISEE 01");
            aDescriptor.setShortDescription("ZONE BANALISEE 01");
            aDescriptor.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Read-only index of x01: x01Index(), then getX01Index.
     */
    public PropertyDescriptor x01IndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("x01Index",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getX01Index", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("x01Index", aGetMethod,
                        aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The convention requires getX01Index and setX01Index; if this throws, the result
                // is null.
                aDescriptor = new PropertyDescriptor("x01Index", getBeanClass());
            }
            // Unbound and expert.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("ZONE BANALISEE 01 Index");
            aDescriptor.setShortDescription("Index of the ZONE BANALISEE 01 field");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * Presence flag of nulig. The getter is nuligPresent(), then isNuligPresent; the setter is
     * setNuligPresent(boolean), then any one-argument setNuligPresent.
     */
    public PropertyDescriptor nuligPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[ 0 ];
                    aGetMethod = getBeanClass().getMethod("nuligPresent",
                            aGetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isNuligPresent",
                            0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[ 1 ];
                    aSetMethodParameterTypes[0] = Boolean.TYPE;
                    aSetMethod = getBeanClass().getMethod("setNuligPresent",
                            aSetMethodParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(),
                            "setNuligPresent", 1);
                }
                // If the type check rejects the pair, control moves to the conventional
                // constructor below.
                aDescriptor = new PropertyDescriptor("nuligPresent",
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                aDescriptor = new PropertyDescriptor("nuligPresent",
                        getBeanClass());
            }
            // Bound, and expert below like every Present flag.
            aDescriptor.setBound(true);
            // As with the other flags, a failed editor load leaves the default editor in place.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
            aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }


/**
 * Value property nulig. Unlike most fields here, its exact setter lookup uses int.class rather
 * than String, so setNulig(int) is matched directly, while setNulig(Integer) is reachable only
 * through the arity search.
 */
public PropertyDescriptor nuligPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getNulig", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				// int.class and Integer.class are different Class objects, and getMethod treats
				// them as different parameter types.
				Class[] aSetMethodParameterTypes = new Class[] {int.class};
				aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setNulig", 1); //$NON-NLS-1$
			}
			
			// For this int property the getter must return int, or this constructor throws and the
			// conventional fallback runs.
			aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nulig", getBeanClass()); //$NON-NLS-1$
		}
		// Bound and non-expert, like every value property in this class.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE LIGNE"); //$NON-NLS-1$
		aDescriptor.setShortDescription("NUMERO DE LIGNE"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Getter-only: nuligIndex(), then getNuligIndex; aSetMethod is never assigned.
 */
public PropertyDescriptor nuligIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// The convention needs setNuligIndex; without it null is returned.
			aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass()); //$NON-NLS-1$
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NUMERO DE LIGNE Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Presence flag of biblw. The getter is biblwPresent(), then isBiblwPresent; the setter is
 * setBiblwPresent(boolean), then any one-argument setBiblwPresent.
 */
public PropertyDescriptor biblwPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				// boolean.class here and Boolean.TYPE in the earlier flags are the same primitive
				// class, so the two styles of lookup are equivalent.
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1); //$NON-NLS-1$
			}
			
			// If the getter and setter types disagree, this throws and the name-based constructor
			// below runs.
			aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		// This lookup runs before the display name, description and expert flag are set. If the
		// editor class cannot be loaded, no editor class is set and those three calls still run.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Bib niveau 2 Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not."); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * String value property biblw: biblw(), then getBiblw; setBiblw(String), then any one-argument
 * setBiblw.
 */
public PropertyDescriptor biblwPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getBiblw", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setBiblw", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// Convention-based fallback using getBiblw and setBiblw. If it throws too, the display
			// name and flags are never set and null is returned.
			aDescriptor = new PropertyDescriptor("biblw", getBeanClass()); //$NON-NLS-1$
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Bib niveau 2"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Read-only index of biblw: biblwIndex(), then getBiblwIndex.
 */
public PropertyDescriptor biblwIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass()); //$NON-NLS-1$
		}
		// The flags below are set on whichever descriptor was built, the explicit one or the
		// conventional one.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 2 Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the Bib niveau 2 field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Presence flag of cosegf. The getter is cosegfPresent(), then isCosegfPresent; the setter is
 * setCosegfPresent(boolean), then any one-argument setCosegfPresent.
 */
public PropertyDescriptor cosegfPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("cosegfPresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isCosegfPresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setCosegfPresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCosegfPresent", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("cosegfPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegfPresent", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		// Each call repeats the Class.forName lookup inside boolEditorClass; a null result leaves
		// the platform's default boolean editor in effect.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE SEGMENT FILS Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the CODE SEGMENT FILS field is set or not."); //$NON-NLS-1$
		// Expert, so the flag stays out of a tool's non-expert view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * String value property cosegf: cosegf() or getCosegf; setCosegf(String) or any one-argument
 * setCosegf.
 */
public PropertyDescriptor cosegfPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("cosegf", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCosegf", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setCosegf", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				// findMethod ignores parameter types, so if several one-argument setCosegf
				// overloads exist, which one is chosen is not fixed.
				aSetMethod = findMethod(getBeanClass(), "setCosegf", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("cosegf", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegf", getBeanClass()); //$NON-NLS-1$
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE SEGMENT FILS"); //$NON-NLS-1$
		aDescriptor.setShortDescription("CODE SEGMENT FILS"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Getter-only index of cosegf: cosegfIndex(), then getCosegfIndex.
 */
public PropertyDescriptor cosegfIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("cosegfIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCosegfIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("cosegfIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// The conventional lookup also needs setCosegfIndex.
			aDescriptor = new PropertyDescriptor("cosegfIndex", getBeanClass()); //$NON-NLS-1$
		}
		// Unbound and expert.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE SEGMENT FILS Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the CODE SEGMENT FILS field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Presence flag of cosegp, with the same four-step lookup: cosegpPresent(), isCosegpPresent,
 * setCosegpPresent(boolean), then any one-argument setCosegpPresent.
 */
public PropertyDescriptor cosegpPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("cosegpPresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isCosegpPresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setCosegpPresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCosegpPresent", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("cosegpPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// Conventional constructor: isCosegpPresent or getCosegpPresent, plus
			// setCosegpPresent.
			aDescriptor = new PropertyDescriptor("cosegpPresent", getBeanClass()); //$NON-NLS-1$
		}
		// Bound and expert.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE SEGMENT PERE Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the CODE SEGMENT PERE field is set or not."); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * String value property cosegp: cosegp() or getCosegp; setCosegp(String) or any one-argument
 * setCosegp.
 */
public PropertyDescriptor cosegpPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("cosegp", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCosegp", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setCosegp", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCosegp", 1); //$NON-NLS-1$
			}
			
			// Getter and setter must agree on the type, or this throws.
			aDescriptor = new PropertyDescriptor("cosegp", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegp", getBeanClass()); //$NON-NLS-1$
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE SEGMENT PERE"); //$NON-NLS-1$
		aDescriptor.setShortDescription("CODE SEGMENT PERE"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Getter-only index of cosegp: cosegpIndex(), then getCosegpIndex.
 */
public PropertyDescriptor cosegpIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("cosegpIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCosegpIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("cosegpIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// The conventional form also needs setCosegpIndex.
			aDescriptor = new PropertyDescriptor("cosegpIndex", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE SEGMENT PERE Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the CODE SEGMENT PERE field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Presence flag of copcb: copcbPresent() or isCopcbPresent; setCopcbPresent(boolean) or any
 * one-argument setCopcbPresent.
 */
public PropertyDescriptor copcbPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("copcbPresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isCopcbPresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setCopcbPresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCopcbPresent", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("copcbPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("copcbPresent", getBeanClass()); //$NON-NLS-1$
		}
		// Bound, and expert below, the flags shared by every Present descriptor.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE PCB OU DBD DA Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the CODE PCB OU DBD DA field is set or not."); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * String value property copcb: copcb() or getCopcb; setCopcb(String) or any one-argument setCopcb.
 */
public PropertyDescriptor copcbPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("copcb", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCopcb", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setCopcb", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCopcb", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("copcb", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("copcb", getBeanClass()); //$NON-NLS-1$
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE PCB OU DBD DA"); //$NON-NLS-1$
		aDescriptor.setShortDescription("CODE PCB OU DBD DA"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Getter-only index of copcb: copcbIndex(), then getCopcbIndex.
 */
public PropertyDescriptor copcbIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("copcbIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCopcbIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("copcbIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// The convention needs setCopcbIndex as well.
			aDescriptor = new PropertyDescriptor("copcbIndex", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE PCB OU DBD DA Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the CODE PCB OU DBD DA field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Present flag for indcle. If the editor class fails to load, no editor class is set.
 */
public PropertyDescriptor indclePresentPropertyDescriptor() {
	// Lookup order: indclePresent(), then isIndclePresent; setIndclePresent(boolean), then any
	// one-argument setIndclePresent.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("indclePresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isIndclePresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setIndclePresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setIndclePresent", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("indclePresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("indclePresent", getBeanClass()); //$NON-NLS-1$
		}
		// Bound; the expert flag is set last.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("RANG INDICATIF DE Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the RANG INDICATIF DE field is set or not."); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * String value property indcle: indcle() or getIndcle; setIndcle(String) or any one-argument
 * setIndcle. Its Index descriptor is built further down, in indcleIndexPropertyDescriptor.
 */
public PropertyDescriptor indclePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("indcle", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getIndcle", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setIndcle", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setIndcle", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("indcle", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("indcle", getBeanClass()); //$NON-NLS-1$
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("RANG INDICATIF DE"); //$NON-NLS-1$
		aDescriptor.setShortDescription("RANG INDICATIF DE"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

  /**
    * <b>Description: </b> Get the PropertyDescriptor of codutvPresent
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor codutvPresentPropertyDescriptor()
  {
    // In this form both accessor variables are declared before either lookup. Lookup order:
    // codutvPresent(), isCodutvPresent, setCodutvPresent(boolean), then any one-argument
    // setCodutvPresent.
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
           }

          try
           {
             Class[] aSetMethodParameterTypes = new Class[1];

             aSetMethodParameterTypes[0] = boolean.class;

             aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
           }

          // If the two accessors disagree on type, this throws and control goes to the
          // conventional fallback.
          aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          // Conventional fallback: isCodutvPresent or getCodutvPresent, plus setCodutvPresent.
          aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
        }

       aDescriptor.setBound(true);
       // This runs after setBound and before the display name, short description and expert flag.
       // If the editor class cannot be loaded, no editor class is set and those three calls still
       // run.
       aDescriptor.setPropertyEditorClass(boolEditorClass());

       aDescriptor.setDisplayName("User verrouillant Present");
       aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
       aDescriptor.setExpert(true);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the PropertyDescriptor of codutv
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor codutvPropertyDescriptor()
  {
    // String value property codutv: codutv(), then getCodutv; setCodutv(String), then any
    // one-argument setCodutv.
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
           }

          try
           {
             Class[] aSetMethodParameterTypes = new Class[1];

             aSetMethodParameterTypes[0] = String.class;

             aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
           }

          // On success the type comes from getCodutv's return type, which must match the setter's
          // parameter.
          aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
        }

       // Bound and non-expert.
       aDescriptor.setBound(true);

       aDescriptor.setDisplayName("User verrouillant");
       aDescriptor.setShortDescription("User verrouillant");
       aDescriptor.setExpert(false);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the PropertyDescriptor of codutvIndex
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor codutvIndexPropertyDescriptor()
  {
    // Getter-only index of codutv; aSetMethod is declared but never assigned, so it stays null.
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
           }


          aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          // The convention needs setCodutvIndex; without it null is returned.
          aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
        }

       aDescriptor.setBound(false);

       aDescriptor.setDisplayName("User verrouillant Index");
       aDescriptor.setShortDescription("Index of the User verrouillant field");
       aDescriptor.setExpert(true);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the PropertyDescriptor of codutmPresent
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor codutmPresentPropertyDescriptor()
  {
    // Presence flag of codutm: codutmPresent(), then isCodutmPresent; setCodutmPresent(boolean),
    // then any one-argument setCodutmPresent.
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
           }

          try
           {
             Class[] aSetMethodParameterTypes = new Class[1];

             aSetMethodParameterTypes[0] = boolean.class;

             aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
           }

          aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
        }

       // Bound; the expert flag is set last.
       aDescriptor.setBound(true);
       // Same order as in codutvPresent: a failure to load the editor class leaves the default
       // editor in place.
       aDescriptor.setPropertyEditorClass(boolEditorClass());

       aDescriptor.setDisplayName("User a modifier Present");
       aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
       aDescriptor.setExpert(true);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the PropertyDescriptor of codutm
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor codutmPropertyDescriptor()
  {
    // String value property codutm: codutm() or getCodutm; setCodutm(String) or any one-argument
    // setCodutm.
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
           }

          try
           {
             Class[] aSetMethodParameterTypes = new Class[1];

             aSetMethodParameterTypes[0] = String.class;

             aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
           }

          aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
        }

       // Bound and non-expert.
       aDescriptor.setBound(true);

       aDescriptor.setDisplayName("User a modifier");
       aDescriptor.setShortDescription("User a modifier");
       aDescriptor.setExpert(false);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the PropertyDescriptor of codutmIndex
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor codutmIndexPropertyDescriptor()
  {
    // Read-only index of codutm: codutmIndex(), then getCodutmIndex; aSetMethod stays null.
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
           }


          aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          // The convention requires setCodutmIndex too.
          aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
        }

       aDescriptor.setBound(false);

       aDescriptor.setDisplayName("User a modifier Index");
       aDescriptor.setShortDescription("Index of the User a modifier field");
       aDescriptor.setExpert(true);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the PropertyDescriptor of dateurPresent
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor dateurPresentPropertyDescriptor()
  {
    // Presence flag of dateur: dateurPresent(), then isDateurPresent; setDateurPresent(boolean),
    // then any one-argument setDateurPresent.
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
           }

          try
           {
             Class[] aSetMethodParameterTypes = new Class[1];

             aSetMethodParameterTypes[0] = boolean.class;

             aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
           }

          aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
        }

       // Bound and expert, like the other Present flags.
       aDescriptor.setBound(true);
       // Same order as in codutvPresent: a failure to load the editor class leaves the default
       // editor in place.
       aDescriptor.setPropertyEditorClass(boolEditorClass());

       aDescriptor.setDisplayName("Horodatage Present");
       aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
       aDescriptor.setExpert(true);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the PropertyDescriptor of dateur
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor dateurPropertyDescriptor()
  {
    // String value property dateur: dateur() or getDateur; setDateur(String) or any one-argument
    // setDateur.
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
           }

          try
           {
             Class[] aSetMethodParameterTypes = new Class[1];

             aSetMethodParameterTypes[0] = String.class;

             aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
           }

          aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
        }

       // Bound and non-expert.
       aDescriptor.setBound(true);

       aDescriptor.setDisplayName("Horodatage");
       aDescriptor.setShortDescription("Horodatage");
       aDescriptor.setExpert(false);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the PropertyDescriptor of dateurIndex
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor dateurIndexPropertyDescriptor()
  {
    // Read-only index of dateur: dateurIndex(), then getDateurIndex.
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
           }


          aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          // The conventional form needs setDateurIndex too.
          aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
        }

       aDescriptor.setBound(false);

       aDescriptor.setDisplayName("Horodatage Index");
       aDescriptor.setShortDescription("Index of the Horodatage field");
       aDescriptor.setExpert(true);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the PropertyDescriptor of rootData
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor rootDataPropertyDescriptor()
  {
    // Read-only descriptor for rootData: rootData(), then getRootData, with no setter looked up.
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
           }


          aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          // The conventional fallback needs both getRootData and setRootData.
          aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
        }

       // Unbound and not expert, so tools show it in their default view without expecting change
       // events.
       aDescriptor.setBound(false);

       aDescriptor.setDisplayName("Root Data");
       aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
       aDescriptor.setExpert(false);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the PropertyDescriptor of commentairesDescriptionBdd_h_t_Instances
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor commentairesDescriptionBdd_h_t_InstancesPropertyDescriptor()
  {
    // Read-only descriptor for commentairesDescriptionBdd_h_t_Instances. The exact lookup uses the
    // property name, but the fallback searches a different name,
    // getCommentairesDescriptionBdd_h_t_DataContainer, so the getter may be a method whose name
    // does not follow the property name.
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("commentairesDescriptionBdd_h_t_Instances", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             aGetMethod = findMethod(getBeanClass(), "getCommentairesDescriptionBdd_h_t_DataContainer", 0);
           }


          // This constructor takes the read method as given, whatever its name, so a getter found
          // under the DataContainer name is used for this property.
          aDescriptor = new PropertyDescriptor("commentairesDescriptionBdd_h_t_Instances", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          // The conventional constructor looks for getCommentairesDescriptionBdd_h_t_Instances (or
          // the is form) and setCommentairesDescriptionBdd_h_t_Instances, not the DataContainer
          // name.
          aDescriptor = new PropertyDescriptor("commentairesDescriptionBdd_h_t_Instances", getBeanClass());
        }

       // Marked bound even though only a getter is looked up for it.
       aDescriptor.setBound(true);

       aDescriptor.setDisplayName("CommentairesDescriptionBdd_h_t_DataContainer");
       aDescriptor.setShortDescription("CommentairesDescriptionBdd_h_t_DataContainer");
       aDescriptor.setExpert(false);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the PropertyDescriptor of getParentData
    *
    * @return the PropertyDescriptor
    *
    */
  public PropertyDescriptor getParentDataPropertyDescriptor()
  {
    // The property is named getParentData itself. Both the exact lookup and the fallback ask for a
    // no-argument method named getParentData.
    PropertyDescriptor aDescriptor = null;

    try
     {
       try
        {
          Method aGetMethod = null;
          Method aSetMethod = null;

          try
           {
             Class[] aGetMethodParameterTypes = new Class[0];

             aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
           }
          catch(Throwable exception)
           {
             handleException(exception);
             // Same name and same zero arity as the exact lookup just attempted.
             aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
           }


          aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
        }
       catch(Throwable exception)
        {
          handleException(exception);

          // The convention capitalises the property name, so this looks for isGetParentData or
          // getGetParentData, plus setGetParentData.
          aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
        }

       // Unbound and non-expert.
       aDescriptor.setBound(false);

       aDescriptor.setDisplayName("Parent Data");
       aDescriptor.setShortDescription("Get the Parent Data of the Data");
       aDescriptor.setExpert(false);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the methods PropertyDescriptor list
    *
    * @return the PropertyDescriptor list
    *
    */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // Calls every property builder in a fixed order. First come the four object properties. Then,
    // for each field, the Present flag, the value and the Index. Last come rootData, the comments
    // container and getParentData. Each builder catches its own Throwables, so a failing one
    // contributes a null element instead of stopping the array.
    try
     {
       PropertyDescriptor[] aDescriptorList = new PropertyDescriptor[] { nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(), lastSelectionMessagePropertyDescriptor(), bddHierarchique_Turbo_imageNodePropertyDescriptor(), coblocPresentPropertyDescriptor(), coblocPropertyDescriptor(), coblocIndexPropertyDescriptor(), biblPresentPropertyDescriptor(), biblPropertyDescriptor(), biblIndexPropertyDescriptor(), x01PresentPropertyDescriptor(), x01PropertyDescriptor(), x01IndexPropertyDescriptor(), nuligPresentPropertyDescriptor(), nuligPropertyDescriptor(), nuligIndexPropertyDescriptor(), biblwPresentPropertyDescriptor(), biblwPropertyDescriptor(), biblwIndexPropertyDescriptor(), cosegfPresentPropertyDescriptor(), cosegfPropertyDescriptor(), cosegfIndexPropertyDescriptor(), cosegpPresentPropertyDescriptor(), cosegpPropertyDescriptor(), cosegpIndexPropertyDescriptor(), copcbPresentPropertyDescriptor(), copcbPropertyDescriptor(), copcbIndexPropertyDescriptor(), indclePresentPropertyDescriptor(), indclePropertyDescriptor(), indcleIndexPropertyDescriptor(), nbcazPresentPropertyDescriptor(), nbcazPropertyDescriptor(), nbcazIndexPropertyDescriptor(), commePresentPropertyDescriptor(), commePropertyDescriptor(), commeIndexPropertyDescriptor(), corubPresentPropertyDescriptor(), corubPropertyDescriptor(), corubIndexPropertyDescriptor(), corubsPresentPropertyDescriptor(), corubsPropertyDescriptor(), corubsIndexPropertyDescriptor(), sessiPresentPropertyDescriptor(), sessiPropertyDescriptor(), sessiIndexPropertyDescriptor(), codutvPresentPropertyDescriptor(), codutvPropertyDescriptor(), codutvIndexPropertyDescriptor(), codutmPresentPropertyDescriptor(), codutmPropertyDescriptor(), codutmIndexPropertyDescriptor(), dateurPresentPropertyDescriptor(), dateurPropertyDescriptor(), dateurIndexPropertyDescriptor(), rootDataPropertyDescriptor(), commentairesDescriptionBdd_h_t_InstancesPropertyDescriptor(), getParentDataPropertyDescriptor() };

       // A new array is built on every call.
       return aDescriptorList;
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    // Reached only if building the array itself throws. A null answer tells the Introspector to
    // analyse the bean class by its own rules.
    return null;
  }

  /**
    * <b>Description: </b> Get the MethodDescriptor of isCreated
    *
    * @return the MethodDescriptor
    *
    */
  public MethodDescriptor isCreatedMethodDescriptor()
  {
    // Builds the MethodDescriptor for the no-argument isCreated. The exact lookup and the
    // findMethod fallback both ask for the same name and zero arity.
    MethodDescriptor aDescriptor = null;
    Method aMethod = null;

    try
     {
       try
        {
          Class[] aParameterTypes = new Class[0];

          // Throws NoSuchMethodException when no public isCreated() exists.
          aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
        }
       catch(Throwable exception)
        {
          handleException(exception);
          aMethod = findMethod(getBeanClass(), "isCreated", 0);
        }

       try
        {
          ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

          // An empty ParameterDescriptor array states that the method takes no parameters.
          aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        }
       catch(Throwable exception)
        {
          handleException(exception);
          // The single-argument constructor leaves parameter descriptors unset. If aMethod is null
          // and this throws too, control reaches the outer catch and null is returned.
          aDescriptor = new MethodDescriptor(aMethod);
        }

       aDescriptor.setDisplayName("Is Created");
       aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
       // Expert, so tools that list only non-expert methods hide it.
       aDescriptor.setExpert(true);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the MethodDescriptor of isDeleted
    *
    * @return the MethodDescriptor
    *
    */
  public MethodDescriptor isDeletedMethodDescriptor()
  {
    // Same construction as isCreated, for the no-argument isDeleted.
    MethodDescriptor aDescriptor = null;
    Method aMethod = null;

    try
     {
       try
        {
          Class[] aParameterTypes = new Class[0];

          aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
        }
       catch(Throwable exception)
        {
          handleException(exception);
          // Reached when getMethod("isDeleted") threw; the arity search returns null when no such
          // method exists.
          aMethod = findMethod(getBeanClass(), "isDeleted", 0);
        }

       try
        {
          ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

          aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        }
       catch(Throwable exception)
        {
          handleException(exception);
          // Fallback without parameter descriptors; the display name and flag below are set either
          // way.
          aDescriptor = new MethodDescriptor(aMethod);
        }

       aDescriptor.setDisplayName("Is Deleted");
       aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
       // Expert.
       aDescriptor.setExpert(true);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

  /**
    * <b>Description: </b> Get the MethodDescriptor of isModified
    *
    * @return the MethodDescriptor
    *
    */
  public MethodDescriptor isModifiedMethodDescriptor()
  {
    // Descriptor for the no-argument isModified, built the same way.
    MethodDescriptor aDescriptor = null;
    Method aMethod = null;

    try
     {
       try
        {
          Class[] aParameterTypes = new Class[0];

          aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
        }
       catch(Throwable exception)
        {
          handleException(exception);
          aMethod = findMethod(getBeanClass(), "isModified", 0);
        }

       try
        {
          ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

          // An empty parameter list matches the zero arity searched for above.
          aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        }
       catch(Throwable exception)
        {
          handleException(exception);
          aDescriptor = new MethodDescriptor(aMethod);
        }

       aDescriptor.setDisplayName("Is Modified");
       aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
       // Expert, like the other status queries.
       aDescriptor.setExpert(true);
     }
    catch(Throwable exception)
     {
       handleException(exception);
     }

    return aDescriptor;
  }

/**
 * Descriptor for the no-argument isReaded; in this form the Method variable is declared inside the
 * outer try.
 */
public MethodDescriptor isReadedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isReaded", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback without parameter descriptors; a second throw here reaches the outer catch.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Readed");
		aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument isShowable.
 */
public MethodDescriptor isShowableMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Same name and zero arity as the exact lookup.
			aMethod = findMethod(getBeanClass(), "isShowable", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Showable");
		aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument method named exactly attributes, with no get prefix.
 */
public MethodDescriptor attributesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// findMethod matches by name and arity only, so any public zero-argument attributes,
			// inherited ones included, qualifies.
			aMethod = findMethod(getBeanClass(), "attributes", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Attributes");
		aDescriptor.setShortDescription("Attributes of the Data");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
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
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			// Built with an empty parameter-descriptor array.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument reset.
 */
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			// On success this descriptor carries an empty parameter list; the catch path carries
			// none.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the Data");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for init, which takes a String array. With isDependent, it is one of only two
 * one-argument methods described in this class.
 */
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The exact lookup requires a String[] parameter; a varargs init(String...) compiles
			// to the same signature and matches too.
			Class[] aParameterTypes = new Class[] { java.lang.String[].class };
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback accepts any one-argument init, so if init(String[]) is absent but
			// another one-argument init exists, that overload is described instead.
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try {
			// One ParameterDescriptor for the single argument; the name arg1 and the display name
			// values are what tools show for it.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Without parameter descriptors, tools must name the parameter themselves.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Data");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument read.
 */
public MethodDescriptor readMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("read", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "read", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Data");
		aDescriptor.setShortDescription("Read the Data on the Server");
		// Not expert, so tools show it in their default view, unlike the status queries above.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument cloneData.
 */
public MethodDescriptor cloneDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "cloneData", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Clone Data");
		aDescriptor.setShortDescription("Clone the Data");
		// Not expert.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument forget.
 */
public MethodDescriptor forgetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("forget", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "forget", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Forget Data");
		aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
		// Not expert.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument isValid; in getMethodDescriptors it comes just before the
 * per-field validity pairs.
 */
public MethodDescriptor isValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Valid");
		aDescriptor.setShortDescription("Checks whether the data is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument getDataFieldsErrors. It is listed among the methods and has no
 * entry in getPropertyDescriptors, although its name carries a get prefix.
 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("DataFields Errors");
		aDescriptor.setShortDescription("Get DataFields Errors.");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument isCoblocValid. It is the first per-field pair; each field with a
 * Present, value and Index triple in getPropertyDescriptors has one isXValid and one getXError
 * here.
 */
public MethodDescriptor isCoblocValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("isCoblocValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCoblocValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Cobloc Valid");
		aDescriptor.setShortDescription("Checks whether the field cobloc is valid or not.");
		// Expert, like every per-field isXValid and getXError descriptor.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument getCoblocError, paired with isCoblocValid.
 */
public MethodDescriptor getCoblocErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("getCoblocError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Falls back to the same name and zero arity.
			aMethod = findMethod(getBeanClass(), "getCoblocError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Cobloc Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cobloc.");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument isBiblValid.
 */
public MethodDescriptor isBiblValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			// An empty parameter list for the zero-argument method.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Bibl Valid");
		aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument getBiblError, paired with isBiblValid.
 */
public MethodDescriptor getBiblErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getBiblError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback with no parameter descriptors; the flags below still apply.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Bibl Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument isX01Valid.
 */
public MethodDescriptor isX01ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("isX01Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// findMethod with arity 0 only succeeds where the exact lookup would also have found
			// the method.
			aMethod = findMethod(getBeanClass(), "isX01Valid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is X01 Valid");
		aDescriptor.setShortDescription("Checks whether the field x01 is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument getX01Error, paired with isX01Valid.
 */
public MethodDescriptor getX01ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("getX01Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getX01Error", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// If aMethod is null and this throws as well, the outer catch returns null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("X01 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field x01.");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument isNuligValid.
 */
public MethodDescriptor isNuligValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			// An empty parameter list for the zero-argument method.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nulig Valid");
		aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument getNuligError, paired with isNuligValid.
 */
public MethodDescriptor getNuligErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNuligError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nulig Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument isBiblwValid.
 */
public MethodDescriptor isBiblwValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Biblw Valid");
		aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptor for the no-argument getBiblwError, paired with isBiblwValid.
 */
public MethodDescriptor getBiblwErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { };
			aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Biblw Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
		// Expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}


/**
 * Return a MethodDescriptor for the isCosegfValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCosegfValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCosegfValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Outer try: a Throwable escaping either inner step, including a second failure inside a
	// one-line catch, ends here with result still null.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// Exact lookup of a public no-argument isCosegfValid; a NoSuchMethodException sends
			// control to the one-line catch, which retries through findMethod.
			method = getBeanClass().getMethod("isCosegfValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCosegfValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCosegfValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			// If method is null here and this throws, the catch retries with the same null Method.
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Cosegf Valid");
		result.setShortDescription("Checks whether the field cosegf is valid or not.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCosegfValid() method.
	//----------------------------------------
	return result;
} // end: isCosegfValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCosegfError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCosegfErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCosegfError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// If either inner step throws twice, control lands in the final catch and result remains null.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// Exact lookup of the no-argument getCosegfError.
			method = getBeanClass().getMethod("getCosegfError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCosegfError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCosegfError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			// An empty parameter list for a zero-argument method.
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Cosegf Error");
		result.setShortDescription("Get the DataFieldError instance for the field cosegf.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCosegfError() method.
	//----------------------------------------
	return result;
} // end: getCosegfErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCosegpValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCosegpValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCosegpValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Same three-step structure for isCosegpValid: locate, construct, then set the descriptive
	// values.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// The fallback in the one-line catch searches the same name with arity 0.
			method = getBeanClass().getMethod("isCosegpValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCosegpValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCosegpValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Cosegp Valid");
		result.setShortDescription("Checks whether the field cosegp is valid or not.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCosegpValid() method.
	//----------------------------------------
	return result;
} // end: isCosegpValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCosegpError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCosegpErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCosegpError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument getCosegpError, paired with isCosegpValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// A miss here leaves the arity search, which returns null rather than throwing.
			method = getBeanClass().getMethod("getCosegpError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCosegpError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCosegpError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Cosegp Error");
		result.setShortDescription("Get the DataFieldError instance for the field cosegp.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCosegpError() method.
	//----------------------------------------
	return result;
} // end: getCosegpErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCopcbValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCopcbValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCopcbValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument isCopcbValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("isCopcbValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCopcbValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCopcbValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			// If this constructor throws, the fallback in the catch builds the descriptor without
			// parameter descriptors.
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Copcb Valid");
		result.setShortDescription("Checks whether the field copcb is valid or not.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCopcbValid() method.
	//----------------------------------------
	return result;
} // end: isCopcbValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCopcbError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCopcbErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCopcbError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument getCopcbError, paired with isCopcbValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("getCopcbError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCopcbError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCopcbError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Copcb Error");
		result.setShortDescription("Get the DataFieldError instance for the field copcb.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCopcbError() method.
	//----------------------------------------
	return result;
} // end: getCopcbErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isIndcleValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isIndcleValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isIndcleValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument isIndcleValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// Exact lookup with an empty argument specification.
			method = getBeanClass().getMethod("isIndcleValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isIndcleValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isIndcleValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Indcle Valid");
		result.setShortDescription("Checks whether the field indcle is valid or not.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isIndcleValid() method.
	//----------------------------------------
	return result;
} // end: isIndcleValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getIndcleError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getIndcleErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getIndcleError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument getIndcleError, paired with isIndcleValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("getIndcleError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getIndcleError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getIndcleError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Indcle Error");
		result.setShortDescription("Get the DataFieldError instance for the field indcle.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getIndcleError() method.
	//----------------------------------------
	return result;
} // end: getIndcleErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isNbcazValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isNbcazValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isNbcazValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument isNbcazValid; nbcaz is the int-valued field whose property
	// setter is looked up with int.class.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("isNbcazValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isNbcazValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isNbcazValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Nbcaz Valid");
		result.setShortDescription("Checks whether the field nbcaz is valid or not.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isNbcazValid() method.
	//----------------------------------------
	return result;
} // end: isNbcazValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getNbcazError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getNbcazErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getNbcazError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument getNbcazError, paired with isNbcazValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("getNbcazError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getNbcazError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getNbcazError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Nbcaz Error");
		result.setShortDescription("Get the DataFieldError instance for the field nbcaz.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getNbcazError() method.
	//----------------------------------------
	return result;
} // end: getNbcazErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCommeValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCommeValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCommeValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument isCommeValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("isCommeValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCommeValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCommeValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Comme Valid");
		result.setShortDescription("Checks whether the field comme is valid or not.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCommeValid() method.
	//----------------------------------------
	return result;
} // end: isCommeValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCommeError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCommeErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCommeError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument getCommeError, paired with isCommeValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("getCommeError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCommeError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCommeError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Comme Error");
		result.setShortDescription("Get the DataFieldError instance for the field comme.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCommeError() method.
	//----------------------------------------
	return result;
} // end: getCommeErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCorubValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCorubValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCorubValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument isCorubValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("isCorubValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCorubValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCorubValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Corub Valid");
		result.setShortDescription("Checks whether the field corub is valid or not.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCorubValid() method.
	//----------------------------------------
	return result;
} // end: isCorubValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCorubError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCorubErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCorubError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument getCorubError, paired with isCorubValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("getCorubError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCorubError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCorubError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Corub Error");
		result.setShortDescription("Get the DataFieldError instance for the field corub.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCorubError() method.
	//----------------------------------------
	return result;
} // end: getCorubErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCorubsValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCorubsValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCorubsValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument isCorubsValid; corubs is a separate field from corub, with
	// its own pair.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("isCorubsValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCorubsValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCorubsValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Corubs Valid");
		result.setShortDescription("Checks whether the field corubs is valid or not.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCorubsValid() method.
	//----------------------------------------
	return result;
} // end: isCorubsValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCorubsError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCorubsErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCorubsError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument getCorubsError, paired with isCorubsValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("getCorubsError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCorubsError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCorubsError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Corubs Error");
		result.setShortDescription("Get the DataFieldError instance for the field corubs.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCorubsError() method.
	//----------------------------------------
	return result;
} // end: getCorubsErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isSessiValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isSessiValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isSessiValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument isSessiValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("isSessiValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isSessiValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isSessiValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Sessi Valid");
		result.setShortDescription("Checks whether the field sessi is valid or not.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isSessiValid() method.
	//----------------------------------------
	return result;
} // end: isSessiValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getSessiError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getSessiErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getSessiError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument getSessiError, paired with isSessiValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("getSessiError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getSessiError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getSessiError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Sessi Error");
		result.setShortDescription("Get the DataFieldError instance for the field sessi.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getSessiError() method.
	//----------------------------------------
	return result;
} // end: getSessiErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCodutvValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCodutvValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCodutvValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument isCodutvValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("isCodutvValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCodutvValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCodutvValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Codutv Valid");
		result.setShortDescription("Checks whether the field codutv is valid or not.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCodutvValid() method.
	//----------------------------------------
	return result;
} // end: isCodutvValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCodutvError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCodutvErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCodutvError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument getCodutvError, paired with isCodutvValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("getCodutvError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCodutvError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCodutvError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Codutv Error");
		result.setShortDescription("Get the DataFieldError instance for the field codutv.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCodutvError() method.
	//----------------------------------------
	return result;
} // end: getCodutvErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCodutmValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCodutmValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCodutmValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Descriptor for the no-argument isCodutmValid.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			method = getBeanClass().getMethod("isCodutmValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCodutmValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCodutmValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Codutm Valid");
		result.setShortDescription("Checks whether the field codutm is valid or not.");
		// Expert.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCodutmValid() method.
	//----------------------------------------
	return result;
} // end: isCodutmValidMethodDescriptor(.)


    /**
     * Descriptor for the no-argument getCodutmError, paired with isCodutmValid. The new String
     * copies used below have the same content as the literals, so getMethod and the descriptor
     * values behave exactly as they would with the literals themselves.
     */
    public MethodDescriptor getCodutmErrorMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                // An empty array, the same as new Class[0], asks for a zero-argument method.
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("getCodutmError"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                // Arity 0, the same as the exact lookup; null if no public getCodutmError()
                // exists.
                aMethod =
                    findMethod(
                        getBeanClass(),
                        "getCodutmError",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                // No parameter descriptors on this path; a throw here reaches the outer catch.
                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Codutm Error"));

            aDescriptor.setShortDescription(new String("Get the DataFieldError instance for the field codutm."));

            // Expert.
            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument isDateurValid.
     */
    public MethodDescriptor isDateurValidMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("isDateurValid"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                // The arity search returns null instead of throwing when the name is absent.
                aMethod =
                    findMethod(
                        getBeanClass(),
                        "isDateurValid",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Is Dateur Valid"));

            aDescriptor.setShortDescription(new String("Checks whether the field dateur is valid or not."));

            // Expert.
            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument getDateurError, paired with isDateurValid.
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("getDateurError"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    findMethod(
                        getBeanClass(),
                        "getDateurError",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Dateur Error"));

            aDescriptor.setShortDescription(new String("Get the DataFieldError instance for the field dateur."));

            // Expert.
            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument create. It opens the group of non-expert operations listed
     * after the per-field pairs.
     */
    public MethodDescriptor createMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("create"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                // Same name and zero arity as the exact lookup.
                aMethod =
                    findMethod(
                        getBeanClass(),
                        "create",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Create"));

            aDescriptor.setShortDescription(new String("Create the Hierarchical Data in the Local Cache Manager"));

            // Not expert, so tools show it by default.
            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument delete.
     */
    public MethodDescriptor deleteMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("delete"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    findMethod(
                        getBeanClass(),
                        "delete",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                // Built without parameter descriptors if the first constructor threw.
                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Delete"));

            aDescriptor.setShortDescription(new String("Delete the Hierarchical Data in the Local Cache Manager"));

            // Not expert.
            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument modify.
     */
    public MethodDescriptor modifyMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("modify"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    findMethod(
                        getBeanClass(),
                        "modify",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Modify"));

            aDescriptor.setShortDescription(new String("Modify the Hierarchical Data in the Local Cache Manager"));

            // Not expert.
            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument readFirstChildren.
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("readFirstChildren"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                // Zero arity: only a parameterless readFirstChildren is accepted.
                aMethod =
                    findMethod(
                        getBeanClass(),
                        "readFirstChildren",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Read First Children"));

            aDescriptor.setShortDescription(new String("Reads the first level of dependent instances from the Hierarchical Data"));

            // Not expert.
            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument readAllChildren.
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("readAllChildren"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    findMethod(
                        getBeanClass(),
                        "readAllChildren",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Read All Children"));

            aDescriptor.setShortDescription(new String("Read all dependent instances whatever their dependence level from the Hierarchical Data"));

            // Not expert.
            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument readInstanceWithFirstChildren.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("readInstanceWithFirstChildren"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    findMethod(
                        getBeanClass(),
                        "readInstanceWithFirstChildren",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Read Instance With First Children"));

            aDescriptor.setShortDescription(new String("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data"));

            // Not expert.
            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument readInstanceWithAllChildren.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("readInstanceWithAllChildren"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    findMethod(
                        getBeanClass(),
                        "readInstanceWithAllChildren",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Read Instance With All Children"));

            aDescriptor.setShortDescription(new String("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data"));

            // Not expert.
            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument hierarchicalUndo.
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("hierarchicalUndo"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    findMethod(
                        getBeanClass(),
                        "hierarchicalUndo",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Hierarchical Undo"));

            aDescriptor.setShortDescription(new String("Undo the updates for the whole hierarchy of the Hierarchical Data"));

            // Not expert, like undo below.
            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument undo.
     */
    public MethodDescriptor undoMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("undo"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    findMethod(
                        getBeanClass(),
                        "undo",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Undo"));

            aDescriptor.setShortDescription(new String("Undo the updates for the Hierarchical Data"));

            // Not expert.
            aDescriptor.setExpert(false);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument lock. From here through sendUpdates, the operations are
     * marked expert.
     */
    public MethodDescriptor lockMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("lock"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                // Zero arity: a lock overload with parameters is not matched.
                aMethod =
                    findMethod(
                        getBeanClass(),
                        "lock",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Lock"));

            aDescriptor.setShortDescription(new String("Lock the Hierarchical Data in the Local Cache Manager"));

            // Expert, unlike the create-to-undo group above.
            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument unlock.
     */
    public MethodDescriptor unlockMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("unlock"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    findMethod(
                        getBeanClass(),
                        "unlock",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Unlock"));

            aDescriptor.setShortDescription(new String("Unlock the Hierarchical Data in the Local Cache Manager"));

            // Expert.
            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument refresh.
     */
    public MethodDescriptor refreshMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("refresh"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    findMethod(
                        getBeanClass(),
                        "refresh",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Refresh"));

            aDescriptor.setShortDescription(new String("Refresh the Hierarchical Data and its dependents whatever the level"));

            // Expert.
            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument sendUpdates.
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("sendUpdates"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aMethod =
                    findMethod(
                        getBeanClass(),
                        "sendUpdates",
                        0);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {
                    };

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Send Updates"));

            aDescriptor.setShortDescription(new String("Send Updates of the Hierarchical Data to the Server"));

            // Expert.
            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * Descriptor for isDependent, which takes one HierarchicalData argument; it is the last entry
     * in getMethodDescriptors.
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            Method aMethod = null;
            try {
                // The exact lookup requires the parameter type HierarchicalData; an isDependent
                // declared with a subtype or supertype fails here.
                Class[] aParameterTypes = {HierarchicalData.class};

                // Look up the method by name and parameter types
                aMethod =
                    getBeanClass().getMethod(
                        new String("isDependent"),
                        aParameterTypes);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                // Arity 1 with no type check, so any one-argument public isDependent can be
                // chosen.
                aMethod =
                    findMethod(
                        getBeanClass(),
                        "isDependent",
                        1);
            }

            // Instantiate the MethodDescriptor according to the created Method object
            try {
                // One ParameterDescriptor for the single argument; tools show it as
                // aHierarchicalData under the name arg1.
                ParameterDescriptor aParameterDescriptor1 =
                    new ParameterDescriptor();

                aParameterDescriptor1.setName(new String("arg1"));
                aParameterDescriptor1.setDisplayName(new String("aHierarchicalData"));

                ParameterDescriptor aParameterDescriptors[] =
                    new ParameterDescriptor[] {aParameterDescriptor1};

                aDescriptor =
                    new MethodDescriptor(
                        aMethod,
                        aParameterDescriptors);

            } catch (Throwable exception) {

                // Handle the initial exception using the default exception handler.
                handleException(exception);

                // Without the parameter descriptor, tools must name the argument themselves.
                aDescriptor =
                    new MethodDescriptor(
                        aMethod);
            }

            aDescriptor.setDisplayName(new String("Check Dependencie"));

            aDescriptor.setShortDescription(new String("Check if the Data is a dependent of the HierarchicalData given as a parameter"));

            // Expert.
            aDescriptor.setExpert(true);

        } catch (Throwable exception) {

            // Handle the initial exception using the default exception handler.
            handleException(exception);
        }

        return aDescriptor;
    }

/**
 * Getter-only index of indcle: indcleIndex(), then getIndcleIndex, with no setter.
 */
public PropertyDescriptor indcleIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("indcleIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getIndcleIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("indcleIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// The convention needs setIndcleIndex as well; without it null is returned.
			aDescriptor = new PropertyDescriptor("indcleIndex", getBeanClass()); //$NON-NLS-1$
		}
		// Unbound and expert, like the other Index descriptors.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("RANG INDICATIF DE Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the RANG INDICATIF DE field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Presence flag of nbcaz: nbcazPresent(), then isNbcazPresent; setNbcazPresent(boolean), then any
 * one-argument setNbcazPresent.
 */
public PropertyDescriptor nbcazPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("nbcazPresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isNbcazPresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setNbcazPresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setNbcazPresent", 1); //$NON-NLS-1$
			}
			
			// If the type check rejects the pair, the conventional constructor below is tried.
			aDescriptor = new PropertyDescriptor("nbcazPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nbcazPresent", getBeanClass()); //$NON-NLS-1$
		}
		// Bound; expert below.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NOMBRE ENREGISTREM Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the NOMBRE ENREGISTREM field is set or not."); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Value property nbcaz. Like nulig, its exact setter lookup uses int.class, so setNbcaz(int)
 * matches directly and other one-argument forms only through the arity search.
 */
public PropertyDescriptor nbcazPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("nbcaz", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getNbcaz", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {int.class};
				aSetMethod = getBeanClass().getMethod("setNbcaz", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setNbcaz", 1); //$NON-NLS-1$
			}
			
			// The getter must return int to agree with an int setter, or this throws.
			aDescriptor = new PropertyDescriptor("nbcaz", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nbcaz", getBeanClass()); //$NON-NLS-1$
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOMBRE ENREGISTREM"); //$NON-NLS-1$
		aDescriptor.setShortDescription("NOMBRE ENREGISTREM"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Getter-only index of nbcaz: nbcazIndex(), then getNbcazIndex.
 */
public PropertyDescriptor nbcazIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("nbcazIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getNbcazIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("nbcazIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// The convention also needs setNbcazIndex.
			aDescriptor = new PropertyDescriptor("nbcazIndex", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NOMBRE ENREGISTREM Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the NOMBRE ENREGISTREM field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Presence flag of comme: commePresent(), then isCommePresent; setCommePresent(boolean), then any
 * one-argument setCommePresent.
 */
public PropertyDescriptor commePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("commePresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isCommePresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setCommePresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCommePresent", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("commePresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("commePresent", getBeanClass()); //$NON-NLS-1$
		}
		// Bound; expert below.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("COMMENTAIRE LIGNE Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the COMMENTAIRE LIGNE field is set or not."); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * String value property comme: comme() or getComme; setComme(String) or any one-argument setComme.
 */
public PropertyDescriptor commePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("comme", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getComme", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setComme", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setComme", 1); //$NON-NLS-1$
			}
			
			// If the accessor types disagree, this throws and the conventional constructor runs.
			aDescriptor = new PropertyDescriptor("comme", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("comme", getBeanClass()); //$NON-NLS-1$
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("COMMENTAIRE LIGNE"); //$NON-NLS-1$
		aDescriptor.setShortDescription("COMMENTAIRE LIGNE"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Getter-only index of comme: commeIndex(), then getCommeIndex.
 */
public PropertyDescriptor commeIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("commeIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCommeIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("commeIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// The convention needs setCommeIndex.
			aDescriptor = new PropertyDescriptor("commeIndex", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("COMMENTAIRE LIGNE Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the COMMENTAIRE LIGNE field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Presence flag of corub: corubPresent(), then isCorubPresent; setCorubPresent(boolean), then any
 * one-argument setCorubPresent.
 */
public PropertyDescriptor corubPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("corubPresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isCorubPresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setCorubPresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCorubPresent", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("corubPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("corubPresent", getBeanClass()); //$NON-NLS-1$
		}
		// Bound; expert below.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE RUBRIQUE Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the CODE RUBRIQUE field is set or not."); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * String value property corub: corub() or getCorub; setCorub(String) or any one-argument setCorub.
 */
public PropertyDescriptor corubPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("corub", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCorub", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setCorub", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCorub", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("corub", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("corub", getBeanClass()); //$NON-NLS-1$
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE RUBRIQUE"); //$NON-NLS-1$
		aDescriptor.setShortDescription("CODE RUBRIQUE"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Getter-only index of corub: corubIndex(), then getCorubIndex.
 */
public PropertyDescriptor corubIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("corubIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCorubIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("corubIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// The convention needs setCorubIndex.
			aDescriptor = new PropertyDescriptor("corubIndex", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE RUBRIQUE Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the CODE RUBRIQUE field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Presence flag of corubs, separate from corub: corubsPresent(), then isCorubsPresent;
 * setCorubsPresent(boolean), then any one-argument setCorubsPresent.
 */
public PropertyDescriptor corubsPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("corubsPresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isCorubsPresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setCorubsPresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCorubsPresent", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("corubsPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("corubsPresent", getBeanClass()); //$NON-NLS-1$
		}
		// Bound; expert below.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE RUBRIQUE DE T Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the CODE RUBRIQUE DE T field is set or not."); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * String value property corubs: corubs() or getCorubs; setCorubs(String) or any one-argument
 * setCorubs.
 */
public PropertyDescriptor corubsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("corubs", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCorubs", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setCorubs", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCorubs", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("corubs", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("corubs", getBeanClass()); //$NON-NLS-1$
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE RUBRIQUE DE T"); //$NON-NLS-1$
		aDescriptor.setShortDescription("CODE RUBRIQUE DE T"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Getter-only index of corubs: corubsIndex(), then getCorubsIndex.
 */
public PropertyDescriptor corubsIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("corubsIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCorubsIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("corubsIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// The convention needs setCorubsIndex.
			aDescriptor = new PropertyDescriptor("corubsIndex", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE RUBRIQUE DE T Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the CODE RUBRIQUE DE T field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Presence flag of sessi: sessiPresent(), then isSessiPresent; setSessiPresent(boolean), then any
 * one-argument setSessiPresent.
 */
public PropertyDescriptor sessiPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass()); //$NON-NLS-1$
		}
		// Bound; expert below.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("SESSION DANS L'HIS Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not."); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * String value property sessi: sessi() or getSessi; setSessi(String) or any one-argument setSessi.
 */
public PropertyDescriptor sessiPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getSessi", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setSessi", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("sessi", getBeanClass()); //$NON-NLS-1$
		}
		// Bound and non-expert.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("SESSION DANS L'HIS"); //$NON-NLS-1$
		aDescriptor.setShortDescription("SESSION DANS L'HIS"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Getter-only index of sessi: sessiIndex(), then getSessiIndex; it is the last field descriptor in
 * getPropertyDescriptors before rootData.
 */
public PropertyDescriptor sessiIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// The convention needs setSessiIndex too.
			aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SESSION DANS L'HIS Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

    /**
     * Calls every method builder in a fixed order. First come the status queries and general
     * operations, then the isValid and getDataFieldsErrors entries, then one validity/error pair
     * per field, then the hierarchy operations, and isDependent last. Each builder catches its own
     * Throwables, so a failure yields a null element.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {

        try {
            MethodDescriptor[] aDescriptorList =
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
                    isCoblocValidMethodDescriptor(),
                    getCoblocErrorMethodDescriptor(),
                    isBiblValidMethodDescriptor(),
                    getBiblErrorMethodDescriptor(),
                    isX01ValidMethodDescriptor(),
                    getX01ErrorMethodDescriptor(),
                    isNuligValidMethodDescriptor(),
                    getNuligErrorMethodDescriptor(),
                    isBiblwValidMethodDescriptor(),
                    getBiblwErrorMethodDescriptor(),
                    isCosegfValidMethodDescriptor(),
                    getCosegfErrorMethodDescriptor(),
                    isCosegpValidMethodDescriptor(),
                    getCosegpErrorMethodDescriptor(),
                    isCopcbValidMethodDescriptor(),
                    getCopcbErrorMethodDescriptor(),
                    isIndcleValidMethodDescriptor(),
                    getIndcleErrorMethodDescriptor(),
                    isNbcazValidMethodDescriptor(),
                    getNbcazErrorMethodDescriptor(),
                    isCommeValidMethodDescriptor(),
                    getCommeErrorMethodDescriptor(),
                    isCorubValidMethodDescriptor(),
                    getCorubErrorMethodDescriptor(),
                    isCorubsValidMethodDescriptor(),
                    getCorubsErrorMethodDescriptor(),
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
                    isDependent_hierarchicalDataMethodDescriptor()};
            // A new array is built on every call.
            return aDescriptorList;

        } catch (Throwable exception) {

            // Reached only if building the array itself throws. The null result tells the
            // Introspector to derive methods by its own analysis.
            handleException(exception);
            return null;
        }
    }

    /**
     * This method returns the event's set descriptor.
     * 
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

        // With these arguments, the EventSetDescriptor constructor expects public
        // addPropertyChangeListener and removePropertyChangeListener methods on the bean class and
        // a propertyChange method on PropertyChangeListener. If any of them is absent it throws
        // IntrospectionException, which this method declares rather than catches.
        EventSetDescriptor descriptor =
            new EventSetDescriptor(
                getBeanClass(),
                "propertyChange",
                PropertyChangeListener.class,
                "propertyChange");

        descriptor.setDisplayName(new String("Property change"));
        descriptor.setShortDescription(new String("Occurs when a field has changed."));

        return descriptor;
    }

    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {

        // The bound flags set by the property builders pair with this single event set.
        try {
            EventSetDescriptor[] descriptorList = {propertyChangeEventSetDescriptor()};
            return descriptorList;
        } catch (Throwable t) {
            // Unlike the other getters, this catch does not call handleException. If the add or
            // remove method is absent, the whole event-set answer is null, which leaves event
            // analysis to the Introspector.
            return null;
        }

    }

}
