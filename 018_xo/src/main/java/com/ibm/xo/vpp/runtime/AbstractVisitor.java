/*
 * Marker type for visitors with no methods; VectorHalfRelation.accept casts any argument to
 * Visitor before dispatching.
 */
package com.ibm.xo.vpp.runtime;

public interface AbstractVisitor {

	String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor";

}
