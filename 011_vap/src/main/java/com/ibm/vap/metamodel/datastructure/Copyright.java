package com.ibm.vap.metamodel.datastructure;

/**
 * The copyright notice that the classes of this package share.
 */
class Copyright {
	static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Sample Vendor.";
}
