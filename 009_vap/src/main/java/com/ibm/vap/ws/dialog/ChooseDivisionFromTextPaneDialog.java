/*
 * Lets the user pick a division of a text. The text must be set through setText before the base
 * asks for entities, because getEntities reads the divisions straight from it. getChosenDivision
 * casts the base's chosen element back to Division. The contextual list is built with a null
 * second argument rather than with the text.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

/**
 * Filter dialog to allow to choose a Division from a given text
 *  
 */
public class ChooseDivisionFromTextPaneDialog extends ChooseEntityPaneDialog {

	/**
	 * Source of the listed divisions; read only through getText.
	 */
	private Text text;

	public ChooseDivisionFromTextPaneDialog() {
		super();
	}

    public ChooseDivisionFromTextPaneDialog(BrowserFrame frame) {
        super(frame);
    }

    public ChooseDivisionFromTextPaneDialog(BrowserFrame frame, String title) {
        super(frame, title);
    }

    /**
     * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getContextualEntityList(com.ibm.vap.metamodel.PacbaseDomainModel)
     */
    protected ContextualEntityList getContextualEntityList(
            PacbaseDomainModel domainModel) {
        return new ContextualTextDivisionList(domainModel, null);
    }

	/**
	 * @return the selected division or null if none
	 */
	public Division getChosenDivision() {
		// The cast throws ClassCastException if the chosen element is not a Division; a null
		// choice passes through as null.
		return (Division)getChosenPacbaseElement();
	}

    
    /**
     * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntities(com.ibm.vap.pif.station.PifStation)
     */
    protected TalkingVector getEntities(PifStation screenOrDxd) {
        // Fails with NullPointerException when setText was never called or was given null.
        return getText().getDivisionList();
    }
    
    /**
     * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntitiesPropertyName()
     */
    protected String getEntitiesPropertyName() {
        return "textDivisions";
    }

    /**
     * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getPageName()
     */
    protected String getPageName() {
        return "DivisionsFromTextList";
    }

	public Text getText() {
		return text;
	}

	public void setText(Text text) {
		this.text = text;
	}

}
