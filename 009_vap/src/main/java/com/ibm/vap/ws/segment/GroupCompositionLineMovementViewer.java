/*
 * Movement tab for a composition line. It shows a ToBeUpdateDialogPanel in a scroll pane and
 * passes it each new input line together with the workbook view library.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;

import javax.swing.JScrollPane;

public class GroupCompositionLineMovementViewer extends CompositionLineAbstractViewer {
	private javax.swing.JScrollPane spane;
	private com.ibm.vap.ws.segment.ToBeUpdateDialogPanel tbudp = new com.ibm.vap.ws.segment.ToBeUpdateDialogPanel();
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public GroupCompositionLineMovementViewer() {
	super();
	spane = new JScrollPane(tbudp);
}

protected String getSpecificHelpName() {
	return "GroupCompositionLineMovement";
}

public java.awt.Component getView() {
	return spane;
}

public void inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement input, com.ibm.ivf.ui.browser.interfaces.IProperty property) {
	setCompositionLine((GeneralCompositionLine) input);
	super.inputChanged(input, property);
}

private void setCompositionLine(GeneralCompositionLine discussed) {

	super.setCompositionLine(discussed);

	GeneralCompositionLine previous = tbudp.getGeneralCompositionLine();
	// When the same line is supplied again, the panel is cleared first, so it sees a change from
	// null to the line rather than an equal value.
	if ((previous != null) && (previous.equals(discussed)))
		tbudp.setGeneralCompositionLine(null);

	tbudp.setGeneralCompositionLine(discussed);

	// The view library is passed only for a non-null line; a null input leaves the panel's library
	// as this method found it.
	if (discussed != null)
		tbudp.setViewLibrary((Library) getWorkbookViewLibrary());

}
}
