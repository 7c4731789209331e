/*
 * Imports a search-result entity into its own storage library and opens it, keeping the station
 * marked as connected while this runs.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.ResourceBundle;

public class SearchAssignedTexttImportAction extends SearchResultImportAction {

	/**
	 *  Resource bundle.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static final String copyright = "Licensed Materials - Property of ExampleSoft\n"
		 + "5655-F37\n"
		 + "(C) Copyright ExampleSoft Corp. 1983, 2009. All Rights Reserved.\n"
		 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		 + "Schedule Contract with ExampleSoft Corp.";
	

	/**
	 * SearchAssignedTexttImportAction constructor
	 */
	public SearchAssignedTexttImportAction(Entity ent) 
	{
		super(ent);
	}
	public SearchAssignedTexttImportAction(Entity ent, String descriptionType, String detail, Library lib) 
	{
		super(ent,descriptionType,detail,lib);
	}

	/**
	 * Allows the automatic import of the entity
	 * @param entity the entity to import
	 */
	public static Entity autoImportEntity(Entity entity) throws Exception{
		String entityType = entity.getType();
		String entityCode = entity.getCode();
		
		Library dest = entity.getStorageLibrary();
		// The storage library serves as both source and destination, so the entity is imported
		// within the same library; the helper's result is returned unchecked.
		Library source = dest;	
		// Local Export/Import
		Entity l_ent = dest.getPDM().getViewableEntityHelper(true,false, entityType, entityCode, source, dest);
		return l_ent;
	}
	
	/**
	 * Allow to run the action
	 */
	public synchronized void run() 
	{
		PacbaseDomainModel pdm = getEntity().getPDM();
		PifStation pif = pdm.getPif();
		// Marked connected before the import so the helper can work, and reset once the import and
		// open attempt finish.
		PacbaseElementController.setConnected(pif, true);
		Entity redEntity = null;	
		try {
			// Exceptions thrown by autoImportEntity fall to the outer catch and end the attempt
			// silently, with no message.
			redEntity = autoImportEntity(getEntity());
			try {	
					StoredObjectOpenFromSearchAction act = new StoredObjectOpenFromSearchAction(redEntity,this.getDescriptionType() ,null,getEntity().getStorageLibrary());
					act.run();
			}catch (NullPointerException npe){
				// A NullPointerException while opening, for example from a null imported entity,
				// is reported as an entity not found on the server; any other error shows its own
				// message.
				pdm.showErrorMessage(rescommon.getString("An_error_occured_in_import2") + "\n" + rescommon.getString("Entity_not_found_on_server"));
			}catch (Throwable t){
				pdm.showErrorMessage(rescommon.getString("An_unexpected_error_occure1") + "\n" + t.getMessage());
			}
		} catch (Exception e) {
			// import failures are ignored
		}

		PacbaseElementController.setConnected(pif, false);
	}

}
