/*
 * Builds the property view of a contextual list of data elements, created under the
 * "DATA_ELEMENT_LIST" key. It answers the "dataElements" property itself and passes every other
 * property name to the parent list. When isContainsNull() is true, a NullEntity tied to this list
 * is placed ahead of the real entities.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Vector;

public class ContextualDataElementList extends ContextualEntityList {

	private static final String copyright="Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";

	/**
	 * Constructor
	 *
	 * @param pdm PacbaseDomainModel.
	 * @param parentElement PacbaseElement.
	 */
	public ContextualDataElementList(PacbaseDomainModel pdm, PacbaseElement parentElement) {
		super(pdm, parentElement, "DATA_ELEMENT_LIST");
	}
	
	public IProperty getProperty(String propertyName) {

		IProperty propertyToReturn = null;
		// Only this property name is answered here; any other name, including null, goes to the
		// parent's getProperty.
		if ("dataElements".equals(propertyName)){
			if (!isContainsNull()){
				propertyToReturn = new ElementSetProperty(getEntities().vector());
			}
			else{
				Vector newList = getEntities().vector();
				// The placeholder goes at index 0, so entities [a, b] give the property
				// [NullEntity, a, b].
				newList.insertElementAt(new NullEntity(getPDM(), this), 0);
				propertyToReturn = new ElementSetProperty(newList);
			}
		}
		else {
			propertyToReturn = super.getProperty( propertyName );
		}
		return propertyToReturn;
	}
}
