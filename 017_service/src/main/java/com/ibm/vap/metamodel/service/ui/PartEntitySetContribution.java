/*
 * Builds the import toolbar for a part list viewer: ten buttons, a plain-import and a smart-import
 * button for each of five entity kinds (data element, folder, logical view, part, structure). Each
 * button holds an OpenImportSGAction that stores the viewer, the smart flag and a localized page
 * name. When clicked, the action passes the page name to getOpenEntityImportSmartGuideAction,
 * which maps it back to a station accessor and builds a smart-import guide or an explorer import
 * action, and runs it. Icons and resource bundles are static and are loaded once by
 * staticInitialize from the constructor, so an instance must exist before buttons are built or
 * actions run.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.OpenEntitySmartImportSmartGuideAction;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class PartEntitySetContribution extends EntitySetContribution {

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Set to true only after all ten icons and all three bundles have loaded. If any load throws,
	 * it stays false and the next constructor call retries every load.
	 */
	private static boolean StaticInitialized = false;

	// IMPORT
	private static ImageIcon ImportPartIcon = null;

	private static ImageIcon ImportDataElementIcon = null;

	private static ImageIcon ImportFolderIcon = null;

	private static ImageIcon ImportLogicalViewIcon = null;

	private static ImageIcon ImportStructureIcon = null;

	// Smart IMPORT
	private static ImageIcon SmartImportPartIcon = null;

	private static ImageIcon SmartImportDataElementIcon = null;

	private static ImageIcon SmartImportFolderIcon = null;

	private static ImageIcon SmartImportLogicalViewIcon = null;

	private static ImageIcon SmartImportStructureIcon = null;

	/**
	 * Each P_ key is passed to ToolBarButtonData and also used as the button's action command.
	 * Each matching T_ key is looked up in the WSDL resources to get the tooltip text.
	 */
	private static final String P_IMPORT_PART_TEXT = "P_IMPORT_PART_TEXT"; //$NON-NLS-1$

	private static final String T_IMPORT_PART_TOOLTIP = "T_IMPORT_PART_TOOLTIP"; //$NON-NLS-1$

	private static final String P_IMPORT_DATAELEMENT_TEXT = "P_IMPORT_DATAELEMENT_TEXT"; //$NON-NLS-1$

	private static final String T_IMPORT_DATAELEMENT_TOOLTIP = "T_IMPORT_DATAELEMENT_TOOLTIP"; //$NON-NLS-1$

	private static final String P_IMPORT_FOLDER_TEXT = "P_IMPORT_FOLDER_TEXT"; //$NON-NLS-1$

	private static final String T_IMPORT_FOLDER_TOOLTIP = "T_IMPORT_FOLDER_TOOLTIP"; //$NON-NLS-1$

	private static final String P_IMPORT_LOGICALVIEW_TEXT = "P_IMPORT_LOGICALVIEW_TEXT"; //$NON-NLS-1$

	private static final String T_IMPORT_LOGICALVIEW_TOOLTIP = "T_IMPORT_LOGICALVIEW_TOOLTIP"; //$NON-NLS-1$

	private static final String P_IMPORT_STRUCTURE_TEXT = "P_IMPORT_STRUCTURE_TEXT"; //$NON-NLS-1$

	private static final String T_IMPORT_STRUCTURE_TOOLTIP = "T_IMPORT_STRUCTURE_TOOLTIP"; //$NON-NLS-1$

	private static final String P_SMARTIMPORT_PART_TEXT = "P_SMARTIMPORT_PART_TEXT"; //$NON-NLS-1$

	private static final String T_SMARTIMPORT_PART_TOOLTIP = "T_SMARTIMPORT_PART_TOOLTIP"; //$NON-NLS-1$

	private static final String P_SMARTIMPORT_DATAELEMENT_TEXT = "P_SMARTIMPORT_DATAELEMENT_TEXT"; //$NON-NLS-1$

	private static final String T_SMARTIMPORT_DATAELEMENT_TOOLTIP = "T_SMARTIMPORT_DATAELEMENT_TOOLTIP"; //$NON-NLS-1$

	private static final String P_SMARTIMPORT_FOLDER_TEXT = "P_SMARTIMPORT_FOLDER_TEXT"; //$NON-NLS-1$

	private static final String T_SMARTIMPORT_FOLDER_TOOLTIP = "T_SMARTIMPORT_FOLDER_TOOLTIP"; //$NON-NLS-1$

	private static final String P_SMARTIMPORT_LOGICALVIEW_TEXT = "P_SMARTIMPORT_LOGICALVIEW_TEXT"; //$NON-NLS-1$

	private static final String T_SMARTIMPORT_LOGICALVIEW_TOOLTIP = "T_SMARTIMPORT_LOGICALVIEW_TOOLTIP"; //$NON-NLS-1$

	private static final String P_SMARTIMPORT_STRUCTURE_TEXT = "P_SMARTIMPORT_STRUCTURE_TEXT"; //$NON-NLS-1$

	private static final String T_SMARTIMPORT_STRUCTURE_TOOLTIP = "T_SMARTIMPORT_STRUCTURE_TOOLTIP"; //$NON-NLS-1$

	private static final String DATA_ELEMENTS_WORKBENCH_PAGE = "DATA_ELEMENTS_WORKBENCH_PAGE"; //$NON-NLS-1$

	/**
	 * These three bundles stay null until staticInitialize succeeds. Button building and accessor
	 * lookup read them with no null check, so both depend on that load having worked.
	 */
	private static ResourceBundle resApp = null;

	private static ResourceBundle resDataElement = null;

	private static ResourceBundle resSegment = null;

	/**
	 * Constants
	 */
	// Application resource file
	private static final String APPLICATION_RES_FILE_NAME = "application"; //$NON-NLS-1$

	/**
	 * Unlike the folder and logical view keys, this key is resolved through
	 * Application.getApplication() and not through resApp.
	 */
	private static final String WEB_SERVICES_PARTS_PAGE = "WEB_SERVICES_PARTS_PAGE"; //$NON-NLS-1$

	private static final String LOGICAL_VIEW_WORKBENCH_PAGE = "LOGICAL_VIEW_WORKBENCH_PAGE"; //$NON-NLS-1$

	private static final String FOLDER_WORKBENCH_PAGE = "FOLDER_WORKBENCH_PAGE"; //$NON-NLS-1$

	private static final String DATA_ELEMENT_RES_FILE_NAME = "dataelement"; //$NON-NLS-1$

	/**
	 * Key in the dataelement bundle. Its value is the page name for both data element buttons.
	 */
	private static final String DATA_ELEMENTS = "Data_Elements"; //$NON-NLS-1$

	private static final String SEGMENT_RES_FILE_NAME = "segment"; //$NON-NLS-1$

	/**
	 * Key in the segment bundle. Its value is the page name for both structure buttons, which
	 * resolve to the data structure accessor.
	 */
	private static final String SEGMENTS = "Segments"; //$NON-NLS-1$

	/**
	 * PartEntitySetContribution
	 * 
	 */
	public PartEntitySetContribution() {
		super();
		// Runs on every construction, but the StaticInitialized flag makes the loading happen only
		// once per class.
		staticInitialize();
	}

	/**
	 * adds the import and smart import buttons to the specified ToolBarContribution of the ToolViewer
	 */
	protected void addToolBarImportContribution(final ToolViewer toolViewer, ToolBarContribution ImportContribution) {
		// Import

		final ToolViewer toolViewer1 = null;
		final ToolViewer toolViewer2 = null;

		ToolBarButtonData toolBarButtonData_Import = null;
		Action action_Import = null;

		// IMPORT DataElement
		toolBarButtonData_Import = new ToolBarButtonData(P_IMPORT_DATAELEMENT_TEXT, true, ImportDataElementIcon, WSDLAbstractTreeViewer
				.getWsdlResources().getString(T_IMPORT_DATAELEMENT_TOOLTIP));
		// The page name passed here must come from the same bundle and key that
		// getOpenEntityImportSmartGuideAction compares against; a mismatch makes the click fail
		// with "cannot determine accessor". The false flag selects the plain explorer import.
		action_Import = new OpenImportSGAction(toolViewer, false, resDataElement.getString(DATA_ELEMENTS));
		// The connection status is read once, when the button is built; this method does not
		// update the enabled state afterwards.
		action_Import.setEnabled(PacbaseElementController.isConnectedStatus());
		toolBarButtonData_Import.setAction(action_Import);
		toolBarButtonData_Import.setActionCommand(P_IMPORT_DATAELEMENT_TEXT);
		toolBarButtonData_Import.setShared(true);
		ImportContribution.add(toolBarButtonData_Import);

		// IMPORT Folder
		toolBarButtonData_Import = new ToolBarButtonData(P_IMPORT_FOLDER_TEXT, true, ImportFolderIcon, WSDLAbstractTreeViewer.getWsdlResources()
				.getString(T_IMPORT_FOLDER_TOOLTIP));
		action_Import = new OpenImportSGAction(toolViewer, false, resApp.getString(FOLDER_WORKBENCH_PAGE));
		action_Import.setEnabled(PacbaseElementController.isConnectedStatus());
		toolBarButtonData_Import.setAction(action_Import);
		toolBarButtonData_Import.setActionCommand(P_IMPORT_FOLDER_TEXT);
		toolBarButtonData_Import.setShared(true);
		ImportContribution.add(toolBarButtonData_Import);

		// IMPORT LogicalView
		toolBarButtonData_Import = new ToolBarButtonData(P_IMPORT_LOGICALVIEW_TEXT, true, ImportLogicalViewIcon, WSDLAbstractTreeViewer
				.getWsdlResources().getString(T_IMPORT_LOGICALVIEW_TOOLTIP));
		action_Import = new OpenImportSGAction(toolViewer, false, resApp.getString(LOGICAL_VIEW_WORKBENCH_PAGE));
		action_Import.setEnabled(PacbaseElementController.isConnectedStatus());
		toolBarButtonData_Import.setAction(action_Import);
		toolBarButtonData_Import.setActionCommand(P_IMPORT_LOGICALVIEW_TEXT);
		toolBarButtonData_Import.setShared(true);
		ImportContribution.add(toolBarButtonData_Import);

		// IMPORT Part
		toolBarButtonData_Import = new ToolBarButtonData(P_IMPORT_PART_TEXT, true, ImportPartIcon, WSDLAbstractTreeViewer.getWsdlResources()
				.getString(T_IMPORT_PART_TOOLTIP));
		// The part page name comes from the application strings, matching the fourth branch of the
		// accessor lookup.
		action_Import = new OpenImportSGAction(toolViewer, false, Application.getApplication().getString(WEB_SERVICES_PARTS_PAGE));
		action_Import.setEnabled(PacbaseElementController.isConnectedStatus());
		toolBarButtonData_Import.setAction(action_Import);
		toolBarButtonData_Import.setActionCommand(P_IMPORT_PART_TEXT);
		toolBarButtonData_Import.setShared(true);
		ImportContribution.add(toolBarButtonData_Import);

		// IMPORT Structure
		toolBarButtonData_Import = new ToolBarButtonData(P_IMPORT_STRUCTURE_TEXT, true, ImportStructureIcon, WSDLAbstractTreeViewer
				.getWsdlResources().getString(T_IMPORT_STRUCTURE_TOOLTIP));

		toolBarButtonData_Import.setShared(true);

		// Structure buttons use the segment page name. During lookup this name is matched last and
		// yields pif.getDataStructureAccessor().
		action_Import = new OpenImportSGAction(toolViewer, false, resSegment.getString(SEGMENTS));
		action_Import.setEnabled(PacbaseElementController.isConnectedStatus());
		toolBarButtonData_Import.setAction(action_Import);
		toolBarButtonData_Import.setActionCommand(P_IMPORT_STRUCTURE_TEXT);
		toolBarButtonData_Import.setShared(true);
		ImportContribution.add(toolBarButtonData_Import);

		// Smart Import

		// Smart IMPORT DataElement
		toolBarButtonData_Import = new ToolBarButtonData(P_SMARTIMPORT_DATAELEMENT_TEXT, true, SmartImportDataElementIcon, WSDLAbstractTreeViewer
				.getWsdlResources().getString(T_SMARTIMPORT_DATAELEMENT_TOOLTIP));
		// The smart-import half repeats the five plain buttons with isSmartImport set to true and
		// the same page names, so each pair resolves to the same accessor.
		action_Import = new OpenImportSGAction(toolViewer, true, resDataElement.getString(DATA_ELEMENTS));
		action_Import.setEnabled(PacbaseElementController.isConnectedStatus());
		toolBarButtonData_Import.setAction(action_Import);
		toolBarButtonData_Import.setActionCommand(P_SMARTIMPORT_DATAELEMENT_TEXT);
		toolBarButtonData_Import.setShared(true);
		ImportContribution.add(toolBarButtonData_Import);

		// Smart IMPORT Folder
		toolBarButtonData_Import = new ToolBarButtonData(P_SMARTIMPORT_FOLDER_TEXT, true, SmartImportFolderIcon, WSDLAbstractTreeViewer
				.getWsdlResources().getString(T_SMARTIMPORT_FOLDER_TOOLTIP));
		action_Import = new OpenImportSGAction(toolViewer, true, resApp.getString(FOLDER_WORKBENCH_PAGE));
		action_Import.setEnabled(PacbaseElementController.isConnectedStatus());
		toolBarButtonData_Import.setAction(action_Import);
		toolBarButtonData_Import.setActionCommand(P_SMARTIMPORT_FOLDER_TEXT);
		toolBarButtonData_Import.setShared(true);
		ImportContribution.add(toolBarButtonData_Import);

		// Smart IMPORT LogicalView
		toolBarButtonData_Import = new ToolBarButtonData(P_SMARTIMPORT_LOGICALVIEW_TEXT, true, SmartImportLogicalViewIcon, WSDLAbstractTreeViewer
				.getWsdlResources().getString(T_SMARTIMPORT_LOGICALVIEW_TOOLTIP));
		action_Import = new OpenImportSGAction(toolViewer, true, resApp.getString(LOGICAL_VIEW_WORKBENCH_PAGE));
		action_Import.setEnabled(PacbaseElementController.isConnectedStatus());
		toolBarButtonData_Import.setAction(action_Import);
		toolBarButtonData_Import.setActionCommand(P_SMARTIMPORT_LOGICALVIEW_TEXT);
		toolBarButtonData_Import.setShared(true);
		ImportContribution.add(toolBarButtonData_Import);

		// Smart IMPORT Part
		toolBarButtonData_Import = new ToolBarButtonData(P_SMARTIMPORT_PART_TEXT, true, SmartImportPartIcon, WSDLAbstractTreeViewer.getWsdlResources()
				.getString(T_SMARTIMPORT_PART_TOOLTIP));
		// Same page name as the plain part button; only the smart flag differs.
		action_Import = new OpenImportSGAction(toolViewer, true, Application.getApplication().getString(WEB_SERVICES_PARTS_PAGE));
		action_Import.setEnabled(PacbaseElementController.isConnectedStatus());
		toolBarButtonData_Import.setAction(action_Import);
		toolBarButtonData_Import.setActionCommand(P_SMARTIMPORT_PART_TEXT);
		toolBarButtonData_Import.setShared(true);
		ImportContribution.add(toolBarButtonData_Import);

		// Smart IMPORT Structure
		toolBarButtonData_Import = new ToolBarButtonData(P_SMARTIMPORT_STRUCTURE_TEXT, true, SmartImportStructureIcon, WSDLAbstractTreeViewer
				.getWsdlResources().getString(T_SMARTIMPORT_STRUCTURE_TOOLTIP));
		// Last button added; buttons are added in the order data element, folder, logical view,
		// part, structure, first plain then smart.
		action_Import = new OpenImportSGAction(toolViewer, true, resSegment.getString(SEGMENTS));
		action_Import.setEnabled(PacbaseElementController.isConnectedStatus());
		toolBarButtonData_Import.setAction(action_Import);
		toolBarButtonData_Import.setActionCommand(P_SMARTIMPORT_STRUCTURE_TEXT);
		toolBarButtonData_Import.setShared(true);
		ImportContribution.add(toolBarButtonData_Import);
	}

	/**
	 * builds the action that launches the import smartguide
	 * 
	 * @return the part import smart guide action
	 */
	private Action getOpenEntityImportSmartGuideAction(final ToolViewer toolViewer, boolean isSmartImport, String pageName) {
		// Var
		PifStationAccessor accessor = null;
		// Get the elements accessor
		PifStation pif = ((WSDLPartListViewer) toolViewer).getPif();
		// Accessor
		if (pageName.equals(resDataElement.getString(DATA_ELEMENTS))) {
			// The branches are tested in order and the first match wins. For example, a page name
			// equal to resApp's FOLDER_WORKBENCH_PAGE value skips this branch and takes the next
			// one.
			accessor = pif.getDataElementAccessor();
		} else if (pageName.equals(resApp.getString(FOLDER_WORKBENCH_PAGE))) {
			// The folder, logical view and part kinds are user entities. Their accessor is found
			// by asking the extension meta-entity accessor for the meta entity of a type code in
			// the station's inter-library.
			PifExtensionMetaEntityAccessor extensionMetaEntityAccessor = (PifExtensionMetaEntityAccessor) pif.getExtensionMetaEntityAccessor();
			accessor = extensionMetaEntityAccessor.getUserEntityAccessor(extensionMetaEntityAccessor.getMetaEntityForType("DO", pif
					.getInterLibrary()));
		} else if (pageName.equals(resApp.getString(LOGICAL_VIEW_WORKBENCH_PAGE))) {
			PifExtensionMetaEntityAccessor extensionMetaEntityAccessor = (PifExtensionMetaEntityAccessor) pif.getExtensionMetaEntityAccessor();
			// The logical view branch uses type code "VL"; folder uses "DO" and part uses "PT".
			accessor = extensionMetaEntityAccessor.getUserEntityAccessor(extensionMetaEntityAccessor.getMetaEntityForType("VL", pif
					.getInterLibrary()));
		} else if (pageName.equals(Application.getApplication().getString(WEB_SERVICES_PARTS_PAGE))) {
			PifExtensionMetaEntityAccessor extensionMetaEntityAccessor = (PifExtensionMetaEntityAccessor) pif.getExtensionMetaEntityAccessor();
			accessor = extensionMetaEntityAccessor.getUserEntityAccessor(extensionMetaEntityAccessor.getMetaEntityForType("PT", pif
					.getInterLibrary()));
		} else if (pageName.equals(resSegment.getString(SEGMENTS))) {
			// The data element and structure kinds use dedicated station accessors and not the
			// extension lookup.
			accessor = pif.getDataStructureAccessor();
		}
		// Check accessors
		if (accessor == null) {
			// Reached when the page name matches none of the five lookups, or when the matched
			// branch returned a null accessor.
			throw new WSDLInternalError("cannot determine accessor."); //$NON-NLS-1$
		}

		Action action = null;
		Object descriptor = null;
		// Smart import or plain explorer import
		if (isSmartImport) {
			// Smart import builds a guide from the accessor, the page name and the smart-import
			// parameters that getPDM(toolViewer) holds for that accessor, then binds the guide to
			// the viewer with setTool.
			action = new OpenEntitySmartImportSmartGuideAction(accessor, pageName, getPDM(toolViewer).getSmartImportParameters(accessor));
			((OpenEntitySmartImportSmartGuideAction) action).setTool(toolViewer);
		} else {
			// Plain import delegates to the inherited explorer import action for the same
			// accessor.
			action = getOpenExplorerImportAction(toolViewer, accessor);
		}
		return action;
	}

	/**
	 * Action that opens the import smart guide for one entity type
	 */
	private class OpenImportSGAction extends Action {

		/**
		 * Constructor arguments are copied into these fields so that each button keeps its own
		 * viewer, mode and page name.
		 */
		private ToolViewer toolViewer = null;
		private boolean isSmartImport = false;
		private String pageName = null;

		/**
		 * Contructor
		 * 
		 * @param toolViewer the viewer, isSmartImport whether smart import is used, pageName the entity type page name
		 */
		OpenImportSGAction(ToolViewer toolViewer, boolean isSmartImport, String pageName) {
			super();
			this.toolViewer = toolViewer;
			this.isSmartImport = isSmartImport;
			this.pageName = pageName;
		}

		/**
		 * The accessor is resolved on every click, not when the button is built, so it uses the
		 * viewer's station as it is at run time.
		 */
		public synchronized void run() {
			Action action = getOpenEntityImportSmartGuideAction(toolViewer, isSmartImport, pageName);
			// The guide or import action runs to completion here, before the entity list is
			// touched below.
			action.run();

			// Add an empty element set to the current entity list so the viewer is notified
			IElement currentElement = ((WSDLPartListViewer) toolViewer).getCurrentElement();
			// Only a ContextualWSDLEntityList is touched; any other current element, including
			// null, is left unchanged. The Vector created has zero elements, so no entities are
			// added.
			if (currentElement instanceof ContextualWSDLEntityList) {
				((ContextualWSDLEntityList) currentElement).getEntities().addElements(new Vector<>(0).elements());
			}
		}
	}

	/**
	 * constants and NLS preparation
	 */
	private static void staticInitialize() {
		// Guard that makes repeated constructor calls skip the loading once it has succeeded.
		if (!StaticInitialized) {
			try {
				// Workspace Icons
				ImportDataElementIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_import_dataelement.gif"); //$NON-NLS-1$
				ImportFolderIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_import_folder.gif"); //$NON-NLS-1$
				ImportLogicalViewIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_import_logicalview.gif"); //$NON-NLS-1$
				ImportPartIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_import_part.gif"); //$NON-NLS-1$
				ImportStructureIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_import_structure.gif"); //$NON-NLS-1$

				SmartImportDataElementIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_smartimport_dataelement.gif"); //$NON-NLS-1$
				SmartImportFolderIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_smartimport_folder.gif"); //$NON-NLS-1$
				SmartImportLogicalViewIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_smartimport_logicalview.gif"); //$NON-NLS-1$
				SmartImportPartIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_smartimport_part.gif"); //$NON-NLS-1$
				SmartImportStructureIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_smartimport_structure.gif"); //$NON-NLS-1$

				// NLS
				resApp = ResourceBundle.getBundle(APPLICATION_RES_FILE_NAME);
				// ResourceBundle.getBundle throws MissingResourceException when the bundle is not
				// found. Any field loaded before the failure keeps its value.
				resDataElement = ResourceBundle.getBundle(DATA_ELEMENT_RES_FILE_NAME);
				resSegment = ResourceBundle.getBundle(SEGMENT_RES_FILE_NAME);

				// Set last, so a failure at any earlier load leaves the flag false.
				StaticInitialized = true;
			}

			catch (Exception e) {
				// The error is only printed; the constructor still returns normally, and the null
				// fields are left for later callers to meet.
				System.err.println("Resources for 'VisualAge Pacbase Web Services' not found."); //$NON-NLS-1$
			}
		}
	}

}
