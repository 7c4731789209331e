/*
 * Action that opens the dialog import smart guide for a station accessor after aligning its import
 * parameters with the workbook's view. run calls reinitEntityImportParameters, then builds the
 * guide from the constructor's fields, shows it centred and turns help off.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityImportParameters;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

/**
 * This action subclass allows to use the dialog import smart guide;
 */
public class OpenDialogImportSmartGuideAction extends Action {
	
	private String objectsName;
	private PifStationAccessor accessor;
	private EntityImportParameters entityImportParameters;
	
/*
 * This method initializes an new instance of OpenDialogImportSmartGuideAction object;
 */
public OpenDialogImportSmartGuideAction(PifStationAccessor accessor, String objectsName, EntityImportParameters entityImportParameters) {
	
	super();
	this.accessor = accessor;
	this.objectsName = objectsName;
	this.entityImportParameters = entityImportParameters;
	
}

/**
 * When the parameters' library (compared by reference) or view type differs from the workbook's,
 * the import type, select code, library and view type are reset to the workbook's view. A tool
 * that is not a ManageWorkbookViewLibraryToolInterface, or a missing tool or parameters object,
 * leaves the parameters unchanged.
 */
private void reinitEntityImportParameters() {
	
	try
	{
		Library currentViewLibrary;
		char currentViewType;
		Library workbookViewLibrary;
		char workbookViewType;
		
		currentViewLibrary = entityImportParameters.getLibrary();
		workbookViewLibrary = (Library) ((ManageWorkbookViewLibraryToolInterface) getTool()).getWorkbookViewLibrary();
		currentViewType = entityImportParameters.getViewType();
		workbookViewType = ((ManageWorkbookViewLibraryToolInterface) getTool()).getWorkbookViewType();
	
		if ((currentViewLibrary != workbookViewLibrary) || (currentViewType != workbookViewType))
		{
			entityImportParameters.setImportType('S');
			entityImportParameters.setSelectCode("A");
			entityImportParameters.setLibrary(workbookViewLibrary);
			entityImportParameters.setViewType(workbookViewType);
		}
	}
	catch (ClassCastException exception)
	{}
	catch (NullPointerException exception)
	{}
}

/*
 * This method running the action;
 */
public synchronized void run() 
{
	DialogImportSmartGuide importSmartGuide;
	
	// Must run before the guide is built, so that the guide receives the updated parameters.
	reinitEntityImportParameters();
	importSmartGuide = new DialogImportSmartGuide(objectsName, accessor, entityImportParameters);
	importSmartGuide.setResizable(false);
	importSmartGuide.showCentered();
	importSmartGuide.setHelpAvailable(false);
}
}
