/*
 * A wizard that runs a GenerationAction. The constructor prepares a GenerationPanel with the last
 * used directory, the action and its label, then wraps the panel's content in a single page. done
 * hides the wizard, starts the panel, remembers the directory for the next wizard and detaches the
 * action; cancel only detaches it.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.service.GenerationAction;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.GeneralSmartGuide;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

public class GenerationSmartGuide extends GeneralSmartGuide {

	/**
	 * Static, so the directory chosen in one wizard prefills every later one in the same JVM; it
	 * starts at the process working directory.
	 */
	private static String lastGenerationDirectory = System.getProperty("user.dir");
	
	GenerationPanel generationPanel = new com.ibm.vap.metamodel.service.ui.GenerationPanel();
	private static final String copyright = "Licensed Materials - Property of Example Corp"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or"
			+ " disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Corp.";

	public GenerationSmartGuide(GenerationAction action) {
		super(PacbaseBrowserManipulator.getActiveBrowserFrame());
		generationPanel.setJGenerationDirectoryTextFieldText(lastGenerationDirectory);
		// The refresh-templates checkbox is shown only when isFullVersion reports true.
		generationPanel.setJRefreshTemplatesCheckBoxVisible(XOElementControler.isFullVersion());
		generationPanel.setGenerationActionThis(action);
		// The panel is configured before the page is built, because the page takes the panel's
		// content panel in its constructor.
		GenerationSmartGuidePage page =	new GenerationSmartGuidePage(this, generationPanel);
		page.setHelpName(action.getResourceLabelKey());
		addPage(page);
		setTitle(action.getLabel());
		generationPanel.setTitle(action.getLabel());
		setHelpAvailable(false);
	}
	protected boolean cancel() {
		generationPanel.setGenerationActionThis(null);
		return true;	
	}	

	protected boolean done() {
		this.setVisible(false);
		
		generationPanel.start();
		
		// Read after start returns, so the remembered directory is whatever the field holds at
		// that point.
		lastGenerationDirectory = generationPanel.getJGenerationDirectoryTextFieldText();
		
		// Detaches the action from the panel once generation has been started, the same step
		// cancel takes.
		generationPanel.setGenerationActionThis(null);
		return true;
		
	}

}
