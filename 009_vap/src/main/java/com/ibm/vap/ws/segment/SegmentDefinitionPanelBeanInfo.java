/*
 * Describes the SegmentDefinitionPanel bean to JavaBeans introspection: six bound properties, one
 * method descriptor for main, no event sets, and the superclass's BeanInfo as additional info.
 * Each property builder first asks the bean class for the exact public accessor by name and
 * parameter types. It then falls back to findMethod's name-and-arity search, and as a last resort
 * lets PropertyDescriptor derive the accessors from the property name. Every failure goes to
 * handleException, which does nothing, so a builder that cannot build returns null instead of
 * throwing, and getPropertyDescriptors holds null in that slot. The builders share no state and
 * may be called in any order.
 */
package com.ibm.vap.ws.segment;

public class SegmentDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Inc. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";

    /**
     * Builds the bound definitionPanel1Code property from getDefinitionPanel1Code and
     * setDefinitionPanel1Code(String); the outer try turns any failure, including one in the
     * last-resort constructor, into a null return.
     */
    public java.beans.PropertyDescriptor definitionPanel1CodePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor= null;
    try {

    	try {
    		java.lang.reflect.Method aReadMethod = null;
    		try {
    			Class[] params = {};
    			// Exact lookup by name and empty parameter list; if it throws, findMethod takes
    			// the first public no-argument method with that name, or null if there is none.
    			aReadMethod = getBeanClass().getMethod("getDefinitionPanel1Code", params);
    		} catch (Throwable ivjExc) {
    			handleException(ivjExc);
    			aReadMethod = findMethod(getBeanClass(), "getDefinitionPanel1Code", 0);
    		}
    		java.lang.reflect.Method aWriteMethod = null;
    		try {
    			Class[] params = {java.lang.String.class};
    			// The setter is looked up with its exact String parameter; the fallback accepts
    			// any one-argument method of that name, whatever its parameter type.
    			aWriteMethod = getBeanClass().getMethod("setDefinitionPanel1Code", params);
    		} catch (Throwable ivjExc) {
    			handleException(ivjExc);
    			aWriteMethod = findMethod(getBeanClass(), "setDefinitionPanel1Code", 1);
    		}
    		// Both methods can be null here when both lookups found nothing; any exception from
    		// this constructor drops to the catch below.
    		aDescriptor = new java.beans.PropertyDescriptor("definitionPanel1Code", aReadMethod, aWriteMethod);
    	} catch (Throwable ivjExc) {
    		// The last resort lets PropertyDescriptor look up is/get and set accessors from the
    		// capitalised property name; if that also throws, the outer catch leaves aDescriptor
    		// null.
    		handleException(ivjExc);
    		// Default exception, do nothing special
    		aDescriptor = new java.beans.PropertyDescriptor("definitionPanel1Code", getBeanClass());
    	}
    	// Marks the property as bound, telling builder tools that the panel fires a property
    	// change event for it; this is skipped when no descriptor could be built.
    	aDescriptor.setBound(true);
    } catch (Throwable ivjExc) {
    	handleException(ivjExc);
    }
    return aDescriptor;
}

	/**
	 * Same three-step lookup for the boolean definitionPanel1IdsUpdatable property; the setter is
	 * looked up with the primitive boolean type, so a setter taking Boolean would only be found by
	 * the findMethod fallback.
	 */
	public java.beans.PropertyDescriptor definitionPanel1IdsUpdatablePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor= null;
    try {

    	try {
    		java.lang.reflect.Method aReadMethod = null;
    		try {
    			Class[] params = {};
    			aReadMethod = getBeanClass().getMethod("getDefinitionPanel1IdsUpdatable", params);
    		} catch (Throwable ivjExc) {
    			handleException(ivjExc);
    			aReadMethod = findMethod(getBeanClass(), "getDefinitionPanel1IdsUpdatable", 0);
    		}
    		java.lang.reflect.Method aWriteMethod = null;
    		try {
    			Class[] params = {Boolean.TYPE};
    			aWriteMethod = getBeanClass().getMethod("setDefinitionPanel1IdsUpdatable", params);
    		} catch (Throwable ivjExc) {
    			handleException(ivjExc);
    			aWriteMethod = findMethod(getBeanClass(), "setDefinitionPanel1IdsUpdatable", 1);
    		}
    		aDescriptor = new java.beans.PropertyDescriptor("definitionPanel1IdsUpdatable", aReadMethod, aWriteMethod);
    	} catch (Throwable ivjExc) {
    		handleException(ivjExc);
    		// Default exception, do nothing special
    		aDescriptor = new java.beans.PropertyDescriptor("definitionPanel1IdsUpdatable", getBeanClass());
    	}
    	aDescriptor.setBound(true);
    } catch (Throwable ivjExc) {
    	handleException(ivjExc);
    }
    return aDescriptor;
}



/**
 * Same pattern for the boolean definitionPanel1IsVisible property, with a primitive boolean
 * setter.
 */
public java.beans.PropertyDescriptor definitionPanel1IsVisiblePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor= null;
    try {

    	try {
    		java.lang.reflect.Method aReadMethod = null;
    		try {
    			Class[] params = {};
    			aReadMethod = getBeanClass().getMethod("getDefinitionPanel1IsVisible", params);
    		} catch (Throwable ivjExc) {
    			handleException(ivjExc);
    			aReadMethod = findMethod(getBeanClass(), "getDefinitionPanel1IsVisible", 0);
    		}
    		java.lang.reflect.Method aWriteMethod = null;
    		try {
    			Class[] params = {Boolean.TYPE};
    			aWriteMethod = getBeanClass().getMethod("setDefinitionPanel1IsVisible", params);
    		} catch (Throwable ivjExc) {
    			handleException(ivjExc);
    			aWriteMethod = findMethod(getBeanClass(), "setDefinitionPanel1IsVisible", 1);
    		}
    		aDescriptor = new java.beans.PropertyDescriptor("definitionPanel1IsVisible", aReadMethod, aWriteMethod);
    	} catch (Throwable ivjExc) {
    		handleException(ivjExc);
    		// Default exception, do nothing special
    		aDescriptor = new java.beans.PropertyDescriptor("definitionPanel1IsVisible", getBeanClass());
    	}
    	aDescriptor.setBound(true);
    } catch (Throwable ivjExc) {
    	handleException(ivjExc);
    }
    return aDescriptor;
}



/**
 * Same pattern for definitionPanel1Library, whose setter is looked up with the metamodel Library
 * type.
 */
public java.beans.PropertyDescriptor definitionPanel1LibraryPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor= null;
    try {

    	try {
    		java.lang.reflect.Method aReadMethod = null;
    		try {
    			Class[] params = {};
    			aReadMethod = getBeanClass().getMethod("getDefinitionPanel1Library", params);
    		} catch (Throwable ivjExc) {
    			handleException(ivjExc);
    			aReadMethod = findMethod(getBeanClass(), "getDefinitionPanel1Library", 0);
    		}
    		java.lang.reflect.Method aWriteMethod = null;
    		try {
    			Class[] params = {com.ibm.vap.metamodel.Library.class};
    			aWriteMethod = getBeanClass().getMethod("setDefinitionPanel1Library", params);
    		} catch (Throwable ivjExc) {
    			handleException(ivjExc);
    			aWriteMethod = findMethod(getBeanClass(), "setDefinitionPanel1Library", 1);
    		}
    		aDescriptor = new java.beans.PropertyDescriptor("definitionPanel1Library", aReadMethod, aWriteMethod);
    	} catch (Throwable ivjExc) {
    		handleException(ivjExc);
    		// Default exception, do nothing special
    		aDescriptor = new java.beans.PropertyDescriptor("definitionPanel1Library", getBeanClass());
    	}
    	aDescriptor.setBound(true);
    } catch (Throwable ivjExc) {
    	handleException(ivjExc);
    }
    return aDescriptor;
}



/**
 * The property name dsBrowserPanel1IsVisible differs from its accessors, which use
 * DataStructureBrowserPanel1IsVisible, so the first two lookups bind the descriptor to those
 * longer names.
 */
public java.beans.PropertyDescriptor dsBrowserPanel1IsVisiblePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor= null;
    try {

    	try {
    		java.lang.reflect.Method aReadMethod = null;
    		try {
    			Class[] params = {};
    			aReadMethod = getBeanClass().getMethod("getDataStructureBrowserPanel1IsVisible", params);
    		} catch (Throwable ivjExc) {
    			handleException(ivjExc);
    			aReadMethod = findMethod(getBeanClass(), "getDataStructureBrowserPanel1IsVisible", 0);
    		}
    		java.lang.reflect.Method aWriteMethod = null;
    		try {
    			Class[] params = {Boolean.TYPE};
    			aWriteMethod = getBeanClass().getMethod("setDataStructureBrowserPanel1IsVisible", params);
    		} catch (Throwable ivjExc) {
    			handleException(ivjExc);
    			aWriteMethod = findMethod(getBeanClass(), "setDataStructureBrowserPanel1IsVisible", 1);
    		}
    		aDescriptor = new java.beans.PropertyDescriptor("dsBrowserPanel1IsVisible", aReadMethod, aWriteMethod);
    	} catch (Throwable ivjExc) {
    		// This last-resort constructor derives accessor names from dsBrowserPanel1IsVisible
    		// itself, not from the longer names used above.
    		handleException(ivjExc);
    		// Default exception, do nothing special
    		aDescriptor = new java.beans.PropertyDescriptor("dsBrowserPanel1IsVisible", getBeanClass());
    	}
    	aDescriptor.setBound(true);
    } catch (Throwable ivjExc) {
    	handleException(ivjExc);
    }
    return aDescriptor;
}

// Find a public method by name and parameter count; null if none matches.
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methName, int args) {
    try {
        // Examine all methods.
        java.lang.reflect.Method methList[] = beanClass.getMethods();
        // getMethods includes inherited public methods, so a match may come from a superclass;
        // among overloads with the same argument count, the first in the array wins, and that
        // order is not specified.
        for (int i=0; i<methList.length; i++) {
            // Is this method a match
            java.lang.reflect.Method meth = methList[i];
            java.lang.Class parms[] = meth.getParameterTypes();
            if (parms.length == args && meth.getName().equals(methName)) {
                return meth;	
            }
        }
        return null;
    } catch (Throwable excep) {
        // Any reflection failure, such as a null class, gives the same null result as a search
        // that found nothing.
        return null;
    }
}

/**
 * Returns the superclass's BeanInfo as a one-element array so introspectors merge its features
 * with the ones listed here; returns null when the superclass or its BeanInfo cannot be obtained.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo info = null;
	Class beanClass = null;
	try {
		// Get the superclass
		beanClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		// Reached when getBeanDescriptor returned null, since calling getBeanClass on it then
		// throws.
		return null;
	}
	// Now get the BeanInfo for the superclass in order to
	// include superclass methods.
	try {
		// Introspector.getBeanInfo walks up the superclass chain, so the result covers every
		// ancestor, not only the direct superclass.
		info = java.beans.Introspector.getBeanInfo(beanClass);
	} catch (java.beans.IntrospectionException e) {
		info = null;
	}
	if (info != null) {
		java.beans.BeanInfo[] infos = new java.beans.BeanInfo[1];
		infos[0] = info;
		return infos;
	}
	return null;
}
/**
 * getBeanClass and getBeanClassName name the same described class; every reflective lookup in this
 * file goes through getBeanClass.
 */
public static java.lang.Class getBeanClass() {
  	return com.ibm.vap.ws.segment.SegmentDefinitionPanel.class;
}
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.segment.SegmentDefinitionPanel";
}
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	} catch (Throwable excep) {
		// Default exception, do nothing special
	}
	return aDescriptor;
}
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array states that there are no event sets, unlike null, which would leave the
		// introspector to find them by reflection.
		return new java.beans.EventSetDescriptor[] {
		};
	} catch (Throwable i) {
		handleException(i);
		return null;
	}
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only main(String[]) is listed as a method of this class itself; a failed builder makes
		// this a one-element array holding null.
		return new java.beans.MethodDescriptor[] {
      		main_javalangString__MethodDescriptor()
		};
	} catch (Throwable i) {
		handleException(i);
		return null;
	}
}
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// This order is the order tools see; a builder that failed contributes a null entry rather
		// than removing itself.
		return new java.beans.PropertyDescriptor[] {
	       		definitionPanel1CodePropertyDescriptor(),
       		definitionPanel1IdsUpdatablePropertyDescriptor(),
       		definitionPanel1IsVisiblePropertyDescriptor(),
       		definitionPanel1LibraryPropertyDescriptor(),
       		dsBrowserPanel1IsVisiblePropertyDescriptor(),
			segmentPropertyDescriptor()
		};
	} catch (Throwable i) {
		handleException(i);
		return null;
	}
}
/**
 * Exceptions are deliberately ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Builds the descriptor for the static main(String[]) entry point, naming its single parameter
 * arg1 with display name args.
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] params = {java.lang.String[].class};
			aMethod = getBeanClass().getMethod("main", params);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// The fallback accepts any public one-argument method named main.
			aMethod = findMethod(getBeanClass(), "main", 1);
		}
		try {
			java.beans.ParameterDescriptor aParamDesc[] = new java.beans.ParameterDescriptor[1];
			aParamDesc[0] = new java.beans.ParameterDescriptor();
			aParamDesc[0].setName("arg1");
			aParamDesc[0].setDisplayName("args");
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParamDesc);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// Fall back to a descriptor without parameter descriptions
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aDescriptor;
}

    /**
     * Bound segment property whose setter is looked up with the metamodel Segment type; unlike the
     * other builders, it also sets a display name after marking the property bound.
     */
    public java.beans.PropertyDescriptor segmentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor= null;
    try {

    	try {
    		java.lang.reflect.Method aReadMethod = null;
    		try {
    			Class[] params = {};
    			aReadMethod = getBeanClass().getMethod("getSegment", params);
    		} catch (Throwable ivjExc) {
    			handleException(ivjExc);
    			aReadMethod = findMethod(getBeanClass(), "getSegment", 0);
    		}
    		java.lang.reflect.Method aWriteMethod = null;
    		try {
    			Class[] params = {com.ibm.vap.metamodel.segment.Segment.class};
    			aWriteMethod = getBeanClass().getMethod("setSegment", params);
    		} catch (Throwable ivjExc) {
    			handleException(ivjExc);
    			aWriteMethod = findMethod(getBeanClass(), "setSegment", 1);
    		}
    		aDescriptor = new java.beans.PropertyDescriptor("segment", aReadMethod, aWriteMethod);
    	} catch (Throwable ivjExc) {
    		handleException(ivjExc);
    		// Default exception, do nothing special
    		aDescriptor = new java.beans.PropertyDescriptor("segment", getBeanClass());
    	}
    	aDescriptor.setBound(true);

    aDescriptor.setDisplayName( "Segment" ); // Meaningful display name
    } catch (Throwable ivjExc) {
    	handleException(ivjExc);
    }
    return aDescriptor;
}

}
