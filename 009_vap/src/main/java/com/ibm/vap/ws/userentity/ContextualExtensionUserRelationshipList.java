/*
 * Exposes a parent element's relationship entities as the browser property
 * "extensionUserRelationships", registered under the key "extensionUserRelationshipList". Any
 * other name is passed on to the superclass.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Vector;

public class ContextualExtensionUserRelationshipList extends ContextualEntityList {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";	
	
	/**
	 * Constructor for ContextualExtensionUserRelationshipList.
	 */
	public ContextualExtensionUserRelationshipList(
		PacbaseDomainModel pdm,
		PacbaseElement parentElement) {

		super(pdm, parentElement, "extensionUserRelationshipList");
	}

	/**
	 * @see com.ibm.ivf.ui.browser.interfaces.Propertyable#getProperty(String)
	 */
	public IProperty getProperty(String propertyName) {

		// Only this exact name yields the entity set. When isContainsNull() is true, a NullEntity
		// is prepended at index 0.
		if ("extensionUserRelationships".equals(propertyName)) {
			if (!isContainsNull())
				return new ElementSetProperty(getEntities().vector());
			else {
				Vector vector = getEntities().vector();		
				vector.insertElementAt(new NullEntity(getPDM(), this), 0);
				return new ElementSetProperty(vector);
			}
		}

		return super.getProperty(propertyName);
	}

}
