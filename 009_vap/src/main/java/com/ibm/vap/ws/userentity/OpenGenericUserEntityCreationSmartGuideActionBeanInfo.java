/*
 * Supplies JavaBeans introspection data for OpenGenericUserEntityCreationSmartGuideAction: a bean
 * descriptor, the metaEntity, rootLibrary and userEntity properties, four accessor method
 * descriptors, an empty event set list, and the superclass's BeanInfo as additional info. Each
 * descriptor builder first asks getBeanClass for the exact public method by name and parameter
 * types, then falls back on findMethod, which matches by name and parameter count only. Every
 * failure goes to handleException, which does nothing, so a builder whose lookups all fail returns
 * null rather than throwing, and that null lands in the arrays returned by getMethodDescriptors or
 * getPropertyDescriptors.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class OpenGenericUserEntityCreationSmartGuideActionBeanInfo extends SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of IBM" + "\n5655-F37" + "\n(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved." + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with IBM Corp.";

    /**
     * Walks beanClass.getMethods(), so inherited public methods are candidates too, and returns
     * the first one whose parameter count and name both match; parameter types are not compared,
     * so when overloads share a name and arity the result depends on the array order the JVM
     * returns. Returns null when nothing matches or when the reflection call throws.
     */
    public static Method findMethod(Class beanClass, String methodName, int numParams) {
        try {
            Method[] methods = beanClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // The cheap arity test runs before the string compare; a method called
                // "setUserEntity" with one parameter matches for numParams 1 but not for 0.
                if (method.getParameterTypes().length == numParams && method.getName().equals(methodName))
                    return method;
            }
            return null;
        } catch (Throwable exception) {
            return null;
        }
    }

    /**
     * Introspects the bean class's direct superclass so the Introspector merges its features with
     * the ones described here; returns null when the bean descriptor or superclass cannot be
     * obtained or introspection of the superclass fails.
     */
    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
        Class superClass = null;
        try {
            // getBeanDescriptor can return null, in which case the chained call throws and the
            // catch returns null.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable exception) {
            return null;
        }
        BeanInfo bi = null;
        try {
            // For this bean the superclass is AbstractOpenUserEntityCreationSmartGuideAction; an
            // IntrospectionException leaves bi null and the method returns null below.
            bi = java.beans.Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException exception) {}
        if (bi != null) {
            BeanInfo[] bis = { bi };
            return bis;
        }
        return null;
    }

    /**
     * Static class handle used by every descriptor builder in this class for its reflective
     * lookups.
     */
    public static Class getBeanClass() {
        return com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction.class;
    }

    /**
     * Must name the same class as getBeanClass; renaming the bean class needs both updated
     * together.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction";
    }

    /**
     * Builds a new descriptor on each call; if construction throws, the exception is dropped and
     * null is returned.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            beanDescriptor = new BeanDescriptor(OpenGenericUserEntityCreationSmartGuideAction.class);
        } catch (Throwable remoteException) {}
        return beanDescriptor;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array states that the bean has no event sets, whereas a null return tells
            // the Introspector to discover events by reflection instead.
            EventSetDescriptor[] esds = { };
            return esds;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    /**
     * Describes the no-argument getMetaEntity accessor with an empty parameter descriptor list.
     */
    public MethodDescriptor getMetaEntityMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = {};
                // getMethod throws NoSuchMethodException when no public method has this exact
                // signature, which sends control to the name-and-arity fallback.
                method = getBeanClass().getMethod("getMetaEntity", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getMetaEntity", 0);
            }
            try {
                ParameterDescriptor[] pds = {};
                // If both lookups left method null, descriptor construction fails here and in the
                // fallback, and the outer catch leaves the result null.
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * The array order is getMetaEntity, getUserEntity, setMetaEntity, setUserEntity; any element
     * can be null when its builder failed.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] mds = { getMetaEntityMethodDescriptor(), getUserEntityMethodDescriptor(), setMetaEntity_comibmvapmetamodeluserentityMetaEntityMethodDescriptor(), setUserEntity_comibmvapmetamodeluserentityUserEntityMethodDescriptor() };
            return mds;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    /**
     * Exactly three properties are published; only rootLibrary is marked bound.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] pdl = { metaEntityPropertyDescriptor(), rootLibraryPropertyDescriptor(), userEntityPropertyDescriptor() };
            return pdl;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    /**
     * Same two-step lookup as the getMetaEntity descriptor, applied to the no-argument
     * getUserEntity.
     */
    public MethodDescriptor getUserEntityMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = {};
                method = getBeanClass().getMethod("getUserEntity", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getUserEntity", 0);
            }
            try {
                ParameterDescriptor[] pds = {};
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Swallows every exception passed to it, so each caller relies on its own fallback value or on
     * returning null.
     */
    private void handleException(Throwable exception) {}

    /**
     * Pairs getMetaEntity with setMetaEntity(MetaEntity); if building from these methods fails,
     * the fallback constructor lets PropertyDescriptor find the accessors by naming convention on
     * the bean class.
     */
    public PropertyDescriptor metaEntityPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                Class[] readParams = {};
                try {
                    readMethod = getBeanClass().getMethod("getMetaEntity", readParams);
                } catch (Throwable exception) {
                    handleException(exception);
                    readMethod = findMethod(getBeanClass(), "getMetaEntity", 0);
                }
                Method writeMethod = null;
                Class[] writeParams = { com.ibm.vap.metamodel.userentity.MetaEntity.class };
                try {
                    writeMethod = getBeanClass().getMethod("setMetaEntity", writeParams);
                } catch (Throwable exception) {
                    handleException(exception);
                    writeMethod = findMethod(getBeanClass(), "setMetaEntity", 1);
                }
                propertyDescriptor = new PropertyDescriptor("metaEntity", readMethod, writeMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // This constructor throws IntrospectionException when the conventional accessors
                // are absent, which the outer catch turns into a null result.
                propertyDescriptor = new PropertyDescriptor("metaEntity", getBeanClass());
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }

    public PropertyDescriptor rootLibraryPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                Class[] readParams = {};
                try {
                    readMethod = getBeanClass().getMethod("getRootLibrary", readParams);
                } catch (Throwable exception) {
                    handleException(exception);
                    readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
                }
                Method writeMethod = null;
                // The write parameter is AbstractLibrary, so getMethod only finds a setRootLibrary
                // declared with exactly that type; a narrower parameter type is found only through
                // findMethod.
                Class[] writeParams = { com.ibm.vap.metamodel.AbstractLibrary.class };
                try {
                    writeMethod = getBeanClass().getMethod("setRootLibrary", writeParams);
                } catch (Throwable exception) {
                    handleException(exception);
                    writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
                }
                propertyDescriptor = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
            } catch (Throwable exception) {
                handleException(exception);
                propertyDescriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
            }
            // Marks rootLibrary as a bound property, telling tools that the bean fires a property
            // change when it is set; if both constructions failed, propertyDescriptor is null,
            // this call throws and the method returns null.
            propertyDescriptor.setBound(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }

    /**
     * The method name carries the parameter's fully qualified type with dots removed, telling it
     * apart from other setMetaEntity overloads.
     */
    public MethodDescriptor setMetaEntity_comibmvapmetamodeluserentityMetaEntityMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = { MetaEntity.class };
                method = getBeanClass().getMethod("setMetaEntity", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "setMetaEntity", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                // The parameter is named arg1 and shown to tools as "me".
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("me");
                ParameterDescriptor[] pds = { parameterDescriptor1 };
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Same construction as the setMetaEntity descriptor, for setUserEntity(UserEntity), with the
     * parameter shown as "ue".
     */
    public MethodDescriptor setUserEntity_comibmvapmetamodeluserentityUserEntityMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = { UserEntity.class };
                method = getBeanClass().getMethod("setUserEntity", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "setUserEntity", 1);
            }
            try {
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("ue");
                ParameterDescriptor[] pds = { parameterDescriptor1 };
                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Pairs getUserEntity with setUserEntity(UserEntity); unlike rootLibrary this property is not
     * marked bound.
     */
    public PropertyDescriptor userEntityPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                Class[] readParams = {};
                try {
                    readMethod = getBeanClass().getMethod("getUserEntity", readParams);
                } catch (Throwable exception) {
                    handleException(exception);
                    readMethod = findMethod(getBeanClass(), "getUserEntity", 0);
                }
                Method writeMethod = null;
                Class[] writeParams = { com.ibm.vap.metamodel.userentity.UserEntity.class };
                try {
                    writeMethod = getBeanClass().getMethod("setUserEntity", writeParams);
                } catch (Throwable exception) {
                    handleException(exception);
                    writeMethod = findMethod(getBeanClass(), "setUserEntity", 1);
                }
                propertyDescriptor = new PropertyDescriptor("userEntity", readMethod, writeMethod);
            } catch (Throwable exception) {
                handleException(exception);
                propertyDescriptor = new PropertyDescriptor("userEntity", getBeanClass());
            }
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyDescriptor;
    }
}
