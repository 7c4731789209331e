/*
 * Opens the text creation guide on a Text chosen by run(). Without the copy flag, an existing
 * current text is edited itself. With the flag, a new text in the initial library gets a copy of
 * the current text's definition. When there is no current text, a new text is created in the
 * initial library with initialCode as its code. The chosen text is made always updatable before
 * the guide is shown centered.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.text.Text;

public class OpenTextCreationSmartGuideAction extends TextAction {

	private String initialCode = "";
	private static final String copyright = 
		"Licensed Materials - Property of Acme Software" + "\n" +
		"5655-F37" + "\n" +
		"(C) Copyright Acme Software 1983, 2005. All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + 
		"Schedule Contract with Acme Software.";

	/**
	 * Set only by the public constructor; the protected constructor leaves it false, which means
	 * edit in place.
	 */
	private boolean isCopyingEntity;

	protected OpenTextCreationSmartGuideAction() {
		super();
	}

	public OpenTextCreationSmartGuideAction(boolean isCopyingEntity) {
		super();
		this.isCopyingEntity = isCopyingEntity;
	}	
	
	public String getInitialCode() {
		return initialCode;
	}

	public synchronized void run() {
		Text aText = getText();
		AbstractLibrary aLibrary = getInitialLibrary();
		Text editedText = null;
		
		if (!isCopyingEntity && aText != null) {
			editedText = aText;			
		} else if (aText != null) {
			// Copy the definition of the current text into a new one in the initial library
			editedText = new Text(aText.getPDM(), aText.getPif(), (Library)aLibrary, aLibrary.getPif().getSession(), initialCode);
			// The new text is built with the current text's model but with the initial library's
			// session. The cast to Library throws ClassCastException for any other
			// AbstractLibrary.
			aText.copyDefinition(editedText);
		} else {
			// This branch needs a non-null initial library; otherwise the getPDM call throws a
			// NullPointerException.
			editedText = new Text(aLibrary.getPDM(),aLibrary.getPif(), (Library)aLibrary, aLibrary.getPif().getSession(), getInitialCode());			
		}
		editedText.setAlwaysUpdatable(true);

		TextCreationSmartGuide textCreationSmartGuide = new TextCreationSmartGuide(
			editedText.getFocusedFrame(),
			restext.getString("Text_Creation_Smart_Guide"),
			editedText, getWorkbookTool());

		textCreationSmartGuide.setLoopCheckBoxVisible(true);
		textCreationSmartGuide.setOpenPacDesignCheckBoxVisible(true);
		textCreationSmartGuide.setResizable(false);
		textCreationSmartGuide.setHelpAvailable(false);

		textCreationSmartGuide.showCentered();

	}

	public void setInitialCode(String initialCode) {
		this.initialCode = initialCode;
	}
}
