/*
 * A contextual entity list bound to the "textDivisions" property. For that name, getProperty wraps
 * the entities in an ElementSetProperty. When isContainsNull is set, a NullEntity is inserted at
 * the front. Any other property name goes to the superclass.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Vector;

public class ContextualTextDivisionList extends ContextualEntityList {
	

	public ContextualTextDivisionList(PacbaseDomainModel pdm, PacbaseElement pe){
		super(pdm, pe, "textDivisions");
	}
	
	public IProperty getProperty(String propertyName) {
		if ("textDivisions".equals(propertyName)) { //$NON-NLS-1$
			if (!isContainsNull()) {
				return new ElementSetProperty(getEntities().vector());
			} else {
				Vector theVector = getEntities().vector();
				// Index 0 puts the NullEntity ahead of every real entity in the returned set.
				theVector.insertElementAt(new NullEntity(getPDM(), this), 0);
				return new ElementSetProperty(theVector);
			}
		} else {
			return super.getProperty(propertyName);
		}
	}

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
}
