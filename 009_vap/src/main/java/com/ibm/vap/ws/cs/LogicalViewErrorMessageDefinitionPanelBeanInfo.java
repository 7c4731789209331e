package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.LVErrorMessage;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This BeanInfo class will describe the LogicalViewErrorMessageDefinitionPanel class
 */

public class LogicalViewErrorMessageDefinitionPanelBeanInfo extends SimpleBeanInfo {

/**
 * Return a PropertyDescriptor for the bean:errorMsg property.
 */
public PropertyDescriptor errorMsgPropertyDescriptor() {
    PropertyDescriptor pd;
    try {
        try {
            java.lang.reflect.Method readMethod;
            try {
                final Class args[] = {};
                // An exact lookup needs the getter to take no parameters. If it fails, the search
                // by name and arity below is the second attempt.
                readMethod = getBeanClass().getMethod("getErrorMsg", args);   // get the getter method
            } catch (Throwable th) {
                handleException(th);
                readMethod = findMethod(getBeanClass(), "getErrorMsg", 0);
            }
            java.lang.reflect.Method writeMethod;
            try {
                // The setter must take exactly LVErrorMessage. A setter declared with a supertype
                // or subtype is only found by the arity search.
                final Class args[] = {LVErrorMessage.class};
                writeMethod = getBeanClass().getMethod("setErrorMsg", args);   // get the setter method
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setErrorMsg", 1);
            }
            // If both lookups came back null, this builds a descriptor without accessors, or it
            // throws and falls to the catch below.
            pd = new PropertyDescriptor("errorMsg", readMethod, writeMethod);
        } catch (Throwable th) {
            handleException(th);
            // This constructor finds the accessors by the standard get/is/set naming. If it throws
            // too, the outer catch returns null, and getPropertyDescriptors then holds a null
            // entry.
            pd = new PropertyDescriptor("errorMsg", getBeanClass());
        }
        // Marking the property bound tells builder tools they may listen for PropertyChangeEvents
        // named after it.
        pd.setBound(true);
        return pd;
    } catch (Throwable th) {
        handleException(th);
    }
    return null;
}
/**
 * This utility method is used to find a method, knowing the name and number of parameters.
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int args) {
    try {
        java.lang.reflect.Method methods[] = beanClass.getMethods();
        for (int i=0; i<methods.length; i++) {
            java.lang.reflect.Method method = methods[i];
            Class argTypes[] = method.getParameterTypes();
            // Checking the parameter count first skips the name comparison for most methods.
            if (argTypes.length != args) continue;
            if (method.getName().equals(methodName)) return method;
        }
    } catch (Throwable th) {
    }
    return null;
}
/**
 * Gets additional bean descriptor information beyond the methods and properties
 * information. It does this by revealing the results of the superclass's
 * getBeanInfo() method. You may add additional custom information to the
 * BeanInfo object returned by this method by adding code to the end body of this
 * method.
 */
public BeanInfo[] getAdditionalBeanInfo() {

    BeanInfo superBeanInfo = null;

    Class  superClass;

    // Determine the superclass of this bean
    try{
        // Fails when getBeanDescriptor returns null. The method then returns null, meaning no
        // additional BeanInfo.
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch( java.lang.Throwable err ){
        return null;
    }

    // Get the BeanInfo for the super class, if available
    try {
        // Exposing the superclass BeanInfo lets the Introspector merge inherited properties,
        // methods and events with the ones declared here.
        superBeanInfo = java.beans.Introspector.getBeanInfo( superClass );
    }
    catch( java.beans.IntrospectionException ex ){}

    try{
        // never return an array holding a null bean info
        if( superBeanInfo != null ){
            BeanInfo[] beanInfo = new BeanInfo[1];
            beanInfo[0] = superBeanInfo;
            return beanInfo;
        }
        else
            return null;
    }
    catch( java.lang.Throwable err ){
        return null;
    }
}
/**
 * Return the bean class associated with this bean.
 *
 * <p>This method is called internally to retrieve the bean class. You should
 * modify this method if you change the name or package of the bean class.</p>
 */
public static Class getBeanClass() {
    // This literal and the string in getBeanClassName must both follow any rename or move of the
    // panel class. The string is not checked by the compiler.
    return com.ibm.vap.ws.cs.LogicalViewErrorMessageDefinitionPanel.class;
}
/**
 * Return the bean name associated with this bean.
 *
 * <p>You should modify this method if you change the name of this bean.</p>
 */
public static String getBeanClassName() {
    // It must match the class in getBeanClass exactly, including the package.
    return "com.ibm.vap.ws.cs.LogicalViewErrorMessageDefinitionPanel";
}
/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 *
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = null;
    try {
        // On failure this returns null, which makes the Introspector build the bean descriptor by
        // automatic analysis.
        beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.cs.LogicalViewErrorMessageDefinitionPanel.class);
    } catch (Throwable th) {
    }
    return beanDescriptor;
}
/**
 * Return a MethodDescriptor for the bean:errorMsg method.
 */
public MethodDescriptor getErrorMsgMethodDescriptor() {
    MethodDescriptor md;
    try {
        java.lang.reflect.Method method;
        try {
            final Class args[] = {};
            method = getBeanClass().getMethod("getErrorMsg", args);
        } catch (Throwable th) {
            handleException(th);
            method = findMethod(getBeanClass(), "getErrorMsg", 0);
        }
        try {
            // The getter has no parameters, so the descriptor list is empty.
            final ParameterDescriptor parameterDescriptors[] = {
            };
            md = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable th) {
            handleException(th);
            // This fallback keeps the method but drops any parameter information.
            md = new MethodDescriptor(method);
        }
        return md;
    } catch (Throwable th) {
        handleException(th);
    }
    return null;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return An array of EventSetDescriptors describing the kinds of
 * events fired by this bean. May return null if the information
 * should be obtained by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    try {
        // An empty array, unlike null, declares that the panel has no event sets, so no automatic
        // event analysis is done for this class.
        EventSetDescriptor eventSetDescriptors[] = {
        };
        return eventSetDescriptors;
    } catch (Throwable th) {
        handleException(th);
    }
    return null;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return An array of MethodDescriptors describing the externally
 * visible methods supported on this bean.  May return null if
 * the information should be obtained by automatic analysis.
 */
public MethodDescriptor[] getMethodDescriptors() {
    try {
        // Only these three methods are exposed. Any entry whose builder returned null is stored as
        // a null element rather than being left out.
        MethodDescriptor methodDescriptors[] = {    getErrorMsgMethodDescriptor(),
                                                    main_javalangString__MethodDescriptor(),
                                                    propertyChange_javabeansPropertyChangeEventMethodDescriptor()
                                               };
        return methodDescriptors;
    } catch (Throwable th) {
        handleException(th);
    }
    return null;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean.  May return null if the
 * information should be obtained by automatic analysis.
 * <p>
 * If a property is indexed, then its entry in the result array will
 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
 * A client of getPropertyDescriptors can use "instanceof" to check
 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
        // Only these five properties are exposed. Any builder that failed leaves a null element in
        // the array.
        PropertyDescriptor propertyDescriptors[] = {    errorMsgPropertyDescriptor(),
                                                        idsUpdatablePropertyDescriptor(),
                                                        isRootLibraryVisiblePropertyDescriptor(),
                                                        libraryPropertyDescriptor(),
                                                        rootLibraryPropertyDescriptor()
                                                   };
        return  propertyDescriptors;
    } catch (Throwable th) {
        handleException(th);
    }
    return null;
}
/**
 * Handle an exception thrown within the BeanInfo methods.
 * @param t java.lang.Throwable
 */
private void handleException(Throwable t) {
    // exceptions are deliberately ignored
}
/**
 * Return a PropertyDescriptor for the bean:idsUpdatable property.
 */
public PropertyDescriptor idsUpdatablePropertyDescriptor() {
    PropertyDescriptor pd;
    try {
        try {
            java.lang.reflect.Method readMethod;
            try {
                final Class args[] = {};
                readMethod = getBeanClass().getMethod("getIdsUpdatable", args);   // get the getter method
            } catch (Throwable th) {
                handleException(th);
                readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
            }
            java.lang.reflect.Method writeMethod;
            try {
                // Boolean.TYPE is the primitive boolean, so a setter taking java.lang.Boolean is
                // not matched here.
                final Class args[] = {Boolean.TYPE};
                writeMethod = getBeanClass().getMethod("setIdsUpdatable", args);   // get the setter method
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
            }
            pd = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
        } catch (Throwable th) {
            handleException(th);
            pd = new PropertyDescriptor("idsUpdatable", getBeanClass());
        }
        pd.setBound(true);
        return pd;
    } catch (Throwable th) {
        handleException(th);
    }
    return null;
}
/**
 * Return a PropertyDescriptor for the bean:isRootLibraryVisible property.
 */
public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
    PropertyDescriptor pd;
    try {
        try {
            java.lang.reflect.Method readMethod;
            try {
                final Class args[] = {};
                readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", args);   // get the getter method
            } catch (Throwable th) {
                handleException(th);
                readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
            }
            java.lang.reflect.Method writeMethod;
            try {
                // Boolean.TYPE is the primitive boolean, so a setter taking java.lang.Boolean is
                // not matched here.
                final Class args[] = {Boolean.TYPE};
                writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", args);   // get the setter method
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
            }
            pd = new PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
        } catch (Throwable th) {
            handleException(th);
            pd = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
        }
        pd.setBound(true);
        return pd;
    } catch (Throwable th) {
        handleException(th);
    }
    return null;
}
/**
 * Return a PropertyDescriptor for the bean:library property.
 */
public PropertyDescriptor libraryPropertyDescriptor() {
    PropertyDescriptor pd;
    try {
        try {
            java.lang.reflect.Method readMethod;
            try {
                final Class args[] = {};
                readMethod = getBeanClass().getMethod("getLibrary", args);   // get the getter method
            } catch (Throwable th) {
                handleException(th);
                readMethod = findMethod(getBeanClass(), "getLibrary", 0);
            }
            java.lang.reflect.Method writeMethod;
            try {
                // Only a setter declared with exactly Library matches. Any other parameter type
                // goes through findMethod.
                final Class args[] = {Library.class};
                writeMethod = getBeanClass().getMethod("setLibrary", args);   // get the setter method
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
            }
            pd = new PropertyDescriptor("library", readMethod, writeMethod);
        } catch (Throwable th) {
            handleException(th);
            pd = new PropertyDescriptor("library", getBeanClass());
        }
        pd.setBound(true);
        return pd;
    } catch (Throwable th) {
        handleException(th);
    }
    return null;
}
/**
 * Return a MethodDescriptor for the bean:main method.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
    MethodDescriptor md;
    try {
        java.lang.reflect.Method method;
        try {
            // The lookup needs main(String[]). If it fails, any public one-argument method named
            // main is taken.
            final Class args[] = {java.lang.String[].class};
            method = getBeanClass().getMethod("main", args);
        } catch (Throwable th) {
            handleException(th);
            method = findMethod(getBeanClass(), "main", 1);
        }
        try {
            final ParameterDescriptor args[] = {
                new ParameterDescriptor(),
            };
            // arg1 is the parameter name, and args is what tools show for it.
            args[0].setName("arg1");
            args[0].setDisplayName("args");
            md = new MethodDescriptor(method, args);
        } catch (Throwable th) {
            handleException(th);
            md = new MethodDescriptor(method);
        }
        return md;
    } catch (Throwable th) {
        handleException(th);
    }
    return null;
}
/**
 * Return a MethodDescriptor for the bean:propertyChange method.
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
    MethodDescriptor md;
    try {
        java.lang.reflect.Method method;
        try {
            final Class args[] = {java.beans.PropertyChangeEvent.class};
            // The lookup needs propertyChange(PropertyChangeEvent). If it fails, any public
            // one-argument propertyChange overload may be chosen.
            method = getBeanClass().getMethod("propertyChange", args);
        } catch (Throwable th) {
            handleException(th);
            method = findMethod(getBeanClass(), "propertyChange", 1);
        }
        try {
            final ParameterDescriptor args[] = {
                new ParameterDescriptor(),
            };
            args[0].setName("arg1");
            // evt is the display name tools show for the event parameter.
            args[0].setDisplayName("evt");
            md = new MethodDescriptor(method, args);
        } catch (Throwable th) {
            handleException(th);
            md = new MethodDescriptor(method);
        }
        return md;
    } catch (Throwable th) {
        handleException(th);
    }
    return null;
}
/**
 * Return a PropertyDescriptor for the bean:rootLibrary property.
 */
public PropertyDescriptor rootLibraryPropertyDescriptor() {
    PropertyDescriptor pd;
    try {
        try {
            java.lang.reflect.Method readMethod;
            try {
                final Class args[] = {};
                readMethod = getBeanClass().getMethod("getRootLibrary", args);   // get the getter method
            } catch (Throwable th) {
                handleException(th);
                readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
            }
            java.lang.reflect.Method writeMethod;
            try {
                // Only a setter declared with exactly AbstractLibrary matches. Any other parameter
                // type goes through findMethod.
                final Class args[] = {AbstractLibrary.class};
                writeMethod = getBeanClass().getMethod("setRootLibrary", args);   // get the setter method
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
            }
            pd = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
        } catch (Throwable th) {
            handleException(th);
            pd = new PropertyDescriptor("rootLibrary", getBeanClass());
        }
        pd.setBound(true);
        return pd;
    } catch (Throwable th) {
        handleException(th);
    }
    return null;
}
/**
 * Return a MethodDescriptor for the bean:setErrorMsg method.
 */
public MethodDescriptor setErrorMsg_comibmvapmetamodelcsLogicalViewErrorMessageMethodDescriptor() {
    MethodDescriptor md;
    try {
        java.lang.reflect.Method method;
        try {
            // The parameter type matches the one errorMsgPropertyDescriptor uses for its setter.
            final Class args[] = {com.ibm.vap.metamodel.cs.LVErrorMessage.class};
            method = getBeanClass().getMethod("setErrorMsg", args);
        } catch (Throwable th) {
            handleException(th);
            method = findMethod(getBeanClass(), "setErrorMsg", 1);
        }
        try {
            final ParameterDescriptor args[] = {
                new ParameterDescriptor(),
            };
            args[0].setName("arg1");
            // errorMsg is the display name shown for the single parameter.
            args[0].setDisplayName("errorMsg");
            md = new MethodDescriptor(method, args);
        } catch (Throwable th) {
            handleException(th);
            md = new MethodDescriptor(method);
        }
        return md;
    } catch (Throwable th) {
        handleException(th);
    }
    return null;
}
}
