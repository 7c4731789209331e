/*
 * Offers a contextual entity list whose "logicalViews" property holds only the
 * SegmentAccessDefinition entities with organization code 'S'. They are wrapped in an
 * ElementSetProperty, with a NullEntity placed first when isContainsNull allows it. Any other
 * property name is answered by ContextualEntityList.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Enumeration;
import java.util.Vector;

public class ContextualCSLineLogicalViewsFromScreen
	extends ContextualEntityList {
	public static final String copyright =
		"Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

/**
 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
 * @param elem com.ibm.vap.metamodel.PacbaseElement
 */
public ContextualCSLineLogicalViewsFromScreen(
	PacbaseDomainModel pdm,
	PacbaseElement elem) {
	super(pdm, elem, "ContextualCSLineLogicalViews");
}
/**
 * @return com.ibm.ivf.ui.browser.interfaces.IProperty
 */
public IProperty getProperty(String propName) {
	if ("logicalViews" .equals(propName)) { //$NON-NLS-1$
		// A new Vector collects the matches, so the filtering never changes the collection that
		// getEntities returns.
		Vector vect = new Vector();

		for (Enumeration e = getEntities().elements();
			e.hasMoreElements();
			) {
			Object entity = e.nextElement();
			if (entity instanceof SegmentAccessDefinition) {
				SegmentAccessDefinition logicalView = (SegmentAccessDefinition) entity;
				// A logical view is kept only if its organization char equals 'S'; entities that
				// are not SegmentAccessDefinition instances are skipped silently.
				if (logicalView.getOrganization() == 'S') {
					vect.add(logicalView);
				}
			}
		}
		// Prepend a null entity when the list is allowed to contain one
		if (!isContainsNull()) {
			return new ElementSetProperty(vect);
		} else {
			// Index 0 puts the NullEntity before all filtered views; it is built with this list as
			// its context.
			vect.insertElementAt(new NullEntity(getPDM(), this), 0);
			return new ElementSetProperty(vect);
		}

	} else {
		return super.getProperty(propName);
	}
}
}
