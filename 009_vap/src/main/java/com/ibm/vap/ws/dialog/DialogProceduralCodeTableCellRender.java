/*
 * Gives virtual dialog lines the table editor's virtual-line colour and leaves every other line,
 * dialog or not, to the inherited renderer. DialogProceduralCodeTableEditor installs this renderer
 * for dialog code tables.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.DialogPLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.ws.lang.StructuredLanguageTableCellRenderer;
import com.ibm.vap.ws.lang.StructuredLanguageTableEditor;

public class DialogProceduralCodeTableCellRender extends StructuredLanguageTableCellRenderer {
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. "
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Corp.";
public DialogProceduralCodeTableCellRender() {
	super();
}
protected void setForegroundForGeneratedLine(PLine newPline) {
	if ((Object) newPline instanceof DialogPLine && ((DialogPLine) (Object) newPline).isVirtual()) {
		setForeground(StructuredLanguageTableEditor.getVirtualLineColor());
	} else {
		super.setForegroundForGeneratedLine(newPline);
	}
}
}
