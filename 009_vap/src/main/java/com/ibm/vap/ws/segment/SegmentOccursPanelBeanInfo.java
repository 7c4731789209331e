/*
 * Describes the SegmentOccursPanel bean to JavaBeans introspection: one bound segment property,
 * the main(String[]) method, no event sets, and the superclass's BeanInfo merged in through
 * getAdditionalBeanInfo. The segment builder tries the exact getSegment and
 * setSegment(AbstractSegment) methods first. It then tries findMethod's search by name and
 * argument count, and finally PropertyDescriptor's own lookup from the property name.
 * handleException does nothing, so any failure yields a null descriptor or array entry instead of
 * an exception.
 */
package com.ibm.vap.ws.segment;

public class SegmentOccursPanelBeanInfo extends java.beans.SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Inc. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";
// Find a public method by name and parameter count; null if none matches.
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methName, int args) {
    try {
        // Examine all methods.
        java.lang.reflect.Method methList[] = beanClass.getMethods();
        // getMethods includes inherited public methods; the first name-and-arity match in that
        // unspecified order is returned.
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
        return null;
    }
}
/**
 * Because the described class extends JPanel, this returns JPanel's BeanInfo, which brings in the
 * inherited Swing properties and methods; it returns null if that info cannot be built.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo info = null;
	Class beanClass = null;
	try {
		// Get the superclass
		beanClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}
	// Now get the BeanInfo for the superclass in order to
	// include superclass methods.
	try {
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
public static java.lang.Class getBeanClass() {
  	return com.ibm.vap.ws.segment.SegmentOccursPanel.class;
}
public static java.lang.String getBeanClassName() {
	return "com.ibm.vap.ws.segment.SegmentOccursPanel";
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
		// An empty array rather than null, so no event sets are offered and none are looked for by
		// reflection.
		return new java.beans.EventSetDescriptor[] {
		};
	} catch (Throwable i) {
		handleException(i);
		return null;
	}
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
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
		// Only segment is listed; a failed builder leaves a null entry rather than an empty array.
		return new java.beans.PropertyDescriptor[] {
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
 * Builds the descriptor for main(String[]), naming its one parameter arg1 with display name args;
 * if both constructors fail, the result is null.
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
    			// The setter is matched with AbstractSegment, the type setSegment declares in
    			// SegmentOccursPanel, so the exact lookup finds it without the fallback.
    			Class[] params = {com.ibm.vap.metamodel.segment.AbstractSegment.class};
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
    	// Marking the property bound matches the panel, whose setSegment fires a segment property
    	// change.
    	aDescriptor.setBound(true);

    aDescriptor.setDisplayName( "Segment" ); // Meaningful display name
    aDescriptor.setShortDescription( "Segment or MonoStructureSegment" ); // Short description for ToolTips
    } catch (Throwable ivjExc) {
    	handleException(ivjExc);
    }
    return aDescriptor;
}
}
