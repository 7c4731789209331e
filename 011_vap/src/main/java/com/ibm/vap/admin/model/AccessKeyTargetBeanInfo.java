/*
 * Describes LicenseRightTraditionalTarget to the JavaBeans Introspector: four bound properties
 * (database, label, operatingSystem, tpMonitor), one method (getLabel), no event sets, and the
 * superclass's bean info as additional info. Each descriptor builder resolves accessors by
 * reflection in three steps: first by exact signature, then through findMethod by name and
 * parameter count, and last by letting PropertyDescriptor find accessors by naming convention.
 * Failures are swallowed through handleException or empty catch blocks, so a descriptor that
 * cannot be built comes back as null instead of an exception.
 */
package com.ibm.vap.admin.model;

public class AccessKeyTargetBeanInfo extends java.beans.SimpleBeanInfo
{
    /**
     * Get the bean class.
     **/
    public static Class getBeanClass ()
    {
        // Every reflective lookup and descriptor below works on this class, not on the BeanInfo's
        // own name.
        return LicenseRightTraditionalTarget.class;
    }

    private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

    // Exceptions are deliberately ignored.
    private void handleException (Throwable t)
    {
    }

    /**
     * Builds the bound "database" property with a no-argument getter and a String setter; returns
     * null if even the convention-based fallback fails.
     */
    public java.beans.PropertyDescriptor databasePropertyDescriptor ()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                java.lang.reflect.Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact lookup of a public no-argument getter; a NoSuchMethodException lands
                    // in the catch and triggers the looser search.
                    aGetMethod = getBeanClass().getMethod ("getDatabase", aGetMethodParameterTypes);
                }
                catch (Throwable e)
                {
                    handleException (e);
                    // The fallback matches on name and argument count only, and yields null when
                    // nothing matches.
                    aGetMethod = findMethod (getBeanClass(), "getDatabase", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[] {String.class};
                    // The setter must take exactly one String to match here; other single-argument
                    // setters are only found by the fallback.
                    aSetMethod = getBeanClass().getMethod ("setDatabase", aSetMethodParameterTypes);
                }
                catch (Throwable e)
                {
                    handleException (e);
                    aSetMethod = findMethod (getBeanClass(), "setDatabase", 1);
                }
                // If this constructor rejects the resolved methods, the inner catch retries with
                // the convention-based form.
                aDescriptor = new java.beans.PropertyDescriptor ("database", aGetMethod, aSetMethod);
            }
            catch (Throwable e)
            {
                handleException (e);
                // This form lets the JavaBeans runtime find the accessors for "database" from the
                // standard get/set naming convention.
                aDescriptor = new java.beans.PropertyDescriptor ("database", getBeanClass());
            }
            // Reached only once a descriptor exists; if the fallback constructor throws, control
            // goes to the outer catch and the method returns null.
            aDescriptor.setBound(true);
        }
        catch (Throwable e)
        {
            handleException (e);
        }
        return aDescriptor;
    }

    /**
     * This method will be called to find the method "methodName"
     * in class aClass that has exactly "parmCount" parameters.
     **/
    public static java.lang.reflect.Method findMethod (Class aClass, String methodName, int parmCount)
    {
        try
        {
            // getMethods lists public methods only, inherited ones included.
            java.lang.reflect.Method[] methods = aClass.getMethods();
            int index = 0;
            boolean found = false;
            while ((index < methods.length) && !found)
            {
                java.lang.reflect.Method m = methods[index];
                // Be carefull, Only number of parameter is tested
                if ((m.getParameterTypes().length == parmCount) && (m.getName().equals (methodName)))
                {
                    found = true;
                    // The first match wins; with several overloads of the same arity, which one is
                    // returned depends on the order getMethods gives, which is not specified.
                    return m;
                }
                ++index;
            }
            // Null means no public method with this name and parameter count exists.
            return null;
        }
        catch (Throwable e)
        {
            return null;
        }
    }

    @Override
    public java.beans.BeanInfo[] getAdditionalBeanInfo ()
    {
        java.beans.BeanInfo superBeanInfo = null;
        Class superClass;
        try
        {
            // If getBeanDescriptor yields null, the resulting exception is caught here and no
            // additional info is reported.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable e)
        {
            return null;
        }
        try
        {
            // An IntrospectionException leaves superBeanInfo null, so the method then returns
            // null.
            superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
        }
        catch (java.beans.IntrospectionException ex)
        {
        }
        if (superBeanInfo != null)
        {
            // A one-element array lets the Introspector merge the superclass's descriptors with
            // the ones declared here.
            java.beans.BeanInfo[] ret = new java.beans.BeanInfo[1];
            ret[0] = superBeanInfo;
            return ret;
        }
        return null;
    }

    public static String getBeanClassName ()
    {
        // Fully qualified name of LicenseRightTraditionalTarget.
        return getBeanClass().getName();
    }

    @Override
    public java.beans.BeanDescriptor getBeanDescriptor ()
    {
        java.beans.BeanDescriptor aDescriptor = null;
        try
        {
            // Created without a customizer class; null is returned if construction fails.
            aDescriptor = new java.beans.BeanDescriptor (LicenseRightTraditionalTarget.class);
        }
        catch (Throwable e)
        {
        }
        return aDescriptor;
    }

    @Override
    public java.beans.EventSetDescriptor[] getEventSetDescriptors ()
    {
        try
        {
            // An empty array, unlike null, tells the Introspector that the bean has no event sets
            // instead of asking it to search for them.
            java.beans.EventSetDescriptor[] aDescriptorList = new java.beans.EventSetDescriptor[0];
            return aDescriptorList;
        }
        catch (Throwable e)
        {
            handleException (e);
            return null;
        }
    }

    /**
     * Wraps getLabel as a method descriptor, resolved with the same exact-then-by-count lookup as
     * the property getters.
     */
    public java.beans.MethodDescriptor getLabelMethodDescriptor ()
    {
        java.beans.MethodDescriptor aDescriptor = null;
        try
        {
            java.lang.reflect.Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod ("getLabel", aParameterTypes);
            }
            catch (Throwable e)
            {
                handleException (e);
                aMethod = findMethod (getBeanClass(), "getLabel", 0);
            }
            try
            {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                // Zero parameter descriptors, matching getLabel's empty parameter list.
                aDescriptor = new java.beans.MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable e)
            {
                handleException (e);
                // Fallback descriptor without parameter information.
                aDescriptor = new java.beans.MethodDescriptor (aMethod);
            }
        }
        catch (Throwable e)
        {
            handleException (e);
        }
        return aDescriptor;
    }

    /**
     * Get the method descriptors.
     **/
    @Override
    public java.beans.MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // getLabel is the only method exposed; the array entry is null if its descriptor could
            // not be built.
            return new java.beans.MethodDescriptor[] {getLabelMethodDescriptor()};
        }
        catch (Throwable e)
        {
            handleException (e);
            return null;
        }
    }

    /**
     * Get the property descriptors.
     **/
    @Override
    public java.beans.PropertyDescriptor[] getPropertyDescriptors ()
    {
        try
        {
            // Entries appear in this order and any of them may be null if its builder failed.
            java.beans.PropertyDescriptor[] aDescriptorList =
            {
                databasePropertyDescriptor(),
                labelPropertyDescriptor(),
                operatingSystemPropertyDescriptor(),
                tpMonitorPropertyDescriptor()
            };
            return aDescriptorList;
        }
        catch (Throwable e)
        {
            handleException (e);
            return null;
        }
    }

    /**
     * Builds the "label" property; unlike the other three it has no setter, so it is read-only.
     */
    public java.beans.PropertyDescriptor labelPropertyDescriptor ()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                java.lang.reflect.Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod ("getLabel", aGetMethodParameterTypes);
                }
                catch (Throwable e)
                {
                    handleException (e);
                    aGetMethod = findMethod (getBeanClass(), "getLabel", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                // Passing a null write method is what makes label read-only.
                aDescriptor = new java.beans.PropertyDescriptor ("label", aGetMethod, aSetMethod);
            }
            catch (Throwable e)
            {
                handleException (e);
                aDescriptor = new java.beans.PropertyDescriptor ("label", getBeanClass());
            }
            aDescriptor.setBound(true);
        }
        catch (Throwable e)
        {
            handleException (e);
        }
        return aDescriptor;
    }

    /**
     * Same three-step resolution as database, for a String operatingSystem property.
     */
    public java.beans.PropertyDescriptor operatingSystemPropertyDescriptor ()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                java.lang.reflect.Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod ("getOperatingSystem", aGetMethodParameterTypes);
                }
                catch (Throwable e)
                {
                    handleException (e);
                    aGetMethod = findMethod (getBeanClass(), "getOperatingSystem", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[] {String.class};
                    aSetMethod = getBeanClass().getMethod ("setOperatingSystem", aSetMethodParameterTypes);
                }
                catch (Throwable e)
                {
                    handleException (e);
                    aSetMethod = findMethod (getBeanClass(), "setOperatingSystem", 1);
                }
                aDescriptor = new java.beans.PropertyDescriptor ("operatingSystem", aGetMethod, aSetMethod);
            }
            catch (Throwable e)
            {
                handleException (e);
                aDescriptor = new java.beans.PropertyDescriptor ("operatingSystem", getBeanClass());
            }
            aDescriptor.setBound(true);
        }
        catch (Throwable e)
        {
            handleException (e);
        }
        return aDescriptor;
    }

    /**
     * Same three-step resolution as database, for a String tpMonitor property.
     */
    public java.beans.PropertyDescriptor tpMonitorPropertyDescriptor ()
    {
        java.beans.PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                java.lang.reflect.Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod ("getTpMonitor", aGetMethodParameterTypes);
                }
                catch (Throwable e)
                {
                    handleException (e);
                    aGetMethod = findMethod (getBeanClass(), "getTpMonitor", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[] {String.class};
                    aSetMethod = getBeanClass().getMethod ("setTpMonitor", aSetMethodParameterTypes);
                }
                catch (Throwable e)
                {
                    handleException (e);
                    aSetMethod = findMethod (getBeanClass(), "setTpMonitor", 1);
                }
                aDescriptor = new java.beans.PropertyDescriptor ("tpMonitor", aGetMethod, aSetMethod);
            }
            catch (Throwable e)
            {
                handleException (e);
                aDescriptor = new java.beans.PropertyDescriptor ("tpMonitor", getBeanClass());
            }
            aDescriptor.setBound(true);
        }
        catch (Throwable e)
        {
            handleException (e);
        }
        return aDescriptor;
    }
}
