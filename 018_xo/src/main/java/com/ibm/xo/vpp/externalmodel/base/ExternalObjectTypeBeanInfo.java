/*
 * Describes the ExternalObjectType bean to java.beans introspection. It exposes three bound String
 * properties, editCommandLine, visualizeCommandLine and publishCommandLine, and three methods,
 * newInternal, getDependents and setDependents(Vector). Each descriptor helper first asks
 * reflection for the exact public signature, then falls back to the inherited findMethod lookup,
 * and on any remaining Throwable returns null instead of throwing. getPropertyDescriptors and
 * getMethodDescriptors call the helpers in a fixed order, so a failed lookup leaves a null element
 * rather than a shorter array. Every lookup goes through getBeanClass, so changing it retargets
 * all descriptors.
 */
package com.ibm.xo.vpp.externalmodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Errors inside the helpers go to handleException, whose body is empty, so callers see null
 * results and never exceptions from this class.
 */
public class ExternalObjectTypeBeanInfo extends AbstractSimpleBeanInfo {

    static final long serialVersionUID = 3360029133500429L;

    private static final String copyright =
            "Licensed Materials - Property of Sample Vendor\n" +
            "5655-F37\n" +
            "(C) Copyright Sample Vendor Ltd. 1983, 2003. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with Sample Vendor Ltd.";
	
    //--------------------------------------------------------------------------	
	// PROPERTY DESCRIPTORS

    public PropertyDescriptor editCommandLine_PropertyDescriptor() {
        // Stays null if both ways of building the descriptor fail, and the method then returns
        // null.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {Class [] params = new Class[0];
                // The getter takes no arguments, hence the empty parameter array; if getMethod
                // throws, for example NoSuchMethodException, the fallback asks findMethod for a
                // zero-argument method of that name.
                getter = getBeanClass().getMethod("getEditCommandLine", params);} catch (Throwable t) {handleException(t);getter = findMethod(getBeanClass(), "getEditCommandLine", 0);}
                Method setter = null;
                try {Class [] params = new Class[1];
                params[0] = String.class;
                // The setter must take exactly one String to be matched by getMethod; a setter
                // declared with another parameter type is left to findMethod with a count of 1.
                setter = getBeanClass().getMethod("setEditCommandLine", params);} catch (Throwable t) {handleException(t);setter = findMethod(getBeanClass(), "setEditCommandLine", 1);}
                // If this constructor rejects the pair, for instance because a method is null or
                // the types disagree, the catch below retries with the name-only constructor,
                // which finds the accessors by the bean naming rules.
                pd = new PropertyDescriptor("editCommandLine", getter, setter);
            } catch (Throwable t) {handleException(t); pd = new PropertyDescriptor("editCommandLine", getBeanClass());}
            // Bound means tools expect a property change event when the value is set; if both
            // constructions failed, pd is null here, the resulting NullPointerException is caught
            // below and null is returned.
            pd.setBound(true);
        } catch (Throwable t) {
            handleException(t);}
        return pd;
    }

    /**
     * Same lookup chain as editCommandLine_PropertyDescriptor, applied to getVisualizeCommandLine
     * and setVisualizeCommandLine(String).
     */
    public PropertyDescriptor visualizeCommandLine_PropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {Class [] params = new Class[0];
                getter = getBeanClass().getMethod("getVisualizeCommandLine", params);} catch (Throwable t) {handleException(t);getter = findMethod(getBeanClass(), "getVisualizeCommandLine", 0);}
                Method setter = null;
                try {Class [] params = new Class[1];
                params[0] = String.class;
                setter = getBeanClass().getMethod("setVisualizeCommandLine", params);} catch (Throwable t) {handleException(t);setter = findMethod(getBeanClass(), "setVisualizeCommandLine", 1);}
                pd = new PropertyDescriptor("visualizeCommandLine", getter, setter);
            } catch (Throwable t) {handleException(t); pd = new PropertyDescriptor("visualizeCommandLine", getBeanClass());}
            pd.setBound(true);
        } catch (Throwable t) {
            handleException(t);}
        return pd;
    }

    /**
     * Same lookup chain again, for getPublishCommandLine and setPublishCommandLine(String).
     */
    public PropertyDescriptor publishCommandLine_PropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method getter = null;
                try {Class [] params = new Class[0];
                getter = getBeanClass().getMethod("getPublishCommandLine", params);} catch (Throwable t) {handleException(t);getter = findMethod(getBeanClass(), "getPublishCommandLine", 0);}
                Method setter = null;
                try {Class [] params = new Class[1];
                params[0] = String.class;
                setter = getBeanClass().getMethod("setPublishCommandLine", params);} catch (Throwable t) {handleException(t);setter = findMethod(getBeanClass(), "setPublishCommandLine", 1);}
                pd = new PropertyDescriptor("publishCommandLine", getter, setter);
            } catch (Throwable t) {handleException(t); pd = new PropertyDescriptor("publishCommandLine", getBeanClass());}
            pd.setBound(true);
        } catch (Throwable t) {
            handleException(t);}
        return pd;
    }

    
	//--------------------------------------------------------------------------	
	// METHOD DESCRIPTORS

    public MethodDescriptor newInternal_MethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {Class [] params = new Class[0];
            // Only a public no-argument newInternal matches getMethod; on failure findMethod is
            // tried instead.
            method = getBeanClass().getMethod("newInternal", params);} catch (Throwable t) {handleException(t);method = findMethod(getBeanClass(), "newInternal", 2);}
            ParameterDescriptor[] parameters = null;
            try {parameters = new ParameterDescriptor[0];
            // The empty ParameterDescriptor array records that the method has no arguments; if
            // this constructor throws, the one-argument MethodDescriptor constructor is tried, and
            // if that throws too, the outer catch leaves md null.
            md = new MethodDescriptor(method, parameters);} catch (Throwable t) {handleException(t);md = new MethodDescriptor(method);}
        } catch (Throwable t) {
            handleException(t);}
        return md;
    }
    public MethodDescriptor getDependents_MethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {Class [] params = new Class[0];
            // Same pattern as newInternal_MethodDescriptor, for the no-argument getDependents
            // method.
            method = getBeanClass().getMethod("getDependents", params);} catch (Throwable t) {handleException(t);method = findMethod(getBeanClass(), "getDependents", 2);}
            ParameterDescriptor[] parameters = null;
            try {parameters = new ParameterDescriptor[0];
            md = new MethodDescriptor(method, parameters);} catch (Throwable t) {handleException(t);md = new MethodDescriptor(method);}
        } catch (Throwable t) {
            handleException(t);}
        return md;
    }
    public MethodDescriptor setDependents_MethodDescriptor() {
        MethodDescriptor md = null;
        try {
            Method method = null;
            try {Class [] params = new Class[1];
            // setDependents is matched only with a java.util.Vector parameter; an overload taking
            // another type is not found by getMethod.
            params[0] = Vector.class;
            method = getBeanClass().getMethod("setDependents", params);} catch (Throwable t) {handleException(t);method = findMethod(getBeanClass(), "setDependents", 2);}
            ParameterDescriptor[] parameters = null;
            try {
                // The single ParameterDescriptor gives the one Vector argument the name aVector,
                // shown to tools as both its name and its display name.
                ParameterDescriptor p0 = new ParameterDescriptor();
								p0.setName("aVector");
								p0.setDisplayName("aVector");    parameters = new ParameterDescriptor[1];
            parameters[0] = p0;
            md = new MethodDescriptor(method, parameters);} catch (Throwable t) {handleException(t);md = new MethodDescriptor(method);}
        } catch (Throwable t) {
            handleException(t);}
        return md;
    }

    
	//--------------------------------------------------------------------------
	// BEAN DESCRIPTOR
	
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = null;
        try {
            // Any failure here is ignored and null is returned.
            bd = new BeanDescriptor(getBeanClass());
        } catch (Throwable t) {}
        return bd;
    }

    
	//--------------------------------------------------------------------------
	// BASE CLASS BEAN PROPERTIES
	
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Order here is the order tools see; each helper returns null on its own failure, so
            // elements may be null while the length stays three.
            return new PropertyDescriptor[] {
                editCommandLine_PropertyDescriptor(), 
                visualizeCommandLine_PropertyDescriptor(), 
                publishCommandLine_PropertyDescriptor()
            };
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Lists the three methods in a fixed order; a helper that failed contributes a null
            // element.
            return new MethodDescriptor[] {
                newInternal_MethodDescriptor(), 
                getDependents_MethodDescriptor(), 
                setDependents_MethodDescriptor()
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
        // Every descriptor in this class introspects the class returned here; getBeanClassName
        // must name the same class.
        return ExternalObjectType.class;
    }

    public static String getBeanClassName() {
        // A literal name that has to be kept in step with getBeanClass if the bean class is
        // renamed or moved.
        return "com.ibm.xo.vpp.externalmodel.base.ExternalObjectType";
    }
}
