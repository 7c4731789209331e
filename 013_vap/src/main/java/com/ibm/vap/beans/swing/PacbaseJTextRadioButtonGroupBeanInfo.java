package com.ibm.vap.beans.swing;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * <!-- Begin Javadoc -->
 * Returns explicit bean exposure information.
 *
 */
public class PacbaseJTextRadioButtonGroupBeanInfo extends java.beans.SimpleBeanInfo {/////////////////////////////////////////////////////////////////////////////
    // Commonly used support methods.
    /////////////////////////////////////////////////////////////////////////////

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

    /**
     * Find a method for an arbitary parameter count.
     */
    public static Method findMethod(Class aClass, String methodName, int parameterCount) {
        // Returns the first public method with a matching name and parameter count. Parameter
        // types are ignored, and both a failed search and any Throwable give null.
        try {
            Method[] methods = aClass.getMethods();

            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];

                if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
                    return method;
            }

            return null;
        }

        catch (Throwable exception) {
            return null;
        }
    }

    /**
     * <!-- Begin Javadoc -->
     * Return an array of BeanInfo objects for the superclass.
     * <!-- End Javadoc -->
     */
    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo superBeanInfo = null;
        Class superClass;

        try {
            // If the descriptor is null, this throws and null is returned, so no superclass
            // properties are merged.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable exception) {
            return null;
        }

        try {
            // An IntrospectionException leaves superBeanInfo null, so null is returned.
            superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
        } catch (java.beans.IntrospectionException e) {
        }
        if (superBeanInfo != null) {
            BeanInfo[] ret = new BeanInfo[1];
            ret[0] = superBeanInfo;
            return ret;
        }

        return null;
    }

    /**
     * <!-- Begin Javadoc -->
     * Return the BeanClass for this BeanInfo.
     * <!-- End Javadoc -->
     */
    public static Class getBeanClass() {
        return PacbaseJTextRadioButtonGroup.class;
    }

    /**
     * <!-- Begin Javadoc -->
     * Return the BeanClass's class name for this BeanInfo.
     * <!-- End Javadoc -->
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.beans.swing.PacbaseJTextRadioButtonGroup";
    }

    /**
     * <!-- Begin Javadoc -->
     * Return a BeanDescriptor populated with appropriate information.
     * <!-- End Javadoc -->
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;

        try {
            // Failures are swallowed and null is returned.
            aDescriptor = new java.beans.BeanDescriptor(getBeanClass());

            aDescriptor.setDisplayName("Pacbase Swing Text RadioButtonGroup");
            aDescriptor.setShortDescription("Pacbase Swing Text RadioButtonGroup");
        }

        catch (Throwable exception) {
        }

        return aDescriptor;
    }

    /**
     * <!-- Begin Javadoc -->
     * Return an array of available EventSetDescriptors.
     * <!-- End Javadoc -->
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, stops event discovery by reflection on this class. The
            // superclass info can still supply events.
            EventSetDescriptor[] aDescriptorList = {};

            return aDescriptorList;
        }

        catch (Throwable exception) {
            handleException(exception);

            return null;
        }
    }

    /**
     * <!-- Begin Javadoc -->
     * Return an image for the provided iconKind
     * <!-- End Javadoc -->
     */
    public Image getIcon(int iconKind) {
        // Just consider the default 16x16 color icon.
        Image image = null;

        // Only the 16x16 color kind has an image. This name starts with a slash, so it resolves
        // from the classpath root rather than from this class's package.
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            image = loadImage("/com/ibm/vap/beans/swing/jTextRadioButtonColor16.gif");

        return image;
    }

    /**
     * <!-- Begin Javadoc -->
     * Return an array of available MethodDescriptors.
     * <!-- End Javadoc -->
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // Empty rather than null, so no methods are discovered on this class itself.
            MethodDescriptor[] aDescriptorList = {};

            return aDescriptorList;
        }

        catch (Throwable exception) {
            handleException(exception);

            return null;
        }
    }

    /**
     * <!-- Begin Javadoc -->
     * Return an array of available PropertyDescriptors.
     * <!-- End Javadoc -->
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // A builder that fails returns null, which then sits in this array.
            PropertyDescriptor[] aDescriptorList = { selectedStringPropertyDescriptor(), valuesPropertyDescriptor() };

            return aDescriptorList;
        }

        catch (Throwable exception) {
            handleException(exception);

            return null;
        }
    }

    /**
     * <!-- Begin Javadoc -->
     * The propertyDescriptor for selectedString
     * <!-- End Javadoc -->
     */
    public java.beans.PropertyDescriptor selectedStringPropertyDescriptor() {
        // Property
        PropertyDescriptor aDescriptor = null;

        try {

            // Base PropertyDescriptor - System determines types automatically.
            try {
                // Property getter method.
                Method aGetMethod = null;
                // The exact no-argument getter is tried first, then any getSelectedString with no
                // parameters.
                try {
                    Class[] aGetMethodParameterTypes = {};
                    aGetMethod = getBeanClass().getMethod("getSelectedString", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    aGetMethod = findMethod(getBeanClass(), "getSelectedString", 0);
                }

                // Property setter method.
                Method aSetMethod = null;
                try {
                    // The fallback accepts any one-parameter setSelectedString if the String
                    // signature is absent.
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setSelectedString", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    aSetMethod = findMethod(getBeanClass(), "setSelectedString", 1);
                }

                // Create property.
                aDescriptor = new PropertyDescriptor("selectedString", aGetMethod, aSetMethod);
            }

            catch (Throwable exception) {
                // If the descriptor cannot be built from the methods found, it is built again by
                // the bean naming convention. If that also throws, the outer catch leaves
                // aDescriptor null.
                handleException(exception);
                {
                    // Create property.
                    aDescriptor = new PropertyDescriptor("selectedString", getBeanClass());
                }
            }

            // Bound, because the bean fires "selectedString" when the value changes.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Selected String");
            aDescriptor.setValue("preferred", new Boolean(true));

        }

        catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * <!-- Begin Javadoc -->
     * The propertyDescriptor for values
     * <!-- End Javadoc -->
     */
    public java.beans.PropertyDescriptor valuesPropertyDescriptor() {
        // Property
        PropertyDescriptor aDescriptor = null;

        try {

            // Base PropertyDescriptor - System determines types automatically.
            try {
                // Property getter method.
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = {};
                    aGetMethod = getBeanClass().getMethod("getValues", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    aGetMethod = findMethod(getBeanClass(), "getValues", 0);
                }

                // Property setter method.
                Method aSetMethod = null;
                try {
                    // The setter must take a String array to match getValues.
                    Class[] aSetMethodParameterTypes = { String[].class };
                    aSetMethod = getBeanClass().getMethod("setValues", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    aSetMethod = findMethod(getBeanClass(), "setValues", 1);
                }

                // Create property.
                aDescriptor = new PropertyDescriptor("values", aGetMethod, aSetMethod);
            }

            catch (Throwable exception) {
                handleException(exception);
                {
                    // Create property.
                    aDescriptor = new PropertyDescriptor("values", getBeanClass());
                }
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Values");
            // "preferred" keeps this property in the builder's short list.
            aDescriptor.setValue("preferred", new Boolean(true));

        }

        catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /////////////////////////////////////////////////////////////////////////////
    // Methods called after exception is caught.
    /////////////////////////////////////////////////////////////////////////////

    /**
     * <!-- Begin Javadoc -->
     * Handle exception thrown during initialization.
     * <!-- End Javadoc -->
     */
    private void handleException(Throwable exception) {
    }
}
