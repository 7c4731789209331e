/*
 * Opens the wizard for a generation command line bound to one entity and generation code. run
 * first completes the entity's generation manager. If that throws, it shows an error, restores the
 * default cursor, marks the model disconnected and stops before any wizard is built. Otherwise the
 * wizard gets the active frame, manager, entity, code and workbook tool, and is shown centered and
 * fixed in size.
 */
package com.ibm.vap.ws.gen;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.gen.GenerationManager;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.util.ResourceBundle;

/**
 * This class aims to initialize
 * the wizard for creating or modifying
 * objects of type generation.
 */
public class OpenGenerationSmartguideAction extends PacbaseCreationAction {
	private static ResourceBundle rescommon =
		ResourceBundle.getBundle("common");
	private Entity ent;
	private String generationCode;
	
	public OpenGenerationSmartguideAction (Entity ent, String generationCode) {
		this.ent = ent;
		this.generationCode = generationCode;
	}

	/** 
	 * Disables the focus action, then processes the action.
	 */
	@Override
	protected void processAction(String actionId) {
		this.setFocusAction(false);
		super.processAction(actionId);
	}

	/** 
	 * This method aims to open a wizard
	 * by a SmartGuideDialog. 
	 */
	@Override
	public synchronized void run() {
		// An empty code leaves nothing to open, so the manager is never touched.
		if (generationCode.equals("")) 
			return;
		GenerationManager manager = ent.getPif().getGenerationManager();
		PacbaseDomainModel model = ent.getPDM();

		try {
			manager.complete();
		} catch (Throwable e) {
			model.showErrorMessage(
				rescommon.getString("An_error_occured_in_importc"),
				e);
			PacbaseBrowserManipulator
				.getActiveBrowserFrame()
				.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			PacbaseElementController.setConnected(model.getPif(), false);
			return;
		}

		BrowserFrame frame = PacbaseBrowserManipulator.getActiveBrowserFrame();
		GenerationCommandLineCreationSmartGuide smartguide = null;
		smartguide =
			new GenerationCommandLineCreationSmartGuide(
				frame,
				manager,
				ent,
				generationCode,
				getWorkbookTool());
		smartguide.setResizable(false);
		smartguide.showCentered();
	}

}
