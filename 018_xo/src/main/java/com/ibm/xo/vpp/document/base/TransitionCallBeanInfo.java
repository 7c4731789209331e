package com.ibm.xo.vpp.document.base;

public class TransitionCallBeanInfo 
    extends com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo {
/** @generated
  */private static final String copyright=
     "Licensed Materials - Property of Acme Holdings\n"+
     "5655-F37\n" +
     "(C) Copyright Acme Holdings 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - "+
     "Use, duplication or disclosure restricted by GSA ADP\n"+
     "Schedule Contract with Acme Holdings.";
/** Do not delete, this static final long identifies the serialized form of the class.
  * @generated
  */ static final long serialVersionUID = 3360029133500429L;

public TransitionCallBeanInfo() {
    super();
}

/**
 * @generated
 */
public static Class getBeanClass() {
    return TransitionCall.class;
}

/**
 * @generated
 */
public static String getBeanClassName() {
    return "com.ibm.xo.vpp.document.base.TransitionCall";
}

public java.beans.BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor bd = null;
    try {
	bd = new java.beans.BeanDescriptor( getBeanClass() );
    }
    catch (Throwable t) {}

    return bd;
}

/**
 * The array containing all the MethodDescriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
	return new java.beans.MethodDescriptor[] {
	    newInternal_MethodDescriptor(), 

	    getTransition_MethodDescriptor(), 
	    setTransition_MethodDescriptor()
	};
    }
    catch (Throwable t) {
	// Any error here is not picked up by the BeanIntrospector
	handleException(t);
	return null;
    }
}

public java.beans.MethodDescriptor getTransition_MethodDescriptor() {

    java.beans.MethodDescriptor md = null;
    try {
	java.lang.reflect.Method getMethodMethod = null;
	try {
	    Class noparams[] = {};
	    getMethodMethod = getBeanClass().getMethod( "getTransition", noparams );
	} catch (Throwable t) {
	    handleException(t);
	    // Better to get something than nothing at all...
	    getMethodMethod = findMethod( getBeanClass(), "getTransition", 2 );
	}
         
	java.beans.ParameterDescriptor[] pd = null;
	try {
	    pd = new java.beans.ParameterDescriptor[ 0 ];
	    md = new java.beans.MethodDescriptor( getMethodMethod, pd );
	} catch ( Throwable t ) {
	    handleException(t);
	    md = new java.beans.MethodDescriptor( getMethodMethod );
	}
    }
    catch (Throwable t) {
	// Any error here is not picked up by the BeanIntrospector
	handleException(t);
    }

    return md;
}

private void handleException(Throwable t) {
    // Errors are deliberately ignored
}

public java.beans.MethodDescriptor newInternal_MethodDescriptor() {

    java.beans.MethodDescriptor md = null;
    try {
	java.lang.reflect.Method getMethodMethod = null;
	try {
	    Class noparams[] = {};
	    getMethodMethod = getBeanClass().getMethod( "newInternal", noparams );
	} catch (Throwable t) {
	    handleException(t);
	    // Better to get something than nothing at all...
	    getMethodMethod = findMethod( getBeanClass(), "newInternal", 2 );
	}
         
	java.beans.ParameterDescriptor[] pd = null;
	try {
	    pd = new java.beans.ParameterDescriptor[ 0 ];
	    md = new java.beans.MethodDescriptor( getMethodMethod, pd );
	} catch ( Throwable t ) {
	    handleException(t);
	    md = new java.beans.MethodDescriptor( getMethodMethod );
	}
    }
    catch (Throwable t) {
	// Any error here is not picked up by the BeanIntrospector
	handleException(t);
    }

    return md;
}

public java.beans.MethodDescriptor setTransition_MethodDescriptor() {

    java.beans.MethodDescriptor md = null;
    try {
	java.lang.reflect.Method getMethodMethod = null;
	try {
	    Class noparams[] = { com.ibm.xo.vpp.metadocument.Transition.class };
	    getMethodMethod = getBeanClass().getMethod( "setTransition", noparams );
	} catch (Throwable t) {
	    handleException(t);
	    // Better to get something than nothing at all...
	    getMethodMethod = findMethod( getBeanClass(), "setTransition", 2 );
	}
         
	java.beans.ParameterDescriptor[] pd = null;
	try {
	    java.beans.ParameterDescriptor parmDesc0 = new java.beans.ParameterDescriptor();
	    parmDesc0.setName( "anObject" );
	    parmDesc0.setDisplayName( "anObject" );

	    pd = new java.beans.ParameterDescriptor[] { parmDesc0 };
	    md = new java.beans.MethodDescriptor( getMethodMethod, pd );
	} catch ( Throwable t ) {
	    handleException(t);
	    md = new java.beans.MethodDescriptor( getMethodMethod );
	}
    }
    catch (Throwable t) {
	// Any error here is not picked up by the BeanIntrospector
	handleException(t);
    }

    return md;
}
}
