package com.ibm.vap.metamodel.externalfile.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

/**  
  *  Visitor pattern - Interface.<br>
 */

public interface Visitor extends AbstractVisitor{
	
/**
 * Interface fields are implicitly static and final, so every implementing class inherits this
 * notice text.
 */
final static public String copyright=
"Licensed Materials - Property of Example Corp\n" + 
"5655-F37\n" + 
"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + 
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
"Schedule Contract with Example Corp.";
}
