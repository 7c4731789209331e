/*
 * Before the parent's generation runs, copies the selected object's parent entity from its server
 * accessor into a local workstation model and rebinds the action to the matching local object. An
 * import-pane helper built for the accessor's first managed Pacbase type supplies that model. The
 * copy is made with dephasing disabled and then looked up by parent code and storage library.
 * super.run then completes and generates from the local copy.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderView;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.OpenEntityImportPaneAction;

import java.util.Vector;

public class OpenCSGenerationFromServerFromCSApplication extends OpenCSGenerationFromCSApplication {
	public synchronized void run() {
		PifStationAccessor accessor = null;
		Entity csApplicationInLocal = null;
		String importMode = "TRUC";
		
		StoredObject csApplicationInServer = null;
		CSApplication csApplication = null;
		Folder folder = null;
		FolderView folderView = null;
		if (getCSApplication() != null) {
			csApplication = getCSApplication();
			csApplicationInServer = csApplication;
			accessor = csApplication.getAccessor();
		} else if (getFolder() != null) {
			folder = getFolder();
			csApplicationInServer = folder;
			accessor = folder.getAccessor();
		} else {
			folderView = getFolderView();
			csApplicationInServer = folderView;
			// A folder view has no accessor of its own here, so the one from its parent entity is
			// used.
			accessor = folderView.getParentEntity().getAccessor();
		}
		String pacbaseType = accessor.getManagedPacbaseTypes()[0];
		OpenEntityImportPaneAction importPaneManager = new OpenEntityImportPaneAction(pacbaseType, importMode);
		importPaneManager.setInitialModel(csApplicationInServer.getPDM());
		importPaneManager.setIsFromWorkbench(false);
		importPaneManager.setInitialWorkbookViewType(csApplicationInServer.getPDM().getInitialWorkbenchViewType());
		importPaneManager.setInitialWorkbookViewLibrary(csApplicationInServer.getPDM().getInitialWorkbenchLibrary());
		PacbaseDomainModel pdm = importPaneManager.getPacbaseDomainModelForExplorer(accessor, true);
		// The explorer model is linked to the workstation model of the original object before
		// anything is copied into it.
		pdm.setWorkstationPDMFrom(csApplicationInServer.getPDM());

		Vector realList = new Vector(1);

		csApplicationInLocal = csApplicationInServer.getParentEntity();
		realList.addElement(csApplicationInLocal);

		PifStationAccessor localAccessor = pdm.getPif().getAvailableAccessor(pacbaseType);
		try {
			// Dephasing is disabled around copyInto and re-enabled in finally, even when the copy
			// fails and the method returns early.
			localAccessor.getPifStation().getPDM().stopDephasingEnable();
			localAccessor.copyInto(realList);
		} catch (PifException ex) {
			localAccessor.getPifStation().getPDM().showErrorMessage("error", ex);
			return;
		} finally {
			localAccessor.getPifStation().getPDM().startDephasingEnable();
		}
		// The local copy is found among the local accessor's entities by the original parent code,
		// within the library that has the original storage library's code.
		Entity ctxEntity = PacbaseDomainModel.getViewableEntity(csApplicationInServer.getParentEntityCode(), localAccessor.getEntities().elements(), localAccessor.getPifStation().getLibrary(csApplicationInServer.getStorageLibrary().getCode()));
		if (getCSApplication() != null) {
			csApplication = (CSApplication)ctxEntity;
			setCSApplication(csApplication);
		} else if (getFolder() != null) {
			folder = (Folder)ctxEntity;
			setFolder(folder);
		} else {
			// For a folder view, the copy is its parent Folder. The view is the "10" description
			// line with the original complete ID, taken in the initial workbench library and view
			// type.
			folderView = (FolderView)((Folder)ctxEntity).getDescription("10").getDescriptionLine(folderView.getCompleteID(), (Library)pdm.getInitialWorkbenchLibrary(), pdm.getInitialWorkbenchViewType());
			setFolderView(folderView);
		}
		super.run();
	}
}
