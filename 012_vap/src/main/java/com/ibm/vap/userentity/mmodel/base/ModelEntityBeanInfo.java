/*
 * Supplies JavaBeans introspection data for the abstract ModelEntity: a bean descriptor and
 * explicit method descriptors for newInternal and getInstances only. getMethodDescriptors calls
 * the two builders in that order. Each builder looks its method up reflectively on getBeanClass(),
 * falls back to the base class's findMethod, and builds a descriptor with no parameters. All
 * errors go to the empty handleException, so failures show up only as null results.
 */
package com.ibm.vap.userentity.mmodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

public class ModelEntityBeanInfo extends AbstractSimpleBeanInfo {
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright = 
    "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
    "Schedule Contract with Example Vendor."; 
	/**
     * Returns the BeanDescriptor for the enclosing java class
     * 
     * @return BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        // Stays null if the BeanDescriptor constructor throws, since the error is dropped.
        BeanDescriptor bd = null;
        try {
            bd = new BeanDescriptor(getBeanClass());
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return bd;
    }
    /**
     * @return Class
     */
    public static Class getBeanClass() {
        // Must describe the same class that getBeanClassName names.
        return ModelEntity.class;
    }
    /**
     * @return String
     */
    public static String getBeanClassName() {
        // A literal string that must be changed by hand if ModelEntity is moved or renamed.
        return "com.ibm.vap.userentity.mmodel.base.ModelEntity";
    }

    /**
     * Does nothing, so each error routed here is discarded and the caller continues with its
     * fallback or null.
     */
    private void handleException(Throwable t) {
    }
    /**
     * Method descriptor for: public java.util.Vector ModelEntity.getInstances();
     */
    public MethodDescriptor getInstances_MethodDescriptor() {
        MethodDescriptor md = null;
        try {
            final Class beanClazz = getBeanClass();
            Method meth = null;
            try {
                Class[] parms = new Class[0];
                // Only a public method with no arguments matches; if the lookup throws, findMethod
                // from the base class is tried with the argument 2.
                meth = beanClazz.getMethod("getInstances", parms);
            }
            catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(beanClazz, "getInstances", 2);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                // If this constructor throws, the one-argument MethodDescriptor constructor is
                // tried instead.
                md = new MethodDescriptor(meth, pds);
            }
            catch (Throwable exc) {
                handleException(exc);
                md = new MethodDescriptor(meth);
            }
        }
        catch (Throwable exc) {
            // Any Throwable reaching this point leaves md null.
            handleException(exc);
        }
        return md;
    }
    /**
     * Returns an array of MethodDescriptors that describes all method descriptors that have been
     * added to this BeanInfo manually. This can be used to supplement the information that an
     * Introspector cannot discover on it's own.
     * 
     * @return MethodDescriptor[]
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Two slots, newInternal then getInstances; either can be null because its builder
            // returns null on failure.
            MethodDescriptor[] mds = new MethodDescriptor[2];
            mds[0] = newInternal_MethodDescriptor();
            mds[1] = getInstances_MethodDescriptor();
            return mds;
        }
        catch (Throwable exc) {
            handleException(exc);
            // The caller gets null instead of an array only if something above throws despite the
            // builders catching their own errors.
            return null;
        }
    }
    /**
     * Method descriptor for: public void ModelEntity.newInternal();
     */
    public MethodDescriptor newInternal_MethodDescriptor() {
        // Uses the same lookup, fallback and descriptor steps as getInstances_MethodDescriptor,
        // for the zero-argument newInternal; it fills the first slot.
        MethodDescriptor md = null;
        try {
            final Class beanClazz = getBeanClass();
            Method meth = null;
            try {
                Class[] parms = new Class[0];
                meth = beanClazz.getMethod("newInternal", parms);
            }
            catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(beanClazz, "newInternal", 2);
            }
            try {
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                md = new MethodDescriptor(meth, pds);
            }
            catch (Throwable exc) {
                handleException(exc);
                md = new MethodDescriptor(meth);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return md;
    }
}
