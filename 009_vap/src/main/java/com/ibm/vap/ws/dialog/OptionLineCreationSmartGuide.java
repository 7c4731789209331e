/*
 * Runs the wizard that creates a new option line on an on-line entity. init builds a fresh
 * OptionDialogScreenLine in the tool's workbook view library and binds it to the single page,
 * creating that page on the first call. doCreation inserts the line through a
 * DescriptionUpdateManager, either over the overridden element or after the last selected element
 * of the tool's list viewer, and can then open the new line. reinitialize calls init again to
 * start over with a new line, and dispose detaches the page.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.OptionDialogScreenLine;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;

public class OptionLineCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {

    static private ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
    private OptionLineCreationPage1 page1;
    private AbstractOnLine onLineEntity;
    /**
     * When null, doCreation inserts after the current selection; otherwise it inserts over this
     * element.
     */
    private DescriptionStoredObject overriden;
    private OptionDialogScreenLine line;
    /**
     * Replaced in doCreation by the list viewer's manager whenever there is no override.
     */
    private DescriptionUpdateManager updateManager = null;
    /**
     * The copyright message.
     */
    private static final String copyright = 
		"Licensed Materials - Property of IBM" + "\n"
		+ "5655-F37" + "\n" 
		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\n" + "Schedule Contract with IBM Corp.";
public OptionLineCreationSmartGuide(
    Frame frame,
    AbstractOnLine l,
    DescriptionStoredObject override,
    ManageWorkbookViewLibraryToolInterface tool) {
    super(frame, resdialog.getString("Smart_Guide"), tool);
    this.onLineEntity = l;
    this.overriden = override;
    // Relies on the tool having been stored by the superclass constructor, since init reads its
    // workbook view library.
    init();
}
public void dispose() {
    super.dispose();
    // The null check makes a second dispose call harmless.
    if (page1 != null) {
        page1.disposePage();
        page1 = null;
    }
}
/**
 * @return boolean
 */
public boolean doCreation() {
    //stop listening to property changes
    line.removePropertyChangeListener(page1);
    DescriptionStoredObject previous = null;
    // Without an override, the tool must be a DialogAndScreenOptionLinesListViewer; its manager
    // replaces any manager set earlier and is pointed at the viewer's objects.
    if (overriden == null) {
        DialogAndScreenOptionLinesListViewer tree =
            (DialogAndScreenOptionLinesListViewer) this.getTool();
        updateManager = tree.getUpdateManager();
        updateManager.setManagedObjects(tree.getObjectsToManage());

        ISelection selection = tree.getCurrentSelection();
        // previous is the last selected element, and stays null when nothing is selected, in which
        // case insertAfter receives null.
        if (selection != null) {
            previous = (DescriptionStoredObject) selection.convertToElements().lastElement();
        }
    }

    try {
        if (overriden == null)
            updateManager.insertAfter(line, previous);
        else
            updateManager.insertOver(line, overriden);
    }
    catch (ModelUpdateException mue) {
        // The error is reported and doCreation returns false.
        onLineEntity.getPDM().showErrorMessage(resdialog.getString("Unable_Override_Element"));
        // The guide stays open after a failure, so page validation listening is restored.
        line.addPropertyChangeListener(page1);
        return false;
    }

    // Open browser
    if (isBrowseWhenFinished()) {
        // Opens the new line only when the guide's browse-when-finished setting is on.
        StoredObjectOpenAction oal =
            new StoredObjectOpenAction(line);
        oal.runLater();
    }
    return true;
}
private void init() {
    // The workbook view library must be a Library, because the new line is created in it.
    Library wrkLibrary = (Library)getTool().getWorkbookViewLibrary();
    line =
        new OptionDialogScreenLine(
            onLineEntity.getPDM(),
            onLineEntity,
            wrkLibrary,
            onLineEntity.getPDM().getConnectionContext().getSession());
    // The first call creates and adds the page; later calls from reinitialize rebind the existing
    // page to the new line instead of adding a second page.
    if (page1 == null) {
        page1 = new OptionLineCreationPage1(this, line, onLineEntity.getStorageLibrary());
        addPage(page1);
    }
    else {
        page1.setOptionLine(line);
    }
}
public void reinitialize() {
    super.reinitialize();
    init();
}
public void setUpdateManager(DescriptionUpdateManager updateManager) {
    this.updateManager = updateManager;
    // page1 is never null here, because the constructor's init call creates it.
    page1.setUpdateManager(updateManager);
}
}
