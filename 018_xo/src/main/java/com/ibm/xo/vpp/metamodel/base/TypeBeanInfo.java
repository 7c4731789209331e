/*
 * Supplies JavaBeans method descriptors for the Type bean so a bean Introspector can list its
 * newInternal, owning-model, subtypes, usages, all-subtypes and parents methods. Each per-method
 * builder first resolves its method by exact name and parameter types through Class.getMethod. If
 * that throws, it falls back to the inherited findMethod search by name. It then wraps the method
 * in a MethodDescriptor with parameter descriptions, and retries without them if that constructor
 * throws. Every caught failure goes to handleException, whose body is empty, so a builder returns
 * null instead of throwing. getMethodDescriptors calls the nine builders in a fixed order and
 * returns their results as one array.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

/**
 * Describes Type, not this class; the described class is fixed by the static getBeanClass below.
 */
public class TypeBeanInfo extends AbstractSimpleBeanInfo {
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright =
            "Licensed Materials - Property of Acme Software\n" +
            "5655-F37\n" +
            "(C) Copyright Acme Software 1983, 2003. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with Acme Software."; 

/**
 * Builds the descriptor for the zero-argument getAllSubtypes; the result stays null when the
 * fallback lookup throws, or when both descriptor constructors throw.
 */
public MethodDescriptor getAllSubtypes_MethodDescriptor() {
    MethodDescriptor mdAllSubtypes = null;
    try {
        Method methodAllSubtypes = null;
        try {
            // An empty parameter array makes getMethod match only a public getAllSubtypes that
            // takes no arguments, including one inherited from a superclass.
            Class[] parameterListAllSubtypes = new Class[] {
            };
            methodAllSubtypes = getBeanClass().getMethod(
                    "getAllSubtypes",
                    parameterListAllSubtypes
                );
        } catch (Throwable allSubtypesException) {
            handleException(allSubtypesException);
            // Reached when getMethod throws, for example NoSuchMethodException when no public
            // zero-argument getAllSubtypes exists; the method is then searched by name through the
            // inherited findMethod.
            methodAllSubtypes = findMethod(getBeanClass(), "getAllSubtypes", 2);
        }
        try {
            // The method has no parameters, so the descriptor gets an empty parameter-description
            // array.
            ParameterDescriptor[] methodAllSubtypesParameterDescription = new ParameterDescriptor[] {
            };
            mdAllSubtypes = new MethodDescriptor(
                    methodAllSubtypes,
                    methodAllSubtypesParameterDescription
                );
        } catch (Throwable allSubtypesException) {
            handleException(allSubtypesException);
            // Used when the two-argument constructor throws; this descriptor carries no parameter
            // descriptions at all.
            mdAllSubtypes = new MethodDescriptor(methodAllSubtypes);
        }
    } catch (Throwable allSubtypesException) {
        // Catches anything thrown by the fallbacks themselves, which leaves mdAllSubtypes null.
        handleException(allSubtypesException);
    }
    return mdAllSubtypes;
}
/**
 * Static, so every call inside this class is bound at compile time and yields Type.class; a
 * subclass that hides this method does not change what these descriptors describe.
 */
public static Class getBeanClass() {
    return Type.class;
}
/**
 * Fully qualified name of the same class that getBeanClass returns, given as a string.
 */
public static String getBeanClassName() {
    return "com.ibm.xo.vpp.metamodel.base.Type";
}
/** 
 * Called by the bean Introspector; returns null if the descriptor
 * cannot be created.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDesc = null;
    try {
        Class beanClass = getBeanClass();
        beanDesc = new BeanDescriptor(beanClass);
    } catch(Throwable t) {}
    return beanDesc;
}
/**
 * Each builder catches its own Throwables, so one entry of the array can be null while the others
 * are still filled in. The outer catch only sees what escapes the array construction itself, and
 * in that case the whole result is null.
 */
public MethodDescriptor[] getMethodDescriptors() {
    try {
        // The descriptors reach callers in this order: newInternal, then the owning-model,
        // subtypes and usages getter/setter pairs, then getAllSubtypes and getParents.
        MethodDescriptor[] methodDescriptors = {
            newInternal_MethodDescriptor(),
            getOwningModel_MethodDescriptor(),
            setOwningModel_MethodDescriptor(),
            getSubtypes_MethodDescriptor(),
            setSubtypes_MethodDescriptor(),
            getUsages_MethodDescriptor(),
            setUsages_MethodDescriptor(),
            getAllSubtypes_MethodDescriptor(),
            getParents_MethodDescriptor()
        };
        return methodDescriptors;
    } catch (Throwable allException) {
        handleException(allException);
        return null;
    }
}
/**
 * Same two-stage lookup and descriptor construction as getAllSubtypes, here for the zero-argument
 * getOwningModel.
 */
public MethodDescriptor getOwningModel_MethodDescriptor() {
    MethodDescriptor mdOwningModel = null;
    try {
        Method methodOwningModel = null;
        try {
            Class[] parameterListOwningModel = new Class[] {
            };
            methodOwningModel = getBeanClass().getMethod(
                    "getOwningModel",
                    parameterListOwningModel
                );
        } catch (Throwable owningModelException) {
            handleException(owningModelException);
            methodOwningModel = findMethod(getBeanClass(), "getOwningModel", 2);
        }
        try {
            ParameterDescriptor[] methodOwningModelParameterDescription = new ParameterDescriptor[] {
            };
            mdOwningModel = new MethodDescriptor(
                    methodOwningModel,
                    methodOwningModelParameterDescription
                );
        } catch (Throwable owningModelException) {
            handleException(owningModelException);
            mdOwningModel = new MethodDescriptor(methodOwningModel);
        }
    } catch (Throwable owningModelException) {
        handleException(owningModelException);
    }
    return mdOwningModel;
}
/**
 * Same pattern for the zero-argument getParents; it returns null when the fallbacks throw as well.
 */
public MethodDescriptor getParents_MethodDescriptor() {
    MethodDescriptor mdParents = null;
    try {
        Method methodParents = null;
        try {
            Class[] parameterListParents = new Class[] {
            };
            methodParents = getBeanClass().getMethod(
                    "getParents",
                    parameterListParents
                );
        } catch (Throwable parentsException) {
            handleException(parentsException);
            methodParents = findMethod(getBeanClass(), "getParents", 2);
        }
        try {
            ParameterDescriptor[] methodParentsParameterDescription = new ParameterDescriptor[] {
            };
            mdParents = new MethodDescriptor(
                    methodParents,
                    methodParentsParameterDescription
                );
        } catch (Throwable parentsException) {
            handleException(parentsException);
            mdParents = new MethodDescriptor(methodParents);
        }
    } catch (Throwable parentsException) {
        handleException(parentsException);
    }
    return mdParents;
}
/**
 * Same pattern for the zero-argument getSubtypes getter, which pairs with setSubtypes below.
 */
public MethodDescriptor getSubtypes_MethodDescriptor() {
    MethodDescriptor mdSubtypes = null;
    try {
        Method methodSubtypes = null;
        try {
            Class[] parameterListSubtypes = new Class[] {
            };
            methodSubtypes = getBeanClass().getMethod(
                    "getSubtypes",
                    parameterListSubtypes
                );
        } catch (Throwable subtypesException) {
            handleException(subtypesException);
            methodSubtypes = findMethod(getBeanClass(), "getSubtypes", 2);
        }
        try {
            ParameterDescriptor[] methodSubtypesParameterDescription = new ParameterDescriptor[] {
            };
            mdSubtypes = new MethodDescriptor(
                    methodSubtypes,
                    methodSubtypesParameterDescription
                );
        } catch (Throwable subtypesException) {
            handleException(subtypesException);
            mdSubtypes = new MethodDescriptor(methodSubtypes);
        }
    } catch (Throwable subtypesException) {
        handleException(subtypesException);
    }
    return mdSubtypes;
}
/**
 * Same pattern for the zero-argument getUsages getter, which pairs with setUsages below.
 */
public MethodDescriptor getUsages_MethodDescriptor() {
    MethodDescriptor mdUsages = null;
    try {
        Method methodUsages = null;
        try {
            Class[] parameterListUsages = new Class[] {
            };
            methodUsages = getBeanClass().getMethod(
                    "getUsages",
                    parameterListUsages
                );
        } catch (Throwable usagesException) {
            handleException(usagesException);
            methodUsages = findMethod(getBeanClass(), "getUsages", 2);
        }
        try {
            ParameterDescriptor[] methodUsagesParameterDescription = new ParameterDescriptor[] {
            };
            mdUsages = new MethodDescriptor(
                    methodUsages,
                    methodUsagesParameterDescription
                );
        } catch (Throwable usagesException) {
            handleException(usagesException);
            mdUsages = new MethodDescriptor(methodUsages);
        }
    } catch (Throwable usagesException) {
        handleException(usagesException);
    }
    return mdUsages;
}
/**
 * Empty body: every Throwable passed here is dropped, so callers carry on with their fallback path
 * or return null, leaving no trace of the failure.
 */
private void handleException(Throwable e) {
}
/**
 * Describes newInternal, which takes no arguments; it is the first entry in getMethodDescriptors.
 */
public MethodDescriptor newInternal_MethodDescriptor() {
    MethodDescriptor mdNewInternal = null;
    try {
        Method methodNewInternal = null;
        try {
            Class[] parameterListNewInternal = new Class[] {
            };
            methodNewInternal = getBeanClass().getMethod(
                    "newInternal",
                    parameterListNewInternal
                );
        } catch (Throwable newInternalException) {
            handleException(newInternalException);
            methodNewInternal = findMethod(getBeanClass(), "newInternal", 2);
        }
        try {
            ParameterDescriptor[] methodNewInternalParameterDescription = new ParameterDescriptor[] {
            };
            mdNewInternal = new MethodDescriptor(
                    methodNewInternal,
                    methodNewInternalParameterDescription
                );
        } catch (Throwable newInternalException) {
            handleException(newInternalException);
            mdNewInternal = new MethodDescriptor(methodNewInternal);
        }
    } catch (Throwable newInternalException) {
        handleException(newInternalException);
    }
    return mdNewInternal;
}
/**
 * Unlike the getters, this lookup needs an exact parameter type: getMethod matches setOwningModel
 * only when it is public and takes a single com.ibm.xo.vpp.metamodel.Model.
 */
public MethodDescriptor setOwningModel_MethodDescriptor() {
    MethodDescriptor mdOwningModel = null;
    try {
        Method methodOwningModel = null;
        try {
            Class[] parameterListOwningModel = new Class[] {
                com.ibm.xo.vpp.metamodel.Model.class,
            };
            methodOwningModel = getBeanClass().getMethod(
                    "setOwningModel",
                    parameterListOwningModel
                );
        } catch (Throwable owningModelException) {
            handleException(owningModelException);
            methodOwningModel = findMethod(getBeanClass(), "setOwningModel", 2);
        }
        try {
            // One ParameterDescriptor per declared parameter; its name and display name are both
            // "anObject", which is the label bean tools show for the argument.
            ParameterDescriptor methodOwningModelParameter1Description = new ParameterDescriptor();
            methodOwningModelParameter1Description.setName("anObject");
            methodOwningModelParameter1Description.setDisplayName("anObject");
            ParameterDescriptor[] methodOwningModelParameterDescription = new ParameterDescriptor[] {
                methodOwningModelParameter1Description,
            };
            mdOwningModel = new MethodDescriptor(
                    methodOwningModel,
                    methodOwningModelParameterDescription
                );
        } catch (Throwable owningModelException) {
            handleException(owningModelException);
            // If the parameterised constructor throws, a descriptor is still produced, but it
            // loses the "anObject" label.
            mdOwningModel = new MethodDescriptor(methodOwningModel);
        }
    } catch (Throwable owningModelException) {
        handleException(owningModelException);
    }
    return mdOwningModel;
}
/**
 * Describes setSubtypes(Vector); getMethod matches only that exact parameter type, so a method
 * declared with a Vector subclass or a List would be reached only through findMethod.
 */
public MethodDescriptor setSubtypes_MethodDescriptor() {
    MethodDescriptor mdSubtypes = null;
    try {
        Method methodSubtypes = null;
        try {
            Class[] parameterListSubtypes = new Class[] {
                java.util.Vector.class,
            };
            methodSubtypes = getBeanClass().getMethod(
                    "setSubtypes",
                    parameterListSubtypes
                );
        } catch (Throwable subtypesException) {
            handleException(subtypesException);
            methodSubtypes = findMethod(getBeanClass(), "setSubtypes", 2);
        }
        try {
            // The single Vector argument is labelled "aVector" as both its name and its display
            // name.
            ParameterDescriptor methodSubtypesParameter1Description = new ParameterDescriptor();
            methodSubtypesParameter1Description.setName("aVector");
            methodSubtypesParameter1Description.setDisplayName("aVector");
            ParameterDescriptor[] methodSubtypesParameterDescription = new ParameterDescriptor[] {
                methodSubtypesParameter1Description,
            };
            mdSubtypes = new MethodDescriptor(
                    methodSubtypes,
                    methodSubtypesParameterDescription
                );
        } catch (Throwable subtypesException) {
            handleException(subtypesException);
            mdSubtypes = new MethodDescriptor(methodSubtypes);
        }
    } catch (Throwable subtypesException) {
        handleException(subtypesException);
    }
    return mdSubtypes;
}
/**
 * Same as setSubtypes, but for setUsages(Vector), again labelling its one argument "aVector".
 */
public MethodDescriptor setUsages_MethodDescriptor() {
    MethodDescriptor mdUsages = null;
    try {
        Method methodUsages = null;
        try {
            Class[] parameterListUsages = new Class[] {
                java.util.Vector.class,
            };
            methodUsages = getBeanClass().getMethod(
                    "setUsages",
                    parameterListUsages
                );
        } catch (Throwable usagesException) {
            handleException(usagesException);
            methodUsages = findMethod(getBeanClass(), "setUsages", 2);
        }
        try {
            ParameterDescriptor methodUsagesParameter1Description = new ParameterDescriptor();
            methodUsagesParameter1Description.setName("aVector");
            methodUsagesParameter1Description.setDisplayName("aVector");
            ParameterDescriptor[] methodUsagesParameterDescription = new ParameterDescriptor[] {
                methodUsagesParameter1Description,
            };
            mdUsages = new MethodDescriptor(
                    methodUsages,
                    methodUsagesParameterDescription
                );
        } catch (Throwable usagesException) {
            handleException(usagesException);
            mdUsages = new MethodDescriptor(methodUsages);
        }
    } catch (Throwable usagesException) {
        handleException(usagesException);
    }
    return mdUsages;
}
}
