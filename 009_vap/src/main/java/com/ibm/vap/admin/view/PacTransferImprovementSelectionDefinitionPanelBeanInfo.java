/*
 * Describes the PacTransferImprovementSelectionDefinitionPanel bean to JavaBeans introspection:
 * five bound properties, two methods with named parameters, no event sets, and the superclass's
 * BeanInfo as extra information. Each descriptor has its own builder method. A builder first looks
 * up accessors by exact signature, then falls back to findMethod by name and parameter count, and
 * then to the Introspector's naming conventions. Failures at every step go to handleException
 * instead of being thrown, so a builder can return null and the array getters can hold null
 * entries or return null.
 */
package com.ibm.vap.admin.view;

/**
 * BeanInfo class for PacTransferImprovementSelectionDefinitionPanel bean.
 */
public class PacTransferImprovementSelectionDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {

    private final static String copyright =
        "Licensed Materials - Property of Acme Software\n" +
        "5655-F37\n" +
        "(C) Copyright Acme Software 1983, 2003. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Acme Software."; 

    /**
     * Scans every public method of __target, inherited ones included, and returns the first whose
     * parameter count and name both match, or null when none matches or reflection throws. Only
     * the count is compared, not the parameter types. With two overloads of the same count, the
     * one returned depends on the unspecified order of getMethods; for example findMethod(cls,
     * "setLibrary", 1) matches any one-argument setLibrary.
     */
    public static java.lang.reflect.Method findMethod ( java.lang.Class __target , java.lang.String __methodName , int __parameterCount )
    {
        java.lang.reflect.Method __method = null;
        try
        {
            java.lang.reflect.Method[] __methods = __target.getMethods();
            for (int i = 0; i < __methods.length; i++)
            {
                if( __methods[i].getParameterTypes().length == __parameterCount ){
                    if ( __methods[i].getName().equals ( __methodName ) )
                    {
                        __method = __methods[i];
                        break;
                    }
                }
            }
        }
        catch ( java.lang.Throwable __t )        {        }
        return __method;
    }

/**
 * Return any other BeanInfo objects which provide additional 
 * information on this bean: the BeanInfo of the bean's superclass, if any.
 * @return java.beans.BeanInfo[]
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
    // Asks the Introspector for the superclass's BeanInfo so tools also see inherited features.
    // The result is a one-element array, or null when the superclass cannot be found or
    // introspected.
    java.beans.BeanInfo superBeanInfo = null;
    java.lang.Class superClass;
    try {
        // Get the superclass of the "class to explain"
        superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch(Throwable e) {
        // Reached when getBeanDescriptor returned null and the chained call threw; no extra
        // BeanInfo is then reported.
        return null;
    }
 
    // An IntrospectionException leaves superBeanInfo null, which falls through to the null return
    // below.
    try {
        // Get the BeanInfo of the superclass
        superBeanInfo = java.beans.Introspector.getBeanInfo(superClass );
    } catch(java.beans.IntrospectionException e) {
    }

    if(superBeanInfo != null) {
        java.beans.BeanInfo beanInfos[] = new java.beans.BeanInfo[1];
        beanInfos[0] = superBeanInfo;
        return beanInfos;
    }

    // Null tells the Introspector there is no extra BeanInfo to merge.
    return null;
}
/**
 * Return the bean class that this BeanInfo class provides information about.
 */
public static java.lang.Class getBeanClass()
{
   // Static so builders can reach the bean class without an instance; every reflective lookup
   // below goes through it.
   return com.ibm.vap.admin.view.PacTransferImprovementSelectionDefinitionPanel.class;
}
/**
 * This method could be modified if the name of the bean was different to the class name (which is the default).
 * 
 * @return java.lang.String
 */
public static String getBeanClassName() {
    // A literal, so renaming or moving the panel class means changing this string as well as
    // getBeanClass.
    return "com.ibm.vap.admin.view.PacTransferImprovementSelectionDefinitionPanel";
}
/**
 * Return the BeanDescriptor associated with this bean.  The BeanDescriptor define the name which 
 * is only information about the bean as a whole.
 */
public java.beans.BeanDescriptor getBeanDescriptor()
{
    java.beans.BeanDescriptor beanDescriptor = null;
    try
    {
        // A new descriptor is built on each call. getAdditionalBeanInfo relies on it to find the
        // bean class, and a failed construction returns null.
        beanDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.admin.view.PacTransferImprovementSelectionDefinitionPanel.class);
    }
    catch ( java.lang.Throwable __t )
    {
    }
    return beanDescriptor;
}
/**
 * Return the event set descriptors.  The desciptors here are used to populate the lables on tools vs.
 * using information provide by reflection
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
    try
    {
        // An empty array, unlike null, tells the Introspector the bean has no event sets, so it
        // does not discover listener methods by reflection.
        java.beans.EventSetDescriptor eventSetDescriptors[] = new java.beans.EventSetDescriptor[] {};        
        return eventSetDescriptors;
   }
   catch ( java.lang.Throwable __t )
   {
      handleException ( __t );
       return null;
   }
}
/**
 * Return the method descriptors.  
 * The descriptors here are used to rpovide public access (default is private) and extra parameter naming.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
    try
    {
        // Because this array is non-null, the Introspector uses these two methods instead of
        // reflecting over all the class's public methods.
        java.beans.MethodDescriptor methodDescriptors[] = new java.beans.MethodDescriptor[]
    {
        main_javalangString__MethodDescriptor(),
        propertyChange_javabeansPropertyChangeEventMethodDescriptor()
    };
        
        return methodDescriptors;
    }
    catch ( java.lang.Throwable __t )
    {
      handleException ( __t );
       return null;
    }
}
/**
 * Return the property descriptors.  
 * Return the property descriptors.  The desciptors here enhance the details known about the properties through the normal
 * reflection process.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
    try
    {
        // Listed alphabetically; an entry is null when its builder failed at all three lookup
        // stages.
        java.beans.PropertyDescriptor propertyDescriptors[] = new java.beans.PropertyDescriptor[]
    {
        idsUpdatablePropertyDescriptor(),
        isRootLibraryVisiblePropertyDescriptor(),
        libraryPropertyDescriptor(),
        pacTransferImprovementSelectionPropertyDescriptor(),
        rootLibraryPropertyDescriptor()
    };
        
        return propertyDescriptors;
    }
    catch ( java.lang.Throwable __t )
    {
      handleException ( __t );
       return null;
    }
}
/**
 * This currently does nothing.
 */
private void handleException(java.lang.Throwable __ivjExc) {
}
/**
 * Builds the bound boolean property idsUpdatable in three stages. It tries exact lookups of
 * getIdsUpdatable() and setIdsUpdatable(boolean), and findMethod by name and arity if either
 * throws. If building from those methods throws, it uses the convention-based constructor. If that
 * also throws, the local stays null, setBound throws and is caught, and null is returned.
 */
public java.beans.PropertyDescriptor idsUpdatablePropertyDescriptor() {
    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method readMethod = null;
            try
            {
                Class __parameterTypes[] = {};
                readMethod = getBeanClass().getMethod("getIdsUpdatable", __parameterTypes);
            }
            catch ( java.lang.Throwable __se )
            {
                handleException ( __se );
                readMethod = findMethod ( getBeanClass() , "getIdsUpdatable" , 0 );
            }
            java.lang.reflect.Method writeMethod = null;
            try
            {
                Class __parameterTypes[] = {boolean.class};
                writeMethod = getBeanClass().getMethod("setIdsUpdatable", __parameterTypes);
            }
            catch ( java.lang.Throwable __se )
            {
                handleException ( __se );
                writeMethod = findMethod ( getBeanClass() , "setIdsUpdatable" , 1 );
            }
            // PropertyDescriptor accepts a null read or write method, giving a write-only or
            // read-only property. Mismatched getter and setter types throw IntrospectionException,
            // which leads to the fallback below.
            propertyDescriptor = new java.beans.PropertyDescriptor( "idsUpdatable" , readMethod , writeMethod );
        }
        catch ( java.lang.Throwable __t )
        {
            handleException ( __t );
            // This constructor finds accessors by convention: isIdsUpdatable or getIdsUpdatable,
            // plus setIdsUpdatable. It throws if they are not found.
            propertyDescriptor = new java.beans.PropertyDescriptor( "idsUpdatable" , getBeanClass() );
        }
        // Marks the property bound, so builder tools expect a PropertyChangeEvent whenever it
        // changes.
        propertyDescriptor.setBound(true);
    }
    catch ( java.lang.Throwable __t )
    {
        handleException ( __t );
    }
    return propertyDescriptor;
}
/**
 * Same three stages for isRootLibraryVisible. Here the convention fallback capitalises the whole
 * name, so it looks for isIsRootLibraryVisible or getIsRootLibraryVisible and
 * setIsRootLibraryVisible.
 */
public java.beans.PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method readMethod = null;
            try
            {
                Class __parameterTypes[] = {};
                readMethod = getBeanClass().getMethod("getIsRootLibraryVisible", __parameterTypes);
            }
            catch ( java.lang.Throwable __se )
            {
                handleException ( __se );
                readMethod = findMethod ( getBeanClass() , "getIsRootLibraryVisible" , 0 );
            }
            java.lang.reflect.Method writeMethod = null;
            try
            {
                Class __parameterTypes[] = {boolean.class};
                writeMethod = getBeanClass().getMethod("setIsRootLibraryVisible", __parameterTypes);
            }
            catch ( java.lang.Throwable __se )
            {
                handleException ( __se );
                writeMethod = findMethod ( getBeanClass() , "setIsRootLibraryVisible" , 1 );
            }
            propertyDescriptor = new java.beans.PropertyDescriptor( "isRootLibraryVisible" , readMethod , writeMethod );
        }
        catch ( java.lang.Throwable __t )
        {
            handleException ( __t );
            propertyDescriptor = new java.beans.PropertyDescriptor( "isRootLibraryVisible" , getBeanClass() );
        }
        propertyDescriptor.setBound(true);
    }
    catch ( java.lang.Throwable __t )
    {
        handleException ( __t );
    }
    return propertyDescriptor;
}
/**
 * Same three stages for getLibrary() and setLibrary(Library). If no setter takes exactly Library,
 * findMethod accepts any one-argument setLibrary.
 */
public java.beans.PropertyDescriptor libraryPropertyDescriptor() {
    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method readMethod = null;
            try
            {
                Class __parameterTypes[] = {};
                readMethod = getBeanClass().getMethod("getLibrary", __parameterTypes);
            }
            catch ( java.lang.Throwable __se )
            {
                handleException ( __se );
                readMethod = findMethod ( getBeanClass() , "getLibrary" , 0 );
            }
            java.lang.reflect.Method writeMethod = null;
            try
            {
                Class __parameterTypes[] = {com.ibm.vap.metamodel.Library.class};
                writeMethod = getBeanClass().getMethod("setLibrary", __parameterTypes);
            }
            catch ( java.lang.Throwable __se )
            {
                handleException ( __se );
                writeMethod = findMethod ( getBeanClass() , "setLibrary" , 1 );
            }
            propertyDescriptor = new java.beans.PropertyDescriptor( "library" , readMethod , writeMethod );
        }
        catch ( java.lang.Throwable __t )
        {
            handleException ( __t );
            propertyDescriptor = new java.beans.PropertyDescriptor( "library" , getBeanClass() );
        }
        propertyDescriptor.setBound(true);
    }
    catch ( java.lang.Throwable __t )
    {
        handleException ( __t );
    }
    return propertyDescriptor;
}
/**
 * Method descriptor for method 
 * public static void main(java.lang.String[])
 * return-type is void
 * name is main
 * parameter 0 is class [Ljava.lang.String; 
 * parameter and return names are : args
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor () {

    // Describes the static main(String[]) with one parameter named arg1 and displayed as args. If
    // the parameter descriptors cannot be built, a plain descriptor without parameter names is
    // used.
    java.beans.MethodDescriptor methodDescriptor = null;

    try {
        java.lang.reflect.Method method = null;
        try
        {
            Class cls = getBeanClass();
            Class __parameterTypes[] = {java.lang.String[].class};
            method = cls.getMethod("main", __parameterTypes);
        }
        catch ( java.lang.Throwable __se )
        {
            handleException ( __se );
            // Any one-argument main is accepted here, whatever its parameter type.
            method = findMethod ( getBeanClass() , "main" , 1 );
        }
        try {
            java.beans.ParameterDescriptor parmDecriptors [] = 
            {
                new java.beans.ParameterDescriptor()
            };
            // setName gives the programmatic name, and setDisplayName gives the label tools show.
            parmDecriptors[0].setName("arg1");
            parmDecriptors[0].setDisplayName("args");
        
            methodDescriptor = new java.beans.MethodDescriptor(method, parmDecriptors);
        } catch (Throwable __t) {
            handleException(__t);
            methodDescriptor = new java.beans.MethodDescriptor(method);
        }
    } catch (Throwable __t) {
        handleException(__t);
    }

    return methodDescriptor;
}
/**
 * Same three stages for getPacTransferImprovementSelection() and a setter taking
 * PacTransferImprovementSelection.
 */
public java.beans.PropertyDescriptor pacTransferImprovementSelectionPropertyDescriptor() {
    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method readMethod = null;
            try
            {
                Class __parameterTypes[] = {};
                readMethod = getBeanClass().getMethod("getPacTransferImprovementSelection", __parameterTypes);
            }
            catch ( java.lang.Throwable __se )
            {
                handleException ( __se );
                readMethod = findMethod ( getBeanClass() , "getPacTransferImprovementSelection" , 0 );
            }
            java.lang.reflect.Method writeMethod = null;
            try
            {
                Class __parameterTypes[] = {com.ibm.vap.admin.model.PacTransferImprovementSelection.class};
                writeMethod = getBeanClass().getMethod("setPacTransferImprovementSelection", __parameterTypes);
            }
            catch ( java.lang.Throwable __se )
            {
                handleException ( __se );
                writeMethod = findMethod ( getBeanClass() , "setPacTransferImprovementSelection" , 1 );
            }
            propertyDescriptor = new java.beans.PropertyDescriptor( "pacTransferImprovementSelection" , readMethod , writeMethod );
        }
        catch ( java.lang.Throwable __t )
        {
            handleException ( __t );
            propertyDescriptor = new java.beans.PropertyDescriptor( "pacTransferImprovementSelection" , getBeanClass() );
        }
        propertyDescriptor.setBound(true);
    }
    catch ( java.lang.Throwable __t )
    {
        handleException ( __t );
    }
    return propertyDescriptor;
}
/**
 * Method descriptor for method 
 * public void propertyChange(java.beans.PropertyChangeEvent)
 * return-type is void
 * name is propertyChange
 * parameter 0 is class java.beans.PropertyChangeEvent 
 * parameter and return names are : evt
 */
public java.beans.MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor () {

    // Same pattern as the main descriptor, for propertyChange(PropertyChangeEvent), with its
    // single parameter displayed as evt.
    java.beans.MethodDescriptor methodDescriptor = null;

    try {
        java.lang.reflect.Method method = null;
        try
        {
            Class cls = getBeanClass();
            Class __parameterTypes[] = {java.beans.PropertyChangeEvent.class};
            method = cls.getMethod("propertyChange", __parameterTypes);
        }
        catch ( java.lang.Throwable __se )
        {
            handleException ( __se );
            method = findMethod ( getBeanClass() , "propertyChange" , 1 );
        }
        try {
            java.beans.ParameterDescriptor parmDecriptors [] = 
            {
                new java.beans.ParameterDescriptor()
            };
            parmDecriptors[0].setName("arg1");
            parmDecriptors[0].setDisplayName("evt");
        
            methodDescriptor = new java.beans.MethodDescriptor(method, parmDecriptors);
        } catch (Throwable __t) {
            handleException(__t);
            methodDescriptor = new java.beans.MethodDescriptor(method);
        }
    } catch (Throwable __t) {
        handleException(__t);
    }

    return methodDescriptor;
}
/**
 * Same three stages for getRootLibrary(). The exact setter lookup needs setRootLibrary declared
 * with AbstractLibrary; otherwise findMethod takes any one-argument setRootLibrary.
 */
public java.beans.PropertyDescriptor rootLibraryPropertyDescriptor() {
    java.beans.PropertyDescriptor propertyDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method readMethod = null;
            try
            {
                Class __parameterTypes[] = {};
                readMethod = getBeanClass().getMethod("getRootLibrary", __parameterTypes);
            }
            catch ( java.lang.Throwable __se )
            {
                handleException ( __se );
                readMethod = findMethod ( getBeanClass() , "getRootLibrary" , 0 );
            }
            java.lang.reflect.Method writeMethod = null;
            try
            {
                Class __parameterTypes[] = {com.ibm.vap.metamodel.AbstractLibrary.class};
                writeMethod = getBeanClass().getMethod("setRootLibrary", __parameterTypes);
            }
            catch ( java.lang.Throwable __se )
            {
                handleException ( __se );
                writeMethod = findMethod ( getBeanClass() , "setRootLibrary" , 1 );
            }
            propertyDescriptor = new java.beans.PropertyDescriptor( "rootLibrary" , readMethod , writeMethod );
        }
        catch ( java.lang.Throwable __t )
        {
            handleException ( __t );
            propertyDescriptor = new java.beans.PropertyDescriptor( "rootLibrary" , getBeanClass() );
        }
        propertyDescriptor.setBound(true);
    }
    catch ( java.lang.Throwable __t )
    {
        handleException ( __t );
    }
    return propertyDescriptor;
}
}
