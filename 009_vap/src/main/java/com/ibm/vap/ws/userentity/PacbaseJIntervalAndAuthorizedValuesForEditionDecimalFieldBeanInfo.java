/*
 * Describes a decimal edition field bean to JavaBeans introspection. It builds property
 * descriptors for seven properties and method descriptors for eleven methods of the class returned
 * by getBeanClass, and hands the superclass's BeanInfo to the Introspector as additional info.
 * Every descriptor builder uses the same two-step lookup: first the exact public signature through
 * getMethod, then findMethod's search by name and parameter count. Each builder catches its own
 * failures and returns null instead of throwing. getPropertyDescriptors and getMethodDescriptors
 * call the builders afresh on each request, so nothing is cached and no state is shared between
 * calls.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.ValueForEditionParameters;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.pif.TalkingVector;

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

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here, such as icons or the default
 * property and event indexes, keeps the base class's null or -1 answers.
 */
public class PacbaseJIntervalAndAuthorizedValuesForEditionDecimalFieldBeanInfo extends SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of Acme\n" + "5655-F37\n" + "(C) Copyright Acme Corp. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";


    /**
     * Builds the bound read/write descriptor for decimal from getDecimal() and setDecimal(double).
     * If the exact setter is absent, findMethod may return any public one-argument setDecimal, and
     * the PropertyDescriptor constructor then checks that the getter and setter types agree. When
     * that check or any other step in the inner block throws, the name-based constructor is tried
     * instead. The result is null only if both constructions fail.
     */
    public PropertyDescriptor decimalPropertyDescriptor() {
        PropertyDescriptor _decimalPropertyDescriptor = null;
        try {
            PropertyDescriptor pd = null;
            try {
                Class cls = null;
                Method getter = null;
                Method setter = null;
                try {
                    getter = getBeanClass().getMethod("getDecimal", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    // The fallback matches by name and arity only, so it can still find the getter
                    // when getMethod fails. A null result reaches the constructor below as a
                    // missing accessor.
                    getter = findMethod(getBeanClass(), "getDecimal", 0);
                }
                try {
                    setter = getBeanClass().getMethod("setDecimal", new Class[] { double.class });
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDecimal", 1);
                }
                pd = new PropertyDescriptor("decimal", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                // This second attempt lets java.beans find the accessors itself by the standard
                // is/get/set naming. If it also throws, the outer catch leaves the result null.
                pd = new PropertyDescriptor("decimal", getBeanClass());
            }
            // Marking the property bound tells builder tools to expect a property-change event
            // whenever decimal changes, so they can wire connections to it.
            pd.setBound(true);
            _decimalPropertyDescriptor = pd;
        } catch (Throwable th) {
            handleException(th);
        }
        return _decimalPropertyDescriptor;
    }

    /**
     * Scans every public method of cls, inherited ones included, and returns the first whose name
     * and parameter count match, ignoring parameter types. For example, findMethod(cls,
     * "setLength", 1) would accept a setLength(String) overload, if one existed, as readily as
     * setLength(int). Because getMethods returns methods in no particular order, which overload of
     * equal arity is picked is not fixed. Returns null when nothing matches or when the scan
     * itself throws, for instance with a null cls.
     */
    public static Method findMethod(Class cls, String methodName, int numParameters) {
        try {
            Method[] methodList = cls.getMethods();
            for (int i = 0; i < methodList.length; i++) {
                Method method = methodList[i];
                if (method.getParameterTypes().length == numParameters && method.getName().equals(methodName))
                    return method;
            }
            return null;
        } catch (Throwable th) {}
        return null;
    }

    /**
     * Returns the superclass's BeanInfo as a one-element array so the Introspector merges
     * inherited features with those declared here, with this class's descriptors taking
     * precedence. Returns null when the superclass cannot be determined or its introspection
     * fails, and then only this class's descriptors apply.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo result = null;
        Class superClass = null;
        try {
            // Goes through getBeanDescriptor, which builds a new descriptor on each call. If that
            // comes back null, the resulting exception is caught and the method returns null.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable th) {
            return null;
        }
        try {
            // An IntrospectionException leaves result null, which falls through to the null return
            // below.
            result = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException ie) {}
        if (result != null) {
            BeanInfo[] superClassBeanInfo = new BeanInfo[1];
            superClassBeanInfo[0] = result;
            return superClassBeanInfo;
        }
        return null;
    }

    /**
     * Static, so the descriptor builders and findMethod callers reach the described class without
     * an instance. It must name the same class as getBeanDescriptor and getBeanClassName.
     */
    public static Class getBeanClass() {
        return com.ibm.vap.ws.userentity.PacbaseJIntervalAndAuthorizedValuesForEditionDecimalField.class;
    }

    /**
     * Kept in step with getBeanClass by hand, since nothing derives one from the other.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.ws.userentity.PacbaseJIntervalAndAuthorizedValuesForEditionDecimalField";
    }

    /**
     * Builds a new BeanDescriptor on each call and gives no customizer class. A failure is caught
     * and yields null, which getAdditionalBeanInfo treats as having no superclass info.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor result = null;
        try {
            result = new BeanDescriptor(com.ibm.vap.ws.userentity.PacbaseJIntervalAndAuthorizedValuesForEditionDecimalField.class);
        } catch (Throwable th) {}
        return result;
    }

    /**
     * Describes getDecimal() for method-level connections. The lookup falls back from the exact
     * empty signature to any public zero-argument getDecimal, and if the two-argument constructor
     * throws, the plain MethodDescriptor(method) is tried. A failure of both ends in the outer
     * catch with a null result, which getMethodDescriptors puts into its array as it is.
     */
    public MethodDescriptor getDecimalMethodDescriptor() {
        MethodDescriptor _getDecimalMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] createParameterList = new Class[] {};
                method = getBeanClass().getMethod("getDecimal", createParameterList);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "getDecimal", 0);
            }
            // Create descriptor for method with parameter names and/or
            // descriptions
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                _getDecimalMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                _getDecimalMethodDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return _getDecimalMethodDescriptor;

    }

    /**
     * Returns an empty array rather than null. Null would ask the Introspector to discover event
     * sets by reflection, while an empty array states that the bean exposes none, so tools are
     * offered no listener registration.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        EventSetDescriptor[] _eventSets = null;
        try {
            EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[] {};
            return eventSetDescriptors;
        } catch (Throwable th) {
            handleException(th);
        }
        return _eventSets;
    }

    /**
     * Uses the same lookup and fallback chain as getDecimalMethodDescriptor, for getLength(), the
     * accessor that lengthPropertyDescriptor also reads.
     */
    public MethodDescriptor getLengthMethodDescriptor() {
        MethodDescriptor _getLengthMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] createParameterList = new Class[] {};
                method = getBeanClass().getMethod("getLength", createParameterList);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "getLength", 0);
            }
            // Create descriptor for method with parameter names and/or
            // descriptions
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                _getLengthMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                _getLengthMethodDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return _getLengthMethodDescriptor;

    }

    /**
     * Lists eleven descriptors: the five getters, isInInterval and the five setters. A builder
     * that failed contributes a null element rather than shrinking the array, so consumers may
     * meet nulls at fixed positions. getHorizontalAlignment and getParametersValue appear only
     * through their property descriptors, not as method descriptors here.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        MethodDescriptor[] _methodDescriptors = null;
        try {
            MethodDescriptor[] methodDescriptors = new MethodDescriptor[] { getDecimalMethodDescriptor(), getLengthMethodDescriptor(), getNbDigitsBeforeMethodDescriptor(), getSignedMethodDescriptor(), getValueControlsMethodDescriptor(), isInInterval_double_comibmvapmetamodeldataelementIntervalMethodDescriptor(), setDecimal_doubleMethodDescriptor(), setLength_intMethodDescriptor(), setNbDigitsBefore_intMethodDescriptor(), setSigned_booleanMethodDescriptor(), setValueControls_comibmvappifTalkingVectorMethodDescriptor(), };
            return methodDescriptors;
        } catch (Throwable th) {
            handleException(th);
        }
        return _methodDescriptors;
    }

    /**
     * Describes getNbDigitsBefore() through the same exact-then-by-arity lookup. The empty
     * ParameterDescriptor array fits only while the method stays parameterless.
     */
    public MethodDescriptor getNbDigitsBeforeMethodDescriptor() {
        MethodDescriptor _getNbDigitsBeforeMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] createParameterList = new Class[] {};
                method = getBeanClass().getMethod("getNbDigitsBefore", createParameterList);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "getNbDigitsBefore", 0);
            }
            // Create descriptor for method with parameter names and/or
            // descriptions
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                _getNbDigitsBeforeMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                _getNbDigitsBeforeMethodDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return _getNbDigitsBeforeMethodDescriptor;

    }

    /**
     * Exposes seven properties in a fixed order, decimal first, and a builder returning null
     * leaves a null slot. Each call rebuilds all seven, so the descriptor objects differ between
     * calls. The catch only matters if building the array itself throws, because every builder
     * already catches its own failures.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor[] _properties = null;
        try {
            PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[] { decimalPropertyDescriptor(), horizontalAlignmentPropertyDescriptor(), lengthPropertyDescriptor(), nbDigitsBeforePropertyDescriptor(), parametersValuePropertyDescriptor(), signedPropertyDescriptor(), valueControlsPropertyDescriptor() };
            return propertyDescriptors;

        } catch (Throwable th) {
            handleException(th);
        }
        return _properties;
    }

    /**
     * Describes getSigned(); only that exact name is searched, and isSigned is never tried here.
     */
    public MethodDescriptor getSignedMethodDescriptor() {
        MethodDescriptor _getSignedMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] createParameterList = new Class[] {};
                method = getBeanClass().getMethod("getSigned", createParameterList);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "getSigned", 0);
            }
            // Create descriptor for method with parameter names and/or
            // descriptions
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                _getSignedMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                _getSignedMethodDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return _getSignedMethodDescriptor;

    }

    /**
     * Describes getValueControls(). getMethod and getMethods see only public methods, so the
     * getter must be public on the bean class or one of its supertypes to be found.
     */
    public MethodDescriptor getValueControlsMethodDescriptor() {
        MethodDescriptor _getValueControlsMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] createParameterList = new Class[] {};
                method = getBeanClass().getMethod("getValueControls", createParameterList);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "getValueControls", 0);
            }
            // Create descriptor for method with parameter names and/or
            // descriptions
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                _getValueControlsMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                _getValueControlsMethodDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return _getValueControlsMethodDescriptor;

    }

    /**
     * Empty body: every Throwable passed here is dropped, so the builders' fallbacks or null
     * results are the only trace of a failure.
     */
    private void handleException(Throwable t) {}

    /**
     * Builds the bound horizontalAlignment descriptor from getHorizontalAlignment() and
     * setHorizontalAlignment(int), with the same fallbacks as decimalPropertyDescriptor. Unlike
     * the other properties here, it also carries a short description, which builder tools may show
     * as a tooltip.
     */
    public PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
        PropertyDescriptor _horizontalAlignmentPropertyDescriptor = null;
        try {
            PropertyDescriptor pd = null;
            try {
                Class cls = null;
                Method getter = null;
                Method setter = null;
                try {
                    getter = getBeanClass().getMethod("getHorizontalAlignment", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
                }
                try {
                    setter = getBeanClass().getMethod("setHorizontalAlignment", new Class[] { int.class });
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
                }
                pd = new PropertyDescriptor("horizontalAlignment", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("horizontalAlignment", getBeanClass());
            }
            pd.setBound(true);
            pd.setShortDescription("The horizontal alignment of the text");
            _horizontalAlignmentPropertyDescriptor = pd;
        } catch (Throwable th) {
            handleException(th);
        }
        return _horizontalAlignmentPropertyDescriptor;
    }

    /**
     * Describes isInInterval(double, Interval), and the fallback matches any public two-argument
     * isInInterval whatever its parameter types. The ParameterDescriptor array must follow the
     * declared parameter order: arg1, displayed as result, pairs with the double, and arg2,
     * displayed as i, pairs with the Interval.
     */
    public MethodDescriptor isInInterval_double_comibmvapmetamodeldataelementIntervalMethodDescriptor() {
        MethodDescriptor _isInInterval_double_comibmvapmetamodeldataelementIntervalMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] createParameterList = new Class[] { double.class, com.ibm.vap.metamodel.dataelement.Interval.class };
                method = getBeanClass().getMethod("isInInterval", createParameterList);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "isInInterval", 2);
            }
            // Create descriptor for method with parameter names and/or
            // descriptions
            try {
                // The programmatic names are positional, while the display names are what tools
                // show.
                ParameterDescriptor result = new ParameterDescriptor();
                result.setName("arg1");
                result.setDisplayName("result");
                ParameterDescriptor i = new ParameterDescriptor();
                i.setName("arg2");
                i.setDisplayName("i");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { result, i, };
                _isInInterval_double_comibmvapmetamodeldataelementIntervalMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                _isInInterval_double_comibmvapmetamodeldataelementIntervalMethodDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return _isInInterval_double_comibmvapmetamodeldataelementIntervalMethodDescriptor;

    }

    /**
     * Bound length property over getLength() and setLength(int), with the same exact-then-by-arity
     * lookups and name-based fallback as decimalPropertyDescriptor. The result is null only if
     * both constructions throw.
     */
    public PropertyDescriptor lengthPropertyDescriptor() {
        PropertyDescriptor _lengthPropertyDescriptor = null;
        try {
            PropertyDescriptor pd = null;
            try {
                Class cls = null;
                Method getter = null;
                Method setter = null;
                try {
                    getter = getBeanClass().getMethod("getLength", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getLength", 0);
                }
                try {
                    setter = getBeanClass().getMethod("setLength", new Class[] { int.class });
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setLength", 1);
                }
                pd = new PropertyDescriptor("length", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("length", getBeanClass());
            }
            pd.setBound(true);
            _lengthPropertyDescriptor = pd;
        } catch (Throwable th) {
            handleException(th);
        }
        return _lengthPropertyDescriptor;
    }

    /**
     * Bound nbDigitsBefore property over getNbDigitsBefore() and setNbDigitsBefore(int). The
     * name-based fallback capitalizes the property name to NbDigitsBefore and so looks for
     * isNbDigitsBefore or getNbDigitsBefore, and for setNbDigitsBefore.
     */
    public PropertyDescriptor nbDigitsBeforePropertyDescriptor() {
        PropertyDescriptor _nbDigitsBeforePropertyDescriptor = null;
        try {
            PropertyDescriptor pd = null;
            try {
                Class cls = null;
                Method getter = null;
                Method setter = null;
                try {
                    getter = getBeanClass().getMethod("getNbDigitsBefore", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getNbDigitsBefore", 0);
                }
                try {
                    setter = getBeanClass().getMethod("setNbDigitsBefore", new Class[] { int.class });
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setNbDigitsBefore", 1);
                }
                pd = new PropertyDescriptor("nbDigitsBefore", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("nbDigitsBefore", getBeanClass());
            }
            pd.setBound(true);
            _nbDigitsBeforePropertyDescriptor = pd;
        } catch (Throwable th) {
            handleException(th);
        }
        return _nbDigitsBeforePropertyDescriptor;
    }

    /**
     * Bound parametersValue property whose setter takes a ValueForEditionParameters. The by-arity
     * fallback accepts any public one-argument setParametersValue, so the pair handed to the
     * constructor may differ from the exact signature named here.
     */
    public PropertyDescriptor parametersValuePropertyDescriptor() {
        PropertyDescriptor _parametersValuePropertyDescriptor = null;
        try {
            PropertyDescriptor pd = null;
            try {
                Class cls = null;
                Method getter = null;
                Method setter = null;
                try {
                    getter = getBeanClass().getMethod("getParametersValue", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getParametersValue", 0);
                }
                try {
                    setter = getBeanClass().getMethod("setParametersValue", new Class[] { com.ibm.vap.metamodel.ValueForEditionParameters.class });
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setParametersValue", 1);
                }
                pd = new PropertyDescriptor("parametersValue", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("parametersValue", getBeanClass());
            }
            pd.setBound(true);
            _parametersValuePropertyDescriptor = pd;
        } catch (Throwable th) {
            handleException(th);
        }
        return _parametersValuePropertyDescriptor;
    }

    /**
     * Describes setDecimal(double) with one parameter descriptor, positional name arg1 and display
     * name decimal. Falls back to any public one-argument setDecimal.
     */
    public MethodDescriptor setDecimal_doubleMethodDescriptor() {
        MethodDescriptor _setDecimal_doubleMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] createParameterList = new Class[] { double.class };
                method = getBeanClass().getMethod("setDecimal", createParameterList);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setDecimal", 1);
            }
            // Create descriptor for method with parameter names and/or
            // descriptions
            try {
                ParameterDescriptor decimal = new ParameterDescriptor();
                decimal.setName("arg1");
                decimal.setDisplayName("decimal");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { decimal, };
                _setDecimal_doubleMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                _setDecimal_doubleMethodDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return _setDecimal_doubleMethodDescriptor;

    }

    /**
     * Describes setLength(int). Its single parameter shows as length, and the by-arity fallback
     * can pick any public one-argument setLength.
     */
    public MethodDescriptor setLength_intMethodDescriptor() {
        MethodDescriptor _setLength_intMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] createParameterList = new Class[] { int.class };
                method = getBeanClass().getMethod("setLength", createParameterList);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setLength", 1);
            }
            // Create descriptor for method with parameter names and/or
            // descriptions
            try {
                ParameterDescriptor length = new ParameterDescriptor();
                length.setName("arg1");
                length.setDisplayName("length");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { length, };
                _setLength_intMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                _setLength_intMethodDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return _setLength_intMethodDescriptor;

    }

    /**
     * Describes setNbDigitsBefore(int), with the same exact-then-by-arity lookup and one parameter
     * displayed as nbDigitsBefore.
     */
    public MethodDescriptor setNbDigitsBefore_intMethodDescriptor() {
        MethodDescriptor _setNbDigitsBefore_intMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] createParameterList = new Class[] { int.class };
                method = getBeanClass().getMethod("setNbDigitsBefore", createParameterList);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setNbDigitsBefore", 1);
            }
            // Create descriptor for method with parameter names and/or
            // descriptions
            try {
                ParameterDescriptor nbDigitsBefore = new ParameterDescriptor();
                nbDigitsBefore.setName("arg1");
                nbDigitsBefore.setDisplayName("nbDigitsBefore");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { nbDigitsBefore, };
                _setNbDigitsBefore_intMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                _setNbDigitsBefore_intMethodDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return _setNbDigitsBefore_intMethodDescriptor;

    }

    /**
     * Describes setSigned(boolean), the same setter that signedPropertyDescriptor binds as the
     * write accessor.
     */
    public MethodDescriptor setSigned_booleanMethodDescriptor() {
        MethodDescriptor _setSigned_booleanMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] createParameterList = new Class[] { boolean.class };
                method = getBeanClass().getMethod("setSigned", createParameterList);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setSigned", 1);
            }
            // Create descriptor for method with parameter names and/or
            // descriptions
            try {
                ParameterDescriptor signed = new ParameterDescriptor();
                signed.setName("arg1");
                signed.setDisplayName("signed");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { signed, };
                _setSigned_booleanMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                _setSigned_booleanMethodDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return _setSigned_booleanMethodDescriptor;

    }

    /**
     * Describes setValueControls(TalkingVector). A one-argument setValueControls taking another
     * type is found only through the by-arity fallback.
     */
    public MethodDescriptor setValueControls_comibmvappifTalkingVectorMethodDescriptor() {
        MethodDescriptor _setValueControls_comibmvappifTalkingVectorMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] createParameterList = new Class[] { com.ibm.vap.pif.TalkingVector.class };
                method = getBeanClass().getMethod("setValueControls", createParameterList);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "setValueControls", 1);
            }
            // Create descriptor for method with parameter names and/or
            // descriptions
            try {
                ParameterDescriptor valueControls = new ParameterDescriptor();
                valueControls.setName("arg1");
                valueControls.setDisplayName("valueControls");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { valueControls, };
                _setValueControls_comibmvappifTalkingVectorMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable th) {
                handleException(th);
                _setValueControls_comibmvappifTalkingVectorMethodDescriptor = new MethodDescriptor(method);
            }

        } catch (Throwable th) {
            handleException(th);
        }
        return _setValueControls_comibmvappifTalkingVectorMethodDescriptor;

    }

    /**
     * Bound signed property over getSigned() and setSigned(boolean). If the getter/setter pair is
     * rejected, the name-based constructor looks for isSigned before getSigned.
     */
    public PropertyDescriptor signedPropertyDescriptor() {
        PropertyDescriptor _signedPropertyDescriptor = null;
        try {
            PropertyDescriptor pd = null;
            try {
                Class cls = null;
                Method getter = null;
                Method setter = null;
                try {
                    getter = getBeanClass().getMethod("getSigned", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getSigned", 0);
                }
                try {
                    setter = getBeanClass().getMethod("setSigned", new Class[] { boolean.class });
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setSigned", 1);
                }
                pd = new PropertyDescriptor("signed", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("signed", getBeanClass());
            }
            pd.setBound(true);
            _signedPropertyDescriptor = pd;
        } catch (Throwable th) {
            handleException(th);
        }
        return _signedPropertyDescriptor;
    }

    /**
     * Bound valueControls property written through setValueControls(TalkingVector). The
     * constructor requires the setter's parameter type to accept the getter's return type;
     * otherwise it throws and this falls through to the name-based attempt.
     */
    public PropertyDescriptor valueControlsPropertyDescriptor() {
        PropertyDescriptor _valueControlsPropertyDescriptor = null;
        try {
            PropertyDescriptor pd = null;
            try {
                Class cls = null;
                Method getter = null;
                Method setter = null;
                try {
                    getter = getBeanClass().getMethod("getValueControls", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getValueControls", 0);
                }
                try {
                    setter = getBeanClass().getMethod("setValueControls", new Class[] { com.ibm.vap.pif.TalkingVector.class });
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setValueControls", 1);
                }
                pd = new PropertyDescriptor("valueControls", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("valueControls", getBeanClass());
            }
            pd.setBound(true);
            _valueControlsPropertyDescriptor = pd;
        } catch (Throwable th) {
            handleException(th);
        }
        return _valueControlsPropertyDescriptor;
    }

}
