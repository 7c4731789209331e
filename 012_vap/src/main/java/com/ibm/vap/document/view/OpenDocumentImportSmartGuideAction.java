/*
 * Opens the document import wizard. The import parameters are filled from the current tool before
 * the wizard is shown. An admin list viewer supplies view type 'C' and the inter-library of its
 * workbook view. Otherwise the tool is treated as a DocumentListViewer and supplies its own view
 * type and workbook library.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityImportParameters;
import com.ibm.vap.ws.common.OpenEntityImportSmartGuideAction;

public class OpenDocumentImportSmartGuideAction extends OpenEntityImportSmartGuideAction{
	
	private String objectsName;
	private PifStationAccessor accessor;
	private EntityImportParameters entityImportParameters;

	private final static String copyright =
		 "Licensed Materials - Property of Example Vendor\n" +
		 "5655-F37\n" +
		 "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		 "US Government Users Restricted Rights - " +
		 "Use, duplication or disclosure restricted by " +
		 "GSA ADP\nSchedule Contract with Example Vendor Inc.";
		 	
	public OpenDocumentImportSmartGuideAction(PifStationAccessor accessor, String objectsName, EntityImportParameters entityImportParameters) {
		super(accessor, objectsName, entityImportParameters);
		this.accessor = accessor;
		this.objectsName = objectsName;
		this.entityImportParameters = entityImportParameters;
	    }

  public synchronized void run() {
    
			// The wizard is built before the parameters below are set, using the same parameters
			// reference.
			DocumentImportSmartGuide importSmartGuide = new DocumentImportSmartGuide(objectsName, accessor, entityImportParameters);
			// The source type is reset to an empty string on every run.
			entityImportParameters.setFromType("");			

			// The cast picks the path: if the tool is not a DocumentAdminListViewer, the
			// ClassCastException sends control to the list-viewer branch.
			try{
				DocumentAdminListViewer currentTool = (DocumentAdminListViewer) this.getTool();
				entityImportParameters.setViewType('C');
				entityImportParameters.setLibrary(currentTool.getWorkbookViewLibrary().getInterLibrary());
				
			}catch (ClassCastException e){
					
				// A tool of neither type makes this cast throw as well.
				DocumentListViewer currentTool = (DocumentListViewer) this.getTool();
				entityImportParameters.setViewType(currentTool.getViewType());
				entityImportParameters.setLibrary((Library) currentTool.getWorkbookViewLibrary());
			}

      importSmartGuide.setResizable(false);
      importSmartGuide.showCentered();
      importSmartGuide.setHelpAvailable(false);
  }   
}
