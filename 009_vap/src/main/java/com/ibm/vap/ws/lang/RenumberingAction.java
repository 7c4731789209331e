/*
 * Opens a modal renumbering dialog for the structured language editor it holds. If the dialog
 * cannot be built, or it reports that renumbering is not possible, an error message is shown
 * instead.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.ResourceBundle;

public class RenumberingAction extends Action {

    /**
     * Set by the constructor and replaceable through setEditor. Run reads it both through the
     * getter and directly.
     */
    private StructuredLanguageTableEditor editor = null;
    private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";

    public RenumberingAction(StructuredLanguageTableEditor e) {
        setEditor(e);
    }
    
    private StructuredLanguageTableEditor getEditor() {
        return editor;
    }
    
    public void setEditor(StructuredLanguageTableEditor e) {
    	editor= e;
    }
    
    public synchronized void run() {
        RenumberingDialog dialog = null;
        // A NumberFormatException from the dialog constructor ends the action with a localized
        // error shown through the editor's model, and no dialog is displayed.
        try {
            dialog = new RenumberingDialog(getEditor());
        } catch (NumberFormatException e) {
            ((PacbaseDomainModel) editor.getModel()).showErrorMessage(reslang.getString("This_Operation"));
            return;
        }

        dialog.setResizable(false);
        // When renumbering is not possible, the dialog's own info message is shown through the
        // current element's domain model, and the dialog is never displayed.
        boolean ok = dialog.isRenumberingPossible();
        if (ok) {
            dialog.setModal(true);
            // Fixed screen coordinates, whatever the editor's position.
            dialog.setLocation(400, 350);
            dialog.show();
        } else {
            ((PacbaseElement) getEditor().getCurrentElement()).getPDM().showErrorMessage(dialog.getInfoMessage());
            dialog = null;
        }
    }
}
