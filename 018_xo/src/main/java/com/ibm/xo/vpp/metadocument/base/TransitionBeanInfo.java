package com.ibm.xo.vpp.metadocument.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Bean info for the base Transition class. Every descriptor is built defensively: errors go to
 * handleException, which ignores them, so any descriptor, or a whole array, may come back null.
 */
public class TransitionBeanInfo extends AbstractSimpleBeanInfo
{
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright =
    "Licensed Materials - Property of Example\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
    public PropertyDescriptor command_PropertyDescriptor()
    {
        PropertyDescriptor pd = null;
        try
        {
            try
            {
                Method getter = null;
                // Looks the accessor up by exact signature first. If that throws, it falls back to
                // findMethod by name and parameter count.
                try { getter = getBeanClass().getMethod("getCommand", new Class[] { }); } catch (Throwable t) { handleException(t); getter = findMethod(getBeanClass(), "getCommand", 0); }
                Method setter = null;
                try { setter = getBeanClass().getMethod("setCommand", new Class[] { String.class }); } catch (Throwable t) { handleException(t); setter = findMethod(getBeanClass(), "setCommand", 1); }
                pd =  new PropertyDescriptor("command", getter, setter);
            }
            catch (Throwable t) { handleException(t); pd = new PropertyDescriptor("command", getBeanClass());}
            // Bound because setCommand fires a property change under this name. If pd is still
            // null here, the NullPointerException is caught below and null is returned.
            pd.setBound(true);
        }
        catch (Throwable t) { handleException(t); }
        return pd;
    }
/**
 * Returns the bean class of the receiver.
 */

public static Class getBeanClass()
{
    // Describes the abstract base class, not the concrete metadocument Transition;
    // getBeanClassName names the same class.
    return com.ibm.xo.vpp.metadocument.base.Transition.class;
}
/**
 * Returns the name of the bean class of the receiver.
 */

public static String getBeanClassName()
{
    return "com.ibm.xo.vpp.metadocument.base.Transition";
}
/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 *
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */

public BeanDescriptor getBeanDescriptor()
{
    BeanDescriptor bd = null;
    // Any failure is swallowed and null is returned.
    try { bd = new BeanDescriptor(getBeanClass()); } catch (Throwable t) {}
    return bd;
}
/**
 * Gets the method's <code>MethodDescriptor</code>.
 *
 * @return MethodDescriptor describing the method.
 * May return null if the
 * information should be obtained by automatic analysis.
 */

public MethodDescriptor getInputs_MethodDescriptor()
{
    MethodDescriptor md = null;
    try
    {
        Method method = null;
        // If the exact lookup throws, findMethod is tried. If that also yields null, the
        // MethodDescriptor constructors throw and the method returns null.
        try { method = getBeanClass().getMethod("getInputs", new Class[] { }); } catch (Throwable tt) { handleException(tt); method = findMethod(getBeanClass(), "getInputs", 2); }
        try
        {
            // No-arg methods get an empty parameter array. If that constructor throws, the
            // descriptor is built without parameter descriptors.
            ParameterDescriptor[] pds = new ParameterDescriptor[] { };
            md =  new MethodDescriptor(method, pds);
        }
        catch (Throwable t) { handleException(t); md =  new MethodDescriptor(method); }
    }
    catch (Throwable t) { handleException(t); }
    return md;
}
/**
 * Gets the method's <code>MethodDescriptor</code>.
 *
 * @return MethodDescriptor describing the method.
 * May return null if the
 * information should be obtained by automatic analysis.
 */

public MethodDescriptor getInstances_MethodDescriptor()
{
    MethodDescriptor md = null;
    try
    {
        Method method = null;
        try { method = getBeanClass().getMethod("getInstances", new Class[] { }); } catch (Throwable tt) { handleException(tt); method = findMethod(getBeanClass(), "getInstances", 2); }
        try
        {
            ParameterDescriptor[] pds = new ParameterDescriptor[] { };
            md =  new MethodDescriptor(method, pds);
        }
        catch (Throwable t) { handleException(t); md =  new MethodDescriptor(method); }
    }
    catch (Throwable t) { handleException(t); }
    return md;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return MethodDescriptor describing the bean's
 * methods.  May return null if the information
 * should be obtained by automatic analysis.
 */

public MethodDescriptor[] getMethodDescriptors()
{
    try
    {
        // Relation accessors and newInternal are exposed as methods, while command and
        // targetIdPattern are exposed as properties. Any entry may be null, because each builder
        // catches its own errors.
        return new MethodDescriptor[]
        {
            newInternal_MethodDescriptor(),
            getInputs_MethodDescriptor(),
            setInputs_MethodDescriptor(),
            getOutput_MethodDescriptor(),
            setOutput_MethodDescriptor(),
            getInstances_MethodDescriptor(),
            setInstances_MethodDescriptor(),
            getParents_MethodDescriptor(),
        };
    }
    catch (Throwable t) { handleException(t); }
    return null;
}
/**
 * Gets the method's <code>MethodDescriptor</code>.
 *
 * @return MethodDescriptor describing the method.
 * May return null if the
 * information should be obtained by automatic analysis.
 */

public MethodDescriptor getOutput_MethodDescriptor()
{
    MethodDescriptor md = null;
    try
    {
        Method method = null;
        try { method = getBeanClass().getMethod("getOutput", new Class[] { }); } catch (Throwable tt) { handleException(tt); method = findMethod(getBeanClass(), "getOutput", 2); }
        try
        {
            ParameterDescriptor[] pds = new ParameterDescriptor[] { };
            md =  new MethodDescriptor(method, pds);
        }
        catch (Throwable t) { handleException(t); md =  new MethodDescriptor(method); }
    }
    catch (Throwable t) { handleException(t); }
    return md;
}
/**
 * Gets the method's <code>MethodDescriptor</code>.
 *
 * @return MethodDescriptor describing the method.
 * May return null if the
 * information should be obtained by automatic analysis.
 */

public MethodDescriptor getParents_MethodDescriptor()
{
    MethodDescriptor md = null;
    try
    {
        Method method = null;
        try { method = getBeanClass().getMethod("getParents", new Class[] { }); } catch (Throwable tt) { handleException(tt); method = findMethod(getBeanClass(), "getParents", 2); }
        try
        {
            ParameterDescriptor[] pds = new ParameterDescriptor[] { };
            md =  new MethodDescriptor(method, pds);
        }
        catch (Throwable t) { handleException(t); md =  new MethodDescriptor(method); }
    }
    catch (Throwable t) { handleException(t); }
    return md;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return PropertyDescriptor describing the editable
 * properties supported by this bean.  May return a null if the
 * information should be obtained by automatic analysis.
 */

public PropertyDescriptor[] getPropertyDescriptors()
{
    try
    {
        // Only the two scalar fields are properties, and both are bound.
        return new PropertyDescriptor[]
        {
            command_PropertyDescriptor(),
            targetIdPattern_PropertyDescriptor(),
        };
    }
    catch (Throwable t) { handleException(t); }
    return null;
}
/**
 * Every Throwable is swallowed here, so the fallback paths run silently and errors never reach the
 * caller.
 */
private void handleException(Throwable t) {}  // Introspection errors are ignored.
/**
 * Gets the method's <code>MethodDescriptor</code>.
 *
 * @return MethodDescriptor describing the method.
 * May return null if the
 * information should be obtained by automatic analysis.
 */

public MethodDescriptor newInternal_MethodDescriptor()
{
    MethodDescriptor md = null;
    try
    {
    	Method method = null;
        try { method = getBeanClass().getMethod("newInternal", new Class[] { }); } catch (Throwable tt) { handleException(tt); method = findMethod(getBeanClass(), "newInternal", 2); }
        try
        {
            ParameterDescriptor[] pds = new ParameterDescriptor[] { };
            md =  new MethodDescriptor(method, pds);
        }
        catch (Throwable t) { handleException(t); md =  new MethodDescriptor(method); }
    }
    catch (Throwable t) { handleException(t); }
    return md;
}
/**
 * Gets the method's <code>MethodDescriptor</code>.
 *
 * @return MethodDescriptor describing the method.
 * May return null if the
 * information should be obtained by automatic analysis.
 */

public MethodDescriptor setInputs_MethodDescriptor()
{
    MethodDescriptor md = null;
    try
    {
        Method method = null;
        try { method = getBeanClass().getMethod("setInputs", new Class[] { Vector.class }); } catch (Throwable tt) { handleException(tt); method = findMethod(getBeanClass(), "setInputs", 2); }
        try
        {
            // The parameter name matches the setter's parameter, aVector.
            ParameterDescriptor[] pds = new ParameterDescriptor[] { new ParameterDescriptor() };
            pds[0].setName("aVector");
            pds[0].setDisplayName("aVector");
            md =  new MethodDescriptor(method, pds);
        }
        catch (Throwable t) { handleException(t); md =  new MethodDescriptor(method); }
    }
    catch (Throwable t) { handleException(t); }
    return md;
}
/**
 * Gets the method's <code>MethodDescriptor</code>.
 *
 * @return MethodDescriptor describing the method.
 * May return null if the
 * information should be obtained by automatic analysis.
 */

public MethodDescriptor setInstances_MethodDescriptor()
{
    MethodDescriptor md = null;
    try
    {
        Method method = null;
        try { method = getBeanClass().getMethod("setInstances", new Class[] { Vector.class }); } catch (Throwable tt) { handleException(tt); method = findMethod(getBeanClass(), "setInstances", 2); }
        try
        {
            ParameterDescriptor[] pds = new ParameterDescriptor[] { new ParameterDescriptor() };
            pds[0].setName("aVector");
            pds[0].setDisplayName("aVector");
            md =  new MethodDescriptor(method, pds);
        }
        catch (Throwable t) { handleException(t); md =  new MethodDescriptor(method); }
    }
    catch (Throwable t) { handleException(t); }
    return md;
}
/**
 * Gets the method's <code>MethodDescriptor</code>.
 *
 * @return MethodDescriptor describing the method.
 * May return null if the
 * information should be obtained by automatic analysis.
 */

public MethodDescriptor setOutput_MethodDescriptor()
{
    MethodDescriptor md = null;
    try
    {
        Method method = null;
        // The exact lookup requires the ModelDocument parameter type. A setOutput with another
        // parameter type is reached only through findMethod.
        try { method = getBeanClass().getMethod("setOutput", new Class[] { com.ibm.xo.vpp.metadocument.ModelDocument.class }); } catch (Throwable tt) { handleException(tt); method = findMethod(getBeanClass(), "setOutput", 2); }
        try
        {
            ParameterDescriptor[] pds = new ParameterDescriptor[] { new ParameterDescriptor() };
            pds[0].setName("anObject");
            pds[0].setDisplayName("anObject");
            md =  new MethodDescriptor(method, pds);
        }
        catch (Throwable t) { handleException(t); md =  new MethodDescriptor(method); }
    }
    catch (Throwable t) { handleException(t); }
    return md;
}
public PropertyDescriptor targetIdPattern_PropertyDescriptor()
{
    PropertyDescriptor pd = null;
    try
    {
        try
        {
            Method getter = null;
            try { getter = getBeanClass().getMethod("getTargetIdPattern", new Class[] { }); } catch (Throwable t) { handleException(t); getter = findMethod(getBeanClass(), "getTargetIdPattern", 0); }
            Method setter = null;
            try { setter = getBeanClass().getMethod("setTargetIdPattern", new Class[] { String.class }); } catch (Throwable t) { handleException(t); setter = findMethod(getBeanClass(), "setTargetIdPattern", 1); }
            pd =  new PropertyDescriptor("targetIdPattern", getter, setter);
        }
        catch (Throwable t) { handleException(t); pd = new PropertyDescriptor("targetIdPattern", getBeanClass());}
        // Bound because setTargetIdPattern fires a property change under this name.
        pd.setBound(true);
    }
    catch (Throwable t) { handleException(t); }
    return pd;
}
}
