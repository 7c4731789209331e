package com.ibm.vap.ws.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Vector;

/**
 * Contextual list of segments taken from a block.
 * It can start with a null entity.
 */

public class ContextualSegmentFromBlockList extends ContextualEntityList {
	
	private static final String copyright =
		"Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
/**
 * This contextual entity (list in fact) is built from the given source element.
 */
public ContextualSegmentFromBlockList(PacbaseDomainModel domain,PacbaseElement source) {
	super(domain,source,"SegmentFromBlockList");
}

/**
 * Only "segments" is built here. Other names go to the superclass.
 */
public IProperty getProperty(String propertyName) {
	if ("segments".equals(propertyName))
	{
		// Without the null option, the entities are returned as they come.
		if (!isContainsNull())
		{
			Vector cusExpanded = getEntities().vector();
			return new ElementSetProperty(cusExpanded);
		}

		Vector cusExpanded = getEntities().vector();
		// The null entity goes first, so the list opens with an empty choice.
		cusExpanded.insertElementAt(new NullEntity(getPDM(),this),0);
		return new ElementSetProperty(cusExpanded);
	}
		
	return super.getProperty(propertyName);
}
}
