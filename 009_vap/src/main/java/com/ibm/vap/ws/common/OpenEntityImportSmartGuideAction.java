/*
 * Opens an EntityImportSmartGuide for a fixed objects name and station accessor, reusing one
 * EntityImportParameters object across runs. Before each opening, run resets those parameters when
 * the tool's workbook library or view type differs from the values they hold. Settings therefore
 * carry over between runs only while the workbook view stays the same.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.station.PifStationAccessor;

public class OpenEntityImportSmartGuideAction extends Action {
	private static final String copyright = 
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Corp.";

	private String objectsName;

	private PifStationAccessor accessor;

	private EntityImportParameters entityImportParameters;

	public OpenEntityImportSmartGuideAction(PifStationAccessor accessor,
			String objectsName,
			EntityImportParameters entityImportParameters) {

		this.accessor = accessor;
		this.objectsName = objectsName;
		this.entityImportParameters = entityImportParameters;
	}

	private void reinitEntityImportParameters() {
		Library previousLibrary = null;
		char previousViewType;
		Library newLibrary = null;
		char newViewType;
		
		// A tool that does not implement ManageWorkbookViewLibraryToolInterface, or a null tool or
		// parameters object, ends in a catch below and leaves the parameters untouched.
		try{
			previousLibrary = entityImportParameters.getLibrary();
			newLibrary = (Library) ((ManageWorkbookViewLibraryToolInterface) getTool())
					.getWorkbookViewLibrary();
			previousViewType = entityImportParameters.getViewType();
			newViewType = ((ManageWorkbookViewLibraryToolInterface) getTool())
					.getWorkbookViewType();
			// Libraries are compared by reference, so two distinct Library objects for the same
			// library still count as a change; a view type difference alone also triggers the
			// reset.
			if (previousLibrary != newLibrary
					|| previousViewType != newViewType){
				entityImportParameters.setImportType('S');
				entityImportParameters.setSelectCode("A");
				entityImportParameters.setLibrary(newLibrary);
				entityImportParameters.setViewType(newViewType);
			}
		}
		catch(ClassCastException ce){
			//tool has no workbook view: keep the current parameters
		}
		catch(NullPointerException ne){
			//nothing to reinitialize: keep the current parameters
		}
	}

	public synchronized void run() {
		// Runs before the guide is built, so the guide receives the reset parameters.
		reinitEntityImportParameters();
		EntityImportSmartGuide entityImportSmartGuide = new EntityImportSmartGuide(objectsName,
				accessor, entityImportParameters);
		entityImportSmartGuide.setResizable(false);
		entityImportSmartGuide.showCentered();
		// Runs only after showCentered returns.
		entityImportSmartGuide.setHelpAvailable (false);	
	}	
}
