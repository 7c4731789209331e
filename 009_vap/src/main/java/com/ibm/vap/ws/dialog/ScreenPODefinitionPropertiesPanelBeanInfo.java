/*
 * Supplies JavaBeans introspection metadata for ScreenPODefinitionPropertiesPanel: two properties
 * (componentOrientation with a fixed set of enumerated values, and a bound
 * segmentAccessDefinition), one method descriptor for main(String[]), an empty event set, and the
 * superclass's BeanInfo as additional info. Each descriptor builder first looks up accessors by
 * exact signature, then falls back to findMethod by name and parameter count, and finally to the
 * name-only PropertyDescriptor constructor. Every failure goes to the empty handleException, so a
 * builder can return null and that null then lands in the array returned to the introspector.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;

import java.awt.ComponentOrientation;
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
 * Bean info for the ScreenPODefinitionPropertiesPanel
 */
public class ScreenPODefinitionPropertiesPanelBeanInfo extends SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n" + //$NON-NLS-2$ //$NON-NLS-1$
                                            "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\nUS Government " + //$NON-NLS-1$
                                            "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
                                            "Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Return a PropertyDescriptor for property componentOrientation
     */
    public PropertyDescriptor componentOrientationPropertyDescriptor() {
        // Stays null only if even the name-only fallback constructor throws;
        // getPropertyDescriptors would then hold a null element.
        PropertyDescriptor pd = null;
        try {
            try {
                Method readMethod = null;
                try {
                    // Exact lookup of a public no-argument getter; getMethod throws
                    // NoSuchMethodException when it is absent, which sends control to the
                    // name-and-arity fallback.
                    readMethod = getBeanClass().getMethod("getComponentOrientation", new Class[] { //$NON-NLS-1$
                    });
                } catch (Throwable th) {
                    handleException(th);
                    // Fallback takes the first public method with this name and zero parameters,
                    // or null if there is none.
                    readMethod = findMethod(getBeanClass(), "getComponentOrientation", 0); //$NON-NLS-1$
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setComponentOrientation", new Class[] { //$NON-NLS-1$
                        ComponentOrientation.class });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setComponentOrientation", 1); //$NON-NLS-1$
                }

                // If this throws IntrospectionException, the outer catch rebuilds the descriptor
                // from the name alone.
                pd = new PropertyDescriptor("componentOrientation", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable th) {
                handleException(th);
                // The (name, class) constructor derives the accessor names by capitalising the
                // property name and requires both accessors to exist.
                pd = new PropertyDescriptor("componentOrientation" //$NON-NLS-1$
                , getBeanClass());
            }
            // The enumerationValues attribute is a flat list of triples: display label, actual
            // value, and the Java source expression that recreates it. Builders use it to offer a
            // choice list instead of a free editor.
            pd.setValue("enumerationValues", //$NON-NLS-1$
                    new Object[] { "UNKNOWN", ComponentOrientation.UNKNOWN, "" + "java.awt.ComponentOrientation." + "UNKNOWN", //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
                            "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "" + "java.awt.ComponentOrientation." + "LEFT_TO_RIGHT", //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
                            "RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "" + "java.awt.ComponentOrientation." + "RIGHT_TO_LEFT", //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
                    });

        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }

    /**
     * Linear scan of cls.getMethods(), so inherited public methods count too. Only name and
     * parameter count are compared, so with overloads of equal arity the first one in array order
     * wins. Returns null when nothing matches or when anything throws, including a null cls.
     */
    static public Method findMethod(Class cls, String methodName, int param) {
        try {
            Method methods[] = cls.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                Class types[] = method.getParameterTypes();
                if ((types.length == param) && (method.getName().equals(methodName)))
                    return method;
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }

    @Override
    public BeanInfo[] getAdditionalBeanInfo() {
        Class superClass = null;
        try {
            // If getBeanDescriptor returned null, the next line throws, and the catch returns
            // null: no additional info.
            BeanDescriptor bd = getBeanDescriptor();
            Class cls = bd.getBeanClass();
            superClass = cls.getSuperclass();
        } catch (Throwable th) {
            return null;
        }
        BeanInfo superBeanInfo = null;
        BeanInfo localRet[] = null;
        try {
            // An IntrospectionException is swallowed, leaving superBeanInfo null, so the method
            // returns null.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException ex) {
        }
        // Returning the superclass info as additional BeanInfo makes the introspector merge its
        // properties and methods with the two properties declared here.
        if (superBeanInfo != null) {
            localRet = new BeanInfo[1];
            localRet[0] = superBeanInfo;
            return localRet;
        }
        return null;
    }

    /**
     * Return the class that is refrenced.
     */
    public static Class getBeanClass() {
        // Static so every descriptor builder and findMethod call can resolve the bean class
        // without an instance.
        return com.ibm.vap.ws.dialog.ScreenPODefinitionPropertiesPanel.class;
    }

    /**
     * Must name the same class as getBeanClass, since the two are not derived from each other.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.ws.dialog.ScreenPODefinitionPropertiesPanel"; //$NON-NLS-1$
    }

    /**
     * Return a BeanDescriptor providing overall information about the bean,
     * including its Customizer bean (if any).
     * 
     * @return BeanDescriptor describing this bean.
     */
    @Override
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            // No customizer class is given, so builders use only the property editors.
            bd = new BeanDescriptor(getBeanClass());

        } catch (Throwable e) {
        }
        return bd;
    }

    /**
     * Return an array of EventSetDescriptors describing the kinds of events
     * fired by this bean.
     *
     * @return Array of EventSetDescriptors describing the kinds of events
     *         fired by this bean.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        EventSetDescriptor[] eds = null;
        try {
            // A non-null empty array states that the bean fires no events; null would make the
            // introspector fall back to reflection.
            eds = new EventSetDescriptor[0];
        } catch (Throwable t) {
            handleException(t);
        }
        return eds;
    }

    /**
     * Return Method access information describing the public
     * methods upported by this bean.
     *
     * @return MethodDescriptor's for this bean.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        MethodDescriptor[] mds = null;
        try {
            // Only main is declared; an explicit array stops reflection from exposing the bean's
            // other public methods through this BeanInfo.
            mds = new MethodDescriptor[] {
                    main_javalangString__MethodDescriptor(),
            };
        } catch (Throwable t) {
            handleException(t);
        }
        return mds;
    }

    /**
     * Return an array of PropertyDescriptors describing the editable
     * properties supported by this bean.
     * 
     * @return Array of PropertyDescriptors.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor[] pds = null;
        try {
            // The array order sets the order builders list the properties in; a builder failure
            // contributes a null entry, not an exception.
            pds = new PropertyDescriptor[] {
                    componentOrientationPropertyDescriptor(),
                    segmentAccessDefinitionPropertyDescriptor(),
            };
        } catch (Throwable t) {
            handleException(t);
        }
        return pds;
    }

    /**
     * Some reflection problem - ignore it
     */
    private void handleException(Throwable t) {
    }

    /**
     * main - Main method
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        // Stays null only if both MethodDescriptor constructors throw.
        MethodDescriptor md = null;
        try {
            Method method = null;
            ParameterDescriptor param = null;
            try {
                // Exact match for the standard entry point signature main(String[]).
                Class[] parameterTypes = new Class[] { String[].class };
                method = getBeanClass().getMethod("main", parameterTypes); //$NON-NLS-1$

            } catch (Throwable th) {
                handleException(th);
                // Fallback accepts any public one-parameter method named main.
                method = findMethod(getBeanClass(), "main", 1); //$NON-NLS-1$
            }
            try {
                // Describes the single parameter: internal name arg1, shown to users as args.
                param = new ParameterDescriptor();
                param.setName("arg1"); //$NON-NLS-1$
                param.setDisplayName("args"); //$NON-NLS-1$
                ParameterDescriptor[] pds = new ParameterDescriptor[] { param };
                md = new MethodDescriptor(method, pds);

            } catch (Throwable th) {
                handleException(th);
                // Without parameter metadata the descriptor still exposes the method itself.
                md = new MethodDescriptor(method);
            }

        } catch (Throwable t) {
            handleException(t);
        }
        return md;
    }

    /**
     * Return a PropertyDescriptor for property segmentAccessDefinition
     */
    public PropertyDescriptor segmentAccessDefinitionPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getSegmentAccessDefinition", new Class[] { //$NON-NLS-1$
                    });
                } catch (Throwable th) {
                    handleException(th);
                    // Same exact-then-fallback lookup as componentOrientation, here for a getter
                    // with no parameters.
                    readMethod = findMethod(getBeanClass(), "getSegmentAccessDefinition", 0); //$NON-NLS-1$
                }
                Method writeMethod = null;
                try {
                    // The setter must take exactly SegmentAccessDefinition for the exact lookup to
                    // succeed.
                    writeMethod = getBeanClass().getMethod("setSegmentAccessDefinition", new Class[] { //$NON-NLS-1$
                        SegmentAccessDefinition.class
                                  });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setSegmentAccessDefinition", 1); //$NON-NLS-1$
                }

                pd = new PropertyDescriptor("segmentAccessDefinition", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("segmentAccessDefinition" //$NON-NLS-1$
                , getBeanClass());
            }
            // Marks the property as bound, so builders can rely on the panel firing
            // PropertyChangeEvents when segmentAccessDefinition changes.
            pd.setBound(true);

        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }
}
