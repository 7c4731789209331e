package com.ibm.vap.beans.swing;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class PacbaseJDecimalRadioButtonGroupBeanInfo extends SimpleBeanInfo {
    /**
     * Unused string kept as a constant; no method here reads it.
     */
    private static final String copyright = "Licensed Materials - Property of Exampleco"
            + "\n" + "5655-F37"
            + "\n"
            + "(C) Copyright Exampleco 1983, 2002. All Rights Reserved."
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            + "\n" + "Schedule Contract with Exampleco.";

    /**
     * This method finds the method with the specified name and number of arguments in the specified Class.
     * @see java.lang.Class
     * @param aClass java.lang.Class
     * @param methodName String
     * @param parameterCount int
     * @return java.lang.reflect.Method
     */
    public static Method findMethod(Class aClass, String methodName,
            int parameterCount) {
        // getMethods covers public methods only, inherited ones included. The first name and
        // argument-count match wins, and null covers both "not found" and any reflection failure.
        try {
            Method[] methods = aClass.getMethods();
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                if ((method.getParameterTypes().length == parameterCount)
                        && (method.getName().equals(methodName)))
                    return method;
            }
            return null;
        } catch (Throwable exception) {
            return null;
        }
    }

    /**
     * This overriden method return an array containing the BeanInfo of the superClass.
     * @return java.beans.BeanInfo[]
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class superClass = null;
        BeanInfo superBeanInfo = null;
        try {
            // The superclass is PacbaseJRadioButtonGroup. Its BeanInfo is merged in, so its
            // properties also appear in tools.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable exception) {
            return null;
        }
        try {
            // If introspection fails, superBeanInfo stays null and no additional info is returned.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException e) {
        }
        if (superBeanInfo != null) {
            BeanInfo[] ret = new BeanInfo[1];
            ret[0] = superBeanInfo;
            return ret;
        }
        return null;
    }

    /**
     * This must stay in step with getBeanClassName and the BeanDescriptor class.
     */
    public static Class getBeanClass() {
        return PacbaseJDecimalRadioButtonGroup.class;
    }

    public static String getBeanClassName() {
        return "com.ibm.vap.beans.swing.PacbaseJDecimalRadioButtonGroup";
    }

    /**
     * This overriden method returns the Descriptor for the associated Bean.
     * @return java.beans.BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;
        try {
            aDescriptor = new BeanDescriptor(
                    PacbaseJDecimalRadioButtonGroup.class);
            aDescriptor.setDisplayName("Pacbase Swing Decimal RadioButtonGroup");
            aDescriptor.setShortDescription("Pacbase Swing Decimal RadioButtonGroup");

        } catch (Throwable e) {

        }
        return aDescriptor;
    }

    /**
     * This overriden method returns an array of the Descriptors for the interesting events which can be fired. In this case an empty
     * array because this Bean doesn't fire any events.
     * @return java.beans.EventSetDescriptor[]
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array hides all event sets from tools. Returning null would let the
            // Introspector find them by reflection.
            EventSetDescriptor[] aDescriptorList = new EventSetDescriptor[0];
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    /**
     * This overriden method returns an image object that can be used to represent the bean in any method that has the requested icon type.
     * iconKind:int
     * @return java.awt.Image
     * @param iconKind int
     */
    public Image getIcon(int iconKind) {
        Image image = null;

        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            // The absolute resource path resolves to the same package directory as the relative
            // name used by the decimal field's BeanInfo.
            image = loadImage("/com/ibm/vap/beans/swing/jDecimalRadioButtonColor16.gif");
        }
        return image;
    }

    /**
     * This overriden method returns an array of the Descriptors for the interesting methods which can be called.
     * @return java.beans.MethodDescriptor[]
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // An empty array exposes no methods to tools, whereas null would let the Introspector
            // list every public method.
            MethodDescriptor[] aDescriptorList = {};
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    /**
     * This overriden method returns an array of the Descriptors for the properties of the Bean.
     * @return java.beans.PropertyDescriptor[]
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // An entry is null when its descriptor could not be built.
            PropertyDescriptor[] aDescriptorList = { selectedDecimalPropertyDescriptor(),
                    valuesPropertyDescriptor() };
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    /**
     * This method handles an exception
     * @param exception Throwable
     */
    private void handleException(Throwable exception) {
    }

    /*
     * selectedDecimal:double
     */
    public PropertyDescriptor selectedDecimalPropertyDescriptor() {
        // This follows the same fallback chain as the property methods of the decimal field's
        // BeanInfo. The result is null only when no accessor pair can be found.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("getSelectedDecimal",
                            aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                            "getSelectedDecimal", 0);
                }

                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { double.class };
                    aSetMethod = getBeanClass().getMethod("setSelectedDecimal",
                            aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(),
                            "setSelectedDecimal", 1);
                }
                aDescriptor = new PropertyDescriptor("selectedDecimal",
                        aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("selectedDecimal",
                        getBeanClass());
            }
            // The bean fires "selectedDecimal" from fireValueChanged, which matches this bound
            // flag.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Selected Decimal");
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /*
     * values:double[]
     */
    public PropertyDescriptor valuesPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("getValues",
                            aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getValues", 0);
                }

                Method aSetMethod = null;
                try {
                    // The setter is looked up with the double[] array type. A setter taking
                    // another parameter type is reached only through the name-and-count fallback.
                    Class[] aSetMethodParameterTypes = { double[].class };
                    aSetMethod = getBeanClass().getMethod("setValues",
                            aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setValues", 1);
                }
                aDescriptor = new PropertyDescriptor("values", aGetMethod,
                        aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("values", getBeanClass());
            }
            // setValues fires a "values" change, which matches this bound flag.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Values");
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
}
