/*
 * Describes one node bean class to JavaBeans introspection and visual builder tools by supplying a
 * bean descriptor, icons, thirteen property descriptors and six method descriptors. Each
 * descriptor builder finds its accessors by reflection on the class returned by getBeanClass. It
 * first tries an exact Class.getMethod lookup, and if that throws it falls back to findMethod's
 * scan by name and parameter count. Failures go to handleException and are swallowed, so a builder
 * returns either a filled descriptor or null and never throws. getPropertyDescriptors and
 * getMethodDescriptors collect the builders' results in a fixed order; nothing is cached, so each
 * call rebuilds every descriptor.
 */
package com.ibm.vap.generated.programme;

import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo so that descriptor kinds not overridden here, such as events, keep the
 * superclass answer, and so that getIcon can use the inherited loadImage.
 */
public class _bProgrammeNodeBeanInfo extends SimpleBeanInfo {
/**
 * Lookup a Method by name and number of Parameters desired
 */  
public static java.lang.reflect.Method findMethod (Class aClass, java.lang.String methodName, int parameterCount) {
    // Scans the public methods of aClass, inherited ones included, and returns the first whose
    // parameter count equals parameterCount and whose name equals methodName. Parameter types are
    // not compared, so when several overloads share that arity, which one is returned depends on
    // the unspecified order of getMethods. For example, "newData" with count 1 matches
    // newData(String[]) or any other one-argument newData.
    try {
		java.lang.reflect.Method methods[] = aClass.getMethods ();
		for (int index = 0; index < methods.length; index++) {
    	 	java.lang.reflect.Method method = methods[index];
		 	// The cheap arity test runs first; both the arity and the name must match before the
		 	// method is returned.
		 	if (method.getParameterTypes().length == parameterCount && method.getName ().equals (methodName)) 
	   		{
               return method;
            }
		}
	} catch (Throwable exception) { }
	// Reached when nothing matches or when getMethods throws, because the catch is empty. Callers
	// pass this null straight on to a descriptor constructor.
	return null;
}
/**
 * Lookup a Method by name and number of Parameters desired
 */  
public static java.lang.reflect.Method findMethod (java.lang.String methodName, int parameterCount) {
	// Performs the same scan as the overload above, but always against getBeanClass(). Every
	// builder in this class calls the three-argument form with the class passed explicitly
	// instead.
	try {
		java.lang.reflect.Method methods[] = getBeanClass().getMethods ();	 
    	for (int index = 0; index < methods.length; index++) {
    	 	java.lang.reflect.Method method = methods[index];
			if (method.getParameterTypes().length == parameterCount && method.getName ().equals (methodName)) 
	   		{
               return method;
            }
		}
	} catch (Throwable exception) {	}
	return null;
}
/**
 * Answer the class that this is a BeanInfo of
 */
public static Class getBeanClass () {
	// Every accessor lookup in the descriptor builders goes through this method. getBeanDescriptor
	// names the same class literal directly, so the two must keep pointing at the same class.
	return com.ibm.vap.generated.programme._bProgrammeNode.class;
}
/**
 * Answer the full classname that this is a BeanInfo of
 */
public static String getBeanClassName () {
	// The string repeats the name of the class returned by getBeanClass() and is not derived from
	// it, so renaming that class means updating both.
	return "com.ibm.vap.generated.programme._bProgrammeNode";
}
/**
 * Trap any exceptions we encounter
 */
private void handleException (Throwable exception){
}
/**
 * Answer a BeanDescriptor describing the bean class
 */
public java.beans.BeanDescriptor getBeanDescriptor () {
	// Stays null if the constructor or any setter throws, and that null is returned. Under the
	// BeanInfo contract, a null bean descriptor leaves the bean's overall description to automatic
	// analysis.
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		aDescriptor =
			new java.beans.BeanDescriptor (
				com.ibm.vap.generated.programme._bProgrammeNode.class);
		// The display name and short description use the same text. Expert false keeps the bean
		// listed in tools that hide expert features.
		aDescriptor.setDisplayName ("_bProgramme Node");
		aDescriptor.setShortDescription ("_bProgramme Node");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
	}
	return aDescriptor;
}
/**
 * Answer an Image object for the receiver for iconKind 
 */
public java.awt.Image getIcon (int iconKind) {
	// Null is the answer for any iconKind other than the four BeanInfo constants. It is also
	// returned when loadImage cannot find or decode the named resource.
	java.awt.Image image = null;
    // The four tests are separate ifs, not else-ifs, but the constants are distinct, so at most
    // one can match. The 32x32 kinds load the dep0N images and the 16x16 kinds load the proxy
    // images, each read by SimpleBeanInfo.loadImage as a resource relative to this class.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
        image = loadImage ("dep0NColor32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
        image = loadImage ("dep0NMono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
        image = loadImage ("proxyColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
        image = loadImage ("proxyMono16.gif");
    return image;
}
/**
 * folderCode property descriptor,
 */
public java.beans.PropertyDescriptor folderCodePropertyDescriptor () {
    // Remains null, and is returned as null, when both ways of constructing the descriptor fail.
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        // The inner try builds the descriptor from explicitly found methods, and its catch retries
        // with the naming-convention constructor. The outer try catches anything that escapes
        // either attempt, including a failure of that retry.
        try {
            java.lang.reflect.Method aGetMethod = null;
            try { 
                // The empty parameter-type array means only a no-argument folderCode() is accepted
                // by this lookup.
                Class[] aGetMethodParameterTypes = new Class[] {};
                aGetMethod = getBeanClass().getMethod ("folderCode", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                // When the exact lookup throws, this scans for any public no-argument method of
                // the same name. The result can still be null.
                aGetMethod = findMethod (getBeanClass(), "folderCode", 0);
            }
            // No setter is looked up; null is passed as the write method, so the property is
            // read-only.
            java.lang.reflect.Method aSetMethod = null;
            // The getter carries the bare property name, not a get-prefixed one, so the property
            // is built from the explicit method object rather than by naming convention.
            aDescriptor = new java.beans.PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
        	handleException(exception);
            // This fallback needs conventional accessors (getFolderCode or isFolderCode, plus
            // setFolderCode) on the bean class. If they are missing it throws to the outer catch,
            // the attribute calls below are skipped and null is returned.
            aDescriptor = new java.beans.PropertyDescriptor("folderCode", getBeanClass());
        }
                // Runs only after one of the two constructions succeeded. Unbound means no
                // property change events are promised for folderCode, and expert true places it in
                // advanced views.
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Folder Code");
                aDescriptor.setShortDescription("Code of the Folder");
                aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * name property descriptor,
 */
public java.beans.PropertyDescriptor namePropertyDescriptor () {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try { 
                Class[] aGetMethodParameterTypes = new Class[] {};
                // As with folderCode, the getter is the bare name with no arguments, and the
                // fallback scan repeats that same name with arity 0.
                aGetMethod = getBeanClass().getMethod ("name", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aGetMethod = findMethod (getBeanClass(), "name", 0);
            }
            // Name is exposed read-only; no write method is ever sought.
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("name", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
        	handleException(exception);
            // This conventional fallback needs both getName and setName. Without them it throws to
            // the outer catch and the method returns null.
            aDescriptor = new java.beans.PropertyDescriptor("name", getBeanClass());
        }
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Name");
                aDescriptor.setShortDescription("Name of the Node");
                // Expert and unbound, the same flags as folderCode and serverVersion.
                aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * serverVersion property descriptor,
 */
public java.beans.PropertyDescriptor serverVersionPropertyDescriptor () {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try { 
                Class[] aGetMethodParameterTypes = new Class[] {};
                // Exact lookup of a no-argument serverVersion(); its failure leads to a scan for
                // the same name.
                aGetMethod = getBeanClass().getMethod ("serverVersion", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aGetMethod = findMethod (getBeanClass(), "serverVersion", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            // Builds a read-only descriptor; the getter passed here is null if both lookups
            // failed.
            aDescriptor = new java.beans.PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("serverVersion", getBeanClass());
        }
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Server Version");
                aDescriptor.setShortDescription("Version of the Server");
                aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * maxCardinality property descriptor,
 */
public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor () {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try { 
                Class[] aGetMethodParameterTypes = new Class[] {};
                // The exact lookup asks for maxCardinality(), but the fallback below scans for
                // getMaxCardinality, so either accessor name can supply the getter.
                aGetMethod = getBeanClass().getMethod ("maxCardinality", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                // For example, if maxCardinality() is absent, getMethod throws
                // NoSuchMethodException, handleException ignores it, and this scan may return a
                // no-argument getMaxCardinality().
                aGetMethod = findMethod (getBeanClass(), "getMaxCardinality", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", getBeanClass());
        }
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Max Cardinality");
                aDescriptor.setShortDescription("Maximal Cardinality of the Node");
                // Not expert, so cardinality appears in ordinary property views; the property is
                // still read-only and unbound.
                aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * minCardinality property descriptor,
 */
public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor () {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try { 
                Class[] aGetMethodParameterTypes = new Class[] {};
                // Uses the same two-name scheme as maxCardinality: minCardinality() first, then
                // any public no-argument getMinCardinality.
                aGetMethod = getBeanClass().getMethod ("minCardinality", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aGetMethod = findMethod (getBeanClass(), "getMinCardinality", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            // The setter stays null, so minimal cardinality cannot be written through this
            // descriptor.
            aDescriptor = new java.beans.PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("minCardinality", getBeanClass());
        }
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Min Cardinality");
                aDescriptor.setShortDescription("Minimal Cardinality of the Node");
                aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * defaultPageSize property descriptor,
 */
public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor () {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try { 
                Class[] aGetMethodParameterTypes = new Class[] {};
                // The getter is resolved as defaultPageSize() or, failing that, as a no-argument
                // getDefaultPageSize().
                aGetMethod = getBeanClass().getMethod ("defaultPageSize", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aGetMethod = findMethod (getBeanClass(), "getDefaultPageSize", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            // Unlike the read-only properties, this one looks up a setter. It first asks for
            // setDefaultPageSize(String) exactly, then for any one-argument setDefaultPageSize
            // whatever its parameter type.
            try {
                Class[] aSetMethodParameterTypes = new Class[] {String.class};
                aSetMethod = getBeanClass().getMethod ("setDefaultPageSize", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aSetMethod = findMethod (getBeanClass(), "setDefaultPageSize", 1);
            }
            // If neither setter lookup succeeds, null is passed and the descriptor is read-only.
            // If the types of the getter and setter disagree, this constructor throws and the
            // conventional fallback is tried.
            aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", getBeanClass());
        }
                // Bound true declares to tools that changes to this property are announced as
                // property change events; this descriptor only records the flag.
                aDescriptor.setBound(true);
                aDescriptor.setDisplayName("Default Page Size");
                aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
                aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * pageSize property descriptor,
 */
public java.beans.PropertyDescriptor pageSizePropertyDescriptor () {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try { 
                Class[] aGetMethodParameterTypes = new Class[] {};
                // Resolves the getter as pageSize() first and getPageSize() second, the same way
                // as defaultPageSize.
                aGetMethod = getBeanClass().getMethod ("pageSize", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aGetMethod = findMethod (getBeanClass(), "getPageSize", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            // The setter is sought as setPageSize(String), then as any one-argument setPageSize
            // found by the name scan.
            try {
                Class[] aSetMethodParameterTypes = new Class[] {String.class};
                aSetMethod = getBeanClass().getMethod ("setPageSize", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aSetMethod = findMethod (getBeanClass(), "setPageSize", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("pageSize", getBeanClass());
        }
                aDescriptor.setBound(true);
                aDescriptor.setDisplayName("Page Size");
                // The short description repeats the one for defaultPageSize word for word, so only
                // the display name tells the two apart in a tool.
                aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
                aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * selectionKey property descriptor,
 */
public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor () {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try { 
                Class[] aGetMethodParameterTypes = new Class[] {};
                // Tries selectionKey() and, on failure, getSelectionKey(), both with no arguments.
                aGetMethod = getBeanClass().getMethod ("selectionKey", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aGetMethod = findMethod (getBeanClass(), "getSelectionKey", 0);
            }
            // No write method is sought, so the selection key is read-only through this
            // descriptor.
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("selectionKey", getBeanClass());
        }
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Selection Key");
                aDescriptor.setShortDescription("Current Selection Key");
                aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * defaultExtractMethodCode property descriptor,
 */
public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor () {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try { 
                Class[] aGetMethodParameterTypes = new Class[] {};
                // The getter comes from defaultExtractMethodCode() or, if that lookup throws, from
                // getDefaultExtractMethodCode().
                aGetMethod = getBeanClass().getMethod ("defaultExtractMethodCode", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aGetMethod = findMethod (getBeanClass(), "getDefaultExtractMethodCode", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            // Looks for the setter as setDefaultExtractMethodCode(String) first, then by name and
            // arity 1 alone.
            try {
                Class[] aSetMethodParameterTypes = new Class[] {String.class};
                aSetMethod = getBeanClass().getMethod ("setDefaultExtractMethodCode", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aSetMethod = findMethod (getBeanClass(), "setDefaultExtractMethodCode", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
        }
                // Bound and expert. Of the properties with a setter lookup, only this one and
                // extractMethodCode are marked expert.
                aDescriptor.setBound(true);
                aDescriptor.setDisplayName("Default Extract Method Code");
                aDescriptor.setShortDescription("Code of the default extract method for the Node");
                aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * extractMethodCode property descriptor,
 */
public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor () {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try { 
                Class[] aGetMethodParameterTypes = new Class[] {};
                // Tries extractMethodCode() first and getExtractMethodCode() as the fallback name.
                aGetMethod = getBeanClass().getMethod ("extractMethodCode", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aGetMethod = findMethod (getBeanClass(), "getExtractMethodCode", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = new Class[] {String.class};
                // Requires a String parameter for the exact match; the fallback scan accepts any
                // single-argument setExtractMethodCode.
                aSetMethod = getBeanClass().getMethod ("setExtractMethodCode", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aSetMethod = findMethod (getBeanClass(), "setExtractMethodCode", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
        }
                aDescriptor.setBound(true);
                aDescriptor.setDisplayName("Extract Method Code");
                aDescriptor.setShortDescription("Code of the extract method for the Node");
                aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * attributesLabels property descriptor,
 */
public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor () {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try { 
                Class[] aGetMethodParameterTypes = new Class[] {};
                // A bare-name getter. Unlike the cardinality and page-size properties, the
                // fallback scan searches the same bare name rather than a get-prefixed one.
                aGetMethod = getBeanClass().getMethod ("attributesLabels", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aGetMethod = findMethod (getBeanClass(), "attributesLabels", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            // Read-only: the write method is null.
            aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", getBeanClass());
        }
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Attributes Labels");
                aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
                aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * rootNode property descriptor,
 */
public java.beans.PropertyDescriptor rootNodePropertyDescriptor () {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try { 
                Class[] aGetMethodParameterTypes = new Class[] {};
                // Tries rootNode() first, then a no-argument getRootNode().
                aGetMethod = getBeanClass().getMethod ("rootNode", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aGetMethod = findMethod (getBeanClass(), "getRootNode", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("rootNode", getBeanClass());
        }
                aDescriptor.setBound(false);
                aDescriptor.setDisplayName("Root Node");
                aDescriptor.setShortDescription("Root Node of the Node");
                // Expert, unbound and read-only, so the root node only appears in advanced views.
                aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * parentNode property descriptor,
 */
public java.beans.PropertyDescriptor parentNodePropertyDescriptor () {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            java.lang.reflect.Method aGetMethod = null;
            try { 
                Class[] aGetMethodParameterTypes = new Class[] {};
                // Tries parentNode() first, then a no-argument getParentNode().
                aGetMethod = getBeanClass().getMethod ("parentNode", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException (exception);
                aGetMethod = findMethod (getBeanClass(), "getParentNode", 0);
            }
            // No setter is looked up for the parent node.
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("parentNode", getBeanClass());
        }
                // Marked bound even though the descriptor carries no write method.
                aDescriptor.setBound(true);
                aDescriptor.setDisplayName("Parent Node");
                aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
                aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Builds all thirteen property descriptors in one array initializer, in a fixed order. Each
 * builder catches its own Throwable, so a failed property appears as a null element instead of
 * aborting the list; callers of this array should be ready for null entries.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
        // Each call invokes every builder again, so no descriptor object is shared between two
        // calls.
        java.beans.PropertyDescriptor aDescriptorList[] = { 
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
		parentNodePropertyDescriptor(),
		};
        return aDescriptorList;
    } catch (Throwable exception) {
    	handleException(exception);
    }
    // Reached only if building the array itself throws. Under the BeanInfo contract, a null answer
    // hands property discovery back to automatic analysis.
    return null;
}
//Methods
public java.beans.MethodDescriptor newDataMethodDescriptor() {
    // Stays null and is returned as null when the method descriptor cannot be built at all.
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        // Resolves the method the same way as the property builders: an exact newData() first,
        // then any public zero-argument newData found by the name scan.
        java.lang.reflect.Method aMethod = null;
        try {
            Class[] aParameterTypes = new Class[] {};
            aMethod = getBeanClass().getMethod ("newData", aParameterTypes);
        } catch (Throwable exception) {
            handleException (exception);
            aMethod = findMethod (getBeanClass(), "newData", 0);
        }
        try {
            // The empty ParameterDescriptor array matches the zero parameters of newData().
            java.beans.ParameterDescriptor[] aParameterDescriptors = { };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch(Throwable exception) {
        	handleException(exception);
            // Retries without parameter details. If this also throws, the outer catch leaves the
            // result null and the display settings below are skipped.
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
                aDescriptor.setDisplayName("New Data");
                aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
                // Not expert, so plain data creation is offered in ordinary tool views.
                aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Describes the one-argument newData overload that takes a String array. Its display name and
 * parameter label set it apart from the no-argument form.
 */
public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        java.lang.reflect.Method aMethod = null;
        try {
            // The exact lookup requires a String[] parameter. The fallback at arity 1 accepts any
            // single-argument newData, so a different overload can be picked if the String[] one
            // is missing.
            Class[] aParameterTypes = new Class[] {String[].class};
            aMethod = getBeanClass().getMethod ("newData", aParameterTypes);
        } catch (Throwable exception) {
            handleException (exception);
            aMethod = findMethod (getBeanClass(), "newData", 1);
        }
        try {
            // One ParameterDescriptor, matching the single parameter. It has the programmatic name
            // arg1 and the display name fields, which a tool shows instead.
            java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
            aParameterDescriptor1.setName("arg1");
            aParameterDescriptor1.setDisplayName("fields");
            java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
                aDescriptor.setDisplayName("New Data with Fields");
                aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
                // Expert true, unlike the no-argument newData, so the field-initializing form is
                // kept to advanced views.
                aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
    // Remains null if the descriptor for the no-argument newSelectionKey cannot be created.
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        java.lang.reflect.Method aMethod = null;
        try {
            Class[] aParameterTypes = new Class[] {};
            // Exact lookup of a no-argument newSelectionKey; on failure the name scan below looks
            // for any zero-argument method of that name.
            aMethod = getBeanClass().getMethod ("newSelectionKey", aParameterTypes);
        } catch (Throwable exception) {
            handleException (exception);
            aMethod = findMethod (getBeanClass(), "newSelectionKey", 0);
        }
        try {
            // No parameters to describe, so the array is empty.
            java.beans.ParameterDescriptor[] aParameterDescriptors = { };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
                aDescriptor.setDisplayName("New Selection Key");
                aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
                // Not expert, the same as the no-argument newData descriptor.
                aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Describes the newSelectionKey overload that takes a String array of field values.
 */
public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        java.lang.reflect.Method aMethod = null;
        try {
            // Asks for newSelectionKey(String[]) exactly. The fallback accepts any one-argument
            // newSelectionKey regardless of its parameter type.
            Class[] aParameterTypes = new Class[] {String[].class};
            aMethod = getBeanClass().getMethod ("newSelectionKey", aParameterTypes);
        } catch (Throwable exception) {
            handleException (exception);
            aMethod = findMethod (getBeanClass(), "newSelectionKey", 1);
        }
        try {
            // The parameter is labelled the same way as for newData(String[]): name arg1, display
            // name fields.
            java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
            aParameterDescriptor1.setName("arg1");
            aParameterDescriptor1.setDisplayName("fields");
            java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
                aDescriptor.setDisplayName("New Selection Key with Fields");
                aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
                // Expert true, matching the other String-array creation method.
                aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Describes getNodeNamed(String) as an invokable method. It is not a property, because it takes an
 * argument.
 */
public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        java.lang.reflect.Method aMethod = null;
        try {
            // The exact match needs a single String parameter; otherwise any one-argument
            // getNodeNamed is taken from the name scan.
            Class[] aParameterTypes = new Class[] {String.class};
            aMethod = getBeanClass().getMethod ("getNodeNamed", aParameterTypes);
        } catch (Throwable exception) {
            handleException (exception);
            aMethod = findMethod (getBeanClass(), "getNodeNamed", 1);
        }
        try {
            java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
            aParameterDescriptor1.setName("arg1");
            // The display name nodeName is what a tool shows for the lookup argument.
            aParameterDescriptor1.setDisplayName("nodeName");
            java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
                aDescriptor.setDisplayName("Get Node");
                aDescriptor.setShortDescription("Get the Node named aName");
                // Expert, so node lookup by name only appears in advanced views.
                aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Describes the no-argument dependentNodes method.
 */
public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        java.lang.reflect.Method aMethod = null;
        try {
            Class[] aParameterTypes = new Class[] {};
            // Exact lookup of dependentNodes(); its failure leads to the name-and-arity scan.
            aMethod = getBeanClass().getMethod ("dependentNodes", aParameterTypes);
        } catch (Throwable exception) {
            handleException (exception);
            aMethod = findMethod (getBeanClass(), "dependentNodes", 0);
        }
        try {
            // An empty parameter list, matching the zero-argument lookup above.
            java.beans.ParameterDescriptor[] aParameterDescriptors = { };
            aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
        } catch(Throwable exception) {
        	handleException(exception);
            aDescriptor = new java.beans.MethodDescriptor(aMethod);
        }
                aDescriptor.setDisplayName("Dependent Nodes");
                aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
                // Expert true, like the other navigation method getNodeNamed.
                aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Gathers the six method descriptors in a fixed order, with the creation methods first. Each
 * builder catches its own failures, so a missing method shows up as a null element rather than as
 * an exception.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
        java.beans.MethodDescriptor aDescriptorList[] = {	
             newDataMethodDescriptor (),
             newData_stringMethodDescriptor (),
             newSelectionKeyMethodDescriptor (),
             newSelectionKey_stringMethodDescriptor (),
             getNodeNamed_stringMethodDescriptor (),
             dependentNodesMethodDescriptor (),
             };
        return aDescriptorList;
    } catch (Throwable exception) {
    	handleException(exception);
    }
    // Reached only if building the array throws; a null answer hands method discovery back to
    // automatic analysis under the BeanInfo contract.
    return null;
}
}
