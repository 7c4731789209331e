/*
 * Describes _cpProgrammeNode to JavaBeans introspection and visual builder tools. The Introspector
 * calls getBeanDescriptor, getIcon, getPropertyDescriptors and getMethodDescriptors, and the last
 * two assemble arrays from one builder method per property or per method. Each builder first
 * resolves the reflective Method by its exact signature and, if that fails, falls back to a search
 * by name and parameter count through findMethod. It then attaches a display name, a short
 * description and the bound and expert flags. Failures are caught at every level and passed to
 * handleException, so a builder that cannot finish yields null instead of throwing; the class has
 * no fields, and every call builds fresh descriptors.
 */
package com.ibm.vap.generated.programme;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class _cpProgrammeNodeBeanInfo extends SimpleBeanInfo {
    /**
     * Looks for a public method on aClass by name and parameter count alone, ignoring parameter
     * types. Builders use it as a lenient second attempt after getMethod with exact types has
     * thrown. For example, if aClass declares newData() and newData(String[]), then
     * findMethod(aClass, "newData", 1) skips the no-arg overload because its arity is 0, and
     * returns the String[] one.
     */
    public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int PNum) {
	try {
	    	// getMethods lists only public methods, inherited ones included, in no guaranteed
	    	// order. So when several overloads share the same name and arity, which one is
	    	// returned first is not fixed.
	    	java.lang.reflect.Method[] methods = aClass.getMethods();
	    	for (int i = 0; i < methods.length; i++) {
		    java.lang.reflect.Method method = methods[i];
		    // The cheap arity comparison runs before the name comparison; both must hold for a
		    // match.
		    if (method.getParameterTypes().length == PNum && method.getName().equals(methodName)) {
		        return method;
		        }
		    }
		// Reached when nothing matches, so callers must be ready for a null Method.
		return null;
	    } 
	catch (java.lang.Throwable exception) {
	    // Any Throwable, including the NullPointerException raised when aClass is null, is turned
	    // into a null result instead of being propagated.
	    return null;
	    }
	}

    /**
     * Performs the same scan as the overload above, but always against getBeanClass(). The
     * builders in this class do not call this overload: they pass getBeanClass() to the
     * two-argument version explicitly.
     */
    public static java.lang.reflect.Method findMethod(java.lang.String methodName, int PNum) {
	try {
	    	java.lang.reflect.Method[] methods = getBeanClass().getMethods();
	    	for (int i = 0; i < methods.length; i++) {
		    java.lang.reflect.Method method = methods[i];
		    if (method.getParameterTypes().length == PNum && method.getName().equals(methodName)) {
		        return method;
		        }
		    }
		return null;
	    } 
	catch (java.lang.Throwable exception) {
	    return null;
	    }
	}

    /**
     * Single source of the described class for every reflective lookup in the builders. It is
     * static so that the static findMethod overload can reach it without an instance.
     */
    public static Class getBeanClass() {
        return _cpProgrammeNode.class;
    }

    /**
     * Gives the fully qualified name of the same class that getBeanClass returns, as a plain
     * string. If the bean class is moved or renamed, both methods must change together.
     */
    public static java.lang.String getBeanClassName() {
        return "com.ibm.vap.generated.programme._cpProgrammeNode";
    }

    /**
     * The body is empty, so every catch block that calls it leaves no trace of the failure.
     * Execution then continues with that block's fallback lookup, fallback constructor or null
     * result.
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Names _cpProgrammeNode through a class literal rather than getBeanClass(), though both refer
     * to the same class. If the BeanDescriptor constructor or a setter throws, the empty catch
     * leaves aDescriptor null, and null is what the Introspector receives.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;
        try {
            {
                aDescriptor = new BeanDescriptor(_cpProgrammeNode.class);
                aDescriptor.setDisplayName("_cpProgramme Node");
                aDescriptor.setShortDescription("_cpProgramme Node");
                // A non-expert bean descriptor lets builder tools show the bean in their ordinary,
                // non-expert views.
                aDescriptor.setExpert(false);
            }
        } catch (Throwable e) {
        }
        return aDescriptor;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to a GIF resource that SimpleBeanInfo.loadImage
     * resolves relative to this class. For example, BeanInfo.ICON_COLOR_16x16 loads
     * "proxyColor16.gif".
     */
    public Image getIcon(int iconKind) {
        Image image = null;
        // The four checks are independent ifs rather than an else chain. Because the four
        // constants are distinct, at most one of them assigns image.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            image = loadImage("dep0NColor32.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            image = loadImage("dep0NMono32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            image = loadImage("proxyColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            image = loadImage("proxyMono16.gif");
        // Null is returned for any other iconKind, and also when loadImage cannot read the
        // resource, so callers must handle a missing icon.
        return image;
    }

    /**
     * Builds a read-only descriptor for folderCode. Every property builder below follows the same
     * three steps: an exact getMethod lookup, a findMethod fallback, and a name-based
     * PropertyDescriptor constructor if the first two do not yield a usable descriptor.
     */
    public PropertyDescriptor folderCodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    // An empty parameter-type array makes getMethod match only a public,
                    // no-argument method named folderCode. If none exists, it throws
                    // NoSuchMethodException.
                    Class[] aGetMethodParameterTypes = new Class[] { };
                    aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback searches for the same name with zero parameters, so it differs
                    // from the exact lookup only in that it returns null instead of throwing.
                    aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
                }
                // With no write method, tools treat the property as read-only.
                java.lang.reflect.Method aSetMethod = null;
                // Pairs the resolved getter with the null setter. If the getter lookup produced
                // null or an unusable method, a throw here sends control to the name-based
                // constructor below.
                aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // The two-argument constructor derives the accessors from standard JavaBeans
                // naming, getFolderCode or isFolderCode plus setFolderCode, and throws
                // IntrospectionException if they are missing. In that case aDescriptor stays null,
                // the outer catch swallows the exception, and the method returns null.
                aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
            }
            {
                // An unbound property tells tools not to expect property change events for
                // folderCode.
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Folder Code");
                aDescriptor.setShortDescription("Code of the Folder");
                // Expert properties are hidden by tools that show only ordinary properties, so
                // folderCode appears only in expert views.
                aDescriptor.setExpert(true);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        // May be null when every construction path failed. getPropertyDescriptors puts this value
        // into its array as is.
        return aDescriptor;
    }

    /**
     * Same lookup chain as folderCode for the name property: read-only, unbound and expert. The
     * findMethod fallback searches for the same name, "name", with zero parameters.
     */
    public PropertyDescriptor namePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] { };
                    aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "name", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("name", getBeanClass());
            }
            {
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Name");
                aDescriptor.setShortDescription("Name of the Node");
                aDescriptor.setExpert(true);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, unbound and expert descriptor for serverVersion. It resolves a no-argument
     * serverVersion method exactly first, then by name and arity through findMethod.
     */
    public PropertyDescriptor serverVersionPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] { };
                    aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
            }
            {
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Server Version");
                aDescriptor.setShortDescription("Version of the Server");
                aDescriptor.setExpert(true);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    public PropertyDescriptor maxCardinalityPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] { };
                    aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
            }
            {
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Max Cardinality");
                aDescriptor.setShortDescription("Maximal Cardinality of the Node");
                // Unlike the first three properties, the cardinality pair is not expert, so tools
                // show it in ordinary views.
                aDescriptor.setExpert(false);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Mirrors maxCardinality: it tries minCardinality() exactly, then falls back to any
     * zero-argument getMinCardinality. The result is read-only and unbound.
     */
    public PropertyDescriptor minCardinalityPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] { };
                    aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
            }
            {
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Min Cardinality");
                aDescriptor.setShortDescription("Minimal Cardinality of the Node");
                aDescriptor.setExpert(false);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes a read-write, bound property. The getter is tried as defaultPageSize(), falling
     * back to getDefaultPageSize, and the setter as setDefaultPageSize(String), falling back to
     * any one-argument setDefaultPageSize.
     */
    public PropertyDescriptor defaultPageSizePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] { };
                    aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    // The exact setter lookup demands a single String parameter. A setter taking
                    // another type fails here and is found only by the arity-based fallback below.
                    Class[] aSetMethodParameterTypes = new Class []  { String.class };
                    aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Any one-argument overload qualifies. If several exist, the one chosen
                    // depends on getMethods order.
                    aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
                }
                // The PropertyDescriptor constructor checks that the getter's return type and the
                // setter's parameter type agree. If they do not, it throws IntrospectionException,
                // and the name-based constructor is tried instead.
                aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // The name-based fallback looks for getDefaultPageSize and setDefaultPageSize
                // under standard bean naming. Here the property name "defaultPageSize" is
                // capitalised for that search.
                aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
            }
            {
                // Marking the property bound tells builder tools they may attach property change
                // listeners and expect events for it.
                aDescriptor.setBound(true);
                aDescriptor.setDisplayName("Default Page Size");
                aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
                aDescriptor.setExpert(false);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same read-write, bound shape as defaultPageSize, but for pageSize. The getter is tried as
     * pageSize() then getPageSize, and the setter as setPageSize(String) then any one-argument
     * setPageSize.
     */
    public PropertyDescriptor pageSizePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] { };
                    aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class []  { String.class };
                    aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
                }
                aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
            }
            {
                aDescriptor.setBound(true);
                aDescriptor.setDisplayName("Page Size");
                aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
                aDescriptor.setExpert(false);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only and not expert. The getter is tried as selectionKey() and then as getSelectionKey,
     * and no setter is looked up at all.
     */
    public PropertyDescriptor selectionKeyPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] { };
                    aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
            }
            {
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Selection Key");
                aDescriptor.setShortDescription("Current Selection Key");
                aDescriptor.setExpert(false);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write, bound and expert. The getter is resolved as defaultExtractMethodCode() or
     * getDefaultExtractMethodCode, and the setter as setDefaultExtractMethodCode(String) or any
     * one-argument overload of that name.
     */
    public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] { };
                    aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class []  { String.class };
                    aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
                }
                aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
            }
            {
                aDescriptor.setBound(true);
                aDescriptor.setDisplayName("Default Extract Method Code");
                aDescriptor.setShortDescription("Code of the default extract method for the Node");
                aDescriptor.setExpert(true);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same shape as defaultExtractMethodCode for extractMethodCode: an exact getter, then
     * getExtractMethodCode, and a String setter, then any one-argument setExtractMethodCode.
     */
    public PropertyDescriptor extractMethodCodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] { };
                    aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class []  { String.class };
                    aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
                }
                aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
            }
            {
                aDescriptor.setBound(true);
                aDescriptor.setDisplayName("Extract Method Code");
                aDescriptor.setShortDescription("Code of the extract method for the Node");
                aDescriptor.setExpert(true);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only, unbound and expert. Like the first three builders, its fallback searches for the
     * unprefixed name attributesLabels rather than a get-prefixed one.
     */
    public PropertyDescriptor attributesLabelsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] { };
                    aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
            }
            {
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Attributes Labels");
                aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
                aDescriptor.setExpert(true);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only and expert, with the getter tried as rootNode() and then as getRootNode.
     */
    public PropertyDescriptor rootNodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] { };
                    aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
            }
            {
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Root Node");
                aDescriptor.setShortDescription("Root Node of the Node");
                aDescriptor.setExpert(true);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only yet marked bound, so tools may listen for parentNode changes even though they
     * cannot set it. The getter is tried as parentNode() and then as getParentNode.
     */
    public PropertyDescriptor parentNodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[] { };
                    aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
            }
            {
                // This is the only property here that is both bound and read-only.
                aDescriptor.setBound(true);
                aDescriptor.setDisplayName("Parent Node");
                aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
                aDescriptor.setExpert(false);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Supplies the thirteen property descriptors in a fixed order. Because the result is non-null,
     * the Introspector uses this list instead of deriving properties by reflection. Each builder
     * catches its own failures and returns null, so a failed property shows up as a null slot
     * rather than as a missing array.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
                // Array order is the order in which tools receive and list the properties.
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
        } catch (java.lang.Throwable exception) {
            handleException(exception);
            // Reached only if something escapes the builders or the array allocation. A null
            // return leaves property discovery to the Introspector's own analysis.
            return null;
        }
    }

    /**
     * Describes the no-argument newData method. The same resolve-then-annotate pattern is used by
     * every method builder: an exact getMethod call, then findMethod by arity, then a
     * MethodDescriptor with parameter descriptors.
     */
    public MethodDescriptor newDataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] { };
                aMethod = getBeanClass().getMethod("newData", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "newData", 0);
            }
            try {
                // An empty ParameterDescriptor array matches the zero-parameter method that was
                // looked up.
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                    
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Retries without parameter descriptors. If this constructor also throws, the
                // exception leaves the inner catch, the outer catch swallows it, and the method
                // returns null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            {
                aDescriptor.setDisplayName("New Data");
                aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
                aDescriptor.setExpert(false);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the newData overload that takes a String array. The exact lookup uses
     * String[].class, and the fallback accepts any one-argument newData.
     */
    public MethodDescriptor newData_stringMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                // Only an exact String[] parameter matches here. A varargs String... parameter
                // compiles to the same type and also matches.
                Class[] aParameterTypes = new Class []  { String [ ] . class };
                aMethod = getBeanClass().getMethod("newData", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "newData", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                // The parameter descriptor gets the programmatic name "arg1" and is shown to tools
                // as "fields". Only the descriptive metadata is set, so the method's real
                // parameter name does not matter.
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("fields");
                
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                    aParameterDescriptor1 
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            {
                aDescriptor.setDisplayName("New Data with Fields");
                aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
                // The field-initialising overload is expert, while the no-argument newData above
                // is not.
                aDescriptor.setExpert(true);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument newSelectionKey. It is not expert, so tools offer it in ordinary
     * views.
     */
    public MethodDescriptor newSelectionKeyMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] { };
                aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                    
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            {
                aDescriptor.setDisplayName("New Selection Key");
                aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
                aDescriptor.setExpert(false);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes newSelectionKey taking a String array. It mirrors newData_stringMethodDescriptor
     * in its lookup, its single "fields" parameter descriptor and its expert flag.
     */
    public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class []  { String [ ] . class };
                aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("fields");
                
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                    aParameterDescriptor1 
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            {
                aDescriptor.setDisplayName("New Selection Key with Fields");
                aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
                aDescriptor.setExpert(true);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes getNodeNamed(String) with one parameter shown as "nodeName". If no exact String
     * overload exists, any one-argument getNodeNamed is accepted.
     */
    public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class []  { java.lang.String.class };
                aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
            }
            try {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("nodeName");
                
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                    aParameterDescriptor1 
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            {
                aDescriptor.setDisplayName("Get Node");
                aDescriptor.setShortDescription("Get the Node named aName");
                aDescriptor.setExpert(true);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Describes the no-argument dependentNodes method as an expert feature, using the same
     * two-step lookup and an empty parameter list.
     */
    public MethodDescriptor dependentNodesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] { };
                aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
                    
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            {
                aDescriptor.setDisplayName("Dependent Nodes");
                aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
                aDescriptor.setExpert(true);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Supplies the six method descriptors in a fixed order for builder tools. As with properties,
     * a builder that failed leaves a null entry in the array. The outer catch returns null only if
     * the array itself cannot be built.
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
        } catch (java.lang.Throwable exception) {
            handleException(exception);
            return null;
        }
    }
}
