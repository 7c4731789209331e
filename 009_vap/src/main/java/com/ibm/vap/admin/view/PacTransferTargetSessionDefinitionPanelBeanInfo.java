/*
 * Describes PacTransferTargetSessionDefinitionPanel to JavaBeans introspection and builder tools:
 * five bound properties, one exposed method (propertyChange), no event sets, and the superclass's
 * BeanInfo as additional information. Every descriptor builder first asks for the exact public
 * signature with getMethod, then falls back to findMethod, which matches only by name and
 * parameter count. If building the descriptor from those methods throws, it falls back to the
 * standard name-based PropertyDescriptor constructor. Failures at each stage are caught, so a
 * getter returns null (or an array holding null) instead of throwing into the introspector.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.PacTransferTargetSession;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for PacTransferTargetSessionDefinitionPanel.
 */
public class PacTransferTargetSessionDefinitionPanelBeanInfo extends SimpleBeanInfo
{

    private static final java.lang.String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright "
                                                            + "Examplesoft 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - "
                                                            + "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft.";

    /**
     * Return additional BeanInfo objects which this BeanInfo wraps. This method is called
     * internally via reflection by the Beans introspector.
     * 
     * @return The array of BeanInfo objects needed to customize the bean.
     */
    @Override
    public java.beans.BeanInfo[] getAdditionalBeanInfo()
    {
        // Returns a one-element array holding the BeanInfo of the panel's superclass, or null when
        // that cannot be obtained.
        java.beans.BeanInfo bi = null;
        java.beans.BeanInfo[] wbi = null;
        java.lang.Class supClass = null;

        try
        {
            // If getBeanDescriptor returned null, this dereference throws; the catch turns that
            // into a null result.
            supClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable t)
        {
            return null;
        }

        try
        {
            // The standard Introspector builds the superclass description. An
            // IntrospectionException leaves bi null, and the method returns null.
            bi = java.beans.Introspector.getBeanInfo(supClass);
        }
        catch (IntrospectionException ie)
        {
            bi = null;
        }

        // Wrapping the superclass info lets the introspector merge the inherited features with the
        // ones declared here.
        if (bi != null)
        {
            wbi = new java.beans.BeanInfo[1];
            wbi[0] = bi;
            return wbi;
        }

        return null;
    }

    /**
     * Linear scan of c's public methods, inherited ones included, returning the first whose name
     * equals methodName and whose parameter count equals args. Overloads with the same count are
     * not told apart: whichever getMethods lists first wins, and that order is unspecified.
     * Returns null when nothing matches or when anything throws, for example when c is null.
     */
    public static Method findMethod(Class c, String methodName, int args)
    {
        Method methods[];
        try
        {
            methods = c.getMethods();
            for (int i = 0; i < methods.length; i++)
            {
                if ((methods[i].getParameterTypes().length != args)
                        || (!methods[i].getName().equals(methodName)))
                    continue;
                return methods[i];
            }

        }
        catch (Throwable e)
        {
            return null;
        }
        return null;
    }

    /**
     * This method returns the BeanDescriptor for the associated bean.
     * 
     * @return The BeanDescriptor for the associated bean.
     */
    @Override
    public BeanDescriptor getBeanDescriptor()
    {
        // Builds a fresh descriptor on each call. Null on failure, which getAdditionalBeanInfo
        // handles by returning null.
        BeanDescriptor descriptor = null;
        try
        {
            descriptor = new BeanDescriptor(getBeanClass());
        }
        catch (Throwable t)
        {
            descriptor = null;
        }
        return descriptor;
    }

    /**
     * This method returns a class representing the associated bean class.
     * 
     * @return A Class for the associated bean class.
     */
    public static Class getBeanClass()
    {
        // Every descriptor lookup in this class reflects on this class literal.
        return com.ibm.vap.admin.view.PacTransferTargetSessionDefinitionPanel.class;
    }

    /**
     * This method returns the name of the associated bean class.
     * 
     * @return A String representation of the associated bean class.
     */
    public static String getBeanClassName()
    {
        // Must name the same class that getBeanClass returns.
        return "com.ibm.vap.admin.view.PacTransferTargetSessionDefinitionPanel";
    }

    /**
     * This method returns a list of the EventSetDescriptors for the associated bean.
     * 
     * @return The list of EventSetDescriptor objects for the associated bean.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            // A non-null empty array declares that the bean has no event sets. Returning null
            // would instead let the introspector discover them by reflection.
            return new EventSetDescriptor[] { };
        }
        catch (Throwable t)
        {
            handleException(t);
            return null;
        }
    }

    /**
     * This method returns a list of the MethodDescriptors for the associated bean.
     * 
     * @return The list of MethodDescriptor objects for the associated bean.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // Only propertyChange is exposed. If its descriptor could not be built, the array
            // holds a single null entry.
            return new MethodDescriptor[] { propertyChange_javabeansPropertyChangeEventMethodDescriptor() };
        }
        catch (Throwable t)
        {
            handleException(t);
            return null;
        }
    }

    /**
     * This method returns a list of the PropertyDescriptors for the associated bean.
     * 
     * @return The list of PropertyDescriptor objects for the associated bean.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // Each builder returns null on failure, so an entry here can be null while the others
            // stay valid.
            return new PropertyDescriptor[] { idsUpdatablePropertyDescriptor(),
                    isRootLibraryVisiblePropertyDescriptor(), libraryPropertyDescriptor(),
                    pacTransferTargetSessionPropertyDescriptor(), rootLibraryPropertyDescriptor() };
        }
        catch (Throwable t)
        {
            handleException(t);
            return null;
        }
    }

    /*
     * Exception handler for all exceptions generated by methods in the BeanInfo.
     */
    private void handleException(Throwable t)
    {

    }

    /**
     * This method returns the PropertyDescriptor for the "idsUpdatable" property.
     * 
     * @return The PropertyDescriptor for the "idsUpdatable" property.
     */
    public PropertyDescriptor idsUpdatablePropertyDescriptor()
    {
        // Stays null if both descriptor constructors fail or setBound throws; the outer catch then
        // lets null be returned.
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method cMethod = null;
                Method sMethod = null;
                try
                {
                    Class[] aClass = new Class[] {};
                    // An empty parameter-type array selects the no-argument getter.
                    cMethod = getBeanClass().getMethod("getIdsUpdatable", aClass);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    // Fallback by name and arity only; the getter takes no arguments.
                    cMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
                }
                try
                {
                    // The setter is looked up with a primitive boolean parameter, so a setter
                    // taking Boolean would be found only by the findMethod fallback.
                    Class[] aClass = new Class[] { boolean.class };
                    sMethod = getBeanClass().getMethod("setIdsUpdatable", aClass);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    sMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
                }
                // The explicit constructor throws IntrospectionException when the getter's return
                // type and the setter's parameter type disagree. The catch below then switches to
                // convention-based lookup.
                result = new PropertyDescriptor("idsUpdatable", cMethod, sMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // Convention-based lookup: the standard constructor tries isIdsUpdatable, then
                // getIdsUpdatable for reading, and setIdsUpdatable for writing.
                result = new PropertyDescriptor("idsUpdatable", getBeanClass());
            }
            // Declares that the panel reports changes to this property through
            // PropertyChangeEvents.
            result.setBound(true);
            // Attaches an empty enumerationValues attribute, so a tool that reads it finds no
            // fixed choices. Only this property carries that attribute.
            result.setValue("enumerationValues", new Object[] {
                    });
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return result;
    }

    /**
     * This method returns the PropertyDescriptor for the
     * "isRootLibraryVisible" property.
     * 
     * @return The PropertyDescriptor for the "isRootLibraryVisible" property.
     */
    public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor()
    {
        // Same three-stage lookup as idsUpdatable, for a boolean property whose name already
        // begins with "is".
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method cMethod = null;
                Method sMethod = null;
                try
                {
                    Class[] aClass = new Class[] {};
                    // The getter keeps the full property name after "get", giving
                    // getIsRootLibraryVisible rather than isRootLibraryVisible.
                    cMethod = getBeanClass().getMethod("getIsRootLibraryVisible", aClass);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    cMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
                }
                try
                {
                    Class[] aClass = new Class[] { boolean.class };
                    sMethod = getBeanClass().getMethod("setIsRootLibraryVisible", aClass);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    sMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
                }
                result = new PropertyDescriptor("isRootLibraryVisible", cMethod, sMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                // In the convention fallback, the standard constructor capitalizes the whole name
                // and so looks for isIsRootLibraryVisible or getIsRootLibraryVisible.
                result = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
            }
            result.setBound(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return result;
    }

    /**
     * This method returns the PropertyDescriptor for the "library" property.
     * 
     * @return The PropertyDescriptor for the "library" property.
     */
    public PropertyDescriptor libraryPropertyDescriptor()
    {
        // Same lookup pattern, for an object-typed property whose setter takes a Library.
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method cMethod = null;
                Method sMethod = null;
                try
                {
                    Class[] aClass = new Class[] {};
                    cMethod = getBeanClass().getMethod("getLibrary", aClass);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    cMethod = findMethod(getBeanClass(), "getLibrary", 0);
                }
                try
                {
                    // getMethod matches parameter types exactly, so a setLibrary declared with a
                    // supertype of Library is found only through findMethod.
                    Class[] aClass = new Class[] { Library.class };
                    sMethod = getBeanClass().getMethod("setLibrary", aClass);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    sMethod = findMethod(getBeanClass(), "setLibrary", 1);
                }
                result = new PropertyDescriptor("library", cMethod, sMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                result = new PropertyDescriptor("library", getBeanClass());
            }
            result.setBound(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return result;
    }

    /**
     * This method returns the PropertyDescriptor for the
     * "pacTransferTargetSession" property.
     * 
     * @return The PropertyDescriptor for the "pacTransferTargetSession" property.
     */
    public PropertyDescriptor pacTransferTargetSessionPropertyDescriptor()
    {
        // Same lookup pattern for the session the panel edits. The setter parameter is
        // PacTransferTargetSession.
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method cMethod = null;
                Method sMethod = null;
                try
                {
                    Class[] aClass = new Class[] {};
                    cMethod = getBeanClass().getMethod("getPacTransferTargetSession", aClass);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    cMethod = findMethod(getBeanClass(), "getPacTransferTargetSession", 0);
                }
                try
                {
                    // Exact-type lookup. A differently typed single-argument
                    // setPacTransferTargetSession would still be picked up by the fallback below.
                    Class[] aClass = new Class[] { PacTransferTargetSession.class };
                    sMethod = getBeanClass().getMethod("setPacTransferTargetSession", aClass);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    sMethod = findMethod(getBeanClass(), "setPacTransferTargetSession", 1);
                }
                result = new PropertyDescriptor("pacTransferTargetSession", cMethod, sMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                result = new PropertyDescriptor("pacTransferTargetSession", getBeanClass());
            }
            result.setBound(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return result;
    }

    /**
     * This method returns the MethodDescriptor for the
     * "propertyChange(java.beans.PropertyChangeEvent)" method.
     * 
     * @return The MethodDescriptor for the "propertyChange(java.beans.PropertyChangeEvent)"
     *         method.
     */
    public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor()
    {
        // Null is returned if the method cannot be resolved or neither MethodDescriptor
        // constructor succeeds.
        MethodDescriptor result = null;

        try
        {
            Method method = null;
            try
            {
                Class[] aClass = new Class[] { PropertyChangeEvent.class };
                // Exact lookup of propertyChange(PropertyChangeEvent). The fallback accepts any
                // one-argument overload named propertyChange.
                method = getBeanClass().getMethod("propertyChange", aClass);
            }
            catch (Throwable t)
            {
                handleException(t);
                method = findMethod(getBeanClass(), "propertyChange", 1);
            }
            try
            {
                // Describes the single parameter: its programmatic name is arg1 and its display
                // name is evt.
                ParameterDescriptor pd = new ParameterDescriptor();
                pd.setName("arg1");
                pd.setDisplayName("evt");
                ParameterDescriptor[] pDescriptors = new ParameterDescriptor[] { pd };

                result = new MethodDescriptor(method, pDescriptors);
            }
            catch (Throwable t)
            {
                handleException(t);
                // If the parameter descriptors are rejected, the method is still described without
                // them.
                result = new MethodDescriptor(method);
            }
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return result;
    }

    /**
     * This method returns the PropertyDescriptor for the "rootLibrary" property.
     * 
     * @return The PropertyDescriptor for the "rootLibrary" property.
     */
    public PropertyDescriptor rootLibraryPropertyDescriptor()
    {
        // Same lookup pattern. The setter is sought with AbstractLibrary, not Library as for the
        // library property.
        PropertyDescriptor result = null;
        try
        {
            try
            {
                Method cMethod = null;
                Method sMethod = null;
                try
                {
                    Class[] aClass = new Class[] {};
                    cMethod = getBeanClass().getMethod("getRootLibrary", aClass);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    cMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
                }
                try
                {
                    // The explicit constructor below requires the getter's return type to agree
                    // with this parameter type; otherwise it throws and the convention-based
                    // fallback is used.
                    Class[] aClass = new Class[] { AbstractLibrary.class };
                    sMethod = getBeanClass().getMethod("setRootLibrary", aClass);
                }
                catch (Throwable t)
                {
                    handleException(t);
                    sMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
                }
                result = new PropertyDescriptor("rootLibrary", cMethod, sMethod);
            }
            catch (Throwable t)
            {
                handleException(t);
                result = new PropertyDescriptor("rootLibrary", getBeanClass());
            }
            result.setBound(true);
        }
        catch (Throwable t)
        {
            handleException(t);
        }
        return result;
    }

}
