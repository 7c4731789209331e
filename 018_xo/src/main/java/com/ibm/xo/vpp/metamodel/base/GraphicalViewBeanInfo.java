/*
 * Describes the base GraphicalView class to the JavaBeans introspection API: one bean descriptor
 * plus method descriptors for newInternal and the getters and setters of the two relation fields.
 * Each builder first asks reflection for the exact public method by name and parameter types. If
 * that fails, it falls back to findMethod from AbstractSimpleBeanInfo. It then wraps the method
 * with named parameter descriptors, or with none if that step fails. Every failure goes to
 * handleException, which does nothing, so problems show up only as null results.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

public class GraphicalViewBeanInfo extends AbstractSimpleBeanInfo{
    static final long serialVersionUID = 3360029133500429L;
    private static final String copyright="Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";

    /**
     * Returns the base class, whose public final accessors are the methods the builders below look
     * up.
     */
    public static Class getBeanClass() {
	return GraphicalView.class;
    }

    public static String getBeanClassName() {
	return "com.ibm.xo.vpp.metamodel.base.GraphicalView";
    }

    /**
     * Gets the bean's <code>BeanDescriptor</code>.
     *
     * @return BeanDescriptor of this bean, or null if it
     * could not be created.
     */
    public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor engineeredDescriptor = null;
	try {
	    engineeredDescriptor = new BeanDescriptor(getBeanClass());
	} catch (Throwable _handleException) {
	}
	return engineeredDescriptor;
    }
 
    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return An array of MethodDescriptors describing the methods 
     * implemented by the bean.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Each builder catches its own errors, so an entry can be null while the array is
            // still returned. The outer catch yields null only if building the array itself
            // throws.
            MethodDescriptor result[] = {
		newInternal_MethodDescriptor()
		, getVisualizedModelEntities_MethodDescriptor()
		, setVisualizedModelEntities_MethodDescriptor()
                , getOwningModel_MethodDescriptor()
                , setOwningModel_MethodDescriptor() 
            };
            return result;
        } catch(Throwable t) { 
            handleException(t);
            return null;
        }
    }

    public MethodDescriptor getOwningModel_MethodDescriptor() {
	java.beans.MethodDescriptor engineeredDescriptor = null;
	try {
	    java.lang.reflect.Method theMethod = null;
	    try {
		java.lang.Class[] params = {};
		// The empty parameter array selects the no-argument overload. getMethod throws
		// NoSuchMethodException when no public method matches, which moves control to the
		// fallback.
		theMethod = getBeanClass().getMethod("getOwningModel", params);
	    } catch (Throwable _handleException) {
		handleException(_handleException);
		// If findMethod also gives null, both MethodDescriptor constructors below throw
		// NullPointerException, and the outer catch leaves the result null.
		theMethod = this.findMethod(getBeanClass(), "getOwningModel", 2);
	    }
	    try {
		java.beans.ParameterDescriptor[] pds = {};
		// The empty ParameterDescriptor array matches the method's zero parameters. The plain
		// constructor in the catch is the second attempt.
		engineeredDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
	    } catch (Throwable _handleException) {
		handleException(_handleException);
		engineeredDescriptor = new java.beans.MethodDescriptor(theMethod);
	    }
	} catch (Throwable _handleException) {
	    handleException(_handleException);
	}
	return engineeredDescriptor;
    }

    /**
     * Same three steps as getOwningModel_MethodDescriptor, for the no-argument getter of the
     * entity list.
     */
    public MethodDescriptor getVisualizedModelEntities_MethodDescriptor() {
	java.beans.MethodDescriptor engineeredDescriptor = null;
	try {
	    java.lang.reflect.Method theMethod = null;
	    try {
		java.lang.Class[] params = {};
		theMethod = getBeanClass().getMethod("getVisualizedModelEntities", params);
	    } catch (Throwable _handleException) {
		handleException(_handleException);
		theMethod = this.findMethod(getBeanClass(), "getVisualizedModelEntities", 2);
	    }
	    try {
		java.beans.ParameterDescriptor[] pds = {};
		engineeredDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
	    } catch (Throwable _handleException) {
		handleException(_handleException);
		engineeredDescriptor = new java.beans.MethodDescriptor(theMethod);
	    }
	} catch (Throwable _handleException) {
	    handleException(_handleException);
	}
	return engineeredDescriptor;
    }

    /**
     * Receives every Throwable caught in this class and does nothing with it, so no error escapes
     * any descriptor method.
     */
    private void handleException(Throwable specifiedException) {
    }

    /**
     * Same pattern as the getters: exact lookup of the no-argument newInternal, a name-based
     * fallback, then a descriptor with no parameter descriptors.
     */
    public MethodDescriptor newInternal_MethodDescriptor() {
    	java.beans.MethodDescriptor engineeredDescriptor = null;
	try {
	    java.lang.reflect.Method theMethod = null;
	    try {
	    	java.lang.Class[] params = {};
	    	theMethod = getBeanClass().getMethod("newInternal", params);
	    } catch (Throwable _handleException) {
	    	handleException(_handleException);
	    	theMethod = this.findMethod(getBeanClass(), "newInternal", 2);
	    }
	    try {
		java.beans.ParameterDescriptor[] pds = {};
		engineeredDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
	    } catch (Throwable _handleException) {
		handleException(_handleException);
		engineeredDescriptor = new java.beans.MethodDescriptor(theMethod);
	    }
	} catch (Throwable _handleException) {
	    handleException(_handleException);
	}
	return engineeredDescriptor;
    }

    public MethodDescriptor setOwningModel_MethodDescriptor() {
	java.beans.MethodDescriptor engineeredDescriptor = null;
	try {
	    java.lang.reflect.Method theMethod = null;
	    try {
	    	// getMethod compares declared parameter types exactly, so this must be the metamodel
	    	// Model class as setOwningModel declares it.
	    	java.lang.Class[] _setOwningModel_MethodDescriptor_params = { com.ibm.xo.vpp.metamodel.Model.class };
	    	theMethod = getBeanClass().getMethod("setOwningModel", _setOwningModel_MethodDescriptor_params);
	    } catch (Throwable t) {
	    	handleException(t);
	    	theMethod = this.findMethod(getBeanClass(), "setOwningModel", 2);
	    }
	    try {
		// One ParameterDescriptor per parameter, in order. Its name and display name are both
		// "anObject", which tools show for the single argument.
		java.beans.ParameterDescriptor someObject = new java.beans.ParameterDescriptor();
		someObject.setName("anObject");
		someObject.setDisplayName("anObject");
		java.beans.ParameterDescriptor[] pds = { someObject };
		engineeredDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
	    } catch (Throwable t) {
		handleException(t);
		engineeredDescriptor = new java.beans.MethodDescriptor(theMethod);
	    }
	} catch (Throwable t) {
	    handleException(t);
	}
	return engineeredDescriptor;
    }

    public MethodDescriptor setVisualizedModelEntities_MethodDescriptor() {
	java.beans.MethodDescriptor engineeredDescriptor = null;
	try {
	    java.lang.reflect.Method theMethod = null;
	    try {
		// Vector.class itself is required, since the setter declares a Vector parameter and
		// getMethod does not match by assignability.
		java.lang.Class[] _setVisualizedModelEntities_MethodDescriptor_params = { java.util.Vector.class };
		theMethod = getBeanClass().getMethod("setVisualizedModelEntities", _setVisualizedModelEntities_MethodDescriptor_params);
	    } catch (Throwable t) {
		handleException(t);
		theMethod = this.findMethod(getBeanClass(), "setVisualizedModelEntities", 2);
	    }
	    try {
		// Names the single Vector argument "aVector" for tools that display method parameters.
		java.beans.ParameterDescriptor aVector = new java.beans.ParameterDescriptor();
		aVector.setName("aVector");
		aVector.setDisplayName("aVector");
		java.beans.ParameterDescriptor[] pds = { aVector };
		engineeredDescriptor = new java.beans.MethodDescriptor(theMethod, pds);
	    } catch (Throwable t) {
		handleException(t);
		engineeredDescriptor = new java.beans.MethodDescriptor(theMethod);
	    }
	} catch (Throwable t) {
	    // Any failure outside the two inner blocks, including one from the fallback constructor,
	    // lands here, and the method returns null.
	    handleException(t);
	}
	return engineeredDescriptor;
    }

}
