/*
 * Contextual list of customer user relationships. It answers the customerUserRelationships
 * property with an element set, which is led by a NullEntity when null is allowed. All other
 * properties are delegated to the superclass.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Vector;

public class ContextualCustomerUserRelationshipList extends ContextualEntityList {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	public ContextualCustomerUserRelationshipList(
			PacbaseDomainModel PDM,
			PacbaseElement parent) {
		super(PDM, parent, "customerUserRelationshipList");
	}

	@Override
	public IProperty getProperty(String propertyName) {
		// Same name as ChooseCustomerUserRelationshipPaneDialog.getEntitiesPropertyName returns;
		// any other name skips this branch.
		if ("customerUserRelationships".equals(propertyName)) {
			if (!isContainsNull()) {
				return new ElementSetProperty(getEntities().vector());
			}
			Vector result = getEntities().vector();
			// Inserting at index 0 puts the empty choice first; for example, four relationships
			// give five rows.
			result.insertElementAt(new NullEntity(getPDM(), this), 0);
			return new ElementSetProperty(result);
		}
		return super.getProperty(propertyName);
	}
}
