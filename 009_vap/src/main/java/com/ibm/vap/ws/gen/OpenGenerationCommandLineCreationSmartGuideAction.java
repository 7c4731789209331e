package com.ibm.vap.ws.gen;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.gen.GenerationManager;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseCreationAction;

/**
 * This class aims to initialize
 * the wizard for creating objects
 * of type Generation command line.
 */
public class OpenGenerationCommandLineCreationSmartGuideAction extends PacbaseCreationAction {
	
	/**
	 * Stays null until setGenerationManager is called; run passes whatever is held here to the
	 * wizard, null included.
	 */
	GenerationManager manager = null;

	/** 
	 * This method aims to open a wizard
	 * by a SmartGuideDialog. 
	 */
	@Override
	public synchronized void run() {
		BrowserFrame frame = PacbaseBrowserManipulator.getActiveBrowserFrame();
		GenerationCommandLineCreationSmartGuide smartguide = new GenerationCommandLineCreationSmartGuide(frame,manager,getWorkbookTool());
		// This wizard shows the loop check box and can be resized.
		smartguide.setLoopCheckBoxVisible(true);
		smartguide.setResizable(true);
		smartguide.showCentered();
		
	}
	/**
	 * @param manager the generation manager passed to the wizard
	 */
	public void setGenerationManager(GenerationManager manager) {
		this.manager = manager;
	}

}
