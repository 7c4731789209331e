/*
 * Describes the User bean to the java.beans introspection machinery: the bean class, seven methods
 * and one bound property. Each descriptor is built by its own method. That method first looks up
 * the target method reflectively by exact name and parameter types, falls back to the inherited
 * findMethod lookup by name, and then attaches parameter names. getMethodDescriptors and
 * getPropertyDescriptors gather these builders into arrays. Lookups and constructions catch
 * Throwable, so a failure produces a null descriptor or a null array instead of an exception
 * reaching the introspector.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

public class UserBeanInfo extends AbstractSimpleBeanInfo {
	static final long serialVersionUID = 3360029133500429L;
private static final String copyright = """
Licensed Materials - Property of IBM
5655-F37
(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.
US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP
Schedule Contract with IBM Corp.""";

/**
 * Class that every descriptor in this file is resolved against; getBeanClassName must name the
 * same class.
 */
public static java.lang.Class getBeanClass(){
    return com.ibm.xo.vpp.persistencymodel.base.User.class;
}

/**
 * Returns the bean class name as text, kept equal to the class from getBeanClass, for callers that
 * work with names instead of Class objects.
 */
static public String getBeanClassName(){
    return "com.ibm.xo.vpp.persistencymodel.base.User";
}

/**
 * Builds a plain descriptor for the bean class with no customizer; on any failure the error is
 * dropped and null is returned.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aBeanDescriptor = null;
    try {
        aBeanDescriptor = new BeanDescriptor(getBeanClass());
    } catch (Throwable exc) {
    }
    return aBeanDescriptor;

}

/**
 * Receives the exceptions caught by the descriptor builders; its body is empty, so each caller
 * simply continues with its fallback or its null result.
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Collects the seven method descriptors in a fixed order. Each builder catches its own errors, so
 * a failed lookup shows up as a null entry; the whole array is null only if an error escapes a
 * builder.
 */
public MethodDescriptor[] getMethodDescriptors() {
    try {
        return (new MethodDescriptor[] {
            newInternal_MethodDescriptor(),
            getLoggedEnvironment_MethodDescriptor(),
            setLoggedEnvironment_MethodDescriptor(),
            getLocks_MethodDescriptor(),
            setLocks_MethodDescriptor(),
            getAccessibleEnvironments_MethodDescriptor(),
            setAccessibleEnvironments_MethodDescriptor(),
        });
    }
    catch(Throwable exc) {
        handleException(exc);
        return null;
    }
}


/**
 * Describes the no-argument newInternal method. The exact getMethod lookup comes first, and if it
 * throws, findMethod searches by name instead. The descriptor is then built with an empty
 * parameter list, or without parameter information if that fails. An error escaping both stages
 * leaves the result null. The other method builders below follow the same stages.
 */
public MethodDescriptor newInternal_MethodDescriptor() {
    MethodDescriptor aMethodDescriptor = null;
    try {
        ParameterDescriptor[] result = null;
        Method targetMethod = null;
        try {
            Class paramTypes[] = new Class[] {
            };
            targetMethod = getBeanClass().getMethod("newInternal", paramTypes);
        } catch (Throwable e) {
             handleException(e);
             targetMethod = findMethod(getBeanClass(), "newInternal", 2);
        }
        try {
            result = new ParameterDescriptor[] {
            };
            aMethodDescriptor = new MethodDescriptor(targetMethod, result);
        } catch (Throwable e) {
            handleException(e);
            aMethodDescriptor = new MethodDescriptor(targetMethod);
        }
    } catch (Throwable exc) {
        handleException(exc);
    }
    return aMethodDescriptor;

}


/**
 * Describes the no-argument getter getLoggedEnvironment with an empty parameter list, using the
 * same lookup and fallback stages as newInternal_MethodDescriptor.
 */
public MethodDescriptor getLoggedEnvironment_MethodDescriptor() {
    MethodDescriptor aMethodDescriptor = null;
    try {
        ParameterDescriptor[] result = null;
        Method targetMethod = null;
        try {
            Class paramTypes[] = new Class[] {
            };
            targetMethod = getBeanClass().getMethod("getLoggedEnvironment", paramTypes);
        } catch (Throwable e) {
             handleException(e);
             targetMethod = findMethod(getBeanClass(), "getLoggedEnvironment", 2);
        }
        try {
            result = new ParameterDescriptor[] {
            };
            aMethodDescriptor = new MethodDescriptor(targetMethod, result);
        } catch (Throwable e) {
            handleException(e);
            aMethodDescriptor = new MethodDescriptor(targetMethod);
        }
    } catch (Throwable exc) {
        handleException(exc);
    }
    return aMethodDescriptor;

}


/**
 * Describes setLoggedEnvironment, whose exact lookup requires a single Environment parameter from
 * the persistency model package.
 */
public MethodDescriptor setLoggedEnvironment_MethodDescriptor() {
    MethodDescriptor aMethodDescriptor = null;
    try {
        ParameterDescriptor[] result = null;
        Method targetMethod = null;
        try {
            Class paramTypes[] = new Class[] {
                com.ibm.xo.vpp.persistencymodel.Environment.class,
            };
            targetMethod = getBeanClass().getMethod("setLoggedEnvironment", paramTypes);
        } catch (Throwable e) {
             handleException(e);
             targetMethod = findMethod(getBeanClass(), "setLoggedEnvironment", 2);
        }
        try {
            // Names the single parameter so tools can show it; if naming or construction throws,
            // the descriptor is rebuilt below without parameter data.
            ParameterDescriptor parameter0 = new ParameterDescriptor();
            parameter0.setName("anObject");
            parameter0.setDisplayName("anObject");
            result = new ParameterDescriptor[] {
                parameter0,
            };
            aMethodDescriptor = new MethodDescriptor(targetMethod, result);
        } catch (Throwable e) {
            handleException(e);
            aMethodDescriptor = new MethodDescriptor(targetMethod);
        }
    } catch (Throwable exc) {
        handleException(exc);
    }
    return aMethodDescriptor;

}


/**
 * Describes the no-argument getLocks method, with an empty parameter list.
 */
public MethodDescriptor getLocks_MethodDescriptor() {
    MethodDescriptor aMethodDescriptor = null;
    try {
        ParameterDescriptor[] result = null;
        Method targetMethod = null;
        try {
            Class paramTypes[] = new Class[] {
            };
            targetMethod = getBeanClass().getMethod("getLocks", paramTypes);
        } catch (Throwable e) {
             handleException(e);
             targetMethod = findMethod(getBeanClass(), "getLocks", 2);
        }
        try {
            result = new ParameterDescriptor[] {
            };
            aMethodDescriptor = new MethodDescriptor(targetMethod, result);
        } catch (Throwable e) {
            handleException(e);
            aMethodDescriptor = new MethodDescriptor(targetMethod);
        }
    } catch (Throwable exc) {
        handleException(exc);
    }
    return aMethodDescriptor;

}


/**
 * getMethod matches parameter types exactly, so the first lookup needs a
 * setLocks(java.util.Vector) signature; otherwise the name-based findMethod fallback is used.
 */
public MethodDescriptor setLocks_MethodDescriptor() {
    MethodDescriptor aMethodDescriptor = null;
    try {
        ParameterDescriptor[] result = null;
        Method targetMethod = null;
        try {
            Class paramTypes[] = new Class[] {
                java.util.Vector.class,
            };
            targetMethod = getBeanClass().getMethod("setLocks", paramTypes);
        } catch (Throwable e) {
             handleException(e);
             targetMethod = findMethod(getBeanClass(), "setLocks", 2);
        }
        try {
            ParameterDescriptor parameter0 = new ParameterDescriptor();
            parameter0.setName("aVector");
            parameter0.setDisplayName("aVector");
            result = new ParameterDescriptor[] {
                parameter0,
            };
            aMethodDescriptor = new MethodDescriptor(targetMethod, result);
        } catch (Throwable e) {
            handleException(e);
            aMethodDescriptor = new MethodDescriptor(targetMethod);
        }
    } catch (Throwable exc) {
        handleException(exc);
    }
    return aMethodDescriptor;

}


/**
 * Describes the no-argument getAccessibleEnvironments method, with an empty parameter list.
 */
public MethodDescriptor getAccessibleEnvironments_MethodDescriptor() {
    MethodDescriptor aMethodDescriptor = null;
    try {
        ParameterDescriptor[] result = null;
        Method targetMethod = null;
        try {
            Class paramTypes[] = new Class[] {
            };
            targetMethod = getBeanClass().getMethod("getAccessibleEnvironments", paramTypes);
        } catch (Throwable e) {
             handleException(e);
             targetMethod = findMethod(getBeanClass(), "getAccessibleEnvironments", 2);
        }
        try {
            result = new ParameterDescriptor[] {
            };
            aMethodDescriptor = new MethodDescriptor(targetMethod, result);
        } catch (Throwable e) {
            handleException(e);
            aMethodDescriptor = new MethodDescriptor(targetMethod);
        }
    } catch (Throwable exc) {
        handleException(exc);
    }
    return aMethodDescriptor;

}


/**
 * Describes setAccessibleEnvironments, which, like setLocks, is looked up with one Vector
 * parameter named aVector.
 */
public MethodDescriptor setAccessibleEnvironments_MethodDescriptor() {
    MethodDescriptor aMethodDescriptor = null;
    try {
        ParameterDescriptor[] result = null;
        Method targetMethod = null;
        try {
            Class paramTypes[] = new Class[] {
                java.util.Vector.class,
            };
            targetMethod = getBeanClass().getMethod("setAccessibleEnvironments", paramTypes);
        } catch (Throwable e) {
             handleException(e);
             targetMethod = findMethod(getBeanClass(), "setAccessibleEnvironments", 2);
        }
        try {
            ParameterDescriptor parameter0 = new ParameterDescriptor();
            parameter0.setName("aVector");
            parameter0.setDisplayName("aVector");
            result = new ParameterDescriptor[] {
                parameter0,
            };
            aMethodDescriptor = new MethodDescriptor(targetMethod, result);
        } catch (Throwable e) {
            handleException(e);
            aMethodDescriptor = new MethodDescriptor(targetMethod);
        }
    } catch (Throwable exc) {
        handleException(exc);
    }
    return aMethodDescriptor;

}


/**
 * Exposes a single property, authentification; null is returned only if building the array itself
 * throws.
 */
public PropertyDescriptor[] getPropertyDescriptors() {

    try {
        return (new PropertyDescriptor[] {
            authentification_PropertyDescriptor(),
        });
    }
    catch(Throwable exc) {
        handleException(exc);
    }
    return null;

}


/**
 * Builds the authentification descriptor from an explicit getter getAuthentification() and a
 * setter setAuthentification(Object), each looked up exactly and then, on failure, by name through
 * findMethod. If the three-argument constructor rejects them, the two-argument constructor is used
 * instead, which derives the get and set accessor names from the property name itself.
 */
public PropertyDescriptor authentification_PropertyDescriptor() {
    PropertyDescriptor aPropertyDescriptor = null;
    try {
        try {
            Method readMethod = null;
            try {
                Class paramTypes[] = new Class[]{
                };
                readMethod = getBeanClass().getMethod("getAuthentification", paramTypes);
            } catch (Throwable e) {
                handleException(e);
                readMethod = findMethod(getBeanClass(), "getAuthentification", 0);
            }
            Method writeMethod = null;
            try {
                Class paramTypes[] = new Class[]{
                    java.lang.Object.class,
                };
                writeMethod = getBeanClass().getMethod("setAuthentification", paramTypes);
            } catch (Throwable e) {
                handleException(e);
                writeMethod = findMethod(getBeanClass(), "setAuthentification", 1);
            }
            aPropertyDescriptor = new PropertyDescriptor("authentification", readMethod, writeMethod);
        } catch (Throwable e) {
            handleException(e);
            aPropertyDescriptor = new PropertyDescriptor("authentification", getBeanClass());
        }
        // Marks the property as bound, so listeners can expect a PropertyChangeEvent when it
        // changes. This step is never reached, and null is returned, if both constructors failed.
        aPropertyDescriptor.setBound(true);

    } catch (Throwable exc) {
         handleException(exc);
    }
    return aPropertyDescriptor;

}


}
