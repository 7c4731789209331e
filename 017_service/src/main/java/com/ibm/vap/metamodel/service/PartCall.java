/*
 * Declares a use of a part: the part referred to, the name under which it is used, minimum and
 * maximum cardinality, and whether the maximum is unbounded.
 */
package com.ibm.vap.metamodel.service;

public interface PartCall  extends ServiceConstants {

	static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C)" + //$NON-NLS-1$
		" Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users" + //$NON-NLS-1$
		" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$

  public abstract int getMaximumCardinality();
  public abstract int getMinimumCardinality();
  public abstract Part getPart();
  public abstract String getUsageName();
  public abstract boolean isMaximumCardinalityUnbounded();
}
