/*
 * Contextual entity list for external files; it adds no behaviour and passes the domain model and
 * main element straight to the extension user entity list.
 */
package com.ibm.vap.ws.externalfile;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.userentity.ContextualExtensionUserEntityList;

public class ContextualExternalFileEntityList extends ContextualExtensionUserEntityList
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" +
								   "5655-F37" + "\n" +
								   "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" +
								   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
								   "Schedule Contract with Example Vendor.";

/**
 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
 * @param mainElement com.ibm.vap.metamodel.PacbaseElement
 */
public ContextualExternalFileEntityList(PacbaseDomainModel pdm,  PacbaseElement mainElement) {
	// mainElement may be null, as it is when ChooseExternalFilePaneDialog builds the list.
	super(pdm, mainElement);
}
}
