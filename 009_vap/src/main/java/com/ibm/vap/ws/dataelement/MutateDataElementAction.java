/*
 * Makes sure a data element has a format, its own or its parent's, before changing it. run shows a
 * class dialog until a format exists or the user cancels. It then calls setProperty(false) on the
 * element and reports a "dataElements" domain change for its pif. The parent is looked up in the
 * library of the workbook view that the action's tool exposes.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.DataElementAction;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

public class MutateDataElementAction extends DataElementAction {
    private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");

    public MutateDataElementAction() {
        super();
    }

    public MutateDataElementAction(boolean popup) {
        super(popup);
    }

    /**
     * getWorkbookLibrary method comment.
     */
    private Library getWorkbookLibrary() {
        // Returns null, after printing a console message that names this action class, when the
        // tool is null or does not implement ManageWorkbookViewLibraryToolInterface.
        Library lib;
        try {
            // library du workBook Browser
            lib = (Library) ((ManageWorkbookViewLibraryToolInterface) getTool())
                    .getWorkbookViewLibrary();
        } catch (ClassCastException cce) {
            System.out.println("On essaie d'appeler la library du workbook dans l'action "
                    + this.getClass().getName()
                    + " mais le tool n'est pas un ManageWorkbookViewLibraryToolInterface");
            lib = null;
        } catch (NullPointerException npe) {
            System.out.println("On essaie d'appeler la library du workbook dans l'action "
                    + this.getClass().getName()
                    + " mais le tool est <null>");
            lib = null;
        }
     
        return lib;
    }

    /**
     * Tells whether the data element or its parent data element has a format.
     */
    private boolean hasFormat() {
        boolean bResult = false;
        if (getDataElement().getFormat() != null) {
            bResult = true;
        } else {
            // The workbook library and the parent are looked up afresh on each call, so when a
            // parent exists it is fetched twice.
            if (getDataElement().getParentDataElement(getWorkbookLibrary()) != null) {
                if (getDataElement().getParentDataElement(getWorkbookLibrary()).getFormat() != null) {
                    bResult = true;
                }
            }
        }
        return bResult;
    }

    /**
     * synchronized, so two run calls on the same action instance take turns.
     */
    public synchronized void run() {

        //Get DataElement selected in the library.
        //Check if a Class is associated: format != null
        boolean bValid = hasFormat();
        boolean bAborted = false;
        // Repeats the class dialog until a format exists or the user cancels. Closing the dialog
        // returns CLOSED_OPTION, which is treated like CANCEL_OPTION.
        while (bValid == false && bAborted == false) {
            // Each round builds a new panel, and its preferred height is raised by 100 pixels
            // before the dialog is shown.
            DataElementClassPanel panel = new DataElementClassPanel();
            Dimension d = panel.getPreferredSize();
            d.height += 100;
            panel.setPreferredSize(d);
            panel.setDataElement(getDataElement());
            int c =
                JOptionPane.showConfirmDialog(
                    PacbaseBrowserManipulator.getActiveBrowserFrame(),
                    panel,
                    resdataelement.getString("Please_specify_a_class"),
                    JOptionPane.OK_CANCEL_OPTION);
            if (c == JOptionPane.CANCEL_OPTION || c == JOptionPane.CLOSED_OPTION) {
                bAborted = true;
            }

            // Checked again after every answer. On OK with still no format, the error is shown and
            // the loop repeats.
            bValid = hasFormat();
            if (bAborted == false && bValid == false) {
                getDataElement().getPDM().showErrorMessage("You must specify a class.");
            }
        }
        // Reached only when a format exists and the user did not cancel; cancelling skips both
        // calls.
        if (bAborted == false && bValid == true) {
            // from a library node
            getDataElement().setProperty(false);
            getDataElement().getPDM().fireDomainChanged(
                getDataElement().getPif(),
                "dataElements");
        }
    }
}
