/*
 * Opens a modal dialog listing the child data elements of the action's data element. run marks the
 * element connected and asks the data element accessor of the model's Pif to select its children.
 * It shows any failure through the model's error message and always clears the connected flag
 * afterwards. It then fills a ContextualDataElementList with the children, plus the workbook
 * library and view type taken from the tool. Finally it builds a ChildDataElementsPaneDialog
 * centered on the screen and hands the list to the viewer in the dialog's first leaf pane before
 * showing it.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dataelement.DataElementAction;
import com.ibm.vap.pif.station.dataelement.PifDataElementAccessor;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.ResourceBundle;

public class OpenChildrenDataElementListAction extends DataElementAction {

public OpenChildrenDataElementListAction() {
	super();
}

public OpenChildrenDataElementListAction(boolean isInTree) {
	super(isInTree);
}
	
    /**
     * Shared static bundle that supplies the dialog labels and the select error message used in
     * run.
     */
    private static ResourceBundle resdataelement
	 = java.util.ResourceBundle.getBundle("dataelement");
	private static final String copyright =
		"Licensed Materials - Property of Exemplar Inc.\n5655-F37\n(C) Copyright Exemplar Inc. 1983, 2005. "
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\nSchedule "
			+ "Contract with Exemplar Inc.";


	/**
	 * Needs a tool that implements ManageWorkbookViewLibraryToolInterface. A tool of another type,
	 * a null tool or any NullPointerException during the call prints a message to standard output
	 * and yields null, which run then passes on as the initial library.
	 */
	private Library getWorkbookLibrary() {
		try{
			return (Library)((ManageWorkbookViewLibraryToolInterface)getTool()).getWorkbookViewLibrary();
		}
		catch(ClassCastException ex ){
			System.out.println("On essaie d'appeler la library du workbook dans l'action "+this.getClass().getName()+" mais le tool n'est pas un ManageWorkbookViewLibraryToolInterface");
		}
		catch(NullPointerException ex ){
			System.out.println("On essaie d'appeler la library du workbook dans l'action "+this.getClass().getName()+" mais le tool est <null>");
		}
		return null;
	}


    /**
     * Works like getWorkbookLibrary, but on failure it falls back to a blank character instead of
     * null, so run always has a view type to pass on.
     */
    private char getWorkbookViewType()
    {
        try
        {
            return ((ManageWorkbookViewLibraryToolInterface) getTool()).getWorkbookViewType();
        }        
        catch (ClassCastException ex)
        {
            System.out.println("On essaie d'appeler la vue du workbook dans l'action "
                + this.getClass().getName()
                + " mais le tool n'est pas un ManageWorkbookViewLibraryToolInterface");
        }        
        catch (NullPointerException ex)
        {
            System.out.println("On essaie d'appeler la vue du workbook dans l'action "
                + this.getClass().getName()
                + " mais le tool est <null>");
        }        
        return ' ';
    }


/* (non-Javadoc)
 * @see com.ibm.vap.metamodel.dataelement.DataElementAction#run()
 */
public synchronized void run() {

    // The model is read once and reused for the Pif accessor, the error message and the
    // application key.
    PacbaseDomainModel pdm = getDataElement().getPDM();
        
    // Récupérer les descendants
    PacbaseElementController.setConnected(getDataElement(), true);
    
    // The connected flag is cleared in finally, so it is reset even when the select throws.
    // Because any Throwable is caught, the dialog still opens with whatever children the element
    // already holds.
    try
    {
        PifDataElementAccessor deacc = (PifDataElementAccessor) pdm.getPif().getDataElementAccessor();
        deacc.selectChildrens(getDataElement());
    }    
    catch (Throwable e)
    {
        pdm.showErrorMessage(resdataelement.getString("An_error_occured_in_select"), e);
    }
    finally
    {
        PacbaseElementController.setConnected(getDataElement(), false);
    }    
    
    // Affichage de la fenetre a proprement parler
    ContextualDataElementList cdel = new ContextualDataElementList(pdm, null);
    // The name and the dialog title share the same label, followed by the element's string form.
    cdel.setName(resdataelement.getString("Child_Data_Elements_of") + " " + getDataElement());
    cdel.setIcon(getDataElement().getIcon());
    cdel.setEntities(getDataElement().getChildrenDataElements());
    cdel.setInitialLibrary(getWorkbookLibrary());
    cdel.setInitialViewType(getWorkbookViewType());
    
    // The dialog is parented to the browser frame that is active at the time of the call.
    ChildDataElementsPaneDialog cdepd = new ChildDataElementsPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame());
    cdepd.setTitle(resdataelement.getString("Child_Data_Elements_of") + " " + getDataElement());
    cdepd.setApplicationKey(pdm.getApplicationKey());
    // The page key decides the pane layout, and the cast below relies on its first leaf pane
    // holding a DataElementListViewer.
    cdepd.buildPanesForPage("ChildDataElementList");

    cdepd.setSize(600,400);
    
    Toolkit toolkit = cdepd.getToolkit();
    Dimension size = toolkit.getScreenSize();
    // The dialog is centered with the size set just above; for a 1920x1080 screen and a 600x400
    // dialog the location is x = 960 - 300 = 660 and y = 540 - 200 = 340.
    cdepd.setLocation(size.width/2 - (cdepd.getSize().width/2),size.height/2 - (cdepd.getSize().height/2));
    
    JPToolPane jptl = (JPToolPane) cdepd.getPaneManager().getRootTiledPane().getLeafPanes().elementAt(0);
    DataElementListViewer libviewtool =
            (DataElementListViewer) jptl.getTool();
    // Passing the list and the current value of its "dataElements" property loads the children
    // into the viewer before the dialog appears.
    libviewtool.inputChanged(cdel, cdel.getProperty("dataElements"));
    
    // The dialog is made modal before it is shown, so setVisible blocks run until the user closes
    // the dialog.
    cdepd.setModal(true);
    cdepd.setVisible(true);
}

}
