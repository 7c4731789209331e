/*
 * Definition tab for a group composition line. It shows a GroupCompositionLinePanel inside a
 * scroll pane and feeds it each new input, after telling the panel which viewer owns it. The help
 * page depends on whether the line is a table group.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.GroupCompositionLine;

import javax.swing.JScrollPane;

public class GroupCompositionLineDefinitionViewer extends com.ibm.vap.ws.segment.CompositionLineAbstractViewer {

	private javax.swing.JScrollPane spane;
	private com.ibm.vap.ws.segment.GroupCompositionLinePanel gclp = new com.ibm.vap.ws.segment.GroupCompositionLinePanel();
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public GroupCompositionLineDefinitionViewer() {
	super();

	// on affecte le DefinitionViewer actif au GroupCompositionLinePanel
	gclp.setDefinitionViewer(this);

	spane = new JScrollPane(gclp);
}

protected String getSpecificHelpName() {
	// table groups have their own help page
	if ("TABLE_GROUP_COMPOSITION_LINE".equals(getCurrentElement().getType()))
		return "TableGroupCompositionLineDefinition";
	else
		return "GroupCompositionLineDefinition";
}

public java.awt.Component getView() {
	return spane;
}

public void inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement input, com.ibm.ivf.ui.browser.interfaces.IProperty property) {

	// The panel receives the line before the inherited inputChanged runs.
	setCompositionLine((com.ibm.vap.metamodel.segment.GroupCompositionLine) input);

	super.inputChanged(input, property);
}

void setCompositionLine(GroupCompositionLine discussed) {

	super.setCompositionLine(discussed);

	GroupCompositionLine previous = gclp.getGroupCompositionLine();
	// When the same line is supplied again, the panel is set to null first, so it sees a change
	// from null to the line even though the line itself is unchanged.
	if ((previous != null) && (previous.equals(discussed)))
		gclp.setGroupCompositionLine(null);

	gclp.setGroupCompositionLine(discussed);

}
}
