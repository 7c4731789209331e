/*
 * Opens the entity smart import guide from a workbook tool. Before each run it copies the tool's
 * workbook view library and view type into the shared EntitySmartImportParameters. It then builds
 * the guide from the accessor, the objects name and those parameters, and shows it centered over
 * the tool's viewer.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.station.PifStationAccessor;

/**
 * Opens the entity smart import smart guide.
 */
public class OpenEntitySmartImportSmartGuideAction extends Action {

	private String objectsName;

	private PifStationAccessor accessor;

	private EntitySmartImportParameters entitySmartImportParameters;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public OpenEntitySmartImportSmartGuideAction(PifStationAccessor accessor, String objectsName, EntitySmartImportParameters entitySmartImportParameters) {
		super();
		this.accessor = accessor;
		this.objectsName = objectsName;
		this.entitySmartImportParameters = entitySmartImportParameters;
	}

	protected String getObjectsName() {
		return objectsName;
	}

	protected PifStationAccessor getAccessor() {
		return accessor;
	}

	protected EntitySmartImportParameters getEntitySmartImportParameters() {
		return entitySmartImportParameters;
	}

	/**
	 * Aligns the import parameters with the library and view type of the workbook view.
	 */
	protected void reinitEntityImportParameters() {
		// If the tool does not implement ManageWorkbookViewLibraryToolInterface, or a value on the
		// way is null, the exception is caught and the parameters keep their current library and
		// view type.
		try {
			Library modelLibrary = entitySmartImportParameters.getLibrary();
			Library workbookViewLibrary = (Library) ((ManageWorkbookViewLibraryToolInterface) getTool()).getWorkbookViewLibrary();
			char modelViewType = entitySmartImportParameters.getViewType();
			char workbookViewType = ((ManageWorkbookViewLibraryToolInterface) getTool()).getWorkbookViewType();
			// The library test compares references, so a different Library instance triggers the
			// update even if it describes the same library. When either value differs, both are
			// overwritten.
			if (modelLibrary != workbookViewLibrary || modelViewType != workbookViewType) {
				entitySmartImportParameters.setLibrary(workbookViewLibrary);
				entitySmartImportParameters.setViewType( workbookViewType );
			}
		} catch (ClassCastException e) {
			
		} catch (NullPointerException e) {
			
		}
	
	}

	@Override
	public synchronized void run() {
		// Runs before the guide is built, so the parameters handed to it already carry the tool's
		// library and view type.
		reinitEntityImportParameters();

		EntitySmartImportSmartGuide entitySmartImportSmartGuide = new EntitySmartImportSmartGuide(objectsName, accessor, entitySmartImportParameters);

		// The tool is cast to ToolViewer here, so this action expects to be attached to a
		// ToolViewer.
		entitySmartImportSmartGuide.setToolViewer((ToolViewer) getTool());
		entitySmartImportSmartGuide.setResizable(false);
		entitySmartImportSmartGuide.showCentered();
		entitySmartImportSmartGuide.setHelpAvailable(false);
	}
}
