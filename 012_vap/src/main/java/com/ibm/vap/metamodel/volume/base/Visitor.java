package com.ibm.vap.metamodel.volume.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

public interface Visitor extends AbstractVisitor {

	static final String copyright =
		"Licensed Materials - Property of Example Vendor\n" + 
		"5655-F37\n" + 
		"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + 
		"Government Users Restricted Rights - Use, duplication or disclosure restricted by\n" + 
		"contract with Example Vendor.";

}
