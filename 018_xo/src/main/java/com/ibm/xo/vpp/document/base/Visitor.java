package com.ibm.xo.vpp.document.base;

/**
 * This interface defines an interface that may be implemented by a visitor that wishes to visit 
 * all of the subclasses of a class in this subsystem.  It may be implemented by a visitor that 
 * wishes to visit any class specified in the model through generalization.
 * @generated
 */
public interface Visitor extends com.ibm.xo.vpp.runtime.AbstractVisitor {
/** @generated
  */public final static String copyright=
     "Licensed Materials - Property of Acme Holdings\n"+
     "5655-F37\n" +
     "(C) Copyright Acme Holdings 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - "+
     "Use, duplication or disclosure restricted by GSA ADP\n"+
     "Schedule Contract with Acme Holdings.";

public Object visit( com.ibm.xo.vpp.document.ConstrainedDocument aConstrainedDocument );
public Object visit( com.ibm.xo.vpp.document.SGMLDocument aSGMLDocument );
public Object visit( com.ibm.xo.vpp.document.TransitionCall aTransitionCall );
public Object visit( com.ibm.xo.vpp.document.XMLDocument aXMLDocument );
}
