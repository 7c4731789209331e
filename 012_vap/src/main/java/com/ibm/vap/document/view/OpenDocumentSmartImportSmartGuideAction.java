/*
 * Opens the document smart-import wizard, first copying the view type and library of the current
 * tool into the shared import parameters. It is the entry point for DocumentSmartImportSmartGuide.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntitySmartImportParameters;
import com.ibm.vap.ws.common.OpenEntitySmartImportSmartGuideAction;

public class OpenDocumentSmartImportSmartGuideAction extends OpenEntitySmartImportSmartGuideAction {

	private final static String copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by " +
		"GSA ADP\nSchedule Contract with Example Vendor Inc.";
  public OpenDocumentSmartImportSmartGuideAction(PifStationAccessor accessor, String objectsName, EntitySmartImportParameters smartImportParameters){
    super(accessor, objectsName, smartImportParameters);
  }

  synchronized public void run() { 	 
    // The wizard gets the same parameters object that the branch below fills in before it is
    // shown.
    DocumentSmartImportSmartGuide importSmartGuide = new DocumentSmartImportSmartGuide(getObjectsName(), getAccessor(), getEntitySmartImportParameters());

    // Admin views use the compact view type and the inter-library of the workbook view
    if ( this.getTool() instanceof DocumentAdminListViewer ){
    	getEntitySmartImportParameters().setViewType('C');
    	getEntitySmartImportParameters().setLibrary(((DocumentAdminListViewer) this.getTool()).getWorkbookViewLibrary().getInterLibrary());
    	}
        else {
         	// Any tool that is not an admin viewer is cast to DocumentListViewer, so another tool
         	// type throws ClassCastException here.
         	getEntitySmartImportParameters().setViewType( ((DocumentListViewer) this.getTool()).getViewType());
        	getEntitySmartImportParameters().setLibrary((Library)((DocumentListViewer) this.getTool()).getWorkbookViewLibrary());
        }

    // The parameters are complete at this point, so the wizard is shown fixed in size and centred.
    importSmartGuide.setResizable(false);
    importSmartGuide.showCentered();
    importSmartGuide.setHelpAvailable(false);
  }
}
