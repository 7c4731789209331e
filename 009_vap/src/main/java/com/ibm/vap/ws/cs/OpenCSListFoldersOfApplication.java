/*
 * Shows a modal dialog listing the folders of the CS application set through setCSApplication,
 * which must be called before run. run imports the folders, wraps them in a ContextualFolderList
 * carrying the workbook library and view type read from the tool, and builds a 600 by 400 dialog
 * centered on the screen. It then passes the list and the application to the viewer in the
 * dialog's first leaf pane.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.util.ResourceBundle;

public class OpenCSListFoldersOfApplication extends Action{
	private static ResourceBundle resebusiness = ResourceBundle.getBundle ("ebusiness");
	private CSApplication application = null;
	
	private CSApplication getCSApplication() {
		return this.application;
	}
	/**
	 * Reads the workbook library from the tool when it implements
	 * ManageWorkbookViewLibraryToolInterface. A tool of another type, or a null tool, is logged to
	 * the console and yields null.
	 */
	private Library getWorkbookLibrary() {
		Library ctxlibraryWB = null;
		try {
			ctxlibraryWB = (Library)((ManageWorkbookViewLibraryToolInterface)getTool()).getWorkbookViewLibrary();
			}
			catch (ClassCastException ex) {
				System.out.println ("On essaie d'appeler la library du workbook dans l'action " + getClass().getName() + " mais le tool n'est pas un ManageWorkbookViewLibraryToolInterface");
				ctxlibraryWB = null;
			}
			catch (NullPointerException ex) {
				System.out.println ("On essaie d'appeler la library du workbook dans l'action " + getClass().getName() + " mais le tool est <null>");
				ctxlibraryWB = null;
			}	
		return ctxlibraryWB;
	}
	/**
	 * Follows the same pattern for the view type, with a blank character as the fallback.
	 */
	private char getWorkbookViewType() {
		char ViewTypeWB = ' ';
		try {
			ViewTypeWB = ((ManageWorkbookViewLibraryToolInterface)getTool()).getWorkbookViewType();
		}
		catch (ClassCastException ex) {
			System.out.println ("On essaie d'appeler la vue du workbook dans l'action " + getClass().getName() + " mais le tool n'est pas un ManageWorkbookViewLibraryToolInterface");
			ViewTypeWB = ' ';
		}
		catch (NullPointerException ex) {
			System.out.println ("On essaie d'appeler la vue du workbook dans l'action " + getClass().getName() + " mais le tool est <null>");
			ViewTypeWB = ' ';
		}	
		return ViewTypeWB;
	}
	public synchronized void run() {
		PacbaseDomainModel pdm = getCSApplication().getPDM();
		// importFolders(false) fills the application's folder vector before getFolders reads it.
		getCSApplication().importFolders(false);
		TalkingVector list = getCSApplication().getFolders();
		ContextualFolderList viewerInput = new ContextualFolderList(pdm, null);
		viewerInput.setName(resebusiness.getString("List_Folders") + " " + getCSApplication());
		viewerInput.setIcon(getCSApplication().getIcon());
		viewerInput.setMetaEntity(Folder.getMeta(pdm));
		viewerInput.setEntities(list);
		viewerInput.setInitialLibrary (getWorkbookLibrary());
		viewerInput.setInitialViewType (getWorkbookViewType());
		
		FolderOfApplicationPaneDialog frame = new FolderOfApplicationPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame());
		frame.setTitle(resebusiness.getString ("List_Folders") + " " + getCSApplication());
		frame.setApplicationKey(pdm.getApplicationKey());
		frame.buildPanesForPage("FoldersOfApplicationDialogList");
		int DialogueWidth = 600;
		int DialogueHeight = 400;
		frame.setSize(DialogueWidth, DialogueHeight);		
		// Centering uses half the screen size minus half the dialog size; a 1280-wide screen gives
		// x = 640 - 300 = 340.
		frame.setLocation(frame.getToolkit().getScreenSize().width / 2 - frame.getSize().width / 2,
		frame.getToolkit().getScreenSize().height / 2 - frame.getSize().height / 2);

		// The "FoldersOfApplicationDialogList" page must put a FoldersOfApplicationListViewer in
		// the first leaf pane, or this cast fails.
		FoldersOfApplicationListViewer fListTool = ((FoldersOfApplicationListViewer)((JPToolPane)frame.getPaneManager().getRootTiledPane().getLeafPanes().elementAt(0)).getTool());
		fListTool.setCSApplication(getCSApplication());  
		
		fListTool.setContextualFolderList(viewerInput);
		// The viewer receives the list both as its contextual list and as input, using the list's
		// "userEntities" property.
		fListTool.inputChanged(viewerInput, viewerInput.getProperty("userEntities"));

		// The toolbar is built after the viewer has its input, and modality is set before the
		// dialog is made visible.
		frame.buildToolBar();
		frame.setModal(true);
		frame.setVisible(true);
	}
	public void setCSApplication(CSApplication application) {
		this.application = application;
	}
}
