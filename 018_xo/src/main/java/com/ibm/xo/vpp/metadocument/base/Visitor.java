package com.ibm.xo.vpp.metadocument.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

/**
 * One visit overload per concrete metadocument type. accept methods pick their overload by casting
 * themselves, so each new type needs a new overload that every implementor must provide.
 */
public interface Visitor extends AbstractVisitor {
   String copyright = "Licensed Materials - Property of Example\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
/**
 * Must invoke visit on the object passed as a parameter and return the result.
 */
public Object visit(com.ibm.xo.vpp.metadocument.DocType visitableObject);
/**
 * Must invoke visit on the object passed as a parameter and return the result.
 */
public Object visit(com.ibm.xo.vpp.metadocument.DocumentMotif visitableObject);
/**
 * Must invoke visit on the object passed as a parameter and return the result.
 */
public Object visit(com.ibm.xo.vpp.metadocument.DTD visitableObject);
/**
 * Must invoke visit on the object passed as a parameter and return the result.
 */
public Object visit(com.ibm.xo.vpp.metadocument.ModelDocument visitableObject);
/**
 * Must invoke visit on the object passed as a parameter and return the result.
 */
public Object visit(com.ibm.xo.vpp.metadocument.StyleSheet visitableObject);
/**
 * Must invoke visit on the object passed as a parameter and return the result.
 */
public Object visit(com.ibm.xo.vpp.metadocument.Transition visitableObject);
}
