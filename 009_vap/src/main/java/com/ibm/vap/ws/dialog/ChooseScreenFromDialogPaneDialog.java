/*
 * Lists a dialog and its screens for selection. getEntities can put the dialog itself first, then
 * appends the dialog's screens, sorted and recomputed for the view library and view type.
 * isValidSelection accepts only PhysicalScreen entries. setDialog must be called before the list
 * is built.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Enumeration;

/**
 * 
 * panes de ChooseScreenFromDialog
 */
public class ChooseScreenFromDialogPaneDialog extends ChooseEntityPaneDialog {

	DialogEntity dialog ;
	private String code; 
	/**
	 * Defaults to true; set it to false through setIncludeDialog to list the screens only.
	 */
	private boolean includeDialog=true;
	public ChooseScreenFromDialogPaneDialog() {
	       
    }
	
    public ChooseScreenFromDialogPaneDialog(BrowserFrame frame) {
        super(frame);
    }

    public ChooseScreenFromDialogPaneDialog(BrowserFrame frame, String title) {
        super (frame, title);
    }
	
	public PhysicalScreen getChoosenScreen() {
		// The cast throws ClassCastException if the chosen entity is not a PhysicalScreen.
		return (PhysicalScreen) getChoosenEntity();
	}

	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel domainModel) {
		return new ContextualScreensList(domainModel,null);
	}

	public DialogEntity getDialog() {
		return dialog;
	}

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntities(com.ibm.vap.pif.station.PifStation)
     */
    protected TalkingVector getEntities(PifStation screenOrDxd) {
        TalkingVector retour= TalkingVectorFactory.newTalkingVector();
        // The dialog goes in first so the screens follow it; with includeDialog false the list
        // starts at the first screen.
        if (includeDialog)  retour.addElement(getDialog()); // les screens a la suite

       // getDialog() is dereferenced whatever includeDialog is, so a null dialog fails here with
       // NullPointerException in either case.
       for (Enumeration e=getDialog().getSortedScreensRecomputed((Library)getViewLibrary(),getViewType()).elements();e.hasMoreElements();)
       {
            retour.addElement(e.nextElement());
        }
        return retour;
    }
	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntitiesPropertyName()
	 */
	protected String getEntitiesPropertyName() {
		return "dialogs";
	}
	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getPageName()
	 */
	protected String getPageName() {
		return "ScreensList";
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#isValidSelection(java.lang.Object)
	 */
	protected boolean isValidSelection(Object selection) {
	    // Rejects null and every entry that is not a PhysicalScreen.
	    return (selection!=null) && (selection instanceof PhysicalScreen)  ;
	}

	public void setCode(String string) {
		code = string;
	}

	public void setDialog(DialogEntity dialog) {
		this.dialog = dialog;
	}

	public void setIncludeDialog(boolean b) {
		includeDialog = b;
	}

}
