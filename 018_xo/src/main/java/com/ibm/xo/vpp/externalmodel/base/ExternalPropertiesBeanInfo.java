/*
 * Describes the ExternalProperties bean to java.beans introspection, exposing only the no-argument
 * newInternal method and no properties of its own. newInternal_MethodDescriptor tries an exact
 * reflective lookup, falls back to the inherited findMethod, and returns null on any further
 * Throwable. getMethodDescriptors wraps that single result in a one-element array.
 */
package com.ibm.xo.vpp.externalmodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

public class ExternalPropertiesBeanInfo extends AbstractSimpleBeanInfo {

  static final long serialVersionUID = 3360029133500429L;

  private static final String copyright =
    "Licensed Materials - Property of Sample Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Sample Vendor Ltd. 1983, 2003. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Sample Vendor Ltd.";
	
	//--------------------------------------------------------------------------	
	// METHOD DESCRIPTORS

    public MethodDescriptor newInternal_MethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {Class [] params = new Class[0];
            // The empty parameter array means only a public no-argument newInternal is matched;
            // any failure passes the lookup to findMethod.
            method = getBeanClass().getMethod("newInternal", params);} catch (Throwable t) {handleException(t);method = findMethod(getBeanClass(), "newInternal", 2);}
            ParameterDescriptor[] parameters = null;
            try {parameters = new ParameterDescriptor[0];
            // If the two-argument MethodDescriptor constructor throws, the one-argument form is
            // tried; a failure there leaves md null.
            md = new MethodDescriptor(method, parameters);} catch (Throwable t) {handleException(t);md = new MethodDescriptor(method);}
        } catch (Throwable t) {
            handleException(t); }
        return md;
    }

	//--------------------------------------------------------------------------
	// BEAN DESCRIPTOR
	
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            // Any failure is ignored and null is returned.
            bd = new BeanDescriptor(getBeanClass());
        } catch (Throwable t) {}
        return bd;
    }

    
	//--------------------------------------------------------------------------
	// BASE CLASS BEAN METHODS
	
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The array always has one element, which is null if the lookup failed.
            return new MethodDescriptor[] {
                newInternal_MethodDescriptor()
            };
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    
	//==========================================================================
	// SUPPORT
	
    private void handleException(Throwable t) {
    }

    public static Class getBeanClass() {
        // Unlike ExternalObjectTypeBeanInfo, every lookup here targets ExternalProperties.
        return ExternalProperties.class;
    }

    public static String getBeanClassName() {
        return "com.ibm.xo.vpp.externalmodel.base.ExternalProperties";
    }
}
