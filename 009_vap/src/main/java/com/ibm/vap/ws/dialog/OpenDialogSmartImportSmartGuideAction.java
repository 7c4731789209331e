package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntitySmartImportParameters;
import com.ibm.vap.ws.common.OpenEntitySmartImportSmartGuideAction;

/**
 * This action subclass allows to use the dialog smart import smart guide;
 */
public class OpenDialogSmartImportSmartGuideAction extends OpenEntitySmartImportSmartGuideAction {
	
/*
 * This method initializes an new instance of OpenDialogSmartImportSmartGuideAction object;
 */
public OpenDialogSmartImportSmartGuideAction(PifStationAccessor accessor, String objectsName, EntitySmartImportParameters entitySmartImportParameters) {
	
	super(accessor, objectsName, entitySmartImportParameters);
	
}

/*
 * This method running the action;
 */
public synchronized void run() {
	
	DialogSmartImportSmartGuide importSmartGuide;
	
	// Refreshes the shared import parameters before the guide reads them.
	reinitEntityImportParameters();
	importSmartGuide = new DialogSmartImportSmartGuide(getObjectsName(), getAccessor(), getEntitySmartImportParameters());
	// A tool that is not a ToolViewer is not caught here; the cast throws and the guide is never
	// shown.
	importSmartGuide.setToolViewer((ToolViewer)getTool());
	importSmartGuide.setResizable(false);
	importSmartGuide.showCentered();
	importSmartGuide.setHelpAvailable(false);
	
}
}
