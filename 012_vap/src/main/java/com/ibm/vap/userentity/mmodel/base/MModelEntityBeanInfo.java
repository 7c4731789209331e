/*
 * Supplies JavaBeans introspection data for the abstract MModelEntity: a bean descriptor and
 * explicit method descriptors for newInternal, getInstances, getShadowInstances and
 * getMoreShadowInstances. getMethodDescriptors calls the four per-method builders in a fixed
 * order. Each builder resolves its method reflectively on getBeanClass(), falls back to the base
 * class's findMethod lookup, and builds a descriptor with an empty parameter list. Every failure
 * is passed to handleException, which does nothing, so problems show up only as null descriptors.
 */
package com.ibm.vap.userentity.mmodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

public class MModelEntityBeanInfo extends AbstractSimpleBeanInfo {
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
        // Stays null if the constructor throws, because the error goes to handleException and is
        // dropped.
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
        // Static, so the class can be reached without a bean-info instance. getBeanClassName must
        // name this same class.
        return MModelEntity.class;
    }
    /**
     * @return String
     */
    public static String getBeanClassName() {
        // A literal string, so moving or renaming MModelEntity means editing it by hand to match
        // getBeanClass.
        return "com.ibm.vap.userentity.mmodel.base.MModelEntity";
    }

    /**
     * Empty, so each Throwable passed here is discarded and the caller moves on to its fallback or
     * returns null.
     */
    private void handleException(Throwable t) {
    }
    /**
     * Method descriptor for: public java.util.Vector MModelEntity.getInstances();
     */
    public MethodDescriptor getInstances_MethodDescriptor() {
        // md stays null unless one of the two descriptor constructors below succeeds.
        MethodDescriptor md = null;
        try {
            final Class beanClazz = getBeanClass();
            Method meth = null;
            try {
                Class[] parms = new Class[0];
                // getMethod with an empty parameter array finds only a public method with no
                // arguments, inherited ones included. If it throws, the name is retried through
                // the base class's findMethod with the argument 2.
                meth = beanClazz.getMethod("getInstances", parms);
            }
            catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(beanClazz, "getInstances", 2);
            }
            try {
                // The empty ParameterDescriptor array matches the zero-argument method. If this
                // constructor throws, the one-argument MethodDescriptor constructor is tried
                // instead.
                ParameterDescriptor[] pds = new ParameterDescriptor[0];
                md = new MethodDescriptor(meth, pds);
            }
            catch (Throwable exc) {
                handleException(exc);
                md = new MethodDescriptor(meth);
            }
        }
        catch (Throwable exc) {
            // Any Throwable not handled by the inner fallbacks ends here and leaves md null.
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
            // The slots follow a fixed order: newInternal, getInstances, getShadowInstances,
            // getMoreShadowInstances. Any slot can hold null, because each builder returns null on
            // failure instead of throwing.
            MethodDescriptor[] mds = new MethodDescriptor[4];
            mds[0] = newInternal_MethodDescriptor();
            mds[1] = getInstances_MethodDescriptor();
            mds[2] = getShadowInstances_MethodDescriptor();
            mds[3] = getMoreShadowInstances_MethodDescriptor();
            return mds;
        }
        catch (Throwable exc) {
            // Reached only if something above throws despite the builders catching their own
            // errors; the caller then gets null instead of an array.
            handleException(exc);
            return null;
        }
    }
    /**
     * Method descriptor for: public java.util.Vector
     * MModelEntity.getMoreShadowInstances();
     */
    public MethodDescriptor getMoreShadowInstances_MethodDescriptor() {
        // Uses the same lookup, fallback and descriptor steps as getInstances_MethodDescriptor,
        // here for getMoreShadowInstances; any failure still leaves md null.
        MethodDescriptor md = null;
        try {
            final Class beanClazz = getBeanClass();
            Method meth = null;
            try {
                Class[] parms = new Class[0];
                meth = beanClazz.getMethod("getMoreShadowInstances", parms);
            }
            catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(beanClazz, "getMoreShadowInstances", 2);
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
    /**
     * Method descriptor for: public java.util.Vector
     * MModelEntity.getShadowInstances();
     */
    public MethodDescriptor getShadowInstances_MethodDescriptor() {
        // Uses the same lookup, fallback and descriptor steps for getShadowInstances; it fills the
        // third slot of getMethodDescriptors.
        MethodDescriptor md = null;
        try {
            final Class beanClazz = getBeanClass();
            Method meth = null;
            try {
                Class[] parms = new Class[0];
                meth = beanClazz.getMethod("getShadowInstances", parms);
            }
            catch (Throwable exc) {
                handleException(exc);
                meth = findMethod(beanClazz, "getShadowInstances", 2);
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
    /**
     * Method descriptor for: public void MModelEntity.newInternal();
     */
    public MethodDescriptor newInternal_MethodDescriptor() {
        // newInternal returns void but also takes no arguments, so the same empty parameter arrays
        // apply; it fills the first slot of getMethodDescriptors.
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
