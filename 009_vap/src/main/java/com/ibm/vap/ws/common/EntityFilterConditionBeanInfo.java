package com.ibm.vap.ws.common;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Describes the three bound String properties of EntityFilterCondition to the Introspector.
 */
public class EntityFilterConditionBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Finds a public method of the class by name and parameter count.
     */
    public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParam) {
        // Returns the first public method with this name and parameter count, so with overloads
        // the choice depends on the order of getMethods; null when none matches or the lookup
        // throws.
        try {
            java.lang.reflect.Method methodList[] = beanClass.getMethods();
            for (int i = 0; i < methodList.length; i++) {
                java.lang.reflect.Method method = methodList[i];
                if (method.getParameterTypes().length == numParam && method.getName().equals(methodName))
                    return method;
            }
        } catch (Throwable exception) {
            return null;
        }
        return null;
    }
    /**
     * This method returns the BeanInfo objects for any additional BeanInfo objects that represent this
     * Bean. This method does not simply supply information about superclasses. The array normally contains the
     * explicit java.beans.BeanInfo object
     * for the superclass, but this is not required.
     * @return An array of java.beans.BeanInfo objects.
     */
    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo beanInfoArray[] = null;
        Class superclass = null;
        try {
            BeanDescriptor descr = getBeanDescriptor();
            // For EntityFilterCondition this is Object; if getBeanDescriptor returned null the
            // call throws and no additional info is returned.
            superclass = descr.getBeanClass().getSuperclass();
        } catch (Throwable exception) {
            return null;
        }
        BeanInfo beanInfo = null;
        try {
            // An introspection failure leaves beanInfo null, and the method then returns null.
            beanInfo = java.beans.Introspector.getBeanInfo(superclass);
        } catch (IntrospectionException exception) {
        }
        if (beanInfo != null) {
            beanInfoArray = new BeanInfo[1];
            beanInfoArray[0] = beanInfo;
            return beanInfoArray;
        }

        return null;
    }
    /**
     * This method returns the class described by this BeanInfo.
     */
    public static Class getBeanClass() {
        // Must name the same class as getBeanClassName and getBeanDescriptor.
        return com.ibm.vap.ws.common.EntityFilterCondition.class;
    }

    public static String getBeanClassName() {
        return "com.ibm.vap.ws.common.EntityFilterCondition";
    }
    /**
     * This method returns a BeanDescriptor object that can be used to determine some global information about the Bean.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            beanDescriptor = new BeanDescriptor(EntityFilterCondition.class);
        } catch (Throwable exception) {
        }
        return beanDescriptor;
    }
    /**
     * This method returns an array of EventSetDescriptor objects that is a list of event sets that this Bean fires.
     * @return An array of event set descriptors.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, tells the Introspector not to derive event sets by
            // reflection, so the listener methods are not reported as an event set.
            EventSetDescriptor esd[] = { 
                };
            return esd;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }
    /**
     * This method returns an array of MethodDescriptor objects that is the methods that this Bean supports.
     * @return An array of method descriptors.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Likewise, the empty array keeps the Introspector from listing the public methods by
            // reflection.
            MethodDescriptor mds[] = { 
                };
            return mds;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }
    /**
     * This method returns an array of PropertyDescriptor objects that is a list of properties that this Bean contains.
     * @return An array of property descriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // An element is null when its descriptor could not be built by any fallback.
            PropertyDescriptor pds[] = { operatorConditionPropertyDescriptor(), propertyConditionPropertyDescriptor(), textConditionPropertyDescriptor()};
            return pds;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }
    /**
     * Exceptions are silently ignored.
     */
    private void handleException(Throwable exception) {
    }
    /**
     * This method returns a PropertyDescriptor for the "operatorCondition" property.
     */
    public PropertyDescriptor operatorConditionPropertyDescriptor() {
        PropertyDescriptor operatorConditionDescriptor = null;
        try {
            // Three fallbacks in order: exact signature, then name and parameter count, then the
            // descriptor's own lookup by naming convention.
            try {
                java.lang.reflect.Method readMethod = null;
                {
                    try {
                        Class[] params = {};
                        readMethod = getBeanClass().getMethod("getOperatorCondition", params);
                    } catch (Throwable exception) {
                        handleException(exception);
                        readMethod = findMethod(getBeanClass(), "getOperatorCondition", 0);
                    }
                }
                java.lang.reflect.Method writeMethod = null;
                {
                    try {
                        Class[] params = { String.class };
                        writeMethod = getBeanClass().getMethod("setOperatorCondition", params);
                    } catch (Throwable exception) {
                        handleException(exception);
                        writeMethod = findMethod(getBeanClass(), "setOperatorCondition", 1);
                    }
                }
                operatorConditionDescriptor = new PropertyDescriptor("operatorCondition", readMethod, writeMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Looks up the accessors by the bean naming convention; if that throws too, the
                // outer catch leaves the descriptor null.
                operatorConditionDescriptor = new PropertyDescriptor("operatorCondition", getBeanClass());
            }
            // Bound because setOperatorCondition fires a property change on every set.
            operatorConditionDescriptor.setBound(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return operatorConditionDescriptor;
    }
    /**
     * This method returns a PropertyDescriptor for the "propertyCondition" property.
     */
    public PropertyDescriptor propertyConditionPropertyDescriptor() {
        PropertyDescriptor propertyConditionDescriptor = null;
        try {
            try {
                java.lang.reflect.Method readMethod = null;
                {
                    try {
                        Class[] params = {};
                        readMethod = getBeanClass().getMethod("getPropertyCondition", params);
                    } catch (Throwable exception) {
                        handleException(exception);
                        readMethod = findMethod(getBeanClass(), "getPropertyCondition", 0);
                    }
                }
                java.lang.reflect.Method writeMethod = null;
                {
                    try {
                        Class[] params = { String.class };
                        writeMethod = getBeanClass().getMethod("setPropertyCondition", params);
                    } catch (Throwable exception) {
                        handleException(exception);
                        writeMethod = findMethod(getBeanClass(), "setPropertyCondition", 1);
                    }
                }
                propertyConditionDescriptor = new PropertyDescriptor("propertyCondition", readMethod, writeMethod);
            } catch (Throwable exception) {
                handleException(exception);
                propertyConditionDescriptor = new PropertyDescriptor("propertyCondition", getBeanClass());
            }
            // Bound to match the change fired by setPropertyCondition.
            propertyConditionDescriptor.setBound(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return propertyConditionDescriptor;
    }
    /**
     * This method returns a PropertyDescriptor for the "textCondition" property.
     */
    public PropertyDescriptor textConditionPropertyDescriptor() {
        PropertyDescriptor textConditionDescriptor = null;
        try {
            try {
                java.lang.reflect.Method readMethod = null;
                {
                    try {
                        Class[] params = {};
                        readMethod = getBeanClass().getMethod("getTextCondition", params);
                    } catch (Throwable exception) {
                        handleException(exception);
                        readMethod = findMethod(getBeanClass(), "getTextCondition", 0);
                    }
                }
                java.lang.reflect.Method writeMethod = null;
                {
                    try {
                        Class[] params = { String.class };
                        writeMethod = getBeanClass().getMethod("setTextCondition", params);
                    } catch (Throwable exception) {
                        handleException(exception);
                        writeMethod = findMethod(getBeanClass(), "setTextCondition", 1);
                    }
                }
                textConditionDescriptor = new PropertyDescriptor("textCondition", readMethod, writeMethod);
            } catch (Throwable exception) {
                handleException(exception);
                textConditionDescriptor = new PropertyDescriptor("textCondition", getBeanClass());
            }
            // Bound to match the change fired by setTextCondition.
            textConditionDescriptor.setBound(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return textConditionDescriptor;
    }
}
