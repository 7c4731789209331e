/*
 * Removes a category from its report and marks it deleted, showing an error dialog if any step
 * throws.
 */
package com.ibm.vap.metamodel.report;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.PacbaseDomainModel;

import javax.swing.JOptionPane;

public class CategoryDeleteAction extends Action {

    private Report report;
    private Category category;

    /*************************************************************************/
    /*                       Constructor                                     */
    /*************************************************************************/

    public CategoryDeleteAction(Report rep, Category cat) {
        this.report = rep;
        this.category = cat;
    }

    /*************************************************************************/
    /*                       run                                              */
    /*************************************************************************/

    public synchronized void run() {
        // The model itself is not used afterwards. If getPDM throws a NullPointerException, for
        // example because the report is null, the action ends without doing anything.
        PacbaseDomainModel pdm = null;
        try {
            pdm = report.getPDM();
        } catch (NullPointerException npe) {
            return;
        }
        // The category is deselected, removed from the report's categories and then flagged as
        // deleted. An exception at any step leaves the earlier steps in place and shows only a
        // message.
        try {
            this.category.setSelected(false);
            this.report.getCategories().removeElement(this.category);
            this.category.setDeleted(true);
        } catch (Exception t) {
            JOptionPane.showMessageDialog(
                    this.category.getFocusedFrame(),
                    "An error occured in deletion sequence\n" + t.getMessage(),
                    "Error",
                    JOptionPane.ERROR_MESSAGE);
        }
    }
}
