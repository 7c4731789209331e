/*
 * Describes a decimal field bean to JavaBeans introspection, listing its class, seven properties,
 * one method, an empty event list, a 16x16 color icon and its superclass's BeanInfo. Each
 * descriptor method first asks Class.getMethod for the exact public signature, then falls back to
 * findMethod by name and argument count, and for properties finally to PropertyDescriptor(name,
 * class), which finds accessors by naming convention. Every failure goes to handleException, whose
 * body is empty, so nothing is reported. A descriptor method therefore returns null only when its
 * last fallback also throws. getPropertyDescriptors and getMethodDescriptors collect these
 * descriptors in a fixed order.
 */
package com.ibm.vap.beans.swing;

import java.awt.Image;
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
import java.text.DecimalFormat;

/**
 * This BeanInfo describe properties specific to the PacbaseJDecimalField bean.
 * 
 * 
 */
public class PacbaseJDecimalFieldBeanInfo extends SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of Exampleco"
            + "\n" + "5655-F37"
            + "\n"
            + "(C) Copyright Exampleco 1983, 2002. All Rights Reserved."
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            + "\n" + "Schedule Contract with Exampleco.";

    /*
     * apply:void (java.text.DecimalFormat arg1) invoke:true
     */
    public MethodDescriptor apply_javatextDecimalFormatMethodDescriptor() {
        // Builds the descriptor for apply(DecimalFormat). The result stays null only when no
        // MethodDescriptor could be built at all.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = { DecimalFormat.class };
                // getMethod matches only a public apply whose single parameter is exactly
                // DecimalFormat. Otherwise it throws, and findMethod takes any public one-argument
                // method named apply instead.
                aMethod = getBeanClass().getMethod("apply", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "apply", 1);
            }
            try {
                // The parameter descriptor only gives builder tools a name: it is called arg1 in
                // code and shown as df.
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("df");
                ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new MethodDescriptor(aMethod,
                        aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Falls back to a descriptor without parameter names, so the method is still
                // listed when the named form cannot be built.
                aDescriptor = new MethodDescriptor(aMethod);
            }
        } catch (Throwable exception) {
            // Because handleException is empty, a failure here leaves aDescriptor null and nothing
            // is logged.
            handleException(exception);
        }
        return aDescriptor;
    }

    /*
     * decimal:double
     */
    public PropertyDescriptor decimalPropertyDescriptor() {
        // Describes the bound double property decimal and tags it with a preferred attribute set
        // to true. The same three-level lookup is repeated for every property below.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("getDecimal",
                            aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getDecimal", 0);
                }

                Method aSetMethod = null;
                try {
                    // The setter must take a primitive double. A setDecimal(Double) would fail
                    // this lookup and be picked up by findMethod's name-and-count search instead.
                    Class[] aSetMethodParameterTypes = { double.class };
                    aSetMethod = getBeanClass().getMethod("setDecimal",
                            aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setDecimal", 1);
                }
                // PropertyDescriptor checks that the getter and setter types agree and throws
                // IntrospectionException if they do not. That exception sends control to the
                // name-only fallback below.
                aDescriptor = new PropertyDescriptor("decimal", aGetMethod,
                        aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // PropertyDescriptor(name, class) finds the accessors itself: isDecimal or
                // getDecimal, and setDecimal.
                aDescriptor = new PropertyDescriptor("decimal", getBeanClass());
            }
            // Marking the property bound tells builder tools they can listen for
            // PropertyChangeEvents named decimal. The bean has to fire those events for any
            // binding to update.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Decimal");
            aDescriptor.setShortDescription("Double represented by this field");
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            // If even the fallback constructor threw, null is returned and ends up as a null entry
            // in getPropertyDescriptors's array.
            handleException(exception);
        }
        return aDescriptor;
    }

    /*
     * decimalSeparator:char
     */
    public PropertyDescriptor decimalSeparatorPropertyDescriptor() {
        // Describes the bound char property decimalSeparator, with a display name, a short
        // description and the preferred tag.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("getDecimalSeparator",
                            aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                            "getDecimalSeparator", 0);
                }

                Method aSetMethod = null;
                try {
                    // The setter must take a primitive char, not Character, for the exact lookup
                    // to succeed.
                    Class[] aSetMethodParameterTypes = { char.class };
                    aSetMethod = getBeanClass().getMethod("setDecimalSeparator",
                            aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(),
                            "setDecimalSeparator", 1);
                }
                aDescriptor = new PropertyDescriptor("decimalSeparator",
                        aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("decimalSeparator",
                        getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Decimal Separator");
            aDescriptor.setShortDescription("Separator for the decimal part");
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method finds the method with the specified name and number of arguments in the specified Class.
     * @see java.lang.Class
     * @param aClass java.lang.Class
     * @param methodName String
     * @param parameterCount int
     * @return java.lang.reflect.Method
     */
    public static Method findMethod(Class aClass, String methodName, int parameterCount) {
        // Scans the public methods, inherited ones included, and returns the first one whose name
        // and parameter count both match. getMethods returns methods in no fixed order, so with
        // two overloads of the same count either one may be chosen. For example, findMethod(cls,
        // "setLength", 1) returns any public one-argument setLength. The method returns null when
        // nothing matches and for any throwable, such as a null aClass.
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
        // Takes the superclass of the class named by getBeanDescriptor and returns its BeanInfo in
        // a one-element array, so the Introspector merges the inherited features with the ones
        // listed here.
        Class superClass = null;
        BeanInfo superBeanInfo = null;
        try {
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable exception) {
            // A null descriptor makes getBeanClass() throw here, and null means there is no
            // additional BeanInfo.
            return null;
        }
        try {
            // An IntrospectionException is swallowed, which leaves superBeanInfo null so that null
            // is returned below.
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
     * Every descriptor method reflects on this class. It must name the same class as
     * getBeanClassName and getBeanDescriptor.
     */
    public static Class getBeanClass() {
        return PacbaseJDecimalField.class;
    }

    /**
     * The class name is written out by hand, so renaming or moving the bean class means editing
     * this string as well.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.beans.swing.PacbaseJDecimalField";
    }

    /**
     * This overriden method returns the Descriptor for the associated Bean.
     * @return java.beans.BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;
        try {
            // If construction throws, the empty catch below leaves aDescriptor null.
            // getAdditionalBeanInfo then returns null too.
            aDescriptor = new BeanDescriptor(PacbaseJDecimalField.class);
            aDescriptor.setDisplayName("Pacbase Swing Decimal Field");
            aDescriptor.setShortDescription("Edit Pacbase decimal fields");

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
            // Returning an empty array rather than null tells the Introspector that there are
            // explicitly no event sets, so it does not derive any by reflection.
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

        // Only ICON_COLOR_16x16 gets an image. Every other kind returns null, meaning no icon of
        // that kind.
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            // loadImage resolves this relative name as a resource next to this class in its
            // package, and yields null if the file is missing.
            image = loadImage("jDecimalFieldColor16.gif");
        }
        return image;
    }

    /**
     * This overriden method returns an array of the Descriptors for the interesting methods which can be called.
     * @return java.beans.MethodDescriptor[]
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Because this list is non-null, the Introspector uses it instead of reflecting over
            // the bean's public methods. Its single entry is null if apply could not be described.
            MethodDescriptor[] aDescriptorList = {
                    // apply:void
                    // (java.text.DecimalFormat arg1) invoke:true
                    apply_javatextDecimalFormatMethodDescriptor() };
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
            // The array order is the order the properties are listed in. Any entry can be null,
            // because each descriptor method swallows its own errors.
            PropertyDescriptor[] aDescriptorList = {
                    // decimal:double
                    decimalPropertyDescriptor(),
                    // decimalSeparator:char
                    decimalSeparatorPropertyDescriptor(),
                    // length:int
                    lengthPropertyDescriptor(),
                    // maxValue:double
                    maxValuePropertyDescriptor(),
                    // minValue:double
                    minValuePropertyDescriptor(),
                    // nbDigitsBefore:int
                    nbDigitsBeforePropertyDescriptor(),
                    // signed:boolean
                    signedPropertyDescriptor() };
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
     * length:int
     */
    public PropertyDescriptor lengthPropertyDescriptor() {
        // Describes the bound int property length, with the preferred tag and no short
        // description.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("getLength",
                            aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLength", 0);
                }

                Method aSetMethod = null;
                try {
                    // The setter must take a primitive int.
                    Class[] aSetMethodParameterTypes = { int.class };
                    aSetMethod = getBeanClass().getMethod("setLength",
                            aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setLength", 1);
                }
                aDescriptor = new PropertyDescriptor("length", aGetMethod,
                        aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("length", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Length");
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /*
     * maxValue:double
     */
    public PropertyDescriptor maxValuePropertyDescriptor() {
        // Describes the bound double property maxValue. Unlike most of the properties here, it
        // carries no preferred tag.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("getMaxValue",
                            aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getMaxValue", 0);
                }

                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { double.class };
                    aSetMethod = getBeanClass().getMethod("setMaxValue",
                            aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setMaxValue", 1);
                }
                aDescriptor = new PropertyDescriptor("maxValue", aGetMethod,
                        aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("maxValue", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Max Decimal Value");
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /*
     * minValue:double
     */
    public PropertyDescriptor minValuePropertyDescriptor() {
        // Describes the bound double property minValue, which also has no preferred tag.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("getMinValue",
                            aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getMinValue", 0);
                }

                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { double.class };
                    aSetMethod = getBeanClass().getMethod("setMinValue",
                            aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setMinValue", 1);
                }
                aDescriptor = new PropertyDescriptor("minValue", aGetMethod,
                        aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("minValue", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Min Decimal Value");
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /*
     * nbDigitsBefore:int
     */
    public PropertyDescriptor nbDigitsBeforePropertyDescriptor() {
        // Describes the bound int property nbDigitsBefore and tags it preferred.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("getNbDigitsBefore",
                            aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                            "getNbDigitsBefore", 0);
                }

                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = { int.class };
                    aSetMethod = getBeanClass().getMethod("setNbDigitsBefore",
                            aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(),
                            "setNbDigitsBefore", 1);
                }
                aDescriptor = new PropertyDescriptor("nbDigitsBefore",
                        aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("nbDigitsBefore",
                        getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Number of Digits before");
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /*
     * signed:boolean
     */
    public PropertyDescriptor signedPropertyDescriptor() {
        // Describes the bound boolean property signed. The exact lookup asks for getSigned, while
        // the name-only fallback tries isSigned before getSigned.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("getSigned",
                            aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getSigned", 0);
                }
                Method aSetMethod = null;
                try {
                    // The setter must take a primitive boolean for the exact lookup to succeed.
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setSigned",
                            aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setSigned", 1);
                }
                aDescriptor = new PropertyDescriptor("signed", aGetMethod,
                        aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("signed", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Signed");
            aDescriptor
                    .setShortDescription("Indicates wether the field is signed or not");
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
}
