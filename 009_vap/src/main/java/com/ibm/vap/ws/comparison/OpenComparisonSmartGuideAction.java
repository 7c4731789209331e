/*
 * Entity action that opens the comparison smart guide for its entity as a fixed-size dialog
 * centered over the entity's focused frame; setEntity enables the action only while an entity is
 * present.
 */
package com.ibm.vap.ws.comparison;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityAction;

public class OpenComparisonSmartGuideAction extends EntityAction {
private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
"5655-F37\n" +
"(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Acme Software.";

public OpenComparisonSmartGuideAction(com.ibm.vap.metamodel.Entity entity, boolean focusAction) {
	super(focusAction);
	setEntity(entity);
}
protected void processAction(java.lang.String action) {
	// Clears the focus-action flag passed to the constructor before the inherited processing runs.
	setFocusAction(false);
	super.processAction(action);
}
public synchronized void run() {
	ComparisonSmartGuide gui = new ComparisonSmartGuide(getEntity().getFocusedFrame(), getTool(), getEntity());
	gui.setResizable(false);
	gui.showCentered();
}
public void setEntity(com.ibm.vap.metamodel.Entity entity) {
	super.setEntity(entity);
	setEnabled(entity != null);
}
}
