/*
 * Describes FillerPanel to the java.beans Introspector: two explicit properties,
 * componentOrientation and the bound predefinedCompositionLine, no events or methods declared for
 * the class itself, and JPanel's bean info added as extra info so inherited features still appear.
 * Each property descriptor tries an exact accessor lookup first, then a name-and-arity search
 * through findMethod, then PropertyDescriptor's name-based constructor. handleException is empty,
 * so any failure silently yields null.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for the <b><code>FillerPanel</code></b> class.
 */
public class FillerPanelBeanInfo extends SimpleBeanInfo {
   private static final String copyright =
"Licensed Materials - Property of Northwind Systems\n" +
"5655-F37\n" +
"(C) Copyright Northwind Systems 1983, 2003. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Northwind Systems.";
/**
 * Returns the property descriptor for the "componentOrientation" property.
 */

public PropertyDescriptor componentOrientationPropertyDescriptor() {
    PropertyDescriptor propertyDesc = null;
	Method getMethod = null;
	Method setMethod = null;
	// Builds the descriptor and then attaches an enumerationValues list whose entries come in
	// threes: display name, ComponentOrientation constant, and the source text naming that
	// constant. If every lookup fails, the descriptor stays null, setValue throws, and null is
	// returned.
	try {
        try {
            try {
                getMethod = getBeanClass().getMethod("getComponentOrientation", new Class[] {}); //$NON-NLS-1$
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                // Fallback used when the exact signature lookup throws; it matches any public
                // method with this name and no parameters, or gives null.
                getMethod = findMethod(getBeanClass(), "getComponentOrientation", 0); //$NON-NLS-1$
            }
            try {
                setMethod = getBeanClass().getMethod("setComponentOrientation", new Class[] {ComponentOrientation.class}); //$NON-NLS-1$
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                setMethod = findMethod(getBeanClass(), "setComponentOrientation", 1); //$NON-NLS-1$
            }
            propertyDesc = new PropertyDescriptor("componentOrientation", getMethod, setMethod); //$NON-NLS-1$
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
            // Last resort: PropertyDescriptor derives the accessor names from the property name
            // and throws IntrospectionException if it cannot find them, which the outer catch
            // absorbs.
            propertyDesc = new PropertyDescriptor("componentOrientation", getBeanClass()); //$NON-NLS-1$
        }

        // Set additional descriptor attributes
        propertyDesc.setValue("enumerationValues", new Object[] { //$NON-NLS-1$
            "UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", //$NON-NLS-2$ //$NON-NLS-1$
            "LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", //$NON-NLS-2$ //$NON-NLS-1$
            "RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT" //$NON-NLS-2$ //$NON-NLS-1$
        });
	} catch (Throwable ivjExc) {
	    handleException(ivjExc);
	}

	return propertyDesc;
}
/**
 * Finds a public method of the class by its name and number of parameters.
 */
public static Method findMethod(Class cls, String methodName, int args) {
	try {
		// getMethods lists public methods, including inherited ones. The first method with a
		// matching name and parameter count wins, so among overloads of the same arity the choice
		// follows the array order, which the platform leaves unspecified.
		Method methodList[] = cls.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			if ((method.getParameterTypes().length == args) &&
				(method.getName().equals(methodName))) {
				return method;
			}
		}
	} catch (Throwable exception){}
	// Also returned when the scan throws, because the catch above is empty.
	return null;
}
/**
 * Gets the additional bean infos.
 */

public BeanInfo[] getAdditionalBeanInfo() {
	Class superCls = null;
	BeanInfo superBeanInfo = null;

	try {
		// Gives FillerPanel's superclass; if the bean descriptor is null, the resulting exception
		// makes this method return null.
		superCls = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	
	try {
		// An IntrospectionException is ignored, leaving superBeanInfo null, so null is returned
		// below.
		superBeanInfo = Introspector.getBeanInfo(superCls);
	} catch (IntrospectionException exception) {
	}
	// A one-element array makes the Introspector merge the superclass's properties, events and
	// methods with the ones described here.
	if (superBeanInfo != null) {
		BeanInfo info[] = new BeanInfo[1];
		info[0] = superBeanInfo;
		return info;
	}

	return null;
}
/**
 * Gets the bean's <code>Class</code> object.
 *
 * @return The bean <code>Class</code> object.
 */

public static Class getBeanClass() {
	// Every descriptor lookup in this class goes through this class object.
	return com.ibm.vap.ws.segment.FillerPanel.class;
}
/**
 * Returns the name of the bean's <code>Class</code> object.
 *
 * @return String The name of the bean's <code>Class</code> object.
 */

public static String getBeanClassName() {
	return "com.ibm.vap.ws.segment.FillerPanel"; //$NON-NLS-1$
}
/**
 * Gets the bean descriptor.
 */

public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;
	try {
        beanDescriptor = new BeanDescriptor( getBeanClass() );
	} catch (Throwable ivjExc) {
	}
	return beanDescriptor;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 */

public EventSetDescriptor[] getEventSetDescriptors() {
	try {
        // An empty array rather than null tells the Introspector not to look for event sets in
        // this class by reflection, so none are declared at this level.
        EventSetDescriptor eventSetDesc[] =
	    { 
	    };
		return eventSetDesc;
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return null;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 */

public MethodDescriptor[] getMethodDescriptors() {
	try {
        MethodDescriptor methodDescriptors[] = 
	    { 
	    };
		return methodDescriptors;
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return null;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 */

public PropertyDescriptor[] getPropertyDescriptors() {
	try {
        // A descriptor method that failed puts null into this array.
        PropertyDescriptor propertyDescriptors[] = 
	    { 
		    componentOrientationPropertyDescriptor(),
		    predefinedCompositionLinePropertyDescriptor(),
	    };
		return propertyDescriptors;
	} catch (Throwable exception) {
	    handleException(exception);
	}
	return null;
}
/**
 * Handles exceptions thrown while manipulating bean info.
 */
	
private void handleException(Throwable exception) {
}
/**
 * Returns the property descriptor for predefinedCompositionLine
 * @return PropertyDescriptor
 */

public PropertyDescriptor predefinedCompositionLinePropertyDescriptor() {
	PropertyDescriptor propertyDesc = null;
	Method getMethod = null;
	Method setMethod = null;
	try {
		try {
			try {
				getMethod = getBeanClass().getMethod("getPredefinedCompositionLine", new Class[] {}); //$NON-NLS-1$
			} catch (Throwable e) {
				handleException(e);
				getMethod = findMethod(getBeanClass(), "getPredefinedCompositionLine", 0); //$NON-NLS-1$
			}
			try {
				setMethod =
					getBeanClass().getMethod("setPredefinedCompositionLine", new Class[] { PredefinedCompositionLine.class }); //$NON-NLS-1$
			} catch (Throwable e) {
				handleException(e);
				setMethod = findMethod(getBeanClass(), "setPredefinedCompositionLine", 1); //$NON-NLS-1$
			}
			propertyDesc = new PropertyDescriptor("predefinedCompositionLine", getMethod, setMethod); //$NON-NLS-1$
		} catch (Throwable e) {
			handleException(e);
			propertyDesc = new PropertyDescriptor("predefinedCompositionLine", getBeanClass()); //$NON-NLS-1$
		}
		// Marked bound because setPredefinedCompositionLine fires a predefinedCompositionLine
		// change when it stores a new value.
		propertyDesc.setBound(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDesc;
}
}
