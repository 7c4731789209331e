/*
 * Opens the division creation guide for the current Text, using a new TextLine template in the
 * initial library. The template carries initialCode as its division code and the first title line
 * type. run() throws if there is no current text and ignores any failure from the dephasing check.
 * Dephasing is switched off on the text's model while the template and guide are set up. When a
 * division is being redefined, the guide's bottom panel is hidden; otherwise the loop check box is
 * shown and the open-browser check box is hidden.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTypeConstants;

public class OpenTextDivisionAdditionSmartGuideAction extends TextAction {

	private String initialCode = "";
	private static final String copyright = 
		"Licensed Materials - Property of Acme Software" + "\n" +
		"5655-F37" + "\n" +
		"(C) Copyright Acme Software 1983, 2005. All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + 
		"Schedule Contract with Acme Software.";

	// if set to true this action will redefine the currently selected division
	private boolean isRedefiningDivision = false; 

	public String getInitialCode() {
		return initialCode;
	}

	public boolean isRedefiningDivision() {
		return isRedefiningDivision;
	}

	public synchronized void run() {
		Text aText = this.getText();
		if (aText == null) {
			// A parent text is required because the template line and the guide are both bound to
			// it.
			throw new java.lang.RuntimeException("In " + this.getClass() + ", the given parent text is null.");
		}
		try {
			// Any exception from the dephasing check is swallowed, so the guide opens anyway.
			aText.testIfDephased();
		} catch (java.lang.Exception e) {
			// ignored
		}

		// Suspend dephasing while the new division line is set up
		aText.getPDM().stopDephasingEnable();
		
		// The initial library must be a Library, or the cast throws before dephasing is switched
		// back on.
		TextLine editedTemplateLine = new TextLine(aText.getPDM(), aText, (Library)this.getInitialLibrary(), null);
		editedTemplateLine.setDivisionCode(initialCode);
		editedTemplateLine.setAlwaysUpdatable(true);
		// set the initial line type to the first title type
		editedTemplateLine.setLineType(TextLineTypeConstants.TEXT_LINE_TITLE_TYPE_ARRAY[0].charAt(0));
		
		

		// The redefining flag goes to the guide as well as choosing which panel parts are shown
		// below.
		TextDivisionCreationSmartGuide divisionCreationSmartGuide = new TextDivisionCreationSmartGuide(
			aText.getFocusedFrame(),
			restext.getString("Division_Creation_Smart_Guide"),
			aText, editedTemplateLine, 
			getWorkbookTool(),
			 isRedefiningDivision);
	
		if (isRedefiningDivision) {
			divisionCreationSmartGuide.setBottomPanelVisible(false);					
		} else {
			divisionCreationSmartGuide.setLoopCheckBoxVisible(true);
			divisionCreationSmartGuide.setOpenBrowserCheckBoxVisible(false);		
		}
		divisionCreationSmartGuide.setResizable(false);
		divisionCreationSmartGuide.setHelpAvailable(true);
		// Re-enable dephasing before the guide is shown
		aText.getPDM().startDephasingEnable();
		divisionCreationSmartGuide.showCentered();
	}

	public void setInitialCode(String initialCode) {
		this.initialCode = initialCode;
	}

	public void setRedefiningDivision(boolean isRedefiningDivision) {
		this.isRedefiningDivision = isRedefiningDivision;
	}  

}
