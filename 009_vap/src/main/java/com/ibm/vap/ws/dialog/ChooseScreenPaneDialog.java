/*
 * Offers the screens of the given station for selection. Through dialogsAllowed it decides whether
 * any choice is accepted or only a PhysicalScreen. getChoosenScreen returns the choice as an
 * AbstractOnLine.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

/**
 * 
 * panes de ChooseScreendialog
 */
public class ChooseScreenPaneDialog extends ChooseEntityPaneDialog {
    /**
     * True by default, which makes isValidSelection accept every selection, null included.
     */
    private boolean dialogsAllowed = true;

    /**
     * default cons
     */
    public ChooseScreenPaneDialog() {
        super();
    }

    public ChooseScreenPaneDialog(BrowserFrame frame) {
        super(frame);
    }

    public ChooseScreenPaneDialog(BrowserFrame frame, String title) {
        super(frame, title);
    }

    public void setDialogsAllowed(boolean dialogsAllowed) {
        this.dialogsAllowed = dialogsAllowed;
    }

    /**
     * retourne l'entit&eacute;e on-line choisie ou null si aucun single line n'a &eacute;t&eacute; cliqu&eacute;
     */
    public AbstractOnLine getChoosenScreen() {
        return (AbstractOnLine) getChoosenEntity();
    }

    protected ContextualEntityList getContextualEntityList(PacbaseDomainModel domainModel) {
        return new ContextualScreensList(domainModel, null);
    }

    @Override
    protected TalkingVector getEntities(PifStation screenOrDxd) {
        // Fails with NullPointerException if the base passes a null station.
        return screenOrDxd.getScreens();
    }

    @Override
    protected String getEntitiesPropertyName() {
        return "dialogs";
    }

    @Override
    protected String getPageName() {
        return "ScreensList";
    }

    @Override
    protected boolean isValidSelection(Object selection) {
        // For example, with dialogsAllowed false a PhysicalScreen passes, while null or any other
        // type is rejected. With it true, the method returns true without looking at the
        // selection.
        if (!dialogsAllowed) {
            return (selection != null) && (selection instanceof PhysicalScreen);
        }
        return true;
    }
}
