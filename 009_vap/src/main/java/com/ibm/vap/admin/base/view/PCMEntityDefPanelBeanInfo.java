/*
 * Describes PCMEntityDefPanel to JavaBeans introspection: a bean descriptor, five bound
 * properties, five public methods, no event sets of its own, and the superclass's bean info as
 * additional info. Every descriptor is built against the class from getBeanClass. Each one first
 * tries an exact reflective lookup by name and parameter types, then falls back to findMethod,
 * which matches only name and parameter count. Every exception is passed to handleException, which
 * drops it, so a descriptor that cannot be built comes back as null instead of an exception.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.vap.admin.base.model.PCMEntityList;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * BeanInfo class for the PCMEntityDefPanel class.
 */
public class PCMEntityDefPanelBeanInfo extends java.beans.SimpleBeanInfo {

private static final String          copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Corp. 1983, 2002. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Corp.";


/**
 * Builds the descriptor for the panel's one-argument addPropertyChangeListener, or returns null if
 * neither the lookup nor the descriptor construction succeeds.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()
{
    MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = null;
    
    try {
        Method method = null;
        try {
            // Try to get the Method object using reflection.
            Class[] methodParams = { java.beans.PropertyChangeListener.class};
            // getMethod sees only public methods, inherited ones included, and throws
            // NoSuchMethodException unless the parameter types match exactly.
            method = getBeanClass().getMethod("addPropertyChangeListener", methodParams);
        } catch (Throwable th) {
            handleException(th);
            // The fallback ignores parameter types, so it may pick any public one-argument method
            // of this name; if there is none, method stays null.
            method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
        }

        try {
            // Create names for each parameter.
            ParameterDescriptor parameterDescriptors[] = {    new ParameterDescriptor(), };
            // The programmatic name follows an argN pattern by position, while the display name
            // carries the label that tools show.
            parameterDescriptors[0].setName("arg1");
            parameterDescriptors[0].setDisplayName("listener");

            // Use the parameter names parameter with the MethodDescriptor constructor.
            addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable th) {
            // If the named-parameter constructor fails, a plain descriptor is tried instead; with
            // a null method that attempt can fail too, and the outer catch then leaves the result
            // null.
            handleException(th);
            // Otherwise create a method descriptor without parameter names.
            addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = new MethodDescriptor(method);
        }
    } catch (Throwable th) {
        handleException(th);
    }
    return addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor;
}


/**
 * Returns the first public method, inherited ones included, whose name and parameter count match.
 * getMethods returns methods in no defined order, so with overloads of equal arity the pick is not
 * predictable. For example, with name "setLibrary" and count 1, setLibrary(Library) qualifies, but
 * a two-argument setLibrary is skipped. Returns null when nothing matches, and also when
 * reflection throws, because every Throwable is swallowed.
 */
public static Method findMethod(Class type, String name, int paramCount) {
 Method designatedMethod = null;
 try {
  Method[] methods = type.getMethods();
  for(int i = 0; i < methods.length; i++) {
   Method method = methods[i];
   Class[] params = method.getParameterTypes();
   if (params.length == paramCount) {
    String methodName = method.getName();
    if (methodName.equals(name)) {
     designatedMethod = method;
     // The first match ends the search, so later candidates with the same name and arity are never
     // considered.
     return designatedMethod;
    }
   }
  }
 } catch (Throwable th) {}
 return designatedMethod;
}

/**
 * Describes the public firePropertyChange(String, Object, Object). The fallback accepts any public
 * three-argument firePropertyChange, which can be an overload with other value types.
 */
public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor()
{
    MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor = null;
    
    try {
        Method method = null;
        try {
            // Try to get the Method object using reflection.
            Class[] methodParams = { java.lang.String.class, java.lang.Object.class, java.lang.Object.class};
            // A protected firePropertyChange is not found here or by the fallback, because both
            // see only public methods.
            method = getBeanClass().getMethod("firePropertyChange", methodParams);
        } catch (Throwable th) {
            handleException(th);
            method = findMethod(getBeanClass(), "firePropertyChange", 3);
        }

        try {
            // Create names for each parameter.
            ParameterDescriptor parameterDescriptors[] = {    new ParameterDescriptor(),     new ParameterDescriptor(),     new ParameterDescriptor(),    };
            // The entries must follow parameter order: property name, then old value, then new
            // value.
            parameterDescriptors[0].setName("arg1");
            parameterDescriptors[0].setDisplayName("propertyName");
            parameterDescriptors[1].setName("arg2");
            parameterDescriptors[1].setDisplayName("oldValue");
            parameterDescriptors[2].setName("arg3");
            parameterDescriptors[2].setDisplayName("newValue");

            // Use the parameter names parameter with the MethodDescriptor constructor.
            firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable th) {
            handleException(th);
            // Otherwise create a method descriptor without parameter names.
            firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor = new MethodDescriptor(method);
        }
    } catch (Throwable th) {
        handleException(th);
    }
    return firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor;
}


/**
 * Gives the Introspector the superclass's bean info so that inherited features are merged with
 * those described here. The superclass is reached through getBeanDescriptor, so a null descriptor
 * makes this return null.
 */
public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo additionalBeanInfo[] = null;
    Class superclass;
    try {
        // A null bean descriptor throws NullPointerException here, and that becomes a null result
        // meaning no additional info.
        superclass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable ex) {
        return null;
    }
    // Try to return the BeanInfo from the superclass.
    BeanInfo superBeanInfo = null;
    try {
        // Introspector.getBeanInfo covers the superclass's whole ancestry and any BeanInfo class
        // written for it; an IntrospectionException is treated as no extra info.
        superBeanInfo = java.beans.Introspector.getBeanInfo(superclass);
    } catch (java.beans.IntrospectionException ex) {
        superBeanInfo = null;
    }
    // The result is either a one-element array or null, never an empty array.
    if (superBeanInfo != null) {
        additionalBeanInfo = new BeanInfo[1];
        additionalBeanInfo[0] = superBeanInfo;
    }
    return additionalBeanInfo;}

/**
 * Method calling getBeanClass returns the class for PCMEntityDefPanel
 */
public static Class getBeanClass() {
    // Every reflective lookup in this class goes through this class literal, so the descriptors
    // describe PCMEntityDefPanel itself and not a subclass.
    return com.ibm.vap.admin.base.view.PCMEntityDefPanel.class;
}



/**
 * Method calling getBeanClassName returns the class name for PCMEntityDefPanel
 */
public static String getBeanClassName() {
    // This literal is independent of getBeanClass, so renaming or moving the panel requires
    // updating both.
    return "com.ibm.vap.admin.base.view.PCMEntityDefPanel";
}


/**
 * Creates a new descriptor on every call; if construction fails the result is null, and
 * getAdditionalBeanInfo then returns null as well.
 */
public BeanDescriptor getBeanDescriptor(){
    BeanDescriptor beanDescriptor = null;
    
    try {
        beanDescriptor = new BeanDescriptor(com.ibm.vap.admin.base.view.PCMEntityDefPanel.class);
    } catch (Throwable th) {
        // Leave the descriptor null.
    }
    return beanDescriptor;
}


/**
 * Returns an empty array rather than null. To the Introspector, null asks for event sets to be
 * discovered by reflection, while an empty array declares that this level adds none; the
 * superclass's events still arrive through the additional bean info.
 */
public EventSetDescriptor[] getEventSetDescriptors(){
    EventSetDescriptor[] eventSetDescriptors = null;    
    try {
        eventSetDescriptors = new EventSetDescriptor[0];
    } catch (Throwable th) {
        handleException(th);
        eventSetDescriptors = null;
    }
    return eventSetDescriptors;
}


/**
 * Every failure in this class ends here and is dropped, so a broken descriptor shows up only as a
 * null value, with no exception and no log entry.
 */
private void handleException(Throwable th) {
    // Errors are ignored.
}


/**
 * Returns the five method descriptors in alphabetical order of method name. A helper that fails
 * leaves null in its slot while the others are still returned.
 */
public MethodDescriptor[] getMethodDescriptors(){
    MethodDescriptor[] methodDescriptors = null;    
    try {
        int ix = 0;
        // The array size must equal the number of assignments below. With size 5, a sixth
        // assignment at index 5 would throw ArrayIndexOutOfBoundsException, and the catch would
        // then discard the whole array and return null.
        methodDescriptors = new MethodDescriptor[5];
        methodDescriptors[ix++] = addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
        methodDescriptors[ix++] = firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor();
        methodDescriptors[ix++] = main_javalangString__MethodDescriptor();
        methodDescriptors[ix++] = propertyChange_javabeansPropertyChangeEventMethodDescriptor();
        methodDescriptors[ix++] = removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
    } catch (Throwable th) {
        handleException(th);
        methodDescriptors = null;
    }
    return methodDescriptors;
}

/**
 * Describes the no-argument getPCMEntityList1This. The parameter array is empty because there is
 * nothing to name, and the fallback looks for a public method of that name with zero parameters.
 */
public MethodDescriptor getPCMEntityList1ThisMethodDescriptor()
{
    MethodDescriptor getPCMEntityList1ThisMethodDescriptor = null;
    
    try {
        Method method = null;
        try {
            // Try to get the Method object using reflection.
            Class[] methodParams = new java.lang.Class[]{};
            method = getBeanClass().getMethod("getPCMEntityList1This", methodParams);
        } catch (Throwable th) {
            handleException(th);
            method = findMethod(getBeanClass(), "getPCMEntityList1This", 0);
        }

        try {
            // Create names for each parameter.
            ParameterDescriptor parameterDescriptors[] = {  };

            // Use the parameter names parameter with the MethodDescriptor constructor.
            getPCMEntityList1ThisMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable th) {
            handleException(th);
            // Otherwise create a method descriptor without parameter names.
            getPCMEntityList1ThisMethodDescriptor = new MethodDescriptor(method);
        }
    } catch (Throwable th) {
        handleException(th);
    }
    return getPCMEntityList1ThisMethodDescriptor;
}


/**
 * Returns the descriptors of the bean's bound properties.
 *
 * @return  the property descriptors, or null if they could not be built
 */
public PropertyDescriptor[] getPropertyDescriptors(){
    PropertyDescriptor[] propertyDescriptors = null;
    
    try {
        int ix = 0;
        propertyDescriptors = new PropertyDescriptor[5];
        // Each helper returns null instead of throwing, so once the array is allocated it stays
        // five long, possibly with null entries.
        propertyDescriptors[ix++] = idsUpdatablePropertyDescriptor();
        propertyDescriptors[ix++] = isRootLibraryVisiblePropertyDescriptor();
        propertyDescriptors[ix++] = libraryPropertyDescriptor();
        propertyDescriptors[ix++] = pcmEntityPropertyDescriptor();
        propertyDescriptors[ix++] = rootLibraryPropertyDescriptor();
    } catch (Throwable th) {
        handleException(th);
        propertyDescriptors = null;
    }
    return propertyDescriptors;
}



/**
 * Pairs getIdsUpdatable() with setIdsUpdatable(boolean). The three-argument PropertyDescriptor
 * constructor throws IntrospectionException if the setter's parameter type cannot accept the
 * getter's return type, and the code then falls back to default accessor derivation.
 */
public PropertyDescriptor idsUpdatablePropertyDescriptor(){
    PropertyDescriptor idsUpdatablePropertyDescriptor = null;
    
    try {
        try {
            Method readMethod = null;
            try {
                //  Try to get the read method using reflection.
                Class[] readMethodParams = new java.lang.Class[]{};
                readMethod = getBeanClass().getMethod("getIdsUpdatable", readMethodParams);
            } catch (Throwable th) {
                handleException(th);
                readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
            }
            Method writeMethod = null;
            try {
                // Try to get the write method using reflection.
                Class[] writeMethodParams = new java.lang.Class[]{boolean.class};
                // The setter is looked up with primitive boolean; a setter declared with Boolean
                // is missed here but found by the count-based fallback.
                writeMethod = getBeanClass().getMethod("setIdsUpdatable", writeMethodParams);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
            }

            // Create the descriptor.
            idsUpdatablePropertyDescriptor = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
        } catch (Throwable th) {
            handleException(th);
            // Otherwise create a default property descriptor.
            idsUpdatablePropertyDescriptor = new PropertyDescriptor("idsUpdatable", getBeanClass());
        }
        // Marks the property as bound, meaning the panel announces changes to it with
        // PropertyChangeEvents. If both constructors failed, the null descriptor makes this line
        // throw and the method returns null.
        idsUpdatablePropertyDescriptor.setBound(true);
    } catch (Throwable th) {
        handleException(th);
    }
    return idsUpdatablePropertyDescriptor;
}


/**
 * The property name itself starts with "is", so the accessors are getIsRootLibraryVisible and
 * setIsRootLibraryVisible.
 */
public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor(){
    PropertyDescriptor isRootLibraryVisiblePropertyDescriptor = null;
    
    try {
        try {
            Method readMethod = null;
            try {
                //  Try to get the read method using reflection.
                Class[] readMethodParams = new java.lang.Class[]{};
                readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", readMethodParams);
            } catch (Throwable th) {
                handleException(th);
                readMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
            }
            Method writeMethod = null;
            try {
                // Try to get the write method using reflection.
                Class[] writeMethodParams = new java.lang.Class[]{boolean.class};
                writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", writeMethodParams);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
            }

            // Create the descriptor.
            isRootLibraryVisiblePropertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", readMethod, writeMethod);
        } catch (Throwable th) {
            handleException(th);
            // Otherwise create a default property descriptor.
            isRootLibraryVisiblePropertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
        }
        isRootLibraryVisiblePropertyDescriptor.setBound(true);
    } catch (Throwable th) {
        handleException(th);
    }
    return isRootLibraryVisiblePropertyDescriptor;
}


/**
 * The write method takes the metamodel Library type, and the getter's return type must be
 * assignable to it, or descriptor creation falls back.
 */
public PropertyDescriptor libraryPropertyDescriptor(){
    PropertyDescriptor libraryPropertyDescriptor = null;
    
    try {
        try {
            Method readMethod = null;
            try {
                //  Try to get the read method using reflection.
                Class[] readMethodParams = new java.lang.Class[]{};
                readMethod = getBeanClass().getMethod("getLibrary", readMethodParams);
            } catch (Throwable th) {
                handleException(th);
                readMethod = findMethod(getBeanClass(), "getLibrary", 0);
            }
            Method writeMethod = null;
            try {
                // Try to get the write method using reflection.
                Class[] writeMethodParams = new java.lang.Class[]{com.ibm.vap.metamodel.Library.class};
                writeMethod = getBeanClass().getMethod("setLibrary", writeMethodParams);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
            }

            // Create the descriptor.
            libraryPropertyDescriptor = new PropertyDescriptor("library", readMethod, writeMethod);
        } catch (Throwable th) {
            handleException(th);
            // Otherwise create a default property descriptor.
            libraryPropertyDescriptor = new PropertyDescriptor("library", getBeanClass());
        }
        libraryPropertyDescriptor.setBound(true);
    } catch (Throwable th) {
        handleException(th);
    }
    return libraryPropertyDescriptor;
}


/**
 * Describes the panel's public main taking a String array; its single parameter is shown as args.
 */
public MethodDescriptor main_javalangString__MethodDescriptor()
{
    MethodDescriptor main_javalangString__MethodDescriptor = null;
    
    try {
        Method method = null;
        try {
            // Try to get the Method object using reflection.
            Class[] methodParams = { java.lang.String[].class};
            method = getBeanClass().getMethod("main", methodParams);
        } catch (Throwable th) {
            handleException(th);
            method = findMethod(getBeanClass(), "main", 1);
        }

        try {
            // Create names for each parameter.
            ParameterDescriptor parameterDescriptors[] = {    new ParameterDescriptor(), };
            parameterDescriptors[0].setName("arg1");
            parameterDescriptors[0].setDisplayName("args");

            // Use the parameter names parameter with the MethodDescriptor constructor.
            main_javalangString__MethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable th) {
            handleException(th);
            // Otherwise create a method descriptor without parameter names.
            main_javalangString__MethodDescriptor = new MethodDescriptor(method);
        }
    } catch (Throwable th) {
        handleException(th);
    }
    return main_javalangString__MethodDescriptor;
}



/**
 * The pcmEntity property is typed by its setter's PCMEntityList parameter, so the getter must
 * return that type or a subtype.
 */
public PropertyDescriptor pcmEntityPropertyDescriptor(){
    PropertyDescriptor pcmEntityPropertyDescriptor = null;
    
    try {
        try {
            Method readMethod = null;
            try {
                //  Try to get the read method using reflection.
                Class[] readMethodParams = new java.lang.Class[]{};
                readMethod = getBeanClass().getMethod("getPcmEntity", readMethodParams);
            } catch (Throwable th) {
                handleException(th);
                readMethod = findMethod(getBeanClass(), "getPcmEntity", 0);
            }
            Method writeMethod = null;
            try {
                // Try to get the write method using reflection.
                Class[] writeMethodParams = new java.lang.Class[]{PCMEntityList.class};
                writeMethod = getBeanClass().getMethod("setPcmEntity", writeMethodParams);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setPcmEntity", 1);
            }

            // Create the descriptor.
            pcmEntityPropertyDescriptor = new PropertyDescriptor("pcmEntity", readMethod, writeMethod);
        } catch (Throwable th) {
            handleException(th);
            // Otherwise create a default property descriptor.
            pcmEntityPropertyDescriptor = new PropertyDescriptor("pcmEntity", getBeanClass());
        }
        pcmEntityPropertyDescriptor.setBound(true);
    } catch (Throwable th) {
        handleException(th);
    }
    return pcmEntityPropertyDescriptor;
}




/**
 * Describes the panel's public propertyChange method. The exact lookup needs PropertyChangeEvent
 * itself as the declared parameter type, otherwise the name-and-count fallback is used.
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor()
{
    MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor = null;
    
    try {
        Method method = null;
        try {
            // Try to get the Method object using reflection.
            Class[] methodParams = { PropertyChangeEvent.class};
            method = getBeanClass().getMethod("propertyChange", methodParams);
        } catch (Throwable th) {
            handleException(th);
            method = findMethod(getBeanClass(), "propertyChange", 1);
        }

        try {
            // Create names for each parameter.
            ParameterDescriptor parameterDescriptors[] = {    new ParameterDescriptor(), };
            parameterDescriptors[0].setName("arg1");
            parameterDescriptors[0].setDisplayName("evt");

            // Use the parameter names parameter with the MethodDescriptor constructor.
            propertyChange_javabeansPropertyChangeEventMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable th) {
            handleException(th);
            // Otherwise create a method descriptor without parameter names.
            propertyChange_javabeansPropertyChangeEventMethodDescriptor = new MethodDescriptor(method);
        }
    } catch (Throwable th) {
        handleException(th);
    }
    return propertyChange_javabeansPropertyChangeEventMethodDescriptor;
}

/**
 * Mirrors the add-listener descriptor with the same parameter naming, so tools can present both
 * methods as a pair.
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()
{
    MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = null;
    
    try {
        Method method = null;
        try {
            // Try to get the Method object using reflection.
            Class[] methodParams = { java.beans.PropertyChangeListener.class};
            method = getBeanClass().getMethod("removePropertyChangeListener", methodParams);
        } catch (Throwable th) {
            handleException(th);
            method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
        }

        try {
            // Create names for each parameter.
            ParameterDescriptor parameterDescriptors[] = {    new ParameterDescriptor(), };
            parameterDescriptors[0].setName("arg1");
            parameterDescriptors[0].setDisplayName("listener");

            // Use the parameter names parameter with the MethodDescriptor constructor.
            removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable th) {
            handleException(th);
            // Otherwise create a method descriptor without parameter names.
            removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = new MethodDescriptor(method);
        }
    } catch (Throwable th) {
        handleException(th);
    }
    return removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor;
}


/**
 * The setter takes AbstractLibrary rather than the Library type used by the library property, and
 * the getter must return a type assignable to it.
 */
public PropertyDescriptor rootLibraryPropertyDescriptor(){
    PropertyDescriptor rootLibraryPropertyDescriptor = null;
    
    try {
        try {
            Method readMethod = null;
            try {
                //  Try to get the read method using reflection.
                Class[] readMethodParams = new java.lang.Class[]{};
                readMethod = getBeanClass().getMethod("getRootLibrary", readMethodParams);
            } catch (Throwable th) {
                handleException(th);
                readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
            }
            Method writeMethod = null;
            try {
                // Try to get the write method using reflection.
                Class[] writeMethodParams = new java.lang.Class[]{com.ibm.vap.metamodel.AbstractLibrary.class};
                writeMethod = getBeanClass().getMethod("setRootLibrary", writeMethodParams);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
            }

            // Create the descriptor.
            rootLibraryPropertyDescriptor = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
        } catch (Throwable th) {
            handleException(th);
            // Otherwise create a default property descriptor.
            rootLibraryPropertyDescriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
        }
        rootLibraryPropertyDescriptor.setBound(true);
    } catch (Throwable th) {
        handleException(th);
    }
    return rootLibraryPropertyDescriptor;
}

/**
 * Describes setPCMEntityList1This(PCMEntityList). Unlike the other descriptors, its display name
 * is simply "arg1", the same as its programmatic name.
 */
public MethodDescriptor setPCMEntityList1This_comibmvapadminbasemodelPCMEntityListMethodDescriptor()
{
    MethodDescriptor setPCMEntityList1This_comibmvapadminbasemodelPCMEntityListMethodDescriptor = null;
    
    try {
        Method method = null;
        try {
            // Try to get the Method object using reflection.
            Class[] methodParams = { PCMEntityList.class};
            method = getBeanClass().getMethod("setPCMEntityList1This", methodParams);
        } catch (Throwable th) {
            handleException(th);
            method = findMethod(getBeanClass(), "setPCMEntityList1This", 1);
        }

        try {
            // Create names for each parameter.
            ParameterDescriptor parameterDescriptors[] = {new ParameterDescriptor(), };
            parameterDescriptors[0].setName("arg1");
            parameterDescriptors[0].setDisplayName("arg1");

            // Use the parameter names parameter with the MethodDescriptor constructor.
            setPCMEntityList1This_comibmvapadminbasemodelPCMEntityListMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
        } catch (Throwable th) {
            handleException(th);
            // Otherwise create a method descriptor without parameter names.
            setPCMEntityList1This_comibmvapadminbasemodelPCMEntityListMethodDescriptor = new MethodDescriptor(method);
        }
    } catch (Throwable th) {
        handleException(th);
    }
    return setPCMEntityList1This_comibmvapadminbasemodelPCMEntityListMethodDescriptor;
}



}
