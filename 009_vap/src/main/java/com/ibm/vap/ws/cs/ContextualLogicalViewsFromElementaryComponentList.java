/*
 * Binds the "LogicalViewsFromElementaryComponentList" key to a
 * ContextualUserEntityDescriptionLineList for the given model and focus element, and all behaviour
 * comes from that superclass.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.userentity.ContextualUserEntityDescriptionLineList;

public class ContextualLogicalViewsFromElementaryComponentList extends ContextualUserEntityDescriptionLineList {
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
	
	/**
	 * @param model Domain model
	 * @param e Focus element
	 */
	public ContextualLogicalViewsFromElementaryComponentList(PacbaseDomainModel model, PacbaseElement e) {
		// Only this key string differs from the superclass, since no method is overridden here.
		super(model, e, "LogicalViewsFromElementaryComponentList");
	}
}
