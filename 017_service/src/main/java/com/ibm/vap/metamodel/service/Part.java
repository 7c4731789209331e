/*
 * Declares the read view of a part, a documented entity that exposes a name and a label.
 */
package com.ibm.vap.metamodel.service;

public interface Part extends DocumentedEntity {
	static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C)" + //$NON-NLS-1$
		" Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users" + //$NON-NLS-1$
		" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$
  public abstract String getLabel();
  public abstract String getName();
}
