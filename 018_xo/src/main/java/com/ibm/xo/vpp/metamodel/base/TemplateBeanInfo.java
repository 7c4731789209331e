/*
 * Supplies java.beans introspection metadata for the Template class: a bean descriptor,
 * descriptors for nine public methods, and one bound property, targetType. Each method descriptor
 * is built the same way. The method is looked up by exact name and parameter types through
 * reflection, with the inherited findMethod tried if that throws. The Method is then wrapped with
 * parameter descriptors, or without them if that step throws. getMethodDescriptors and
 * getPropertyDescriptors gather these per-member builders into arrays. Every caught throwable goes
 * to handleException, whose body is empty, so a builder that fails returns null instead of
 * throwing.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Bean info for Template.
 */
public class TemplateBeanInfo extends AbstractSimpleBeanInfo
{
    /**
     * Serialization version identifier; Type declares the same value.
     */
    static final long serialVersionUID = 3360029133500429L;

    private static final String copyright =
        "Licensed Materials - Property of Acme\n" +
        "5655-F37\n" +
        "(C) Copyright Acme Corp. 1983, 2003. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Acme Corp.";

    /**
     * Every descriptor in this class is built against the Class returned here, so changing it
     * changes which class all reflective lookups search.
     */
    public static Class getBeanClass() { return Template.class; }
    /**
     * A plain literal that has to match the fully qualified name of the class returned by
     * getBeanClass, since nothing ties the two together at compile time.
     */
    public static String getBeanClassName() { return "com.ibm.xo.vpp.metamodel.base.Template"; }

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor d = null;
        try{
            // If the BeanDescriptor constructor throws, the exception goes to the empty handler
            // and null is returned.
            d = new BeanDescriptor(getBeanClass());
            }catch(Throwable t){ handleException(t);}

        return d;
    }
    /**
     * Describes the no-argument getIdGetter. The empty Class array asks getMethod for the public
     * overload with no parameters, and the empty ParameterDescriptor array matches that arity.
     */
    public MethodDescriptor getIdGetter_MethodDescriptor() {
        MethodDescriptor meth = null;
        try{
            Method m = null;
            Class[] params = null;
            try{
                params = new Class[0];
                // getMethod sees only public methods, inherited ones included. On
                // NoSuchMethodException or any other throwable, the inherited findMethod is tried
                // with the same name and the count argument 2 that every method descriptor here
                // passes.
                m = getBeanClass().getMethod( "getIdGetter", params );
            }catch (Throwable t) { handleException(t); m = findMethod( getBeanClass(), "getIdGetter", 2); }
            ParameterDescriptor[] paramDescriptors = null;
            try{
                paramDescriptors = new ParameterDescriptor[0];
                // If attaching the parameter descriptors throws, the catch builds the descriptor
                // from the Method alone. If that also throws, the outer catch leaves meth null.
                meth = new MethodDescriptor( m, paramDescriptors );
            }catch (Throwable t) { handleException(t); meth = new MethodDescriptor( m ); }
        }catch (Throwable t) { handleException(t); }
        return meth;
    }
    /**
     * Same lookup and fallback pattern as getIdGetter_MethodDescriptor, applied to the no-argument
     * getInstances.
     */
    public MethodDescriptor getInstances_MethodDescriptor() {
        MethodDescriptor meth = null;
        try{
            Method m = null;
            Class[] params = null;
            try{
                params = new Class[0];
                m = getBeanClass().getMethod( "getInstances", params );
            }catch (Throwable t) { handleException(t); m = findMethod( getBeanClass(), "getInstances", 2); }
            ParameterDescriptor[] paramDescriptors = null;
            try{
                paramDescriptors = new ParameterDescriptor[0];
                meth = new MethodDescriptor( m, paramDescriptors );
            }catch (Throwable t) { handleException(t); meth = new MethodDescriptor( m ); }
        }catch (Throwable t) { handleException(t); }
        return meth;
    }
    /**
     * Same pattern as getIdGetter_MethodDescriptor, for the no-argument getLabelGetter.
     */
    public MethodDescriptor getLabelGetter_MethodDescriptor() {
        MethodDescriptor meth = null;
        try{
            Method m = null;
            Class[] params = null;
            try{
                params = new Class[0];
                m = getBeanClass().getMethod( "getLabelGetter", params );
            }catch (Throwable t) { handleException(t); m = findMethod( getBeanClass(), "getLabelGetter", 2); }
            ParameterDescriptor[] paramDescriptors = null;
            try{
                paramDescriptors = new ParameterDescriptor[0];
                meth = new MethodDescriptor( m, paramDescriptors );
            }catch (Throwable t) { handleException(t); meth = new MethodDescriptor( m ); }
        }catch (Throwable t) { handleException(t); }
        return meth;
    }
    /**
     * Introspectors receive the descriptors in this order: newInternal first, then each getter
     * followed by its setter. Every builder catches its own failures, so a missing method shows up
     * as a null element rather than an exception. The outer catch, which would make the whole
     * result null, runs only if building the array itself throws.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        MethodDescriptor[] meths = null;
        try{
            meths = new MethodDescriptor[] {
                newInternal_MethodDescriptor(),
                getIdGetter_MethodDescriptor(),
                setIdGetter_MethodDescriptor(),
                getLabelGetter_MethodDescriptor(),
                setLabelGetter_MethodDescriptor(),
                getParentGetter_MethodDescriptor(),
                setParentGetter_MethodDescriptor(),
                getInstances_MethodDescriptor(),
                setInstances_MethodDescriptor()
            };
        }catch (Throwable t) { handleException(t); }

        return meths;
    }
    /**
     * Same pattern as getIdGetter_MethodDescriptor, for the no-argument getParentGetter.
     */
    public MethodDescriptor getParentGetter_MethodDescriptor() {
        MethodDescriptor meth = null;
        try{
            Method m = null;
            Class[] params = null;
            try{
                params = new Class[0];
                m = getBeanClass().getMethod( "getParentGetter", params );
            }catch (Throwable t) { handleException(t); m = findMethod( getBeanClass(), "getParentGetter", 2); }
            ParameterDescriptor[] paramDescriptors = null;
            try{
                paramDescriptors = new ParameterDescriptor[0];
                meth = new MethodDescriptor( m, paramDescriptors );
            }catch (Throwable t) { handleException(t); meth = new MethodDescriptor( m ); }
        }catch (Throwable t) { handleException(t); }
        return meth;
    }
    /**
    * This method returns property descriptors for all properties of
    * the bean.
    */
	public PropertyDescriptor[] getPropertyDescriptors() {
        // targetType is the only property exposed; the other accessors are described as plain
        // methods by getMethodDescriptors. If its builder fails, the one-element array holds null.
        PropertyDescriptor[] pds = null;
        try{
            pds = new PropertyDescriptor[]
                {
                    targetType_PropertyDescriptor(),
                };
        }catch (Throwable t) { handleException(t); }

        return pds;
    }
    /**
     * Receives every throwable caught in this class. Its body is empty, so callers go on to their
     * fallback branch or return null, and nothing is logged or rethrown.
     */
    private void handleException(Throwable t) {}
    /**
     * Describes the no-argument newInternal, the first entry in getMethodDescriptors.
     */
    public MethodDescriptor newInternal_MethodDescriptor() {
        MethodDescriptor meth = null;
        try{
            Method m = null;
            Class[] params = null;
            try{
                params = new Class[0];
                m = getBeanClass().getMethod( "newInternal", params );
            }catch (Throwable t) { handleException(t); m = findMethod( getBeanClass(), "newInternal", 2); }
            ParameterDescriptor[] paramDescriptors = null;
            try{
                paramDescriptors = new ParameterDescriptor[0];
                meth = new MethodDescriptor( m, paramDescriptors );
            }catch (Throwable t) { handleException(t); meth = new MethodDescriptor( m ); }
        }catch (Throwable t) { handleException(t); }
        return meth;
    }
    public MethodDescriptor setIdGetter_MethodDescriptor() {
        MethodDescriptor meth = null;
        try{
            Method m = null;
            Class[] params = null;
            try{
                // The setter is looked up with exactly one Operator parameter. If Template
                // declares it with another parameter type, getMethod throws and the findMethod
                // fallback runs.
                params = new Class[] { com.ibm.xo.vpp.metamodel.Operator.class };
                m = getBeanClass().getMethod( "setIdGetter", params );
            }catch (Throwable t) { handleException(t); m = findMethod( getBeanClass(), "setIdGetter", 2); }
            ParameterDescriptor[] paramDescriptors = null;
            try{
                ParameterDescriptor anObject;
                // The single parameter gets anObject as both its programmatic name and its display
                // name; bean tools show this in place of the reflected parameter.
                anObject = new ParameterDescriptor();
                anObject.setName("anObject");
                anObject.setDisplayName("anObject");; 
                paramDescriptors = new ParameterDescriptor[]
                    {
                        anObject,
                    };
                meth = new MethodDescriptor( m, paramDescriptors );
            }catch (Throwable t) { handleException(t); meth = new MethodDescriptor( m ); }
        }catch (Throwable t) { handleException(t); }
        return meth;
    }
    public MethodDescriptor setInstances_MethodDescriptor() {
        MethodDescriptor meth = null;
        try{
            Method m = null;
            Class[] params = null;
            try{
                // The parameter type must be java.util.Vector exactly, because getMethod does not
                // match a method declared with a subtype or supertype of Vector.
                params = new Class[] { java.util.Vector.class };
                m = getBeanClass().getMethod( "setInstances", params );
            }catch (Throwable t) { handleException(t); m = findMethod( getBeanClass(), "setInstances", 2); }
            ParameterDescriptor[] paramDescriptors = null;
            try{
                ParameterDescriptor aVector;
                // aVector serves as both name and display name of the one parameter.
                aVector = new ParameterDescriptor();
                aVector.setName("aVector");
                aVector.setDisplayName("aVector");; 
                paramDescriptors = new ParameterDescriptor[]
                    {
                        aVector,
                    };
                meth = new MethodDescriptor( m, paramDescriptors );
            }catch (Throwable t) { handleException(t); meth = new MethodDescriptor( m ); }
        }catch (Throwable t) { handleException(t); }
        return meth;
    }
    public MethodDescriptor setLabelGetter_MethodDescriptor() {
        MethodDescriptor meth = null;
        try{
            Method m = null;
            Class[] params = null;
            try{
                // Same as setIdGetter_MethodDescriptor, but for setLabelGetter, which also takes
                // one Operator.
                params = new Class[] { com.ibm.xo.vpp.metamodel.Operator.class };
                m = getBeanClass().getMethod( "setLabelGetter", params );
            }catch (Throwable t) { handleException(t); m = findMethod( getBeanClass(), "setLabelGetter", 2); }
            ParameterDescriptor[] paramDescriptors = null;
            try{
                ParameterDescriptor anObject;
                anObject = new ParameterDescriptor();
                anObject.setName("anObject");
                anObject.setDisplayName("anObject");; 
                paramDescriptors = new ParameterDescriptor[]
                    {
                        anObject,
                    };
                meth = new MethodDescriptor( m, paramDescriptors );
            }catch (Throwable t) { handleException(t); meth = new MethodDescriptor( m ); }
        }catch (Throwable t) { handleException(t); }
        return meth;
    }
    public MethodDescriptor setParentGetter_MethodDescriptor() {
        MethodDescriptor meth = null;
        try{
            Method m = null;
            Class[] params = null;
            try{
                // Same as setIdGetter_MethodDescriptor, but for setParentGetter with one Operator
                // parameter.
                params = new Class[] { com.ibm.xo.vpp.metamodel.Operator.class };
                m = getBeanClass().getMethod( "setParentGetter", params );
            }catch (Throwable t) { handleException(t); m = findMethod( getBeanClass(), "setParentGetter", 2); }
            ParameterDescriptor[] paramDescriptors = null;
            try{
                ParameterDescriptor anObject;
                anObject = new ParameterDescriptor();
                anObject.setName("anObject");
                anObject.setDisplayName("anObject");; 
                paramDescriptors = new ParameterDescriptor[]
                    {
                        anObject,
                    };
                meth = new MethodDescriptor( m, paramDescriptors );
            }catch (Throwable t) { handleException(t); meth = new MethodDescriptor( m ); }
        }catch (Throwable t) { handleException(t); }
        return meth;
    }
    /**
     * Builds the bound targetType property from an explicit getter and setter. The getter is
     * searched with no parameters and the setter with one String parameter; their findMethod
     * fallbacks pass counts 0 and 1.
     */
    public java.beans.PropertyDescriptor targetType_PropertyDescriptor() {
        PropertyDescriptor pd = null;
        try{
            try{
                Method meth_getter = null;
                Method meth_setter = null;
                Class[] params = null;
                try{
                    params = new Class[0];
                    meth_getter = getBeanClass().getMethod( "getTargetType", params );
                }catch (Throwable t) { handleException(t); meth_getter = findMethod( getBeanClass(), "getTargetType", 0); }
                try{
                    params = new Class[] { java.lang.String.class };
                    meth_setter = getBeanClass().getMethod( "setTargetType", params );
                }catch (Throwable t) { handleException(t); meth_setter = findMethod( getBeanClass(), "setTargetType", 1); }
                // If this three-argument constructor throws, for example when the getter's return
                // type and the setter's parameter type disagree, the catch uses the two-argument
                // constructor. That constructor finds getTargetType or isTargetType and
                // setTargetType on getBeanClass by the standard bean naming rules.
                pd = new PropertyDescriptor( "targetType", meth_getter, meth_setter );
            }catch( Throwable t){ handleException(t); pd = new PropertyDescriptor( "targetType", getBeanClass() ); };

            // Marks targetType as bound, telling bean tools that a change to it fires a
            // PropertyChangeEvent. If both constructors failed, pd is null here, this call throws,
            // and the outer catch returns null.
            pd.setBound( true );
        }catch(Throwable t){ handleException(t); };

        return pd;
    }
}
