/*
 * Supplies the chooser base with the transfer lines of one screen, fixed at construction, and a
 * contextual list built around that same screen. The station passed to getEntities is ignored, so
 * the screen alone decides which lines appear.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.cs.ContextualCSLineLogicalViewsFromScreen;

/**
 * Filter dialog to allow to choose a logical view of transfer lines from a screen
 *  
 */
public class ChooseCSLineLogicalViewsDialog extends ChooseEntityPaneDialog {
	
	private Screen screen = null;
	
	public ChooseCSLineLogicalViewsDialog(BrowserFrame frame, String title, Screen screen) {
		super(frame, title);
		this.screen = screen;
	}

	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel domainModel) {
		return new ContextualCSLineLogicalViewsFromScreen(domainModel, screen);
	}

	protected TalkingVector getEntities(PifStation screenOrDxd) {
		// Throws NullPointerException if the dialog was built with a null screen.
		return screen.getCSLines();
	}

	protected String getEntitiesPropertyName() {
		return null;
	}

	protected String getPageName() {
		return "CSLinesLogicalViewList";
	}

}
