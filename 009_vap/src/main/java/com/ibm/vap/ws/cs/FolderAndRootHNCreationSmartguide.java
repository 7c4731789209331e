/*
 * Runs a two-page creation guide for a folder together with its root hierarchical node.
 * Construction stores both objects, builds one page for each from panel class names kept by their
 * meta-entity, and prepares a temporary folder, held statically by Folder, that carries copies of
 * both definitions. doCreation registers the folder in its meta-entity, attaches the root node,
 * recreates the temporary root node's ident definitions under the real root node, then either
 * saves at once or flags the folder complete. Each failing step undoes the earlier registrations
 * and returns false. reinitialize builds a fresh folder and root node for the next pass and
 * rebuilds the temporary folder.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationPage;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.Enumeration;
import java.util.Vector;

public class FolderAndRootHNCreationSmartguide extends CreationSmartGuide{


	/**
	 * Page editing the folder; it is created only when the meta-entity lists at least one
	 * definition panel class name, and only the first name is used.
	 */
	private GenericUserEntityCreationPage folderDefinitionPage;
	private GenericUserEntityCreationPage rootHierarchicalNodePage;
	/**
	 * The folder being created; reinitialize replaces it with a fresh one and cancel clears it.
	 */
	private Folder folder;
	private FolderHierarchicalNode fhnRoot;
	/**
	 * Viewer set through setTool; when it is an EntityListViewer, the new folder is selected in it
	 * after registration.
	 */
	private Tool tool = null;

	// Copyright notice.
	private static final String copyright = "Licensed Materials - Property of Northwind\n" + "5655-F37\n"+ "(C) Copyright Northwind Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication "
			+ "or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Corp.";

	/**
	 * Creates the smart guide for a folder and its root hierarchical node.
	 * @param parent java.awt.Frame
	 * @param message java.lang.String
	 */
	public FolderAndRootHNCreationSmartguide(
		Frame parent,
		String message,
		Folder fol,
		FolderHierarchicalNode fhn) {
			super(parent, message);
			folder = fol;
			fhnRoot = fhn;
			// init reads both folder and fhnRoot, so both fields must be assigned before it runs.
			init();
			setLoopCheckBoxVisible(true);
	}
	/**
	 * Forgets the folder and cancels the smart guide.
	 */
	protected boolean cancel() {
		folder = null;
		return super.cancel();
	}
	/**
	 * Create a tmp folder from the folder created and the rootHN.
	 */
	private void createTmpFolder() {
		// Folder keeps one static temporary folder; it is created from the folder, and the
		// folder's definition is then copied into it.
		Folder.createTmpFolder(folder);
		folder.copyDefinition(Folder.getTmpFolder());
		
		// The copy gets fixed codes and locked identifiers, independent of whatever the user types
		// for the real folder.
		Folder.getTmpFolder().setCode("tmpFolder");
		Folder.getTmpFolder().setShortCode("tmpFol");
		Folder.getTmpFolder().setIdentEditable(false);
		
		// A new root node line is created from the real root node's description and library,
		// filled from fhnRoot, given a fixed code and appended to the temporary folder's node
		// description; doCreation later reads it back as element 0.
		FolderHierarchicalNode tmpRootHN = (FolderHierarchicalNode)fhnRoot.getDescription().createUserEntityDescriptionLine(fhnRoot.getStorageLibrary());
		tmpRootHN.build();
		fhnRoot.copyDefinition(tmpRootHN);
		
		tmpRootHN.setHierarchicalNodeCode("tmpH");
		tmpRootHN.setIdentEditable(false);
		
		Folder.getTmpFolder().getHierarchicalNodeDescription().getDescriptionLines().addElement(tmpRootHN);
	}
	/**
	 * @see com.ibm.vap.ws.common.CreationSmartGuide#doCreation()
	 */
	public boolean doCreation() {
		//create top folder and set it in the model
		try{
			//check if can be apply the creation updateAction
			if (!((EntityUpdateAction)folder.getUpdateAction()).isPossible())
				return false;

			//run the external initialisation
			if (!folder.executeExternalInitialisation())
				return false;
		
			//add new folder in the model
			folder.getMetaEntity().getUserEntities().addElement(folder);
			//set primary keys not editable.
			folder.setIdentEditable(false);
			//set default list description
			folder.buildUserEntityDescriptions();
		}
		catch(Throwable exc){
			// A failure while checking, initialising or registering the folder shows the error,
			// disconnects, restores the cursor, and undoes the registration and identifier lock
			// before returning false.
			folder.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation")+ "\n" + exc.getMessage());
			PacbaseElementController.setConnected(folder.getPDM().getApplication(), false);
			setCursor (Cursor.getDefaultCursor());
			folder.getMetaEntity().getUserEntities().removeElement(folder);
			folder.setIdentEditable(true);
			return false;
		}
		
		// Si le tool a créé ce folder !!!
		if (getTool() != null && getTool() instanceof EntityListViewer) {
			// sélectionner ce folder
			((EntityListViewer)getTool()).getList().setSelectedValue(folder, true);
			((EntityListViewer)getTool()).setCurrentSelection(new SimpleSelection(folder));
		}

		//init rootHN instance
		try{
			
			// The root node's descriptions are built and the node is appended with addAtEnd; the
			// rollback below removes it again from the folder's node description.
			fhnRoot.buildUserEntityDescriptions();
			fhnRoot.getDescription().getDescriptionLines().addAtEnd(fhnRoot);
			fhnRoot.setIdentEditable(false);
			
		}
		catch(Throwable exc){
			// Besides detaching the root node, this rollback also unregisters the folder added in
			// the first step.
			fhnRoot.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation")+ "\n" + exc.getMessage());
			PacbaseElementController.setConnected(fhnRoot.getPDM().getApplication(), false);
			setCursor (Cursor.getDefaultCursor());
			folder.getHierarchicalNodeDescription().getDescriptionLines().removeElement(fhnRoot);
			fhnRoot.setIdentEditable(true);
			folder.getMetaEntity().getUserEntities().removeElement(folder);
			folder.setIdentEditable(true);
			return false;
		}
		
		// Création FolderIdentifyingDefinition(s) sous rootHN (a partir des FIDs sous rootHN du tmpFolder)
		try{
			// Each ident definition under the temporary root node is removed from it and recreated
			// under fhnRoot from a copy of its definition.
			fhnRoot.buildUserEntityDescriptions();
			// Element 0 is the root node appended by createTmpFolder, so the static temporary
			// folder must still be set when this runs.
			FolderHierarchicalNode hNodeOfTmpFolder = 
				(FolderHierarchicalNode)Folder.getTmpFolder().getHierarchicalNodeDescription().getDescriptionLines().elementAt(0);
			Vector fidsInRootHN = hNodeOfTmpFolder.getNodeIdentifingDefinitionDescription().getDescriptionLines().vector();
			for (int i=0; i< fidsInRootHN.size(); i++) {
				FolderNodeIdentDefinition fid = (FolderNodeIdentDefinition)fidsInRootHN.elementAt(i);
				// enlever
				hNodeOfTmpFolder.getNodeIdentifingDefinitionDescription().getDescriptionLines().removeElement(fid);
				// recréer
				FolderNodeIdentDefinition fidCreated = (FolderNodeIdentDefinition)fhnRoot.getNodeIdentifingDefinitionDescription().createUserEntityDescriptionLine(fid.getStorageLibrary());
				fidCreated.build();
				fid.copyDefinition(fidCreated);
				// The copy from fid carries the temporary node's code, so CNODOS is reset to the
				// real root node's code.
				fidCreated.setPropertyStringValue("CNODOS", fhnRoot.getHierarchicalNodeCode());
				fidCreated.setIdentEditable(false);
				fhnRoot.getNodeIdentifingDefinitionDescription().getDescriptionLines().addElement(fidCreated);
			}
	
		}
		catch(Throwable exc){
			// This rollback also clears any ident definitions already recreated under the root
			// node before detaching it and unregistering the folder.
			fhnRoot.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation")+ "\n" + exc.getMessage());
			PacbaseElementController.setConnected(fhnRoot.getPDM().getApplication(), false);
			setCursor(Cursor.getDefaultCursor());
			fhnRoot.getNodeIdentifingDefinitionDescription().getDescriptionLines().removeAllElements();
			folder.getHierarchicalNodeDescription().getDescriptionLines().removeElement(fhnRoot);
			fhnRoot.setIdentEditable(true);
			folder.getMetaEntity().getUserEntities().removeElement(folder);
			folder.setIdentEditable(true);
			return false;
		} 
		
		//call the update method
		if (folder.getPDM().isSaveWhenClosingSmartGuides()){
			// The save runs only when the PDM asks for saving on closing smart guides; the
			// connection opened for update is closed by the finally block on both success and
			// failure.
			MetaEntity me = folder.getMetaEntity();
			PacbaseElementController.setConnected(me.getPDM().getApplication(), true);
			try{
				folder.update();
			}
			catch(Throwable exc){
				// A failed save removes the ident definitions, the root node and the folder from
				// the model, as the earlier rollbacks do; finally still disconnects.
				folder.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation")+ "\n" + exc.getMessage());
				setCursor(Cursor.getDefaultCursor());
				fhnRoot.getNodeIdentifingDefinitionDescription().getDescriptionLines().removeAllElements();
				//remove the root node and the folder from the model
				folder.getHierarchicalNodeDescription().getDescriptionLines().removeElement(fhnRoot);
				fhnRoot.setIdentEditable(true);
	
				folder.getMetaEntity().getUserEntities().removeElement(folder);
				//set primary keys editable.
				folder.setIdentEditable(true);
				return false;
			}
			finally{
				PacbaseElementController.setConnected(me.getPDM().getApplication(), false);
			}
			
		}
		else{
			// Without an immediate save, the folder is only flagged complete.
			folder.setComplete(true);
		}
		setCursor (Cursor.getDefaultCursor());
		if(isBrowseWhenFinished())
			new StoredObjectOpenAction(folder).runLater();
		
		//delete the tmpFolder
		Folder.setTmpFolder(null);
		// Only this successful path clears the static temporary folder; every false return leaves
		// it in place.
		return true;
	}
	/**
	 * @see com.ibm.vap.ws.common.CreationSmartGuide#executeHelp()
	 */
	public void executeHelp() {
		// Page 0 is the folder page and any other page is the root node page. The help topic is
		// the panel name, the focused component's help suffix and _Help; without a suffix it is
		// the panel name plus _Help. For example, suffix X on page 0 gives Folder_X_Help.
		if (getPageCount() == 0)
			return;
		SmartGuidePage currentPage = getCurrentPage();
		if (currentPage != null) {
			PacbaseHelpHandler helpHandler =
				PacbaseHelpHandler.getPacbaseHelpHandler();
			String suffix = null;
			if (helpHandler != null)
				suffix = helpHandler.getHelpName(getFocusOwner());
			String indexMeta = null;
			
			String panelClassName = null;
			if (currentPage.equals(getPageAt(0)))
				panelClassName = "Folder";
			else
				panelClassName = "FolderHierarchicalNode";
			
			if (suffix != null && !suffix.trim().equals(""))
				helpHandler.showHelp(panelClassName+"_"+suffix+"_Help");
			else if (panelClassName == null || panelClassName.trim().length() == 0)
				helpHandler.showHelp(currentPage.getShortTitle()+"_Help");
			else
				helpHandler.showHelp(panelClassName+"_Help");
			
		}
	}
	/**
	 * Returns the folder.
	 * @return Folder
	 */
	public Folder getFolder() {
		return folder;
	}
	/**
	 * Returns the tool.
	 * @return Tool
	 */
	private Tool getTool() {
		return tool;
	}
	private void init() {
		//add folder definition page
		Enumeration enParamDef = folder.getMetaEntity().getDefinitionPanelsClassName().elements();
		if (enParamDef.hasMoreElements()){
			folderDefinitionPage = new GenericUserEntityCreationPage(this, folder, (String)enParamDef.nextElement());
			addPage(folderDefinitionPage);
		}
		
		// add rootHN definition page
		String rootHNDescCode = fhnRoot.getDescription().getCode();
		// The root node page's panel class is looked up in the meta-entity's description panel
		// map, keyed by the node description's code.
		String className = fhnRoot.getDescription().getUserEntity().getMetaEntity().getDescriptionsPanelClassName().get(rootHNDescCode).toString();
		rootHierarchicalNodePage = new GenericUserEntityCreationPage(this, fhnRoot, className);
		addPage(rootHierarchicalNodePage);
		
		// creation tmpFolder
		createTmpFolder();
	}
	/**
	 * @see com.ibm.vap.ws.common.CreationSmartGuide#reinitialize()
	 */
	public void reinitialize() {
		super.reinitialize();	
		// A fresh folder from the same meta-entity and library is built and given its descriptions
		// before the folder page is pointed at it.
		folder = (Folder) folder.getMetaEntity().createUserEntity(folder.getStorageLibrary());
		folder.build();
		folder.buildUserEntityDescriptions();   	
		folderDefinitionPage.setStoredObject(folder);
		
		// The new root node line belongs to the new folder's node description and gets a sort
		// index computed against an empty list, which places it at the beginning.
		fhnRoot = (FolderHierarchicalNode) folder.getHierarchicalNodeDescription().createUserEntityDescriptionLine(folder.getStorageLibrary());
		fhnRoot.setUserEntityDescription(folder.getHierarchicalNodeDescription());
		fhnRoot.build();
		fhnRoot.setSortIndex(EBusinessDescriptionLine.insertSIAtTheBeginning(new Vector()));
		rootHierarchicalNodePage.setStoredObject(fhnRoot);
		
		// Rebuilding replaces the temporary folder left over from the previous pass with one
		// copied from the new pair.
		createTmpFolder();
	}
	/**
	 * Sets whether the identifiers are updatable on both pages.
	 * @param newIdsUpdatable boolean
	 */
	public void setIdsUpdatable(boolean newIdsUpdatable) {
		// Both pages are assumed to exist; the folder page does only when init found a definition
		// panel class name.
		folderDefinitionPage.setIdsUpdatable(newIdsUpdatable);
		rootHierarchicalNodePage.setIdsUpdatable(newIdsUpdatable);		
	}
	/**
	 * Sets the root library on both pages.
	 * @param newRootLibrary com.ibm.vap.metamodel.AbstractLibrary
	 */
	public void setRootLibrary(AbstractLibrary newRootLibrary) {
		folderDefinitionPage.setRootLibrary(newRootLibrary);
		rootHierarchicalNodePage.setRootLibrary(newRootLibrary);
	}
	/**
	 * Shows or hides the root library on both pages.
	 * @param visible boolean
	 */
	public void setRootLibraryVisible(boolean visible) {
		folderDefinitionPage.setRootLibraryVisible(visible);
		rootHierarchicalNodePage.setRootLibraryVisible(visible);
	}
	/**
	 * Sets the tool.
	 * @param newTool com.ibm.ivb.jface.Tool
	 */
	public void setTool(Tool newTool) {
		tool = newTool;
	}
}
