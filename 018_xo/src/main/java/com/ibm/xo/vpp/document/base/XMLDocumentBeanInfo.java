package com.ibm.xo.vpp.document.base;

public class XMLDocumentBeanInfo 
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

public XMLDocumentBeanInfo() {
    super();
}

/**
 * @generated
 */
public static Class getBeanClass() {
    return XMLDocument.class;
}

/**
 * @generated
 */
public static String getBeanClassName() {
    return "com.ibm.xo.vpp.document.base.XMLDocument";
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
	    newInternal_MethodDescriptor()
	};
    }
    catch (Throwable t) {
	// Any error here is not picked up by the BeanIntrospector
	handleException(t);
	return null;
    }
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
}
