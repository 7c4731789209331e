/*
 * Exposes every entity of the list, unfiltered, under the case-sensitive property name
 * "FolderCorrespondance", putting a NullEntity first when isContainsNull is true. Any other name
 * is answered by ContextualEntityList.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Vector;

public class ContextualFolderIdentsForCorrespondanceList
	extends ContextualEntityList {
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

	public ContextualFolderIdentsForCorrespondanceList(
		PacbaseDomainModel pdm,
		PacbaseElement elem) {

		super(pdm, elem, "ContextualFolderIdentsForCorrespondanceList");
	}
	public IProperty getProperty(String propName) {
		if ("FolderCorrespondance" .equals(propName)) { //$NON-NLS-1$
			if (!isContainsNull()) {
				// Without the null option, the vector from getEntities is wrapped as it comes,
				// with no filtering or reordering.
				return new ElementSetProperty(getEntities().vector());
			} else {
				Vector vect = getEntities().vector();
				// Putting it at index 0 makes the NullEntity the first element of the property's
				// set.
				vect.insertElementAt(new NullEntity(getPDM(), this), 0);
				return new ElementSetProperty(vect);
			}

		} else {
			return super.getProperty(propName);
		}
	}
}
