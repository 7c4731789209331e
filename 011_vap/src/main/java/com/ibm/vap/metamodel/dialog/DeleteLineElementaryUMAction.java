package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.dialog.DescriptionUpdateManager;
import com.ibm.vap.ws.dialog.ModelUpdateException;

/**
 * Elementary update-manager change that deletes one line's stored object. It is not reversible:
 * undoAction always returns false.
 */
public class DeleteLineElementaryUMAction extends
        com.ibm.vap.metamodel.dialog.ElementaryLineUMChange {
    private int supprIndex;
    private static final String copyright =
            "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
            "5655-F37\n" + //$NON-NLS-1$
            "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
            "Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * @param anUM
     *            com.ibm.vap.ws.dialog.DescriptionUpdateManager
     */
    public DeleteLineElementaryUMAction(DescriptionUpdateManager anUM) {
        super(anUM);
    }

    /**
     * do The Action : Remove the specified line object from the control
     * description errors and its storedObject from the pac-5 description
     *
     * @returns boolean : True in case of sucess, False in the other cases
     */
    public boolean doAction() {
        // Read before the try because the catch block needs this parent to reach the domain model
        // and show the message.
        PacbaseElement lineParent =
                getInterestedLine().getDescriptionStoredObject()
                        .getParentElement();
        try {
            // Taken before removal, while the line is still in the list.
            supprIndex = getLines().getIndexOf(getInterestedLine());
            // An Entity parent means the line is anchored, so the stored object is removed
            // directly.
            if (lineParent instanceof Entity) {
                getUpdateManager().remove(
                        getInterestedLine().getDescriptionStoredObject());
                return true;
            }
            // error not anchorded : remove it from the comments vector of the
            // anchoring object
            else {
                // Any parent that is not an Entity is cast to ScreenError. A parent of another
                // type throws ClassCastException, which is not caught here.
                getUpdateManager().removeInChildDescription(
                        ((ScreenError) lineParent).getComments(),
                        getInterestedLine().getDescriptionStoredObject());
                return true;
            }
        } catch (ModelUpdateException mue) {
            // Only ModelUpdateException is reported to the user. The method then falls through to
            // return false.
            lineParent.getPDM().showErrorMessage(
                    resdialog.getString("Unable_Complete_Action"));
        }
        return false;
    }

    /**
     * Undo is not supported.
     * 
     */
    public boolean undoAction() {
        return false;
    }
}
