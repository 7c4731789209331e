package com.ibm.vap.metamodel;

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
 * BeanInfo class for class PacbaseDomainModel.
 */
public class PacbaseDomainModelBeanInfo extends SimpleBeanInfo {
private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

/**
 * Bean information for the property : connectionContext
 */
public PropertyDescriptor connectionContextPropertyDescriptor() {
    // Two fallbacks: an exact-signature lookup falls back to findMethod by name and parameter
    // count. If building the descriptor fails, a default descriptor found by introspection is
    // used. If that fails too, null is returned.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;

            // Attempt to use the Vj2 method style Class  specific reflection routines.
            try  {
                // Perform a direct reflection on the desired get method.             
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("getConnectionContext", aGetMethodParameterTypes);
            }  catch (Throwable exception) {
                // Every failure is swallowed by handleException; the fallback lookup below is what
                // actually recovers.
                handleException(exception);

                // Class specific reflection attempt failed, attempt to find the method by Name
                aGetMethod = findMethod(getBeanClass(), "getConnectionContext", 0);
            }

            Method aSetMethod = null;

            // Attempt to use the Vj2 method style Class  specific reflection routines.
            try  {
                // Perform a direct reflection on the desired set method.             
                Class[] aSetMethodParameterTypes = {ConnectionContext.class };
                aSetMethod = getBeanClass().getMethod("setConnectionContext", aSetMethodParameterTypes);
            }  catch (Throwable exception) {
                handleException(exception);

                // Class specific reflection attempt failed, attempt to find the method by Name
                aSetMethod = findMethod(getBeanClass(), "setConnectionContext", 1);
            }

            // Instantiate the PropertyDescriptor
            aDescriptor = new PropertyDescriptor("connectionContext", aGetMethod, aSetMethod);

        }  catch (Throwable exception) {
            // The default constructor relies on the standard get/set naming of the bean class.
            handleException(exception);

            // Attempt to create a Default PropertyDescriptor Object.
            aDescriptor = new PropertyDescriptor("connectionContext", getBeanClass());
        }
    }  catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

/**
 * Finds a public method of the class by name and parameter count.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
    try {      
        // Search by the method name through all the public methods of the class.
        Method[] methods = aClass.getMethods();
        // Only public methods are searched, inherited ones included. The first one with a matching
        // name and parameter count wins, so among overloads with the same count the pick follows
        // the order of getMethods.
        for (int index = 0; index < methods.length; index++) {
            Method method = methods[index];
            Class[] parameterTypes = method.getParameterTypes();
            // Parameter types are not compared, only their number.
            if ((parameterTypes.length == parameterCount) && method.getName().equals(methodName)) {
                return method;
            }
        } // for loop

        // No matching method was found so return null;
        return null;
    } catch (Throwable exception) {                
        // We always return null when we are not successful at finding the method.
        return null;
    }
}

/**
 * Returns a List of BeanInfo objects which depict the super classes of the BeanInfo class.
 */
public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo superBeanInfo = null;
    Class superClass;

    try {
        // Fails when getBeanDescriptor returned null; then no extra BeanInfo is reported.
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable exception) {
        return null;
    }

    try  {
        // The superclass BeanInfo lets inherited properties appear alongside the ones listed here.
        superBeanInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException e) {
    }

    // On an IntrospectionException superBeanInfo stays null and null is returned.
    if (superBeanInfo != null) {
        BeanInfo ret[] = new BeanInfo[1];
        ret[0] = superBeanInfo;
        return ret;
    }
    return null;
}

/**
 * Returns the Class object associated with the BeanInfo subclass.
 * @return Class the BeanClass
 */
public static Class getBeanClass() {
    // Static, so the descriptor builders work without an introspected instance.
    return com.ibm.vap.metamodel.PacbaseDomainModel.class;
}

/**
 * Returns the String representation of the BeanDescriptor's Class name.
 * @return String
 */
public static String getBeanClassName() {
    return "com.ibm.vap.metamodel.PacbaseDomainModel";
}

/**
 * Returns the BeanDescriptor of the bean class, or null if it cannot be created.
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = null;

    try  {
        // Any failure leaves the descriptor null, which getAdditionalBeanInfo then has to survive.
        aDescriptor = new BeanDescriptor(PacbaseDomainModel.class);

    }  catch (Throwable exception) {
    }
    return aDescriptor;
}

/**
 * Method descriptor for property connectionContext
 */
public MethodDescriptor getConnectionContextMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            // Perform a direct reflection indicating the specific parameter types.
            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("getConnectionContext", aParameterTypes);

        }  catch (Throwable exception) {
            handleException(exception);

            // Direct reflection failed attempt to find the Method by name.
            // Eliminate those whose parameter list length does not match.
            aMethod = findMethod(getBeanClass(), "getConnectionContext", 0);
        }

        try  {
            // Attempt to create a MethodDescriptor with ParameterDescriptors attached. 
            ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        }  catch (Throwable exception) {
            handleException(exception);

            // Attempt to create the MethodDescriptor without ParameterDescriptors attached.
            aDescriptor = new MethodDescriptor(aMethod);
        }
    }  catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

/**
 * Returns an array of EventSetDescriptor objects representing the registered Listeners for the source class.
 * @return EventSetDescriptor[] - If there was a problem retrieving the EventSetDescriptors
 *                                then return null otherwise list the registered listeners
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    try {
        // An empty array, not null: null would ask the Introspector to find event sets by
        // automatic analysis, while an empty array declares that there are none.
        EventSetDescriptor[] aDescriptorList = 
        { 
        }; 
        return aDescriptorList;
    } catch (Throwable exception) {
        // handleException does nothing, so every failure in this class is silently ignored and
        // signalled only by a null result or a fallback.
        handleException(exception);
    }
        
    return null;
}

/** 
 * Returns an array of MethodDescriptor objects representing the mehtods for the source class.
 * @return MethodDescriptor[] - If there was a problem retrieving the MethodDescriptors
 *                                then return null otherwise list the methods
 */
public MethodDescriptor[] getMethodDescriptors() {    
    // All methods are listed in the method descriptor list.            
    try {
        // Only these three methods are exposed. An entry is null when its builder failed.
        MethodDescriptor[] aDescriptorList = 
        {
            getConnectionContextMethodDescriptor(),
            getPifMethodDescriptor(),
            setConnectionContext_comibmvapmetamodelConnectionContextMethodDescriptor(),
        }; 
        return aDescriptorList;
    } catch (Throwable exception) {
        handleException(exception);
    }
        
    return null;    
}

/**
 * Method descriptor for property pif
 */
public MethodDescriptor getPifMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            // Perform a direct reflection indicating the specific parameter types.
            Class[] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("getPif", aParameterTypes);

        }  catch (Throwable exception) {
            handleException(exception);

            // Direct reflection failed attempt to find the Method by name.
            // Eliminate those whose parameter list length does not match.
            aMethod = findMethod(getBeanClass(), "getPif", 0);
        }

        try  {
            // Attempt to create a MethodDescriptor with ParameterDescriptors attached. 
            ParameterDescriptor[] aParameterDescriptors =  new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

        }  catch (Throwable exception) {
            handleException(exception);

            // Attempt to create the MethodDescriptor without ParameterDescriptors attached.
            aDescriptor = new MethodDescriptor(aMethod);
        }
    }  catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

/**
 * Property descriptors for the bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {    
    // All properties are listed in the descriptor list.          
    try {
        // The four exposed properties. An entry is null when both its explicit and its default
        // construction failed.
        PropertyDescriptor[] aDescriptorList = 
        {
            connectionContextPropertyDescriptor(),
            initialLibraryPropertyDescriptor(),
            initialViewTypePropertyDescriptor(),
            pifPropertyDescriptor(),
        };
        return aDescriptorList;
    } catch (Throwable exception) {
        handleException(exception);
    }
        
    return null;    
}

/**
 * Ignores exceptions raised while building the bean information.
 */
private void handleException(Throwable exception) {
}

/**
 * Bean information for the property : initialLibrary
 */
public PropertyDescriptor initialLibraryPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;

            // Attempt to use the Vj2 method style Class  specific reflection routines.
            try  {
                // Perform a direct reflection on the desired get method.             
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("getInitialLibrary", aGetMethodParameterTypes);
            }  catch (Throwable exception) {
                handleException(exception);

                // Class specific reflection attempt failed, attempt to find the method by Name
                aGetMethod = findMethod(getBeanClass(), "getInitialLibrary", 0);
            }

            Method aSetMethod = null;

            // Attempt to use the Vj2 method style Class  specific reflection routines.
            try  {
                // Perform a direct reflection on the desired set method.             
                Class[] aSetMethodParameterTypes = {AbstractLibrary.class };
                aSetMethod = getBeanClass().getMethod("setInitialLibrary", aSetMethodParameterTypes);
            }  catch (Throwable exception) {
                handleException(exception);

                // Class specific reflection attempt failed, attempt to find the method by Name
                aSetMethod = findMethod(getBeanClass(), "setInitialLibrary", 1);
            }

            // Instantiate the PropertyDescriptor
            aDescriptor = new PropertyDescriptor("initialLibrary", aGetMethod, aSetMethod);

        }  catch (Throwable exception) {
            handleException(exception);

            // Attempt to create a Default PropertyDescriptor Object.
            aDescriptor = new PropertyDescriptor("initialLibrary", getBeanClass());
        }
        // Marks the property as firing property changes. If aDescriptor is still null, the
        // exception is caught below and null is returned.
        aDescriptor.setBound(true);
    }  catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

/**
 * Bean information for the property : initialViewType
 */
public PropertyDescriptor initialViewTypePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;

            // Attempt to use the Vj2 method style Class  specific reflection routines.
            try  {
                // Perform a direct reflection on the desired get method.             
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("getInitialViewType", aGetMethodParameterTypes);
            }  catch (Throwable exception) {
                handleException(exception);

                // Class specific reflection attempt failed, attempt to find the method by Name
                aGetMethod = findMethod(getBeanClass(), "getInitialViewType", 0);
            }

            Method aSetMethod = null;

            // Attempt to use the Vj2 method style Class  specific reflection routines.
            try  {
                // Perform a direct reflection on the desired set method.             
                Class[] aSetMethodParameterTypes = {char.class };
                aSetMethod = getBeanClass().getMethod("setInitialViewType", aSetMethodParameterTypes);
            }  catch (Throwable exception) {
                handleException(exception);

                // Class specific reflection attempt failed, attempt to find the method by Name
                aSetMethod = findMethod(getBeanClass(), "setInitialViewType", 1);
            }

            // Instantiate the PropertyDescriptor
            aDescriptor = new PropertyDescriptor("initialViewType", aGetMethod, aSetMethod);

        }  catch (Throwable exception) {
            handleException(exception);

            // Attempt to create a Default PropertyDescriptor Object.
            aDescriptor = new PropertyDescriptor("initialViewType", getBeanClass());
        }
        // Same as initialLibrary: a bound property, and null is returned if no descriptor could be
        // built.
        aDescriptor.setBound(true);
    }  catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

/**
 * Bean information for the property : pif
 */
public PropertyDescriptor pifPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;

            // Attempt to use the Vj2 method style Class  specific reflection routines.
            try  {
                // Perform a direct reflection on the desired get method.             
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("getPif", aGetMethodParameterTypes);
            }  catch (Throwable exception) {
                handleException(exception);

                // Class specific reflection attempt failed, attempt to find the method by Name
                aGetMethod = findMethod(getBeanClass(), "getPif", 0);
            }

            // No setter is looked up, so pif is described as read-only.
            Method aSetMethod = null;

            // Instantiate the PropertyDescriptor
            aDescriptor = new PropertyDescriptor("pif", aGetMethod, aSetMethod);

        }  catch (Throwable exception) {
            handleException(exception);

            // Attempt to create a Default PropertyDescriptor Object.
            aDescriptor = new PropertyDescriptor("pif", getBeanClass());
        }
        // A custom attribute that tools read back through getValue.
        aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
    }  catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

/**
 * Method descriptor for method setConnectionContext
 */
public MethodDescriptor setConnectionContext_comibmvapmetamodelConnectionContextMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
        Method aMethod = null;

        try {
            // Perform a direct reflection indicating the specific parameter types.
            Class[] aParameterTypes = {ConnectionContext.class, };
            aMethod = getBeanClass().getMethod("setConnectionContext", aParameterTypes);

        }  catch (Throwable exception) {
            handleException(exception);

            // Direct reflection failed attempt to find the Method by name.
            // Eliminate those whose parameter list length does not match.
             aMethod = findMethod(getBeanClass(), "setConnectionContext", 1);
        }

        try  {
            // Attempt to create a MethodDescriptor with ParameterDescriptors attached. 
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
            // The programmatic name is arg1; tools show the parameter as cc.
            aParameterDescriptor1.setName("arg1");
            aParameterDescriptor1.setDisplayName("cc");

            ParameterDescriptor[] aParameterDescriptors = 
            {
                aParameterDescriptor1,
            };           
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);

        }  catch (Throwable exception) {
            handleException(exception);

            // Attempt to create the MethodDescriptor without ParameterDescriptors attached.
            aDescriptor = new MethodDescriptor(aMethod);
        }
    }  catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
}
