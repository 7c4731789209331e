/*
 * Offers the transfer lines of a physical screen as segments for an error. getEntities returns the
 * screen's CS lines unfiltered, and getChosenSegment casts the base's chosen entity to
 * SegmentAccessDefinition. The screen comes from setScreen; until it is set, the entity list is
 * null.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

/**
 * Filter dialog to allow to choose error on segment
 *  The lines proposed are the transfer lines of the screen
 */
public class ChooseErrorOnSegmentPaneDialog extends ChooseEntityPaneDialog{
	
	PhysicalScreen screen;
	
	private String code ; 
	
	public ChooseErrorOnSegmentPaneDialog() {
	       
    }
	
    public ChooseErrorOnSegmentPaneDialog(BrowserFrame frame) {
        super(frame);
    }

    public ChooseErrorOnSegmentPaneDialog(BrowserFrame frame, String title) {
        super (frame, title);
    }
	
	public SegmentAccessDefinition getChosenSegment() {
		// Throws ClassCastException if the chosen entity is not a SegmentAccessDefinition; a null
		// choice stays null.
		return (SegmentAccessDefinition) getChoosenEntity();
	}
    protected ContextualEntityList getContextualEntityList(PacbaseDomainModel domainModel) {
        // The contextual list is built with null as its second argument, not with the screen held
        // here.
        return new ContextualSegmentAccessDefinitionList(domainModel,null);
    }
 	/**
	 *
	 * (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntities(com.ibm.vap.pif.station.PifStation)
	 */
	protected TalkingVector getEntities(PifStation screenOrDxd) {
		// Returns null rather than an empty vector when no screen has been set.
		return (screen==null)?null: screen.getCSLines();
	}
	
	/**
	 *
	 * (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntitiesPropertyName()
	 */
	protected String getEntitiesPropertyName() {
		return "screenCSLines";
	}
	/**
	 *
	 * (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getPageName()
	 */
	protected String getPageName() {
		return "SegmentForErrorLabelList";
	}
	public PhysicalScreen getScreen() {
		return screen;
	}
	public void setCode(String string) {
		code = string;
	}
	public void setScreen(PhysicalScreen screen) {
		this.screen = screen;
	}

}
