/*
 * Binds six boolean external-control preferences and a root URL string preference to an
 * ExternalControlsPreferencePanel. setElemPrefs looks each preference up by key in wpp and has to
 * run before buildClient, displaySettings or saveSettings, because until then the fields are null.
 * displaySettings copies the stored values into the panel and enables it only for an administrator
 * user. saveSettings writes the panel values back, clears the domain model's external controls,
 * may check for a commands directory, and then refreshes the selected menus of the viewers in the
 * open workbook frames.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.BrowserFrameManager;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.WorkbookTool;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivb.jface.parts.Pane;
import com.ibm.ivb.jface.parts.TiledPane;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;

import java.awt.Component;
import java.awt.Cursor;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.border.EtchedBorder;

public class ExternalControlsPreferenceNode extends HelpedPreferenceNode {

	private final static String copyright =
		"Licensed Materials - Property of Example Corp" + "\n" +
		"5655-F37" + "\n" +
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
		"Schedule Contract with Example Corp.";

	/**
	 * Loaded once when the class is initialised; it supplies the title, the description and the
	 * error text, and a missing bundle makes getBundle throw MissingResourceException during that
	 * initialisation.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	/**
	 * Each preference field stays null until setElemPrefs fills it from wpp.
	 */
	private ElementaryBooleanTypePreference pExternalControlEnabled;
	private ElementaryBooleanTypePreference pExternalValidityControlEnabled;
	private ElementaryBooleanTypePreference pExternalInitialisationControlEnabled;
	private ElementaryBooleanTypePreference pExternalLoginControlEnabled;
	private ElementaryBooleanTypePreference pExternalPEIControlEnabled;
	private ElementaryBooleanTypePreference pExternalCommandsControlEnabled;

	/**
	 * Root location used by checkCommandsExistence; that method reads the same key straight from
	 * wpp rather than through this field.
	 */
	private ElementaryStringTypePreference pRootURLName;

	/**
	 * Constructor for ExternalControlsPreferenceNode.
	 */
	public ExternalControlsPreferenceNode(PacbaseDomainModel model) {
		super(model);

		// Title and description come from the keys External_controls and
		// External_validity_controls_pref in the common bundle.
		this.setTitle(rescommon.getString("External_controls"));
		this.setDescription(rescommon.getString("External_validity_controls_pref"));
	}

	public Component buildClient() {
		// The panel gets the preference objects themselves plus the site-administrator flag, so
		// setElemPrefs must already have run.
		ExternalControlsPreferencePanel dc =
			new ExternalControlsPreferencePanel(
				this.isUserSiteAdministrator(),
				this.getPExternalControlEnabled(),
			    this.getPExternalValidityControlEnabled(),
			    this.getPExternalInitialisationControlEnabled(),
			    this.getPExternalLoginControlEnabled(),
			    this.getPExternalPEIControlEnabled(),
			    this.getPExternalCommandsControlEnabled(),
			    this.getPRootURLName());

		dc.setBorder(new EtchedBorder());
		// Building the client also marks this node as a system node.
		this.setSystemNode(true);
		return dc;
	}

	/*
	 * check for the existence of the /commands directory
	 */
	private void checkCommandsExistence() {
		// extract the root name from the preferences attr value
		String rootName =
			((ElementaryStringTypePreference) this.wpp.getElementaryPreference("vapws.externalcontrols.ROOT_URL")).getStringValue();
		// Example: "file:/C:/ext" gives getFile() "/C:/ext", and dropping the first character
		// gives "C:/ext", so the checked path is "C:/ext/commands".
		String tmpRootName;
		try {
			tmpRootName = new URL(rootName).getFile().substring(1);
		} catch (MalformedURLException e) {
			tmpRootName = rootName;
		} catch (Exception e) {
			return;
		}
		String commandsDirectoryPath = tmpRootName + "/commands";
		File commandsDirectory = new File(commandsDirectoryPath);
		// The message appears when the path is absent or names a plain file; it is only shown and
		// does not change the saved preferences.
		if (!commandsDirectory.exists() || (commandsDirectory.exists() && !commandsDirectory.isDirectory()))
			this.getPDM().showErrorMessage(rescommon.getString("commands_not_found"));
	}

	/**
	 * The profile argument is not used; every value comes from the preference objects, which are
	 * read through getClient, so the client must be this node's ExternalControlsPreferencePanel.
	 */
	public void displaySettings(Profile profile) {
		((ExternalControlsPreferencePanel) this.getClient()).setIsExternalControlEnabled(
			this.getPExternalControlEnabled().getBooleanValue());
		((ExternalControlsPreferencePanel) this.getClient()).setIsExternalValidityControlEnabled(
			this.getPExternalValidityControlEnabled().getBooleanValue());
		((ExternalControlsPreferencePanel) this.getClient()).setIsExternalInitialisationControlEnabled(
			this.getPExternalInitialisationControlEnabled().getBooleanValue());
		((ExternalControlsPreferencePanel) this.getClient()).setIsExternalLoginControlEnabled(
			this.getPExternalLoginControlEnabled().getBooleanValue());
		((ExternalControlsPreferencePanel) this.getClient()).setIsExternalPEIControlEnabled(
			this.getPExternalPEIControlEnabled().getBooleanValue());
		((ExternalControlsPreferencePanel) this.getClient()).setIsExternalCommandsEnabled(
			this.getPExternalCommandsControlEnabled().getBooleanValue());

		((ExternalControlsPreferencePanel) this.getClient()).setRootURLName(this.getPRootURLName().getStringValue());

		((ExternalControlsPreferencePanel) this.getClient()).setEnabled(
			this.getPDM().getConnectionContext().getUser().isAdministrator());
	}
	
	/**
	 * Stores all seven values from the panel before any side effects, so the later steps see the
	 * new settings.
	 */
	public void saveSettings(Profile profile) {
		this.getPExternalControlEnabled().setValue(
			((ExternalControlsPreferencePanel) this.getClient()).getIsExternalControlEnabled());
		this.getPRootURLName().setValue(((ExternalControlsPreferencePanel) this.getClient()).getRootURLName());
		this.getPExternalValidityControlEnabled().setValue(
			((ExternalControlsPreferencePanel) this.getClient()).getIsExternalValidityControlEnabled());
		this.getPExternalInitialisationControlEnabled().setValue(
			((ExternalControlsPreferencePanel) this.getClient()).getIsExternalInitialisationControlEnabled());
		this.getPExternalLoginControlEnabled().setValue(
			((ExternalControlsPreferencePanel) this.getClient()).getIsExternalLoginControlEnabled());
		this.getPExternalPEIControlEnabled().setValue(
			((ExternalControlsPreferencePanel) this.getClient()).getIsExternalPEIControlEnabled());
		this.getPExternalCommandsControlEnabled().setValue(
			((ExternalControlsPreferencePanel) this.getClient()).getIsExternalCommandsControlEnabled());
		// Drops the external controls the domain model holds, after the new settings are stored.
		this.getPDM().removeAllExternalControls();
		// The commands directory is checked only when the panel has both the main switch and the
		// commands switch on.
		if (((ExternalControlsPreferencePanel) this.getClient()).getIsExternalControlEnabled()
			&& ((ExternalControlsPreferencePanel) this.getClient()).getIsExternalCommandsControlEnabled()) {
			this.checkCommandsExistence();
		}
		// Runs on every save, whether or not the check above was made.
		this.refreshViewerSelectedMenus();
	}
	
	/**
	 * Each key is cast to a fixed preference type, so a key stored under another type throws
	 * ClassCastException here.
	 */
	@Override
	public void setElemPrefs() {
		this.setPExternalControlEnabled(
			(ElementaryBooleanTypePreference) this.wpp.getElementaryPreference(
				"vapws.externalcontrols.EXTERNAL_CONTROLS_ENABLED"));
		this.setPExternalValidityControlEnabled(
			(ElementaryBooleanTypePreference) this.wpp.getElementaryPreference(
				"vapws.externalcontrols.EXTERNAL_VALIDITY_CONTROLS_ENABLED"));
		this.setPExternalInitialisationControlEnabled(
			(ElementaryBooleanTypePreference) this.wpp.getElementaryPreference(
				"vapws.externalcontrols.EXTERNAL_INITIALISATION_CONTROLS_ENABLED"));
		this.setPExternalLoginControlEnabled(
				(ElementaryBooleanTypePreference) this.wpp.getElementaryPreference(
					"vapws.externalcontrols.EXTERNAL_LOGIN_CONTROLS_ENABLED"));
		this.setPExternalPEIControlEnabled(
				(ElementaryBooleanTypePreference) this.wpp.getElementaryPreference(
					"vapws.externalcontrols.EXTERNAL_PEI_CONTROLS_ENABLED"));
		// The singular setter name is only a name; it fills pExternalCommandsControlEnabled.
		this.setPExternalCommandControlEnabled(
				(ElementaryBooleanTypePreference) this.wpp.getElementaryPreference(
					"vapws.externalcontrols.EXTERNAL_COMMANDS_CONTROLS_ENABLED"));
		this.setPRootURLName(
				(ElementaryStringTypePreference) this.wpp.getElementaryPreference(
					"vapws.externalcontrols.ROOT_URL"));
	}
	
	//	Accessor Methods
	private ElementaryBooleanTypePreference getPExternalControlEnabled() {
		// Returns null if setElemPrefs has not run yet.
		return pExternalControlEnabled;
	}
	private ElementaryBooleanTypePreference getPExternalInitialisationControlEnabled() {
		return pExternalInitialisationControlEnabled;
	}
	private ElementaryBooleanTypePreference getPExternalLoginControlEnabled() {
		return pExternalLoginControlEnabled;
	}
	private ElementaryBooleanTypePreference getPExternalPEIControlEnabled() {
		return pExternalPEIControlEnabled;
	}
	private ElementaryBooleanTypePreference getPExternalValidityControlEnabled() {
		return pExternalValidityControlEnabled;
	}
	private ElementaryBooleanTypePreference getPExternalCommandsControlEnabled() {
		return pExternalCommandsControlEnabled;
	}
	private ElementaryStringTypePreference getPRootURLName() {
		return pRootURLName;
	}

	/*
	 * update the selected menu of the opened Viewer
	 * take in account the PacDesigner case
	 */
	private void refreshViewerSelectedMenus() {
		// Walks every browser frame. For a workbook frame whose current page is a ManagedPage, it
		// visits the ToolPane leaves and calls updateSelectedMenu on their viewers, taking one of
		// three routes chosen by the page name.
		BrowserFrame frame;
		WorkbookFrame wkFrame;
		Page wkbPage;
		TiledPane rootTiledPane;
		Vector allFrames;
		Pane pane;
		Enumeration paneList;
		Enumeration subPaneList;
		Enumeration innerPaneList;
		WorkbookPage wkbPage2;
		TiledPane rootTiledPane2;
		ToolPane tp;
		ToolViewer viewer = null;
		Page pge;
		ManagedPage mPage;
		PacbaseDomainModel pdm = null;
		// Collects each distinct browser manipulator whose cursor was forced busy, so that each
		// one is released exactly once after the walk.
		Vector busyManipulators = new Vector();

		allFrames = BrowserFrameManager.getManager().getAllFrames();
		
		for (int j = 0; j < allFrames.size(); j++) {
			frame = (BrowserFrame) allFrames.elementAt(j);
			// One try per frame, so an exception in one frame does not stop the others.
			try {
				if (frame instanceof WorkbookFrame) {
					wkFrame = (WorkbookFrame) frame;
					wkbPage = wkFrame.getWorkbook().getCurrentPage();
	
					if (wkbPage instanceof ManagedPage) {
						rootTiledPane = ((ManagedPage) wkbPage).getPaneManager().getRootTiledPane();
		
						// A managed page with no root tiled pane is skipped.
						if (rootTiledPane != null) {
							paneList = rootTiledPane.getLeafPanes().elements();
							while (paneList.hasMoreElements()) {
								pane = (Pane) paneList.nextElement();
								if (pane instanceof ToolPane) {
									// Reset for each pane so the model lookup below uses only a
									// viewer reached for this pane; if none was reached, that
									// lookup throws and the enclosing catch skips the cursor step.
									viewer = null;
									try {
										
										// in PacDesigner, some other cases
										if (!wkbPage.getName().equals("StructuredLanguagePage") 
										    && !wkbPage.getName().equals("EBUSINESS_STD_STRUCTURED_LANGUAGE_PAGE")) {
											// Pages that are neither the two structured-language
											// names nor CS_ERROR_SERVER take the default route,
											// which updates only this pane's own viewer.
											if (!wkbPage.getName().equals("CS_ERROR_SERVER")) {
												// default case
												tp = (ToolPane) pane;
												// A tool that is not a ToolViewer throws
												// ClassCastException, which the pane-level catch
												// absorbs.
												viewer = (ToolViewer) tp.getTool();
								
												viewer.updateSelectedMenu();
											} else {
												// Error server in PacDesigner
												// pane corresponding to the button
												pge = ((WorkbookTool) ((ManagedPage) wkbPage).getPaneManager().getInputTool()).getSubWorkBook().getCurrentPage();
												// For CS_ERROR_SERVER, the walk moves to the current
												// page of the input tool's sub-workbook and goes on
												// only if that page has one of the two EBUSINESS
												// structured-language names.
												mPage = ((ManagedPage) pge);
											    if ((mPage.getName().equals("EBUSINESS_STRUCTURED_LANGUAGE_PAGE")) ||
											        (mPage.getName().equals("EBUSINESS_STD_STRUCTURED_LANGUAGE_PAGE"))) {
											        // The root is taken from the current page of mPage's
											        // own workbook, not from mPage itself.
											        rootTiledPane2 = ((ManagedPage) mPage.getWorkbook().getCurrentPage()).getPaneManager().getRootTiledPane();
											        
											        if (rootTiledPane2 != null) {
														subPaneList = rootTiledPane2.getLeafPanes().elements();
														while (subPaneList.hasMoreElements()) {
															pane = (Pane) subPaneList.nextElement();
															if (pane instanceof ToolPane) {
																// Each ToolPane at this level is cast to
																// WorkStation.PacbaseToolPane, and its WorkbookTool
																// leads one workbook deeper, to the leaves whose
																// viewers are updated.
																wkbPage2 = ((WorkbookTool) ((WorkStation.PacbaseToolPane) pane).getTool()).getSubWorkBook().getCurrentPage();
																if (wkbPage2 instanceof ManagedPage) {
																	// The variable is reused for the inner root;
																	// subPaneList was already taken from the outer root,
																	// so the outer loop is unaffected.
																	rootTiledPane2 = ((ManagedPage) wkbPage2).getPaneManager().getRootTiledPane();
																	if (rootTiledPane2 != null) {
																		innerPaneList = rootTiledPane2.getLeafPanes().elements();
																		while (innerPaneList.hasMoreElements()) {
																			pane = (Pane) innerPaneList.nextElement();
																			// A separate try per inner pane, so one failing
																			// viewer does not stop its siblings; viewer ends as
																			// the last one reached.
																			try {
																				if (pane instanceof ToolPane) {
																					tp = (ToolPane) pane;
																					viewer = (ToolViewer) tp.getTool();
																					viewer.updateSelectedMenu();
																				}
																			} catch (Throwable e) {
																			}
																		}
																	}
																}
															}
														}
											        }
		
											    }
	 										}
										}
										else {
											//pane corresponding to the button
											 pge = ((WorkbookTool) ((ManagedPage) wkbPage).getPaneManager().getInputTool()).getSubWorkBook().getCurrentPage();
											 // For the two structured-language page names, the
											 // viewers sit one level down, on the current page of
											 // the input tool's sub-workbook.
											 mPage = ((ManagedPage) pge);
											 rootTiledPane2 = mPage.getPaneManager().getRootTiledPane();
											 
											 if (rootTiledPane2 != null) {
												subPaneList = rootTiledPane2.getLeafPanes().elements();
												while (subPaneList.hasMoreElements()) {
													pane = (Pane) subPaneList.nextElement();
													if (pane instanceof ToolPane) {
														try {
															tp = (ToolPane) pane;
															viewer = (ToolViewer) tp.getTool();
															viewer.updateSelectedMenu();
														} catch (Throwable e) {
														}
													}
												}
											}
										}
								        //get the model to block or unblock the Browser frame Cursor
										pdm = (PacbaseDomainModel)viewer.getModel();
								        try {
								            // The manipulator is forced busy and gets a wait
								            // cursor on the active browser frame, once for each
								            // ToolPane that reaches this point.
								            PacbaseBrowserManipulator bfm =
								            (PacbaseBrowserManipulator) WorkStation.getWorkstation(pdm.
                                            getApplicationKey()).getBrowserManipulator();
								            (bfm).setForceBusyCursor(true);
								            // Vector.contains compares with equals, so a
								            // manipulator met through several panes is recorded
								            // once.
								            if (!busyManipulators.contains(bfm)) busyManipulators.addElement(bfm);
								            bfm.getLocalActivityMonitor().adjustCursor(PacbaseBrowserManipulator.getActiveBrowserFrame(),
								            new Cursor(Cursor.WAIT_CURSOR));
								        }catch(Throwable t) {}
									} catch (Throwable t) {}
								}
							}
						}
					}
				}
			} catch (Exception e) {}
		}

        // The busy cursor is released once, after all frames, for every workstation whose cursor
        // was forced busy above. If no viewer was reached, there is nothing to release.
        for (int k = 0; k < busyManipulators.size(); k++) {
            // A separate try per manipulator, so failing to release one does not leave the others
            // forced busy.
            try {
                ((PacbaseBrowserManipulator) busyManipulators.elementAt(k)).setForceBusyCursor(false);
            } catch(Throwable t) {}
        }
	}
	//	 Mutator Methods
	private void setPExternalControlEnabled(ElementaryBooleanTypePreference newPExternalControlEnabled) {
		pExternalControlEnabled = newPExternalControlEnabled;
	}
	private void setPExternalInitialisationControlEnabled(ElementaryBooleanTypePreference newPExternalInitialisationControlEnabled) {
		pExternalInitialisationControlEnabled = newPExternalInitialisationControlEnabled;
	}
	private void setPExternalLoginControlEnabled(ElementaryBooleanTypePreference newPExternalLoginControlEnabled) {
		pExternalLoginControlEnabled = newPExternalLoginControlEnabled;
	}
	private void setPExternalPEIControlEnabled(ElementaryBooleanTypePreference newPExternalPEIControlEnabled) {
		pExternalPEIControlEnabled = newPExternalPEIControlEnabled;
	}
	/**
	 * Called only from setElemPrefs with the EXTERNAL_COMMANDS_CONTROLS_ENABLED preference.
	 */
	private void setPExternalCommandControlEnabled(ElementaryBooleanTypePreference newPExternalCommandsControlEnabled) {
		pExternalCommandsControlEnabled = newPExternalCommandsControlEnabled;
	}
	private void setPExternalValidityControlEnabled(ElementaryBooleanTypePreference newPExternalValidityControlEnabled) {
		pExternalValidityControlEnabled = newPExternalValidityControlEnabled;
	}
	private void setPRootURLName(ElementaryStringTypePreference newPRootURLName) {
		// Set from the ROOT_URL key; read by buildClient, displaySettings and saveSettings.
		pRootURLName = newPRootURLName;
	}
}
