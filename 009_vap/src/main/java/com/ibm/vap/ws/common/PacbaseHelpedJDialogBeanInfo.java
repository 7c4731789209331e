/*
 * Supplies JavaBeans metadata for PacbaseHelpedJDialog: two properties (defaultCloseOperation and
 * helpName), four methods (actionPerformed, executeHelp, main and oKButton_ActionPerformed) and no
 * event sets. Each descriptor builder first looks up its Method by exact signature, then falls
 * back to findMethod by name and parameter count. Every failure is passed to handleException and
 * otherwise ignored, so a builder returns null instead of throwing. getAdditionalBeanInfo adds the
 * introspected info of the dialog's superclass, so inherited features can be merged with the ones
 * declared here.
 */
package com.ibm.vap.ws.common;

import java.awt.event.ActionEvent;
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

public class PacbaseHelpedJDialogBeanInfo extends SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    /**
     * Describes the actionPerformed method.
     */
    public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
        // Stays null if the outer try fails, for example when neither lookup finds a method and
        // the MethodDescriptor constructor rejects the null method.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try {
                Class[] parms = { java.awt.event.ActionEvent.class };
                // getMethod only sees public methods, inherited ones included, and needs the exact
                // ActionEvent parameter type.
                method = getBeanClass().getMethod("actionPerformed", parms);
            } catch (Throwable th) {
                handleException(th);
                // Fallback: the first public method named actionPerformed with one parameter of
                // any type, in the order getMethods returns them.
                method = findMethod(getBeanClass(), "actionPerformed", 1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];

                ParameterDescriptor pd0 = new ParameterDescriptor();

                // "arg1" is the parameter's programmatic name, while the display name "e" is what
                // tools show.
                pd0.setName("arg1");
                pd0.setDisplayName("e");
                pds[0] = pd0;

                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable th) {
                handleException(th);
                // Retries without parameter descriptors, so the method is still described if the
                // richer constructor fails.
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }

        return methodDescriptor;
    }

    /**
     * 'defaultCloseOperation' property descriptor.
     */
    public PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;

        try {
            try {
                Method readMethod = null;
                try {
                    // A null parameter-type array is treated by getMethod as an empty one, so this
                    // matches the no-argument getter.
                    Class[] parms = null;
                    readMethod = getBeanClass().getMethod(
                            "getDefaultCloseOperation", parms);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),
                            "getDefaultCloseOperation", 0);
                }

                Method writeMethod = null;
                try {
                    Class[] parms = { int.class };
                    writeMethod = getBeanClass().getMethod(
                            "setDefaultCloseOperation", parms);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),
                            "setDefaultCloseOperation", 1);
                }

                // Uses the explicitly found accessors; the constructor throws
                // IntrospectionException if their types do not fit together as a property.
                propertyDescriptor = new PropertyDescriptor(
                        "defaultCloseOperation", readMethod, writeMethod);

            } catch (Throwable th) {
                handleException(th);

                // Second attempt lets PropertyDescriptor derive
                // getDefaultCloseOperation/setDefaultCloseOperation by naming convention; if that
                // also throws, the outer catch returns null.
                propertyDescriptor = new PropertyDescriptor(
                        "defaultCloseOperation", getBeanClass());
            }
            // Runs after whichever constructor succeeded; if both failed, the null descriptor
            // throws here and the outer catch swallows it.
            propertyDescriptor
                    .setShortDescription("Do nothing, hide or dispose on close");

            // Stored as a named attribute rather than through setPreferred, so it is only visible
            // via getValue("preferred").
            propertyDescriptor.setValue("preferred", new Boolean(true));

        } catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    }

    /**
     * Describes the executeHelp method.
     */
    public MethodDescriptor executeHelpMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try {
                Class[] parms = null;
                method = getBeanClass().getMethod("executeHelp", parms);
            } catch (Throwable th) {
                handleException(th);
                method = findMethod(getBeanClass(), "executeHelp", 0);
            }
            try {
                // A zero-length array states explicitly that executeHelp takes no parameters.
                ParameterDescriptor[] pds = new ParameterDescriptor[0];

                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }

        return methodDescriptor;
    }

    /**
     * Obtain information about the method that has the given name and the given
     * number of parameters.
     * 
     * @param entryPointClass
     *            the class that we want to find the method on.
     * @param methodName
     *            the name of the method we want to find
     * @param numParms
     *            the exact number of parameters that the method takes.
     * @return the first matching public method, or <code>null</code>.
     */
    public static java.lang.reflect.Method findMethod(
            java.lang.Class entryPointClass, java.lang.String methodName,
            int numParms) {

        // Any Throwable, such as a null class, ends the search with null instead of propagating.
        try {
            java.lang.reflect.Method methodList[] = entryPointClass
                    .getMethods();

            // Only the name and the parameter count are compared, so overloads with the same count
            // cannot be told apart; the first one met wins.
            for (int i = 0; i < methodList.length; i++) {
                java.lang.reflect.Method method = methodList[i];
                if (method.getParameterTypes().length == numParms
                        && method.getName().equals(methodName))
                    return method;
            }

            return null;
        } catch (Throwable th) {
        }

        return null;
    }

    /**
     * Returns the bean info of the superclass.
     */
    @Override
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo beanInfo = null;
        Class superClass;
        try {
            // If getBeanDescriptor returned null, the resulting exception ends here with null,
            // meaning no additional info.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable th) {
            return null;
        }
        try {
            // An IntrospectionException is ignored and leaves beanInfo null.
            beanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException ie) {
        }

        // Wraps the superclass info in a one-element array; null tells the caller there is none.
        if (beanInfo != null) {
            BeanInfo beanInfoArray[] = { beanInfo };
            return beanInfoArray;
        }
        return null;
    }

    /**
     * Central source of the described class, used by every descriptor builder for its lookups.
     */
    public static java.lang.Class getBeanClass() {
        return PacbaseHelpedJDialog.class;
    }

    /**
     * Must stay in step with getBeanClass, as both name the same dialog class.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.ws.common.PacbaseHelpedJDialog";
    }

    /**
     * Returns the bean descriptor.
     */
    @Override
    public BeanDescriptor getBeanDescriptor() {
        // Creates a descriptor with no customizer class; on failure the method returns null.
        BeanDescriptor beanDescriptor = null;
        try {
            beanDescriptor = new BeanDescriptor(
                    com.ibm.vap.ws.common.PacbaseHelpedJDialog.class);
        } catch (Throwable th) {
        }

        return beanDescriptor;
    }

    /**
     * Returns the event descriptors.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // A non-null empty array declares that no event sets are described here, whereas
            // returning null would ask Introspector to find them by reflection.
            EventSetDescriptor eventSetDescriptors[] = {};
            return eventSetDescriptors;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Returns the method descriptors.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Order is fixed and entries can be null when a builder failed, so callers must
            // tolerate null elements.
            MethodDescriptor methodDescriptors[] = {
                    actionPerformed_javaawteventActionEventMethodDescriptor(),
                    executeHelpMethodDescriptor(),
                    main_javalangString__MethodDescriptor(),
                    oKButton_ActionPerformed_javaawteventActionEventMethodDescriptor() };
            return methodDescriptors;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Returns the property descriptors.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Two entries; either one is null if its builder failed.
            PropertyDescriptor propertyDescriptors[] = {
                    defaultCloseOperationPropertyDescriptor(),
                    helpNamePropertyDescriptor() };
            return propertyDescriptors;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Ignores the exception.
     */
    private void handleException(Throwable th) {
    }

    /**
     * Bound property: 'helpName' property descriptor.
     */
    public PropertyDescriptor helpNamePropertyDescriptor() {

        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] parms = null;
                    // Null parms means the no-argument getHelpName.
                    readMethod = getBeanClass().getMethod("getHelpName", parms);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getHelpName", 0);
                }

                Method writeMethod = null;
                try {
                    Class[] parms = { String.class };
                    // The setter is matched on a String parameter, which fixes the property type
                    // to String.
                    writeMethod = getBeanClass().getMethod("setHelpName", parms);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setHelpName", 1);
                }

                propertyDescriptor = new PropertyDescriptor("helpName",
                        readMethod, writeMethod);

            } catch (Throwable th) {
                handleException(th);

                // Fallback derives getHelpName/setHelpName by naming convention from the bean
                // class.
                propertyDescriptor = new PropertyDescriptor("helpName",
                        getBeanClass());
            }
            // Marks helpName as bound, telling tools to expect a PropertyChangeEvent when it
            // changes.
            propertyDescriptor.setBound(true);
            // Display name shown by builders instead of the programmatic name "helpName".
            propertyDescriptor.setDisplayName("Help name");
        } catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    }

    /**
     * Describes the main method.
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try {
                // main is matched by its String[] parameter; the array class must be given, not
                // String.class.
                Class[] parms = { java.lang.String[].class };
                method = getBeanClass().getMethod("main", parms);
            } catch (Throwable th) {
                handleException(th);
                // Any public one-argument method named main is accepted as a fallback.
                method = findMethod(getBeanClass(), "main", 1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];

                ParameterDescriptor pd0 = new ParameterDescriptor();

                pd0.setName("arg1");
                // "args" is only a display label; the internal name stays "arg1" as in the other
                // method descriptors.
                pd0.setDisplayName("args");
                pds[0] = pd0;

                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable th) {
                handleException(th);
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }

        return methodDescriptor;
    }

    /**
     * Describes the oKButton_ActionPerformed method.
     */
    public MethodDescriptor oKButton_ActionPerformed_javaawteventActionEventMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try {
                Class[] parms = { java.awt.event.ActionEvent.class };
                // Looked up like actionPerformed: public, with exactly one ActionEvent parameter.
                method = getBeanClass().getMethod("oKButton_ActionPerformed",
                        parms);
            } catch (Throwable th) {
                handleException(th);
                // Fallback takes the first public oKButton_ActionPerformed with a single
                // parameter, whatever its type.
                method = findMethod(getBeanClass(),
                        "oKButton_ActionPerformed", 1);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[1];

                ParameterDescriptor pd0 = new ParameterDescriptor();

                pd0.setName("arg1");
                pd0.setDisplayName("actionEvent");
                pds[0] = pd0;

                methodDescriptor = new MethodDescriptor(method, pds);
            } catch (Throwable th) {
                handleException(th);
                // Without parameter descriptors, tools fall back to showing the raw parameter
                // types.
                methodDescriptor = new MethodDescriptor(method);
            }
        } catch (Throwable th) {
            handleException(th);
        }

        return methodDescriptor;
    }
}
