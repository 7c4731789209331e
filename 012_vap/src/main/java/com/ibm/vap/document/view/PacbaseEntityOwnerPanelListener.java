/*
 * Callback contract for whatever reacts to the entity combo of PacbaseEntityOwnerPanel; its one
 * method is called after the panel has stored the new entity, with the panel as event source.
 */
package com.ibm.vap.document.view;

import java.util.EventListener;
import java.util.EventObject;

public interface PacbaseEntityOwnerPanelListener extends EventListener {

	void JComboVAPEntitiesItem_itemStateChanged(EventObject newEvent);

	static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";
}
