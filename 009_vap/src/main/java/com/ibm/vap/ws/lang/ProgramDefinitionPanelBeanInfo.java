/*
 * Describes ProgramDefinitionPanel to the java.beans Introspector: a bean descriptor, five
 * property descriptors, empty event-set and method lists, and the superclass's BeanInfo as
 * additional info so inherited properties still appear. Each property method first looks up its
 * getter and setter by exact signature, then searches by name and parameter count. If a descriptor
 * cannot be built from those methods, it lets PropertyDescriptor find the accessors from the
 * property name. Failures go to an empty handleException, so a problem can give a null descriptor
 * rather than an exception.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.Program;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * BeanInfo for ProgramDefinitionPanel.
 */

public class ProgramDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     * 
     * @return BeanDescriptor describing the editable properties of this bean.
     *         May return null if the information should be obtained by
     *         automatic analysis.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            // If this constructor throws, null is returned; getAdditionalBeanInfo then lands in
            // its first catch and returns null.
            beanDescriptor = new BeanDescriptor(
                    ProgramDefinitionPanel.class);
        } catch (Throwable e) {
        }
        return beanDescriptor;
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
     * @return PropertyDescriptor describing the editable properties of this
     *         bean. May return null if the information should be obtained by
     *         automatic analysis.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Only these five properties are declared here; the superclass's properties arrive
            // through getAdditionalBeanInfo.
            return new java.beans.PropertyDescriptor[] {
                    componentOrientationPropertyDescriptor(),
                    definitionPanel1CodePropertyDescriptor(),
                    definitionPanel1IdsUpdatablePropertyDescriptor(),
                    definitionPanel1LibraryPropertyDescriptor(),
                    programPropertyDescriptor() };
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    /**
     * This method is for internal use only.
     */
    private void handleException(Throwable exception) {
    }
    /**
     * Describes the componentOrientation property.
     */
    public PropertyDescriptor componentOrientationPropertyDescriptor() {
        java.beans.PropertyDescriptor componentOrientationPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] params = new Class[] {};
                    // Looked up first by exact signature. If that throws, the catch falls back to
                    // findMethod, which matches only the name and the parameter count.
                    getMethod = getBeanClass().getMethod(
                            "getComponentOrientation", params);
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    getMethod = findMethod(getBeanClass(),
                            "getComponentOrientation", 0);
                }
                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] params = new Class[] { ComponentOrientation.class };

                    setMethod = getBeanClass().getMethod(
                            "setComponentOrientation", params);
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    setMethod = findMethod(getBeanClass(),
                            "setComponentOrientation", 1);
                }
                // If the Introspector rejects this getter and setter pair, for example because
                // their types do not match, the constructor throws IntrospectionException. The
                // outer catch then retries with the two-argument form, which builds the get and
                // set names from the property name.
                componentOrientationPropertyDescriptor = new PropertyDescriptor(
                        "componentOrientation", getMethod, setMethod);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                componentOrientationPropertyDescriptor = new PropertyDescriptor(
                        "componentOrientation", getBeanClass());
            }

            // Read in threes: a label, the ComponentOrientation constant, and the Java source text
            // that names it. There is one triple each for UNKNOWN, LEFT_TO_RIGHT and
            // RIGHT_TO_LEFT.
            componentOrientationPropertyDescriptor.setValue(
                    "enumerationValues",
                    new Object[] {
                            "UNKNOWN",
                            java.awt.ComponentOrientation.UNKNOWN,
                            "java.awt.ComponentOrientation.UNKNOWN",
                            "LEFT_TO_RIGHT",
                            java.awt.ComponentOrientation.LEFT_TO_RIGHT,
                            "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
                            "RIGHT_TO_LEFT",
                            java.awt.ComponentOrientation.RIGHT_TO_LEFT,
                            "java.awt.ComponentOrientation.RIGHT_TO_LEFT", });
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return componentOrientationPropertyDescriptor;
    }
    /**
     * Describes the definitionPanel1Code property.
     */
    public PropertyDescriptor definitionPanel1CodePropertyDescriptor() {
        java.beans.PropertyDescriptor definitionPanel1CodePropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] params = new Class[] {};
                    getMethod = getBeanClass().getMethod(
                            "getDefinitionPanel1Code", params);
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    getMethod = findMethod(getBeanClass(),
                            "getDefinitionPanel1Code", 0);
                }
                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] params = new Class[] { String.class };

                    setMethod = getBeanClass().getMethod(
                            "setDefinitionPanel1Code", params);
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    setMethod = findMethod(getBeanClass(),
                            "setDefinitionPanel1Code", 1);
                }
                definitionPanel1CodePropertyDescriptor = new PropertyDescriptor(
                        "definitionPanel1Code", getMethod, setMethod);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                definitionPanel1CodePropertyDescriptor = new PropertyDescriptor(
                        "definitionPanel1Code", getBeanClass());
            }
            // Bound because the panel fires definitionPanel1Code through connEtoC3 whenever the
            // definition panel reports a Code change.
            definitionPanel1CodePropertyDescriptor.setBound(true);

        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return definitionPanel1CodePropertyDescriptor;
    }
    /**
     * Describes the definitionPanel1IdsUpdatable property.
     */
    public PropertyDescriptor definitionPanel1IdsUpdatablePropertyDescriptor() {
        java.beans.PropertyDescriptor definitionPanel1IdsUpdatablePropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] params = new Class[] {};
                    getMethod = getBeanClass().getMethod(
                            "getDefinitionPanel1IdsUpdatable", params);
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    getMethod = findMethod(getBeanClass(),
                            "getDefinitionPanel1IdsUpdatable", 0);
                }
                java.lang.reflect.Method setMethod = null;
                try {
                    // Boolean.TYPE is the primitive boolean class, which matches the setter's
                    // boolean parameter; a lookup with Boolean.class would not find it.
                    Class[] params = new Class[] { Boolean.TYPE };

                    setMethod = getBeanClass().getMethod(
                            "setDefinitionPanel1IdsUpdatable", params);
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    setMethod = findMethod(getBeanClass(),
                            "setDefinitionPanel1IdsUpdatable", 1);
                }
                definitionPanel1IdsUpdatablePropertyDescriptor = new PropertyDescriptor(
                        "definitionPanel1IdsUpdatable", getMethod, setMethod);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                definitionPanel1IdsUpdatablePropertyDescriptor = new PropertyDescriptor(
                        "definitionPanel1IdsUpdatable", getBeanClass());
            }
            // Bound because connEtoC2 relays the definition panel's idsUpdatable changes under
            // this name.
            definitionPanel1IdsUpdatablePropertyDescriptor.setBound(true);

        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return definitionPanel1IdsUpdatablePropertyDescriptor;
    }
    /**
     * Describes the definitionPanel1Library property.
     */
    public PropertyDescriptor definitionPanel1LibraryPropertyDescriptor() {
        java.beans.PropertyDescriptor definitionPanel1LibraryPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] params = new Class[] {};
                    getMethod = getBeanClass().getMethod(
                            "getDefinitionPanel1Library", params);
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    getMethod = findMethod(getBeanClass(),
                            "getDefinitionPanel1Library", 0);
                }
                java.lang.reflect.Method setMethod = null;
                try {
                    // The setter's parameter is Library, so the exact lookup has to use this class
                    // and not AbstractLibrary.
                    Class[] params = new Class[] { Library.class };

                    setMethod = getBeanClass().getMethod(
                            "setDefinitionPanel1Library", params);
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    setMethod = findMethod(getBeanClass(),
                            "setDefinitionPanel1Library", 1);
                }
                definitionPanel1LibraryPropertyDescriptor = new PropertyDescriptor(
                        "definitionPanel1Library", getMethod, setMethod);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                definitionPanel1LibraryPropertyDescriptor = new PropertyDescriptor(
                        "definitionPanel1Library", getBeanClass());
            }
            // Bound because connEtoC1 relays the definition panel's library changes under this
            // name.
            definitionPanel1LibraryPropertyDescriptor.setBound(true);

        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return definitionPanel1LibraryPropertyDescriptor;
    }
    /**
     * Finds a public method of the class by name and parameter count.
     */
    public static Method findMethod(Class cls, String methodName,
            int parameterCount) {
        try {
            // getMethods returns public methods, inherited ones included, in no guaranteed order.
            // With two overloads of the same name and arity, whichever comes first wins. Null is
            // returned when nothing matches or reflection throws.
            java.lang.reflect.Method[] methods = cls.getMethods();
            for (int i = 0; i < methods.length; ++i) {
                java.lang.reflect.Method method = methods[i];
                if (method.getParameterTypes().length == parameterCount
                        && method.getName().equals(methodName))
                    return method;
            }
        } catch (Throwable exception) {
        }
        return null;
    }
    /**
     * This method returns the BeanInfo object of the superclass, so that its
     * properties are exported too. If none can be found, null is returned.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo superBeanInfo = null;
        Class superClass = null;
        try {
            // A null bean descriptor makes this chain throw, and the method returns null.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable e) {
            return null;
        }
        try {
            // An IntrospectionException leaves superBeanInfo null, and the method then returns
            // null, meaning no additional info.
            superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
        } catch (java.beans.IntrospectionException exception) {
        }
        if (superBeanInfo != null) {
            java.beans.BeanInfo[] beanInfoArray = { superBeanInfo };
            return beanInfoArray;
        }
        return null;
    }
    /**
     * Return the class that is registered as BeanDescriptor.
     * 
     * @return java.lang.Class
     */
    public static Class getBeanClass() {
        // Every accessor lookup in this class reflects on the class returned here.
        return ProgramDefinitionPanel.class;
    }
    /**
     * Return the class name that is registered as BeanDescriptor.
     * 
     * @return java.lang.String
     */
    public static String getBeanClassName() {
        // A literal string; it does not follow the class if ProgramDefinitionPanel is renamed or
        // moved.
        return "com.ibm.vap.ws.lang.ProgramDefinitionPanel";
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * 
     * @return EventSetDescriptor describing the kinds of events fired by this
     *         bean. May return null if the information should be obtained by
     *         automatic analysis.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array rather than null, so this class declares no event sets of its own
            // instead of leaving them to automatic analysis.
            EventSetDescriptor aEventSetDescriptor[] = {};
            return aEventSetDescriptor;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     * 
     * @return MethodDescriptor describing the externally visible methods
     *         supported by this bean. May return null if the information should
     *         be obtained by automatic analysis.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // An empty array, as for event sets, so no method descriptors are declared here.
            MethodDescriptor aMethodDescriptor[] = {};
            return aMethodDescriptor;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    /**
     * Describes the program property.
     */
    public PropertyDescriptor programPropertyDescriptor() {
        java.beans.PropertyDescriptor programPropertyDescriptor = null;
        try {
            try {
                // get method
                java.lang.reflect.Method getMethod = null;
                try {
                    Class[] params = new Class[] {};
                    getMethod = getBeanClass().getMethod("getProgram", params);
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    getMethod = findMethod(getBeanClass(), "getProgram", 0);
                }
                // set method
                java.lang.reflect.Method setMethod = null;
                try {
                    Class[] params = new Class[] { Program.class };

                    // The exact lookup wants a Program parameter. If it fails, the fallback
                    // accepts any public one-argument method named setProgram.
                    setMethod = getBeanClass().getMethod("setProgram", params);
                } catch (Throwable ivjExc) {
                    handleException(ivjExc);
                    setMethod = findMethod(getBeanClass(), "setProgram", 1);
                }
                programPropertyDescriptor = new PropertyDescriptor("program",
                        getMethod, setMethod);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
                programPropertyDescriptor = new PropertyDescriptor("program",
                        getBeanClass());
            }
            // Bound because setProgram fires a program change event.
            programPropertyDescriptor.setBound(true);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return programPropertyDescriptor;
    }
}
