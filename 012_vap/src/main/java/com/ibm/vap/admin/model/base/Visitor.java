package com.ibm.vap.admin.model.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

public interface Visitor extends AbstractVisitor 
{

    
	/**
	 * As an interface field it is implicitly static and final, and every implementing visitor
	 * inherits it.
	 */
	public static final String copyright = 
	    
"Licensed Materials - Property of Example Vendor\n" +
"5655-F37\n" +
"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor Inc.";

}
