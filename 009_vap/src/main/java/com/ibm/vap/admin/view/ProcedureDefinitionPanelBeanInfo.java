/*
 * Describes the ProcedureDefinitionPanel bean to the java.beans Introspector: five bound
 * properties, no event sets or methods declared here, and the superclass's bean info as additional
 * info. Each property descriptor method finds accessors in up to three stages. It first asks the
 * bean class for the getter and setter by exact signature, then falls back to findMethod, which
 * matches name and parameter count, and last lets PropertyDescriptor find the accessors by naming
 * convention. getAdditionalBeanInfo relies on getBeanDescriptor to reach the bean class. A failure
 * at any stage goes to handleException, and the method returns what it has built so far, which may
 * be null.
 */
package com.ibm.vap.admin.view;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

//
//  BeanInfo class for ProcedureDefinitionPanel
//
public class ProcedureDefinitionPanelBeanInfo extends SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    /**
     * Scans the public methods of beanClass, inherited ones included, and returns the first whose
     * name equals name and whose parameter count equals parmCount. Parameter types are not
     * compared, so when two overloads share a name and arity the result is whichever getMethods
     * lists first. Returns null when nothing matches or when any Throwable is raised, for example
     * for a null beanClass.
     */
    public static Method findMethod(Class beanClass, String name,
                                     int parmCount) {
        try {
            Method[] methods = beanClass.getMethods();

            for (int i = 0; i < methods.length; i++) {
                Method m = methods[i];
                if (m.getParameterTypes().length == parmCount) {
                    if (m.getName().equals(name)) {
                        return m;
                    }
                }
            }
        } catch (Throwable e) {
        }

        return null;
    }

    /**
     * Hands the Introspector the superclass's BeanInfo, so inherited properties are merged with
     * the ones declared here. If getBeanDescriptor returns null, the dereference throws, the catch
     * returns null, and no additional info is given.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class superBeanClass = null;
        try {
            superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable e) {
            return null;
        }

        BeanInfo superBeanInfo = null;

        try {
            // An IntrospectionException here leaves superBeanInfo null, so the method returns null
            // instead of a one-element array.
            superBeanInfo = Introspector.getBeanInfo(superBeanClass);
        } catch (IntrospectionException e) {
        }

        if (superBeanInfo != null) {
            BeanInfo[] beanInfoArray = new BeanInfo[1];
            beanInfoArray[0] = superBeanInfo;
            return beanInfoArray;
        }

        return null;
    }

    public static Class getBeanClass() {
        return ProcedureDefinitionPanel.class;
    }

    /**
     * Kept equal to the fully qualified name of the class that getBeanClass returns.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.admin.view.ProcedureDefinitionPanel";
    }

    /**
     * Builds a new descriptor on each call rather than caching one. If construction throws, null
     * is returned, and getAdditionalBeanInfo then returns null as well.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;

        try {
            beanDescriptor = new BeanDescriptor(getBeanClass());
        } catch (Throwable e) {
        }

        return beanDescriptor;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, tells the Introspector that this class declares no
            // event sets itself, so it does not derive them by reflection on the bean class.
            return new EventSetDescriptor[] {
            };
        } catch (Throwable e) {
            handleException(e);
        }
        return null;
    }

    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // An empty array, unlike null, declares no methods here, so the Introspector does not
            // reflect this class's methods into the result.
            return new MethodDescriptor[] {
            };
        } catch (Throwable e) {
            handleException(e);
        }
        return null;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The descriptors appear in the order they are built. An entry is null when its
            // builder could not create a descriptor, since each builder returns null rather than
            // throwing.
            return new PropertyDescriptor[] {idsUpdatablePropertyDescriptor(), isRootLibraryVisiblePropertyDescriptor(), libraryPropertyDescriptor(), procedurePropertyDescriptor(), rootLibraryPropertyDescriptor()};
        } catch (Throwable e) {
            handleException(e);
        }
        return null;
    }

    /**
     * Receives every exception caught in this class. Its body is empty, so the caller goes on with
     * its fallback or with a null result.
     */
    private void handleException(Throwable e) {
    }

    //  idsUpdatable
    public PropertyDescriptor idsUpdatablePropertyDescriptor() {
        // Describes the boolean property idsUpdatable, read by getIdsUpdatable and written by
        // setIdsUpdatable(boolean), and marks it bound, so tools expect a PropertyChangeEvent when
        // it changes.
        PropertyDescriptor propertyDescriptor = null;

        try {
            //  Get the method for reading the property value.
            try {
                Method readMethod = null;
                try {
                    Class[] parms = {};
                    readMethod = getBeanClass().getMethod("getIdsUpdatable", parms);
                } catch (Throwable e) {
                    handleException(e);
                    // Reached when no public getter with exactly no parameters exists. findMethod
                    // accepts any public method with that name and arity, or gives null.
                    readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);  // aBoolean
                }

                //  Get the method for writing the property value.
                Method writeMethod = null;
                try {
                    Class[] parms = {Boolean.TYPE};
                    writeMethod = getBeanClass().getMethod("setIdsUpdatable", parms);
                } catch (Throwable e) {
                    handleException(e);
                    // The exact lookup asked for a boolean primitive parameter. This fallback
                    // accepts any single-parameter setIdsUpdatable, whatever its type.
                    writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);  // aBoolean
                }

                // The PropertyDescriptor constructor throws IntrospectionException when the two
                // methods do not fit getter and setter shapes or disagree on type. The catch below
                // then switches to naming conventions.
                propertyDescriptor = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                // Looks for isIdsUpdatable, then getIdsUpdatable, together with setIdsUpdatable on
                // the bean class. If this also throws, propertyDescriptor stays null, setBound
                // then throws a NullPointerException, the outer catch absorbs it, and the method
                // returns null.
                propertyDescriptor = new PropertyDescriptor("idsUpdatable", getBeanClass());
            }

            //  Set property to be bound.
            propertyDescriptor.setBound(true);
        } catch (Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    //  isRootLibraryVisible
    public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
        // Uses the same three-stage lookup for the boolean isRootLibraryVisible. Because the name
        // already starts with "is", the convention fallback searches for isIsRootLibraryVisible or
        // getIsRootLibraryVisible plus setIsRootLibraryVisible.
        PropertyDescriptor propertyDescriptor = null;

        try {
            //  Get the method for reading the property value.
            try {
                Method readMethod = null;
                try {
                    Class[] parms = {};
                    readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", parms);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);  // aBoolean
                }

                //  Get the method for writing the property value.
                Method writeMethod = null;
                try {
                    Class[] parms = {Boolean.TYPE};
                    writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", parms);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);  // aBoolean
                }

                propertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                propertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
            }

            //  Set property to be bound.
            propertyDescriptor.setBound(true);
        } catch (Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    //  library
    public PropertyDescriptor libraryPropertyDescriptor() {
        // Uses the same lookup for library, whose exact setter signature takes a
        // com.ibm.vap.metamodel.Library. The findMethod fallback does not check that type.
        PropertyDescriptor propertyDescriptor = null;

        try {
            //  Get the method for reading the property value.
            try {
                Method readMethod = null;
                try {
                    Class[] parms = {};
                    readMethod = getBeanClass().getMethod("getLibrary", parms);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getLibrary", 0);  // com.ibm.vap.metamodel.Library
                }

                //  Get the method for writing the property value.
                Method writeMethod = null;
                try {
                    Class[] parms = {com.ibm.vap.metamodel.Library.class};
                    writeMethod = getBeanClass().getMethod("setLibrary", parms);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setLibrary", 1);  // com.ibm.vap.metamodel.Library
                }

                propertyDescriptor = new PropertyDescriptor("library", readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                propertyDescriptor = new PropertyDescriptor("library", getBeanClass());
            }

            //  Set property to be bound.
            propertyDescriptor.setBound(true);
        } catch (Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    //  procedure
    public PropertyDescriptor procedurePropertyDescriptor() {
        // Uses the same lookup for procedure, with com.ibm.vap.admin.model.Procedure as the exact
        // setter parameter type.
        PropertyDescriptor propertyDescriptor = null;

        try {
            //  Get the method for reading the property value.
            try {
                Method readMethod = null;
                try {
                    Class[] parms = {};
                    readMethod = getBeanClass().getMethod("getProcedure", parms);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getProcedure", 0);  // com.ibm.vap.admin.model.Procedure
                }

                //  Get the method for writing the property value.
                Method writeMethod = null;
                try {
                    Class[] parms = {com.ibm.vap.admin.model.Procedure.class};
                    writeMethod = getBeanClass().getMethod("setProcedure", parms);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setProcedure", 1);  // com.ibm.vap.admin.model.Procedure
                }

                propertyDescriptor = new PropertyDescriptor("procedure", readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                propertyDescriptor = new PropertyDescriptor("procedure", getBeanClass());
            }

            //  Set property to be bound.
            propertyDescriptor.setBound(true);
        } catch (Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    //  rootLibrary
    public PropertyDescriptor rootLibraryPropertyDescriptor() {
        // Uses the same lookup for rootLibrary, with com.ibm.vap.metamodel.AbstractLibrary as the
        // exact setter parameter type. As with the others, a complete failure yields null, which
        // leaves the last slot of getPropertyDescriptors empty.
        PropertyDescriptor propertyDescriptor = null;

        try {
            //  Get the method for reading the property value.
            try {
                Method readMethod = null;
                try {
                    Class[] parms = {};
                    readMethod = getBeanClass().getMethod("getRootLibrary", parms);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);  // com.ibm.vap.metamodel.AbstractLibrary
                }

                //  Get the method for writing the property value.
                Method writeMethod = null;
                try {
                    Class[] parms = {com.ibm.vap.metamodel.AbstractLibrary.class};
                    writeMethod = getBeanClass().getMethod("setRootLibrary", parms);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);  // com.ibm.vap.metamodel.AbstractLibrary
                }

                propertyDescriptor = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                propertyDescriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
            }

            //  Set property to be bound.
            propertyDescriptor.setBound(true);
        } catch (Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }
}
