package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The BeanInfo class for CDLineCompositionDialog.
 */
public class CDLineCompositionDialogBeanInfo extends SimpleBeanInfo {
private static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";

/**
 * cdLine property descriptor.
 *
 * @return PropertyDescriptor
 */
public PropertyDescriptor cdLinePropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
        try {
            // Get the property getter method
            java.lang.reflect.Method readMethod = null;
            try {
                // Try to find the getter using reflection
                Class[] readParams = { };    
                // The exact signature is tried first. The name-and-arity search is reached only
                // when this lookup throws.
                readMethod = getBeanClass().getMethod("getCdLine", readParams);
            }
            catch (Throwable th) {
                handleException(th);
                readMethod = findMethod(getBeanClass(), "getCdLine", 0);
            }
        
            // Get the property setter method
            java.lang.reflect.Method writeMethod = null;
            try {
                // Try to find the setter using reflection
                Class[] writeParams = { CDLine.class };    
                writeMethod = getBeanClass().getMethod("setCdLine", writeParams);
            }
            catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setCdLine", 1);
            }
        
            pd = new PropertyDescriptor("cdLine", readMethod, writeMethod);
        }
        catch (Throwable th) {
            handleException(th);
            // This constructor derives getCdLine and setCdLine from the property name by naming
            // convention instead of using the methods found above.
            pd = new PropertyDescriptor("cdLine", getBeanClass());
        }

        // Marks cdLine as bound, so builders expect a PropertyChangeEvent when it changes. If both
        // constructors failed, pd is null here, this throws, and the method answers null.
        pd.setBound(true);
    }
    catch (Throwable th) {
        handleException(th);
    }
    return pd;
}
/**
 * defaultCloseOperation property descriptor.
 *
 * @return PropertyDescriptor
 */
public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
    PropertyDescriptor pd = null;
    try {
        try {
            // Get the property getter method
            java.lang.reflect.Method readMethod = null;
            try {
                // Try to find the getter using reflection
                Class[] readParams = { };    
                readMethod = getBeanClass().getMethod("getDefaultCloseOperation", readParams);
            }
            catch (Throwable th) {
                handleException(th);
                readMethod = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
            }
        
            // Get the property setter method
            java.lang.reflect.Method writeMethod = null;
            try {
                // Try to find the setter using reflection
                Class[] writeParams = { int.class };    
                writeMethod = getBeanClass().getMethod("setDefaultCloseOperation", writeParams);
            }
            catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
            }
        
            pd = new PropertyDescriptor("defaultCloseOperation", readMethod, writeMethod);
        }
        catch (Throwable th) {
            handleException(th);
            pd = new PropertyDescriptor("defaultCloseOperation", getBeanClass());
        }

        pd.setShortDescription("Do nothing, hide or dispose on close");
        // Attached as a named attribute for builder tools that look up "preferred".
        pd.setValue("preferred", new Boolean(true));
    }
    catch (Throwable th) {
        handleException(th);
    }
    return pd;
}
/**
 * Utility method to attempt to find a method at runtime that can be used in a 
 * PropertyDescriptor or MethodDescriptor.  This is not guaranteed to be complete,
 * passed in parameters are not checked, only the name and the number of parameters.
 *
 * @return java.lang.reflect.Method
 * @param cls java.lang.Class
 * @param methodName java.lang.String
 * @param numParams int
 */
public static java.lang.reflect.Method findMethod(Class cls, String methodName, int numParams) {
	// Matches on name and parameter count only, over public methods including inherited ones. With
	// overloads of equal arity, whichever getMethods lists first is taken, and that order is not
	// fixed. Any failure answers null, the same as no match.
	try {
		Method methods[] = cls.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length == numParams && method.getName().equals(methodName))
				return method;
		}
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * Answers an array of BeanInfo objects that are to be considered as additional
 * BeanInfo objects for CDLineCompositionDialog.<p>
 *
 * @see java.beans.BeanInfo#getAdditionalBeanInfo
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo[] additional= null;

	// Superclass BeanInfo, only if there is an explicitly defined super class

	Class superBean = null;
	try	{
		// A null bean descriptor makes this throw, and the method then answers null instead of an
		// array.
		superBean = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable th) {
		return null;
	}

	BeanInfo superBeanInfo = null;
	try {
		// A failed introspection leaves superBeanInfo null, so no additional BeanInfo is reported.
		superBeanInfo = Introspector.getBeanInfo(superBean);
	} catch (IntrospectionException ioe) {
	}

	if (superBeanInfo!=null) {
		additional= new BeanInfo[1];
		additional[0]= superBeanInfo;
	}
	
	// Either null or a one-element array holding the superclass BeanInfo.
	return additional;
}
/**
 * Answer the class of the bean.
 *
 * @return java.lang.Class
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.lang.cd.CDLineCompositionDialog.class;
}
/**
 * Answer the class name of the bean.
 *
 * @return java.lang.String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.lang.cd.CDLineCompositionDialog";
}
/**
 * CDLineCompositionDialog BeanDescriptor.
 *
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd = null;
    try {
        // Stays null if construction throws, and getAdditionalBeanInfo then answers null.
        bd = new BeanDescriptor(com.ibm.vap.ws.lang.cd.CDLineCompositionDialog.class);
    }
    catch (Throwable th) {
    }
    return bd;
}
/**
 * A list of event sets descriptors.
 *
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    // No event sets are declared for the dialog.
	    EventSetDescriptor esds[] = {};    
		return esds;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * A list of method descriptors.
 *
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
	    // Only main(String[]) is exposed. The entry is null if its descriptor could not be built.
	    MethodDescriptor mds[] = {
			main_javalangString__MethodDescriptor()
	    };    
		return mds;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Answers the list of property descriptors for the bean.
 *
 * @return java.beans.PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
        // An entry is null when its descriptor method failed, so callers may see nulls here. The
        // trailing comma adds no element.
        PropertyDescriptor properties[] = {
            cdLinePropertyDescriptor(),
            defaultCloseOperationPropertyDescriptor(),
        };    
		return properties;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * The exception handler.
 *
 * @param java.lang.Throwable
 */
private void handleException(Throwable th) {
	// This method "swallows" any exceptions from this class, and intentionally has
	// an empty body.
}
/**
 * initializeComponents() method descriptor.
 *
 * @return MethodDescriptor
 */
public MethodDescriptor initializeComponentsMethodDescriptor() {
    MethodDescriptor md = null;
    try {
        java.lang.reflect.Method mtd = null;
        try {
            Class[] params = { };    
            mtd = getBeanClass().getMethod("initializeComponents", params);
        }
        catch (Throwable th) {
            // Evaluate any exceptions from finding this method
            handleException(th);
            // Try to find the method using reflection
            mtd = findMethod(getBeanClass(), "initializeComponents", 0);
        }
        
        try {
            ParameterDescriptor[] params = { };
            md = new MethodDescriptor(mtd, params);
        }
        catch (Throwable th) {
            // Evaluate any exceptions from constructing the ParameterDescriptors
            handleException(th);
            // Construct a MethodDescriptor with null ParameterDescriptors
            md = new MethodDescriptor(mtd);
        }
    }
    catch (Throwable th) {
        // Evaluate any exceptions from this method
        handleException(th);
    }
    return md;
}
/**
 * main(java.lang.String[]) method descriptor.
 *
 * @return MethodDescriptor
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
    MethodDescriptor md = null;
    try {
        java.lang.reflect.Method mtd = null;
        try {
            // The exact String[] signature is tried first. The fallback takes any public main with
            // one parameter.
            Class[] params = { java.lang.String[].class };    
            mtd = getBeanClass().getMethod("main", params);
        }
        catch (Throwable th) {
            // Evaluate any exceptions from finding this method
            handleException(th);
            // Try to find the method using reflection
            mtd = findMethod(getBeanClass(), "main", 1);
        }
        
        try {
            // Describe the single String[] parameter
            ParameterDescriptor p1 = new ParameterDescriptor();
            // Programmatic name "arg1", shown to users as "args".
            p1.setName("arg1");
            p1.setDisplayName("args");
            ParameterDescriptor[] params = { p1 };
            md = new MethodDescriptor(mtd, params);
        }
        catch (Throwable th) {
            // Evaluate any exceptions from constructing the ParameterDescriptors
            handleException(th);
            // Construct a MethodDescriptor with null ParameterDescriptors
            md = new MethodDescriptor(mtd);
        }
    }
    catch (Throwable th) {
        // Evaluate any exceptions from this method
        handleException(th);
    }
    return md;
}
}
