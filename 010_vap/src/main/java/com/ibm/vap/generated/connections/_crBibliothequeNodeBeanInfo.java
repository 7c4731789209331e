/*
 * Describes the node class _crBibliothequeNode to JavaBeans introspection and to visual builders.
 * It supplies a bean descriptor, four icons, thirteen properties (four of them writable) and six
 * callable methods. Each descriptor method finds its accessor by reflection: first through
 * Class.getMethod with exact parameter types, then, if that throws, through findMethod, which
 * matches only name and parameter count. Every caught Throwable goes to handleException, whose
 * body is empty, so an unresolved step falls through to a simpler constructor or leaves the
 * descriptor null instead of propagating. getPropertyDescriptors and getMethodDescriptors gather
 * the per-member methods into the arrays the Introspector reads.
 */
package com.ibm.vap.generated.connections;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here (event sets, default
 * indexes, additional BeanInfo) keeps the base class's null answer, and the Introspector derives
 * that part by reflection instead.
 */
public class _crBibliothequeNodeBeanInfo extends SimpleBeanInfo {

    /**
     * Linear scan over the public methods of aClass, inherited ones included, returning the first
     * whose parameter count and name both match. Parameter types are ignored, so with two
     * overloads of equal arity the pick depends on the order getMethods returns them in, which the
     * platform leaves unspecified.
     */
    public static Method findMethod(Class aClass, String methodName, int parameterCount) {
        try {
            Method[] methods = aClass.getMethods();
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                // Example: called for newData with count 1, a zero-argument newData fails the
                // cheap length test and is skipped, while newData(String[]) passes both tests and
                // is returned.
                if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
                    return method;
                }
            }
            // Null signals "not found" to callers, which then hand it to a descriptor constructor.
            return null;
        } catch (Throwable exception) {
            // Reflection failures, such as a security refusal or a class that cannot be linked,
            // are reported the same way as a miss.
            return null;
        }
    }
    
    /**
     * Same scan as the two-argument overload but fixed to getBeanClass(), so it gives the same
     * result as findMethod(getBeanClass(), methodName, parameterCount).
     */
    public static Method findMethod(String methodName, int parameterCount) {
        try {
            Method[] methods = getBeanClass().getMethods();
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
                    return method;
                }
            }
            return null;
        } catch (Throwable exception) {
            return null;
        }
    }
    
    /**
     * The class that every descriptor in this file is built against; all reflective lookups below
     * go through this method.
     */
    public static Class getBeanClass() {
        return _crBibliothequeNode.class;
    }
    
    /**
     * Fully qualified name of the same class as a string literal; nothing ties it to getBeanClass,
     * so the two must be kept in step by hand if the class is moved or renamed.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.generated.connections._crBibliothequeNode";
    }
    
    /**
     * Empty body: every Throwable caught in this file ends here and is discarded, so callers see
     * only a fallback value or null, never the cause.
     */
    private void handleException(Throwable exception) { 
    }
    
    /**
     * Display name and short description carry the same text; expert false keeps the bean itself
     * visible in non-expert views. If construction throws, null is returned.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;
        try {
            aDescriptor = new BeanDescriptor(_crBibliothequeNode.class);
            aDescriptor.setDisplayName("_crBibliotheque Node");
            aDescriptor.setShortDescription("_crBibliotheque Node");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    
    /**
     * Each kind is tested by its own if, and the four BeanInfo constants are distinct, so at most
     * one branch assigns. loadImage resolves the name as a resource beside this class and gives
     * null when the resource is missing; any other iconKind also returns null.
     */
    public Image getIcon(int iconKind) {
        Image image = null;
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            image = loadImage("dep0NColor32.gif");

        if (iconKind == BeanInfo.ICON_MONO_32x32)
            image = loadImage("dep0NMono32.gif");

        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            image = loadImage("proxyColor16.gif");

        if (iconKind == BeanInfo.ICON_MONO_16x16)
            image = loadImage("proxyMono16.gif");

        return image;

    }
    
    /**
     * Read-only property pattern shared by most descriptors below: try the exact zero-argument
     * getter, fall back to the arity scan, then build the descriptor with a null setter. If that
     * construction throws, the class-based constructor looks for conventional getX/isX and setX
     * accessors and throws when they are absent; that throw escapes the catch and reaches the
     * outermost handler, so the method returns null.
     */
    public PropertyDescriptor folderCodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The getter carries the bare property name with no get prefix, so JavaBeans
                    // naming conventions alone would not bind it; this explicit lookup is what
                    // does.
                    aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    // Here the scan repeats the same name and arity as the failed getMethod call,
                    // so it reaches the same methods, just without the exception.
                    aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
                }
                Method aSetMethod = null;
                // A null write method marks the property read-only for builders.
                aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) {
                handleException(exception);
                // Reached only when the three-argument constructor throws; the class-based form
                // then applies standard accessor naming.
                aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
            }
            // These settings run only once some descriptor exists; a failure in the fallback
            // constructor skips them entirely.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Code");
            aDescriptor.setShortDescription("Code of the Folder");
            // Expert true places the property among the advanced ones in builders that separate
            // the two groups.
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same read-only pattern as folderCode, for the node's name accessor; also marked expert.
     */
    public PropertyDescriptor namePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "name", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("name", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Name");
            aDescriptor.setShortDescription("Name of the Node");
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same read-only pattern as folderCode, for the serverVersion accessor.
     */
    public PropertyDescriptor serverVersionPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Server Version");
            aDescriptor.setShortDescription("Version of the Server");
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only like folderCode, but the fallback scan searches for getMaxCardinality rather than
     * the bare name. Either spelling can therefore be bound: maxCardinality first, and
     * getMaxCardinality only when the first lookup throws.
     */
    public PropertyDescriptor maxCardinalityPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Max Cardinality");
            aDescriptor.setShortDescription("Maximal Cardinality of the Node");
            // Not expert, unlike the identifying properties above, so it appears in basic builder
            // views.
            aDescriptor.setExpert(false);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Mirrors maxCardinality: exact lookup of minCardinality, then a scan for getMinCardinality.
     */
    public PropertyDescriptor minCardinalityPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Min Cardinality");
            aDescriptor.setShortDescription("Minimal Cardinality of the Node");
            aDescriptor.setExpert(false);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
     * Read-write pattern. The getter is resolved as in maxCardinality. The setter is then looked
     * up with one String parameter; if that fails, the scan takes any one-parameter
     * setDefaultPageSize, so a setter declared with another parameter type, such as int, is still
     * found.
     */
    public PropertyDescriptor defaultPageSizePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
                }
                // JavaBeans checks that the getter's return type matches the setter's parameter
                // type. On a mismatch this constructor throws, and the class-based fallback below
                // is tried instead.
                aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
            }
            // Bound true declares that the bean fires a property change event when this value
            // changes; builders may wire listeners on that promise.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Default Page Size");
            aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
            aDescriptor.setExpert(false);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    
    /**
     * Same read-write pattern as defaultPageSize, resolving pageSize or getPageSize and
     * setPageSize. It shares its short description text with defaultPageSize, so only the display
     * name tells the two apart in a builder.
     */
    public PropertyDescriptor pageSizePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
                }
                aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Page Size");
            aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
            aDescriptor.setExpert(false);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    
    /**
     * Read-only, not expert, with getSelectionKey as the fallback name for the getter.
     */
    public PropertyDescriptor selectionKeyPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Selection Key");
            aDescriptor.setShortDescription("Current Selection Key");
            aDescriptor.setExpert(false);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    
    /**
     * Read-write pattern like defaultPageSize, for defaultExtractMethodCode, with get- and
     * set-prefixed fallbacks; bound and expert.
     */
    public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
                }
                aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Default Extract Method Code");
            aDescriptor.setShortDescription("Code of the default extract method for the Node");
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same read-write pattern for extractMethodCode; like its default counterpart, it is bound and
     * expert.
     */
    public PropertyDescriptor extractMethodCodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
                }
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
                }
                aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Extract Method Code");
            aDescriptor.setShortDescription("Code of the extract method for the Node");
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only like folderCode. Both lookups use the bare name attributesLabels with zero
     * parameters, so the scan covers the same candidates as the exact lookup.
     */
    public PropertyDescriptor attributesLabelsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Attributes Labels");
            aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only and expert, with getRootNode as the fallback name.
     */
    public PropertyDescriptor rootNodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Root Node");
            aDescriptor.setShortDescription("Root Node of the Node");
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, yet marked bound and non-expert, so builders offer it for change listening in
     * basic views.
     */
    public PropertyDescriptor parentNodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
                } 
                catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Parent Node");
            aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
            aDescriptor.setExpert(false);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the array in a fixed order by calling each of the thirteen descriptor methods once,
     * so every call yields new descriptor objects. A descriptor method that failed contributes a
     * null entry rather than shortening the array.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor aDescriptorList[] = {
                folderCodePropertyDescriptor(),
                namePropertyDescriptor(),
                serverVersionPropertyDescriptor(),
                maxCardinalityPropertyDescriptor(),
                minCardinalityPropertyDescriptor(),
                defaultPageSizePropertyDescriptor(),
                pageSizePropertyDescriptor(),
                selectionKeyPropertyDescriptor(),
                defaultExtractMethodCodePropertyDescriptor(),
                extractMethodCodePropertyDescriptor(),
                attributesLabelsPropertyDescriptor(),
                rootNodePropertyDescriptor(),
                parentNodePropertyDescriptor()
            };
            return aDescriptorList;
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        // Reached only if building the array itself throws; a null result leaves property
        // discovery to reflection.
        return null;
    }
    
    /**
     * Method descriptor pattern shared by the five methods below. Look the method up by exact
     * parameter types, fall back to the arity scan, then build a MethodDescriptor with explicit
     * parameter descriptors. If that construction throws, the one-argument constructor is used,
     * which carries no parameter descriptors.
     */
    public MethodDescriptor newDataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try { 
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("newData", aParameterTypes);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "newData", 0);
            }
            try {
                // An empty parameter descriptor array matches the zero-argument signature.
                ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } 
            catch (Throwable exception) {
                handleException(exception);
                // Fallback without parameter information; any failure here escapes to the outer
                // catch and leaves the result null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("New Data");
            aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
            aDescriptor.setExpert(false);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    
    /**
     * Describes the newData overload taking String[]. The fallback scan with arity 1 accepts any
     * one-parameter newData, so the zero-argument overload described above is never picked here.
     */
    public MethodDescriptor newData_stringMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {String[].class};
                aMethod = getBeanClass().getMethod("newData", aParameterTypes);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "newData", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                // arg1 and fields are labels for builders only; nothing checks them against the
                // reflected method's parameters.
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("fields");
                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } 
            catch (Throwable exception) {
                handleException(exception);
                // Same fallback as in newDataMethodDescriptor: the descriptor loses its parameter
                // labels but keeps the method.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("New Data with Fields");
            aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
            // Expert true, unlike the zero-argument newData, so builders show this variant only in
            // advanced views.
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    
    /**
     * Same pattern as newDataMethodDescriptor, for the zero-argument newSelectionKey factory.
     */
    public MethodDescriptor newSelectionKeyMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try { 
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
            }
            try {
                ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("New Selection Key");
            aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
            aDescriptor.setExpert(false);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same as newData_stringMethodDescriptor, for newSelectionKey(String[]), with arity 1 as the
     * fallback.
     */
    public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {String[].class};
                aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("fields");
                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("New Selection Key with Fields");
            aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    
    /**
     * Exact lookup of getNodeNamed with one String parameter. The fallback accepts any
     * one-parameter getNodeNamed, and the single parameter is labelled nodeName for builders.
     */
    public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = {String.class};
                aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("nodeName");
                ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Get Node");
            aDescriptor.setShortDescription("Get the Node named aName");
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Zero-argument pattern for dependentNodes; marked expert.
     */
    public MethodDescriptor dependentNodesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
            }
            try {
                ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } 
            catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Dependent Nodes");
            aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
            aDescriptor.setExpert(true);
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    
    /**
     * Lists six methods in a fixed order, each descriptor built anew on every call; a failed entry
     * shows up as null in its slot. Because this array is not null, the Introspector uses it for
     * this class in place of reflective method discovery.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor aDescriptorList[] = {
                newDataMethodDescriptor(),
                newData_stringMethodDescriptor(),
                newSelectionKeyMethodDescriptor(),
                newSelectionKey_stringMethodDescriptor(),
                getNodeNamed_stringMethodDescriptor(),
                dependentNodesMethodDescriptor()
            };
            return aDescriptorList;
        } 
        catch (Throwable exception) {
            handleException(exception);
        }
        // Reached only if building the array itself throws; returning null hands method discovery
        // back to reflection.
        return null;
    }
    
}
