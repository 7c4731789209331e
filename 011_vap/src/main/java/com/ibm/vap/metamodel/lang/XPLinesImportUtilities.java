/*
 * Resolves program, screen and user-entity references, given a type code and a code, within a
 * library, and can open them in a browser. Each lookup first searches a collection from the domain
 * model through PacbaseDomainModel.getViewableEntity. Only when that search finds nothing does it
 * read the entity through a Pif accessor; the "Local" checks skip that read. The check methods
 * answer a boolean and the import methods return the entity or null. The importAndOpen methods
 * also run a StoredObjectOpenAction, turn the opened browser to its structured-language page and
 * refresh the viewer's tree model. The two static resource bundles are the only shared state.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.JFaceContext;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivb.jface.WorkbookTool;
import com.ibm.ivb.jface.parts.Workbook;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.lang.XPLinesTreeViewer;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Holds only static methods. Codes P and O go to the program and screen accessors. YDO, YCS, YCE,
 * YMC and YSI go to the meta entity of Folder, CSApplication, ElementaryComponent,
 * CommunicationMonitor and ITServer respectively.
 */
public class XPLinesImportUtilities {
	/**
	 * Supplies the message texts Unable_To_Open_Associated_Browser and entity_not_found. Both
	 * bundles load once at class initialization, and a missing bundle makes getBundle throw
	 * MissingResourceException, so the class fails to load.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	/**
	 * Supplies the titles StructuredLanguagePage and LANG_CP_PAGE, which the open methods compare
	 * with workbook page titles using equals, so a title must match the bundle text exactly.
	 */
	private static ResourceBundle resappli = ResourceBundle.getBundle("application");


	/**
	 * Answers whether a P or O entity with refCode is reachable from libViewer, first in the
	 * model's collection and then by an accessor read. Any other type code skips both lookups and
	 * answers false: refType "X" leaves entity null at both checks. refType must not be null.
	 */
	public static boolean checkForEntityExistence(String refType, String refCode,
			PacbaseDomainModel pdm, Library libViewer) {

		Entity entity = null;
		
		if (refType.equals("P")) 
			entity = PacbaseDomainModel.getViewableEntity (refCode, pdm.getPif().getPrograms().elements(), libViewer);

		else if (refType.equals("O")) 
			entity = PacbaseDomainModel.getViewableEntity (refCode, pdm.getPif().getScreens().elements(), libViewer);
		
		
		if (entity != null) {
			return true;
		} else {
		
			// The fallback read prints a PifException and answers false, so callers get the same
			// answer for a read failure and for an absent entity.
			try {
				
				if (refType.equals("P"))
					entity = pdm.getPif().getProgramAccessor().read(refCode, libViewer);
				
				else if (refType.equals("O"))
					entity = pdm.getPif().getDialogScreenAccessor().read(refCode, libViewer);


				if (entity != null) {
					return true;
				} else { 
					return false;
				}
			} catch (PifException e) {
				e.printStackTrace();
				return false;
			}
		}

	}

	/**
	 * Uses the same two-step lookup for user entities. refType must be one of the five Y codes;
	 * any other leaves meEntityType null, and the accessor lookup below then throws
	 * NullPointerException.
	 */
	public static boolean checkForUserEntityExistence(String refType, String refCode,
			PacbaseDomainModel pdm, Library libViewer) {

		Entity entity = null;
		MetaEntity meEntityType = null;
		
		if (refType.equals("YDO")) 
			meEntityType = Folder.getMeta(pdm);

		else if (refType.equals("YCS")) 
			meEntityType = CSApplication.getMeta(pdm);
		
		else if (refType.equals("YCE")) 
			meEntityType = ElementaryComponent.getMeta(pdm);
		
		else if (refType.equals("YMC")) 
			meEntityType = CommunicationMonitor.getMeta(pdm);
		
		else if (refType.equals("YSI")) 
			meEntityType = ITServer.getMeta(pdm);

		// The meta entity's accessor is cast to PifMetaEntityAccessor to obtain the per-type
		// accessor. Its getEntities() is searched first, and its read fetches one entity by code.
		PifUserEntityAccessor meEntityTypeAccessor = ((PifMetaEntityAccessor) meEntityType.getAccessor()).getUserEntityAccessor(meEntityType);
		entity = PacbaseDomainModel.getViewableEntity (refCode, meEntityTypeAccessor.getEntities().elements(), libViewer);
		
		if (entity != null) 
			return true;
		
		else { 
			try {
				entity = meEntityTypeAccessor.read(refCode, libViewer);
	
				if (entity != null) 
					return true;
				
				else 
					return false;
			} catch (PifException e) {
	 			e.printStackTrace();
	 			// A PifException here makes the method answer false, as checkForEntityExistence
	 			// does for the same case.
	 			return false;
			}
		}

	}

	/**
	 * Searches only the model's collection, with no accessor read, so an entity that could only be
	 * read answers false. For O the found entity must also be a PhysicalScreen; any other Entity
	 * found in getScreens() answers false. Unknown codes answer false.
	 */
	public static boolean checkForLocalEntityExistence(String refType, String refCode, PacbaseDomainModel pdm, Library libViewer) {

		Entity entity = null;

		if (refType.equals("P")) {
		
			entity = PacbaseDomainModel.getViewableEntity (refCode, pdm.getPif().getPrograms().elements(), libViewer);

			if (entity != null) 
				return true;
			else 
				return false;
		
		} else if (refType.equals("O")) {
	
			entity = PacbaseDomainModel.getViewableEntity (refCode, pdm.getPif().getScreens().elements(), libViewer);
	
			if (entity != null && entity instanceof PhysicalScreen) 
				return true;
			else 
				return false;
		
		} else {
			return false;
		}
	
	}

	/**
	 * Collection-only counterpart of checkForUserEntityExistence. It has the same five-code
	 * precondition and needs no exception handling because no read is done.
	 */
	public static boolean checkForLocalUserEntityExistence(String refType, String refCode,
			PacbaseDomainModel pdm, Library libViewer) {

		Entity entity = null;
		MetaEntity meEntityType = null;
		
		if (refType.equals("YDO")) 
			meEntityType = Folder.getMeta(pdm);

		else if (refType.equals("YCS")) 
			meEntityType = CSApplication.getMeta(pdm);
		
		else if (refType.equals("YCE")) 
			meEntityType = ElementaryComponent.getMeta(pdm);
		
		else if (refType.equals("YMC")) 
			meEntityType = CommunicationMonitor.getMeta(pdm);
		
		else if (refType.equals("YSI")) 
			meEntityType = ITServer.getMeta(pdm);

		PifUserEntityAccessor meEntityTypeAccessor = ((PifMetaEntityAccessor) meEntityType.getAccessor()).getUserEntityAccessor(meEntityType);
		entity = PacbaseDomainModel.getViewableEntity (refCode, meEntityTypeAccessor.getEntities().elements(), libViewer);
		
		if (entity != null) 
			return true;
		else 
			return false;
	}
	
	
	/**
	 * Sends P and O to importEntity and the Y codes to importUserEntity, then casts the result.
	 * Any other code, or a failed import, yields null, which passes through the cast.
	 */
	public static StructuredLanguageEntity getStructuredLanguageEntity (PacbaseDomainModel pdm, String entityCode, 
			String entityType, Library libViewer, boolean displayErrorMessage) {
		
		Entity entity = null;
		if (entityType.equals("P")) { 									
			entity = XPLinesImportUtilities.importEntity (pdm, entityCode, entityType, libViewer, displayErrorMessage);

		} else if (entityType.equals("O")) {
			entity = XPLinesImportUtilities.importEntity (pdm, entityCode, entityType, libViewer, displayErrorMessage);

		} else if (entityType.equals("YDO")) {
			entity = XPLinesImportUtilities.importUserEntity (pdm, entityCode, entityType, libViewer, displayErrorMessage);
			
		} else if (entityType.equals("YCS")) {
			entity = XPLinesImportUtilities.importUserEntity (pdm, entityCode, entityType, libViewer, displayErrorMessage);
				
		} else if (entityType.equals("YCE")) {
			entity = XPLinesImportUtilities.importUserEntity (pdm, entityCode, entityType, libViewer, displayErrorMessage);
		} else if (entityType.equals("YMC")) {
			entity = XPLinesImportUtilities.importUserEntity (pdm, entityCode, entityType, libViewer, displayErrorMessage);
		} else if (entityType.equals("YSI")) {
			entity = XPLinesImportUtilities.importUserEntity (pdm, entityCode, entityType, libViewer, displayErrorMessage);
		}

		return (StructuredLanguageEntity) entity;
	}
	
	/**
	 * Finds the P or O entity for refCode in the viewer's workbook library and opens it with a
	 * StoredObjectOpenAction bound to the viewer. It then moves the opened browser to the page
	 * matching the tree selection. When the read yields nothing it shows an error and returns
	 * false; a PifException is printed and returns false; otherwise it returns true. A code other
	 * than P or O reaches the read with entity null and ends in the error message.
	 */
	public static boolean importAndOpenEntity (XPLinesTreeViewer xpLinesViewer,
				String refCode, String entityType) {

		Entity entity = null;

		if (entityType.equals("P")) 
			entity = PacbaseDomainModel.getViewableEntity (refCode, xpLinesViewer.getPDM().getPif().getPrograms().elements(), 
					(Library) xpLinesViewer.getWorkbookViewLibrary());

		else if (entityType.equals("O")) 
			entity = PacbaseDomainModel.getViewableEntity (refCode, xpLinesViewer.getPDM().getPif().getScreens().elements(), 
					(Library) xpLinesViewer.getWorkbookViewLibrary());
	
		if (entity == null){
			try {
				
				if (entityType.equals("P"))
					entity = xpLinesViewer.getPDM().getPif().getProgramAccessor().read(refCode, (Library) xpLinesViewer.getWorkbookViewLibrary());

				else if (entityType.equals("O"))
					entity = xpLinesViewer.getPDM().getPif().getDialogScreenAccessor().read(refCode, (Library) xpLinesViewer.getWorkbookViewLibrary());


				// Both branches open the entity the same way. The navigation below depends on
				// this, because it asks the entity for its opened browser frame.
				if (entity != null) {
					StoredObjectOpenAction soa = new	StoredObjectOpenAction(entity);
					soa.setTool(xpLinesViewer);
	
					soa.run();
				} else { 
					xpLinesViewer.getPDM().showErrorMessage(reslang.getString("Unable_To_Open_Associated_Browser"));
					return false;
				}
			} catch (PifException e) {
				e.printStackTrace();
				return false;
			}
		}else{	
			StoredObjectOpenAction soa = new	StoredObjectOpenAction(entity);
			soa.setTool(xpLinesViewer);
	
			soa.run();			
		}
		
		// Navigation applies only when the selected tree node is an XPLine or a Collection; any
		// other selection leaves the browser as the open action left it.
		if(xpLinesViewer.getTree().getLastSelectedPathComponent() instanceof XPLine ||
			   	 xpLinesViewer.getTree().getLastSelectedPathComponent() instanceof com.ibm.vap.metamodel.Collection){
			BrowserFrame bf = ((PacbaseElement)entity).getOpenedBrowserFrame(); 
			JFaceContext jfc = bf.getJFaceContext();
			if(jfc instanceof WorkbookContext){
				// v and wb come from the same workbook, so getPageCount() bounds the indexes used
				// on v.
				Vector v = (((WorkbookContext)jfc).getWorkbook().getPages());
				Workbook wb = ((WorkbookContext)jfc).getWorkbook();
				WorkbookPage p = null;
				
				boolean pageFound = false;
				for ( int pageIdx = 0; pageIdx < wb.getPageCount(); pageIdx++ ) {
					p = (WorkbookPage)v.elementAt(pageIdx);
				
					// Pages are matched by the title from the application bundle, and the first
					// match is shown. pageFound guards the next step because, after a loop with no
					// match, p holds the last page examined.
					if ( p.getTitle().equals(resappli.getString("StructuredLanguagePage"))) {
						wb.showInternalPage (p);
						pageFound = true;
						break;
					} 
				}
				
				if(pageFound){
					// The structured-language page is expected to be a ManagedPage whose first
					// leaf pane holds a WorkbookTool. That tool's sub-workbook replaces wb, and p
					// is reused for the sub-pages.
					wb = ((WorkbookTool)((ToolPane)((ManagedPage)p).getPaneManager().getRootTiledPane().getLeafPanes().elementAt(0)).getTool()).getSubWorkBook();
					Vector w = wb.getPages();
	
					// An XPLine selection shows the sub-page titled LANG_CP_PAGE, if there is one.
					// A Collection selection shows the first sub-page, which needs the
					// sub-workbook to have at least one page.
					if(xpLinesViewer.getTree().getLastSelectedPathComponent() instanceof XPLine){
					
						for ( int subPageIdx = 0; subPageIdx < wb.getPageCount(); subPageIdx++ ) {
							p = (WorkbookPage)w.elementAt(subPageIdx);
				
							if ( p.getTitle().equals(resappli.getString("LANG_CP_PAGE"))) {
								wb.showInternalPage (p);
								break;
							} 
						}
					}else if(xpLinesViewer.getTree().getLastSelectedPathComponent() instanceof com.ibm.vap.metamodel.Collection){
						p = (WorkbookPage)w.elementAt(0);
						wb.showInternalPage (p);
					}
				}
			}
		}

		//Update the entity TreeModel to set the updated statuses, if any
		EntityTreeModel etm = (EntityTreeModel) xpLinesViewer.getTree().getModel();
		// Runs on every path that returns true, whether or not navigation happened. The order is
		// filter, then sort, then fire, so listeners see the list already filtered and sorted.
		etm.esFilter.filterAll();
		etm.esFilter.sort();
		etm.fireEvent();

		return true;
}

	/**
	 * User-entity version of importAndOpenEntity, with the same results and the same page
	 * navigation. userEntityType must be one of the five Y codes; otherwise meEntityType stays
	 * null and the accessor lookup throws NullPointerException.
	 */
	public static boolean importAndOpenUserEntity (XPLinesTreeViewer xpLinesViewer, 
			String refCode, String userEntityType) {

		Entity entity = null;
		MetaEntity meEntityType = null;
		
		if (userEntityType.equals("YDO")) 
			meEntityType = Folder.getMeta(xpLinesViewer.getPDM());

		else if (userEntityType.equals("YCS")) 
			meEntityType = CSApplication.getMeta(xpLinesViewer.getPDM());
		
		else if (userEntityType.equals("YCE")) 
			meEntityType = ElementaryComponent.getMeta(xpLinesViewer.getPDM());
		
		else if (userEntityType.equals("YMC")) 
			meEntityType = CommunicationMonitor.getMeta(xpLinesViewer.getPDM());
		
		else if (userEntityType.equals("YSI")) 
			meEntityType = ITServer.getMeta(xpLinesViewer.getPDM());

		PifUserEntityAccessor meEntityTypeAccessor = ((PifMetaEntityAccessor) meEntityType.getAccessor()).getUserEntityAccessor(meEntityType);
		entity = PacbaseDomainModel.getViewableEntity (refCode, meEntityTypeAccessor.getEntities().elements(), 
				(Library) xpLinesViewer.getWorkbookViewLibrary());

		// A null from the collection search triggers the accessor read; an entity found in the
		// collection goes straight to opening.
		if (entity == null){
			try {
				entity = meEntityTypeAccessor.read(refCode, (Library) xpLinesViewer.getWorkbookViewLibrary());

				if (entity != null) {
					StoredObjectOpenAction soa = new	StoredObjectOpenAction(entity);
					soa.setTool(xpLinesViewer);
					
					soa.run();
				} else { 
					xpLinesViewer.getPDM().showErrorMessage(reslang.getString("Unable_To_Open_Associated_Browser"));
					return false;
				}
			} catch (PifException e) {
				e.printStackTrace();
				return false;
			}
		}else{	
			StoredObjectOpenAction soa = new	StoredObjectOpenAction(entity);
			soa.setTool(xpLinesViewer);
			
			soa.run();			

		}

		// The navigation matches importAndOpenEntity: first the structured-language page, then the
		// LANG_CP_PAGE sub-page for an XPLine or the first sub-page for a Collection.
		if (xpLinesViewer.getTree().getLastSelectedPathComponent() instanceof XPLine ||
				xpLinesViewer.getTree().getLastSelectedPathComponent() instanceof com.ibm.vap.metamodel.Collection) {
			BrowserFrame bf = ((PacbaseElement) entity).getOpenedBrowserFrame(); 
			JFaceContext jfc = bf.getJFaceContext();

			if(jfc instanceof WorkbookContext){
	
				Vector v = (((WorkbookContext)jfc).getWorkbook().getPages());
				Workbook wb = ((WorkbookContext)jfc).getWorkbook();
				WorkbookPage p = null;
	
				boolean pageFound = false;
				for ( int pageIdx = 0; pageIdx < wb.getPageCount(); pageIdx++ ) {
					p = (WorkbookPage)v.elementAt(pageIdx);
					
					if ( p.getTitle().equals(resappli.getString("StructuredLanguagePage"))) {
						wb.showInternalPage (p);
						pageFound = true;
						break;
					} 
				}
				
				if(pageFound){
	
					wb = ((WorkbookTool)((ToolPane)((ManagedPage)p).getPaneManager().getRootTiledPane().getLeafPanes().elementAt(0)).getTool()).getSubWorkBook();
					Vector w = wb.getPages();
	
					if(xpLinesViewer.getTree().getLastSelectedPathComponent() instanceof XPLine){
					
						for ( int subPageIdx = 0; subPageIdx < wb.getPageCount(); subPageIdx++ ) {
							p = (WorkbookPage)w.elementAt(subPageIdx);
				
							if ( p.getTitle().equals(resappli.getString("LANG_CP_PAGE"))) {
								wb.showInternalPage (p);
								break;
							} 
						}
					}
					else if(xpLinesViewer.getTree().getLastSelectedPathComponent() instanceof com.ibm.vap.metamodel.Collection){
						p = (WorkbookPage)w.elementAt(0);
						wb.showInternalPage (p);
					}
				}
			}
		}

		//Update the entity TreeModel to set the updated statuses, if any
		EntityTreeModel etm = (EntityTreeModel) xpLinesViewer.getTree().getModel();
		// The early false returns skip this refresh, so the tree model changes only after a
		// successful open.
		etm.esFilter.filterAll();
		etm.esFilter.sort();
		etm.fireEvent();

		return true;
	}

	//Method to import entities and return the found entity or null
	//in case of failure
	public static Entity importEntity (PacbaseDomainModel pdm, String entityCode, 
			String entityType, 
			Library libViewer, boolean displayErrorMessage) {

		// The error message appears only when the accessor read returns null and
		// displayErrorMessage is true. A PifException returns null with only the printed trace. An
		// unknown code skips both lookups and reaches the null branch: type X with
		// displayErrorMessage true shows entity_not_found and returns null.
		Entity entity = null;
		if (entityType.equals("P")) 
			entity = PacbaseDomainModel.getViewableEntity (entityCode, pdm.getPif().getPrograms().elements(), libViewer);

		else if (entityType.equals("O")) 
			entity = PacbaseDomainModel.getViewableEntity (entityCode, pdm.getPif().getScreens().elements(), libViewer);

		if ((entity != null)){
			return entity;
		}else{
			try {
				
				if (entityType.equals("P"))
					entity = pdm.getPif().getProgramAccessor().read(entityCode, libViewer);

				else if (entityType.equals("O"))
					entity = pdm.getPif().getDialogScreenAccessor().read(entityCode, libViewer);


				if ((entity != null)){
					return entity;
				}else{
					if (displayErrorMessage)
						pdm.showErrorMessage(reslang.getString("entity_not_found"));
					return null;
				}
			} catch (PifException e) {
				e.printStackTrace();
				return null;
			}
		}
	}
	
	//Method to import user entities and return the found entity or null
	//in case of failure
	public static Entity importUserEntity (PacbaseDomainModel pdm, String refCode, 
			String userEntityType, Library libViewer, boolean displayErrorMessage) {

		// Follows the same contract as importEntity for the five Y codes. Any other code leaves
		// meEntityType null and throws NullPointerException before any message can be shown.
		Entity entity = null;
		MetaEntity meEntityType = null;
		
		if (userEntityType.equals("YDO")) 
			meEntityType = Folder.getMeta(pdm);

		else if (userEntityType.equals("YCS")) 
			meEntityType = CSApplication.getMeta(pdm);
		
		else if (userEntityType.equals("YCE")) 
			meEntityType = ElementaryComponent.getMeta(pdm);
		
		else if (userEntityType.equals("YMC")) 
			meEntityType = CommunicationMonitor.getMeta(pdm);
		
		else if (userEntityType.equals("YSI")) 
			meEntityType = ITServer.getMeta(pdm);

		PifUserEntityAccessor meEntityTypeAccessor = ((PifMetaEntityAccessor) meEntityType.getAccessor()).getUserEntityAccessor(meEntityType);
		entity = PacbaseDomainModel.getViewableEntity (refCode, meEntityTypeAccessor.getEntities().elements(), libViewer);
		
		if (entity != null)
			return entity;
		
		else {
			try {
				// Reached only when the collection search returned null; as in importEntity, the
				// message depends on displayErrorMessage.
				entity = meEntityTypeAccessor.read(refCode, libViewer);
	
				if (entity != null)
					return entity;
				
				else {
					if (displayErrorMessage)
						pdm.showErrorMessage(reslang.getString("entity_not_found"));
					return null;
				}
			} catch (PifException e) {
				e.printStackTrace();
				return null;
			}
		}
	}
}
