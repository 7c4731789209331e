/*
 * Describes the text field bean class returned by getBeanClass to JavaBeans introspection: a
 * descriptor with display name and short description, a 16x16 color icon, five bound properties,
 * and no events or methods of its own, with the superclass's BeanInfo offered for merging.
 * getPropertyDescriptors calls one builder per property. Each builder first looks up the getter
 * and setter by exact signature, then falls back to findMethod's name-and-arity search, and
 * finally to the name-based PropertyDescriptor constructor. Exceptions in the builders go to
 * handleException and are then dropped, so a builder returns null rather than throwing.
 */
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
public class PacbaseJTextFieldBeanInfo extends java.beans.SimpleBeanInfo {/////////////////////////////////////////////////////////////////////////////
    // Commonly used support methods.
    /////////////////////////////////////////////////////////////////////////////

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * Find a method for an arbitary parameter count.
     */
    public static Method findMethod(Class aClass, String methodName, int parameterCount) {
        // Scans every public method, inherited ones included, and returns the first whose name and
        // parameter count both match, ignoring parameter types; for example findMethod(cls,
        // "setLength", 1) returns whichever one-argument setLength getMethods lists first.
        try {
            Method[] methods = aClass.getMethods();

            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];

                if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
                    return method;
            }

            // No match yields null, which callers pass straight into the PropertyDescriptor
            // constructor.
            return null;
        }

        catch (Throwable exception) {
            // Any reflective failure, such as a null class, also yields null instead of
            // propagating.
            return null;
        }
    }

    /**
     * <!-- Begin Javadoc -->
     * Return an array of BeanInfo objects for the superclass.
     * <!-- End Javadoc -->
     */
    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
        // Stays null if introspecting the superclass fails, which leads to the null return at the
        // end.
        BeanInfo superBeanInfo = null;
        Class superClass;

        try {
            // Goes through getBeanDescriptor, so if building the descriptor failed, dereferencing
            // its null result lands in this catch and no additional info is offered.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable exception) {
            return null;
        }

        try {
            // Builds the full BeanInfo of the superclass so the Introspector can merge inherited
            // properties, events and methods with the ones declared here.
            superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
        } catch (java.beans.IntrospectionException e) {
        }
        if (superBeanInfo != null) {
            // A one-element array carries the superclass info; returning null instead means there
            // is nothing extra to merge.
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
        // Every descriptor builder below reflects against this class, so changing the bean type
        // here retargets all of them.
        return PacbaseJTextField.class;
    }

    /**
     * <!-- Begin Javadoc -->
     * Return the BeanClass's class name for this BeanInfo.
     * <!-- End Javadoc -->
     */
    public static String getBeanClassName() {
        // Kept as a plain string, which has to name the same class that getBeanClass returns.
        return "com.ibm.vap.beans.swing.PacbaseJTextField";
    }

    /**
     * <!-- Begin Javadoc -->
     * Return a BeanDescriptor populated with appropriate information.
     * <!-- End Javadoc -->
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;

        try {
            // Any failure here is caught below and leaves the descriptor null, which
            // getAdditionalBeanInfo then treats as having no superclass to add.
            aDescriptor = new java.beans.BeanDescriptor(getBeanClass());

            aDescriptor.setDisplayName("Pacbase Swing Text Field");
            aDescriptor.setShortDescription("Edit Pacbase alphabetic fields");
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
            // An empty array, unlike null, tells the Introspector that this level exposes no
            // events rather than asking it to find them by reflection; inherited events still
            // arrive through getAdditionalBeanInfo.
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

        // Only the 16x16 color kind gets an image; every other kind, including the 32x32 and
        // monochrome ones, returns null. loadImage resolves the bare name against this class's
        // package.
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            image = loadImage("jTextFieldColor16.gif");

        return image;
    }

    /**
     * <!-- Begin Javadoc -->
     * Return an array of available MethodDescriptors.
     * <!-- End Javadoc -->
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // As with events, an empty array exposes no methods from this level, while the
            // superclass info still contributes its own.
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
            // This order is the order tools see the properties in. A builder that failed
            // contributes a null entry instead of aborting the whole array.
            PropertyDescriptor[] aDescriptorList = { horizontalAlignmentPropertyDescriptor(), lengthPropertyDescriptor(), maxValuePropertyDescriptor(), minValuePropertyDescriptor(),
                    stringPropertyDescriptor() };

            return aDescriptorList;
        }

        catch (Throwable exception) {
            handleException(exception);

            return null;
        }
    }

    /**
     * <!-- Begin Javadoc -->
     * The propertyDescriptor for horizontalAlignment
     * <!-- End Javadoc -->
     */
    public java.beans.PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
        // Property
        PropertyDescriptor aDescriptor = null;

        // Three fallbacks are tried in turn: exact getter and setter signatures, then a search by
        // name and argument count, then the constructor that applies the get/set naming convention
        // itself.
        try {

            // Base PropertyDescriptor - System determines types automatically.
            try {
                // Property getter method.
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = {};
                    // getMethod needs the exact parameter list; the empty array selects the
                    // no-argument getter.
                    aGetMethod = getBeanClass().getMethod("getHorizontalAlignment", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    // handleException does nothing with the exception, so this search is the only
                    // recovery when the exact lookup fails.
                    aGetMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
                }

                // Property setter method.
                Method aSetMethod = null;
                try {
                    // The setter is looked up with an int parameter; a setHorizontalAlignment
                    // taking another type is found only through findMethod.
                    Class[] aSetMethodParameterTypes = { int.class };
                    aSetMethod = getBeanClass().getMethod("setHorizontalAlignment", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    aSetMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
                }

                // Create property.
                aDescriptor = new PropertyDescriptor("horizontalAlignment", aGetMethod, aSetMethod);
            }

            catch (Throwable exception) {
                // Reached if the three-argument constructor rejects the resolved methods; this
                // constructor derives getHorizontalAlignment and setHorizontalAlignment from the
                // property name instead.
                handleException(exception);
                {
                    // Create property.
                    aDescriptor = new PropertyDescriptor("horizontalAlignment", getBeanClass());
                }
            }

            // Marks the property as firing PropertyChangeEvents when it changes. If both
            // construction attempts failed, aDescriptor is null here, the resulting exception is
            // caught below, and the method returns null.
            aDescriptor.setBound(true);
            aDescriptor.setShortDescription("The horizontal alignment of the text");

        }

        catch (Throwable exception) {
            handleException(exception);
        }

        // Null only when every construction path failed.
        return aDescriptor;
    }

    /**
     * <!-- Begin Javadoc -->
     * The propertyDescriptor for length
     * <!-- End Javadoc -->
     */
    public java.beans.PropertyDescriptor lengthPropertyDescriptor() {
        // Property
        PropertyDescriptor aDescriptor = null;

        // Same fallback sequence as horizontalAlignment, applied to getLength and setLength(int).
        try {

            // Base PropertyDescriptor - System determines types automatically.
            try {
                // Property getter method.
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = {};
                    aGetMethod = getBeanClass().getMethod("getLength", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    aGetMethod = findMethod(getBeanClass(), "getLength", 0);
                }

                // Property setter method.
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { int.class };
                    aSetMethod = getBeanClass().getMethod("setLength", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    aSetMethod = findMethod(getBeanClass(), "setLength", 1);
                }

                // Create property.
                aDescriptor = new PropertyDescriptor("length", aGetMethod, aSetMethod);
            }

            catch (Throwable exception) {
                handleException(exception);
                {
                    // Create property.
                    aDescriptor = new PropertyDescriptor("length", getBeanClass());
                }
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Length");
            // Adds a named attribute "preferred" set to true, which builder tools may read to show
            // this property prominently; the string property carries the same attribute.
            aDescriptor.setValue("preferred", new Boolean(true));

        }

        catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * <!-- Begin Javadoc -->
     * The propertyDescriptor for maxValue
     * <!-- End Javadoc -->
     */
    public java.beans.PropertyDescriptor maxValuePropertyDescriptor() {
        // Property
        PropertyDescriptor aDescriptor = null;

        // Same pattern for maxValue, except that the exact setter lookup expects a String
        // parameter, so setMaxValue(String) must exist for the first attempt to succeed.
        try {

            // Base PropertyDescriptor - System determines types automatically.
            try {
                // Property getter method.
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = {};
                    aGetMethod = getBeanClass().getMethod("getMaxValue", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    aGetMethod = findMethod(getBeanClass(), "getMaxValue", 0);
                }

                // Property setter method.
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setMaxValue", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    aSetMethod = findMethod(getBeanClass(), "setMaxValue", 1);
                }

                // Create property.
                aDescriptor = new PropertyDescriptor("maxValue", aGetMethod, aSetMethod);
            }

            catch (Throwable exception) {
                handleException(exception);
                {
                    // Create property.
                    aDescriptor = new PropertyDescriptor("maxValue", getBeanClass());
                }
            }

            aDescriptor.setBound(true);
            // Only a display name is set here: there is no short description, and unlike length
            // and string this property is not marked preferred.
            aDescriptor.setDisplayName("Max String Value");

        }

        catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * <!-- Begin Javadoc -->
     * The propertyDescriptor for minValue
     * <!-- End Javadoc -->
     */
    public java.beans.PropertyDescriptor minValuePropertyDescriptor() {
        // Property
        PropertyDescriptor aDescriptor = null;

        // Mirrors maxValue, using getMinValue and setMinValue(String).
        try {

            // Base PropertyDescriptor - System determines types automatically.
            try {
                // Property getter method.
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = {};
                    aGetMethod = getBeanClass().getMethod("getMinValue", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    aGetMethod = findMethod(getBeanClass(), "getMinValue", 0);
                }

                // Property setter method.
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setMinValue", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    aSetMethod = findMethod(getBeanClass(), "setMinValue", 1);
                }

                // Create property.
                aDescriptor = new PropertyDescriptor("minValue", aGetMethod, aSetMethod);
            }

            catch (Throwable exception) {
                handleException(exception);
                {
                    // Create property.
                    aDescriptor = new PropertyDescriptor("minValue", getBeanClass());
                }
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Min String Value");

        }

        catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    /**
     * <!-- Begin Javadoc -->
     * The propertyDescriptor for string
     * <!-- End Javadoc -->
     */
    public java.beans.PropertyDescriptor stringPropertyDescriptor() {
        // Property
        PropertyDescriptor aDescriptor = null;

        // Same pattern for string with a String setter; this is the only property that gets both a
        // short description and the preferred attribute.
        try {

            // Base PropertyDescriptor - System determines types automatically.
            try {
                // Property getter method.
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = {};
                    aGetMethod = getBeanClass().getMethod("getString", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    aGetMethod = findMethod(getBeanClass(), "getString", 0);
                }

                // Property setter method.
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { String.class };
                    aSetMethod = getBeanClass().getMethod("setString", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);

                    aSetMethod = findMethod(getBeanClass(), "setString", 1);
                }

                // Create property.
                aDescriptor = new PropertyDescriptor("string", aGetMethod, aSetMethod);
            }

            catch (Throwable exception) {
                handleException(exception);
                {
                    // Create property.
                    aDescriptor = new PropertyDescriptor("string", getBeanClass());
                }
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("String");
            aDescriptor.setShortDescription("String represented by this field");
            // Length and string are the only two properties in this class that carry preferred set
            // to true.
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
