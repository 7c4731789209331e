/*
 * Describes the long-valued radio button group bean to JavaBeans introspection. It gives the
 * bean's class, display name and icon, and two bound properties, selectedLong and values, each
 * tagged with a preferred attribute. It declares no event sets or methods of its own and merges
 * the superclass's info through getAdditionalBeanInfo. Each property builder resolves accessors by
 * exact signature, then by name and parameter count through findMethod, then by the property name
 * alone, passing each failure to handleException.
 */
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

public class PacbaseJLongRadioButtonGroupBeanInfo extends SimpleBeanInfo {

    private static final String copyright = 

    		"Licensed Materials - Property of IBM"
    	+ "\n" + "5655-F37"
    	+	  "\n" + "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved."
    	+	  "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
    	+	  "\n" + "Schedule Contract with IBM Corp.";

    // **************************************************
    // Returns the public method with the given name and parameter count
    // **************************************************

    public static java.lang.reflect.Method findMethod( Class   aClass, 
                                                        String  methodName, 
                                                        int     parameterCount ) {

        try {
            // getMethods returns public methods, inherited ones included, and the first entry
            // whose parameter count and name match is returned. With overloads of equal count, the
            // pick depends on an order the platform leaves unspecified.
            java.lang.reflect.Method[] methods = aClass.getMethods();
            for( int index = 0; index < methods.length; index++ ) {
                java.lang.reflect.Method method = methods[ index ];

                if ( method.getParameterTypes().length != parameterCount ) { continue; }
                if ( !method.getName().equals( methodName ) )          { continue; }

                return method;
            }

            return null;
        } catch( Throwable exception ) {
            // A null class or any other failure gives null, the same as no match.
            return null;
        }
    } // findMethod(Class, String, int)

    // ********************************************************************
    // Bean information:
    // ********************************************************************

    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo superBeanInfo = null;
        
        Class superClass;
        try {
            // If getBeanDescriptor returned null, the NullPointerException is caught here and no
            // parent info is merged.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable exception) {
            return null;
        }
        
        try {
            // The superclass is the radio button group this bean extends; an
            // IntrospectionException leaves superBeanInfo null.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException ex) {
        }

        if (superBeanInfo != null) {
            BeanInfo ret[] = new BeanInfo[1];
            ret[0] = superBeanInfo;
            return ret;
        } else {
            return null;
        }
    }

    public static java.lang.Class getBeanClass() {
        // Used by the property builders for reflection; it must match getBeanClassName and the
        // class given to getBeanDescriptor.
        return com.ibm.vap.beans.swing.PacbaseJLongRadioButtonGroup.class;
    }

    public static java.lang.String getBeanClassName() {
        return "com.ibm.vap.beans.swing.PacbaseJLongRadioButtonGroup";
    }

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;

        try {
            aDescriptor = new BeanDescriptor(com.ibm.vap.beans.swing.PacbaseJLongRadioButtonGroup.class);
            // The display name and short description carry the same text.
            aDescriptor.setDisplayName("Pacbase Swing Long RadioButtonGroup");
            aDescriptor.setShortDescription("Pacbase Swing Long RadioButtonGroup");
        } catch (Throwable exception) {
        }

        return aDescriptor;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Empty rather than null, so this class declares no event sets instead of leaving
            // their discovery to reflection.
            EventSetDescriptor aDescriptorList[] = {
            };

            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    public java.awt.Image getIcon(int iconKind) {
        Image image = null;

        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            // The leading slash makes the resource name absolute on the class path; only the 16x16
            // color kind returns an image.
            image = loadImage("/com/ibm/vap/beans/swing/jLongRadioButtonColor16.gif");
        }
        return image;
    }

    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // An empty, non-null array declares no methods for this class.
            MethodDescriptor aDescriptorList[] = {
            };

            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The trailing comma adds no element: the array holds two descriptors, either of which
            // may be null.
            PropertyDescriptor aDescriptorList[] = {
                    selectedLongPropertyDescriptor(),
                    valuesPropertyDescriptor(),
            };

            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    private void handleException(Throwable exception) {
    }

    // ********************************************************************
    // Property: selectedLong:long
    // ********************************************************************

    /**
     * Accessor method
     */
    public PropertyDescriptor selectedLongPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = {};

                    aGetMethod = getBeanClass().getMethod("getSelectedLong", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getSelectedLong", 0);
                }

                Method aSetMethod = null;

                try {
                    // setSelectedLong must take a primitive long to match exactly; otherwise the
                    // first public one-argument setSelectedLong is used.
                    Class[] aSetMethodParameterTypes = { long.class };

                    aSetMethod = getBeanClass().getMethod("setSelectedLong", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod = findMethod(getBeanClass(), "setSelectedLong", 1);
                }

                // Throws if the getter's return type and the setter's parameter type disagree,
                // which sends control to the name-based fallback.
                aDescriptor = new PropertyDescriptor("selectedLong", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Derives getSelectedLong and setSelectedLong from the name; if that throws too,
                // the outer catch leaves the result null.
                aDescriptor = new PropertyDescriptor("selectedLong", getBeanClass());
            }

            // Bound matches the bean, whose fireValueChanged and setValues fire selectedLong and
            // values property changes.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Selected Long");
            // Stores a named attribute, preferred, that tools can read back through getValue.
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }

        return aDescriptor;
    }

    // ********************************************************************
    // Property: values:long[]
    // ********************************************************************

    /**
     * Accessor method
     */
    public PropertyDescriptor valuesPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    Class[] aGetMethodParameterTypes = {};

                    aGetMethod = getBeanClass().getMethod("getValues", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getValues", 0);
                }

                Method aSetMethod = null;

                try {
                    // The setter type is the array class long[], matching setValues(long[]).
                    Class[] aSetMethodParameterTypes = { long[].class };

                    aSetMethod = getBeanClass().getMethod("setValues", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback takes the first public setValues with one argument of any type.
                    aSetMethod = findMethod(getBeanClass(), "setValues", 1);
                }

                aDescriptor = new PropertyDescriptor("values", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("values", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Values");
            // Both properties carry the same preferred attribute.
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }

        // Null when every construction path threw.
        return aDescriptor;
    }

}
