/*
 * A contextual folder list that adds no behaviour of its own to ContextualExtensionUserEntityList.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.userentity.ContextualExtensionUserEntityList;

public class ContextualFolderList extends ContextualExtensionUserEntityList {
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

/**
 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
 * @param elem com.ibm.vap.metamodel.PacbaseElement
 */
public ContextualFolderList(
	PacbaseDomainModel pdm,
	PacbaseElement elem) {
	// Unlike the sibling lists, it passes no list key; the domain model and context element go on
	// unchanged to the two-argument superclass constructor.
	super(pdm, elem);
}
}
