/*
 * Supplies the element list for the "odpListForDialog" context. It answers the "Persistency
 * Objects" property with the list's entities, putting a NullEntity first when isContainsNull is
 * set. Other property names are handled by ContextualEntityList.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Vector;

public class ContextualODPList extends ContextualEntityList implements ClientServerConstants {
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * @param model Domain model
	 * @param e Focus element
	 */
	public ContextualODPList(PacbaseDomainModel model, PacbaseElement e) {
		super(model, e, "odpListForDialog");
	}
	
	public IProperty getProperty(String name) {
		
		// The name must match exactly, including the space and the capitals; any other spelling
		// reaches the superclass instead.
		if ("Persistency Objects".equals(name)) {
			if (!isContainsNull()) {
				return new ElementSetProperty(getEntities().vector());
			} else {
				Vector v = getEntities().vector();
				// Index 0 puts the null choice ahead of the real entries, so entities A and B
				// become NullEntity, A, B.
				v.insertElementAt(new NullEntity(getPDM(), this), 0);
				return new ElementSetProperty(v);
			}
		}
		
		return super.getProperty(name);
	}

}
